/*
 * Gives typed access to the item_type_image layout through its one RoundImageView field. The
 * static inflate and bind overloads fill in the default binding component when the caller passes
 * none, then hand the layout id to ViewDataBinding, which builds the concrete binding.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bgtfhello.yjqbzhd.R;

import stark.common.basic.view.RoundImageView;

public abstract class ItemTypeImageBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView image;

  /**
   * Called by the concrete binding, which has already located the image view and passes it up so
   * the field is set once and stays final.
   */
  public ItemTypeImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemTypeImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view is inflated detached, because the overload called here passes a
    // null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTypeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTypeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and binds it in one step, so the returned object
    // already holds the image view.
    return ViewDataBinding.<ItemTypeImageBinding>inflateInternal(inflater, R.layout.item_type_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTypeImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTypeImageBinding>inflateInternal(inflater, R.layout.item_type_image, null, false, component);
  }

  public static ItemTypeImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTypeImageBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind looks up the binding by this layout id, so the cast relies on the
    // view having been inflated from item_type_image.
    return (ItemTypeImageBinding)bind(component, view, R.layout.item_type_image);
  }
}
