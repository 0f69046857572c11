/*
 * Drives HomeActivity from the manifest's launch intent. Each tab click must leave exactly one
 * fragment visible, and going back to a tab must show the same instance again. Each of the three
 * entry views must start its activity, which is then built from the captured intent to check it
 * does not finish during setup. A ResourceServer is started before and stopped after each test, so
 * screens that load over the network have something to reach. The shown helper is the check used
 * at every tab step.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bgtfhello.yjqbzhd.R;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.LikeWallpaperActivity;
import flc.ast.activity.SelectImageActivity;
import flc.ast.activity.SetActivity;
import flc.ast.fragment.HistoryFragment;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.TypeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stark.common.api.ResourceServer;
import stark.common.basic.base.BaseNoModelFragment;

/** The launcher switches its three pages and its three entries open their screens. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private ResourceServer server;

    @Before
    public void setUp() throws Exception {
        server = ResourceServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void launcherSwitchesPagesAndOpensEntries() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Asserting the launcher first means the rest of the test also covers the real launch
        // path, not only a hand-built intent.
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();

        // The expected numbers 1, 2 and 3 are what getPageType must report for the home, type and
        // history pages.
        Fragment first = shown(home, HomeFragment.class, 1);
        home.findViewById(R.id.tabType).performClick();
        Fragment type = shown(home, TypeFragment.class, 2);
        home.findViewById(R.id.tabHistory).performClick();
        shown(home, HistoryFragment.class, 3);
        // a page is made once and kept
        home.findViewById(R.id.tabType).performClick();
        // assertSame, not only the class check, is what catches a page that is rebuilt on each
        // tap.
        assertSame(type, shown(home, TypeFragment.class, 2));
        home.findViewById(R.id.tabHome).performClick();
        assertSame(first, shown(home, HomeFragment.class, 1));

        int[] entries = {R.id.ivMake, R.id.ivMyLike, R.id.ivSetting};
        Class<?>[] screens = {SelectImageActivity.class, LikeWallpaperActivity.class, SetActivity.class};
        for (int i = 0; i < entries.length; i++) {
            home.findViewById(entries[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only what
            // its own click started. A click that starts nothing gives null, and the next line
            // then throws.
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            // The screen is built from the captured intent so it gets the same extras. isFinishing
            // still being false shows it did not close itself during setup.
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), intent).setup().get();
            assertFalse(screen.isFinishing());
        }
    }

    /** The one fragment not hidden: of the class, shown, and reporting the page number. */
    private static Fragment shown(FragmentActivity activity, Class<?> cls, int page) {
        // Walks every fragment the manager holds and fails if more than one is not hidden.
        Fragment shown = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (!f.isHidden()) {
                assertEquals("one page at a time", null, shown);
                shown = f;
            }
        }
        assertNotNull(shown);
        assertTrue(cls.isInstance(shown));
        // isVisible is stricter than not hidden: the fragment must also be added and have a view
        // attached to a window.
        assertTrue(shown.isVisible());
        // The cast throws ClassCastException for a page not derived from BaseNoModelFragment.
        assertEquals(page, ((BaseNoModelFragment<?>) shown).getPageType());
        return shown;
    }
}
