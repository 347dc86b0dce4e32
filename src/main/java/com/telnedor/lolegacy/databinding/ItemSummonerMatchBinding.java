/*
 * Declares the view references and nine bindable values for one recent-match row: match details,
 * participant, champion, two summoner spells, main rune, secondary rune path, an aggregate info
 * string and a match-loaded listener. Each value has an abstract setter for a subclass to
 * implement and a getter that returns the stored field. The static inflate and bind methods create
 * or attach the binding for item_summoner_match, supplying the default DataBindingComponent when
 * none is passed.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.champion.ChampionTuple;
import com.telnedor.lolegacy.model.rune.Rune;
import com.telnedor.lolegacy.model.spell.SummonerSpellTuple;
import com.telnedor.lolegacy.model.summoner.MatchDetailsApiResult;
import com.telnedor.lolegacy.model.summoner.Participant;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerRecentMatchesAdapter;

public abstract class ItemSummonerMatchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout championFl;

  @NonNull
  public final RelativeLayout clRootView;

  @NonNull
  public final ImageView imgChampion;

  @NonNull
  public final ImageView imgFirstSpell;

  /**
   * imgItem0 through imgItem6 are separate fields rather than an array, so code that fills item
   * slots must address each one by name.
   */
  @NonNull
  public final ImageView imgItem0;

  @NonNull
  public final ImageView imgItem1;

  @NonNull
  public final ImageView imgItem2;

  @NonNull
  public final ImageView imgItem3;

  @NonNull
  public final ImageView imgItem4;

  @NonNull
  public final ImageView imgItem5;

  @NonNull
  public final ImageView imgItem6;

  @NonNull
  public final ImageView imgLevel;

  @NonNull
  public final ImageView imgMainRune;

  @NonNull
  public final ImageView imgSecondSpell;

  @NonNull
  public final ImageView imgSecondaryRunePath;

  @NonNull
  public final LinearLayout llBottomInfo;

  @NonNull
  public final LinearLayout llItems;

  @NonNull
  public final LinearLayout llKDA;

  @NonNull
  public final LinearLayout llStats;

  @NonNull
  public final TextView txtCs;

  @NonNull
  public final TextView txtGameCreation;

  @NonNull
  public final TextView txtGameDuration;

  @NonNull
  public final TextView txtGameType;

  @NonNull
  public final TextView txtGoldEarned;

  @NonNull
  public final TextView txtKDA;

  @NonNull
  public final TextView txtKDATitle;

  @NonNull
  public final TextView txtLevel;

  /**
   * Typed as plain View, so only generic View methods are available without a cast.
   */
  @NonNull
  public final View viewResult;

  /**
   * A plain String, unlike the model objects below; the subclass decides where it is shown.
   */
  @Bindable
  protected String mAggregateMatchInfo;

  @Bindable
  protected ChampionTuple mChampion;

  @Bindable
  protected SummonerSpellTuple mFirstSpell;

  /**
   * The type is nested in the recent-matches adapter, so this binding depends on that adapter
   * class.
   */
  @Bindable
  protected SummonerRecentMatchesAdapter.OnMatchLoaded mListener;

  @Bindable
  protected Rune mMainRune;

  @Bindable
  protected MatchDetailsApiResult mMatchDetails;

  @Bindable
  protected Participant mParticipant;

  @Bindable
  protected SummonerSpellTuple mSecondSpell;

  @Bindable
  protected String mSecondaryRunePath;

  /**
   * Many parameters share the types ImageView, TextView or LinearLayout, so a subclass that swaps
   * two of them still compiles but binds the wrong views; keep this order.
   */
  protected ItemSummonerMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout championFl, RelativeLayout clRootView, ImageView imgChampion,
      ImageView imgFirstSpell, ImageView imgItem0, ImageView imgItem1, ImageView imgItem2,
      ImageView imgItem3, ImageView imgItem4, ImageView imgItem5, ImageView imgItem6,
      ImageView imgLevel, ImageView imgMainRune, ImageView imgSecondSpell,
      ImageView imgSecondaryRunePath, LinearLayout llBottomInfo, LinearLayout llItems,
      LinearLayout llKDA, LinearLayout llStats, TextView txtCs, TextView txtGameCreation,
      TextView txtGameDuration, TextView txtGameType, TextView txtGoldEarned, TextView txtKDA,
      TextView txtKDATitle, TextView txtLevel, View viewResult) {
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
    this.llBottomInfo = llBottomInfo;
    this.llItems = llItems;
    this.llKDA = llKDA;
    this.llStats = llStats;
    this.txtCs = txtCs;
    this.txtGameCreation = txtGameCreation;
    this.txtGameDuration = txtGameDuration;
    this.txtGameType = txtGameType;
    this.txtGoldEarned = txtGoldEarned;
    this.txtKDA = txtKDA;
    this.txtKDATitle = txtKDATitle;
    this.txtLevel = txtLevel;
    this.viewResult = viewResult;
  }

  /**
   * Each setter is abstract so the subclass can store the value, mark it dirty and schedule a
   * rebind.
   */
  public abstract void setAggregateMatchInfo(@Nullable String aggregateMatchInfo);

  @Nullable
  public String getAggregateMatchInfo() {
    // Like the other getters, returns the stored value, null until its setter runs; it never reads
    // back from the views.
    return mAggregateMatchInfo;
  }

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

  public abstract void setListener(@Nullable SummonerRecentMatchesAdapter.OnMatchLoaded listener);

  @Nullable
  public SummonerRecentMatchesAdapter.OnMatchLoaded getListener() {
    // Returns the stored listener object; calling it is left to the caller.
    return mListener;
  }

  public abstract void setMainRune(@Nullable Rune mainRune);

  @Nullable
  public Rune getMainRune() {
    return mMainRune;
  }

  public abstract void setMatchDetails(@Nullable MatchDetailsApiResult matchDetails);

  @Nullable
  public MatchDetailsApiResult getMatchDetails() {
    // The same MatchDetailsApiResult object passed in, not a copy made here.
    return mMatchDetails;
  }

  public abstract void setParticipant(@Nullable Participant participant);

  @Nullable
  public Participant getParticipant() {
    return mParticipant;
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

  @NonNull
  public static ItemSummonerMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the layout to root; the returned binding still wraps the
    // layout's own root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSummonerMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root's layout_ attributes stay unresolved until the view is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSummonerMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Takes the component as Object; the parentless form inflates with a null root and
    // attachToRoot false.
    return ViewDataBinding.<ItemSummonerMatchBinding>inflateInternal(inflater, R.layout.item_summoner_match, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemSummonerMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSummonerMatchBinding>inflateInternal(inflater, R.layout.item_summoner_match, root, attachToRoot, component);
  }

  public static ItemSummonerMatchBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummonerMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated item_summoner_match layout.
    return (ItemSummonerMatchBinding)bind(component, view, R.layout.item_summoner_match);
  }
}
