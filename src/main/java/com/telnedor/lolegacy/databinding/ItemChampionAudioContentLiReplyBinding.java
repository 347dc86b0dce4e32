/*
 * Declares the typed binding for the item_champion_audio_content_li_reply layout, which takes two
 * variables: an AudioContent item and a nullable Integer named dimension. Each variable has a
 * protected field, a getter that returns it, and an abstract setter that a subclass implements to
 * store the value and queue a view update. The inflate overloads pass this layout id to
 * ViewDataBinding.inflateInternal. The bind overloads pass it to ViewDataBinding.bind. Both use
 * DataBindingUtil's default component when the caller supplies none.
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

public abstract class ItemChampionAudioContentLiReplyBinding extends ViewDataBinding {
    /**
     * Assigned by the subclass setter; the getter returns it at once, whether or not the views
     * have been rebound.
     */
    @Bindable
    protected AudioContent mAudioContent;
    /**
     * A boxed Integer, so null is a valid value distinct from 0, and the subclass may receive
     * either.
     */
    @Bindable
    protected Integer mDimension;

    protected ItemChampionAudioContentLiReplyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAudioContent(@Nullable AudioContent audioContent);

    @Nullable
    public AudioContent getAudioContent() {
        return mAudioContent;
    }

    /**
     * The second abstract setter; each of the two variables is set through its own method.
     */
    public abstract void setDimension(@Nullable Integer dimension);

    @Nullable
    public Integer getDimension() {
        return mDimension;
    }

    @NonNull
    public static ItemChampionAudioContentLiReplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChampionAudioContentLiReplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the binding class for this layout id, so the cast holds; root is
        // attached to only when attachToRoot is true.
        return (ItemChampionAudioContentLiReplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_champion_audio_content_li_reply, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChampionAudioContentLiReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChampionAudioContentLiReplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached with a null parent, leaving the caller to add the root view to a
        // hierarchy.
        return (ItemChampionAudioContentLiReplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_champion_audio_content_li_reply, null, false, component);
    }

    public static ItemChampionAudioContentLiReplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChampionAudioContentLiReplyBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view is looked up under this layout id and should be the root inflated from it.
        return (ItemChampionAudioContentLiReplyBinding)bind(component, view, com.telnedor.lolegacy.R.layout.item_champion_audio_content_li_reply);
    }
}
