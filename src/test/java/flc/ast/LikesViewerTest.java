/*
 * Tests for the likes grid and the wallpaper viewer. The liked URLs are stored as a list of
 * LikeBean through SPUtil under the LIKES type; store seeds that list and stored reads it back, so
 * the tests check what is saved, not only what is shown. The first test goes from likes to the
 * viewer and back, the second covers edit mode with select-all and delete, and the third covers
 * download and the preview overlays. The static helpers frames, tap, toast and album are also used
 * by HistoryTest and PhotoEditTest.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bgtfhello.yjqbzhd.R;
import com.google.gson.reflect.TypeToken;
import com.youth.banner.Banner;

import app.data.bean.LikeBean;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.LikeWallpaperActivity;
import flc.ast.activity.LookWallpaperActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lib.base.util.SPUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import stark.common.api.ResourceServer;

/** The wallpaper viewer and the likes grid. */
@RunWith(RobolectricTestRunner.class)
public class LikesViewerTest {
    /**
     * Generic types are erased at runtime, so Gson needs this token to read and write the list as
     * List<LikeBean>; store and stored both use it.
     */
    private static final Type LIKES = new TypeToken<List<LikeBean>>() {
    }.getType();
    private final Context app = RuntimeEnvironment.getApplication();
    private ResourceServer server;
    /**
     * Four image URLs, 0.png to 3.png, built from this test's server base URL.
     */
    private final List<String> urls = new ArrayList<>();

