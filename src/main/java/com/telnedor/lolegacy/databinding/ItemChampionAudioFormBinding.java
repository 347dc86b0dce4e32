/*
 * Holds the single TextView btnAudioForm and the bindable AudioForm for the
 * R.layout.item_champion_audio_form layout. Static inflate and bind overloads create or attach a
 * binding, using either the default DataBindingComponent or one the caller passes. A subclass
 * implements setAudioForm to store the form and schedule a rebind, while getAudioForm returns
 * whatever was last stored, null until then.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.audio.AudioForm;

public abstract class ItemChampionAudioFormBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnAudioForm;

    @Bindable
    protected AudioForm mAudioForm;

    /**
     * The subclass passes in the TextView it mapped from the layout; the local field count is
     * forwarded to ViewDataBinding unchanged.
     */
    protected ItemChampionAudioFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnAudioForm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAudioForm = btnAudioForm;
    }

    public abstract void setAudioForm(@Nullable AudioForm audioForm);

    @Nullable
    public AudioForm getAudioForm() {
        return mAudioForm;
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ItemChampionAudioFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChampionAudioFormBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the next one, which both inflate
     * item_champion_audio_form through inflateInternal.
     */
    @Deprecated
    @NonNull
    public static ItemChampionAudioFormBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChampionAudioFormBinding>inflateInternal(inflater, R.layout.item_champion_audio_form, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemChampionAudioFormBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemChampionAudioFormBinding>inflateInternal(inflater, R.layout.item_champion_audio_form, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one, using the
     * default component.
     */
    public static ItemChampionAudioFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChampionAudioFormBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemChampionAudioFormBinding)bind(component, view, R.layout.item_champion_audio_form);
    }
}
