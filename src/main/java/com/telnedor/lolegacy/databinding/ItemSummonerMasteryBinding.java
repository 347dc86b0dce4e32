/*
 * Declares the binding for a champion-mastery item layout. It receives four views from the
 * subclass constructor, the champion image, the chest-acquired image, the mastery banner image and
 * the champion name text, and keeps them as public final fields. It also holds a click listener
 * and a ChampionMastery as bindable variables with abstract setters. Every static inflate and bind
 * method targets item_summoner_mastery and uses DataBindingUtil's default component unless one is
 * supplied.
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
import com.telnedor.lolegacy.model.summoner.ChampionMastery;

public abstract class ItemSummonerMasteryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChampion;

  @NonNull
  public final ImageView imgChestAcquired;

  @NonNull
  public final ImageView imgMasteryBanner;

  @NonNull
  public final TextView txtChampionName;

  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected ChampionMastery mMastery;

  protected ItemSummonerMasteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChampion, ImageView imgChestAcquired, ImageView imgMasteryBanner,
      TextView txtChampionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChampion = imgChampion;
    this.imgChestAcquired = imgChestAcquired;
    this.imgMasteryBanner = imgMasteryBanner;
    this.txtChampionName = txtChampionName;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setMastery(@Nullable ChampionMastery mastery);

  @Nullable
  public ChampionMastery getMastery() {
    return mMastery;
  }

  @NonNull
  public static ItemSummonerMasteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the item is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummonerMasteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSummonerMasteryBinding>inflateInternal(inflater, R.layout.item_summoner_mastery, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummonerMasteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummonerMasteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the view itself.
    return ViewDataBinding.<ItemSummonerMasteryBinding>inflateInternal(inflater, R.layout.item_summoner_mastery, null, false, component);
  }

  public static ItemSummonerMasteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummonerMasteryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_summoner_mastery.
    return (ItemSummonerMasteryBinding)bind(component, view, R.layout.item_summoner_mastery);
  }
}
