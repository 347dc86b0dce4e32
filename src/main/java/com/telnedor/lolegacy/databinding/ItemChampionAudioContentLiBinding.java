/*
 * Declares the typed binding for the item_champion_audio_content_li layout, whose variable is an
 * AudioContent model object. The static inflate methods resolve through
 * ViewDataBinding.inflateInternal with that layout id. The bind methods resolve through
 * ViewDataBinding.bind. Both use DataBindingUtil's default component when none is passed. The
 * concrete subclass implements setAudioContent, storing the object in the protected field and
 * requesting a rebind that maps its state and text onto the row's views.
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

public abstract class ItemChampionAudioContentLiBinding extends ViewDataBinding {
    /**
     * The subclass assigns this directly; the getter returns it immediately, even while the views
     * still show the previous object.
     */
    @Bindable
    protected AudioContent mAudioContent;

    protected ItemChampionAudioContentLiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAudioContent(@Nullable AudioContent audioContent);

    @Nullable
    public AudioContent getAudioContent() {
        return mAudioContent;
    }

    @NonNull
    public static ItemChampionAudioContentLiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so this overload matches the four-argument one in behaviour.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChampionAudioContentLiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal creates the binding class registered for this layout id, which is why
        // the cast holds; root receives the view only if attachToRoot is true.
        return (ItemChampionAudioContentLiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_champion_audio_content_li, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChampionAudioContentLiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChampionAudioContentLiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment: the returned root has no parent layout params until the
        // caller adds it.
        return (ItemChampionAudioContentLiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_champion_audio_content_li, null, false, component);
    }

    public static ItemChampionAudioContentLiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChampionAudioContentLiBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks the view up under this layout id, so the view should be the root inflated from it.
        return (ItemChampionAudioContentLiBinding)bind(component, view, com.telnedor.lolegacy.R.layout.item_champion_audio_content_li);
    }
}
