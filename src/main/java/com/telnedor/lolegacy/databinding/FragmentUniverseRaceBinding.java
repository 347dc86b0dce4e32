/*
 * Binds the race screen layout. It exposes eighteen typed views and two bindable variables, a
 * nullable Race and a nullable UniverseRaceViewModel. Each variable has an abstract setter that a
 * subclass implements and a getter that only reads the protected field. Every static inflate and
 * bind method passes fragment_universe_race, with the default component when none is given, to
 * ViewDataBinding.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.universe.Race;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseRaceViewModel;

import me.relex.circleindicator.CircleIndicator3;

/**
 * Abstract: the views are supplied by a subclass constructor, and the setters for race and
 * viewModel must be implemented there.
 */
public abstract class FragmentUniverseRaceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout artGalleryCl;

  /**
   * A CircleIndicator3 from the circleindicator library, exposed for whatever page indicator the
   * fragment sets up.
   */
  @NonNull
  public final CircleIndicator3 circleIndicator;

  @NonNull
  public final CoordinatorLayout clRootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView imgRace;

  @NonNull
  public final ImageView imgSingleArt;

  @NonNull
  public final RecyclerView rvRelatedChampion;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final ConstraintLayout shortStoriesCl;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView txtArtGalleryTitle;

  @NonNull
  public final TextView txtRaceOverview;

  @NonNull
  public final TextView txtRelatedChampions;

  @NonNull
  public final TextView txtShortStoriesTitle;

  @NonNull
  public final ViewPager2 vpArt;

  @NonNull
  public final ViewPager2 vpShortStories;

  @Bindable
  protected Race mRace;

  @Bindable
  protected UniverseRaceViewModel mViewModel;

  /**
   * Views are stored in parameter order. Several share a type (two ConstraintLayouts, two
   * ImageViews, four TextViews, two ViewPager2s), so swapped arguments still compile but bind the
   * wrong view.
   */
  protected FragmentUniverseRaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout artGalleryCl, CircleIndicator3 circleIndicator,
      CoordinatorLayout clRootView, CollapsingToolbarLayout collapsingToolbar, ImageView imgRace,
      ImageView imgSingleArt, RecyclerView rvRelatedChampion, NestedScrollView scrollView,
      ShimmerFrameLayout shimmerViewContainer, ConstraintLayout shortStoriesCl,
      MaterialToolbar toolbar, TextView txtArtGalleryTitle, TextView txtRaceOverview,
      TextView txtRelatedChampions, TextView txtShortStoriesTitle, ViewPager2 vpArt,
      ViewPager2 vpShortStories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.artGalleryCl = artGalleryCl;
    this.circleIndicator = circleIndicator;
    this.clRootView = clRootView;
    this.collapsingToolbar = collapsingToolbar;
    this.imgRace = imgRace;
    this.imgSingleArt = imgSingleArt;
    this.rvRelatedChampion = rvRelatedChampion;
    this.scrollView = scrollView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.shortStoriesCl = shortStoriesCl;
    this.toolbar = toolbar;
    this.txtArtGalleryTitle = txtArtGalleryTitle;
    this.txtRaceOverview = txtRaceOverview;
    this.txtRelatedChampions = txtRelatedChampions;
    this.txtShortStoriesTitle = txtShortStoriesTitle;
    this.vpArt = vpArt;
    this.vpShortStories = vpShortStories;
  }

  /**
   * Implementations must write mRace, since getRace reads only that field.
   */
  public abstract void setRace(@Nullable Race race);

  @Nullable
  public Race getRace() {
    return mRace;
  }

  /**
   * Implementations must write mViewModel, since getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable UniverseRaceViewModel viewModel);

  @Nullable
  public UniverseRaceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default component. With a null root,
   * LayoutInflater ignores attachToRoot.
   */
  @NonNull
  public static FragmentUniverseRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, matching the overload at 577.
   */
  @NonNull
  public static FragmentUniverseRaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static FragmentUniverseRaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentUniverseRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, with the layout id fixed to fragment_universe_race.
    return ViewDataBinding.<FragmentUniverseRaceBinding>inflateInternal(inflater, R.layout.fragment_universe_race, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentUniverseRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUniverseRaceBinding>inflateInternal(inflater, R.layout.fragment_universe_race, null, false, component);
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentUniverseRaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the result is cast to this type.
    return (FragmentUniverseRaceBinding)bind(component, view, R.layout.fragment_universe_race);
  }
}
