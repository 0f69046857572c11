/*
 * Gives code typed access to the single zoomable PhotoView in the banner_image_title layout,
 * either by inflating that layout or by wrapping a view already inflated from it. The short
 * inflate and bind overloads fill in DataBindingUtil's default component and forward to the
 * component-taking overloads. Those overloads pass R.layout.banner_image_title to ViewDataBinding,
 * which builds the binding.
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
import com.github.chrisbanes.photoview.PhotoView;

public abstract class BannerImageTitleBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView image;

  /**
   * The caller must already have located the PhotoView; this constructor stores it and does no
   * lookup of its own.
   */
  public BannerImageTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static BannerImageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BannerImageTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view instead of inflating a new one, so the view must come from
   * banner_image_title.
   */
  public static BannerImageTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerImageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerImageTitleBinding>inflateInternal(inflater, R.layout.banner_image_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BannerImageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, and LayoutInflater gives it
    // no layout params from a parent.
    return ViewDataBinding.<BannerImageTitleBinding>inflateInternal(inflater, R.layout.banner_image_title, null, false, component);
  }

  @Deprecated
  public static BannerImageTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (BannerImageTitleBinding)bind(component, view, R.layout.banner_image_title);
  }
}
