/*
 * Declares the typed view fields and the bindable variables for the custom build details layout,
 * and leaves the setters abstract for a concrete binding class to supply. The static inflate and
 * bind methods create an instance against R.layout.fragment_custom_build_details. Their overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads. Four @Bindable fields hold the build, two spell strings and the view model; each
 * getter returns its field directly.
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
import com.telnedor.lolegacy.common.view.RuneView;
import com.telnedor.lolegacy.common.view.SkillOrderView;
import com.telnedor.lolegacy.model.custom.CustomBuild;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsViewModel;

/**
 * Every view field is final and is assigned once in the constructor, so it always refers to the
 * same view for the binding's whole life.
 */
public abstract class FragmentCustomBuildDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout clRootView;

  @NonNull
  public final FrameLayout flBadge;

  @NonNull
  public final ImageView imgChampion;

  @NonNull
  public final GridViewSquareItem imgFifthItem;

  @NonNull
  public final GridViewSquareItem imgFirstItem;

  @NonNull
  public final ImageView imgFirstSpell;

  @NonNull
  public final GridViewSquareItem imgFourthItem;

  @NonNull
  public final GridViewSquareItem imgSecondItem;

  @NonNull
  public final ImageView imgSecondSpell;

  @NonNull
  public final GridViewSquareItem imgSixthItem;

  @NonNull
  public final GridViewSquareItem imgThirdItem;

  @NonNull
  public final ImageView imgTrinket;

  @NonNull
  public final LinearLayout llBuildNotes;

  @NonNull
  public final MaterialCardView llFullBuild;

  @NonNull
  public final MaterialCardView llTrinket;

  @NonNull
  public final RuneView runeView;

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
   * Protected so a subclass setter can store the value; getCustomBuild returns whatever was last
   * stored, or null before any set.
   */
  @Bindable
  protected CustomBuild mCustomBuild;

  /**
   * The two spell names are held apart from the CustomBuild object and each has its own setter.
   */
  @Bindable
  protected String mFirstSpell;

  @Bindable
  protected String mSecondSpell;

  @Bindable
  protected CustomBuildDetailsViewModel mViewModel;

  /**
   * Arguments must come in exactly this order, because a subclass passes the views positionally;
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected FragmentCustomBuildDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout clRootView, FrameLayout flBadge, ImageView imgChampion,
      GridViewSquareItem imgFifthItem, GridViewSquareItem imgFirstItem, ImageView imgFirstSpell,
      GridViewSquareItem imgFourthItem, GridViewSquareItem imgSecondItem, ImageView imgSecondSpell,
      GridViewSquareItem imgSixthItem, GridViewSquareItem imgThirdItem, ImageView imgTrinket,
      LinearLayout llBuildNotes, MaterialCardView llFullBuild, MaterialCardView llTrinket,
      RuneView runeView, RecyclerView rvCustomItemBuildCategory, NestedScrollView scrollView,
      View separator, SkillOrderView skillOrderView, MaterialToolbar toolbar, TextView txtBuildNotes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRootView = clRootView;
    this.flBadge = flBadge;
    this.imgChampion = imgChampion;
    this.imgFifthItem = imgFifthItem;
    this.imgFirstItem = imgFirstItem;
    this.imgFirstSpell = imgFirstSpell;
    this.imgFourthItem = imgFourthItem;
    this.imgSecondItem = imgSecondItem;
    this.imgSecondSpell = imgSecondSpell;
    this.imgSixthItem = imgSixthItem;
    this.imgThirdItem = imgThirdItem;
    this.imgTrinket = imgTrinket;
    this.llBuildNotes = llBuildNotes;
    this.llFullBuild = llFullBuild;
    this.llTrinket = llTrinket;
    this.runeView = runeView;
    this.rvCustomItemBuildCategory = rvCustomItemBuildCategory;
    this.scrollView = scrollView;
    this.separator = separator;
    this.skillOrderView = skillOrderView;
    this.toolbar = toolbar;
    this.txtBuildNotes = txtBuildNotes;
  }

  /**
   * Abstract, so the concrete binding decides how a new build is stored and shown; the getter
   * below only reads mCustomBuild.
   */
  public abstract void setCustomBuild(@Nullable CustomBuild customBuild);

  @Nullable
  public CustomBuild getCustomBuild() {
    return mCustomBuild;
  }

  public abstract void setFirstSpell(@Nullable String firstSpell);

  @Nullable
  public String getFirstSpell() {
    return mFirstSpell;
  }

  public abstract void setSecondSpell(@Nullable String secondSpell);

  @Nullable
  public String getSecondSpell() {
    return mSecondSpell;
  }

  public abstract void setViewModel(@Nullable CustomBuildDetailsViewModel viewModel);

  @Nullable
  public CustomBuildDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCustomBuildDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers never handle the deprecated
    // component parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomBuildDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have their usual LayoutInflater meaning: root may supply layout
    // parameters, and attachToRoot adds the inflated view to it.
    return ViewDataBinding.<FragmentCustomBuildDetailsBinding>inflateInternal(inflater, R.layout.fragment_custom_build_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomBuildDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomBuildDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is inflated unattached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentCustomBuildDetailsBinding>inflateInternal(inflater, R.layout.fragment_custom_build_details, null, false, component);
  }

  /**
   * Binds a view hierarchy that is already inflated, using the default component.
   */
  public static FragmentCustomBuildDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomBuildDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_custom_build_details.
    return (FragmentCustomBuildDetailsBinding)bind(component, view, R.layout.fragment_custom_build_details);
  }
}
