/*
 * Binds each SelectMediaEntity to item_image: Glide loads the entity's path into image, and the
 * check mark follows isChecked. A changed flag shows only once the item is rebound.
 */
package flc.ast.adapter;

import android.view.View;

import com.bgtfhello.yjqbzhd.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.ItemImageBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * One device photo per item; the check mark shows only on the checked one.
 */
public class ImageAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemImageBinding> {
    public ImageAdapter() {
        super(R.layout.item_image, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemImageBinding> holder, SelectMediaEntity item) {
        super.convert(holder, item);
        ItemImageBinding binding = holder.getDataBinding();
        Glide.with(getContext()).load(item.getPath()).into(binding.image);
        // Both branches set the visibility, so a recycled holder never keeps the previous item's
        // check mark.
        binding.ivSelect.setVisibility(item.isChecked() ? View.VISIBLE : View.GONE);
    }
}
