/*
 * Declares the typed binding for the dialog_summoner_rune layout. It exposes a champion image, a
 * RuneView and a player-name text, plus three bindable variables: participant, champion id and
 * rune hash. The abstract setters are left to a concrete subclass, which owns the dirty tracking.
 * The static inflate and bind overloads supply the default DataBindingComponent and pass this
 * layout's resource id to ViewDataBinding, which builds the binding.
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
import com.telnedor.lolegacy.common.view.RuneView;
import com.telnedor.lolegacy.model.summoner.ActiveParticipant;

public abstract class DialogSummonerRuneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChampion;

  @NonNull
  public final RuneView runeView;

  @NonNull
  public final TextView txtPlayerName;

  @Bindable
  protected ActiveParticipant mActiveParticipant;

  @Bindable
  protected String mChampionId;

  @Bindable
  protected String mRuneHash;

  /**
   * Takes the views already located by the subclass, so the public fields are final and set once.
   */
  protected DialogSummonerRuneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChampion, RuneView runeView, TextView txtPlayerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChampion = imgChampion;
    this.runeView = runeView;
    this.txtPlayerName = txtPlayerName;
  }

  /**
   * Subclasses store the value, mark it dirty and schedule a rebind; the getter only returns the
   * stored field.
   */
  public abstract void setActiveParticipant(@Nullable ActiveParticipant activeParticipant);

  @Nullable
  public ActiveParticipant getActiveParticipant() {
    return mActiveParticipant;
  }

  public abstract void setChampionId(@Nullable String championId);

  @Nullable
  public String getChampionId() {
    return mChampionId;
  }

  public abstract void setRuneHash(@Nullable String runeHash);

  @Nullable
  public String getRuneHash() {
    return mRuneHash;
  }

  @NonNull
  public static DialogSummonerRuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the app-wide default component; the deprecated overload below does the actual
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSummonerRuneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSummonerRuneBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogSummonerRuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_summoner_rune into the given parent, attaching it only when
    // attachToRoot is true, and returns the binding for that view.
    return ViewDataBinding.<DialogSummonerRuneBinding>inflateInternal(inflater, R.layout.dialog_summoner_rune, root, attachToRoot, component);
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogSummonerRuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so layout params from a parent are not applied and the view
    // stays detached.
    return ViewDataBinding.<DialogSummonerRuneBinding>inflateInternal(inflater, R.layout.dialog_summoner_rune, null, false, component);
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogSummonerRuneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view to this layout id; the cast assumes the view was inflated from
    // dialog_summoner_rune.
    return (DialogSummonerRuneBinding)bind(component, view, R.layout.dialog_summoner_rune);
  }
}
