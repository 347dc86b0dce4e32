/*
 * Gives typed access to every view of the champion details screen and carries two bindable values:
 * a view model and the champion being shown. Callers first create an instance with one of the
 * static inflate methods or attach one to an existing tree with bind. Both paths resolve
 * R.layout.fragment_universe_champion_details and return the concrete subclass. They then call
 * setChampion and setViewModel, whose subclass implementations store the value and schedule a
 * rebind that fills the toolbar and text views and wires the card click handlers. The getters only
 * hand back whatever was last stored.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseChampionDetailsViewModel;

import me.relex.circleindicator.CircleIndicator3;

/**
 * Abstract so that the subclass can own the dirty-flag bookkeeping and the rebind logic, while
 * screens depend only on these public view fields and accessors.
 */
public abstract class FragmentUniverseChampionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout artGalleryCl;

  @NonNull
  public final LinearLayout biographyLl;

  @NonNull
  public final MaterialButton btnChampionRace;

  @NonNull
  public final CircleIndicator3 circleIndicator;

  /**
   * Root of the layout; the subclass fills it from slot 0 of its bindings array, the slot for the
   * tree it was created from.
   */
  @NonNull
  public final CoordinatorLayout clRootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Clicking this card calls the view model's region handler, provided a view model has been set.
   */
  @NonNull
  public final MaterialCardView cvRegion;

  @NonNull
  public final MaterialCardView cvSingleArt;

  @NonNull
  public final ImageView imgChampion;

  @NonNull
  public final ImageView imgChampionBanner;

  @NonNull
  public final ImageView imgRegion;

  @NonNull
  public final ImageView imgRegionCrest;

  @NonNull
  public final ImageView imgRegionEmblem;

  @NonNull
  public final ImageView imgRole;

  @NonNull
  public final ImageView imgSingleArt;

  @NonNull
  public final ImageView imgSingleChampion;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ConstraintLayout relatedChampionsCl;

  @NonNull
  public final RecyclerView rvRegionChampions;

  @NonNull
  public final RecyclerView rvRelatedChampion;

  /**
   * The subclass clears this view's tag but binds no value or listener to it.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final ConstraintLayout shortStoriesCl;

  @NonNull
  public final MaterialCardView singleImageCl;

  /**
   * Its title is set to the champion's name each time the champion changes or all bindings are
   * refreshed.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView txtArtGalleryTitle;

  @NonNull
  public final TextView txtBiography;

  @NonNull
  public final TextView txtBiographyTitle;

  @NonNull
  public final TextView txtChampionName;

  @NonNull
  public final TextView txtChampionQuote;

  @NonNull
  public final TextView txtChampionTitle;

  @NonNull
  public final TextView txtQuoteAuthor;

  @NonNull
  public final TextView txtRegion;

  @NonNull
  public final TextView txtRegionName;

  @NonNull
  public final TextView txtRegionTitle;

  @NonNull
  public final TextView txtRelatedChampions;

  @NonNull
  public final TextView txtRole;

  @NonNull
  public final TextView txtShortStoriesTitle;

  @NonNull
  public final TextView txtSingleChampionFaction;

  @NonNull
  public final TextView txtSingleChampionName;

  @NonNull
  public final ViewPager2 vpArt;

  @NonNull
  public final ViewPager2 vpShortStories;

  /**
   * Protected so the subclass setter can write it directly; it stays null until setViewModel is
   * called, and click handlers check for that.
   */
  @Bindable
  protected UniverseChampionDetailsViewModel mViewModel;

  /**
   * Source of the name and title text; a null champion clears those texts on the next rebind
   * rather than leaving the old ones.
   */
  @Bindable
  protected Champion mChampion;

  /**
   * Receives views that were already located in the inflated tree and only stores them;
   * _localFieldCount goes to the superclass, and the subclass passes 0 because it observes no
   * fields.
   */
  protected FragmentUniverseChampionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ConstraintLayout artGalleryCl,
      LinearLayout biographyLl, MaterialButton btnChampionRace, CircleIndicator3 circleIndicator,
      CoordinatorLayout clRootView, CollapsingToolbarLayout collapsingToolbar,
      MaterialCardView cvRegion, MaterialCardView cvSingleArt, ImageView imgChampion,
      ImageView imgChampionBanner, ImageView imgRegion, ImageView imgRegionCrest,
      ImageView imgRegionEmblem, ImageView imgRole, ImageView imgSingleArt,
      ImageView imgSingleChampion, LinearLayout llContent, ConstraintLayout relatedChampionsCl,
      RecyclerView rvRegionChampions, RecyclerView rvRelatedChampion,
      ShimmerFrameLayout shimmerViewContainer, ConstraintLayout shortStoriesCl,
      MaterialCardView singleImageCl, MaterialToolbar toolbar, TextView txtArtGalleryTitle,
      TextView txtBiography, TextView txtBiographyTitle, TextView txtChampionName,
      TextView txtChampionQuote, TextView txtChampionTitle, TextView txtQuoteAuthor,
      TextView txtRegion, TextView txtRegionName, TextView txtRegionTitle,
      TextView txtRelatedChampions, TextView txtRole, TextView txtShortStoriesTitle,
      TextView txtSingleChampionFaction, TextView txtSingleChampionName, ViewPager2 vpArt,
      ViewPager2 vpShortStories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.artGalleryCl = artGalleryCl;
    this.biographyLl = biographyLl;
    this.btnChampionRace = btnChampionRace;
    this.circleIndicator = circleIndicator;
    this.clRootView = clRootView;
    this.collapsingToolbar = collapsingToolbar;
    this.cvRegion = cvRegion;
    this.cvSingleArt = cvSingleArt;
    this.imgChampion = imgChampion;
    this.imgChampionBanner = imgChampionBanner;
    this.imgRegion = imgRegion;
    this.imgRegionCrest = imgRegionCrest;
    this.imgRegionEmblem = imgRegionEmblem;
    this.imgRole = imgRole;
    this.imgSingleArt = imgSingleArt;
    this.imgSingleChampion = imgSingleChampion;
    this.llContent = llContent;
    this.relatedChampionsCl = relatedChampionsCl;
    this.rvRegionChampions = rvRegionChampions;
    this.rvRelatedChampion = rvRelatedChampion;
    this.shimmerViewContainer = shimmerViewContainer;
    this.shortStoriesCl = shortStoriesCl;
    this.singleImageCl = singleImageCl;
    this.toolbar = toolbar;
    this.txtArtGalleryTitle = txtArtGalleryTitle;
    this.txtBiography = txtBiography;
    this.txtBiographyTitle = txtBiographyTitle;
    this.txtChampionName = txtChampionName;
    this.txtChampionQuote = txtChampionQuote;
    this.txtChampionTitle = txtChampionTitle;
    this.txtQuoteAuthor = txtQuoteAuthor;
    this.txtRegion = txtRegion;
    this.txtRegionName = txtRegionName;
    this.txtRegionTitle = txtRegionTitle;
    this.txtRelatedChampions = txtRelatedChampions;
    this.txtRole = txtRole;
    this.txtShortStoriesTitle = txtShortStoriesTitle;
    this.txtSingleChampionFaction = txtSingleChampionFaction;
    this.txtSingleChampionName = txtSingleChampionName;
    this.vpArt = vpArt;
    this.vpShortStories = vpShortStories;
  }

  /**
   * Implementations must store the value and request a rebind; null is accepted and turns the card
   * clicks into no-ops.
   */
  public abstract void setViewModel(@Nullable UniverseChampionDetailsViewModel viewModel);

  /**
   * Returns the stored view model, or null before setViewModel has been called.
   */
  @Nullable
  public UniverseChampionDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setChampion(@Nullable Champion champion);

  /**
   * Returns the stored champion, or null if none has been set or null was set.
   */
  @Nullable
  public Champion getChampion() {
    return mChampion;
  }

  /**
   * Usual entry point from a fragment; it delegates to the four-argument overload with the default
   * binding component.
   */
  @NonNull
  public static FragmentUniverseChampionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the result is not attached and the root's layout parameters come
   * from no parent.
   */
  @NonNull
  public static FragmentUniverseChampionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUniverseChampionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; inflateInternal inflates the layout id and returns the
    // matching binding subclass.
    return ViewDataBinding.<FragmentUniverseChampionDetailsBinding>inflateInternal(inflater, R.layout.fragment_universe_champion_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUniverseChampionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, the same as the single-argument overload but with
    // an explicit component.
    return ViewDataBinding.<FragmentUniverseChampionDetailsBinding>inflateInternal(inflater, R.layout.fragment_universe_champion_details, null, false, component);
  }

  /**
   * Used when the view tree already exists, for example one inflated elsewhere from this layout.
   */
  public static FragmentUniverseChampionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUniverseChampionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout, so the binding
    // created for it is of this type.
    return (FragmentUniverseChampionDetailsBinding)bind(component, view, R.layout.fragment_universe_champion_details);
  }
}
