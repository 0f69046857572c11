/*
 * Boots the app the way a user start would and saves a picture of the first screen. A
 * ResourceServer runs for the whole method, and the manifest's launch intent chooses the activity
 * to build. The main looper is then pumped until every visible ImageView has a drawable, or until
 * the wait gives up, and the decor view is drawn into target/start-screen.png. Native graphics
 * mode and the fixed screen qualifier make that drawing real pixels at a phone size.
 */
package flc.ast;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stark.common.api.ResourceServer;

/**
 * The start command (README): starts the resource server stand-in on 127.0.0.1, launches the
 * activity that the manifest names as MAIN/LAUNCHER, lets the first screen load and writes a PNG
 * of it. Not part of the test run (its name matches no test pattern): run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        ResourceServer server = ResourceServer.start();
        try {
            Context app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Class<? extends Activity> launcher =
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
            View root = activity.getWindow().getDecorView();
            try {
                // Wait.until fails with an AssertionError after about ten seconds of wall-clock
                // time. Catching it keeps a slow load from failing the run.
                Wait.until("the first screen's images", () -> imagesLoaded(root));
            } catch (AssertionError notAll) {
                // draw what has loaded
            }
            // Relies on setup() having laid out the decor view. A zero width or height makes
            // createBitmap throw.
            Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(shot));
            // The path is relative to the working directory, so a missing target folder makes
            // FileOutputStream throw.
            File png = new File("target/start-screen.png").getAbsoluteFile();
            try (OutputStream out = new FileOutputStream(png)) {
                shot.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Start screen: " + png);
        } finally {
            // Stopping in finally frees the server even when launching, waiting or writing throws.
            server.stop();
        }
    }

    /** Whether every shown ImageView has something to draw. */
    private static boolean imagesLoaded(View view) {
        // Hidden subtrees are not drawn, so a GONE or INVISIBLE view never holds the wait back.
        if (view.getVisibility() != View.VISIBLE) return true;
        // Any drawable counts, so a placeholder set before loading also satisfies the check.
        if (view instanceof ImageView) return ((ImageView) view).getDrawable() != null;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (!imagesLoaded(group.getChildAt(i))) return false;
            }
        }
        return true;
    }
}
