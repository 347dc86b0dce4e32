/*
 * Declares the views and bindable variables for the summoner spell item layout, along with the
 * static ways to obtain a binding for it. These are inflating a new view, with or without a
 * parent, and binding an existing one. The non-deprecated overloads fill in the default binding
 * component and forward to the deprecated ones that take a component. A concrete subclass supplies
 * the setters, which store the values in the protected fields that the getters return.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.spell.SummonerSpell;

public abstract class ItemSummonerSpellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSummonerSpell;

  @NonNull
  public final TextView txtSummonerSpell;

  /**
   * Written by the subclass's setListener and returned by getListener.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Written by the subclass's setSpell and returned by getSpell.
   */
  @Bindable
  protected SummonerSpell mSpell;

  protected ItemSummonerSpellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSummonerSpell, TextView txtSummonerSpell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSummonerSpell = imgSummonerSpell;
    this.txtSummonerSpell = txtSummonerSpell;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setSpell(@Nullable SummonerSpell spell);

  @Nullable
  public SummonerSpell getSpell() {
    return mSpell;
  }

  @NonNull
  public static ItemSummonerSpellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSummonerSpellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSummonerSpellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSummonerSpellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_summoner_spell and returns the binding created for it.
    return ViewDataBinding.<ItemSummonerSpellBinding>inflateInternal(inflater, R.layout.item_summoner_spell, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSummonerSpellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is never attached and no parent layout params
    // are applied.
    return ViewDataBinding.<ItemSummonerSpellBinding>inflateInternal(inflater, R.layout.item_summoner_spell, null, false, component);
  }

  @Deprecated
  public static ItemSummonerSpellBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of this layout and casts it to this type.
    return (ItemSummonerSpellBinding)bind(component, view, R.layout.item_summoner_spell);
  }
}
