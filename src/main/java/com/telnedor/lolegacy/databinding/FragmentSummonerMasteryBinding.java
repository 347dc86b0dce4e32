/*
 * Holds typed references to the summoner mastery layout's RecyclerView and empty-content text, and
 * offers static inflate and bind entry points for R.layout.fragment_summoner_mastery. Overloads
 * without a component pass DataBindingUtil's default one on, so every path ends in
 * ViewDataBinding's inflateInternal or bind. A subclass fills the two final fields through the
 * protected constructor.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;

public abstract class FragmentSummonerMasteryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSummonerMastery;

  @NonNull
  public final TextView txtEmptyContent;

  /**
   * The local field count goes to the base class, which sizes its observer slots from it.
   */
  protected FragmentSummonerMasteryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSummonerMastery, TextView txtEmptyContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSummonerMastery = rvSummonerMastery;
    this.txtEmptyContent = txtEmptyContent;
  }

  @NonNull
  public static FragmentSummonerMasteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params, and the new view joins it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentSummonerMasteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSummonerMasteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSummonerMasteryBinding>inflateInternal(inflater, R.layout.fragment_summoner_mastery, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null root and no attaching.
   */
  @Deprecated
  @NonNull
  public static FragmentSummonerMasteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSummonerMasteryBinding>inflateInternal(inflater, R.layout.fragment_summoner_mastery, null, false, component);
  }

  /**
   * Binds a view already inflated from the mastery layout rather than inflating a new one.
   */
  public static FragmentSummonerMasteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSummonerMasteryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSummonerMasteryBinding)bind(component, view, R.layout.fragment_summoner_mastery);
  }
}
