/*
 * Holds the four text views and two bindable values, a ChampionMastery and a language string, for
 * the champion mastery dialog, plus static factories that inflate R.layout.dialog_summoner_mastery
 * or bind an existing view to it. Setting either value is left to a subclass through the abstract
 * setters; the getters just return the protected fields that subclass writes. The non-deprecated
 * inflate and bind overloads pass DataBindingUtil's default component to the deprecated ones,
 * which do the actual inflating or binding.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.summoner.ChampionMastery;

/**
 * Binding for dialog_summoner_mastery: one champion mastery (name, level, points, last
 * played date in the given language).
 */
public abstract class DialogSummonerMasteryBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtChampionName;

  @NonNull
  public final TextView txtMasteryLastPlayed;

  @NonNull
  public final TextView txtMasteryLevel;

  @NonNull
  public final TextView txtMasteryPoint;

  @Bindable
  protected ChampionMastery mChampionMastery;

  /**
   * A plain String field that nothing here observes, so a change of language only shows once
   * setLanguage is called again.
   */
  @Bindable
  protected String mLanguage;

  /**
   * The subclass must pass the views in this parameter order; swapping two TextView arguments
   * would still compile but would bind the wrong views.
   */
  protected DialogSummonerMasteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtChampionName,
      TextView txtMasteryLastPlayed,
      TextView txtMasteryLevel,
      TextView txtMasteryPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtChampionName = txtChampionName;
    this.txtMasteryLastPlayed = txtMasteryLastPlayed;
    this.txtMasteryLevel = txtMasteryLevel;
    this.txtMasteryPoint = txtMasteryPoint;
  }

  /**
   * Abstract so the subclass can set its own dirty flag and schedule a rebind; null is accepted.
   */
  public abstract void setChampionMastery(@Nullable ChampionMastery championMastery);

  @Nullable
  public ChampionMastery getChampionMastery() {
    return mChampionMastery;
  }

  /**
   * Same contract as setChampionMastery: the subclass stores the value and decides when the views
   * are refreshed.
   */
  public abstract void setLanguage(@Nullable String language);

  @Nullable
  public String getLanguage() {
    return mLanguage;
  }

  @NonNull
  public static DialogSummonerMasteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSummonerMasteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSummonerMasteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with this layout; root and attachToRoot have
    // their usual LayoutInflater meaning.
    return ViewDataBinding.<DialogSummonerMasteryBinding>inflateInternal(inflater, R.layout.dialog_summoner_mastery, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSummonerMasteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters from a parent are not applied, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<DialogSummonerMasteryBinding>inflateInternal(inflater, R.layout.dialog_summoner_mastery, null, false, component);
  }

  public static DialogSummonerMasteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSummonerMasteryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_summoner_mastery.
    return (DialogSummonerMasteryBinding)bind(component, view, R.layout.dialog_summoner_mastery);
  }
}
