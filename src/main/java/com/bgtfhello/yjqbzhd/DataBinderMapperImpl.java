/*
 * Maps layout ids to binding objects using three arrays that share one index. getDataBinder finds
 * the layout's index by a linear scan of LAYOUTS, checks the root view's tag against "layout/" +
 * NAMES[i] + "_0", and builds the binding with FACTORIES[i]. getLayoutId runs the other way, from
 * a tag string to the id at the matching index. Adding a layout means appending to all three
 * arrays at the same position.
 */
package com.bgtfhello.yjqbzhd;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityEditImageBindingImpl;
import flc.ast.databinding.ActivityLikeWallpaperBindingImpl;
import flc.ast.databinding.ActivityLookImageBindingImpl;
import flc.ast.databinding.ActivityLookWallpaperBindingImpl;
import flc.ast.databinding.ActivitySelectImageBindingImpl;
import flc.ast.databinding.ActivitySetBindingImpl;
import flc.ast.databinding.ActivityWallpaperBindingImpl;
import flc.ast.databinding.FragmentHistoryBindingImpl;
import flc.ast.databinding.FragmentHomeBindingImpl;
import flc.ast.databinding.FragmentTypeBindingImpl;
import flc.ast.databinding.ItemBrushColorBindingImpl;
import flc.ast.databinding.ItemImageBindingImpl;
import flc.ast.databinding.ItemImageFileBindingImpl;
import flc.ast.databinding.ItemLikeWallpaperBindingImpl;
import flc.ast.databinding.ItemMyFilterBindingImpl;
import flc.ast.databinding.ItemTypeBindingImpl;
import flc.ast.databinding.ItemTypeImageBindingImpl;
import flc.ast.databinding.ItemWallpaperListBindingImpl;

/**
 * The app's binder mapper: each bound layout's id, the name in its root tag "layout/<name>_0"
 * and the binding class made for it. The three arrays run in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Matches the two-argument constructors of the binding classes, so each class can be listed as
     * ::new.
     */
    private interface Factory {
        ViewDataBinding create(DataBindingComponent component, View root);
    }

    /**
     * Entry i here, in NAMES and in FACTORIES describes one layout. Reordering a single array
     * pairs a layout with the wrong tag and the wrong binding class.
     */
    private static final int[] LAYOUTS = {
            R.layout.activity_edit_image,
            R.layout.activity_like_wallpaper,
            R.layout.activity_look_image,
            R.layout.activity_look_wallpaper,
            R.layout.activity_select_image,
            R.layout.activity_set,
            R.layout.activity_wallpaper,
            R.layout.fragment_history,
            R.layout.fragment_home,
            R.layout.fragment_type,
            R.layout.item_brush_color,
            R.layout.item_image,
            R.layout.item_image_file,
            R.layout.item_like_wallpaper,
            R.layout.item_my_filter,
            R.layout.item_type,
            R.layout.item_type_image,
            R.layout.item_wallpaper_list
    };

    /**
     * Layout file names without extension. Both getDataBinder and getLayoutId build the expected
     * tag string from these.
     */
    private static final String[] NAMES = {
            "activity_edit_image",
            "activity_like_wallpaper",
            "activity_look_image",
            "activity_look_wallpaper",
            "activity_select_image",
            "activity_set",
            "activity_wallpaper",
            "fragment_history",
            "fragment_home",
            "fragment_type",
            "item_brush_color",
            "item_image",
            "item_image_file",
            "item_like_wallpaper",
            "item_my_filter",
            "item_type",
            "item_type_image",
            "item_wallpaper_list"
    };

    private static final Factory[] FACTORIES = {
            ActivityEditImageBindingImpl::new,
            ActivityLikeWallpaperBindingImpl::new,
            ActivityLookImageBindingImpl::new,
            ActivityLookWallpaperBindingImpl::new,
            ActivitySelectImageBindingImpl::new,
            ActivitySetBindingImpl::new,
            ActivityWallpaperBindingImpl::new,
            FragmentHistoryBindingImpl::new,
            FragmentHomeBindingImpl::new,
            FragmentTypeBindingImpl::new,
            ItemBrushColorBindingImpl::new,
            ItemImageBindingImpl::new,
            ItemImageFileBindingImpl::new,
            ItemLikeWallpaperBindingImpl::new,
            ItemMyFilterBindingImpl::new,
            ItemTypeBindingImpl::new,
            ItemTypeImageBindingImpl::new,
            ItemWallpaperListBindingImpl::new
    };

    /**
     * Scans all 18 ids in order. Returns -1 for an id that is not listed.
     */
    private static int indexOf(int layoutId) {
        for (int i = 0; i < LAYOUTS.length; i++) {
            if (LAYOUTS[i] == layoutId) return i;
        }
        return -1;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int i = indexOf(layoutId);
        // null tells the caller that this mapper does not know the layout. No tag is checked in
        // that case.
        if (i < 0) return null;
        Object tag = view.getTag();
        // An untagged root cannot be checked against the expected tag, so it fails here before any
        // factory runs.
        if (tag == null) throw new RuntimeException("view must have a tag");
        // A root from another layout (or another configuration's variant) is refused.
        if (!("layout/" + NAMES[i] + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + NAMES[i] + " is invalid. Received: " + tag);
        }
        // The index found in LAYOUTS selects the factory. For example, R.layout.item_type builds
        // an ItemTypeBindingImpl.
        return FACTORIES[i].create(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only merge-rooted layouts bind several roots; this app has none.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag, or one that matches no name, returns 0 rather than an id. For example,
        // "layout/item_type_0" returns R.layout.item_type.
        if (tag == null) return 0;
        for (int i = 0; i < NAMES.length; i++) {
            if (("layout/" + NAMES[i] + "_0").equals(tag)) return LAYOUTS[i];
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The only binding variable id is BR._all (0): no layout declares variables.
        return localId == 0 ? "_all" : null;
    }
}
