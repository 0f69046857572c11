/*
 * Typed holder for the item_image_file layout, exposing four views: an edit icon, a rounded
 * thumbnail, and two text views for a name and a size. Instances come from the static factories,
 * which inflate the layout or wrap an existing view. Each convenience overload supplies
 * DataBindingUtil's default component and delegates to a deprecated overload that passes the
 * layout id to the base class. The subclass then supplies the resolved views through the
 * constructor.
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

import stark.common.basic.view.RoundImageView;

public abstract class ItemImageFileBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivEdit;

    @NonNull
    public final RoundImageView ivImage;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSize;

    /**
     * The parameter order here is ivEdit, ivImage, tvName, tvSize, and it is not the order of the
     * slots in the view array; callers must match it exactly.
     */
    public ItemImageFileBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivEdit, RoundImageView ivImage, TextView tvName, TextView tvSize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEdit = ivEdit;
        this.ivImage = ivImage;
        this.tvName = tvName;
        this.tvSize = tvSize;
    }

    /**
     * The view must be the root of an inflated item_image_file layout for the binding lookup to
     * match.
     */
    public static ItemImageFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImageFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImageFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemImageFileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base class resolving item_image_file to its concrete binding
        // class.
        return (ItemImageFileBinding) bind(component, view, R.layout.item_image_file);
    }

    @Deprecated
    @NonNull
    public static ItemImageFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemImageFileBinding) inflateInternal(inflater, R.layout.item_image_file, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemImageFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and has no parent
        // layout params.
        return (ItemImageFileBinding) inflateInternal(inflater, R.layout.item_image_file, null, false, component);
    }
}
