/*
 * Concrete binding for item_my_filter that maps the image and name views by id and reuses the root
 * as the parent's linearLayout field rather than keeping its own copy. It binds no variables, so a
 * single dirty-flag word, guarded by the instance lock, records whether a rebind is pending. The
 * constructor finishes by tagging the root and scheduling a rebind that only clears those flags.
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
import stark.common.basic.view.container.StkLinearLayout;

public class ItemMyFilterBindingImpl extends ItemMyFilterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root has no id entry; mapBindings places it in slot 0 through its layout tag.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(com.bgtfhello.yjqbzhd.R.id.tvName, 2);
    }

    public long mDirtyFlags;

    public ItemMyFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Three slots: root, image and name.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    public ItemMyFilterBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objs) {
        // objs[0], the root, becomes linearLayout; the image comes from slot 1 and the name from
        // slot 2.
        super(bindingComponent, view, 0, (RoundImageView) objs[1], (StkLinearLayout) objs[0], (TextView) objs[2]);
        this.mDirtyFlags = -1L;
        // Clears the layout marker on the root through the linearLayout field, since that field is
        // the root view.
        this.linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses.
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
        // Returns true while ignoring the value, because there are no variables to hold.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the entire update; no views change here.
            this.mDirtyFlags = 0;
        }
    }
}
