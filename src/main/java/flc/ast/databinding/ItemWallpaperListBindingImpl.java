/*
 * Concrete binding for item_wallpaper_list, whose root is a StkLinearLayout around the wallpaper
 * RoundImageView. At construction it maps views by id into a two-slot array and caches them in
 * fields. It declares no variables or observables, so its binding cycle only sets and clears one
 * dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bgtfhello.yjqbzhd.R;

public class ItemWallpaperListBindingImpl extends ItemWallpaperListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivWallpaperListImage goes to slot 1, leaving slot 0 for the root view.
        sViewsWithIds.put(R.id.ivWallpaperListImage, 1);
    }
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ItemWallpaperListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root and the id-mapped view into a 2-element array, index 0 for
        // the root and index 1 for the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemWallpaperListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.RoundImageView) bindings[1]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // The root's tag is cleared first, then setRootTag associates the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is ever set here, and hasPendingBindings treats any nonzero value as
                // pending.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id and value are ignored, yet the call still returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (a count of 0 went to the superclass), so changes
        // never trigger work.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Having no bound expressions, the rebind only resets the flag to clean.
            mDirtyFlags = 0;
        }
    }
    /**
     * The initial all-ones value means the binding reports pending work before its first
     * execution.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
