/*
 * Concrete binding for the image-editing layout. It walks the inflated view tree once, collects
 * the root and each identified view into a slot array, and passes those slots to the parent
 * constructor by position. The layout declares no variables or observable fields, so the only
 * binding state is a dirty flag. The constructor marks the flag dirty and requests a rebind, and
 * executeBindings just clears it. Each access to the flag is synchronized on the instance so reads
 * and writes stay consistent across threads.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bgtfhello.yjqbzhd.R;

public class ActivityEditImageBindingImpl extends ActivityEditImageBinding {

    /**
     * There are no included layouts, so mapBindings has nothing to splice in.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the ids take slots 1 to 30 in layout order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivSave, 2);
        sViewsWithIds.put(R.id.event1, 3);
        sViewsWithIds.put(stark.common.api.R.id.imageView, 4);
        sViewsWithIds.put(R.id.editView, 5);
        sViewsWithIds.put(R.id.tvFilter, 6);
        sViewsWithIds.put(R.id.tvGraffiti, 7);
        sViewsWithIds.put(R.id.tvAdjust, 8);
        sViewsWithIds.put(R.id.tvStickers, 9);
        sViewsWithIds.put(R.id.StkRelativeLayout, 10);
        sViewsWithIds.put(R.id.cutView, 11);
        sViewsWithIds.put(R.id.relativeLayout, 12);
        sViewsWithIds.put(R.id.ivEditView, 13);
        sViewsWithIds.put(R.id.customPaintView, 14);
        sViewsWithIds.put(R.id.ivStickerView, 15);
        sViewsWithIds.put(R.id.rvFilter, 16);
        sViewsWithIds.put(R.id.llSetView, 17);
        sViewsWithIds.put(R.id.sbBrightness, 18);
        sViewsWithIds.put(R.id.sbSaturation, 19);
        sViewsWithIds.put(R.id.sbContrast, 20);
        sViewsWithIds.put(R.id.ivLeft, 21);
        sViewsWithIds.put(R.id.ivCenter, 22);
        sViewsWithIds.put(R.id.ivRight, 23);
        sViewsWithIds.put(R.id.rvBrushColor, 24);
        sViewsWithIds.put(R.id.rvSticker, 25);
        sViewsWithIds.put(R.id.ivClose, 26);
        sViewsWithIds.put(R.id.paintView, 27);
        sViewsWithIds.put(R.id.tvColor, 28);
        sViewsWithIds.put(R.id.tvEraser, 29);
        sViewsWithIds.put(R.id.ivSure, 30);
    }

    /**
     * Starts at -1 so every bit counts as dirty until the constructor's invalidateAll narrows it
     * to the single bit 0x1.
     */
    public long mDirtyFlags = -1L;

    // views
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout mboundView0;

    /**
     * The 31 passed to mapBindings is the array size: the root in slot 0 plus the 30 ids in
     * sViewsWithIds.
     */
    public ActivityEditImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast pulls one slot and passes it where the parent expects it. The parent's parameters
     * are sorted by name, so the indices jump around: bindings[10] goes first and bindings[9]
     * last. A wrong index throws ClassCastException or binds the wrong view. The 0 means no
     * observable fields are tracked.
     */
    public ActivityEditImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkLinearLayout) bindings[10]
            , (com.valtaza.imgedit.view.CustomPaintView) bindings[14]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[11]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[5]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (com.valtaza.imgedit.view.imagezoom.ImageViewTouch) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (com.valtaza.imgedit.view.imagezoom.ImageViewTouch) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (com.valtaza.imgedit.view.StickerView) bindings[15]
            , (android.widget.ImageView) bindings[30]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[17]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[27]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.SeekBar) bindings[18]
            , (android.widget.SeekBar) bindings[20]
            , (android.widget.SeekBar) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkRelativeLayout) bindings[0];
        // Clears the tag the root carried from inflation. setRootTag then stores this binding on
        // the root view so it can be looked up from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling the rebind does not hold the instance monitor.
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

    /**
     * No variables are declared, so the value is ignored and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks the binding dirty.
        return false;
    }

    /**
     * There are no expressions to evaluate, so a pass only clears the flags. After that,
     * hasPendingBindings reports false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
