/*
 * Shows the liked wallpapers stored through SPUtil as a three-column grid and lets the user select
 * and delete them. onResume reloads mLikeList on every return and updateListView either feeds it
 * to the adapter or shows the empty image. onClickCallback enters and leaves edit mode, fills or
 * empties the static arrayIndex of selected positions and deletes those positions. A tap on a grid
 * item either toggles its selection in edit mode or opens LookWallpaperActivity on the tapped
 * image. The list is written back through SPUtil after a deletion and again in onDestroy.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.reflect.TypeToken;

import com.bgtfhello.yjqbzhd.R;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.data.bean.LikeBean;

import flc.ast.adapter.LikeWallpaperAdapter;
import flc.ast.databinding.ActivityLikeWallpaperBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lib.base.util.SPUtil;

import lib.base.view.event.EventHelper;

/**
 * Opens the liked-wallpaper grid. It adds an edit mode for selecting and removing entries from
 * mLikeList.
 */
public class LikeWallpaperActivity extends BaseAc<ActivityLikeWallpaperBinding> {

    /**
     * Adapter positions selected in edit mode. Being static it outlives this instance, so
     * setOtherView and onDestroy both clear it.
     */
    public static ArrayList<Integer> arrayIndex = new ArrayList<>();
    public LikeWallpaperAdapter mLikeWallpaperAdapter = new LikeWallpaperAdapter();
    /**
     * Assigned in onResume from SPUtil. Deletion, updateListView and onDestroy all use it after
     * that load.
     */
    public ArrayList<LikeBean> mLikeList;
    /**
     * Kept equal to mLikeWallpaperAdapter.isEdit: tvEdit sets both to true and setOtherView sets
     * both to false.
     */
    public boolean isEdit = false;

    @Override
    public int onCreate() {
        return R.layout.activity_like_wallpaper;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        EventHelper.getInstance().show(this, this.mDataBinding.event1);
        this.mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        this.mDataBinding.tvEdit.setOnClickListener(this);
        this.mDataBinding.ivDelete.setOnClickListener(this);
        this.mDataBinding.tvCancel.setOnClickListener(this);
        this.mDataBinding.tvSelect.setOnClickListener(this);
        this.mDataBinding.rvMovieList.setLayoutManager(new GridLayoutManager(this.mContext, 3));
        this.mDataBinding.rvMovieList.setAdapter(this.mLikeWallpaperAdapter);
        this.mLikeWallpaperAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        int i = 0;
        // Every id except ivDelete is handled in this first branch. A delete tap with nothing
        // selected falls through and does nothing.
        if (id != R.id.ivDelete) {
            if (id == R.id.tvCancel) {
                setOtherView();
            } else if (id == R.id.tvEdit) {
                this.isEdit = true;
                this.mLikeWallpaperAdapter.isEdit = true;
                this.mLikeWallpaperAdapter.notifyDataSetChanged();
                this.mDataBinding.editView.setVisibility(View.VISIBLE);
                this.mDataBinding.homeView.setVisibility(View.GONE);
                this.mDataBinding.ivDelete.setVisibility(View.VISIBLE);
            } else if (id == R.id.tvSelect) {
                // Select-all toggles. With every item selected it empties the selection. Otherwise
                // it refills it with all positions, e.g. 5 items give [0,1,2,3,4]. The clear comes
                // first so positions tapped earlier are not added twice.
                if (arrayIndex.size() == this.mLikeWallpaperAdapter.getItemCount()) {
                    arrayIndex.clear();
                } else {
                    arrayIndex.clear();
                    while (i < this.mLikeWallpaperAdapter.getItemCount()) {
                        arrayIndex.add(i);
                        i++;
                    }
                }
                this.mLikeWallpaperAdapter.notifyDataSetChanged();
                setView();
            }
        } else if (arrayIndex.size() != 0) {
            // Remove from the highest index down so earlier removals don't shift later ones
            Collections.sort(arrayIndex, Collections.reverseOrder());
            // intValue is an int, so remove(int) deletes by position, not by value. For example,
            // the selection [1,3] is sorted to [3,1], then index 3 is removed and then index 1.
            for (int intValue : arrayIndex) {
                this.mLikeList.remove(intValue);
            }
            // Removal ends edit mode and clears the selection. updateListView then shows the empty view
            // when nothing is left.
            setOtherView();
            updateListView();
            // Stored now too, so a viewer opened from here reads the list without the removed ones.
            SPUtil.putObject(this.mContext, this.mLikeList, new TypeToken<List<LikeBean>>() {
            }.getType());
            ToastUtils.showShort("移除成功");
        }
    }