    @Before
    public void start() throws Exception {
        server = ResourceServer.start();
        for (int i = 0; i < 4; i++) urls.add(server.getBaseUrl() + "/image/Fq3kS9dLq2W/" + i + ".png");
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void likesOpenViewerThatSwipesAndUnlikesKeptOnLeaving() {
        // Seeds three likes: urls 0, 1 and 2.
        store(urls.subList(0, 3));
        ActivityController<LikeWallpaperActivity> likes = openLikes();
        RecyclerView rv = likes.get().findViewById(R.id.rvMovieList);
        assertEquals(3, rv.getAdapter().getItemCount());
        // With likes stored, the no-data image stays hidden.
        assertEquals(View.GONE, vis(likes.get(), R.id.ivNoData));

        // Tapping position 1 opens the viewer on the second URL.
        tap(rv, 1);
        Intent intent = shadowOf(likes.get()).getNextStartedActivity();
        likes.pause().stop(); // covered by the viewer
        ActivityController<LookWallpaperActivity> viewer =
                Robolectric.buildActivity(LookWallpaperActivity.class, intent).setup();
        LookWallpaperActivity look = viewer.get();
        assertEquals(2, ((Banner) look.findViewById(R.id.banner)).getCurrentItem()); // index 1 + loop page
        // A liked picture shows R.drawable.aaxihuans on ivLike; after unliking it shows
        // R.drawable.aaxihuan.
        assertEquals(R.drawable.aaxihuans, icon(look, R.id.ivLike));
        // Banner page 3 is list index 2 because of the leading loop page, and the activity keeps
        // that in its index field.
        swipe(look, 3);
        assertEquals(2, look.index);
        // Unlikes url 2.
        click(look, R.id.ivLike);
        assertEquals(R.drawable.aaxihuan, icon(look, R.id.ivLike));

        viewer.pause(); // back: the likes come up again before the viewer is destroyed
        likes.restart().resume();
        viewer.stop().destroy();
        // The grid shows 2 after resuming, so the viewer's pause had already stored the unlike
        // before its stop and destroy.
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals(urls.subList(0, 2), stored());

        // The same intent again, so the viewer opens on index 1, url 1, which is still liked.
        viewer = Robolectric.buildActivity(LookWallpaperActivity.class, intent).setup();
        click(viewer.get(), R.id.ivLike); // index 1: liked -> unliked
        assertEquals(R.drawable.aaxihuan, icon(viewer.get(), R.id.ivLike));
        // Pause alone is enough to write the change: only url 0 remains.
        viewer.pause();
        assertEquals(urls.subList(0, 1), stored());
    }

    @Test
    public void editModeSelectsAllTogglesLabelAndDeletesHighestFirst() {
        // Seeds all four URLs.
        store(urls);
        LikeWallpaperActivity likes = openLikes().get();
        RecyclerView rv = likes.findViewById(R.id.rvMovieList);
        TextView select = likes.findViewById(R.id.tvSelect);
        // The select label starts on its select-all text.
        assertEquals("全选", select.getText().toString());
        // Edit mode brings up the delete button.
        click(likes, R.id.tvEdit);
        assertEquals(View.VISIBLE, vis(likes, R.id.ivDelete));
        tap(rv, 1);
        tap(rv, 3);
        // Taps are recorded as positions in the static arrayIndex, in the order they were made.
        assertEquals(Arrays.asList(1, 3), LikeWallpaperActivity.arrayIndex);
        assertEquals("全选", select.getText().toString());
        // Select-all marks all four positions and switches the label; a second press clears the
        // marks and restores the label.
        click(likes, R.id.tvSelect);
        assertEquals(4, LikeWallpaperActivity.arrayIndex.size());
        assertEquals("取消全选", select.getText().toString());
        click(likes, R.id.tvSelect);
        assertEquals(0, LikeWallpaperActivity.arrayIndex.size());
        assertEquals("全选", select.getText().toString());
        for (int i : new int[] {0, 2, 1, 1}) tap(rv, i); // 1 on and off again
        assertNull(shadowOf(likes).getNextStartedActivity()); // edit-mode taps open nothing

        // Taps 0, 2, 1, 1 left positions 0 and 2 marked.
        click(likes, R.id.ivDelete);
        assertEquals("移除成功", toast());
        // urls 1 and 3 remain. Had position 0 gone first, position 2 would have pointed at old url
        // 3, leaving urls 1 and 2 instead.
        assertEquals(Arrays.asList(urls.get(1), urls.get(3)), stored());
        assertEquals(2, rv.getAdapter().getItemCount());
        // Edit, select-all and delete clear every like and bring up the no-data image.
        click(likes, R.id.tvEdit);
        click(likes, R.id.tvSelect);
        click(likes, R.id.ivDelete);
        assertEquals(0, stored().size());
        assertEquals(View.VISIBLE, vis(likes, R.id.ivNoData));

        store(urls.subList(0, 2)); // back while an item is marked, then Likes again
        ActivityController<LikeWallpaperActivity> left = openLikes();
        click(left.get(), R.id.tvEdit);
        // Marks position 0 before leaving.
        tap(left.get().findViewById(R.id.rvMovieList), 0);
        left.get().onBackPressed();
        left.pause().stop().destroy();
        // A new likes screen must not show the mark left behind; arrayIndex is static and outlives
        // the activity.
        rv = openLikes().get().findViewById(R.id.rvMovieList);
        frames();
        assertEquals(View.GONE, rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivSelect).getVisibility());
    }

