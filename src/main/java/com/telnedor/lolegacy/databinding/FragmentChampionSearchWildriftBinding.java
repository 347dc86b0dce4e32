/*
 * Holds typed references to five views of a search layout and a BaseSearchViewModel variable.
 * Static helpers inflate or bind fragment_champion_search_wildrift. The constructor stores views
 * handed in by a concrete subclass, which must also implement setViewModel so that setting the
 * variable marks the binding dirty. getViewModel just returns the stored field. Overloads without
 * a component argument fall back to DataBindingUtil's default component.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseSearchViewModel;

public abstract class FragmentChampionSearchWildriftBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout searchNameLl;

  /**
   * Typed as the base search view model, so any subclass of BaseSearchViewModel can be bound here.
   */
  @Bindable
  protected BaseSearchViewModel mViewModel;

  /**
   * Each view argument is assigned once to its final field. _localFieldCount goes to
   * ViewDataBinding for observable-field tracking.
   */
  protected FragmentChampionSearchWildriftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionBar, ImageView btnBack, EditText edtSearch,
      ImageView imgClose, LinearLayout searchNameLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnBack = btnBack;
    this.edtSearch = edtSearch;
    this.imgClose = imgClose;
    this.searchNameLl = searchNameLl;
  }

  public abstract void setViewModel(@Nullable BaseSearchViewModel viewModel);

  @Nullable
  public BaseSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChampionSearchWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChampionSearchWildriftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChampionSearchWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout id to inflateInternal, which returns the binding object for the inflated
    // layout, cast to this type.
    return ViewDataBinding.<FragmentChampionSearchWildriftBinding>inflateInternal(inflater, R.layout.fragment_champion_search_wildrift, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChampionSearchWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<FragmentChampionSearchWildriftBinding>inflateInternal(inflater, R.layout.fragment_champion_search_wildrift, null, false, component);
  }

  public static FragmentChampionSearchWildriftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChampionSearchWildriftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of fragment_champion_search_wildrift.
    return (FragmentChampionSearchWildriftBinding)bind(component, view, R.layout.fragment_champion_search_wildrift);
  }
}
