/*
 * Shows wallpaper thumbnails from their read URLs. A fixed-size provider sized from a third of the
 * screen width is registered first, then the thumbnail provider for view type 1.
 */
package flc.ast.adapter;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import com.bgtfhello.yjqbzhd.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import lib.base.view.adapter.FixedSizeItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResourceBean;

public class WallpaperListAdapter extends StkProviderMultiAdapter<StkResourceBean> {


    public WallpaperListAdapter() {
        super(3);
        // Integer division: if the screen width is 1080 and SizeUtils.dp2px(18) is 54, each item is (1080 - 54) / 3 =
        // 342 wide.
        int itemWidth = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(18.0F)) / 3;
        // The pixel width is converted to dp for the fixed-size provider. With the 342 px example,
        // the width is 342 px expressed in dp, and the height is 172.
        addItemProvider(new FixedSizeItemProvider<>(SizeUtils.px2dp(itemWidth), 172));
        addItemProvider(new WallpaperListProvider());
    }

    public class WallpaperListProvider extends BaseItemProvider<StkResourceBean> {

        @Override
        public int getLayoutId() {
            return R.layout.item_wallpaper_list;
        }

        @Override
        public int getItemViewType() {
            // Items are bound by this provider only when their view type is 1.
            return 1;
        }

        @Override
        public void convert(BaseViewHolder helper, StkResourceBean item) {
            RoundImageView ivImage = helper.getView(R.id.ivWallpaperListImage);
            // Each bind loads the read URL into the same view, replacing whatever that recycled
            // view showed before.
            Glide.with(getContext()).load(item.getRead_url()).into(ivImage);
        }
    }
}
