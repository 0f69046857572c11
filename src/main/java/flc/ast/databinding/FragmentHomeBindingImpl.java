/*
 * mapBindings walks the inflated fragment_home tree and fills a 40-slot array: the root goes in
 * slot 0, and each view whose id appears in sViewsWithIds goes in its slot. The second constructor
 * casts those slots into the superclass's fields, in the superclass's parameter order. With no
 * variables, the dirty flag only moves from all ones to 1 in invalidateAll and to 0 in
 * executeBindings.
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
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Concrete fragment_home binding with no variables. Rebinding only resets the dirty flag.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  /**
   * Stays null because no other layout is included.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view id to slot number. It is filled once in the static block, before any instance
   * exists.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  // views
  @NonNull
  public final StkRelativeLayout mboundView0;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 40 slots: slot 0 is the root plus the 39 ids listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
  }

  public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are numbered in layout order but consumed in superclass parameter order.
    super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[2]
            , (StkRelativeLayout) bindings[1]
            , (RoundImageView) bindings[8]
            , (RoundImageView) bindings[9]
            , (RoundImageView) bindings[10]
            , (RoundImageView) bindings[11]
            , (RoundImageView) bindings[12]
            , (RoundImageView) bindings[13]
            , (RoundImageView) bindings[14]
            , (RoundImageView) bindings[15]
            , (RoundImageView) bindings[18]
            , (RoundImageView) bindings[19]
            , (RoundImageView) bindings[20]
            , (RoundImageView) bindings[21]
            , (RoundImageView) bindings[22]
            , (RoundImageView) bindings[23]
            , (RoundImageView) bindings[24]
            , (RoundImageView) bindings[25]
            , (RoundImageView) bindings[28]
            , (RoundImageView) bindings[29]
            , (RoundImageView) bindings[30]
            , (RoundImageView) bindings[31]
            , (RoundImageView) bindings[32]
            , (RoundImageView) bindings[35]
            , (RoundImageView) bindings[36]
            , (RoundImageView) bindings[37]
            , (RoundImageView) bindings[38]
            , (RoundImageView) bindings[39]
            , (ImageView) bindings[4]
            , (ImageView) bindings[7]
            , (ImageView) bindings[17]
            , (ImageView) bindings[27]
            , (ImageView) bindings[34]
            , (ImageView) bindings[5]
            , (StkLinearLayout) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[16]
            , (TextView) bindings[26]
            , (TextView) bindings[33]
            );
    // initialize components
    this.mboundView0 = (StkRelativeLayout) bindings[0];
    // The root's layout tag is cleared here once the views are mapped.
    this.mboundView0.setTag(null);

    // Links this binding to the root view, so the binding can later be found from that view.
    setRootTag(root);
    // Marks everything dirty and requests a rebind. Because there are no variables, the rebind
    // only clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag used, since there are no variables to mark one by one.
        mDirtyFlags = 0x1L;
    }
    // Schedules a later binding pass instead of binding immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // mDirtyFlags starts as all ones, so this returns true even before invalidateAll runs, and
    // stays true until executeBindings clears it.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables are declared: every id is reported as set and the value is dropped.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so no change ever triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole binding pass, because no view depends on data.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  static {
      // No included layouts.
      sIncludes = null;
      // Each slot number here must match the cast at that index in the constructor.
      sViewsWithIds = new SparseIntArray();
      // For example, ivMore11 is slot 7, and the constructor passes (ImageView) bindings[7] as the
      // second ImageView. As the casts show, emptyView (slot 2) is passed before event1 (slot 1).
      sViewsWithIds.put(R.id.event1, 1);
      sViewsWithIds.put(R.id.emptyView, 2);
      sViewsWithIds.put(R.id.linearLayout, 3);
      sViewsWithIds.put(R.id.ivHot, 4);
      sViewsWithIds.put(R.id.ivRanking, 5);
      sViewsWithIds.put(R.id.title11, 6);
      sViewsWithIds.put(R.id.ivMore11, 7);
      sViewsWithIds.put(R.id.imageView11, 8);
      sViewsWithIds.put(R.id.imageView12, 9);
      sViewsWithIds.put(R.id.imageView13, 10);
      sViewsWithIds.put(R.id.imageView14, 11);
      sViewsWithIds.put(R.id.imageView15, 12);
      sViewsWithIds.put(R.id.imageView16, 13);
      sViewsWithIds.put(R.id.imageView17, 14);
      sViewsWithIds.put(R.id.imageView18, 15);
      sViewsWithIds.put(R.id.title21, 16);
      sViewsWithIds.put(R.id.ivMore21, 17);
      sViewsWithIds.put(R.id.imageView21, 18);
      sViewsWithIds.put(R.id.imageView22, 19);
      sViewsWithIds.put(R.id.imageView23, 20);
      sViewsWithIds.put(R.id.imageView24, 21);
      sViewsWithIds.put(R.id.imageView25, 22);
      sViewsWithIds.put(R.id.imageView26, 23);
      sViewsWithIds.put(R.id.imageView27, 24);
      sViewsWithIds.put(R.id.imageView28, 25);
      sViewsWithIds.put(R.id.title31, 26);
      sViewsWithIds.put(R.id.ivMore31, 27);
      sViewsWithIds.put(R.id.imageView31, 28);
      sViewsWithIds.put(R.id.imageView32, 29);
      sViewsWithIds.put(R.id.imageView33, 30);
      sViewsWithIds.put(R.id.imageView34, 31);
      sViewsWithIds.put(R.id.imageView35, 32);
      sViewsWithIds.put(R.id.title41, 33);
      sViewsWithIds.put(R.id.ivMore41, 34);
      sViewsWithIds.put(R.id.imageView41, 35);
      sViewsWithIds.put(R.id.imageView42, 36);
      sViewsWithIds.put(R.id.imageView43, 37);
      sViewsWithIds.put(R.id.imageView44, 38);
      sViewsWithIds.put(R.id.imageView45, 39);
  }
}
