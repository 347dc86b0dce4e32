/*
 * Declares the typed binding for the item_champion_audio_content_dl_simple layout, which carries a
 * single nullable String for its views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component pass DataBindingUtil.getDefaultComponent()
 * instead. The result is cast back to this type, so callers get the concrete subclass registered
 * for the layout. setAudioContent is left to that subclass, which stores the value in the
 * protected field and schedules a rebind.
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

public abstract class ItemChampionAudioContentDlSimpleBinding extends ViewDataBinding {
    /**
     * Protected so the implementing subclass assigns it directly; the getter returns this field as
     * soon as it is set, even before pending bindings have reached the views.
     */
    @Bindable
    protected String mAudioContent;

    protected ItemChampionAudioContentDlSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAudioContent(@Nullable String audioContent);

    @Nullable
    public String getAudioContent() {
        return mAudioContent;
    }

    @NonNull
    public static ItemChampionAudioContentDlSimpleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component, so both entry points
        // inflate the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChampionAudioContentDlSimpleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding class mapped to this layout
        // id; root is only attached to when attachToRoot is true.
        return (ItemChampionAudioContentDlSimpleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_champion_audio_content_dl_simple, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChampionAudioContentDlSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChampionAudioContentDlSimpleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated view detached, and the caller
        // must add it to a hierarchy.
        return (ItemChampionAudioContentDlSimpleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_champion_audio_content_dl_simple, null, false, component);
    }

    public static ItemChampionAudioContentDlSimpleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChampionAudioContentDlSimpleBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Expects view to be the root of this same layout, since the lookup is made with this
        // layout id.
        return (ItemChampionAudioContentDlSimpleBinding)bind(component, view, com.telnedor.lolegacy.R.layout.item_champion_audio_content_dl_simple);
    }
}
