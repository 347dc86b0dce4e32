/*
 * Declares the abstract binding for the item_popup_champion_classic_audio_skin layout, carrying
 * four bindable variables: an audio name, a PelreVo, a champion id and an OnItemClickListener. It
 * exposes no view fields, so the row is driven only through the four setters that a subclass
 * implements. The inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind
 * with that layout id, and each getter returns its matching protected field.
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
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.audio.PelreVo;

/**
 * This class holds all bindings from the item_popup_champion_classic_audio_skin.xml
 * layout file.
 */
public abstract class ItemPopupChampionClassicPelreVoBinding extends ViewDataBinding {
    /**
     * With no view fields, the constructor only forwards to ViewDataBinding.
     */
    protected ItemPopupChampionClassicPelreVoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default binding component from DataBindingUtil.
     */
    @NonNull
    public static ItemPopupChampionClassicPelreVoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ItemPopupChampionClassicPelreVoBinding.inflate(inflater,root, attachToRoot, DataBindingUtil.getDefaultComponent());
     }

    /**
     * root, when given, supplies layout params, and attachToRoot decides whether the new view is
     * added to it.
     */
    @Deprecated
    @NonNull
    public static ItemPopupChampionClassicPelreVoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPopupChampionClassicPelreVoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_popup_champion_classic_audio_skin, root, attachToRoot, component);
    }

    @NonNull

    public static ItemPopupChampionClassicPelreVoBinding inflate(@NonNull LayoutInflater inflater) {
        return ItemPopupChampionClassicPelreVoBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the caller attaches the returned root.
     */
    @Deprecated
    @NonNull

    public static ItemPopupChampionClassicPelreVoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemPopupChampionClassicPelreVoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_popup_champion_classic_audio_skin, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemPopupChampionClassicPelreVoBinding bind(@NonNull android.view.View view) {
        return ItemPopupChampionClassicPelreVoBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPopupChampionClassicPelreVoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemPopupChampionClassicPelreVoBinding)bind(component, view, com.telnedor.lolegacy.R.layout.item_popup_champion_classic_audio_skin);
    }

    /**
     * All four setters are abstract; how they mark the binding for rebinding is left to the
     * subclass.
     */
    public abstract void setAudioName(@Nullable String AudioName);
    public abstract void setPelreVo(@Nullable PelreVo PelreVo);
    public abstract void setChampionId(@Nullable String ChampionId);
    public abstract void setListener(@Nullable OnItemClickListener Listener);

    /**
     * Returns null until an audio name is set, or after it is set to null.
     */
    @Nullable
    public String getAudioName() {
      return mAudioName;
    }

    @Nullable
    public PelreVo getPelreVo() {
      return mPelreVo;
    }

    @Nullable
    public String getChampionId() {
      return mChampionId;
    }

    @Nullable
    public OnItemClickListener getListener() {
      return mListener;
    }
  @Bindable
  protected String mAudioName;
  @Bindable
  protected PelreVo mPelreVo;
  @Bindable
  protected String mChampionId;
  @Bindable
  protected OnItemClickListener mListener;
}
