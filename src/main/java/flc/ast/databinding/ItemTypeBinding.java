/*
 * Typed holder for item_type, exposing a rounded image and a title text view. The inflate
 * factories build the layout, and the bind factories attach to a view already built from it. The
 * convenience overloads supply DataBindingUtil's default component and forward to the overloads
 * that pass item_type's layout id to the base class. The returned binding is cast to this type.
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

public abstract class ItemTypeBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView image;

    @NonNull
    public final TextView title;

    /**
     * The constructor takes only the child views; the root container stays with the subclass.
     */
    public ItemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView image, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.title = title;
    }

    public static ItemTypeBinding bind(@NonNull View view) {
        // Works only on a view inflated from item_type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller places the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding class registered for item_type and casts it.
        return (ItemTypeBinding) bind(component, view, R.layout.item_type);
    }

    @Deprecated
    @NonNull
    public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTypeBinding) inflateInternal(inflater, R.layout.item_type, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument inflate with a null root and attachToRoot false.
        return (ItemTypeBinding) inflateInternal(inflater, R.layout.item_type, null, false, component);
    }
}
