/*
 * Lists selectable tags by title. Each row's image is visible only while its tag is selected, so a
 * selection change shows once the rows are bound again.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.TextView;

import data.tag.bean.SelectableTag;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kwad.sdk.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

/**
 * One row per SelectableTag, with a title and an image that is shown only while the item is selected.
 */
public class TypeAdapter extends StkProviderMultiAdapter<SelectableTag> {

    public TypeAdapter() {
        // A single provider, registered for view type 1.
        addItemProvider(new TypeProvider());
    }

    public class TypeProvider extends BaseItemProvider<SelectableTag> {

        @Override
        public int getLayoutId() {
            return com.bgtfhello.yjqbzhd.R.layout.item_type;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(BaseViewHolder helper, SelectableTag item) {
            RoundImageView ivImage = helper.getView(R.id.image);
            TextView tvTitle = helper.getView(R.id.title);
            tvTitle.setText(item.getTitle());
            // Uses GONE rather than INVISIBLE, so an unselected row takes no space for the image.
            ivImage.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        }
    }
}
