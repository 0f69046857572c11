/*
 * Exposes the back button, the ivPersonalized image and the rlContainer layout of activity_set as
 * final fields. It offers static inflate and bind factories for that layout. Overloads without a
 * component fill in DataBindingUtil's default one and forward to the deprecated variants, which
 * call ViewDataBinding with this layout id.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bgtfhello.yjqbzhd.R;

public abstract class ActivitySetBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivPersonalized;

    @NonNull
    public final RelativeLayout rlContainer;

    /**
     * The subclass passes the three views in this order, ivBack, ivPersonalized, rlContainer,
     * regardless of their slot numbers.
     */
    public ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, ImageView ivPersonalized, RelativeLayout rlContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivPersonalized = ivPersonalized;
        this.rlContainer = rlContainer;
    }

    /**
     * With attachToRoot true the tree is added to root; otherwise root only provides layout
     * params.
     */
    @Deprecated
    @NonNull
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, leaving attachment to the caller.
     */
    @Deprecated
    @NonNull
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, null, false, component);
    }

    /**
     * Wraps a tree already inflated from this layout, using the default component.
     */
    public static ActivitySetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySetBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class, and the cast expects this type.
        return (ActivitySetBinding)bind(component, view, R.layout.activity_set);
    }

    /**
     * No parent and no attachment; the caller adds getRoot() itself.
     */
    @NonNull
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
