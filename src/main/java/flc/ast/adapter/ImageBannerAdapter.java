/*
 * Shows a banner of URL strings. onCreateHolder inflates banner_image_title into an
 * ImageTitleHolder, which looks up its image view once. onBindView then loads each URL into that
 * view with Glide, using the context given at construction.
 */
package flc.ast.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.bgtfhello.yjqbzhd.R;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

/**
 * Banner adapter that shows one image for each URL string. Only the image view is bound.
 */
public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ImageTitleHolder> {

    public Context mContext;

    /**
     * mContext is used to load every banner image in onBindView.
     */
    public ImageBannerAdapter(List<String> datas, Context context) {
        super(datas);
        // This context is kept for the adapter's lifetime and is used for every Glide load.
        this.mContext = context;
    }

    //创建ViewHolder
    @Override
    public ImageTitleHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The holder looks up R.id.image once in its constructor, so binding does not search the
        // view again.
        return new ImageTitleHolder(BannerUtils.getView(parent, R.layout.banner_image_title));
    }

    @Override
    public void onBindView(ImageTitleHolder holder, String url, int position, int size) {
        // url is the image URL. Position and size are not used.
        Glide.with(mContext).load(url).into(holder.imageView);
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter.
     */
    public class ImageTitleHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ImageTitleHolder(@NonNull View view) {
            super(view);
            imageView = view.findViewById(R.id.image);
        }
    }

}
