/*
 * Declares the typed view holder for the champion biography screen. It exposes the layout's views
 * as final fields and holds three bindable inputs (a champion, a view model and a champion id),
 * whose setters a subclass supplies. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the fragment_champion_biography layout, and both bind
 * overloads wrap a view already inflated from that layout. The overloads without a component use
 * DataBindingUtil's default component. Callers inflate or bind first, then set the variables, and
 * the subclass schedules the view updates from there.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.universe.UniverseChampion;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionBiographyViewModel;

public abstract class FragmentChampionBiographyBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView imgChampion;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView txtBiography;

  @NonNull
  public final TextView txtChampionTitle;

  /**
   * mChampion, mViewModel and mChampionId change only through the abstract setters, so each getter
   * returns whatever the subclass last stored, and null before any set.
   */
  @Bindable
  protected UniverseChampion mChampion;

  @Bindable
  protected ChampionBiographyViewModel mViewModel;

  @Bindable
  protected String mChampionId;

  /**
   * Receives views that are already located in the inflated layout. _localFieldCount is the number
   * of observable fields the subclass watches, and it is passed straight to ViewDataBinding.
   */
  protected FragmentChampionBiographyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar, ImageView imgChampion,
      MaterialToolbar toolbar, TextView txtBiography, TextView txtChampionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.imgChampion = imgChampion;
    this.toolbar = toolbar;
    this.txtBiography = txtBiography;
    this.txtChampionTitle = txtChampionTitle;
  }

  public abstract void setChampion(@Nullable UniverseChampion champion);

  @Nullable
  public UniverseChampion getChampion() {
    return mChampion;
  }

  public abstract void setViewModel(@Nullable ChampionBiographyViewModel viewModel);

  @Nullable
  public ChampionBiographyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setChampionId(@Nullable String championId);

  @Nullable
  public String getChampionId() {
    return mChampionId;
  }

  @NonNull
  public static FragmentChampionBiographyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, when attachToRoot is false the root only supplies layout params, and
    // the returned root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChampionBiographyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChampionBiographyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container until it is
    // added somewhere.
    return ViewDataBinding.<FragmentChampionBiographyBinding>inflateInternal(inflater, R.layout.fragment_champion_biography, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChampionBiographyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChampionBiographyBinding>inflateInternal(inflater, R.layout.fragment_champion_biography, root, attachToRoot, component);
  }

  public static FragmentChampionBiographyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChampionBiographyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_champion_biography.
    return (FragmentChampionBiographyBinding)bind(component, view, R.layout.fragment_champion_biography);
  }
}
