/*
 * Concrete binding for activity_set: mapBindings fills four slots from the inflated tree, and the
 * constructor casts them into the parent's fields. A single dirty flag, read and written under the
 * object lock, records whether a rebind is due. The layout binds no expressions, so
 * executeBindings just resets that flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bgtfhello.yjqbzhd.R;

public class ActivitySetBindingImpl extends ActivitySetBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rlContainer is slot 2 and ivPersonalized slot 3, which is why the constructor passes
        // bindings[3] before bindings[2].
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.rlContainer, 2);
        sViewsWithIds.put(R.id.ivPersonalized, 3);
    }
    /**
     * Root LinearLayout, held here because the parent has no field for it.
     */
    @NonNull
    public final LinearLayout mboundView0;

    public ActivitySetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivitySetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used during inflation to recognise the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending pass so executeBindings runs on the next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from construction until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and reports success, storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here triggers a rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flag, whose starting value of all ones was already narrowed to 1 by the
            // constructor's invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
