/*
 * Tests for picking a photo and for the image editor, run with Robolectric's native graphics so
 * bitmaps hold real pixels and edits can be checked by colour. The editor takes and returns its
 * picture through the static EditImageActivity.mBitmap: openEditor puts a plain 200x100 picture
 * there, and each test checks that Sure replaces it with the edited bitmap while Close leaves the
 * very same object. The first test installs the Media provider in place of MediaStore and saves
 * into the same fileImage folder the history page lists. The helpers click and settle frames, drag
 * a finger across a view, and compare colours with a tolerance.
 */
package flc.ast;

import static flc.ast.LikesViewerTest.frames;
import static flc.ast.LikesViewerTest.tap;
import static flc.ast.LikesViewerTest.toast;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.bgtfhello.yjqbzhd.R;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

import flc.ast.activity.EditImageActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.SelectImageActivity;
import flc.ast.fragment.HistoryFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** Picking a photo and editing it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoEditTest {
    /**
     * The fill colour of openEditor's picture; it stands for unchanged pixels in the checks.
     */
    private static final int PATTERN = Color.rgb(60, 140, 200);
    /**
     * The folder the editor saves into and the history page lists.
     */
    private final File history = new File(PathUtils.getInternalAppFilesPath() + "/fileImage");
    private EditImageActivity editor;

    @Before
    public void emptyHistory() {
        FileUtils.deleteAllInDir(history);
    }

    @Test
    public void pickAPhotoEditItAndSaveIntoTheHistory() throws Exception {
        // Registers Media under the MediaStore authority, so the picker's image queries read the
        // table below.
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        File older = photo("older.png", 40, 30, Color.RED), newer = photo("newer.png", 30, 40, Color.BLUE);
        // newer gets the later date_added (2000 against 1000) and is inserted first, so the
        // newest-first order comes from the dates alone.
        addToMediaStore(newer, 2000);
        addToMediaStore(older, 1000);

        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        HistoryFragment historyPage = Wait.page(home.get(), R.id.tabHistory, HistoryFragment.class);
        home.get().findViewById(R.id.ivMake).performClick();
        SelectImageActivity select = Robolectric.buildActivity(SelectImageActivity.class,
                shadowOf(home.get()).getNextStartedActivity()).setup().get();
        Wait.until("the photos", () -> select.mImageAdapter.getData().size() == 2);
        assertEquals(newer.getPath(), select.mImageAdapter.getItem(0).getPath()); // newest first

        select.findViewById(R.id.ivSure).performClick(); // nothing picked
        frames();
        // Sure with nothing picked starts no activity.
        assertNull(shadowOf(select).getNextStartedActivity());

        RecyclerView grid = select.findViewById(R.id.rvSelect);
        tap(grid, 0);
        tap(grid, 1); // one checked at a time
        frames();
        // Only the second tap's row shows its check mark.
        assertEquals(View.GONE, check(grid, 0));
        assertEquals(View.VISIBLE, check(grid, 1));
        select.findViewById(R.id.ivSure).performClick();
        // The editor intent only comes after the picked photo has loaded, so the test waits for
        // it.
        Wait.until("the editor", () -> shadowOf(select).peekNextStartedActivity() != null);
        android.content.Intent edit = shadowOf(select).getNextStartedActivity();
        assertEquals(EditImageActivity.class.getName(), edit.getComponent().getClassName());
        // Position 1 is the older photo, 40x30 and red, handed over through the static mBitmap
        // rather than the intent.
        assertEquals(40, EditImageActivity.mBitmap.getWidth()); // the older photo
        assertEquals(Color.RED, EditImageActivity.mBitmap.getPixel(3, 3));

        editor = Robolectric.buildActivity(EditImageActivity.class, edit).setup().get();
        history.delete();
        assertTrue(history.createNewFile()); // a file where the folder goes: the write fails
        // The first save must fail while a plain file blocks the folder's path.
        click(R.id.ivSave);
        Wait.until("the failed save", () -> "保存失败".equals(toast()));
        assertFalse(editor.isFinishing()); // the edits stay open
        // Removing the blocking file lets the second save create the folder.
        assertTrue(history.delete());
        click(R.id.ivSave);
        // The editor finishes only after a successful save.
        Wait.until("the save", editor::isFinishing);
        assertEquals("已经保存到制作记录", toast());
        File[] saved = history.listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".png"));
        // The saved PNG has the picked photo's size and colour.
        Bitmap png = BitmapFactory.decodeFile(saved[0].getPath());
        assertEquals(40, png.getWidth());
        assertEquals(Color.RED, png.getPixel(3, 3));
        home.pause().resume(); // back on the history page
        // The new file comes first in the history list.
        assertEquals(saved[0], historyPage.mImageFileAdapter.getData().get(0));
    }

    @Test
    public void filtersAreDistinctAndSureKeepsCloseDrops() {
        Bitmap start = openEditor(R.id.tvFilter);
        RecyclerView filters = editor.findViewById(R.id.rvFilter);
        // 12 entries; position 0 shows the original.
        assertEquals(12, filters.getAdapter().getItemCount());
        Set<Integer> looks = new HashSet<>();
        looks.add(start.getPixel(5, 5));
        for (int i = 1; i < 12; i++) {
            // The bitmap in use before the tap; a filter is applied once mEditBitmap is a
            // different object.
            Bitmap before = editor.mEditBitmap;
            filters.scrollToPosition(i);
            tap(filters, i);
            Wait.until("filter " + i, () -> editor.mEditBitmap != before);
            assertSame(editor.mEditBitmap, shown(R.id.ivEditView));
            looks.add(editor.mEditBitmap.getPixel(5, 5));
        }
        // All 12 pixel values differ, so no two filters, nor the original, look the same.
        assertEquals(12, looks.size());
        filters.scrollToPosition(0);
        tap(filters, 0);
        assertSame(start, shown(R.id.ivEditView)); // the original
        click(R.id.ivSure); // keeps the original that is shown, not filter 11
        assertSame(start, EditImageActivity.mBitmap);
        assertEquals(View.VISIBLE, editor.findViewById(R.id.editView).getVisibility());

        click(R.id.tvFilter);
        tap(filters, 3);
        Wait.until("the negative", () -> editor.mEditBitmap != start);
        // Close after a filter leaves mBitmap as the same object.
        click(R.id.ivClose);
        assertSame(start, EditImageActivity.mBitmap);
        click(R.id.tvFilter);
        tap(filters, 3); // negative
        Wait.until("the negative", () -> editor.mEditBitmap != start);
        click(R.id.ivSure);
        // Negative gives each channel 255 minus its value: 255-60=195, 255-140=115, 255-200=55.
        assertEquals(Color.rgb(195, 115, 55), EditImageActivity.mBitmap.getPixel(5, 5));
        // The kept bitmap is also what the main image view shows.
        assertSame(EditImageActivity.mBitmap, shown(R.id.imageView));
    }

    @Test
    public void paintDrawsInTheChosenColourEraserAndCloseRemoveStrokes() {
        Bitmap start = openEditor(R.id.tvGraffiti);
        View paint = editor.findViewById(R.id.customPaintView);
        tap(editor.findViewById(R.id.rvBrushColor), 2); // #4C98F2
        // A horizontal stroke from x=10 to x=100 at y=20.
        drag(paint, 10, 20, 100, 20);
        // The stroke is dropped, so mBitmap stays as it was.
        click(R.id.ivClose); // drops the stroke
        assertSame(start, EditImageActivity.mBitmap);

        click(R.id.tvGraffiti);
        drag(paint, 10, 20, 100, 20);
        // The eraser clears the stroke from x=40 to x=60.
        click(R.id.tvEraser);
        drag(paint, 40, 20, 60, 20);
        click(R.id.ivSure);
        Bitmap kept = EditImageActivity.mBitmap;
        // x=90 lies on the stroke outside the erased span; x=50 was erased; (90,60) was never
        // touched.
        near(Color.parseColor("#4C98F2"), kept.getPixel(90, 20));
        near(PATTERN, kept.getPixel(50, 20)); // erased
        near(PATTERN, kept.getPixel(90, 60));
    }

    @Test
    public void barsChangeBrightnessSaturationAndContrast() {
        Bitmap start = openEditor(R.id.tvAdjust);
        SeekBar brightness = editor.findViewById(R.id.sbBrightness);
        SeekBar saturation = editor.findViewById(R.id.sbSaturation);
        SeekBar contrast = editor.findViewById(R.id.sbContrast);
        // At 50 each channel is halved: 60, 140, 200 becomes 30, 70, 100.
        brightness.setProgress(50);
        near(Color.rgb(30, 70, 100), editor.mEditBitmap.getPixel(5, 5));
        // Back to 100 so the saturation check starts from the unchanged colour.
        brightness.setProgress(100);
        click(R.id.ivRight); // the saturation icon
        assertEquals(View.GONE, brightness.getVisibility());
        assertEquals(View.VISIBLE, saturation.getVisibility());
        // Saturation 0 turns the pixel grey, with all three channels equal.
        saturation.setProgress(0);
        int grey = editor.mEditBitmap.getPixel(5, 5);
        assertTrue(Color.red(grey) == Color.green(grey) && Color.green(grey) == Color.blue(grey));
        saturation.setProgress(100);
        click(R.id.ivCenter); // the contrast icon
        assertEquals(View.VISIBLE, contrast.getVisibility());
        // Full contrast pushes the channels apart: red clamps to 0 and blue to 255.
        contrast.setProgress(100);
        near(Color.rgb(0, 152, 255), editor.mEditBitmap.getPixel(5, 5));
        assertSame(editor.mEditBitmap, shown(R.id.ivEditView));
        // Close drops all three adjustments.
        click(R.id.ivClose);
        assertSame(start, EditImageActivity.mBitmap);

        click(R.id.tvAdjust); // the bars keep their values
        // setProgress with the bar's current value does not notify its listener, so it is moved to
        // 99 and back to apply 100 again.
        contrast.setProgress(99);
        contrast.setProgress(100);
        click(R.id.ivSure);
        // A point away from (5,5) shows the whole picture was adjusted.
        near(Color.rgb(0, 152, 255), EditImageActivity.mBitmap.getPixel(50, 50));
    }

    @Test
    public void stickerAppearsWhenKeptAndGoesWhenDropped() {
        Bitmap start = openEditor(R.id.tvStickers);
        RecyclerView stickers = editor.findViewById(R.id.rvSticker);
        // 18 stickers to choose from.
        assertEquals(18, stickers.getAdapter().getItemCount());
        tap(stickers, 0);
        click(R.id.ivClose);
        assertSame(start, EditImageActivity.mBitmap);

        click(R.id.tvStickers);
        click(R.id.ivSure); // no sticker: the picture as it was
        Bitmap plain = EditImageActivity.mBitmap;
        // The centre pixel still has the fill colour.
        near(PATTERN, plain.getPixel(plain.getWidth() / 2, plain.getHeight() / 2));
        click(R.id.tvStickers);
        tap(stickers, 0);
        click(R.id.ivSure);
        // Summed colours differ, so the sticker changed some pixels wherever it was placed.
        assertNotEquals(sum(plain), sum(EditImageActivity.mBitmap));
    }

    // --- helpers ---

    /** An editor on a plain 200x100 picture, with mode `mode` open; returns the picture. */
    private Bitmap openEditor(int mode) {
        Bitmap start = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        start.eraseColor(PATTERN);
        EditImageActivity.mBitmap = start;
        // Built without an intent; the editor reads its picture from mBitmap.
        editor = Robolectric.buildActivity(EditImageActivity.class).setup().get();
        click(mode);
        return start;
    }

    private void click(int id) {
        // Each click is followed by frames() so the views have updated before the next check.
        editor.findViewById(id).performClick();
        frames();
    }

    private Bitmap shown(int id) {
        // The cast assumes the view shows a BitmapDrawable; it returns that drawable's bitmap.
        return ((BitmapDrawable) ((ImageView) editor.findViewById(id)).getDrawable()).getBitmap();
    }

    private static void drag(View view, float x0, float y0, float x1, float y1) {
        // One down, ten moves and one up, with event times t to t+11. Step i is i tenths along the
        // line, so 10 to 100 moves in steps of 9.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        for (int i = 1; i <= 10; i++) {
            float x = x0 + (x1 - x0) * i / 10, y = y0 + (y1 - y0) * i / 10;
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 11, MotionEvent.ACTION_UP, x1, y1, 0));
        frames();
    }

    /**
     * Compares red, green and blue only, within 8 per channel. On a miss, assertArrayEquals fails
     * and reports both triples.
     */
    private static void near(int expected, int actual) {
        int[] e = {Color.red(expected), Color.green(expected), Color.blue(expected)};
        int[] a = {Color.red(actual), Color.green(actual), Color.blue(actual)};
        for (int i = 0; i < 3; i++) {
            if (Math.abs(e[i] - a[i]) > 8) assertArrayEquals(e, a);
        }
    }

    /**
     * The mask drops alpha. A long is needed: 200x100 pixels at up to 16,777,215 each sum to about
     * 3.4e11, beyond an int.
     */
    private static long sum(Bitmap bitmap) {
        long sum = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) sum += bitmap.getPixel(x, y) & 0xFFFFFF;
        }
        return sum;
    }

    private static int check(RecyclerView grid, int position) {
        return grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.ivSelect).getVisibility();
    }

    /**
     * Writes a one-colour PNG into the app's cache folder.
     */
    private static File photo(String name, int w, int h, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * The path and date_added rows are all the picker's query is shown to need here.
     */
    private static void addToMediaStore(File file, long added) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, file.getPath());
        values.put(MediaStore.MediaColumns.DATE_ADDED, added);
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    /** The device's media store: one table of images in a SQLite database. */
    public static class Media extends ContentProvider {
        /**
         * SQLiteDatabase.create(null) makes an in-memory database that exists only while this
         * provider does.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            // The column names match the MediaStore constants used when inserting: _data and
            // date_added.
            db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, _data TEXT, date_added INTEGER)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The caller's sort order is passed through, so the newest-first order comes from the
            // query.
            return db.query("images", projection, selection, args, null, null, order);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Returns the given URI with the new row id appended.
            return ContentUris.withAppendedId(uri, db.insert("images", null, values));
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
