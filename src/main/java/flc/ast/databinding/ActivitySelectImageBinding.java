/*
 * Holds typed references to the four views of the activity_select_image layout, and provides
 * static factories to inflate that layout or wrap an already inflated tree. Overloads without a
 * component use DataBindingUtil's default one. They forward until reaching
 * ViewDataBinding.inflateInternal or bind with this layout id.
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

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivitySelectImageBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout event1;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivSure;

    @NonNull
    public final StkRecycleView rvSelect;

    /**
     * The subclass passes its mapped views in this alphabetical parameter order, whatever their
     * slot numbers.
     */
    public ActivitySelectImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        StkRelativeLayout event1, ImageView ivBack, ImageView ivSure, StkRecycleView rvSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1 = event1;
        this.ivBack = ivBack;
        this.ivSure = ivSure;
        this.rvSelect = rvSelect;
    }

    /**
     * attachToRoot true adds the inflated tree to root; false uses root only for layout params.
     */
    @Deprecated
    @NonNull
    public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectImageBinding>inflateInternal(inflater, R.layout.activity_select_image, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the caller must attach the returned getRoot() itself.
     */
    @Deprecated
    @NonNull
    public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectImageBinding>inflateInternal(inflater, R.layout.activity_select_image, null, false, component);
    }

    /**
     * Wraps a tree already inflated from this layout, using the default component, which may be
     * null.
     */
    public static ActivitySelectImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectImageBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id selects which binding class the base bind builds; the cast assumes it is
        // this one.
        return (ActivitySelectImageBinding)bind(component, view, R.layout.activity_select_image);
    }

    /**
     * Simplest form: no parent, no attachment and the default component.
     */
    @NonNull
    public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
