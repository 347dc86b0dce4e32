/*
 * Declares the abstract binding for the R.layout.item_champion_audio_li_complex layout, holding
 * two bindable values, a champion id String and an AudioContent, and exposing no view fields.
 * Static inflate and bind overloads create or attach a binding with the default
 * DataBindingComponent or a given one. A subclass implements both setters to store a value and
 * schedule a rebind, and each getter returns the last stored value, null until set.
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
import com.telnedor.lolegacy.model.audio.AudioContent;

public abstract class ItemChampionAudioLiComplexBinding extends ViewDataBinding {

    @Bindable
    protected String mChampionId;

    @Bindable
    protected AudioContent mAudioContent;

    /**
     * No views are passed up, so a subclass keeps the bound views as its own private fields.
     */
    protected ItemChampionAudioLiComplexBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the subclass; the value feeds the fallback champion id of the row image.
     */
    public abstract void setChampionId(@Nullable String championId);

    @Nullable
    public String getChampionId() {
        return mChampionId;
    }

    public abstract void setAudioContent(@Nullable AudioContent audioContent);

    @Nullable
    public AudioContent getAudioContent() {
        return mAudioContent;
    }

    @NonNull
    public static ItemChampionAudioLiComplexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates into the given parent, attaching only if attachToRoot is true, with the default
     * component.
     */
    @NonNull
    public static ItemChampionAudioLiComplexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChampionAudioLiComplexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChampionAudioLiComplexBinding>inflateInternal(inflater, R.layout.item_champion_audio_li_complex, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemChampionAudioLiComplexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemChampionAudioLiComplexBinding>inflateInternal(inflater, R.layout.item_champion_audio_li_complex, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout using the default component.
     */
    public static ItemChampionAudioLiComplexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChampionAudioLiComplexBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemChampionAudioLiComplexBinding)bind(component, view, R.layout.item_champion_audio_li_complex);
    }
}
