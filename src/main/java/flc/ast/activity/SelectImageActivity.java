/*
 * Lists the device photos from MediaLoader in a three-column grid with single selection. On
 * confirm, it decodes the chosen file off the main thread and hands the bitmap to
 * EditImageActivity. selectIndex holds the one checked position, or -1 while none is checked. The
 * loading dialog shown in initData is hidden once the photo list arrives.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ImageUtils;

import com.bgtfhello.yjqbzhd.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.config.MediaConfig;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.valtaza.picselect.util.MediaLoader;

import io.reactivex.rxjava3.core.ObservableEmitter;

import flc.ast.adapter.ImageAdapter;
import flc.ast.databinding.ActivitySelectImageBinding;

import java.util.List;

import lib.base.util.RxUtil;

import lib.base.view.event.EventHelper;

public class SelectImageActivity extends BaseAc<ActivitySelectImageBinding> {

    public ImageAdapter mImageAdapter = new ImageAdapter();
    /**
     * -1 means nothing is selected, and ivSure ignores taps until an item has been tapped.
     */
    public int selectIndex = -1;

    @Override
    public int onCreate() {
        return R.layout.activity_select_image;
    }

    @Override
    public void initData() {
        showDialog(getString(R.string.loading));
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> e) {
                // The media query runs in doBackground. accept then gets the list, hides the
                // dialog and replaces the adapter's data.
                e.onNext(MediaLoader.loadMedia(mContext, MediaConfig.MediaType.PHOTO));
            }

            @Override
            public void accept(List<SelectMediaEntity> selectMediaEntities) {
                hideDialog();
                mImageAdapter.setNewInstance(selectMediaEntities);
            }
        });
    }

    @Override
    public void initView() {
        EventHelper.getInstance().show(this, this.mDataBinding.event1);
        this.mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());
        this.mDataBinding.ivSure.setOnClickListener(this);
        this.mDataBinding.rvSelect.setLayoutManager(new GridLayoutManager(this.mContext, 3));
        this.mDataBinding.rvSelect.setAdapter(this.mImageAdapter);
        this.mImageAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivSure) {
            if (this.selectIndex == -1) {
                return;
            }
            // The path is read on the main thread and captured as final for the background decode.
            final String path = this.mImageAdapter.getItem(this.selectIndex).getPath();
            RxUtil.create(new RxUtil.Callback<Bitmap>() {
                @Override
                public void doBackground(ObservableEmitter<Bitmap> e) {
                    e.onNext(ImageUtils.getBitmap(path));
                }

                @Override
                public void accept(Bitmap bitmap) {
                    if (bitmap != null) {
                        // The static field is set before startActivity so EditImageActivity finds
                        // the bitmap when it opens. If decoding returns null, nothing happens.
                        EditImageActivity.mBitmap = bitmap;
                        startActivity(EditImageActivity.class);
                    }
                }
            });
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
        // Unchecks and redraws only the previous cell, so one item stays checked. For example,
        // tapping 2 and then 5 unchecks 2 and checks 5. Tapping the same item again unchecks it
        // and then checks it again, so it stays selected.
        if (this.selectIndex != -1) {
            this.mImageAdapter.getItem(this.selectIndex).setChecked(false);
            this.mImageAdapter.notifyItemChanged(this.selectIndex);
        }
        this.selectIndex = position;
        this.mImageAdapter.getItem(position).setChecked(true);
        this.mImageAdapter.notifyItemChanged(this.selectIndex);
    }

}
