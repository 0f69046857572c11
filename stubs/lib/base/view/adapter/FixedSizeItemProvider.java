// Stand-in for the maker's ad cell provider (lib.base.view.adapter.FixedSizeItemProvider): a
// provider for ad items of its own item type that shows an empty view of a fixed size (width and
// height in dp). The ad service is not rebuilt, so the cell stays empty.
package lib.base.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class FixedSizeItemProvider<T> extends BaseItemProvider<T> {
    private final int width;
    private final int height;

    public FixedSizeItemProvider(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int getItemViewType() {
        return -1;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = new View(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(SizeUtils.dp2px(width), SizeUtils.dp2px(height)));
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, T item) {
    }
}
