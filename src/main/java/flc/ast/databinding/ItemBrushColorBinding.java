/*
 * Exposes two views of the item_brush_color layout, a CardView and a StkRelativeLayout named
 * select, to code that inflates or binds that layout. The public inflate and bind overloads add
 * DataBindingUtil's default component. They forward to the component-taking versions, which pass
 * R.layout.item_brush_color to ViewDataBinding. The constructor stores the two views in the order
 * cardView, select.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bgtfhello.yjqbzhd.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ItemBrushColorBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * select is a StkRelativeLayout, and the root view in ItemBrushColorBindingImpl has that same
   * type.
   */
  @NonNull
  public final StkRelativeLayout select;

  /**
   * The two views have different types, so passing them in the wrong order fails to compile.
   */
  public ItemBrushColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, StkRelativeLayout select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.select = select;
  }

  @NonNull
  public static ItemBrushColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and the call resolves to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBrushColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBrushColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrushColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater attaches the new view to root.
    return ViewDataBinding.<ItemBrushColorBinding>inflateInternal(inflater, R.layout.item_brush_color, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBrushColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and returned detached.
    return ViewDataBinding.<ItemBrushColorBinding>inflateInternal(inflater, R.layout.item_brush_color, null, false, component);
  }

  @Deprecated
  public static ItemBrushColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_brush_color.
    return (ItemBrushColorBinding)bind(component, view, R.layout.item_brush_color);
  }
}
