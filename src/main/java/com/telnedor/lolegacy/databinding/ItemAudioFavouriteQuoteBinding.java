/*
 * Abstract binding for the item_audio_favourite_quote layout, exposing one MyAudio variable that
 * the concrete subclass stores and turns into a view refresh. The inflate overloads without a
 * component pass DataBindingUtil's default component on to the deprecated forms. Those forms call
 * inflateInternal with this layout resource. bind follows the same path through ViewDataBinding's
 * bind.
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
import com.telnedor.lolegacy.model.audio.MyAudio;

public abstract class ItemAudioFavouriteQuoteBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setter can assign it. getMyAudio returns the last value set, which
     * is null until then.
     */
    @Bindable
    protected MyAudio mMyAudio;

    protected ItemAudioFavouriteQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setMyAudio(@Nullable MyAudio MyAudio);

    @Nullable
    public MyAudio getMyAudio() {
        return mMyAudio;
    }

    @NonNull
    public static ItemAudioFavouriteQuoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAudioFavouriteQuoteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent by way of the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAudioFavouriteQuoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the row is not attached, and no parent
        // layout parameters are applied while inflating.
        return (ItemAudioFavouriteQuoteBinding)inflateInternal(inflater, R.layout.item_audio_favourite_quote, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemAudioFavouriteQuoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemAudioFavouriteQuoteBinding)inflateInternal(inflater, R.layout.item_audio_favourite_quote, root, attachToRoot, component);
    }

    public static ItemAudioFavouriteQuoteBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAudioFavouriteQuoteBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the result to this type. The layout id passed here ties the view to
        // item_audio_favourite_quote.
        return (ItemAudioFavouriteQuoteBinding)bind(component, view, R.layout.item_audio_favourite_quote);
    }
}
