/*
 * Exposes the views of the fragment_custom_build_details_wildrift layout as public final fields.
 * It also holds two bindable variables, a CustomBuildWildRift and its
 * CustomBuildDetailsWildRiftViewModel, which a concrete subclass stores through setCustomBuild and
 * setViewModel. Callers get an instance from a static inflate method, which inflates the layout
 * and binds it in one step, or from bind, which wraps a view already inflated from that layout.
 * The getters here only read back the last value the subclass stored.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.view.GridViewSquareItem;
import com.telnedor.lolegacy.common.view.SkillOrderView;
import com.telnedor.lolegacy.model.custom.CustomBuildWildRift;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsWildRiftViewModel;

public abstract class FragmentCustomBuildDetailsWildriftBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so each keeps pointing at the
   * same view for as long as the binding lives.
   */
  @NonNull
  public final CoordinatorLayout clRootView;

  @NonNull
  public final FrameLayout flBadge;

  @NonNull
  public final ImageView imgChampion;

  @NonNull
  public final ImageView imgEnchantment;

  /**
   * The six item slots are GridViewSquareItem rather than plain ImageView, and their fields appear
   * in alphabetical order (fifth, first, fourth, second, sixth, third), not in slot order, so
   * match by name when wiring them.
   */
  @NonNull
  public final GridViewSquareItem imgFifthItem;

  @NonNull
  public final GridViewSquareItem imgFirstItem;

  @NonNull
  public final ImageView imgFirstSpell;

  @NonNull
  public final GridViewSquareItem imgFourthItem;

  /**
   * The five rune images are told apart by index, 0 to 4, rather than by a position name like the
   * item slots.
   */
  @NonNull
  public final ImageView imgRune0;

  @NonNull
  public final ImageView imgRune1;

  @NonNull
  public final ImageView imgRune2;

  @NonNull
  public final ImageView imgRune3;

  @NonNull
  public final ImageView imgRune4;

  @NonNull
  public final GridViewSquareItem imgSecondItem;

  @NonNull
  public final ImageView imgSecondSpell;

  @NonNull
  public final GridViewSquareItem imgSixthItem;

  @NonNull
  public final GridViewSquareItem imgThirdItem;

  @NonNull
  public final LinearLayout llBuildNotes;

  /**
   * llEnchantment and llFullBuild are typed as MaterialCardView despite their prefix, while
   * llBuildNotes and llRunes are LinearLayout, so calls must suit the declared type.
   */
  @NonNull
  public final MaterialCardView llEnchantment;

  @NonNull
  public final MaterialCardView llFullBuild;

  @NonNull
  public final LinearLayout llRunes;

  @NonNull
  public final RecyclerView rvCustomItemBuildCategory;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View separator;

  @NonNull
  public final SkillOrderView skillOrderView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView txtBuildNotes;

  /**
   * Holds the last build the subclass stored; it stays null until a build is set, and
   * getCustomBuild returns it unchanged.
   */
  @Bindable
  protected CustomBuildWildRift mCustomBuild;

  /**
   * Holds the last view model the subclass stored; it stays null until one is set.
   */
  @Bindable
  protected CustomBuildDetailsWildRiftViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments are stored into the matching fields with no checks.
   */
  protected FragmentCustomBuildDetailsWildriftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout clRootView, FrameLayout flBadge, ImageView imgChampion,
      ImageView imgEnchantment, GridViewSquareItem imgFifthItem, GridViewSquareItem imgFirstItem,
      ImageView imgFirstSpell, GridViewSquareItem imgFourthItem, ImageView imgRune0,
      ImageView imgRune1, ImageView imgRune2, ImageView imgRune3, ImageView imgRune4,
      GridViewSquareItem imgSecondItem, ImageView imgSecondSpell, GridViewSquareItem imgSixthItem,
      GridViewSquareItem imgThirdItem, LinearLayout llBuildNotes, MaterialCardView llEnchantment,
      MaterialCardView llFullBuild, LinearLayout llRunes, RecyclerView rvCustomItemBuildCategory,
      NestedScrollView scrollView, View separator, SkillOrderView skillOrderView,
      MaterialToolbar toolbar, TextView txtBuildNotes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRootView = clRootView;
    this.flBadge = flBadge;
    this.imgChampion = imgChampion;
    this.imgEnchantment = imgEnchantment;
    this.imgFifthItem = imgFifthItem;
    this.imgFirstItem = imgFirstItem;
    this.imgFirstSpell = imgFirstSpell;
    this.imgFourthItem = imgFourthItem;
    this.imgRune0 = imgRune0;
    this.imgRune1 = imgRune1;
    this.imgRune2 = imgRune2;
    this.imgRune3 = imgRune3;
    this.imgRune4 = imgRune4;
    this.imgSecondItem = imgSecondItem;
    this.imgSecondSpell = imgSecondSpell;
    this.imgSixthItem = imgSixthItem;
    this.imgThirdItem = imgThirdItem;
    this.llBuildNotes = llBuildNotes;
    this.llEnchantment = llEnchantment;
    this.llFullBuild = llFullBuild;
    this.llRunes = llRunes;
    this.rvCustomItemBuildCategory = rvCustomItemBuildCategory;
    this.scrollView = scrollView;
    this.separator = separator;
    this.skillOrderView = skillOrderView;
    this.toolbar = toolbar;
    this.txtBuildNotes = txtBuildNotes;
  }

  /**
   * Abstract, so the concrete binding decides how a new build is stored and applied to the views;
   * getCustomBuild only reads mCustomBuild back.
   */
  public abstract void setCustomBuild(@Nullable CustomBuildWildRift customBuild);

  @Nullable
  public CustomBuildWildRift getCustomBuild() {
    return mCustomBuild;
  }

  public abstract void setViewModel(@Nullable CustomBuildDetailsWildRiftViewModel viewModel);

  @Nullable
  public CustomBuildDetailsWildRiftViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and uses DataBindingUtil's default component, so the caller gets a
   * detached tree and must add it to a container itself.
   */
  @NonNull
  public static FragmentCustomBuildDetailsWildriftBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomBuildDetailsWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot of false mean no layout params come from a container and
    // nothing is attached.
    return ViewDataBinding.<FragmentCustomBuildDetailsWildriftBinding>inflateInternal(inflater, R.layout.fragment_custom_build_details_wildrift, null, false, component);
  }

  @NonNull
  public static FragmentCustomBuildDetailsWildriftBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is not null, it supplies layout params, and with attachToRoot true the inflated
    // tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomBuildDetailsWildriftBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The deprecated overloads take an explicit binding component, and the others pass the default
    // one, so every path ends in this inflateInternal call or the one above.
    return ViewDataBinding.<FragmentCustomBuildDetailsWildriftBinding>inflateInternal(inflater, R.layout.fragment_custom_build_details_wildrift, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_custom_build_details_wildrift instead of inflating
   * a new one.
   */
  public static FragmentCustomBuildDetailsWildriftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomBuildDetailsWildriftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout id, so bind expects a root view from
    // fragment_custom_build_details_wildrift.
    return (FragmentCustomBuildDetailsWildriftBinding)bind(component, view, R.layout.fragment_custom_build_details_wildrift);
  }
}
