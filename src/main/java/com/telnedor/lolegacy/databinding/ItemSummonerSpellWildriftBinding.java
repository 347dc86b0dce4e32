/*
 * Declares the binding for one summoner-spell list row. It exposes the row's image and text views
 * and stores the bound spell and click listener, while storing new values and pushing them into
 * the views is left to the subclass. The static inflate and bind methods create or attach an
 * instance for the item_summoner_spell_wildrift layout. The short overloads pass DataBindingUtil's
 * default component on to the longer ones.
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
import com.telnedor.lolegacy.model.spell.SummonerSpellWildRift;

public abstract class ItemSummonerSpellWildriftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSummonerSpell;

  @NonNull
  public final TextView txtSummonerSpell;

  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected SummonerSpellWildRift mSummonerSpell;

  protected ItemSummonerSpellWildriftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgSummonerSpell, TextView txtSummonerSpell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSummonerSpell = imgSummonerSpell;
    this.txtSummonerSpell = txtSummonerSpell;
  }

  /**
   * Implemented to store the listener and schedule a rebind, while the getter below only reads the
   * field.
   */
  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setSummonerSpell(@Nullable SummonerSpellWildRift summonerSpell);

  @Nullable
  public SummonerSpellWildRift getSummonerSpell() {
    return mSummonerSpell;
  }

  @NonNull
  public static ItemSummonerSpellWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSummonerSpellWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout under root, attaching it only when attachToRoot is
    // true, and returns the binding tied to the new view tree.
    return ViewDataBinding.<ItemSummonerSpellWildriftBinding>inflateInternal(inflater, R.layout.item_summoner_spell_wildrift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummonerSpellWildriftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSummonerSpellWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is inflated detached, so the caller must add the view to a container
    // itself.
    return ViewDataBinding.<ItemSummonerSpellWildriftBinding>inflateInternal(inflater, R.layout.item_summoner_spell_wildrift, null, false, component);
  }

  public static ItemSummonerSpellWildriftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummonerSpellWildriftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only if the view came from the
    // item_summoner_spell_wildrift layout.
    return (ItemSummonerSpellWildriftBinding)bind(component, view, R.layout.item_summoner_spell_wildrift);
  }
}
