/*
 * Gives typed access to each view in the match participant row layout and to the variables the
 * layout's bindings read: champion, two summoner spells, main rune, secondary rune path,
 * participant, participant id and a listener. Callers get an instance from one of the static
 * inflate methods, or from bind on a view already inflated from that layout, then set the
 * variables. Each getter only returns the protected field it covers, so it reads null until a
 * value is stored there. The setters are abstract, so what a set does is left to a concrete
 * subclass.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.view.GridViewSquareItem;
import com.telnedor.lolegacy.model.champion.ChampionTuple;
import com.telnedor.lolegacy.model.rune.Rune;
import com.telnedor.lolegacy.model.spell.SummonerSpellTuple;
import com.telnedor.lolegacy.model.summoner.Participant;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchDetailsListener;

/**
 * Extends ViewDataBinding, which owns the root view and the binding component passed up from the
 * constructor.
 */
public abstract class ItemSummonerMatchParticipantBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout championFl;

  @NonNull
  public final ConstraintLayout clRootView;

  @NonNull
  public final ImageView imgChampion;

  @NonNull
  public final ImageView imgFirstSpell;

  @NonNull
  public final GridViewSquareItem imgItem0;

  @NonNull
  public final GridViewSquareItem imgItem1;

  @NonNull
  public final GridViewSquareItem imgItem2;

  @NonNull
  public final GridViewSquareItem imgItem3;

  @NonNull
  public final GridViewSquareItem imgItem4;

  @NonNull
  public final GridViewSquareItem imgItem5;

  @NonNull
  public final GridViewSquareItem imgItem6;

  @NonNull
  public final ImageView imgLevel;

  @NonNull
  public final ImageView imgMainRune;

  @NonNull
  public final ImageView imgSecondSpell;

  @NonNull
  public final ImageView imgSecondaryRunePath;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final LinearLayout llChampion;

  @NonNull
  public final TextView txtAggregateKDA;

  @NonNull
  public final TextView txtCs;

  @NonNull
  public final TextView txtGoldEarned;

  @NonNull
  public final TextView txtKDA;

  @NonNull
  public final TextView txtKDATitle;

  @NonNull
  public final TextView txtLevel;

  @NonNull
  public final TextView txtParticipantName;

  @Bindable
  protected ChampionTuple mChampion;

  @Bindable
  protected SummonerSpellTuple mFirstSpell;

  @Bindable
  protected SummonerMatchDetailsListener mListener;

  @Bindable
  protected Rune mMainRune;

  @Bindable
  protected Participant mParticipant;

  /**
   * Boxed rather than int, so "no id set yet" is null, not zero.
   */
  @Bindable
  protected Integer mParticipantId;

  @Bindable
  protected SummonerSpellTuple mSecondSpell;

  @Bindable
  protected String mSecondaryRunePath;

  /**
   * Receives views that have already been looked up, in a fixed order; each argument lands in the
   * final field of the same name, so any change to the layout's views must change this parameter
   * list and its callers together.
   */
  protected ItemSummonerMatchParticipantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout championFl, ConstraintLayout clRootView,
      ImageView imgChampion, ImageView imgFirstSpell, GridViewSquareItem imgItem0,
      GridViewSquareItem imgItem1, GridViewSquareItem imgItem2, GridViewSquareItem imgItem3,
      GridViewSquareItem imgItem4, GridViewSquareItem imgItem5, GridViewSquareItem imgItem6,
      ImageView imgLevel, ImageView imgMainRune, ImageView imgSecondSpell,
      ImageView imgSecondaryRunePath, LinearLayout itemLl, LinearLayout llChampion,
      TextView txtAggregateKDA, TextView txtCs, TextView txtGoldEarned, TextView txtKDA,
      TextView txtKDATitle, TextView txtLevel, TextView txtParticipantName) {
    // The superclass must be set up first, with the binding component, root view and local field
    // count, before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.championFl = championFl;
    this.clRootView = clRootView;
    this.imgChampion = imgChampion;
    this.imgFirstSpell = imgFirstSpell;
    this.imgItem0 = imgItem0;
    this.imgItem1 = imgItem1;
    this.imgItem2 = imgItem2;
    this.imgItem3 = imgItem3;
    this.imgItem4 = imgItem4;
    this.imgItem5 = imgItem5;
    this.imgItem6 = imgItem6;
    this.imgLevel = imgLevel;
    this.imgMainRune = imgMainRune;
    this.imgSecondSpell = imgSecondSpell;
    this.imgSecondaryRunePath = imgSecondaryRunePath;
    this.itemLl = itemLl;
    this.llChampion = llChampion;
    this.txtAggregateKDA = txtAggregateKDA;
    this.txtCs = txtCs;
    this.txtGoldEarned = txtGoldEarned;
    this.txtKDA = txtKDA;
    this.txtKDATitle = txtKDATitle;
    this.txtLevel = txtLevel;
    this.txtParticipantName = txtParticipantName;
  }

  /**
   * Abstract; getChampion returns only what a subclass implementation stored in mChampion.
   */
  public abstract void setChampion(@Nullable ChampionTuple champion);

  @Nullable
  public ChampionTuple getChampion() {
    return mChampion;
  }

  public abstract void setFirstSpell(@Nullable SummonerSpellTuple firstSpell);

  @Nullable
  public SummonerSpellTuple getFirstSpell() {
    return mFirstSpell;
  }

  public abstract void setListener(@Nullable SummonerMatchDetailsListener listener);

  @Nullable
  public SummonerMatchDetailsListener getListener() {
    return mListener;
  }

  public abstract void setMainRune(@Nullable Rune mainRune);

  @Nullable
  public Rune getMainRune() {
    return mMainRune;
  }

  public abstract void setParticipant(@Nullable Participant participant);

  @Nullable
  public Participant getParticipant() {
    return mParticipant;
  }

  /**
   * Accepts null, matching the boxed mParticipantId field.
   */
  public abstract void setParticipantId(@Nullable Integer participantId);

  @Nullable
  public Integer getParticipantId() {
    return mParticipantId;
  }

  public abstract void setSecondSpell(@Nullable SummonerSpellTuple secondSpell);

  @Nullable
  public SummonerSpellTuple getSecondSpell() {
    return mSecondSpell;
  }

  public abstract void setSecondaryRunePath(@Nullable String secondaryRunePath);

  @Nullable
  public String getSecondaryRunePath() {
    return mSecondaryRunePath;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, which is the usual entry point
   * for row creation in an adapter.
   */
  @NonNull
  public static ItemSummonerMatchParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummonerMatchParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout resource under root; as with LayoutInflater,
    // attachToRoot set to true adds the new view to root, while false only uses root to build
    // layout params.
    return ViewDataBinding.<ItemSummonerMatchParticipantBinding>inflateInternal(inflater, R.layout.item_summoner_match_participant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummonerMatchParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummonerMatchParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated standalone and is not attached to any
    // parent.
    return ViewDataBinding.<ItemSummonerMatchParticipantBinding>inflateInternal(inflater, R.layout.item_summoner_match_participant, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating one; the view should come from the
   * item_summoner_match_participant layout.
   */
  public static ItemSummonerMatchParticipantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummonerMatchParticipantBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns the general binding type for the given layout id, so the result
    // is cast to this class.
    return (ItemSummonerMatchParticipantBinding)bind(component, view, R.layout.item_summoner_match_participant);
  }
}
