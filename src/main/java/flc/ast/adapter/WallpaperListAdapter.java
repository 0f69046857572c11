package flc.ast.adapter;

import c.a.a.b.e0;
import c.a.a.b.f0;

import com.bgtfhello.yjqbzhd.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import lib.base.view.adapter.FixedSizeItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResourceBean;

/**
 * Grid of StkResourceBean items, each showing the image at getRead_url.
 */
public class WallpaperListAdapter extends StkProviderMultiAdapter<StkResourceBean> {


    public WallpaperListAdapter() {
        super(3);
        // Integer division: if e0.b() is 1080 and f0.a(18) is 54, each item is (1080 - 54) / 3 =
        // 342 wide.
        int itemWidth = (e0.b() - f0.a(18.0F)) / 3;
        addItemProvider(new FixedSizeItemProvider<>(f0.b(itemWidth), 172));
        addItemProvider(new WallpaperListProvider());
    }

    public class WallpaperListProvider extends c.d.a.a.a.k.a_2<StkResourceBean> {

        @Override
        public int h() {
            return R.layout.item_wallpaper_list;
        }

        @Override
        public int g() {
            return 1;
        }

        @Override
        public void a(BaseViewHolder helper, StkResourceBean item) {
            RoundImageView ivMovieListImage = helper.getView(R.id.ivWallpaperListImage);
            // The image is loaded again on every bind because holders are reused.
            c.b.a.b.s(getContext()).r(item.getRead_url()).p0(ivMovieListImage);
        }
    }
}
