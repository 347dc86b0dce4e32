/*
 * Serves the item_champion_audio_skin layout. Getters return each variable exactly as last set,
 * null included, while a subclass implements the setters and decides which of them trigger a
 * rebind. The inflate and bind overloads without a component argument use DataBindingUtil's
 * default component and delegate to the overloads that take one, which pass this layout id to
 * ViewDataBinding.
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

import com.google.android.material.button.MaterialButton;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.audio.PelreVo;

/**
 * Base binding for item_champion_audio_skin. It exposes btnPelreVo and holds the listener,
 * pelreVo and audioName variables.
 */
public abstract class ItemChampionPelreVoBinding extends ViewDataBinding {
  /**
   * The subclass constructor supplies this, so callers can reach the button directly without a
   * lookup.
   */
  @NonNull
  public final MaterialButton btnPelreVo;

  /**
   * Callers read this through getListener, and the subclass shown stores it without scheduling a
   * rebind.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Its isSelected value drives the button's selected look once bound.
   */
  @Bindable
  protected PelreVo mPelreVo;

  /**
   * Text placed on btnPelreVo, and a null is passed through to the text setter as it is.
   */
  @Bindable
  protected String mAudioName;

  protected ItemChampionPelreVoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnPelreVo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPelreVo = btnPelreVo;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setPelreVo(@Nullable PelreVo pelreVo);

  @Nullable
  public PelreVo getPelreVo() {
    return mPelreVo;
  }

  public abstract void setAudioName(@Nullable String audioName);

  @Nullable
  public String getAudioName() {
    return mAudioName;
  }

  @NonNull
  public static ItemChampionPelreVoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null, it supplies layout params for the inflated view even if attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChampionPelreVoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChampionPelreVoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChampionPelreVoBinding>inflateInternal(inflater, R.layout.item_champion_audio_skin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChampionPelreVoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<ItemChampionPelreVoBinding>inflateInternal(inflater, R.layout.item_champion_audio_skin, null, false, component);
  }

  public static ItemChampionPelreVoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChampionPelreVoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChampionPelreVoBinding)bind(component, view, R.layout.item_champion_audio_skin);
  }
}
