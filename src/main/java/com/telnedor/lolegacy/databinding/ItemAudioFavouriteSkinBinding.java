/*
 * Abstract binding for the item_audio_favourite_skin layout, exposing a skin and a click listener
 * for the concrete subclass to wire to views. The inflate overloads without a component supply
 * DataBindingUtil's default component and end in inflateInternal with this layout resource. bind
 * ends in ViewDataBinding's bind with the same resource and casts the result.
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
import com.telnedor.lolegacy.model.skin.Skin;
import com.telnedor.lolegacy.ui.audio.adapter.AudioFavouriteAdapter;

public abstract class ItemAudioFavouriteSkinBinding extends ViewDataBinding {

    /**
     * Both variables are protected so the subclass setters can assign them. Each getter returns
     * the last value set, which is null until then.
     */
    @Bindable
    protected AudioFavouriteAdapter.MyAudioListener mListener;
    @Bindable
    protected Skin mSkin;

    protected ItemAudioFavouriteSkinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implemented by the subclass to store the value, mark it dirty and request a rebind.
     */
    public abstract void setListener(@Nullable AudioFavouriteAdapter.MyAudioListener Listener);
    public abstract void setSkin(@Nullable Skin Skin);

    @Nullable
    public AudioFavouriteAdapter.MyAudioListener getListener() {
        return mListener;
    }

    @Nullable
    public Skin getSkin() {
        return mSkin;
    }

    @NonNull
    public static ItemAudioFavouriteSkinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAudioFavouriteSkinBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent by way of the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAudioFavouriteSkinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the view detached, and no parent layout
        // parameters are applied while inflating.
        return (ItemAudioFavouriteSkinBinding)inflateInternal(inflater, R.layout.item_audio_favourite_skin, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemAudioFavouriteSkinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemAudioFavouriteSkinBinding)inflateInternal(inflater, R.layout.item_audio_favourite_skin, root, attachToRoot, component);
    }

    public static ItemAudioFavouriteSkinBinding bind(@NonNull android.view.View view) {
        // Binds an existing view with the default component, casting the result to this layout's
        // binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAudioFavouriteSkinBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemAudioFavouriteSkinBinding)bind(component, view, R.layout.item_audio_favourite_skin);
    }
}
