/*
 * Concrete binding for the activity_look_image layout. One tree walk fills a four-slot array: the
 * three identified views go to the parent constructor and the root keeps its own field. With no
 * variables or observed fields, the only state is a dirty flag, guarded by the instance lock. The
 * constructor sets the flag and executeBindings clears it.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bgtfhello.yjqbzhd.R;

public class ActivityLookImageBindingImpl extends ActivityLookImageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.event1, 2);
        sViewsWithIds.put(R.id.banner, 3);
    }

    /**
     * -1 marks every bit dirty until invalidateAll sets 0x1.
     */
    public long mDirtyFlags = -1L;

    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityLookImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0 plus the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ActivityLookImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 3, 2, 1 in that order because the parent expects banner, event1, ivBack,
        // which reverses the layout order.
        super(bindingComponent, root, 0
                , (com.youth.banner.Banner) bindings[3]
                , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
                , (android.widget.ImageView) bindings[1]
        );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Drops the tag the root carried from inflation. setRootTag then attaches this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
