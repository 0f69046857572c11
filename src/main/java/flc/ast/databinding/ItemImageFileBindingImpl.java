/*
 * Concrete binding for item_image_file that resolves the four child views by id and keeps the root
 * container. Change tracking is one dirty-flag word guarded by the instance lock. Because nothing
 * is bound to variables or observables, rebinding does no view work and only resets those flags.
 * The constructor builds the view array, hands the views to the parent class, tags the root and
 * requests the first rebind.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bgtfhello.yjqbzhd.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ItemImageFileBindingImpl extends ItemImageFileBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots are numbered in layout order, not in the parent constructor's order; slot 0 is
        // reserved for the root.
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.ivEdit, 3);
        sViewsWithIds.put(R.id.tvSize, 4);
    }

    public long mDirtyFlags;

    @NonNull
    public final StkRelativeLayout mboundView0;

    public ItemImageFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Asks for 5 slots: the root plus the four ids registered above.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    public ItemImageFileBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objs) {
        // Reorders slots to match the parent signature: for example ivEdit comes from objs[3],
        // ivImage from objs[1], tvName from objs[2] and tvSize from objs[4]; swapping these would
        // attach the wrong view to a field or fail the cast.
        super(bindingComponent, view, 0, (ImageView) objs[3], (RoundImageView) objs[1], (TextView) objs[2], (TextView) objs[4]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (StkRelativeLayout) objs[0];
        // The root's layout tag is cleared so setRootTag can register this binding on the view.
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 1 is the only flag bit this binding uses, so any nonzero value means
            // pending.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for every variable id without keeping the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so no change
        // ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting to zero is the whole rebind; the views are filled by other code, not by
            // this binding.
            this.mDirtyFlags = 0;
        }
    }
}
