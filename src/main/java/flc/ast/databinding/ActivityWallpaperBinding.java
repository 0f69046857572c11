/*
 * Holds typed references to the activity_wallpaper layout's views: a back button, a title, three
 * RoundImageViews, two StkLinearLayouts, a SmartRefreshLayout and a StkRecycleView. It provides
 * static factories that inflate or bind that layout. Overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated ones. Those reach
 * ViewDataBinding.inflateInternal or bind with this layout id. Each field is final and set once by
 * the concrete subclass's constructor.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityWallpaperBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout event1;

    /**
     * Arrives from bindings slot 9, the slot sViewsWithIds gives to R.id.freshLayout.
     */
    @NonNull
    public final SmartRefreshLayout freshLayout;

    @NonNull
    public final RoundImageView imageView1;

    @NonNull
    public final RoundImageView imageView2;

    @NonNull
    public final RoundImageView imageView3;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final StkLinearLayout linearLayout11;

    @NonNull
    public final StkLinearLayout linearLayout22;

    @NonNull
    public final StkRecycleView rvMovieList;

    @NonNull
    public final TextView tvTitle;

    /**
     * Views arrive in alphabetical order of field name, from event1 through tvTitle. A new view
     * needs a parameter at its sorted position and a matching cast index in the subclass.
     */
    public ActivityWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
        StkRelativeLayout event1, SmartRefreshLayout freshLayout, RoundImageView imageView1,
        RoundImageView imageView2, RoundImageView imageView3, ImageView ivBack,
        StkLinearLayout linearLayout11, StkLinearLayout linearLayout22, StkRecycleView rvMovieList,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1 = event1;
        this.freshLayout = freshLayout;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.ivBack = ivBack;
        this.linearLayout11 = linearLayout11;
        this.linearLayout22 = linearLayout22;
        this.rvMovieList = rvMovieList;
        this.tvTitle = tvTitle;
    }

    /**
     * attachToRoot true adds the inflated tree to root; false keeps it detached and uses root only
     * for layout params.
     */
    @Deprecated
    @NonNull
    public static ActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWallpaperBinding>inflateInternal(inflater, R.layout.activity_wallpaper, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the caller attaches getRoot() itself.
     */
    @Deprecated
    @NonNull
    public static ActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityWallpaperBinding>inflateInternal(inflater, R.layout.activity_wallpaper, null, false, component);
    }

    /**
     * For a tree already inflated from this layout; the default component may be null.
     */
    public static ActivityWallpaperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, and the cast assumes the result is this type.
        return (ActivityWallpaperBinding)bind(component, view, R.layout.activity_wallpaper);
    }

    /**
     * Shortest form: default component, no parent.
     */
    @NonNull
    public static ActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Adds the default component and forwards to the four-argument overload.
     */
    @NonNull
    public static ActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
