/*
 * Each item is a drawable resource id. convert unboxes it into the ivSticker image of
 * item_sticker, so a null item cannot be shown.
 */
package flc.ast.adapter;

import com.bgtfhello.yjqbzhd.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * The stickers, one drawable id per item.
 */
public class StickerAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public StickerAdapter() {
        super(R.layout.item_sticker);
    }

    @Override
    protected void convert(BaseViewHolder holder, Integer item) {
        holder.setImageResource(R.id.ivSticker, item);
    }
}
