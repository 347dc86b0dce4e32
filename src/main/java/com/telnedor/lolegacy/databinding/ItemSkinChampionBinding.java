/*
 * Abstract base for the champion skin item layout. It exposes the champion image and name views
 * and holds champion and listener variables that a subclass binds through its setters. Its static
 * factories inflate or bind R.layout.item_skin_champion; each overload without a component passes
 * DataBindingUtil.getDefaultComponent() on to the deprecated variant that does the work.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.champion.ChampionTuple;

public abstract class ItemSkinChampionBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView imgChampion;
    @NonNull
    public final TextView txtChampionName;

    // variables
    @Bindable
    protected ChampionTuple mChampion;
    /**
     * Like mChampion, this stays null until a setter stores a value, and its getter returns the
     * field as it stands.
     */
    @Bindable
    protected OnItemClickListener mListener;

    /**
     * The views arrive already located, and _localFieldCount goes straight to ViewDataBinding.
     */
    protected ItemSkinChampionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgChampion
        , TextView txtChampionName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgChampion = imgChampion;
        this.txtChampionName = txtChampionName;
    }
    //getters and abstract setters
    public abstract void setChampion(@Nullable ChampionTuple Champion);
    @Nullable
    public ChampionTuple getChampion() { return mChampion; }

    public abstract void setListener(@Nullable OnItemClickListener Listener);
    @Nullable
    public OnItemClickListener getListener() { return mListener; }

    @NonNull
    public static ItemSkinChampionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Only the component argument is added here; root and attachToRoot pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSkinChampionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSkinChampionBinding>inflateInternal(inflater, com.telnedor.lolegacy.R.layout.item_skin_champion, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSkinChampionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSkinChampionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and without attaching, so the caller must add the returned
        // root view to a container.
        return ViewDataBinding.<ItemSkinChampionBinding>inflateInternal(inflater, com.telnedor.lolegacy.R.layout.item_skin_champion, null, false, component);
    }
    public static ItemSkinChampionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSkinChampionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_skin_champion.
        return (ItemSkinChampionBinding)bind(component, view, com.telnedor.lolegacy.R.layout.item_skin_champion);
    }
}
