/*
 * Concrete binding for item_like_wallpaper that resolves its two child views by id and keeps the
 * root layout. The binding holds no variables, so its state is only a dirty-flag word guarded by
 * the instance lock. Construction maps the tree, clears the root's layout tag, registers the
 * binding on the root and queues a rebind. That rebind, and every later one, just marks the
 * binding clean.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bgtfhello.yjqbzhd.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ItemLikeWallpaperBindingImpl extends ItemLikeWallpaperBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Registers the two child ids in slots 1 and 2; slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.ivSelect, 2);
    }

    public long mDirtyFlags;

    @NonNull
    public final StkRelativeLayout mboundView0;

    public ItemLikeWallpaperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Three slots cover the root plus ivImage and ivSelect.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    public ItemLikeWallpaperBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objs) {
        super(bindingComponent, view, 0, (RoundImageView) objs[1], (ImageView) objs[2]);
        // All bits set means pending until invalidateAll replaces the value with 1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (StkRelativeLayout) objs[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Must run after setRootTag so the binding is already attached to its view when the rebind
        // is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The lock keeps the flag consistent if invalidation and execution run on different
            // threads.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag, whether 1 or the initial all-bits value, counts as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so any id is accepted and discarded.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // After this, hasPendingBindings returns false until invalidateAll is called again.
            this.mDirtyFlags = 0;
        }
    }
}
