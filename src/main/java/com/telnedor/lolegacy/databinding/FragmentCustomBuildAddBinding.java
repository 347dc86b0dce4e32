/*
 * Gives final typed references to the identified views of the fragment_custom_build_add layout,
 * plus a bindable CustomBuildAddViewModel slot. These views are buttons, text input layouts,
 * square grid items, card and linear containers, a button toggle group, three RecyclerViews, a
 * SkillOrderView and a toolbar. The constructor copies each supplied view into the field of the
 * same name. The static inflate and bind overloads resolve the layout by its id through
 * ViewDataBinding and fall back to DataBindingUtil's default component. The concrete subclass
 * supplies setViewModel, and getViewModel returns what it stored.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.view.GridViewSquareItem;
import com.telnedor.lolegacy.common.view.SkillOrderView;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildAddViewModel;

public abstract class FragmentCustomBuildAddBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once by the constructor. A different view needs a new
   * binding, not a reassignment.
   */
  @NonNull
  public final MaterialButton btnAddItemCategory;

  @NonNull
  public final MaterialButton btnAram;

  @NonNull
  public final MaterialButton btnBottom;

  @NonNull
  public final MaterialButton btnJungle;

  @NonNull
  public final MaterialButton btnMid;

  @NonNull
  public final MaterialButton btnSupport;

  @NonNull
  public final MaterialButton btnTop;

  @NonNull
  public final MaterialButton btnUrf;

  /**
   * These are TextInputLayout wrappers, so the text itself lives in the inner EditText reached
   * through getEditText(), not on the field.
   */
  @NonNull
  public final TextInputLayout edtBuildName;

  @NonNull
  public final TextInputLayout edtBuildNote;

  /**
   * View fields are declared in alphabetical order of name. The item slots therefore run Fifth,
   * First, Fourth, Second, Sixth, Third, so map them by name rather than by position.
   */
  @NonNull
  public final GridViewSquareItem imgFifthItem;

  @NonNull
  public final GridViewSquareItem imgFirstItem;

  @NonNull
  public final GridViewSquareItem imgFirstSpell;

  @NonNull
  public final GridViewSquareItem imgFourthItem;

  /**
   * A set of five Main path views and a set of five Secondary path views use the same suffixes,
   * Domination through Sorcery. Each field in one set has a counterpart with the same suffix in
   * the other.
   */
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
   * Unlike the other icon slots, the trinket is a plain ImageView, so GridViewSquareItem methods
   * cannot be called on it.
   */
  @NonNull
  public final ImageView imgTrinket;

  /**
   * The ll prefix does not fix the type. llFullBuild and llTrinket are MaterialCardView, while the
   * shard rows and llStatShard are LinearLayout.
   */
  @NonNull
  public final LinearLayout llFirstShardRow;

  @NonNull
  public final MaterialCardView llFullBuild;

  @NonNull
  public final LinearLayout llSecondShardRow;

  @NonNull
  public final LinearLayout llStatShard;

  @NonNull
  public final LinearLayout llThirdShardRow;

  @NonNull
  public final MaterialCardView llTrinket;

  /**
   * Typed as MaterialButtonToggleGroup, so the checked state can be read from the group, for
   * example with getCheckedButtonId, instead of from each button.
   */
  @NonNull
  public final MaterialButtonToggleGroup roleButtonToggleGroup;

  /**
   * This class sets no adapter or layout manager on any of the three RecyclerViews. Code that uses
   * the binding has to attach them.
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
  public final MaterialToolbar toolbar;

  @Bindable
  protected CustomBuildAddViewModel mViewModel;

  /**
   * After the first three arguments, the parameters follow the same alphabetical order as the
   * fields and are passed positionally. Inserting a view out of order would silently wire one view
   * into another's field if the types match.
   */
  protected FragmentCustomBuildAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddItemCategory, MaterialButton btnAram, MaterialButton btnBottom,
      MaterialButton btnJungle, MaterialButton btnMid, MaterialButton btnSupport,
      MaterialButton btnTop, MaterialButton btnUrf, TextInputLayout edtBuildName,
      TextInputLayout edtBuildNote, GridViewSquareItem imgFifthItem, GridViewSquareItem imgFirstItem,
      GridViewSquareItem imgFirstSpell, GridViewSquareItem imgFourthItem,
      GridViewSquareItem imgMainDominationPath, GridViewSquareItem imgMainInspirationPath,
      GridViewSquareItem imgMainPrecisionPath, GridViewSquareItem imgMainResolvePath,
      GridViewSquareItem imgMainSorceryPath, GridViewSquareItem imgSecondItem,
      GridViewSquareItem imgSecondSpell, GridViewSquareItem imgSecondaryDominationPath,
      GridViewSquareItem imgSecondaryInspirationPath, GridViewSquareItem imgSecondaryPrecisionPath,
      GridViewSquareItem imgSecondaryResolvePath, GridViewSquareItem imgSecondarySorceryPath,
      GridViewSquareItem imgSixthItem, GridViewSquareItem imgThirdItem, ImageView imgTrinket,
      LinearLayout llFirstShardRow, MaterialCardView llFullBuild, LinearLayout llSecondShardRow,
      LinearLayout llStatShard, LinearLayout llThirdShardRow, MaterialCardView llTrinket,
      MaterialButtonToggleGroup roleButtonToggleGroup, RecyclerView rvCustomItemBuildCategory,
      RecyclerView rvMainRunePath, RecyclerView rvSecondaryRunePath, SkillOrderView skillOrderView,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddItemCategory = btnAddItemCategory;
    this.btnAram = btnAram;
    this.btnBottom = btnBottom;
    this.btnJungle = btnJungle;
    this.btnMid = btnMid;
    this.btnSupport = btnSupport;
    this.btnTop = btnTop;
    this.btnUrf = btnUrf;
    this.edtBuildName = edtBuildName;
    this.edtBuildNote = edtBuildNote;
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
    this.roleButtonToggleGroup = roleButtonToggleGroup;
    this.rvCustomItemBuildCategory = rvCustomItemBuildCategory;
    this.rvMainRunePath = rvMainRunePath;
    this.rvSecondaryRunePath = rvSecondaryRunePath;
    this.skillOrderView = skillOrderView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so only the subclass decides what storing the view model triggers.
   */
  public abstract void setViewModel(@Nullable CustomBuildAddViewModel viewModel);

  @Nullable
  public CustomBuildAddViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with a null parent and attachToRoot false, by way of the two-argument overload and
   * the default component.
   */
  @NonNull
  public static FragmentCustomBuildAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustomBuildAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the @Deprecated four-argument form with the default component, so both share
    // one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomBuildAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next method, both keyed on
    // R.layout.fragment_custom_build_add.
    return ViewDataBinding.<FragmentCustomBuildAddBinding>inflateInternal(inflater, R.layout.fragment_custom_build_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCustomBuildAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomBuildAddBinding>inflateInternal(inflater, R.layout.fragment_custom_build_add, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_custom_build_add instead of inflating a new one,
   * using the default component.
   */
  public static FragmentCustomBuildAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomBuildAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id, and the cast narrows its ViewDataBinding
    // result to this type.
    return (FragmentCustomBuildAddBinding)bind(component, view, R.layout.fragment_custom_build_add);
  }
}
