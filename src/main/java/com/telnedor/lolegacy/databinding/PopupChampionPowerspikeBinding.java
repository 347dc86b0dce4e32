/*
 * Declares the typed view holder for the champion power-spike popup: nine text views, three for
 * each of early, mid and late game, plus one bindable Champion. setChampion is abstract, so
 * storing the champion and any view updates it triggers belong to a subclass. Instances come from
 * the static inflate overloads or from bind on an existing view, and each path passes
 * R.layout.popup_champion_powerspike to ViewDataBinding.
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
import com.telnedor.lolegacy.model.champion.Champion;

/**
 * Binding for popup_champion_powerspike: a champion's early, mid and late game power
 * spikes.
 */
public abstract class PopupChampionPowerspikeBinding extends ViewDataBinding {
  /**
   * Each of the nine text views is assigned once in the constructor and never replaced; this class
   * sets no text on them.
   */
  @NonNull
  public final TextView txtEarlyGame;

  @NonNull
  public final TextView txtEarlyGamePowerSpike;

  @NonNull
  public final TextView txtEarlyGameTime;

  @NonNull
  public final TextView txtLateGame;

  @NonNull
  public final TextView txtLateGamePowerSpike;

  @NonNull
  public final TextView txtLateGamePowerSpikeTime;

  @NonNull
  public final TextView txtMidGame;

  @NonNull
  public final TextView txtMidGamePowerSpike;

  @NonNull
  public final TextView txtMidGameTime;

  /**
   * Backing field for getChampion; null until a subclass setter stores a value.
   */
  @Bindable
  protected Champion mChampion;

  /**
   * Parameters come in alphabetical order of field name, early, late, then mid, not in game order;
   * a subclass must pass its views in exactly this sequence.
   */
  protected PopupChampionPowerspikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtEarlyGame,
      TextView txtEarlyGamePowerSpike,
      TextView txtEarlyGameTime,
      TextView txtLateGame,
      TextView txtLateGamePowerSpike,
      TextView txtLateGamePowerSpikeTime,
      TextView txtMidGame,
      TextView txtMidGamePowerSpike,
      TextView txtMidGameTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtEarlyGame = txtEarlyGame;
    this.txtEarlyGamePowerSpike = txtEarlyGamePowerSpike;
    this.txtEarlyGameTime = txtEarlyGameTime;
    this.txtLateGame = txtLateGame;
    this.txtLateGamePowerSpike = txtLateGamePowerSpike;
    this.txtLateGamePowerSpikeTime = txtLateGamePowerSpikeTime;
    this.txtMidGame = txtMidGame;
    this.txtMidGamePowerSpike = txtMidGamePowerSpike;
    this.txtMidGameTime = txtMidGameTime;
  }

  /**
   * Abstract, so the subclass decides how a new champion is stored and applied to the text views.
   */
  public abstract void setChampion(@Nullable Champion champion);

  @Nullable
  public Champion getChampion() {
    return mChampion;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the result is added to
   * root or root only supplies layout params.
   */
  @NonNull
  public static PopupChampionPowerspikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no container supplies layout params.
   */
  @NonNull
  public static PopupChampionPowerspikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id and the caller's component straight to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static PopupChampionPowerspikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupChampionPowerspikeBinding>inflateInternal(inflater, R.layout.popup_champion_powerspike, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupChampionPowerspikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupChampionPowerspikeBinding>inflateInternal(inflater, R.layout.popup_champion_powerspike, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast in the two-argument form expects that
   * layout.
   */
  public static PopupChampionPowerspikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupChampionPowerspikeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupChampionPowerspikeBinding)bind(component, view, R.layout.popup_champion_powerspike);
  }
}
