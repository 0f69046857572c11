/*
 * Lists image files from the app's internal fileImage folder in a two-column grid, newest first,
 * and switches to an empty view when the folder has none. Tapping an image opens LookImageActivity
 * with every listed path and the tapped position. Tapping an item's edit icon opens a bottom sheet
 * to save that file to the album, rename it or delete it. Rename and delete call initData again to
 * reload from disk, and the static isRefresh flag lets other code ask for one reload on the next
 * onResume.
 */
package flc.ast.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

import com.bgtfhello.yjqbzhd.R;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.LookImageActivity;
import flc.ast.adapter.ImageFileAdapter;
import flc.ast.databinding.FragmentHistoryBinding;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import lib.base.view.event.EventHelper;
import lib.base.util.AlbumUtil;

import stark.common.basic.base.BaseNoModelFragment;

public class HistoryFragment extends BaseNoModelFragment<FragmentHistoryBinding> {
    /**
     * Holds the files currently shown, and the rename check compares new names against this data.
     */
    public ImageFileAdapter mImageFileAdapter = new ImageFileAdapter();
    /**
     * Static, so it is shared by every instance and can be set without a reference to the
     * fragment; onResume consumes it.
     */
    public static boolean isRefresh;
    public Dialog mDialogMore;
    public Dialog mDialogRename;
    /**
     * Read by the confirm listener when it builds the new name.
     */
    public EditText etFolderName;

    /**
     * Builds a centered rename dialog, prefills the base name and reloads the list after a rename.
     */
    private void showRenameDialog(File file) {
        mDialogRename = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_rename, null);
        etFolderName = inflate.findViewById(R.id.etFolderName);
        inflate.findViewById(R.id.tvFolderCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogRename.dismiss();
            }
        });
        inflate.findViewById(R.id.tvFolderConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = etFolderName.getText().toString();
                if (!TextUtils.isEmpty(fileName)) {
                    // The original extension is kept: for the path /x/pic.png and the input "cat"
                    // the new name is "cat.png".
                    String newName = fileName + file.getPath().substring(file.getPath().lastIndexOf("."));
                    //判断文件名是否存在
                    boolean isExist = false;
                    // Clashes are detected only among the files in the adapter, by exact,
                    // case-sensitive name match.
                    for (File listed : mImageFileAdapter.getData()) {
                        if (newName.equals(listed.getName())) {
                            isExist = true;
                            break;
                        }
                    }
                    if (isExist) {
                        ToastUtils.showLong("请文件已存在，请换一个名字");
                        return;
                    }
                    // The dialog closes and the list reloads whether the rename succeeded or not,
                    // and the toast reports which.
                    ToastUtils.showLong(FileUtils.rename(file, newName) ? "重命名成功" : "重命名失败");
                    mDialogRename.dismiss();
                    initData();
                } else {
                    ToastUtils.showLong("请先输入文件名称");
                }
            }
        });
        String name = file.getName();
        // The prefill is the text before the first dot, so "my.photo.png" shows "my", while the
        // saved name keeps only the last extension, ".png".
        etFolderName.setText(name.split("\\.")[0]);
        mDialogRename.setContentView(inflate);
        Window dialogWindow = mDialogRename.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // For example, a screen 1080 px wide gives a dialog 810 px wide.
        lp.width = (int) (dm.widthPixels * 0.75);
        dialogWindow.setAttributes(lp);
        mDialogRename.show();
    }

    /**
     * Bottom sheet of actions on one file, and each action closes the sheet.
     */
    private void showMoreDialog(File file) {
        mDialogMore = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_more, null);
        inflate.findViewById(R.id.tvSave).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlbumUtil.saveToAlbum(mContext, file.getPath());
                ToastUtils.showLong("文件已保存到相册");
                mDialogMore.dismiss();
            }
        });
        inflate.findViewById(R.id.tvMoreRename).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRenameDialog(file);
                // The rename dialog is created and shown before this sheet is dismissed.
                mDialogMore.dismiss();
            }
        });
        inflate.findViewById(R.id.tvMoreDelete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileUtils.delete(file.getPath());
                ToastUtils.showLong("删除成功");
                mDialogMore.dismiss();
                // Reloading makes the grid and the empty view match the folder after the file is
                // removed.
                initData();
            }
        });
        inflate.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogMore.dismiss();
            }
        });
        mDialogMore.setContentView(inflate);
        Window dialogWindow = mDialogMore.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Full display width; with BOTTOM gravity, lp.y lifts the sheet 30 px off the bottom edge.
        lp.width = getActivity().getWindowManager().getDefaultDisplay().getWidth();
        lp.y = 30;
        dialogWindow.setAttributes(lp);
        mDialogMore.show();
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_history;
    }

    @Override
    public void initView() {
        EventHelper.getInstance().show(mActivity, mDataBinding.event1);
        mDataBinding.rvHistory.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.rvHistory.setAdapter(mImageFileAdapter);
        mImageFileAdapter.setOnItemClickListener(this);
        // Taps on ivEdit are reported as child clicks, which lets the callback tell them apart
        // from taps on the item itself.
        mImageFileAdapter.addChildClickViewIds(R.id.ivEdit);
        mImageFileAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        String folderPath = PathUtils.getInternalAppFilesPath() + "/fileImage";
        // Each call reads the folder again, so the list always reflects disk state rather than
        // cached data.
        List<File> files = FileUtils.listFilesInDir(folderPath);
        // Descending by last-modified time, so the newest file comes first; ties compare as 0.
        Collections.sort(files, new Comparator<File>() {
            @Override
            public int compare(File o1, File o2) {
                if (o1.lastModified() > o2.lastModified()) {
                    return -1;
                } else if (o1.lastModified() == o2.lastModified()) {
                    return 0;
                } else {
                    return 1;
                }
            }
        });
        mImageFileAdapter.setList(files);

        // Exactly one of the empty view and the grid is visible at a time.
        if (files.isEmpty()) {
            mDataBinding.emptyView.setVisibility(View.VISIBLE);
            mDataBinding.rvHistory.setVisibility(View.GONE);
        } else {
            mDataBinding.emptyView.setVisibility(View.GONE);
            mDataBinding.rvHistory.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Both item clicks and ivEdit child clicks are handled here, and the clicked view's id
        // picks between the action sheet and the viewer.
        if (adapter == mImageFileAdapter) {
            File file = mImageFileAdapter.getItem(position);
            if (view.getId() == R.id.ivEdit) {
                showMoreDialog(file);
            } else {
                // The viewer receives every path in adapter order along with the tapped position
                // as "index", so the two must refer to the same ordering.
                List<File> files = mImageFileAdapter.getValidData();
                List<String> list = new ArrayList<>();
                for (File item : files) {
                    list.add(item.getPath());
                }
                Intent intent = new Intent(mContext, LookImageActivity.class);
                intent.putExtra("index", position);
                // The cast is needed for putExtra's Serializable overload; the ArrayList built
                // above is serializable.
                intent.putExtra("list", (Serializable) list);
                startActivity(intent);
            }
        }
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isRefresh) {
            // The flag is cleared before reloading, so one request causes one reload.
            isRefresh = false;
            initData();
        }
    }
}
