/*
 * Declares the typed view fields and the bindable SummonerSpellWildRift slot for the
 * dialog_summoner_spell_wildrift layout, which shows one spell's image, name, cooldown and
 * description. The inflate overloads all go through ViewDataBinding.inflateInternal with that
 * layout id, and the short forms add DataBindingUtil's default component. bind wraps an already
 * inflated view. A subclass fills the four view fields and implements setSummonerSpell.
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
import com.telnedor.lolegacy.model.spell.SummonerSpellWildRift;

public abstract class DialogSummonerSpellWildriftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSummonerSpell;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtSummonerSpellCooldown;

  @NonNull
  public final TextView txtSummonerSpellName;

  /**
   * Held for subclasses and exposed by getSummonerSpell; it is null until setSummonerSpell is
   * called.
   */
  @Bindable
  protected SummonerSpellWildRift mSummonerSpell;

  protected DialogSummonerSpellWildriftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgSummonerSpell, TextView txtDescription,
      TextView txtSummonerSpellCooldown, TextView txtSummonerSpellName) {
    // The four views are stored as given and are declared non-null, so the subclass must find each
    // one in the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSummonerSpell = imgSummonerSpell;
    this.txtDescription = txtDescription;
    this.txtSummonerSpellCooldown = txtSummonerSpellCooldown;
    this.txtSummonerSpellName = txtSummonerSpellName;
  }

  public abstract void setSummonerSpell(@Nullable SummonerSpellWildRift summonerSpell);

  @Nullable
  public SummonerSpellWildRift getSummonerSpell() {
    return mSummonerSpell;
  }

  @NonNull
  public static DialogSummonerSpellWildriftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSummonerSpellWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent and not attached, so the caller must add
    // binding.getRoot() itself.
    return (DialogSummonerSpellWildriftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_summoner_spell_wildrift, null, false, component);
  }

  @NonNull
  public static DialogSummonerSpellWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSummonerSpellWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout; root and attachToRoot are passed through unchanged to the library call.
    return (DialogSummonerSpellWildriftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_summoner_spell_wildrift, root, attachToRoot, component);
  }

  public static DialogSummonerSpellWildriftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSummonerSpellWildriftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view whose layout is dialog_summoner_spell_wildrift.
    return (DialogSummonerSpellWildriftBinding)bind(component, view, R.layout.dialog_summoner_spell_wildrift);
  }
}
