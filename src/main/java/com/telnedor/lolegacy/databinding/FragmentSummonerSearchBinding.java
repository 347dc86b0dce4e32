/*
 * Exposes the six id'd views of the summoner search layout as public final fields fixed by the
 * protected constructor: the search field, close icon, tab strip, toolbar, region label and pager.
 * No bindable variables are declared, so callers attach listeners and adapters to these fields
 * directly. Every inflate overload reaches inflateInternal with R.layout.fragment_summoner_search.
 * bind casts the binding returned for an existing view of that layout, and the one-argument forms
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.telnedor.lolegacy.R;

/**
 * Binding for fragment_summoner_search: the search bar with its region, and the pages of
 * recent and saved summoners.
 */
public abstract class FragmentSummonerSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgClose;

  /**
   * Nothing in this class links these tabs to the pages of vpSearchSummoner, so callers must
   * connect the two.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView txtRegion;

  @NonNull
  public final ViewPager2 vpSearchSummoner;

  /**
   * The parameters are positional, so the subclass must pass the views in exactly this order.
   */
  protected FragmentSummonerSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch,
      ImageView imgClose,
      TabLayout tabLayout,
      MaterialToolbar toolbar,
      TextView txtRegion,
      ViewPager2 vpSearchSummoner) {
    // _localFieldCount is the number of observed fields for the concrete subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.imgClose = imgClose;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.txtRegion = txtRegion;
    this.vpSearchSummoner = vpSearchSummoner;
  }

  @NonNull
  public static FragmentSummonerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSummonerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSummonerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. attachToRoot decides whether the inflated view is also added to
    // it.
    return ViewDataBinding.<FragmentSummonerSearchBinding>inflateInternal(inflater, R.layout.fragment_summoner_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSummonerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view starts detached.
    return ViewDataBinding.<FragmentSummonerSearchBinding>inflateInternal(inflater, R.layout.fragment_summoner_search, null, false, component);
  }

  public static FragmentSummonerSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSummonerSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_summoner_search layout.
    return (FragmentSummonerSearchBinding)bind(component, view, R.layout.fragment_summoner_search);
  }
}
