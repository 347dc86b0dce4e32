/*
 * Abstract binding for the item_build_matchup layout. It exposes a champion ImageView and a label
 * TextView, plus two bindable values: a matchup and a click listener from BuildMatchupAdapter. A
 * concrete subclass must provide the setters, which apply the values to the views. The static
 * inflate and bind overloads all resolve to ViewDataBinding internals with
 * R.layout.item_build_matchup, and the overloads without a component use DataBindingUtil's default
 * one.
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
import com.telnedor.lolegacy.model.builds.Matchup;
import com.telnedor.lolegacy.ui.builds.adapter.BuildMatchupAdapter;

public abstract class ItemBuildMatchupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChampion;

  @NonNull
  public final TextView txtLabel;

  /**
   * Nullable; whether and how a missing listener suppresses clicks is left to the subclass.
   */
  @Bindable
  protected BuildMatchupAdapter.OnBuildMatchupClickListener mListener;

  /**
   * Source data for the image and label; read back through getMatchup without triggering a rebind.
   */
  @Bindable
  protected Matchup mMatchup;

  protected ItemBuildMatchupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChampion, TextView txtLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChampion = imgChampion;
    this.txtLabel = txtLabel;
  }

  public abstract void setListener(@Nullable BuildMatchupAdapter.OnBuildMatchupClickListener listener);

  @Nullable
  public BuildMatchupAdapter.OnBuildMatchupClickListener getListener() {
    return mListener;
  }

  /**
   * Implementations are expected to mark the matchup dirty and schedule a rebind rather than
   * touching views directly.
   */
  public abstract void setMatchup(@Nullable Matchup matchup);

  @Nullable
  public Matchup getMatchup() {
    return mMatchup;
  }

  @NonNull
  public static ItemBuildMatchupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuildMatchupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildMatchupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuildMatchupBinding>inflateInternal(inflater, R.layout.item_build_matchup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBuildMatchupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned view is detached and has no parent-derived layout params.
    return ViewDataBinding.<ItemBuildMatchupBinding>inflateInternal(inflater, R.layout.item_build_matchup, null, false, component);
  }

  public static ItemBuildMatchupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildMatchupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_build_matchup layout; the result is cast to
    // this type.
    return (ItemBuildMatchupBinding)bind(component, view, R.layout.item_build_matchup);
  }
}
