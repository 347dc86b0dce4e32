/*
 * Abstract binding base for the Wild Rift build add layout. It holds final references to the
 * layout's views and the bindable view model, and it has static factories that inflate or bind
 * R.layout.fragment_custom_build_add_wildrift. A concrete subclass must supply setViewModel and
 * call the constructor with the views in the exact parameter order. Each inflate overload without
 * a component ends in a deprecated overload that uses DataBindingUtil's default component, and
 * bind works the same way.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildAddWildRiftViewModel;

public abstract class FragmentCustomBuildAddWildriftBinding extends ViewDataBinding {
  /**
   * Marked NonNull because the subclass constructor passes every view from the mapped layout. Each
   * reference is final, so it is fixed for the life of the binding.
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
  public final TextInputLayout edtBuildName;

  @NonNull
  public final TextInputLayout edtBuildNote;

  /**
   * One of eleven key stone slots, imgFirstKeyStone to imgEleventhKeyStone. Their fields are
   * declared alphabetically, not in slot order.
   */
  @NonNull
  public final GridViewSquareItem imgEighthKeyStone;

  @NonNull
  public final GridViewSquareItem imgEleventhKeyStone;

  /**
   * A plain ImageView, unlike the GridViewSquareItem cells used for items, spells, key stones and
   * rune paths.
   */
  @NonNull
  public final ImageView imgEnchantment;

  @NonNull
  public final GridViewSquareItem imgFifthItem;

  @NonNull
  public final GridViewSquareItem imgFifthKeyStone;

  @NonNull
  public final GridViewSquareItem imgFirstItem;

  @NonNull
  public final GridViewSquareItem imgFirstKeyStone;

  @NonNull
  public final GridViewSquareItem imgFirstSpell;

  @NonNull
  public final GridViewSquareItem imgFourthItem;

  @NonNull
  public final GridViewSquareItem imgFourthKeyStone;

  @NonNull
  public final GridViewSquareItem imgMainDominationPath;

  @NonNull
  public final GridViewSquareItem imgMainInspirationPath;

  @NonNull
  public final GridViewSquareItem imgMainPrecisionPath;

  @NonNull
  public final GridViewSquareItem imgMainResolvePath;

  @NonNull
  public final GridViewSquareItem imgNinthKeyStone;

  @NonNull
  public final GridViewSquareItem imgSecondItem;

  @NonNull
  public final GridViewSquareItem imgSecondKeyStone;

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
  public final GridViewSquareItem imgSeventhKeyStone;

  @NonNull
  public final GridViewSquareItem imgSixthItem;

  @NonNull
  public final GridViewSquareItem imgSixthKeyStone;

  @NonNull
  public final GridViewSquareItem imgTenthKeyStone;

  @NonNull
  public final GridViewSquareItem imgThirdItem;

  @NonNull
  public final GridViewSquareItem imgThirdKeyStone;

  /**
   * Card that contains the enchantment view.
   */
  @NonNull
  public final MaterialCardView llEnchantment;

  @NonNull
  public final MaterialCardView llFullBuild;

  /**
   * Group that holds the role buttons btnTop through btnAram.
   */
  @NonNull
  public final MaterialButtonToggleGroup roleButtonToggleGroup;

  /**
   * Three lists: item build categories, main rune path and secondary rune path.
   */
  @NonNull
  public final RecyclerView rvCustomItemBuildCategory;

  @NonNull
  public final RecyclerView rvMainRunePath;

  @NonNull
  public final RecyclerView rvSecondaryRunePath;

  /**
   * Custom SkillOrderView placed in the layout.
   */
  @NonNull
  public final SkillOrderView skillOrderView;

  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  protected CustomBuildAddWildRiftViewModel mViewModel;

  /**
   * Stores each argument unchanged. Parameters follow the alphabetical field order, so a subclass
   * that passes views in a different order assigns them to the wrong fields. _localFieldCount is
   * passed to ViewDataBinding as the number of observable fields tracked.
   */
  protected FragmentCustomBuildAddWildriftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAddItemCategory, MaterialButton btnAram,
      MaterialButton btnBottom, MaterialButton btnJungle, MaterialButton btnMid,
      MaterialButton btnSupport, MaterialButton btnTop, TextInputLayout edtBuildName,
      TextInputLayout edtBuildNote, GridViewSquareItem imgEighthKeyStone,
      GridViewSquareItem imgEleventhKeyStone, ImageView imgEnchantment,
      GridViewSquareItem imgFifthItem, GridViewSquareItem imgFifthKeyStone,
      GridViewSquareItem imgFirstItem, GridViewSquareItem imgFirstKeyStone,
      GridViewSquareItem imgFirstSpell, GridViewSquareItem imgFourthItem,
      GridViewSquareItem imgFourthKeyStone, GridViewSquareItem imgMainDominationPath,
      GridViewSquareItem imgMainInspirationPath, GridViewSquareItem imgMainPrecisionPath,
      GridViewSquareItem imgMainResolvePath, GridViewSquareItem imgNinthKeyStone,
      GridViewSquareItem imgSecondItem, GridViewSquareItem imgSecondKeyStone,
      GridViewSquareItem imgSecondSpell, GridViewSquareItem imgSecondaryDominationPath,
      GridViewSquareItem imgSecondaryInspirationPath,
      GridViewSquareItem imgSecondaryPrecisionPath, GridViewSquareItem imgSecondaryResolvePath,
      GridViewSquareItem imgSeventhKeyStone, GridViewSquareItem imgSixthItem,
      GridViewSquareItem imgSixthKeyStone, GridViewSquareItem imgTenthKeyStone,
      GridViewSquareItem imgThirdItem, GridViewSquareItem imgThirdKeyStone,
      MaterialCardView llEnchantment, MaterialCardView llFullBuild,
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
    this.edtBuildName = edtBuildName;
    this.edtBuildNote = edtBuildNote;
    this.imgEighthKeyStone = imgEighthKeyStone;
    this.imgEleventhKeyStone = imgEleventhKeyStone;
    this.imgEnchantment = imgEnchantment;
    this.imgFifthItem = imgFifthItem;
    this.imgFifthKeyStone = imgFifthKeyStone;
    this.imgFirstItem = imgFirstItem;
    this.imgFirstKeyStone = imgFirstKeyStone;
    this.imgFirstSpell = imgFirstSpell;
    this.imgFourthItem = imgFourthItem;
    this.imgFourthKeyStone = imgFourthKeyStone;
    this.imgMainDominationPath = imgMainDominationPath;
    this.imgMainInspirationPath = imgMainInspirationPath;
    this.imgMainPrecisionPath = imgMainPrecisionPath;
    this.imgMainResolvePath = imgMainResolvePath;
    this.imgNinthKeyStone = imgNinthKeyStone;
    this.imgSecondItem = imgSecondItem;
    this.imgSecondKeyStone = imgSecondKeyStone;
    this.imgSecondSpell = imgSecondSpell;
    this.imgSecondaryDominationPath = imgSecondaryDominationPath;
    this.imgSecondaryInspirationPath = imgSecondaryInspirationPath;
    this.imgSecondaryPrecisionPath = imgSecondaryPrecisionPath;
    this.imgSecondaryResolvePath = imgSecondaryResolvePath;
    this.imgSeventhKeyStone = imgSeventhKeyStone;
    this.imgSixthItem = imgSixthItem;
    this.imgSixthKeyStone = imgSixthKeyStone;
    this.imgTenthKeyStone = imgTenthKeyStone;
    this.imgThirdItem = imgThirdItem;
    this.imgThirdKeyStone = imgThirdKeyStone;
    this.llEnchantment = llEnchantment;
    this.llFullBuild = llFullBuild;
    this.roleButtonToggleGroup = roleButtonToggleGroup;
    this.rvCustomItemBuildCategory = rvCustomItemBuildCategory;
    this.rvMainRunePath = rvMainRunePath;
    this.rvSecondaryRunePath = rvSecondaryRunePath;
    this.skillOrderView = skillOrderView;
    this.toolbar = toolbar;
  }

  /**
   * Left to the subclass, which stores the value and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CustomBuildAddWildRiftViewModel viewModel);

  @Nullable
  public CustomBuildAddWildRiftViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCustomBuildAddWildriftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustomBuildAddWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomBuildAddWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through data binding and returns it cast to this type.
    return ViewDataBinding.<FragmentCustomBuildAddWildriftBinding>inflateInternal(inflater, R.layout.fragment_custom_build_add_wildrift, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCustomBuildAddWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root view gets no parent layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<FragmentCustomBuildAddWildriftBinding>inflateInternal(inflater, R.layout.fragment_custom_build_add_wildrift, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static FragmentCustomBuildAddWildriftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomBuildAddWildriftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id. The cast assumes the view
    // was inflated from fragment_custom_build_add_wildrift.
    return (FragmentCustomBuildAddWildriftBinding)bind(component, view, R.layout.fragment_custom_build_add_wildrift);
  }
}
