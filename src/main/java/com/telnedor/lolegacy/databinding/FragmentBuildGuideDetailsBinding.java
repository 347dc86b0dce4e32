/*
 * Declares the typed handle to the guide details screen: sixteen final view references plus two
 * bindable variables, a guide and its view model, whose setters a concrete subclass must
 * implement. Callers obtain an instance through the static inflate methods, which build the view
 * tree from the fragment_build_guide_details layout, or through bind, which attaches to a view
 * already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one. After creation, callers set the guide and view model,
 * and the getters return whatever was last stored, including null.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.builds.Guide;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildGuideDetailsViewModel;

/**
 * Abstract base holding view references and bindable values; storing a new value and refreshing
 * the views is left to the concrete subclass.
 */
public abstract class FragmentBuildGuideDetailsBinding extends ViewDataBinding {
  /**
   * Every view field is final, non-null by annotation and assigned once in the constructor, so it
   * stays usable for as long as the binding lives.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout clRootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView imgGuideChampion;

  @NonNull
  public final RecyclerView rvGuideItem;

  @NonNull
  public final RecyclerView rvGuideRune;

  @NonNull
  public final RecyclerView rvGuideSkillOrder;

  @NonNull
  public final RecyclerView rvGuideSummonerSpell;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final Spinner spnGuideBuildSelection;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView txtGuideItem;

  @NonNull
  public final TextView txtGuideRune;

  @NonNull
  public final TextView txtGuideSkillOrder;

  @NonNull
  public final TextView txtGuideSummonerSpell;

  /**
   * Last guide handed to setGuide; read back by getGuide and by the subclass when it refreshes the
   * views or handles a click.
   */
  @Bindable
  protected Guide mGuide;

  @Bindable
  protected BuildGuideDetailsViewModel mViewModel;

  /**
   * View arguments are assigned by position, so swapping two of the same type (for example the
   * four RecyclerViews or the four TextViews) would still compile but would wire the wrong widget
   * to a field.
   */
  protected FragmentBuildGuideDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CoordinatorLayout clRootView,
      CollapsingToolbarLayout collapsingToolbar, ImageView imgGuideChampion,
      RecyclerView rvGuideItem, RecyclerView rvGuideRune, RecyclerView rvGuideSkillOrder,
      RecyclerView rvGuideSummonerSpell, NestedScrollView scrollView,
      ShimmerFrameLayout shimmerViewContainer, Spinner spnGuideBuildSelection,
      MaterialToolbar toolbar, TextView txtGuideItem, TextView txtGuideRune,
      TextView txtGuideSkillOrder, TextView txtGuideSummonerSpell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clRootView = clRootView;
    this.collapsingToolbar = collapsingToolbar;
    this.imgGuideChampion = imgGuideChampion;
    this.rvGuideItem = rvGuideItem;
    this.rvGuideRune = rvGuideRune;
    this.rvGuideSkillOrder = rvGuideSkillOrder;
    this.rvGuideSummonerSpell = rvGuideSummonerSpell;
    this.scrollView = scrollView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.spnGuideBuildSelection = spnGuideBuildSelection;
    this.toolbar = toolbar;
    this.txtGuideItem = txtGuideItem;
    this.txtGuideRune = txtGuideRune;
    this.txtGuideSkillOrder = txtGuideSkillOrder;
    this.txtGuideSummonerSpell = txtGuideSummonerSpell;
  }

  /**
   * Abstract: storing the guide and scheduling a rebind belong to the concrete subclass.
   */
  public abstract void setGuide(@Nullable Guide guide);

  @Nullable
  public Guide getGuide() {
    return mGuide;
  }

  /**
   * Abstract like setGuide; the subclass keeps the view model so a click can reach it.
   */
  public abstract void setViewModel(@Nullable BuildGuideDetailsViewModel viewModel);

  @Nullable
  public BuildGuideDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters for the new root view.
   */
  @NonNull
  public static FragmentBuildGuideDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant for callers that pass an explicit component; inflateInternal inflates
   * fragment_build_guide_details and returns the binding typed to this class.
   */
  @Deprecated
  @NonNull
  public static FragmentBuildGuideDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuildGuideDetailsBinding>inflateInternal(inflater, R.layout.fragment_build_guide_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied to the root view.
   */
  @NonNull
  public static FragmentBuildGuideDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBuildGuideDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuildGuideDetailsBinding>inflateInternal(inflater, R.layout.fragment_build_guide_details, null, false, component);
  }

  /**
   * Expects the root view of a tree inflated from fragment_build_guide_details.
   */
  public static FragmentBuildGuideDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuildGuideDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBuildGuideDetailsBinding)bind(component, view, R.layout.fragment_build_guide_details);
  }
}
