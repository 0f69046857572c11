/*
 * Checks the personal-recommendation switch end to end: HomeActivity's ivSetting must start
 * SetActivity, whose ivPersonalized view shows the flag held by MoreUiUtil as its background and
 * flips both on each click. A second SetActivity built from the same intent must read back the
 * value the first one wrote, so the flag outlives the screen.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.bgtfhello.yjqbzhd.R;
import com.valtaza.more.MoreUiUtil;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.SetActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The personal-recommendation switch. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void toggleIsStoredAndShownAgainOnReopen() {
        // Fixes the starting value so the first background checked is aakai whatever earlier tests
        // left behind.
        MoreUiUtil.setPersonalRecommendOpened(true);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.ivSetting).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(SetActivity.class.getName(), intent.getComponent().getClassName());

        View toggle = Robolectric.buildActivity(SetActivity.class, intent).setup().get().findViewById(R.id.ivPersonalized);
        assertEquals(R.drawable.aakai, background(toggle));
        toggle.performClick();
        assertFalse(MoreUiUtil.isPersonalRecommendOpened());
        assertEquals(R.drawable.aaguan, background(toggle));

        // A fresh activity from the same intent must take its background from the flag written by
        // the click above, not from the layout.
        View again = Robolectric.buildActivity(SetActivity.class, intent).setup().get().findViewById(R.id.ivPersonalized);
        assertEquals(R.drawable.aaguan, background(again));
        again.performClick();
        assertEquals(R.drawable.aakai, background(again));
        assertEquals(true, MoreUiUtil.isPersonalRecommendOpened());
    }

    /**
     * Identifies a drawable by the resource id Robolectric's shadow records it was created from,
     * so the background has to come from a resource.
     */
    private static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }
}
