/*
 * Defines the abstract binding for the fragment_champion_region layout. It holds final references
 * to fourteen of its views and three bindable variables: an art gallery adapter, a Faction and a
 * UniverseRegionDetailsViewModel, whose setters a subclass must implement. The static inflate and
 * bind methods delegate to ViewDataBinding and DataBindingUtil with the default binding component.
 * The deprecated overloads accept an explicit component.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tmall.ultraviewpager.UltraViewPager;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.universe.Faction;
import com.telnedor.lolegacy.ui.universe.adapter.UniverseRegionArtGalleryAdapter;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseRegionDetailsViewModel;

public abstract class FragmentChampionRegionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final CoordinatorLayout clRootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView imgRegion;

  @NonNull
  public final ImageView imgRegionCrest;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final RecyclerView rvArtGallery;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView txtRegionBiography;

  @NonNull
  public final TextView txtRegionName;

  @NonNull
  public final TextView txtRelatedChampions;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final UltraViewPager vpRelatedChampion;

  /**
   * These fields are protected so a subclass setter can store into them. Each getter returns the
   * last stored value, which is null until set.
   */
  @Bindable
  protected UniverseRegionArtGalleryAdapter mArtGalleryAdapter;

  @Bindable
  protected Faction mFaction;

  @Bindable
  protected UniverseRegionDetailsViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. Each view
   * reference is assigned once here and never changes.
   */
  protected FragmentChampionRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView btnBack, CoordinatorLayout clRootView,
      CollapsingToolbarLayout collapsingToolbar, ImageView imgRegion, ImageView imgRegionCrest,
      LinearLayout llToolbar, RecyclerView rvArtGallery, ShimmerFrameLayout shimmerViewContainer,
      TextView txtRegionBiography, TextView txtRegionName, TextView txtRelatedChampions,
      TextView txtTitle, UltraViewPager vpRelatedChampion) {
    // The superclass must be initialised before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnBack = btnBack;
    this.clRootView = clRootView;
    this.collapsingToolbar = collapsingToolbar;
    this.imgRegion = imgRegion;
    this.imgRegionCrest = imgRegionCrest;
    this.llToolbar = llToolbar;
    this.rvArtGallery = rvArtGallery;
    this.shimmerViewContainer = shimmerViewContainer;
    this.txtRegionBiography = txtRegionBiography;
    this.txtRegionName = txtRegionName;
    this.txtRelatedChampions = txtRelatedChampions;
    this.txtTitle = txtTitle;
    this.vpRelatedChampion = vpRelatedChampion;
  }

  /**
   * Each abstract setter is paired with a getter that reads the matching protected field. The
   * subclass decides how the value reaches the views.
   */
  public abstract void setArtGalleryAdapter(@Nullable UniverseRegionArtGalleryAdapter artGalleryAdapter);

  @Nullable
  public UniverseRegionArtGalleryAdapter getArtGalleryAdapter() {
    return mArtGalleryAdapter;
  }

  public abstract void setFaction(@Nullable Faction faction);

  @Nullable
  public Faction getFaction() {
    return mFaction;
  }

  public abstract void setViewModel(@Nullable UniverseRegionDetailsViewModel viewModel);

  @Nullable
  public UniverseRegionDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChampionRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChampionRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's layout_ attributes get no parent to resolve against, and
    // the view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChampionRegionBinding bind(@NonNull View view) {
    // This binds an already inflated view rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChampionRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this exact layout id and returns its binding typed as this class.
    return ViewDataBinding.<FragmentChampionRegionBinding>inflateInternal(inflater, R.layout.fragment_champion_region, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChampionRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is equivalent to a null root with attachToRoot false.
    return ViewDataBinding.<FragmentChampionRegionBinding>inflateInternal(inflater, R.layout.fragment_champion_region, null, false, component);
  }

  @Deprecated
  public static FragmentChampionRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view must be the root of fragment_champion_region
    // inflated as a binding layout.
    return (FragmentChampionRegionBinding)bind(component, view, R.layout.fragment_champion_region);
  }
}
