/*
 * Declares the abstract binding for the item_champion_audio_skin_with_dropdown layout. It exposes
 * a MaterialButton and an ImageView and holds a listener, a PelreVo, a label string and a
 * selection flag. Getters return each field as last set, while a subclass implements the four
 * setters. The inflate and bind overloads without a component argument use DataBindingUtil's
 * default component and delegate to the overloads that take one.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.audio.PelreVo;

public abstract class ItemChampionPelreVoWithDropdownBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPelreVo;

  /**
   * The subclass constructor supplies this alongside btnPelreVo, and it stays fixed for the
   * binding's lifetime.
   */
  @NonNull
  public final ImageView imgDropdown;

  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected PelreVo mPelreVo;

  @Bindable
  protected String mAudioName;

  /**
   * As a primitive it reads false until setIsSelected is called, and it can never be null.
   */
  @Bindable
  protected boolean mIsSelected;

  /**
   * Both view references must come from the same mapped layout, and the constructor stores them as
   * given.
   */
  protected ItemChampionPelreVoWithDropdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnPelreVo, ImageView imgDropdown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPelreVo = btnPelreVo;
    this.imgDropdown = imgDropdown;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  /**
   * Unlike mIsSelected, this may be null. The two are held separately and nothing here keeps them
   * in step.
   */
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

  /**
   * Selection is passed in directly here rather than read off pelreVo.
   */
  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static ItemChampionPelreVoWithDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null, it supplies layout params for the inflated view even if attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChampionPelreVoWithDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChampionPelreVoWithDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChampionPelreVoWithDropdownBinding>inflateInternal(inflater, R.layout.item_champion_audio_skin_with_dropdown, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChampionPelreVoWithDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<ItemChampionPelreVoWithDropdownBinding>inflateInternal(inflater, R.layout.item_champion_audio_skin_with_dropdown, null, false, component);
  }

  public static ItemChampionPelreVoWithDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChampionPelreVoWithDropdownBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this layout and casts the resulting binding to this type.
    return (ItemChampionPelreVoWithDropdownBinding)bind(component, view, R.layout.item_champion_audio_skin_with_dropdown);
  }
}
