/*
 * Abstract base for the chroma item layout, holding two image views: the chroma colour and the
 * skin image. It declares no bindable variables, so callers work with the views directly. Its
 * inflate and bind overloads load or attach R.layout.item_skin_chroma, supplying
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSkinChromaBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView imgChromaColor;
    @NonNull
    public final ImageView imgSkinChroma;

    /**
     * Both image views arrive already located, and _localFieldCount is handed to ViewDataBinding.
     */
    protected ItemSkinChromaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgChromaColor
        , ImageView imgSkinChroma
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgChromaColor = imgChromaColor;
        this.imgSkinChroma = imgSkinChroma;
    }

    @NonNull
    public static ItemSkinChromaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds only the default component; root and attachToRoot pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSkinChromaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSkinChromaBinding>inflateInternal(inflater, com.telnedor.lolegacy.R.layout.item_skin_chroma, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSkinChromaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSkinChromaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the root view is returned detached.
        return ViewDataBinding.<ItemSkinChromaBinding>inflateInternal(inflater, com.telnedor.lolegacy.R.layout.item_skin_chroma, null, false, component);
    }
    public static ItemSkinChromaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSkinChromaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view comes from item_skin_chroma.
        return (ItemSkinChromaBinding)bind(component, view, com.telnedor.lolegacy.R.layout.item_skin_chroma);
    }
}
