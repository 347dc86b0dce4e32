/*
 * Exposes typed references to the list, toolbar and filter label of the wildrift champion layout.
 * Static inflate and bind helpers resolve fragment_champion_wildrift and return the concrete
 * binding. It declares no bindable values, so callers fill these views directly through the public
 * fields.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.telnedor.lolegacy.R;

public abstract class FragmentChampionWildriftBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChampion;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView txtFilteringBy;

  /**
   * The three views are fixed at construction; the root CoordinatorLayout has no field here and is
   * reachable through getRoot.
   */
  protected FragmentChampionWildriftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvChampion, MaterialToolbar toolbar,
      TextView txtFilteringBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChampion = rvChampion;
    this.toolbar = toolbar;
    this.txtFilteringBy = txtFilteringBy;
  }

  /**
   * Delegates with the default binding component; with attachToRoot true the inflated layout is
   * also added to root.
   */
  @NonNull
  public static FragmentChampionWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so container layout params are not applied.
   */
  @NonNull
  public static FragmentChampionWildriftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts an explicit binding component; the overloads above pass the default one into this
   * method or the next.
   */
  @Deprecated
  @NonNull
  public static FragmentChampionWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChampionWildriftBinding>inflateInternal(inflater, R.layout.fragment_champion_wildrift, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChampionWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChampionWildriftBinding>inflateInternal(inflater, R.layout.fragment_champion_wildrift, null, false, component);
  }

  /**
   * Binds to an existing view instead of inflating one; the cast holds only if that view came from
   * fragment_champion_wildrift.
   */
  public static FragmentChampionWildriftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChampionWildriftBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChampionWildriftBinding)bind(component, view, R.layout.fragment_champion_wildrift);
  }
}
