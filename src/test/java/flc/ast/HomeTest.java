/*
 * Tests for the home page, whose four tag sections plus the hot and ranking entries are filled
 * from a ResourceServer started before each test and stopped after it. launch builds HomeActivity,
 * switches to the home tab and returns the page's data binding, so the test reaches views through
 * their binding fields. click performs a click and checks which activity the resulting intent
 * targets. The first test waits for the images, then checks titles, extras and that each target
 * screen starts without finishing. The second takes the network away and checks the page shows its
 * empty view and loads nothing.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.bgtfhello.yjqbzhd.R;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.LookWallpaperActivity;
import flc.ast.activity.WallpaperActivity;
import flc.ast.databinding.FragmentHomeBinding;
import flc.ast.fragment.HomeFragment;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import stark.common.api.ResourceServer;

/** The home page's four sections come from the resource server and open their screens. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * A fresh server for every test; the image paths checked below are paths it serves.
     */
    private ResourceServer server;
    /**
     * Set by launch and read by click, so launch must run first in each test.
     */
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        server = ResourceServer.start();
    }

    @After
    public void tearDown() {
        // @After runs even when the test fails, so the server is always stopped.
        server.stop();
    }

    private FragmentHomeBinding launch() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // getBinding returns the binding already attached to the fragment's root view, so the test
        // sees the very views the page fills.
        return DataBindingUtil.getBinding(Wait.page(home, R.id.tabHome, HomeFragment.class).requireView());
    }

    private Intent click(View view, Class<?> expected) {
        view.performClick();
        // getNextStartedActivity takes the intent off the queue, so each click is checked against
        // its own intent only.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void sectionsFillFromServerAndOpenTheirScreens() {
        FragmentHomeBinding b = launch();
        // Waiting until these six views all have a drawable is the test's signal that the sections
        // have finished loading.
        ImageView[] last = {b.imageView18, b.imageView28, b.imageView35, b.imageView45, b.imageView11, b.imageView31};
        Wait.until("the sections' images", () -> {
            for (ImageView v : last) if (v.getDrawable() == null) return false;
            return true;
        });
        // With data loaded, the content layout shows and the empty view is hidden.
        assertEquals(View.VISIBLE, b.linearLayout.getVisibility());
        assertEquals(View.GONE, b.emptyView.getVisibility());
        // the first four child tags of RJ6m4wE2kQN in the server's data
        assertEquals("风景", b.title11.getText().toString());
        assertEquals("动漫", b.title21.getText().toString());
        assertEquals("萌宠", b.title31.getText().toString());
        assertEquals("简约", b.title41.getText().toString());

        // The second section's more button opens the list screen with that section's hashid and
        // title and without the Ranking flag.
        Intent more = click(b.ivMore21, WallpaperActivity.class);
        assertEquals("Mz7pT4vBn8X", more.getStringExtra("hashid"));
        assertEquals("动漫", more.getStringExtra("title"));
        assertFalse(more.getBooleanExtra("Ranking", false));
        // Building the screen from that intent shows its extras are enough for it to start without
        // finishing at once.
        assertFalse(Robolectric.buildActivity(WallpaperActivity.class, more).setup().get().isFinishing());

        // Hot and ranking both open the same list screen; only ranking sets the Ranking flag.
        Intent hot = click(b.ivHot, WallpaperActivity.class);
        assertEquals("Ws5hL8mQx3Z", hot.getStringExtra("hashid"));
        assertFalse(hot.getBooleanExtra("Ranking", false));
        Intent ranking = click(b.ivRanking, WallpaperActivity.class);
        assertEquals("Bc6nY2rGj7K", ranking.getStringExtra("hashid"));
        assertEquals("星空", ranking.getStringExtra("title"));
        assertTrue(ranking.getBooleanExtra("Ranking", false));

        // an image opens the viewer on its own section's list, at its place
        Intent look = click(b.imageView23, LookWallpaperActivity.class);
        // imageView23 opens the viewer at index 2 of an 8-image list, and that entry is 2.png
        // under the same hashid the second section's more button sent.
        ArrayList<String> list = look.getStringArrayListExtra("list");
        assertEquals(8, list.size());
        assertEquals(2, look.getIntExtra("index", -1));
        assertTrue(list.get(2).endsWith("/image/Mz7pT4vBn8X/2.png"));
        // imageView45 opens at index 4 of a 5-image list, so it points at that section's last
        // image.
        look = click(b.imageView45, LookWallpaperActivity.class);
        assertEquals(5, look.getStringArrayListExtra("list").size());
        assertEquals(4, look.getIntExtra("index", -1));
        assertTrue(look.getStringArrayListExtra("list").get(4).endsWith("/image/Pd9gU1eNt4V/4.png"));
        assertFalse(Robolectric.buildActivity(LookWallpaperActivity.class, look).setup().get().isFinishing());
    }

    @Test
    public void withoutNetworkShowsEmptyViewAndRequestsNothing() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // An active network that reports DISCONNECTED is the offline case the page must handle.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        FragmentHomeBinding b = launch();
        assertEquals(View.VISIBLE, b.emptyView.getVisibility());
        assertEquals(View.GONE, b.linearLayout.getVisibility());
        // the server is up: any request would have filled the titles by now
        Thread.sleep(500);
        // Idling the main looper runs anything posted while the test slept, so a response would
        // have reached the views before these checks.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("", b.title11.getText().toString());
        assertNull(b.imageView11.getDrawable());
        // no tag is known, so ivMore opens nothing
        b.ivMore11.performClick();
        // null means the click started no activity.
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
