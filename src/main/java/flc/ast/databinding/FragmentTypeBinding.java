/*
 * Exposes the six named views of the fragment_type layout: emptyView, event1, the
 * SmartRefreshLayout freshLayout, linearLayout and two StkRecycleView lists, rvImage and rvType.
 * The public inflate and bind overloads supply DataBindingUtil's default component. They then
 * reach ViewDataBinding with R.layout.fragment_type. The constructor stores the views it is given
 * in declaration order.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyView;

  @NonNull
  public final StkRelativeLayout event1;

  /**
   * freshLayout is a SmartRefreshLayout from the scwang library.
   */
  @NonNull
  public final SmartRefreshLayout freshLayout;

  @NonNull
  public final StkLinearLayout linearLayout;

  /**
   * rvImage and rvType have the same type, so the compiler cannot catch them being swapped.
   */
  @NonNull
  public final StkRecycleView rvImage;

  @NonNull
  public final StkRecycleView rvType;

  /**
   * The order is emptyView, event1, freshLayout, linearLayout, rvImage, rvType. Swapping the two
   * StkRecycleView arguments compiles but exchanges the two lists.
   */
  public FragmentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyView, StkRelativeLayout event1, SmartRefreshLayout freshLayout,
      StkLinearLayout linearLayout, StkRecycleView rvImage, StkRecycleView rvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.event1 = event1;
    this.freshLayout = freshLayout;
    this.linearLayout = linearLayout;
    this.rvImage = rvImage;
    this.rvType = rvType;
  }

  @NonNull
  public static FragmentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, and the call resolves to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. Otherwise root is used only for
    // layout params.
    return ViewDataBinding.<FragmentTypeBinding>inflateInternal(inflater, R.layout.fragment_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<FragmentTypeBinding>inflateInternal(inflater, R.layout.fragment_type, null, false, component);
  }

  @Deprecated
  public static FragmentTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose layout is fragment_type.
    return (FragmentTypeBinding)bind(component, view, R.layout.fragment_type);
  }
}
