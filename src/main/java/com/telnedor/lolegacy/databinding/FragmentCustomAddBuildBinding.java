/*
 * Typed view holder for the fragment_custom_add_build layout. Each view reached by id is a public
 * final field, and a bindable CustomAddBuildFragment variable is kept for subclasses, which
 * implement setFragment to store it. The constructor only stores the views it receives, so callers
 * must pass them in the exact parameter order. Two views of the same type swapped in that list
 * would still compile but would point each field at the wrong view. Each static inflate and bind
 * overload resolves to ViewDataBinding with the fragment_custom_add_build layout id. The overloads
 * without a component argument supply DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.view.GridViewSquareItem;
import com.telnedor.lolegacy.common.view.SkillOrderView;
import com.telnedor.lolegacy.ui.custom.views.CustomAddBuildFragment;

public abstract class FragmentCustomAddBuildBinding extends ViewDataBinding {
  /**
   * Fields are ordered alphabetically by name, not by their position on screen, which is why
   * imgFifthItem comes before imgFirstItem.
   */
  @NonNull
  public final LinearLayout btnAddItemCategory;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final TextInputLayout edtBuildName;

  @NonNull
  public final TextInputLayout edtBuildNote;

  @NonNull
  public final ConstraintLayout flToolBar;

  /**
   * Eighteen fields share the GridViewSquareItem type: six numbered items, two spells, and five
   * main and five secondary path views. The type alone cannot catch a mix-up between any two of
   * them.
   */
  @NonNull
  public final GridViewSquareItem imgFifthItem;

  @NonNull
  public final GridViewSquareItem imgFirstItem;

  @NonNull
  public final GridViewSquareItem imgFirstSpell;

  @NonNull
  public final GridViewSquareItem imgFourthItem;

  @NonNull
  public final GridViewSquareItem imgMainDominationPath;

  @NonNull
  public final GridViewSquareItem imgMainInspirationPath;

  @NonNull
  public final GridViewSquareItem imgMainPrecisionPath;

  @NonNull
  public final GridViewSquareItem imgMainResolvePath;

  @NonNull
  public final GridViewSquareItem imgMainSorceryPath;

  @NonNull
  public final GridViewSquareItem imgSecondItem;

  @NonNull
  public final GridViewSquareItem imgSecondSpell;

  @NonNull
  public final GridViewSquareItem imgSecondaryDominationPath;

  @NonNull
  public final GridViewSquareItem imgSecondaryInspirationPath;

  @NonNull
  public final GridViewSquareItem imgSecondaryPrecisionPath;

  @NonNull
  public final GridViewSquareItem imgSecondaryResolvePath;

  @NonNull
  public final GridViewSquareItem imgSecondarySorceryPath;

  @NonNull
  public final GridViewSquareItem imgSixthItem;

  @NonNull
  public final GridViewSquareItem imgThirdItem;

  /**
   * imgTrinket is a plain ImageView, unlike the other img fields.
   */
  @NonNull
  public final ImageView imgTrinket;

  @NonNull
  public final LinearLayout llFirstShardRow;

  @NonNull
  public final LinearLayout llFullBuild;

  @NonNull
  public final LinearLayout llSecondShardRow;

  @NonNull
  public final LinearLayout llStatShard;

  @NonNull
  public final LinearLayout llThirdShardRow;

  @NonNull
  public final LinearLayout llTrinket;

  /**
   * Three RecyclerView fields are declared here; this class sets no adapter or layout manager on
   * any of them.
   */
  @NonNull
  public final RecyclerView rvCustomItemBuildCategory;

  @NonNull
  public final RecyclerView rvMainRunePath;

  @NonNull
  public final RecyclerView rvSecondaryRunePath;

  @NonNull
  public final SkillOrderView skillOrderView;

  @NonNull
  public final TextView txtTitle;

  /**
   * Null until setFragment is called. Protected so the subclass's setFragment can write it.
   */
  @Bindable
  protected CustomAddBuildFragment mFragment;

  /**
   * The view parameters follow the same alphabetical order as the fields.
   */
  protected FragmentCustomAddBuildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnAddItemCategory, ImageView btnBack, ImageView btnDone,
      TextInputLayout edtBuildName, TextInputLayout edtBuildNote, ConstraintLayout flToolBar,
      GridViewSquareItem imgFifthItem, GridViewSquareItem imgFirstItem,
      GridViewSquareItem imgFirstSpell, GridViewSquareItem imgFourthItem,
      GridViewSquareItem imgMainDominationPath, GridViewSquareItem imgMainInspirationPath,
      GridViewSquareItem imgMainPrecisionPath, GridViewSquareItem imgMainResolvePath,
      GridViewSquareItem imgMainSorceryPath, GridViewSquareItem imgSecondItem,
      GridViewSquareItem imgSecondSpell, GridViewSquareItem imgSecondaryDominationPath,
      GridViewSquareItem imgSecondaryInspirationPath,
      GridViewSquareItem imgSecondaryPrecisionPath, GridViewSquareItem imgSecondaryResolvePath,
      GridViewSquareItem imgSecondarySorceryPath, GridViewSquareItem imgSixthItem,
      GridViewSquareItem imgThirdItem, ImageView imgTrinket, LinearLayout llFirstShardRow,
      LinearLayout llFullBuild, LinearLayout llSecondShardRow, LinearLayout llStatShard,
      LinearLayout llThirdShardRow, LinearLayout llTrinket,
      RecyclerView rvCustomItemBuildCategory, RecyclerView rvMainRunePath,
      RecyclerView rvSecondaryRunePath, SkillOrderView skillOrderView, TextView txtTitle) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddItemCategory = btnAddItemCategory;
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.edtBuildName = edtBuildName;
    this.edtBuildNote = edtBuildNote;
    this.flToolBar = flToolBar;
    this.imgFifthItem = imgFifthItem;
    this.imgFirstItem = imgFirstItem;
    this.imgFirstSpell = imgFirstSpell;
    this.imgFourthItem = imgFourthItem;
    this.imgMainDominationPath = imgMainDominationPath;
    this.imgMainInspirationPath = imgMainInspirationPath;
    this.imgMainPrecisionPath = imgMainPrecisionPath;
    this.imgMainResolvePath = imgMainResolvePath;
    this.imgMainSorceryPath = imgMainSorceryPath;
    this.imgSecondItem = imgSecondItem;
    this.imgSecondSpell = imgSecondSpell;
    this.imgSecondaryDominationPath = imgSecondaryDominationPath;
    this.imgSecondaryInspirationPath = imgSecondaryInspirationPath;
    this.imgSecondaryPrecisionPath = imgSecondaryPrecisionPath;
    this.imgSecondaryResolvePath = imgSecondaryResolvePath;
    this.imgSecondarySorceryPath = imgSecondarySorceryPath;
    this.imgSixthItem = imgSixthItem;
    this.imgThirdItem = imgThirdItem;
    this.imgTrinket = imgTrinket;
    this.llFirstShardRow = llFirstShardRow;
    this.llFullBuild = llFullBuild;
    this.llSecondShardRow = llSecondShardRow;
    this.llStatShard = llStatShard;
    this.llThirdShardRow = llThirdShardRow;
    this.llTrinket = llTrinket;
    this.rvCustomItemBuildCategory = rvCustomItemBuildCategory;
    this.rvMainRunePath = rvMainRunePath;
    this.rvSecondaryRunePath = rvSecondaryRunePath;
    this.skillOrderView = skillOrderView;
    this.txtTitle = txtTitle;
  }

  public abstract void setFragment(@Nullable CustomAddBuildFragment fragment);

  @Nullable
  public CustomAddBuildFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentCustomAddBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as DataBindingUtil's default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomAddBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root also supplies layout params
    // when it is non-null.
    return ViewDataBinding.<FragmentCustomAddBuildBinding>inflateInternal(inflater, R.layout.fragment_custom_add_build, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomAddBuildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomAddBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params apply and the caller must attach the
    // returned root.
    return ViewDataBinding.<FragmentCustomAddBuildBinding>inflateInternal(inflater, R.layout.fragment_custom_add_build, null, false, component);
  }

  public static FragmentCustomAddBuildBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomAddBuildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_custom_add_build.
    return (FragmentCustomAddBuildBinding)bind(component, view, R.layout.fragment_custom_add_build);
  }
}
