/*
 * Abstract binding for the champion detail layout. It exposes the app bar, toolbar, tab layout,
 * view pager, champion image and text views, and error views as public final fields. It also holds
 * two bindable variables: a Champion and a ChampionDetailsViewModel. The subclass implements both
 * setters and the rebinding, while this type stores the values they write and returns them through
 * the getters. Instances come only from the static inflate and bind methods, which all resolve to
 * R.layout.fragment_champion_detail through the library's inflateInternal or bind.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.view.CustomTabLayout;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionDetailsViewModel;

/**
 * The views arrive already found by a subclass; this type only holds them and the two bindable
 * values.
 */
public abstract class FragmentChampionDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnBackError;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final LinearLayout championPriceLl;

  @NonNull
  public final ConstraintLayout clChampionInfo;

  @NonNull
  public final CoordinatorLayout clRootView;

  @NonNull
  public final ImageView imgBlueEssence;

  @NonNull
  public final ImageView imgChampion;

  @NonNull
  public final ImageView imgFavourite;

  @NonNull
  public final ImageView imgFreeChamp;

  @NonNull
  public final ImageView imgRiotPoint;

  @NonNull
  public final LinearLayout llChampionInfo;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final LinearLayout rightLl;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final Toolbar topBar;

  @NonNull
  public final TextView txtBlueEssence;

  @NonNull
  public final TextView txtChampionName;

  @NonNull
  public final TextView txtChampionRole;

  @NonNull
  public final TextView txtChampionTitle;

  @NonNull
  public final TextView txtEmptyContent;

  @NonNull
  public final TextView txtReleaseDate;

  @NonNull
  public final TextView txtReleaseDateTitle;

  @NonNull
  public final TextView txtRiotPoint;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtViewBuilds;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the subclass's setChampion; null is allowed and stays until a champion is supplied.
   */
  @Bindable
  protected Champion mChampion;

  /**
   * Written by setViewModel and independent of mChampion, so either can be null while the other is
   * set.
   */
  @Bindable
  protected ChampionDetailsViewModel mViewModel;

  protected FragmentChampionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ImageView btnBack, ImageView btnBackError,
      ImageView btnSearch, LinearLayout championPriceLl, ConstraintLayout clChampionInfo,
      CoordinatorLayout clRootView, ImageView imgBlueEssence, ImageView imgChampion,
      ImageView imgFavourite, ImageView imgFreeChamp, ImageView imgRiotPoint,
      LinearLayout llChampionInfo, LinearLayout llError, LinearLayout llToolbar,
      LinearLayout rightLl, CustomTabLayout tabLayout, Toolbar topBar, TextView txtBlueEssence,
      TextView txtChampionName, TextView txtChampionRole, TextView txtChampionTitle,
      TextView txtEmptyContent, TextView txtReleaseDate, TextView txtReleaseDateTitle,
      TextView txtRiotPoint, TextView txtTitle, TextView txtViewBuilds, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnBack = btnBack;
    this.btnBackError = btnBackError;
    this.btnSearch = btnSearch;
    this.championPriceLl = championPriceLl;
    this.clChampionInfo = clChampionInfo;
    this.clRootView = clRootView;
    this.imgBlueEssence = imgBlueEssence;
    this.imgChampion = imgChampion;
    this.imgFavourite = imgFavourite;
    this.imgFreeChamp = imgFreeChamp;
    this.imgRiotPoint = imgRiotPoint;
    this.llChampionInfo = llChampionInfo;
    this.llError = llError;
    this.llToolbar = llToolbar;
    this.rightLl = rightLl;
    this.tabLayout = tabLayout;
    this.topBar = topBar;
    this.txtBlueEssence = txtBlueEssence;
    this.txtChampionName = txtChampionName;
    this.txtChampionRole = txtChampionRole;
    this.txtChampionTitle = txtChampionTitle;
    this.txtEmptyContent = txtEmptyContent;
    this.txtReleaseDate = txtReleaseDate;
    this.txtReleaseDateTitle = txtReleaseDateTitle;
    this.txtRiotPoint = txtRiotPoint;
    this.txtTitle = txtTitle;
    this.txtViewBuilds = txtViewBuilds;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the value in mChampion so that getChampion returns it.
   */
  public abstract void setChampion(@Nullable Champion champion);

  @Nullable
  public Champion getChampion() {
    return mChampion;
  }

  /**
   * Implementations store the value in mViewModel so that getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable ChampionDetailsViewModel viewModel);

  @Nullable
  public ChampionDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChampionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument inflate with the default binding component, which is null
    // unless the app has set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChampionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChampionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<FragmentChampionDetailBinding>inflateInternal(inflater, R.layout.fragment_champion_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChampionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChampionDetailBinding>inflateInternal(inflater, R.layout.fragment_champion_detail, null, false, component);
  }

  public static FragmentChampionDetailBinding bind(@NonNull View view) {
    // Uses the default binding component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChampionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the library build this layout's binding; the cast holds only when view
    // is the root of fragment_champion_detail.
    return (FragmentChampionDetailBinding)bind(component, view, R.layout.fragment_champion_detail);
  }
}
