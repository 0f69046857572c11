/*
 * Concrete binding for fragment_history that finds its views by id, hands them to the parent
 * constructor and keeps one dirty flag. The layout binds no variables or expressions, so
 * executeBindings only clears the flag and onFieldChange always returns false. The constructor
 * maps the view tree, sets the root tag, then calls invalidateAll, which marks the binding dirty
 * and asks ViewDataBinding to schedule a rebind.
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

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its index in the bindings array. Index 0 holds the layout root.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  // views
  @NonNull
  public final StkLinearLayout mboundView0;

  public FragmentHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 4 is the array length: the root at 0 plus the three ids at 1 to 3. A new id needs a
    // larger count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public FragmentHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The indices follow sViewsWithIds. For example, R.id.emptyView was put at 3, so bindings[3]
    // is cast to ImageView.
    super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (StkRelativeLayout) bindings[1]
            , (StkRecycleView) bindings[2]
            );
    // initialize components
    this.mboundView0 = (StkLinearLayout) bindings[0];
    this.mboundView0.setTag(null);

    // Stores this binding on the root view so it can be found again from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag this binding defines.
        mDirtyFlags = 0x1L;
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
    // There are no expressions to evaluate, so clearing the flags makes hasPendingBindings return
    // false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  static {
      sIncludes = null;
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.event1, 1);
      sViewsWithIds.put(R.id.rvHistory, 2);
      sViewsWithIds.put(R.id.emptyView, 3);
  }
}
