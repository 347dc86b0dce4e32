/*
 * Holds the single RecyclerView of the fragment_rune_tab_wildrift layout and the static ways to
 * obtain it. The three plain factories fill in DataBindingUtil's default component and call the
 * deprecated overloads, which hand R.layout.fragment_rune_tab_wildrift to ViewDataBinding for
 * inflation or for wrapping an existing view tree.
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

public abstract class FragmentRuneTabWildriftBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; no adapter or data is attached here, so the caller must configure
   * it.
   */
  @NonNull
  public final RecyclerView rvRune;

  protected FragmentRuneTabWildriftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvRune) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRune = rvRune;
  }

  /**
   * Passing a parent lets the layout root take layout parameters from it; attachToRoot then
   * decides whether it is also added.
   */
  @NonNull
  public static FragmentRuneTabWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRuneTabWildriftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view holding this layout instead of creating one.
   */
  public static FragmentRuneTabWildriftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRuneTabWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRuneTabWildriftBinding>inflateInternal(inflater, R.layout.fragment_rune_tab_wildrift, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRuneTabWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRuneTabWildriftBinding>inflateInternal(inflater, R.layout.fragment_rune_tab_wildrift, null, false, component);
  }

  @Deprecated
  public static FragmentRuneTabWildriftBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRuneTabWildriftBinding)bind(component, view, R.layout.fragment_rune_tab_wildrift);
  }
}
