/*
 * Gives typed access to the views of the champion-ban list item and declares its two bindable
 * inputs, a Ban and an OnItemClickListener. Their setters are left to a subclass that schedules
 * the rebind. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_summoner_match_champion_ban. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.summoner.Ban;

public abstract class ItemSummonerMatchChampionBanBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped layout views; it is the image the subclass hands
   * to the ban-image setter.
   */
  @NonNull
  public final ImageView imgChampion;

  /**
   * Write it through setBan rather than directly, because the setter is what marks the binding
   * dirty and requests a rebind.
   */
  @Bindable
  protected Ban mBan;

  @Bindable
  protected OnItemClickListener mListener;

  protected ItemSummonerMatchChampionBanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgChampion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChampion = imgChampion;
  }

  @NonNull
  public static ItemSummonerMatchChampionBanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSummonerMatchChampionBanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSummonerMatchChampionBanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSummonerMatchChampionBanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the new view is not added to root, and root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSummonerMatchChampionBanBinding>inflateInternal(inflater, R.layout.item_summoner_match_champion_ban, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSummonerMatchChampionBanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSummonerMatchChampionBanBinding>inflateInternal(inflater, R.layout.item_summoner_match_champion_ban, null, false, component);
  }

  @Deprecated
  public static ItemSummonerMatchChampionBanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of the ban layout whose id is passed here.
    return (ItemSummonerMatchChampionBanBinding)bind(component, view, R.layout.item_summoner_match_champion_ban);
  }

  /**
   * An implementation must store the value in mBan and request a rebind, since getBan just returns
   * the field.
   */
  public abstract void setBan(@Nullable Ban ban);

  @Nullable
  public Ban getBan() {
    return mBan;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }
}
