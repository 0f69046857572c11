package flc.ast.adapter;

import android.widget.RelativeLayout;

import c.a.a.b.e0;
import c.a.a.b.f0;
import c.a.a.b.k_2;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kwad.sdk.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResourceBean;

public class TypeImageAdapter extends StkProviderMultiAdapter<StkResourceBean> {

    public int itemWidth;

    public TypeImageAdapter() {
        super(3);
        // Integer division: if e0.b() is 1080 and k_2.e(140) is 420, each item is 220 wide.
        itemWidth = (e0.b() - k_2.e(140.0F)) / 3;
        f0.b(itemWidth);
        addItemProvider(new TypeImageProvider());
    }

    public class TypeImageProvider extends c.d.a.a.a.k.a_2<StkResourceBean> {

        @Override
        public int h() {
            return com.bgtfhello.yjqbzhd.R.layout.item_type_image;
        }

        @Override
        public int g() {
            return 1;
        }

        @Override
        public void a(BaseViewHolder helper, StkResourceBean item) {
            RoundImageView ivImage = helper.getView(R.id.image);
            int heigh = k_2.e(130.0F);
            // The layout params are replaced on every bind with itemWidth and a height of
            // k_2.e(130). The image's parent must be a RelativeLayout.
            ivImage.setLayoutParams(new RelativeLayout.LayoutParams(itemWidth, heigh));
            c.b.a.b.t(ivImage).r(item.getRead_url()).p0(ivImage);
        }
    }
}
