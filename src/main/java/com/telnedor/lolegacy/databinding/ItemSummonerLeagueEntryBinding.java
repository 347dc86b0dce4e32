/*
 * Declares the binding for a league-entry row layout. It holds three bindable variables, the
 * entry, a click listener and a summoner id, and offers getters for them. The setters are
 * abstract, so subclasses must store the value and schedule a rebind. Every static inflate and
 * bind method resolves to the item_summoner_league_entry layout, and the overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.league.LeagueEntry;

public abstract class ItemSummonerLeagueEntryBinding extends ViewDataBinding {
  @Bindable
  protected LeagueEntry mEntry;

  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected String mSummonerId;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected ItemSummonerLeagueEntryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntry(@Nullable LeagueEntry entry);

  @Nullable
  public LeagueEntry getEntry() {
    return mEntry;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setSummonerId(@Nullable String summonerId);

  @Nullable
  public String getSummonerId() {
    return mSummonerId;
  }

  @NonNull
  public static ItemSummonerLeagueEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummonerLeagueEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSummonerLeagueEntryBinding>inflateInternal(inflater, R.layout.item_summoner_league_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummonerLeagueEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummonerLeagueEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the view itself.
    return ViewDataBinding.<ItemSummonerLeagueEntryBinding>inflateInternal(inflater, R.layout.item_summoner_league_entry, null, false, component);
  }

  public static ItemSummonerLeagueEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummonerLeagueEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_summoner_league_entry.
    return (ItemSummonerLeagueEntryBinding)bind(component, view, R.layout.item_summoner_league_entry);
  }
}
