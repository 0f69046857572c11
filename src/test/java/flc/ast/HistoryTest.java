/*
 * Robolectric tests for the history page of saved pictures, the viewer it opens and the action
 * sheet on each item. Each test writes small PNG files into the app's internal fileImage folder
 * with chosen modification times, so those times alone fix the order the page must show. The
 * @Before empties the folder so files never carry over between tests. The first test sets
 * HistoryFragment.isRefresh and cycles the activity through pause and resume so the page picks up
 * files written after it first loaded. The sheet and rename helpers reuse the tap, toast and album
 * helpers of LikesViewerTest.
 */
package flc.ast;

import static flc.ast.LikesViewerTest.album;
import static flc.ast.LikesViewerTest.frames;
import static flc.ast.LikesViewerTest.tap;
import static flc.ast.LikesViewerTest.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.bgtfhello.yjqbzhd.R;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.youth.banner.Banner;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.LookImageActivity;
import flc.ast.fragment.HistoryFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The history of saved pictures and the local viewer. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    /**
     * The folder the history page lists; PhotoEditTest saves its edits under the same path.
     */
    private final File dir = new File(PathUtils.getInternalAppFilesPath() + "/fileImage");

    @Before
    public void emptyFolder() {
        FileUtils.deleteAllInDir(dir); // utilcodex may still hold an earlier test's app
    }

    @Test
    public void historyListsNewestFirstAndOpensTheLocalViewerThere() throws Exception {
        // setup() drives the activity through create, start and resume; the controller is kept so
        // the test can pause and resume it later.
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        HistoryFragment history = Wait.page(home.get(), R.id.tabHistory, HistoryFragment.class);
        // The folder was just emptied, so the page starts on its empty view.
        assertEquals(View.VISIBLE, empty(history));

        // Modification times are in milliseconds: b (3,000,000) is newest, then c (2,000,000),
        // then a (1,000,000). The expected order b, c, a therefore differs from both name order
        // and creation order.
        File a = png("a.png", 1_000_000L), b = png("b.png", 3_000_000L), c = png("c.png", 2_000_000L);
        HistoryFragment.isRefresh = true; // what the editor sets after saving
        // The files were written after the page's first load, so it only shows them once the
        // activity resumes with isRefresh set.
        home.pause().resume();
        assertEquals(Arrays.asList(b, c, a), history.mImageFileAdapter.getData());
        assertEquals(View.GONE, empty(history));

        // Position 1 is c in the sorted list.
        tap(history.getView().findViewById(R.id.rvHistory), 1);
        Intent intent = shadowOf(home.get()).getNextStartedActivity();
        // The viewer gets every path in page order, not just the tapped file.
        assertEquals(Arrays.asList(b.getPath(), c.getPath(), a.getPath()), intent.getStringArrayListExtra("list"));
        Banner banner = Robolectric.buildActivity(LookImageActivity.class, intent).setup().get().findViewById(R.id.banner);
        assertEquals(2, banner.getCurrentItem()); // index 1 after the loop's leading page
        // Page 3 without animation is list index 2 (a); this checks the banner can move on from
        // the page it opened on.
        banner.setCurrentItem(3, false);
        frames();
        assertEquals(3, banner.getCurrentItem());
    }

    @Test
    public void sheetSavesRenamesDeletesAndCancels() throws Exception {
        // a is older, so b sits at position 0 and a at position 1.
        File a = png("a.png", 1_000_000L), b = png("b.png", 2_000_000L);
        HistoryFragment history = Wait.page(Robolectric.buildActivity(HomeActivity.class).setup().get(),
                R.id.tabHistory, HistoryFragment.class);
        // Position 0 is b; Save copies it into MediaStore, where album() reads back its display
        // name.
        sheet(history, 0, R.id.tvSave);
        assertEquals("文件已保存到相册", toast());
        assertEquals(Arrays.asList("b.png"), album(RuntimeEnvironment.getApplication()));

        sheet(history, 0, R.id.tvMoreRename);
        Dialog rename = ShadowDialog.getLatestDialog();
        // The rename box opens filled with the current name without its extension.
        assertEquals("b", ((EditText) rename.findViewById(R.id.etFolderName)).getText().toString());
        // Three tries in order: an empty name and a name that clashes with a.png each get a
        // warning toast and leave the dialog up; a free name renames b.png to sea.png and closes
        // it.
        assertEquals("请先输入文件名称", rename(rename, ""));
        assertEquals("请文件已存在，请换一个名字", rename(rename, "a"));
        assertEquals("重命名成功", rename(rename, "sea"));
        assertFalse(rename.isShowing());
        // The new name keeps the old file's extension.
        File sea = new File(dir, "sea.png");
        assertFalse(b.exists());
        // The renamed file keeps first place, ahead of a.
        assertEquals(Arrays.asList(sea, a), history.mImageFileAdapter.getData());

        // Cancel only closes the sheet; a.png is still on disk.
        assertFalse(sheet(history, 1, R.id.tvCancel).isShowing());
        assertTrue(a.exists());
        // Position 1 is a; Delete removes the file itself, not just the row.
        sheet(history, 1, R.id.tvMoreDelete);
        assertEquals("删除成功", toast());
        assertFalse(a.exists());
        assertEquals(Arrays.asList(sea), history.mImageFileAdapter.getData());
        // Deleting the last file brings the empty view back.
        sheet(history, 0, R.id.tvMoreDelete);
        assertEquals(View.VISIBLE, empty(history));
    }

    private static int empty(HistoryFragment history) {
        return history.getView().findViewById(R.id.emptyView).getVisibility();
    }

    /** Taps the item's edit icon, then the sheet's entry; returns the sheet. */
    private static Dialog sheet(HistoryFragment history, int position, int entry) {
        // findViewHolderForAdapterPosition returns null for a row that has not been laid out yet,
        // so pending layout runs first.
        frames();
        RecyclerView rv = history.getView().findViewById(R.id.rvHistory);
        rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.ivEdit).performClick();
        // The newest dialog is the sheet just opened by the edit icon.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(entry).performClick();
        return dialog;
    }

    /**
     * Types a name, confirms and returns the toast it raised; the dialog is left as it is, so the
     * caller can try again.
     */
    private static String rename(Dialog dialog, String name) {
        ((EditText) dialog.findViewById(R.id.etFolderName)).setText(name);
        dialog.findViewById(R.id.tvFolderConfirm).performClick();
        return toast();
    }

    private File png(String name, long modified) throws Exception {
        // The folder may be absent in a fresh app directory.
        dir.mkdirs();
        File file = new File(dir, name);
        try (OutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Set after the stream has closed, because writing the file would move its modification
        // time again.
        file.setLastModified(modified);
        return file;
    }
}
