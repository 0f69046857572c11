/*
 * Concrete binding for item_brush_color that finds cardView and select by id, passes them up and
 * tracks one dirty flag. The layout binds no variables or expressions, so executeBindings only
 * clears the flag and onFieldChange returns false. Construction runs mapBindings, clears the
 * root's plain tag, sets the root tag and calls invalidateAll, which marks the binding dirty and
 * requests a rebind.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bgtfhello.yjqbzhd.R;

import stark.common.basic.view.container.StkRelativeLayout;

public class ItemBrushColorBindingImpl extends ItemBrushColorBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  // views
  @NonNull
  public final StkRelativeLayout mboundView0;

  public ItemBrushColorBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 3 is the bindings array length: the root at index 0, cardView at 1 and select at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ItemBrushColorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The indices follow sViewsWithIds. R.id.select was put at 2, so bindings[2] becomes select,
    // and bindings[1] is the CardView.
    super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (StkRelativeLayout) bindings[2]
            );
    // initialize components
    this.mboundView0 = (StkRelativeLayout) bindings[0];
    // Clears the root view's plain tag once the views have been mapped.
    this.mboundView0.setTag(null);

    setRootTag(root);
    // Runs last, after every field is assigned, so that a rebind sees a fully built binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single flag bit, which marks a rebind as pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true from construction until executeBindings clears the flag.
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
    // Nothing is bound from the layout, so this only clears the dirty flag.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  static {
      sIncludes = null;
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.cardView, 1);
      sViewsWithIds.put(R.id.select, 2);
  }
}
