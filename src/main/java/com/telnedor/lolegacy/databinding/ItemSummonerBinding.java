/*
 * Declares the binding for the summoner row layout. Four views are exposed as public final fields,
 * and a click listener and a Summoner are bindable variables whose abstract setters the
 * implementation fills in. The static factories inflate the layout or bind to an existing view.
 * The short forms supply DataBindingUtil's default component to the deprecated forms, which name
 * the layout resource.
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
import com.telnedor.lolegacy.model.summoner.Summoner;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerAdapter;

public abstract class ItemSummonerBinding extends ViewDataBinding {

  /**
   * Set once in the constructor from the views the implementation maps; callers may read these
   * fields directly.
   */
  @NonNull
  public final ImageView imgSummonerProfileIcon;

  @NonNull
  public final TextView txtRegion;

  @NonNull
  public final TextView txtSummonerLevel;

  @NonNull
  public final TextView txtSummonerName;

  /**
   * Not used to update any view; the implementation reads it only when the row is clicked or
   * long-clicked.
   */
  @Bindable
  protected SummonerAdapter.OnSummonerClickListener mListener;

  /**
   * Source of the icon, name, level and region shown in the row.
   */
  @Bindable
  protected Summoner mSummoner;

  /**
   * The view arguments arrive already cast by the subclass, which picks them from its mapped
   * binding array.
   */
  protected ItemSummonerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSummonerProfileIcon, TextView txtRegion, TextView txtSummonerLevel,
      TextView txtSummonerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSummonerProfileIcon = imgSummonerProfileIcon;
    this.txtRegion = txtRegion;
    this.txtSummonerLevel = txtSummonerLevel;
    this.txtSummonerName = txtSummonerName;
  }

  public abstract void setListener(@Nullable SummonerAdapter.OnSummonerClickListener listener);

  @Nullable
  public SummonerAdapter.OnSummonerClickListener getListener() {
    return mListener;
  }

  public abstract void setSummoner(@Nullable Summoner summoner);

  @Nullable
  public Summoner getSummoner() {
    return mSummoner;
  }

  /**
   * Same as the four-argument overload, called with the default binding component.
   */
  @NonNull
  public static ItemSummonerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSummonerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Unlike the inflate forms, this one is not marked non-null.
   */
  public static ItemSummonerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummonerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSummonerBinding>inflateInternal(inflater, R.layout.item_summoner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSummonerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSummonerBinding>inflateInternal(inflater, R.layout.item_summoner, null, false, component);
  }

  @Deprecated
  public static ItemSummonerBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind returns a ViewDataBinding for the given layout id.
    return (ItemSummonerBinding)bind(component, view, R.layout.item_summoner);
  }
}
