/*
 * Exposes the matchup RecyclerView of the counter build screen, plus static factories that inflate
 * R.layout.fragment_build_counter or bind an existing view to it. It declares no bindable
 * variables, so callers work with the list only through rvMatchup. The non-deprecated overloads
 * supply DataBindingUtil's default component and defer to the deprecated ones.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;

/**
 * Binding for fragment_build_counter: the list of counter matchups of a champion.
 */
public abstract class FragmentBuildCounterBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view, and final afterwards.
   */
  @NonNull
  public final RecyclerView rvMatchup;

  /**
   * _localFieldCount is forwarded unchanged; the subclass passes 0.
   */
  protected FragmentBuildCounterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMatchup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMatchup = rvMatchup;
  }

  @NonNull
  public static FragmentBuildCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then uses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBuildCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBuildCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuildCounterBinding>inflateInternal(inflater, R.layout.fragment_build_counter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBuildCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentBuildCounterBinding>inflateInternal(inflater, R.layout.fragment_build_counter, null, false, component);
  }

  public static FragmentBuildCounterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuildCounterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_build_counter.
    return (FragmentBuildCounterBinding)bind(component, view, R.layout.fragment_build_counter);
  }
}
