/*
 * Declares the views and bindable variables of the nav_header layout: a champion banner, name and
 * quote text, plus the mode-switch and overlay rows. The quote and champion setters are abstract;
 * NavHeaderBindingImpl implements them and turns them into view updates. The static inflate and
 * bind methods create or attach an instance for R.layout.nav_header, and their shorter overloads
 * fill in DataBindingUtil.getDefaultComponent() as the component.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.view.TextViewWithImages;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.champion.Quote;

/**
 * Views are exposed as public final fields, so callers reach them directly after inflation.
 */
public abstract class NavHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgBanner;
    @NonNull
    public final ImageView imgMode;
    @NonNull
    public final LinearLayout overlayLl;
    @NonNull
    public final LinearLayout switchModeLl;
    @NonNull
    public final TextView txtChampionName;
    @NonNull
    public final TextViewWithImages txtChampionQuote;
    @NonNull
    public final TextView txtMode;
    @NonNull
    public final TextView txtOpenOverlay;
    /**
     * Marked bindable so observers can be told of changes through notifyPropertyChanged.
     */
    @Bindable
    protected Champion mChampion;
    @Bindable
    protected Quote mQuote;

    /**
     * Stores the view references in the order given; _localFieldCount is the number of observable
     * fields the subclass tracks.
     */
    protected NavHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgBanner, ImageView imgMode, LinearLayout overlayLl, LinearLayout switchModeLl,
        TextView txtChampionName, TextViewWithImages txtChampionQuote, TextView txtMode,
        TextView txtOpenOverlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBanner = imgBanner;
        this.imgMode = imgMode;
        this.overlayLl = overlayLl;
        this.switchModeLl = switchModeLl;
        this.txtChampionName = txtChampionName;
        this.txtChampionQuote = txtChampionQuote;
        this.txtMode = txtMode;
        this.txtOpenOverlay = txtOpenOverlay;
    }

    @Nullable
    public Quote getQuote() {
        return mQuote;
    }

    public abstract void setQuote(@Nullable Quote quote);

    @Nullable
    public Champion getChampion() {
        return mChampion;
    }

    public abstract void setChampion(@Nullable Champion champion);

    /**
     * Inflates into an optional parent; when attachToRoot is false the parent only supplies layout
     * parameters.
     */
    @NonNull
    public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NavHeaderBinding>inflateInternal(inflater, R.layout.nav_header, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is never attached.
     */
    @NonNull
    public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<NavHeaderBinding>inflateInternal(inflater, R.layout.nav_header, null, false, component);
    }

    /**
     * Wraps a view already inflated from nav_header; the cast assumes the view really came from
     * that layout.
     */
    public static NavHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NavHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (NavHeaderBinding)bind(component, view, R.layout.nav_header);
    }
}
