// Stand-in for the maker's multi-provider adapter (stark.common.basic.adaptermutil.StkProviderMultiAdapter):
// a BRVAH BaseProviderMultiAdapter whose data items all use the normal provider (type 1). The
// original mixes ad cells in among the items; the ad service is not rebuilt, so no ad item is
// ever inserted and the data items are the valid data.
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
    public StkProviderMultiAdapter() {
    }

    /** The count says how many items sit in a row between ad cells; with no ads it is unused. */
    public StkProviderMultiAdapter(int adInterval) {
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return 1;
    }

    /** The data items without ad cells: all of them, as none are inserted. */
    public List<T> getValidData() {
        return getData();
    }
}
