/*
 * Shows liked wallpapers, with a selection icon on each item while edit mode is on. The selection
 * state comes from LikeWallpaperActivity.arrayIndex, which is looked up by layout position.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import app.data.bean.LikeBean;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import com.bgtfhello.yjqbzhd.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.activity.LikeWallpaperActivity;

import lib.base.view.adapter.FixedSizeItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class LikeWallpaperAdapter extends StkProviderMultiAdapter<LikeBean> {

    public LikeWallpaperAdapter() {
        super(3);
        // Integer division by 3, so a 1080 px screen gives 360 px, which is converted to dp below.
        // The height stays at 172.
        int itemWidth = ScreenUtils.getScreenWidth() / 3;

        addItemProvider(new FixedSizeItemProvider<>(SizeUtils.px2dp(itemWidth), 172));
        addItemProvider(new LikeWallpaperProvider());
    }
    /**
     * Static, so every instance shares it. A change shows only once items are bound again.
     */
    public static boolean isEdit = false;

    public class LikeWallpaperProvider extends BaseItemProvider<LikeBean> {

        @Override
        public int getLayoutId() {
            return R.layout.item_like_wallpaper;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, LikeBean likeBean) {
            // Selection is looked up by layout position, not by bean, so entries in arrayIndex
            // must use the same positions.
            int position = baseViewHolder.getLayoutPosition();
            RoundImageView ivImage = baseViewHolder.getView(R.id.ivImage);
            ImageView ivSelect = baseViewHolder.getView(R.id.ivSelect);

            Glide.with(ivImage).load(likeBean.getUrl()).into(ivImage);
            ivSelect.setVisibility(isEdit ? View.VISIBLE : View.GONE);
            // Shows aaejye when the position is in arrayIndex, otherwise aawxz.
            ivSelect.setImageResource(LikeWallpaperActivity.arrayIndex.contains(position) ? R.drawable.aaejye : R.drawable.aawxz);
        }
    }
}
