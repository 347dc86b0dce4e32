/*
 * Declares the typed holder for the item_champion_overlay layout, exposing a GridViewSquareItem
 * for the champion picture and a TextView for the name. It also holds bindable slots for an
 * OnItemClickListener and a full ChampionWildRift. The abstract setters leave storage and
 * rebinding to a concrete subclass, while the getters return the last stored values. Every inflate
 * and bind overload forwards to ViewDataBinding with this layout's resource id, defaulting the
 * component to DataBindingUtil's when none is supplied.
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
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.common.view.GridViewSquareItem;
import com.telnedor.lolegacy.model.champion.ChampionWildRift;

public abstract class ItemChampionOverlayBinding extends ViewDataBinding {
  /**
   * Held with its own type, so callers get GridViewSquareItem's members without a cast.
   */
  @NonNull
  public final GridViewSquareItem imgChampion;

  @NonNull
  public final TextView txtChampionName;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Holds a full ChampionWildRift, unlike the minimal models bound by the compact and counter
   * rows.
   */
  @Bindable
  protected ChampionWildRift mChampion;

  /**
   * The two views are located by the subclass and handed up here.
   */
  protected ItemChampionOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridViewSquareItem imgChampion, TextView txtChampionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChampion = imgChampion;
    this.txtChampionName = txtChampionName;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  /**
   * Abstract: the getter only returns mChampion, so any view refresh depends on the subclass.
   */
  public abstract void setChampion(@Nullable ChampionWildRift champion);

  @Nullable
  public ChampionWildRift getChampion() {
    return mChampion;
  }

  /**
   * attachToRoot false keeps the row detached while still using the parent's layout parameters.
   */
  @NonNull
  public static ItemChampionOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChampionOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChampionOverlayBinding>inflateInternal(inflater, R.layout.item_champion_overlay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChampionOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component; it inflates with no parent and no attachment.
   */
  @Deprecated
  @NonNull
  public static ItemChampionOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChampionOverlayBinding>inflateInternal(inflater, R.layout.item_champion_overlay, null, false, component);
  }

  public static ItemChampionOverlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so the view must come from item_champion_overlay.
   */
  @Deprecated
  public static ItemChampionOverlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChampionOverlayBinding)bind(component, view, R.layout.item_champion_overlay);
  }
}
