/*
 * Declares the four views and three bindable variables of the comic list item, plus the factory
 * methods that create a binding for R.layout.item_universe_comic. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and uses the default DataBindingComponent unless one is given.
 * The bind methods wrap a view already inflated from that layout. Subclasses implement the three
 * setters, which own the dirty tracking, while the getters return the stored fields.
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

import com.telnedor.lolegacy.R;

public abstract class ItemUniverseComicBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgComic;
    @NonNull
    public final TextView txtComicName;
    @NonNull
    public final TextView txtFeaturedChampions;
    @NonNull
    public final TextView txtReleaseDate;
    /**
     * Only the subclass setters write this field. The getter returns it as stored, null included.
     */
    @Bindable
    protected com.telnedor.lolegacy.base.OnItemClickListener mListener;
    @Bindable
    protected java.lang.String mLanguage;
    @Bindable
    protected com.telnedor.lolegacy.model.universe.Module mModule;
    /**
     * The view references are stored once in final fields, in the order the subclass passes them.
     */
    protected ItemUniverseComicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgComic
        , TextView txtComicName
        , TextView txtFeaturedChampions
        , TextView txtReleaseDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgComic = imgComic;
        this.txtComicName = txtComicName;
        this.txtFeaturedChampions = txtFeaturedChampions;
        this.txtReleaseDate = txtReleaseDate;
    }
    public abstract void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener listener);
    @Nullable
    public com.telnedor.lolegacy.base.OnItemClickListener getListener() {
        return mListener;
    }
    public abstract void setLanguage(@Nullable java.lang.String language);
    @Nullable
    public java.lang.String getLanguage() {
        return mLanguage;
    }
    public abstract void setModule(@Nullable com.telnedor.lolegacy.model.universe.Module module);
    @Nullable
    public com.telnedor.lolegacy.model.universe.Module getModule() {
        return mModule;
    }
    @NonNull
    public static ItemUniverseComicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so the caller's parent
        // and attach flag pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemUniverseComicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and with attachToRoot false, so the caller must add the returned
        // root view to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemUniverseComicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemUniverseComicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_universe_comic, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemUniverseComicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemUniverseComicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_universe_comic, root, attachToRoot, component);
    }
    public static ItemUniverseComicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUniverseComicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_universe_comic.
        return (ItemUniverseComicBinding)bind(component, view, R.layout.item_universe_comic);
    }
}
