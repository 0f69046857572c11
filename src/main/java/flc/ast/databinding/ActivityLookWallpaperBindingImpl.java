/*
 * Concrete binding for activity_look_wallpaper: mapBindings walks the inflated tree into a 14-slot
 * array, and the constructor casts each slot into the parent's typed fields. The binding tracks
 * one dirty flag, read and written under the object's lock. No expressions or observable fields
 * are bound, so a rebind pass only clears that flag. Construction marks the binding dirty and
 * schedules the first pass.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bgtfhello.yjqbzhd.R;

import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityLookWallpaperBindingImpl extends ActivityLookWallpaperBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, found by its
        // tag and not listed. For example R.id.banner goes to slot 4, and the constructor casts
        // bindings[4] to Banner.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlShow, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.event1, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.ivDownload, 5);
        sViewsWithIds.put(R.id.ivLike, 6);
        sViewsWithIds.put(R.id.ivLook, 7);
        sViewsWithIds.put(R.id.rlEdit, 8);
        sViewsWithIds.put(R.id.tvHome, 9);
        sViewsWithIds.put(R.id.tvLock, 10);
        sViewsWithIds.put(R.id.tvCancel, 11);
        // This id comes from the shared library's R class rather than the app's.
        sViewsWithIds.put(stark.common.api.R.id.imageView, 12);
        sViewsWithIds.put(R.id.ivPreview, 13);
    }
    /**
     * Root view of the layout, kept here because the parent class has no field for it.
     */
    @NonNull
    public final StkRelativeLayout mboundView0;

    public ActivityLookWallpaperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one past the highest listed slot, 13, so the root and every listed view fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityLookWallpaperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's alphabetical parameter order, so each index must
        // match sViewsWithIds: imageView reads bindings[12] and ivPreview reads bindings[13].
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[4]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[8]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkRelativeLayout) bindings[0];
        // Clears the tag the binding library put on the root during inflation, once mapping no
        // longer needs it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks one rebind pass as owed and schedules it for the next frame rather than running it
     * now.
     */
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
            // mDirtyFlags starts with all bits set, and the constructor's invalidateAll narrows it
            // to 1. So this returns true from construction until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports any variable id as set while storing nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever requests a rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole pass; it makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