    private void updateListView() {
        // With no entries, tvEdit is hidden along with the grid, so edit mode cannot be entered on
        // an empty list.
        if (this.mLikeList.isEmpty()) {
            this.mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            this.mDataBinding.tvEdit.setVisibility(View.GONE);
            this.mDataBinding.rvMovieList.setVisibility(View.GONE);
            return;
        }
        this.mDataBinding.ivNoData.setVisibility(View.GONE);
        this.mDataBinding.tvEdit.setVisibility(View.VISIBLE);
        this.mDataBinding.rvMovieList.setVisibility(View.VISIBLE);
        this.mLikeWallpaperAdapter.setList(this.mLikeList);
    }

    private void setView() {
        // The label shows the deselect-all text only when the selection size equals the item
        // count, matching the toggle in onClickCallback.
        if (arrayIndex.size() == this.mLikeWallpaperAdapter.getItemCount()) {
            this.mDataBinding.tvSelect.setText("取消全选");
        } else {
            this.mDataBinding.tvSelect.setText("全选");
        }
    }

    /**
     * Leaves edit mode. It empties the selection, resets the select label and brings back the
     * normal toolbar, so the next edit starts with nothing selected.
     */
    private void setOtherView() {
        this.isEdit = false;
        arrayIndex.clear();
        this.mLikeWallpaperAdapter.isEdit = false;
        this.mLikeWallpaperAdapter.notifyDataSetChanged();
        this.mDataBinding.tvSelect.setText("全选");
        this.mDataBinding.editView.setVisibility(View.GONE);
        this.mDataBinding.homeView.setVisibility(View.VISIBLE);
        this.mDataBinding.ivDelete.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The selection is static, so clearing it here keeps the next instance from starting with
        // stale positions.
        arrayIndex.clear();
        this.mLikeWallpaperAdapter.isEdit = false;
        // The list is handed over here, after any removals, together with its List<LikeBean> type.
        SPUtil.putObject(this.mContext, this.mLikeList, new TypeToken<List<LikeBean>>() {
        }.getType());
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
        super.onItemClickCallback(baseQuickAdapter, view, position);
        if (this.isEdit) {
            // Integer.valueOf makes this remove(Object), which drops the position by value.
            // remove(int) would instead delete whatever sits at that index of the selection.
            if (arrayIndex.contains(position)) {
                arrayIndex.remove(Integer.valueOf(position));
            } else {
                arrayIndex.add(position);
            }
            baseQuickAdapter.notifyDataSetChanged();
            setView();
            return;
        }
        // Outside edit mode, the viewer gets every item's getUrl() string plus the tapped position,
        // under the "list" and "index" keys that LookWallpaperActivity reads.
        ArrayList<String> urlList = new ArrayList<>();
        // index refers to a position in this url list, built in adapter order.
        for (LikeBean likeBean : this.mLikeWallpaperAdapter.getValidData()) {
            urlList.add(likeBean.getUrl());
        }
        Intent intent = new Intent(this, LookWallpaperActivity.class);
        intent.putExtra("index", position);
        intent.putExtra("list", urlList);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on each resume, so likes toggled in LookWallpaperActivity (which saves in
        // onPause) appear when the user comes back here.
        this.mLikeList = SPUtil.getObject(this.mContext, new TypeToken<List<LikeBean>>() {
        }.getType());
        updateListView();
    }
}
