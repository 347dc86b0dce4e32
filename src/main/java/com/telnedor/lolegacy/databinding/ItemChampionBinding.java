/*
 * Declares typed handles for the views of the R.layout.item_champion row and two bindable values:
 * a ChampionMinimal and a ChampionAdapter.OnChampionItemClickListener. The setters are abstract
 * and are filled in by a concrete subclass, while the getters only return the last value stored.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.champion.ChampionMinimal;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionAdapter;

public abstract class ItemChampionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRootView;

  @NonNull
  public final ImageView imgChampion;

  @NonNull
  public final ImageView imgFavourite;

  @NonNull
  public final ImageView imgFreeChamp;

  @NonNull
  public final TextView txtChampionName;

  @NonNull
  public final TextView txtChampionTitle;

  @NonNull
  public final TextView txtStatus;

  /**
   * Holds the last champion passed to setChampion and stays null until then. The subclass reads it
   * on each rebind and again when a click arrives.
   */
  @Bindable
  protected ChampionMinimal mChampion;

  @Bindable
  protected ChampionAdapter.OnChampionItemClickListener mListener;

  /**
   * Only stores the views the subclass has already located. The parameter order must match the
   * order in which the subclass passes its bindings array entries.
   */
  protected ItemChampionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRootView, ImageView imgChampion, ImageView imgFavourite,
      ImageView imgFreeChamp, TextView txtChampionName, TextView txtChampionTitle,
      TextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRootView = clRootView;
    this.imgChampion = imgChampion;
    this.imgFavourite = imgFavourite;
    this.imgFreeChamp = imgFreeChamp;
    this.txtChampionName = txtChampionName;
    this.txtChampionTitle = txtChampionTitle;
    this.txtStatus = txtStatus;
  }

  public abstract void setChampion(@Nullable ChampionMinimal champion);

  @Nullable
  public ChampionMinimal getChampion() {
    return mChampion;
  }

  public abstract void setListener(@Nullable ChampionAdapter.OnChampionItemClickListener listener);

  @Nullable
  public ChampionAdapter.OnChampionItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemChampionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the row to root, while false only uses root
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChampionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChampionBinding>inflateInternal(inflater, R.layout.item_champion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChampionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChampionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row is inflated detached, so no parent layout parameters
    // are applied.
    return ViewDataBinding.<ItemChampionBinding>inflateInternal(inflater, R.layout.item_champion, null, false, component);
  }

  public static ItemChampionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChampionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_champion.
    return (ItemChampionBinding)bind(component, view, R.layout.item_champion);
  }
}
