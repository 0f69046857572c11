/*
 * Holds final references to a banner view, a container and a back image in the activity_look_image
 * layout. It also provides static factories that inflate that layout, or attach to an existing
 * view, through ViewDataBinding helpers given its id.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bgtfhello.yjqbzhd.R;
import com.youth.banner.Banner;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityLookImageBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivBack;

  /**
   * Parameters are in alphabetical field order: banner, event1, ivBack.
   */
  public ActivityLookImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, StkRelativeLayout event1, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.event1 = event1;
    this.ivBack = ivBack;
  }

  /**
   * Passes the parent and the attach flag through, together with the default component.
   */
  @NonNull
  public static ActivityLookImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLookImageBinding>inflateInternal(inflater, R.layout.activity_look_image, root, attachToRoot, component);
  }

  /**
   * Returns a detached root; the caller must add it to a hierarchy.
   */
  @NonNull
  public static ActivityLookImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLookImageBinding>inflateInternal(inflater, R.layout.activity_look_image, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout.
   */
  public static ActivityLookImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLookImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_look_image, since that is the id the
    // base lookup uses.
    return (ActivityLookImageBinding)bind(component, view, R.layout.activity_look_image);
  }
}
