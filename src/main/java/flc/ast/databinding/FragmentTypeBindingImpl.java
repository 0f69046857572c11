/*
 * Concrete binding for fragment_type that locates its six id'd views and the root, passes them to
 * FragmentTypeBinding and keeps one dirty flag. No variables or expressions are bound, so a rebind
 * only clears the flag. The constructor maps the tree, clears the root's plain tag and sets the
 * root tag. It ends with invalidateAll, which sets the flag and requests a rebind through
 * ViewDataBinding.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class FragmentTypeBindingImpl extends FragmentTypeBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Gives each view id its index in the bindings array, in layout order from 1 to 6. Index 0 is
   * the root.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  // views
  @NonNull
  public final StkLinearLayout mboundView0;

  public FragmentTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 7 is the array length: the root plus six ids. It must grow whenever an id is added to
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public FragmentTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast follows the index map. For example, R.id.freshLayout maps to 4, so bindings[4]
    // becomes the SmartRefreshLayout, and rvType and rvImage take 3 and 5.
    super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (StkRelativeLayout) bindings[1]
            , (SmartRefreshLayout) bindings[4]
            , (StkLinearLayout) bindings[2]
            , (StkRecycleView) bindings[5]
            , (StkRecycleView) bindings[3]
            );
    // initialize components
    this.mboundView0 = (StkLinearLayout) bindings[0];
    this.mboundView0.setTag(null);

    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the one flag bit, and it means a rebind is pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true from construction until executeBindings has run once.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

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
    // The only work is resetting the flags, because there are no expressions to apply.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  static {
      sIncludes = null;
      // Each put fixes the index used by the casts in the constructor.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.event1, 1);
      sViewsWithIds.put(R.id.linearLayout, 2);
      sViewsWithIds.put(R.id.rvType, 3);
      sViewsWithIds.put(R.id.freshLayout, 4);
      sViewsWithIds.put(R.id.rvImage, 5);
      sViewsWithIds.put(R.id.emptyView, 6);
  }
}
