/*
 * Exposes the views of the fragment_champion_lore layout as public final fields and holds a
 * nullable ChampionLoreViewModel that the concrete subclass assigns through setViewModel. Static
 * inflate overloads route through ViewDataBinding.inflateInternal with
 * R.layout.fragment_champion_lore, and bind overloads route through ViewDataBinding.bind with the
 * same id. Both default the component to DataBindingUtil.getDefaultComponent() when none is given.
 * A caller obtains the binding from one of these factories and then calls setViewModel; until it
 * does, the subclass's click handling finds no view model and does nothing.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tmall.ultraviewpager.UltraViewPager;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionLoreViewModel;

public abstract class FragmentChampionLoreBinding extends ViewDataBinding {
  /**
   * Each view field below is assigned once in the constructor from the layout mapping and never
   * reassigned.
   */
  @NonNull
  public final LinearLayout biographyLl;

  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final CardView cvRegion;

  @NonNull
  public final ImageView imgChampion;

  @NonNull
  public final ImageView imgRegion;

  @NonNull
  public final ImageView imgRegionCrest;

  @NonNull
  public final ImageView imgRegionEmblem;

  @NonNull
  public final ConstraintLayout relatedChampionsCl;

  @NonNull
  public final RecyclerView rvRegionChampions;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final ConstraintLayout shortStoriesCl;

  @NonNull
  public final ConstraintLayout singleImageCl;

  @NonNull
  public final TextView txtBiography;

  @NonNull
  public final TextView txtBiographyTitle;

  @NonNull
  public final TextView txtChampionFaction;

  @NonNull
  public final TextView txtChampionName;

  @NonNull
  public final TextView txtQuote;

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
  public final TextView txtShortStoriesTitle;

  @NonNull
  public final UltraViewPager vpRelatedChampion;

  @NonNull
  public final UltraViewPager vpShortStories;

  /**
   * Null until setViewModel is called and set only by the subclass's setViewModel, which also
   * announces the change with notifyPropertyChanged.
   */
  @Bindable
  protected ChampionLoreViewModel mViewModel;

  /**
   * Only stores the views, in parameter order. The subclass decides which layout slot feeds each
   * parameter, so reordering these parameters needs the same change in the subclass's super call.
   */
  protected FragmentChampionLoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout biographyLl, LinearLayout contentLl, CardView cvRegion,
      ImageView imgChampion, ImageView imgRegion, ImageView imgRegionCrest,
      ImageView imgRegionEmblem, ConstraintLayout relatedChampionsCl, RecyclerView rvRegionChampions,
      NestedScrollView scrollView, ShimmerFrameLayout shimmerViewContainer,
      ConstraintLayout shortStoriesCl, ConstraintLayout singleImageCl, TextView txtBiography,
      TextView txtBiographyTitle, TextView txtChampionFaction, TextView txtChampionName,
      TextView txtQuote, TextView txtQuoteAuthor, TextView txtRegion, TextView txtRegionName,
      TextView txtRegionTitle, TextView txtRelatedChampions, TextView txtShortStoriesTitle,
      UltraViewPager vpRelatedChampion, UltraViewPager vpShortStories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.biographyLl = biographyLl;
    this.contentLl = contentLl;
    this.cvRegion = cvRegion;
    this.imgChampion = imgChampion;
    this.imgRegion = imgRegion;
    this.imgRegionCrest = imgRegionCrest;
    this.imgRegionEmblem = imgRegionEmblem;
    this.relatedChampionsCl = relatedChampionsCl;
    this.rvRegionChampions = rvRegionChampions;
    this.scrollView = scrollView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.shortStoriesCl = shortStoriesCl;
    this.singleImageCl = singleImageCl;
    this.txtBiography = txtBiography;
    this.txtBiographyTitle = txtBiographyTitle;
    this.txtChampionFaction = txtChampionFaction;
    this.txtChampionName = txtChampionName;
    this.txtQuote = txtQuote;
    this.txtQuoteAuthor = txtQuoteAuthor;
    this.txtRegion = txtRegion;
    this.txtRegionName = txtRegionName;
    this.txtRegionTitle = txtRegionTitle;
    this.txtRelatedChampions = txtRelatedChampions;
    this.txtShortStoriesTitle = txtShortStoriesTitle;
    this.vpRelatedChampion = vpRelatedChampion;
    this.vpShortStories = vpShortStories;
  }

  /**
   * The subclass stores the value, marks its bindings dirty and schedules a rebind; passing null
   * makes later clicks do nothing.
   */
  public abstract void setViewModel(@Nullable ChampionLoreViewModel viewModel);

  @Nullable
  public ChampionLoreViewModel getViewModel() {
    // Returns the last value set, possibly null, without triggering any rebind.
    return mViewModel;
  }

  @NonNull
  public static FragmentChampionLoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChampionLoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, receives the inflated layout.
    return ViewDataBinding.<FragmentChampionLoreBinding>inflateInternal(inflater, R.layout.fragment_champion_lore, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChampionLoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChampionLoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent, and attachToRoot is false.
    return ViewDataBinding.<FragmentChampionLoreBinding>inflateInternal(inflater, R.layout.fragment_champion_lore, null, false, component);
  }

  public static FragmentChampionLoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChampionLoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a fragment_champion_lore layout for this cast to
    // hold.
    return (FragmentChampionLoreBinding)bind(component, view, R.layout.fragment_champion_lore);
  }
}
