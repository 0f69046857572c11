/*
 * Concrete binding for item_type that finds the image and title by id and keeps its root container
 * in its own field. No variables or observables are bound, so the only state is a dirty-flag word
 * guarded by the instance lock. Construction maps the view tree into three slots and clears the
 * root's layout tag. It then registers the binding on the root and requests the first rebind,
 * which only resets the flags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kwad.sdk.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ItemTypeBindingImpl extends ItemTypeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because slot 0 is kept for the root container.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.title, 2);
    }

    public long mDirtyFlags;

    @NonNull
    public final StkRelativeLayout mboundView0;

    public ItemTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Three slots match the root plus the two ids registered above.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    public ItemTypeBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objs) {
        // objs[1] and objs[2] are cast to the parent's image and title types; slot 0 goes to the
        // root field below.
        super(bindingComponent, view, 0, (RoundImageView) objs[1], (TextView) objs[2]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (StkRelativeLayout) objs[0];
        // The root's plain tag is cleared once mapping is done and before the binding registers
        // itself on the view.
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // The rebind runs later, so callers that need the views current at once must call
        // executeBindings themselves.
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
        // No variables exist in this layout, so the value is dropped and true is returned.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Marks the binding clean; no view properties are set.
            this.mDirtyFlags = 0;
        }
    }
}
