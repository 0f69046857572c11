/*
 * Binds the item_wallpaper_list layout and exposes its RoundImageView as ivWallpaperListImage.
 * Every inflate or bind overload that takes no component uses DataBindingUtil's default component,
 * then delegates by layout id to ViewDataBinding, which produces the concrete binding.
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

public abstract class ItemWallpaperListBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivWallpaperListImage;

  /**
   * The subclass finds the image view among the mapped views and passes it in here, so the public
   * field is fixed for the binding's lifetime.
   */
  public ItemWallpaperListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivWallpaperListImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWallpaperListImage = ivWallpaperListImage;
  }

  @NonNull
  public static ItemWallpaperListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_wallpaper_list and binds it in one call, and attaches to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemWallpaperListBinding>inflateInternal(inflater, R.layout.item_wallpaper_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and no attaching.
    return ViewDataBinding.<ItemWallpaperListBinding>inflateInternal(inflater, R.layout.item_wallpaper_list, null, false, component);
  }

  public static ItemWallpaperListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallpaperListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid for a view that was inflated from item_wallpaper_list, since the
    // lookup is keyed by that layout id.
    return (ItemWallpaperListBinding)bind(component, view, R.layout.item_wallpaper_list);
  }
}
