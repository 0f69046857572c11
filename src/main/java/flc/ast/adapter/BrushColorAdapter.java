package flc.ast.adapter;

import android.view.View;

import app.data.bean.BrushColorBean;

import com.bgtfhello.yjqbzhd.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemBrushColorBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * One color swatch per brush colour (BrushColorBean). The card takes the bean's color, and the check mark shows
 * only when the bean is selected.
 */
public class BrushColorAdapter extends BaseDBRVAdapter<BrushColorBean, ItemBrushColorBinding> {
    public BrushColorAdapter() {
        super(R.layout.item_brush_color, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemBrushColorBinding> holder, BrushColorBean item) {
        super.convert(holder, item);
        ItemBrushColorBinding binding = holder.getDataBinding();
        binding.cardView.setCardBackgroundColor(item.getColor());
        // Both states are set because holders are reused.
        binding.select.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
    }
}
