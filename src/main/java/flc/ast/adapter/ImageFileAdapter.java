/*
 * Lists image files, showing each file's thumbnail, its name without the extension and its size. A
 * fixed-size provider built from itemWidth is registered first, then the file provider for view
 * type 1.
 */
package flc.ast.adapter;

import android.widget.TextView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import com.bgtfhello.yjqbzhd.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.io.File;

import lib.base.view.adapter.FixedSizeItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class ImageFileAdapter extends StkProviderMultiAdapter<File> {

    public ImageFileAdapter() {
        super(2);
        // itemWidth is already set here, because static fields are initialized before any
        // constructor runs. Both dimensions are converted from pixels to dp.
        addItemProvider(new FixedSizeItemProvider<>(SizeUtils.px2dp(itemWidth), SizeUtils.px2dp(200.0F)));
        addItemProvider(new ImageFileProvider());
    }

    public static class ImageFileProvider extends BaseItemProvider<File> {
        @Override
        public int getLayoutId() {
            return R.layout.item_image_file;
        }

        @Override
        public int getItemViewType() {
            // Items are bound by this provider only when their view type is 1.
            return 1;
        }

        @Override
        public void convert(BaseViewHolder holder, File entity) {
            RoundImageView ivImage = holder.getView(R.id.ivImage);
            TextView tvName = holder.getView(R.id.tvName);
            TextView tvSize = holder.getView(R.id.tvSize);

            Glide.with(getContext()).load(entity.getPath()).into(ivImage);
            // Keeps the text before the first dot, so "photo.final.jpg" shows "photo". A name with
            // no dot shows in full, and ".nomedia" shows an empty string.
            tvName.setText(entity.getName().split("\\.")[0]);
            tvSize.setText("大小:" + FileUtils.getSize(entity));
        }
    }

    /**
     * This is static, so it is computed once when the class loads. The subtraction comes before
     * the division: if ScreenUtils.getScreenWidth() returns 1080, the result is 530.
     */
    public static int itemWidth = (ScreenUtils.getScreenWidth() - 20) / 2;
}
