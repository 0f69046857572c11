package flc.ast.adapter;

import android.widget.TextView;

import c.a.a.b.e0;
import c.a.a.b.f0;
import c.a.a.b.o;

import com.bgtfhello.yjqbzhd.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.io.File;

import lib.base.view.adapter.FixedSizeItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

/**
 * Lists image files with a thumbnail, the name and the file size.
 */
public class ImageFileAdapter extends StkProviderMultiAdapter<File> {

    public ImageFileAdapter() {
        super(2);
        addItemProvider(new FixedSizeItemProvider<>(f0.b(vv_width), f0.b(200.0F)));
        addItemProvider(new ImageFileProvider());
    }

    public static class ImageFileProvider extends c.d.a.a.a.k.a_2<File> {
        @Override
        public int h() {
            return R.layout.item_image_file;
        }

        @Override
        public int g() {
            return 1;
        }

        @Override
        public void a(BaseViewHolder holder, File entity) {
            RoundImageView ivImage = holder.getView(R.id.ivImage);
            TextView tvName = holder.getView(R.id.tvName);
            TextView tvSize = holder.getView(R.id.tvSize);

            c.b.a.b.s(getContext()).r(entity.getPath()).p0(ivImage);
            // Shows the name up to its first dot, so "a.b.jpg" shows "a". A name with no dot shows
            // in full, and a name that starts with a dot shows empty.
            tvName.setText(entity.getName().split("\\.")[0]);
            tvSize.setText("大小:" + o.q(entity));
        }
    }

    /**
     * This is static, so it is computed once when the class loads. The subtraction comes before
     * the division: if e0.b() returns 1080, the result is 530.
     */
    public static int vv_width = (e0.b() - 20) / 2;
}
