/*
 * Holds the view references and bindable state for a recent-champion row. The image and name views
 * are final fields, and a click listener and a ChampionTuple are kept in protected fields. The
 * setters are abstract, so a subclass decides how changes reach the views. The static inflate and
 * bind methods target R.layout.item_champion_recent, and the short forms fill in DataBindingUtil's
 * default component before delegating.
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
import com.telnedor.lolegacy.model.champion.ChampionTuple;

public abstract class ItemChampionRecentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChampion;

  @NonNull
  public final TextView txtChampionName;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * The champion type here is ChampionTuple, unlike the Wild Rift picker row, which uses
   * ChampionWildRiftTuple.
   */
  @Bindable
  protected ChampionTuple mChampion;

  /**
   * The subclass resolves both views from the inflated layout before calling this, and
   * _localFieldCount sizes the base class's field observers.
   */
  protected ItemChampionRecentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChampion, TextView txtChampionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChampion = imgChampion;
    this.txtChampionName = txtChampionName;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setChampion(@Nullable ChampionTuple champion);

  @Nullable
  public ChampionTuple getChampion() {
    return mChampion;
  }

  @NonNull
  public static ItemChampionRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false returns the row detached while still taking layout params from the
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChampionRecentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root layout params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChampionRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChampionRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChampionRecentBinding>inflateInternal(inflater, R.layout.item_champion_recent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChampionRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChampionRecentBinding>inflateInternal(inflater, R.layout.item_champion_recent, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemChampionRecentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this layout's binding type.
    return (ItemChampionRecentBinding)bind(component, view, R.layout.item_champion_recent);
  }
}
