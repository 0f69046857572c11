package flc.ast.adapter;

import android.widget.RelativeLayout;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kwad.sdk.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResourceBean;

public class TypeImageAdapter extends StkProviderMultiAdapter<StkResourceBean> {

    public int itemWidth;

    public TypeImageAdapter() {
        super(3);
        // Integer division: if the screen width is 1080 and ConvertUtils.dp2px(140) is 420, each item is 220 wide.
        itemWidth = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(140.0F)) / 3;
        addItemProvider(new TypeImageProvider());
    }

    public class TypeImageProvider extends BaseItemProvider<StkResourceBean> {

        @Override
        public int getLayoutId() {
            return com.bgtfhello.yjqbzhd.R.layout.item_type_image;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(BaseViewHolder helper, StkResourceBean item) {
            RoundImageView ivImage = helper.getView(R.id.image);
            int height = ConvertUtils.dp2px(130.0F);
            // The layout params are replaced on every bind with itemWidth and a height of
            // ConvertUtils.dp2px(130). The image's parent must be a RelativeLayout.
            ivImage.setLayoutParams(new RelativeLayout.LayoutParams(itemWidth, height));
            Glide.with(ivImage).load(item.getRead_url()).into(ivImage);
        }
    }
}
