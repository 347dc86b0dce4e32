/*
 * Holds direct references to the six views of the champion search row and four bindable values
 * that fill it: search key, champion, click listener and position. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.item_champion_search. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The setters are
 * abstract: ItemChampionSearchBindingImpl stores the value, marks it dirty and schedules a rebind,
 * while the getters here just return the stored field.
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
import com.telnedor.lolegacy.model.champion.ChampionMinimal;

@SuppressWarnings("unchecked")
public abstract class ItemChampionSearchBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgChampion;

  @NonNull
  public final ImageView imgPrimaryRole;

  @NonNull
  public final ImageView imgSecondaryRole;

  @NonNull
  public final LinearLayout llRootView;

  @NonNull
  public final TextView txtChampionName;

  @NonNull
  public final TextView txtChampionTitle;

  /**
   * The four bindable fields are assigned only by the setters, so each getter returns null on a
   * fresh binding until its setter has run.
   */
  @Bindable
  protected String mKeySearch;

  @Bindable
  protected ChampionMinimal mChampion;

  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected Integer mPosition;

  /**
   * Each view argument is stored in a final field, so callers can keep these references for the
   * binding's whole life.
   */
  protected ItemChampionSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChampion, ImageView imgPrimaryRole, ImageView imgSecondaryRole,
      LinearLayout llRootView, TextView txtChampionName, TextView txtChampionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChampion = imgChampion;
    this.imgPrimaryRole = imgPrimaryRole;
    this.imgSecondaryRole = imgSecondaryRole;
    this.llRootView = llRootView;
    this.txtChampionName = txtChampionName;
    this.txtChampionTitle = txtChampionTitle;
  }

  public abstract void setKeySearch(@Nullable String keySearch);

  @Nullable
  public String getKeySearch() {
    return mKeySearch;
  }

  public abstract void setChampion(@Nullable ChampionMinimal championMinimal);

  @Nullable
  public ChampionMinimal getChampion() {
    return mChampion;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  /**
   * Position is stored and returned, but the setter in ItemChampionSearchBindingImpl marks nothing
   * dirty and sends no notification, so changing it never redraws the row.
   */
  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  /**
   * With attachToRoot false, root only supplies layout params and the row is not added to it,
   * which is what a list adapter needs.
   */
  @NonNull
  public static ItemChampionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChampionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChampionSearchBinding>inflateInternal(inflater, R.layout.item_champion_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChampionSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChampionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChampionSearchBinding>inflateInternal(inflater, R.layout.item_champion_search, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating a new one; the cast assumes the view
   * came from item_champion_search.
   */
  public static ItemChampionSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChampionSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChampionSearchBinding)bind(component, view, R.layout.item_champion_search);
  }
}
