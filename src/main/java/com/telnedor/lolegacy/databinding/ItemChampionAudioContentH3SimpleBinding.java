/*
 * Declares the typed binding for the item_champion_audio_content_h3_simple layout, whose only
 * variable is a nullable String. The inflate overloads route through
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads route through
 * ViewDataBinding.bind. Where no component is supplied, the default component from DataBindingUtil
 * is used. The abstract setAudioContent is implemented by a subclass, which writes the protected
 * field and queues the view update.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public abstract class ItemChampionAudioContentH3SimpleBinding extends ViewDataBinding {
    /**
     * Written by the implementing subclass; getAudioContent returns it at once, even while the
     * matching view update is still pending.
     */
    @Bindable
    protected String mAudioContent;

    protected ItemChampionAudioContentH3SimpleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAudioContent(@Nullable String audioContent);

    @Nullable
    public String getAudioContent() {
        return mAudioContent;
    }

    @NonNull
    public static ItemChampionAudioContentH3SimpleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so that this overload and the explicit one produce
        // identical bindings.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChampionAudioContentH3SimpleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casting is valid because inflateInternal creates the binding class tied to this layout
        // id; whether the view joins root depends on attachToRoot.
        return (ItemChampionAudioContentH3SimpleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_champion_audio_content_h3_simple, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChampionAudioContentH3SimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChampionAudioContentH3SimpleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the returned root view has no parent layout params and
        // must be attached by the caller.
        return (ItemChampionAudioContentH3SimpleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_champion_audio_content_h3_simple, null, false, component);
    }

    public static ItemChampionAudioContentH3SimpleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChampionAudioContentH3SimpleBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view passed in is looked up against this layout id, so it should be the root
        // inflated from that layout.
        return (ItemChampionAudioContentH3SimpleBinding)bind(component, view, com.telnedor.lolegacy.R.layout.item_champion_audio_content_h3_simple);
    }
}
