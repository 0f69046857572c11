/*
 * Holds typed, final references to the views of the activity_like_wallpaper layout, plus static
 * factories that inflate it or attach to an existing view. The views include a recycler list, an
 * image used when there is no data, several text controls, and back and delete images. Every
 * factory routes to a ViewDataBinding helper that is given this layout's id and returns the
 * concrete subclass, which assigns the fields through the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bgtfhello.yjqbzhd.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityLikeWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout editView;

  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final StkRelativeLayout homeView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final StkRecycleView rvMovieList;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow alphabetical field order, not layout order. For example, the subclass passes
   * editView from slot 5 before event1 from slot 8.
   */
  public ActivityLikeWallpaperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StkRelativeLayout editView, StkRelativeLayout event1,
      StkRelativeLayout homeView, ImageView ivBack, ImageView ivDelete, ImageView ivNoData,
      StkRecycleView rvMovieList, TextView tvCancel, TextView tvEdit, TextView tvSelect,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editView = editView;
    this.event1 = event1;
    this.homeView = homeView;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivNoData = ivNoData;
    this.rvMovieList = rvMovieList;
    this.tvCancel = tvCancel;
    this.tvEdit = tvEdit;
    this.tvSelect = tvSelect;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component and passes the parent and the attach flag through unchanged.
   */
  @NonNull
  public static ActivityLikeWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLikeWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its concrete binding.
    return ViewDataBinding.<ActivityLikeWallpaperBinding>inflateInternal(inflater, R.layout.activity_like_wallpaper, root, attachToRoot, component);
  }

  /**
   * Returns a root with no parent; the caller must place it in a hierarchy.
   */
  @NonNull
  public static ActivityLikeWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLikeWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLikeWallpaperBinding>inflateInternal(inflater, R.layout.activity_like_wallpaper, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityLikeWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLikeWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by this layout id, so the cast holds only for a view inflated from
    // activity_like_wallpaper.
    return (ActivityLikeWallpaperBinding)bind(component, view, R.layout.activity_like_wallpaper);
  }
}
