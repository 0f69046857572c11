/*
 * Filter list in which the item whose pos equals curPos gets the accent background and white text,
 * while all others get white with black text.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.bgtfhello.yjqbzhd.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.imgedit.model.FuncBean;

import flc.ast.databinding.ItemMyFilterBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Filter list that highlights the item at curPos.
 */
public class MyFilterAdapter extends BaseDBRVAdapter<FuncBean, ItemMyFilterBinding> {
    public MyFilterAdapter() {
        super(R.layout.item_my_filter, 0);
    }

    /**
     * Starts at 0, so the bean whose getPos() is 0 is highlighted before any click.
     */
    public int curPos = 0;

    @Override
    public void setOnItemClick(@NonNull View v, int position) {
        // The base handling runs first, before curPos changes.
        super.setOnItemClick(v, position);
        // Tapping the current item returns early without a redraw.
        if (curPos == position) return;
        curPos = position;
        // Rebinds every row, so the old highlight clears and the new one appears in one pass.
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemMyFilterBinding> holder, FuncBean item) {
        super.convert(holder, item);
        ItemMyFilterBinding binding = holder.getDataBinding();
        binding.tvName.setText(item.getName());
        binding.image.setImageResource(item.getIcon());
        // Compares against the bean's own pos, not the adapter position, so each bean's pos must
        // equal its list index for the highlight to follow clicks.
        if (curPos == item.getPos()) {
            binding.linearLayout.setBackgroundColor(getContext().getColor(R.color.app_accent));
            binding.tvName.setTextColor(Color.WHITE);
        } else {
            binding.linearLayout.setBackgroundColor(Color.WHITE);
            binding.tvName.setTextColor(Color.BLACK);
        }

    }
}
