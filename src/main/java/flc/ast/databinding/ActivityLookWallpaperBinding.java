/*
 * Holds typed references to the views of the activity_look_wallpaper layout, and offers static
 * factories that either inflate that layout or wrap a view tree already inflated from it. Each
 * factory overload fills in whatever it lacks and forwards to another, ending in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. Overloads without a
 * component argument use DataBindingUtil's default component. The concrete subclass supplies the
 * views through the constructor. Each view field is final, so it is set once there and can be read
 * directly after inflation.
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
import com.youth.banner.Banner;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityLookWallpaperBinding extends ViewDataBinding {

    /**
     * Delivered by the subclass from bindings slot 4, the slot that sViewsWithIds gives to
     * R.id.banner.
     */
    @NonNull
    public final Banner banner;

    @NonNull
    public final StkRelativeLayout event1;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivDownload;

    @NonNull
    public final ImageView ivLike;

    @NonNull
    public final ImageView ivLook;

    @NonNull
    public final ImageView ivPreview;

    @NonNull
    public final StkRelativeLayout rlEdit;

    @NonNull
    public final StkLinearLayout rlShow;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvHome;

    @NonNull
    public final TextView tvLock;

    /**
     * The views arrive in alphabetical order of field name (banner, event1, imageView, ivBack ...
     * tvLock), not in slot order. A new view in the layout needs a parameter at its sorted
     * position and a matching cast in the subclass. _localFieldCount tells the base class how many
     * observable fields to track, and the subclass passes 0.
     */
    public ActivityLookWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Banner banner, StkRelativeLayout event1, ImageView imageView, ImageView ivBack,
        ImageView ivDownload, ImageView ivLike, ImageView ivLook, ImageView ivPreview,
        StkRelativeLayout rlEdit, StkLinearLayout rlShow, TextView tvCancel, TextView tvHome,
        TextView tvLock) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.event1 = event1;
        this.imageView = imageView;
        this.ivBack = ivBack;
        this.ivDownload = ivDownload;
        this.ivLike = ivLike;
        this.ivLook = ivLook;
        this.ivPreview = ivPreview;
        this.rlEdit = rlEdit;
        this.rlShow = rlShow;
        this.tvCancel = tvCancel;
        this.tvHome = tvHome;
        this.tvLock = tvLock;
    }

    /**
     * With attachToRoot true the inflated tree is added to root. With false, root only supplies
     * layout params and the caller must attach getRoot() itself.
     */
    @Deprecated
    @NonNull
    public static ActivityLookWallpaperBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLookWallpaperBinding>inflateInternal(inflater, R.layout.activity_look_wallpaper, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout's root gets no parent-derived layout params and is
     * attached nowhere.
     */
    @Deprecated
    @NonNull
    public static ActivityLookWallpaperBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityLookWallpaperBinding>inflateInternal(inflater, R.layout.activity_look_wallpaper, null, false, component);
    }

    /**
     * Wraps a tree already inflated from this layout, using DataBindingUtil's default component,
     * which may be null.
     */
    public static ActivityLookWallpaperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLookWallpaperBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the base bind which binding class to build, and the cast expects
        // that lookup to yield this type.
        return (ActivityLookWallpaperBinding)bind(component, view, R.layout.activity_look_wallpaper);
    }

    /**
     * Shortest form: no parent, no attachment, default component, delegating to the two-argument
     * overload.
     */
    @NonNull
    public static ActivityLookWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Adds the default component and forwards to the four-argument overload.
     */
    @NonNull
    public static ActivityLookWallpaperBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
