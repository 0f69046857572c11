/*
 * Test helpers that pump Robolectric's main looper while work from other threads finishes. page
 * taps a tab, lets 100 ms of looper time pass and returns the visible fragment of the wanted
 * class. until runs the queued main-thread tasks, checks the condition, and sleeps 20 ms between
 * checks until it holds or ten real seconds pass.
 */
package flc.ast;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import androidx.fragment.app.Fragment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import flc.ast.activity.HomeActivity;

/** Runs the main looper until a condition holds: network and Rx work finish on other threads. */
public final class Wait {
    private Wait() {
    }

    /** Taps a launcher tab and returns the page it shows. */
    public static <T extends Fragment> T page(HomeActivity home, int tab, Class<T> type) {
        home.findViewById(tab).performClick();
        // idleFor also moves the looper clock forward, so tasks posted with a delay under 100 ms
        // run as well. A plain idle() runs only tasks that are already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.isVisible()) return type.cast(f);
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    public static void until(String what, BooleanSupplier condition) {
        long end = SystemClock.uptimeMillis() + 10_000;
        // The deadline uses wall-clock time because idle() does not advance the looper clock,
        // while network threads run in real time.
        long realEnd = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > realEnd) fail("timed out waiting for " + what);
            try {
                // The sleep gives background threads real time to post their results before the
                // next idle().
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
