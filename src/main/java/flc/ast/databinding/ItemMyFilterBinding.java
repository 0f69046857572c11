/*
 * Typed holder for item_my_filter, exposing a rounded image, a text view for a name, and the
 * layout's root, which is a StkLinearLayout. The static factories inflate the layout or wrap an
 * existing view. Each convenience overload fills in the default component and delegates to a
 * component-taking overload. Those overloads call the base class with item_my_filter's layout id
 * and cast the result to this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bgtfhello.yjqbzhd.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;

public abstract class ItemMyFilterBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView image;

    /**
     * Unlike the other item bindings, the root container is exposed as a public field, so callers
     * can work with the whole row view directly.
     */
    @NonNull
    public final StkLinearLayout linearLayout;

    @NonNull
    public final TextView tvName;

    /**
     * The subclass passes the root view as linearLayout, so it is the same object as the view
     * returned by getRoot.
     */
    public ItemMyFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView image, StkLinearLayout linearLayout, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.linearLayout = linearLayout;
        this.tvName = tvName;
    }

    public static ItemMyFilterBinding bind(@NonNull View view) {
        // Looks up the binding for a view already inflated from item_my_filter.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Use root for layout params even when attachToRoot is false, so the row measures
        // correctly inside its parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id makes sure the binding built matches item_my_filter's structure.
        return (ItemMyFilterBinding) bind(component, view, R.layout.item_my_filter);
    }

    @Deprecated
    @NonNull
    public static ItemMyFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMyFilterBinding) inflateInternal(inflater, R.layout.item_my_filter, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMyFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: no parent and no attachment.
        return (ItemMyFilterBinding) inflateInternal(inflater, R.layout.item_my_filter, null, false, component);
    }
}
