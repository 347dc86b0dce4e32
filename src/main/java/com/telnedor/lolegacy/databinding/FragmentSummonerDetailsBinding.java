/*
 * Exposes every view of the fragment_summoner_details layout as a final typed field. It also holds
 * three layout variables: an Integer key, a String skin id and a SummonerDetailsViewModel. The
 * getters read the protected fields directly, but the setters are abstract, so a concrete subclass
 * decides how a new value is stored and bound. Instances come from the inflate overloads, which
 * inflate the layout, or the bind overloads, which wrap a view already inflated. Each overload
 * without a component argument forwards DataBindingUtil's default component to the deprecated
 * overload that takes it.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerDetailsViewModel;

public abstract class FragmentSummonerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnRetry;

  @NonNull
  public final CoordinatorLayout clMainInfo;

  /**
   * clMainInfo and clRootView are both CoordinatorLayouts, so only their names and the constructor
   * order keep them apart.
   */
  @NonNull
  public final CoordinatorLayout clRootView;

  @NonNull
  public final ExtendedFloatingActionButton extendedFab;

  @NonNull
  public final FrameLayout flImageFrame;

  @NonNull
  public final ImageView imgChallengeToken;

  @NonNull
  public final ImageView imgRankedMiniBadge;

  @NonNull
  public final ImageView imgSummonerBorder;

  @NonNull
  public final ImageView imgSummonerMostPlayedChampion;

  @NonNull
  public final ImageView imgSummonerProfileIcon;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final ShimmerFrameLayout loadingShimmerFrameLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * This is a second toolbar instance, separate from toolbar above.
   */
  @NonNull
  public final MaterialToolbar toolbarError;

  @NonNull
  public final TextView txtEmptyContent;

  @NonNull
  public final TextView txtSummonerDescription;

  @NonNull
  public final TextView txtSummonerLevel;

  @NonNull
  public final TextView txtSummonerName;

  @NonNull
  public final TextView txtSummonerTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Declared as a plain View, so the constructor accepts any view type for this slot.
   */
  @NonNull
  public final View viewShadow;

  @Bindable
  protected Integer mHighestMasteryChampionKey;

  @Bindable
  protected String mSkinId;

  @Bindable
  protected SummonerDetailsViewModel mViewModel;

  /**
   * Takes the 23 views in alphabetical order of field name and assigns each one to its field. A
   * subclass must pass them in exactly this order, because several share a type: two
   * CoordinatorLayouts, five ImageViews, two MaterialToolbars and five TextViews. Mixing up two of
   * them would still compile but would put the wrong view behind a field.
   */
  protected FragmentSummonerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, MaterialButton btnRetry,
      CoordinatorLayout clMainInfo, CoordinatorLayout clRootView,
      ExtendedFloatingActionButton extendedFab, FrameLayout flImageFrame,
      ImageView imgChallengeToken, ImageView imgRankedMiniBadge, ImageView imgSummonerBorder,
      ImageView imgSummonerMostPlayedChampion, ImageView imgSummonerProfileIcon,
      LinearLayout llError, ShimmerFrameLayout loadingShimmerFrameLayout, TabLayout tabLayout,
      MaterialToolbar toolbar, MaterialToolbar toolbarError, TextView txtEmptyContent,
      TextView txtSummonerDescription, TextView txtSummonerLevel, TextView txtSummonerName,
      TextView txtSummonerTitle, ViewPager2 viewPager, View viewShadow) {
    // _localFieldCount comes from the subclass and sets how many observable slots the base class
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnRetry = btnRetry;
    this.clMainInfo = clMainInfo;
    this.clRootView = clRootView;
    this.extendedFab = extendedFab;
    this.flImageFrame = flImageFrame;
    this.imgChallengeToken = imgChallengeToken;
    this.imgRankedMiniBadge = imgRankedMiniBadge;
    this.imgSummonerBorder = imgSummonerBorder;
    this.imgSummonerMostPlayedChampion = imgSummonerMostPlayedChampion;
    this.imgSummonerProfileIcon = imgSummonerProfileIcon;
    this.llError = llError;
    this.loadingShimmerFrameLayout = loadingShimmerFrameLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarError = toolbarError;
    this.txtEmptyContent = txtEmptyContent;
    this.txtSummonerDescription = txtSummonerDescription;
    this.txtSummonerLevel = txtSummonerLevel;
    this.txtSummonerName = txtSummonerName;
    this.txtSummonerTitle = txtSummonerTitle;
    this.viewPager = viewPager;
    this.viewShadow = viewShadow;
  }

  @Nullable
  public Integer getHighestMasteryChampionKey() {
    // Returns the field as it stands, which is null until setHighestMasteryChampionKey has run.
    return mHighestMasteryChampionKey;
  }

  /**
   * Abstract, so storing the value and any rebind it causes are handled by the concrete subclass.
   * The getter above only reads the field.
   */
  public abstract void setHighestMasteryChampionKey(@Nullable Integer highestMasteryChampionKey);

  @Nullable
  public String getSkinId() {
    return mSkinId;
  }

  /**
   * Unlike the Integer key, this variable is a String, and null is accepted.
   */
  public abstract void setSkinId(@Nullable String skinId);

  @Nullable
  public SummonerDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like the other two setters, this is left to the concrete subclass. The base class never writes
   * mViewModel itself.
   */
  public abstract void setViewModel(@Nullable SummonerDetailsViewModel viewModel);

  @NonNull
  public static FragmentSummonerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, through the two-argument deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSummonerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSummonerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, the returned root is not added to parent even when parent is
    // non-null.
    return ViewDataBinding.<FragmentSummonerDetailsBinding>inflateInternal(inflater, R.layout.fragment_summoner_details, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSummonerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned root has no parent, and the caller must
    // place it.
    return ViewDataBinding.<FragmentSummonerDetailsBinding>inflateInternal(inflater, R.layout.fragment_summoner_details, null, false, component);
  }

  public static FragmentSummonerDetailsBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSummonerDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the view against this layout id and returns an untyped binding, so
    // the result is cast.
    return (FragmentSummonerDetailsBinding)bind(component, view, R.layout.fragment_summoner_details);
  }
}