    @Test
    public void downloadSavesOrToastsFailureAndPreviewShowsOverlays() {
        // Without this permission the download would not be able to save.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Two entries: a served image and a URL the test expects the download to fail on.
        Intent intent = new Intent(app, LookWallpaperActivity.class).putExtra("index", 0).putExtra("list",
                new ArrayList<>(Arrays.asList(urls.get(0), server.getBaseUrl() + "/image/none/9.png")));
        LookWallpaperActivity look = Robolectric.buildActivity(LookWallpaperActivity.class, intent).setup().get();
        // Wait.until is needed because the save finishes after the click returns and only then
        // shows its toast.
        click(look, R.id.ivDownload);
        Wait.until("saved", () -> "保存图片成功".equals(toast()));
        // One image is now in MediaStore.
        assertEquals(1, album(app).size());
        // Page 2 is list index 1, the failing URL; the album still holds one image.
        swipe(look, 2);
        click(look, R.id.ivDownload);
        Wait.until("failed", () -> "保存图片失败".equals(toast()));
        assertEquals(1, album(app).size());
        // Back to page 1, the served image, before previewing.
        swipe(look, 1);

        // ivLook opens the rlEdit overlay; Cancel hides it.
        click(look, R.id.ivLook);
        assertEquals(View.VISIBLE, vis(look, R.id.rlEdit));
        click(look, R.id.tvCancel);
        assertEquals(View.GONE, vis(look, R.id.rlEdit));
        click(look, R.id.ivLook);
        // Choosing home hides the overlay and shows the preview with the aazpm icon.
        click(look, R.id.tvHome);
        assertEquals(View.GONE, vis(look, R.id.rlEdit));
        assertEquals(R.drawable.aazpm, icon(look, R.id.ivPreview));
        Wait.until("the previewed image", () -> ((ImageView) look.findViewById(R.id.imageView)).getDrawable() != null);
        click(look, R.id.ivLook);
        // Choosing lock switches the preview icon to aashijian.
        click(look, R.id.tvLock);
        assertEquals(R.drawable.aashijian, icon(look, R.id.ivPreview));
        click(look, R.id.ivPreview); // back to the viewer
        assertEquals(View.GONE, vis(look, R.id.imageView));
    }

    /**
     * Goes through the home screen's ivMyLike so the likes screen starts from the intent the app
     * builds.
     */
    private ActivityController<LikeWallpaperActivity> openLikes() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        click(home, R.id.ivMyLike);
        return Robolectric.buildActivity(LikeWallpaperActivity.class, shadowOf(home).getNextStartedActivity()).setup();
    }

    /**
     * Overwrites the whole stored list with one LikeBean per URL, in order.
     */
    private void store(List<String> list) {
        List<LikeBean> likes = new ArrayList<>();
        for (String url : list) likes.add(new LikeBean(url));
        SPUtil.putObject(app, likes, LIKES);
    }

    private List<String> stored() {
        List<String> out = new ArrayList<>();
        for (LikeBean like : SPUtil.<List<LikeBean>>getObject(app, LIKES)) out.add(like.getUrl());
        return out;
    }

    private static void swipe(LookWallpaperActivity look, int page) {
        ((Banner) look.findViewById(R.id.banner)).setCurrentItem(page, false);
        frames();
    }

    /** Lets pending layout passes run. */
    static void frames() {
        // Moves the main looper's clock on 100 ms and runs the tasks that fall due, such as layout
        // passes and posted callbacks.
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    static void tap(RecyclerView rv, int position) {
        frames();
        // The row must be laid out first, or findViewHolderForAdapterPosition returns null.
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    static int vis(Activity a, int id) {
        return a.findViewById(id).getVisibility();
    }

    static int icon(Activity a, int id) {
        // Robolectric records which resource a drawable was loaded from, so icons compare by
        // resource id.
        return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Names of the images in the album (MediaStore). */
    static List<String> album(Context context) {
        List<String> names = new ArrayList<>();
        // Only DISPLAY_NAME is requested, so it is column 0 of each row.
        try (Cursor c = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[] {MediaStore.Images.Media.DISPLAY_NAME}, null, null, null)) {
            while (c.moveToNext()) names.add(c.getString(0));
        }
        return names;
    }

    /** The latest toast's text, also for utilcodex's ToastUtils, which shows its own view. */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // null when no toast has been shown.
        if (toast == null) return null;
        String text = ShadowToast.getTextOfLatestToast();
        // Falls back to the toast's own view when the shadow holds no plain text.
        return text != null ? text : text(toast.getView());
    }

    /**
     * Depth-first search that returns the first TextView's text, or null if the tree has none.
     */
    private static String text(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String t = text(((ViewGroup) view).getChildAt(i));
            if (t != null) return t;
        }
        return null;
    }
}
