/*
 * Gives typed, final references to the views of the image-editing layout, plus static factories
 * that inflate that layout or attach to a view already inflated from it. Every factory ends in a
 * ViewDataBinding helper that is given this layout's id and returns the concrete subclass, which
 * fills these fields through the constructor. The views include two zoomable image views, a paint
 * view, a sticker view, three sliders, three recycler lists and several image and text controls.
 * Being final, each field keeps the same view for the life of the binding.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bgtfhello.yjqbzhd.R;
import com.valtaza.imgedit.view.CustomPaintView;
import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityEditImageBinding extends ViewDataBinding {
  @NonNull
  public final StkLinearLayout StkRelativeLayout;

  @NonNull
  public final CustomPaintView customPaintView;

  @NonNull
  public final StkRelativeLayout cutView;

  @NonNull
  public final StkLinearLayout editView;

  @NonNull
  public final StkRelativeLayout event1;

  /**
   * Zoomable image view. The layout holds a second one, ivEditView, which sits in a different slot
   * of the subclass's array (4 here, 13 there).
   */
  @NonNull
  public final ImageViewTouch imageView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageViewTouch ivEditView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final StickerView ivStickerView;

  @NonNull
  public final ImageView ivSure;

  @NonNull
  public final StkLinearLayout llSetView;

  @NonNull
  public final StkLinearLayout paintView;

  @NonNull
  public final StkRelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView rvBrushColor;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final RecyclerView rvSticker;

  /**
   * The constructor takes the three sliders in the order brightness, contrast, saturation. The
   * layout places saturation before contrast, so their slots are 18, 20 and 19.
   */
  @NonNull
  public final SeekBar sbBrightness;

  @NonNull
  public final SeekBar sbContrast;

  @NonNull
  public final SeekBar sbSaturation;

  @NonNull
  public final TextView tvAdjust;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvEraser;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvGraffiti;

  @NonNull
  public final TextView tvStickers;

  /**
   * Views arrive in alphabetical order of field name, with capitals first, not in layout order. A
   * subclass must therefore pass each view at its named position: cutView is the third parameter
   * but comes from slot 11 of the subclass's array. _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  public ActivityEditImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkLinearLayout StkRelativeLayout, CustomPaintView customPaintView,
      StkRelativeLayout cutView, StkLinearLayout editView, StkRelativeLayout event1,
      ImageViewTouch imageView, ImageView ivBack, ImageView ivCenter, ImageView ivClose,
      ImageViewTouch ivEditView, ImageView ivLeft, ImageView ivRight, ImageView ivSave,
      StickerView ivStickerView, ImageView ivSure, StkLinearLayout llSetView,
      StkLinearLayout paintView, StkRelativeLayout relativeLayout, RecyclerView rvBrushColor,
      RecyclerView rvFilter, RecyclerView rvSticker, SeekBar sbBrightness, SeekBar sbContrast,
      SeekBar sbSaturation, TextView tvAdjust, TextView tvColor, TextView tvEraser,
      TextView tvFilter, TextView tvGraffiti, TextView tvStickers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.StkRelativeLayout = StkRelativeLayout;
    this.customPaintView = customPaintView;
    this.cutView = cutView;
    this.editView = editView;
    this.event1 = event1;
    this.imageView = imageView;
    this.ivBack = ivBack;
    this.ivCenter = ivCenter;
    this.ivClose = ivClose;
    this.ivEditView = ivEditView;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivSave = ivSave;
    this.ivStickerView = ivStickerView;
    this.ivSure = ivSure;
    this.llSetView = llSetView;
    this.paintView = paintView;
    this.relativeLayout = relativeLayout;
    this.rvBrushColor = rvBrushColor;
    this.rvFilter = rvFilter;
    this.rvSticker = rvSticker;
    this.sbBrightness = sbBrightness;
    this.sbContrast = sbContrast;
    this.sbSaturation = sbSaturation;
    this.tvAdjust = tvAdjust;
    this.tvColor = tvColor;
    this.tvEraser = tvEraser;
    this.tvFilter = tvFilter;
    this.tvGraffiti = tvGraffiti;
    this.tvStickers = tvStickers;
  }

  /**
   * Uses the default component from DataBindingUtil and passes root and attachToRoot unchanged to
   * the four-argument overload.
   */
  @NonNull
  public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here ties this binding type to its layout. inflateInternal inflates that
    // layout and returns the concrete binding.
    return ViewDataBinding.<ActivityEditImageBinding>inflateInternal(inflater, R.layout.activity_edit_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ActivityEditImageBinding>inflateInternal(inflater, R.layout.activity_edit_image, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityEditImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by this layout id, so the cast holds only for a view inflated from
    // activity_edit_image.
    return (ActivityEditImageBinding)bind(component, view, R.layout.activity_edit_image);
  }
}
