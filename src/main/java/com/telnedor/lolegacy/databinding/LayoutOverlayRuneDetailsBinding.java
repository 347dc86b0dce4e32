/*
 * Declares the public view fields and the bindable rune for the rune-details overlay, and offers
 * static factories that inflate or bind layout_overlay_rune_details. The shorter inflate and bind
 * overloads pass DataBindingUtil's default component to the deprecated ones, which call
 * inflateInternal or bind with that layout resource. A concrete subclass fills the view fields
 * through the protected constructor and implements setRune to store the rune and schedule a
 * rebind.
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

import com.telnedor.lolegacy.common.view.TextViewWithImages;
import com.telnedor.lolegacy.model.rune.RuneWildRift;

/**
 * Base abstract binding class for the overlay rune details layout.
 */
public abstract class LayoutOverlayRuneDetailsBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Used for regular inflate/bind.
     */
    @NonNull
    public static LayoutOverlayRuneDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates into the given parent with the default component.
     */
    @NonNull
    public static LayoutOverlayRuneDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutOverlayRuneDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return ViewDataBinding.<LayoutOverlayRuneDetailsBinding>inflateInternal(inflater, com.telnedor.lolegacy.R.layout.layout_overlay_rune_details, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LayoutOverlayRuneDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<LayoutOverlayRuneDetailsBinding>inflateInternal(inflater, com.telnedor.lolegacy.R.layout.layout_overlay_rune_details, parent, attachToParent, component);
    }

    @Deprecated
    public static LayoutOverlayRuneDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from layout_overlay_rune_details, the layout id that
        // bind is given.
        return (LayoutOverlayRuneDetailsBinding)bind(component, view, com.telnedor.lolegacy.R.layout.layout_overlay_rune_details);
    }

    public static LayoutOverlayRuneDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    protected LayoutOverlayRuneDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgRune,
        TextViewWithImages txtDescription, TextView txtRuneName, TextView txtType) {
        // The subclass maps and casts the views; this constructor only stores them.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgRune = imgRune;
        this.txtDescription = txtDescription;
        this.txtRuneName = txtRuneName;
        this.txtType = txtType;
    }
    public abstract void setRune(@Nullable RuneWildRift Rune);
    @Nullable
    public RuneWildRift getRune() {
        // Returns the last rune passed to setRune, or null before any call.
        return mRune;
    }
    @NonNull
    public final ImageView imgRune;
    @NonNull
    public final TextViewWithImages txtDescription;
    @NonNull
    public final TextView txtRuneName;
    @NonNull
    public final TextView txtType;
    @Bindable
    protected RuneWildRift mRune;
}
