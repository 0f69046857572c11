/*
 * Switches pages inside flContainer from the three tabs. TABS[i] stands for page i+1. showPage
 * hides every page except the chosen one in a single transaction, creating a page's fragment under
 * the tag "page" + p only the first time, and colours the chosen tab's text with the accent
 * colour. Three image buttons open other activities instead.
 */
package flc.ast.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bgtfhello.yjqbzhd.R;

import flc.ast.fragment.HistoryFragment;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.TypeFragment;

/**
 * The launcher: shows page 1 (home), 2 (categories) or 3 (history) in flContainer as its tab is
 * tapped, each page made once and then kept, and opens making a picture, the likes and the
 * settings.
 */
public class HomeActivity extends AppCompatActivity implements View.OnClickListener {
    private static final int[] TABS = {R.id.tabHome, R.id.tabType, R.id.tabHistory};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        for (int id : TABS) findViewById(id).setOnClickListener(this);
        findViewById(R.id.ivMake).setOnClickListener(v -> startPage(SelectImageActivity.class));
        findViewById(R.id.ivMyLike).setOnClickListener(v -> startPage(LikeWallpaperActivity.class));
        findViewById(R.id.ivSetting).setOnClickListener(v -> startPage(SetActivity.class));
        // Skipped on recreation, because the fragment manager restores the pages with their tags
        // and hidden state. Adding page 1 again would place a second copy on top.
        if (savedInstanceState == null) showPage(1);
    }

    private void startPage(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < TABS.length; i++) {
            // For example, tabHistory sits at index 2 and shows page 3.
            if (v.getId() == TABS[i]) showPage(i + 1);
        }
    }

    private void showPage(int page) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        for (int p = 1; p <= TABS.length; p++) {
            Fragment f = fm.findFragmentByTag("page" + p);
            if (p != page) {
                if (f != null) ft.hide(f);
            } else if (f != null) {
                ft.show(f);
            } else {
                // Page 1 gets HomeFragment, page 2 TypeFragment, and any other page
                // HistoryFragment. The tag lets later calls find the page instead of creating it
                // again.
                ft.add(R.id.flContainer, p == 1 ? new HomeFragment() : p == 2 ? new TypeFragment() : new HistoryFragment(), "page" + p);
            }
            ((TextView) findViewById(TABS[p - 1])).setTextColor(p == page ? getColor(R.color.app_accent) : 0xFF666666);
        }
        // commitNow applies the transaction immediately, so the next showPage call finds the page
        // just added.
        ft.commitNow();
    }
}
