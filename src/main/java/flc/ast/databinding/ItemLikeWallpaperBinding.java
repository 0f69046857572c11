/*
 * Typed holder for item_like_wallpaper, giving access to a rounded wallpaper image and a selection
 * icon. The inflate factories build the layout from a LayoutInflater, and the bind factories wrap
 * a view that is already inflated. The one-, two- and three-argument forms default the binding
 * component, then reach the deprecated overloads, which call the base class with this layout's id.
 * That call yields the concrete subclass, so the downcast is expected to hold.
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

public abstract class ItemLikeWallpaperBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivImage;

    @NonNull
    public final ImageView ivSelect;

    /**
     * Called by the subclass with views it has already looked up, so each field refers to one
     * fixed view.
     */
    public ItemLikeWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView ivImage, ImageView ivSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivSelect = ivSelect;
    }

    public static ItemLikeWallpaperBinding bind(@NonNull View view) {
        // Intended for views inflated without data binding, such as in a list adapter's view
        // holder.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLikeWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass attachToRoot false when a RecyclerView or similar parent adds the item itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLikeWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLikeWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
        // If the view did not come from item_like_wallpaper, the base lookup will not produce this
        // binding type.
        return (ItemLikeWallpaperBinding) bind(component, view, R.layout.item_like_wallpaper);
    }

    @Deprecated
    @NonNull
    public static ItemLikeWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemLikeWallpaperBinding) inflateInternal(inflater, R.layout.item_like_wallpaper, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemLikeWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to inflating with a null parent, so the root receives no layout params from a
        // container.
        return (ItemLikeWallpaperBinding) inflateInternal(inflater, R.layout.item_like_wallpaper, null, false, component);
    }
}
