/*
 * Abstract binding for the layout item_champion_audio_content_complex, whose only mapped view is a
 * FlexboxLayout exposed as flAudioContent. It has no bindable values. Its static bind and inflate
 * overloads create an instance. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the ones that cast the resulting
 * ViewDataBinding to this type.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.telnedor.lolegacy.R;

public abstract class ItemChampionAudioContentComplexBinding extends ViewDataBinding {
    @NonNull
    public final FlexboxLayout flAudioContent;

    /**
     * The constructor only stores the layout reference; the implementation passes the first and
     * only mapped view as flAudioContent.
     */
    protected ItemChampionAudioContentComplexBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FlexboxLayout flAudioContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flAudioContent = flAudioContent;
    }

    public static ItemChampionAudioContentComplexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChampionAudioContentComplexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChampionAudioContentComplexBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view of this layout with the given component.
        return (ItemChampionAudioContentComplexBinding) bind(component, view, R.layout.item_champion_audio_content_complex);
    }

    @Deprecated
    @NonNull
    public static ItemChampionAudioContentComplexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemChampionAudioContentComplexBinding) inflateInternal(inflater, R.layout.item_champion_audio_content_complex, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChampionAudioContentComplexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChampionAudioContentComplexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and never attaches, leaving the caller to place the returned
        // root.
        return (ItemChampionAudioContentComplexBinding) inflateInternal(inflater, R.layout.item_champion_audio_content_complex, null, false, component);
    }
}
