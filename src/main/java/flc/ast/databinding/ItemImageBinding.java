/*
 * Typed holder for the item_image layout, giving direct access to its rounded image view and its
 * selection icon. The static factories either inflate that layout or attach to a view that is
 * already inflated. The short overloads fill in the default binding component from DataBindingUtil
 * and forward to the overloads that take a component, and those pass the layout id on to the base
 * class. The casts hold because the base class returns the binding registered for that layout id.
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

import stark.common.basic.view.RoundImageView;

public abstract class ItemImageBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView image;

    @NonNull
    public final ImageView ivSelect;

    /**
     * The view references come in already resolved, so these fields stay fixed for the life of the
     * binding; _localFieldCount sizes the base class's table of observed fields.
     */
    public ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView image, ImageView ivSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.ivSelect = ivSelect;
    }

    public static ItemImageBinding bind(@NonNull View view) {
        // Uses whatever default component DataBindingUtil holds, so custom binding adapters apply
        // here too.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding class to build for this view.
        return (ItemImageBinding) bind(component, view, R.layout.item_image);
    }

    @Deprecated
    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemImageBinding) inflateInternal(inflater, R.layout.item_image, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached; the caller must add it to a parent itself.
        return (ItemImageBinding) inflateInternal(inflater, R.layout.item_image, null, false, component);
    }
}
