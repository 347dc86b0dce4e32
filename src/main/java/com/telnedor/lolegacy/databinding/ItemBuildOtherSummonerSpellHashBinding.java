/*
 * Declares the views and bindable variables of the item_build_other_summoner_spell_hash layout:
 * two spell ImageViews, a root LinearLayout, and play-rate and win-rate TextViews. It also
 * declares four variables: two SummonerSpells, an OnItemClickListener and an OtherBuildHash. The
 * setters are abstract and left to a subclass, while the getters return the protected fields that
 * those setters write. The static inflate and bind overloads all reach ViewDataBinding with this
 * layout's id, and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.builds.OtherBuildHash;
import com.telnedor.lolegacy.model.spell.SummonerSpell;

public abstract class ItemBuildOtherSummonerSpellHashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFirstSpell;

  @NonNull
  public final ImageView imgSecondSpell;

  @NonNull
  public final LinearLayout llRootView;

  @NonNull
  public final TextView txtPlayRate;

  @NonNull
  public final TextView txtWinRate;

  @Bindable
  protected SummonerSpell mFirstSpell;

  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected OtherBuildHash mOtherBuildHash;

  @Bindable
  protected SummonerSpell mSecondSpell;

  /**
   * The views arrive already located and are stored in final fields, and _localFieldCount is
   * passed through to ViewDataBinding.
   */
  protected ItemBuildOtherSummonerSpellHashBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgFirstSpell, ImageView imgSecondSpell,
      LinearLayout llRootView, TextView txtPlayRate, TextView txtWinRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFirstSpell = imgFirstSpell;
    this.imgSecondSpell = imgSecondSpell;
    this.llRootView = llRootView;
    this.txtPlayRate = txtPlayRate;
    this.txtWinRate = txtWinRate;
  }

  public abstract void setFirstSpell(@Nullable SummonerSpell firstSpell);

  @Nullable
  public SummonerSpell getFirstSpell() {
    return mFirstSpell;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setOtherBuildHash(@Nullable OtherBuildHash otherBuildHash);

  @Nullable
  public OtherBuildHash getOtherBuildHash() {
    return mOtherBuildHash;
  }

  public abstract void setSecondSpell(@Nullable SummonerSpell secondSpell);

  @Nullable
  public SummonerSpell getSecondSpell() {
    return mSecondSpell;
  }

  @NonNull
  public static ItemBuildOtherSummonerSpellHashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, which callers are meant
    // to reach only through this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildOtherSummonerSpellHashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent, attaching it when attachToRoot
    // is true, and returns the binding typed by the generic argument.
    return ViewDataBinding.<ItemBuildOtherSummonerSpellHashBinding>inflateInternal(inflater, R.layout.item_build_other_summoner_spell_hash, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuildOtherSummonerSpellHashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildOtherSummonerSpellHashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root is inflated unattached, and its layout_ attributes are not
    // resolved against any parent.
    return ViewDataBinding.<ItemBuildOtherSummonerSpellHashBinding>inflateInternal(inflater, R.layout.item_build_other_summoner_spell_hash, null, false, component);
  }

  public static ItemBuildOtherSummonerSpellHashBinding bind(@NonNull View view) {
    // The view passed in must be the root of this layout for the binding to be found or created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildOtherSummonerSpellHashBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, using this layout's id.
    return (ItemBuildOtherSummonerSpellHashBinding)bind(component, view, R.layout.item_build_other_summoner_spell_hash);
  }
}
