/*
 * Declares the view references and three bindable variables for the region details layout: an art
 * gallery adapter, a faction and a view model. The getters return the stored fields. The setters
 * are abstract, and the concrete subclass implements them by recording dirty bits and, for two of
 * them, requesting a rebind. Static factories inflate fragment_universe_region_details or bind an
 * existing view through ViewDataBinding, differing only in parent, attach flag and component.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.google.android.material.appbar.MaterialToolbar;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.universe.Faction;
import com.telnedor.lolegacy.ui.universe.adapter.UniverseRegionArtGalleryAdapter;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseRegionDetailsViewModel;

public abstract class FragmentUniverseRegionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout clRootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView imgRegion;

  @NonNull
  public final RecyclerView rvArtGallery;

  @NonNull
  public final RecyclerView rvRelatedChampion;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView txtRegionBiography;

  @NonNull
  public final TextView txtRelatedChampions;

  /**
   * Protected so that the subclass setters assign these fields directly and its executeBindings
   * reads them.
   */
  @Bindable
  protected UniverseRegionArtGalleryAdapter mArtGalleryAdapter;

  @Bindable
  protected Faction mFaction;

  @Bindable
  protected UniverseRegionDetailsViewModel mViewModel;

  protected FragmentUniverseRegionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CoordinatorLayout clRootView,
      CollapsingToolbarLayout collapsingToolbar, ImageView imgRegion, RecyclerView rvArtGallery,
      RecyclerView rvRelatedChampion, ShimmerFrameLayout shimmerViewContainer,
      MaterialToolbar toolbar, TextView txtRegionBiography, TextView txtRelatedChampions) {
    // Each view argument arrives already cast by the subclass from its slot array.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clRootView = clRootView;
    this.collapsingToolbar = collapsingToolbar;
    this.imgRegion = imgRegion;
    this.rvArtGallery = rvArtGallery;
    this.rvRelatedChampion = rvRelatedChampion;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbar = toolbar;
    this.txtRegionBiography = txtRegionBiography;
    this.txtRelatedChampions = txtRelatedChampions;
  }

  @NonNull
  public static FragmentUniverseRegionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUniverseRegionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUniverseRegionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; it receives the new view only when attachToRoot is true.
    return ViewDataBinding.<FragmentUniverseRegionDetailsBinding>inflateInternal(inflater, R.layout.fragment_universe_region_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUniverseRegionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUniverseRegionDetailsBinding>inflateInternal(inflater, R.layout.fragment_universe_region_details, null, false, component);
  }

  public static FragmentUniverseRegionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUniverseRegionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_universe_region_details.
    return (FragmentUniverseRegionDetailsBinding)bind(component, view, R.layout.fragment_universe_region_details);
  }

  @Nullable
  public UniverseRegionArtGalleryAdapter getArtGalleryAdapter() {
    // Returns whatever the last setter stored, possibly null, even if the rebind for it has not
    // yet run.
    return mArtGalleryAdapter;
  }

  public abstract void setArtGalleryAdapter(@Nullable UniverseRegionArtGalleryAdapter artGalleryAdapter);

  @Nullable
  public Faction getFaction() {
    return mFaction;
  }

  public abstract void setFaction(@Nullable Faction faction);

  @Nullable
  public UniverseRegionDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable UniverseRegionDetailsViewModel viewModel);
}
