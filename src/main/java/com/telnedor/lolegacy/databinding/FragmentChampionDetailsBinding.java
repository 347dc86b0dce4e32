/*
 * Declares the typed view holder for the champion details screen. It exposes the layout's views as
 * final fields and holds two bindable inputs, a champion and a details view model, whose setters a
 * subclass supplies. The views cover a collapsing header with name, title, role, prices and
 * release date, a tab strip with a ViewPager2 for content pages, and an error panel with its own
 * toolbar and empty-content text. All inflate overloads reach ViewDataBinding.inflateInternal with
 * the fragment_champion_details layout, and the bind overloads wrap a view already inflated from
 * it, using DataBindingUtil's default component unless one is passed. Callers set the variables
 * after inflating so the subclass can schedule the updates.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.view.CustomTabLayout;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionDetailsViewModel;

public abstract class FragmentChampionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * An image whose clicks the subclass sends to the view model's back action.
   */
  @NonNull
  public final ImageView btnBackError;

  @NonNull
  public final LinearLayout championPriceLl;

  @NonNull
  public final ConstraintLayout clChampionInfo;

  @NonNull
  public final CoordinatorLayout clRootView;

  /**
   * imgBlueEssence and imgRiotPoint are id-only views here; the price numbers themselves go into
   * txtBlueEssence and txtRiotPoint.
   */
  @NonNull
  public final ImageView imgBlueEssence;

  @NonNull
  public final ImageView imgChampion;

  /**
   * Its visibility is driven by the champion's free flag rather than by any text.
   */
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
  public final MaterialToolbar toolbar;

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

  /**
   * A MaterialButton, even though its name starts with txt; the subclass sends its clicks to the
   * view model's build action.
   */
  @NonNull
  public final MaterialButton txtViewBuilds;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Both bindable fields change only through the abstract setters, and they read back as null
   * until set.
   */
  @Bindable
  protected Champion mChampion;

  @Bindable
  protected ChampionDetailsViewModel mViewModel;

  /**
   * Views arrive in the same order as the fields are declared. Several parameters share a type, so
   * a subclass that passes a view into the wrong slot still compiles, and the error only shows at
   * run time.
   */
  protected FragmentChampionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView btnBackError, LinearLayout championPriceLl,
      ConstraintLayout clChampionInfo, CoordinatorLayout clRootView, ImageView imgBlueEssence,
      ImageView imgChampion, ImageView imgFreeChamp, ImageView imgRiotPoint,
      LinearLayout llChampionInfo, LinearLayout llError, LinearLayout llToolbar, LinearLayout rightLl,
      CustomTabLayout tabLayout, MaterialToolbar toolbar, TextView txtBlueEssence,
      TextView txtChampionName, TextView txtChampionRole, TextView txtChampionTitle,
      TextView txtEmptyContent, TextView txtReleaseDate, TextView txtReleaseDateTitle,
      TextView txtRiotPoint, MaterialButton txtViewBuilds, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnBackError = btnBackError;
    this.championPriceLl = championPriceLl;
    this.clChampionInfo = clChampionInfo;
    this.clRootView = clRootView;
    this.imgBlueEssence = imgBlueEssence;
    this.imgChampion = imgChampion;
    this.imgFreeChamp = imgFreeChamp;
    this.imgRiotPoint = imgRiotPoint;
    this.llChampionInfo = llChampionInfo;
    this.llError = llError;
    this.llToolbar = llToolbar;
    this.rightLl = rightLl;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.txtBlueEssence = txtBlueEssence;
    this.txtChampionName = txtChampionName;
    this.txtChampionRole = txtChampionRole;
    this.txtChampionTitle = txtChampionTitle;
    this.txtEmptyContent = txtEmptyContent;
    this.txtReleaseDate = txtReleaseDate;
    this.txtReleaseDateTitle = txtReleaseDateTitle;
    this.txtRiotPoint = txtRiotPoint;
    this.txtViewBuilds = txtViewBuilds;
    this.viewPager = viewPager;
  }

  public abstract void setChampion(@Nullable Champion champion);

  @Nullable
  public Champion getChampion() {
    return mChampion;
  }

  public abstract void setViewModel(@Nullable ChampionDetailsViewModel viewModel);

  @Nullable
  public ChampionDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChampionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the root only supplies layout params, and the returned root view
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChampionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChampionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<FragmentChampionDetailsBinding>inflateInternal(inflater, R.layout.fragment_champion_details, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChampionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChampionDetailsBinding>inflateInternal(inflater, R.layout.fragment_champion_details, root, attachToRoot, component);
  }

  public static FragmentChampionDetailsBinding bind(@NonNull View view) {
    // Uses the default component, like the no-component inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChampionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_champion_details.
    return (FragmentChampionDetailsBinding)bind(component, view, R.layout.fragment_champion_details);
  }
}
