/*
 * Declares the binding for the dialog_item_build_stats_wildrift layout: seven item slot views and
 * a list view, plus an item hash and a view model as bindable variables. The static inflate and
 * bind methods create or attach a binding for that layout through ViewDataBinding. Subclasses
 * supply the setters that store a variable and request a rebind.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.view.GridViewSquareItem;
import com.telnedor.lolegacy.ui.item.viewmodel.ItemBuildStatsWildRiftViewModel;

public abstract class DialogItemBuildStatsWildriftBinding extends ViewDataBinding {
  @NonNull
  public final GridViewSquareItem imgFifthItem;

  @NonNull
  public final GridViewSquareItem imgFirstItem;

  @NonNull
  public final GridViewSquareItem imgFourthItem;

  @NonNull
  public final GridViewSquareItem imgSecondItem;

  @NonNull
  public final GridViewSquareItem imgSeventhItem;

  @NonNull
  public final GridViewSquareItem imgSixthItem;

  @NonNull
  public final GridViewSquareItem imgThirdItem;

  /**
   * Each view is final and set once in the constructor, so callers read the fields directly.
   */
  @NonNull
  public final RecyclerView rvBuildStats;

  /**
   * Held here so the getters can return it; the subclass setters write it and mark the change.
   */
  @Bindable
  protected String mItemHash;

  @Bindable
  protected ItemBuildStatsWildRiftViewModel mViewModel;

  protected DialogItemBuildStatsWildriftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GridViewSquareItem imgFifthItem, GridViewSquareItem imgFirstItem,
      GridViewSquareItem imgFourthItem, GridViewSquareItem imgSecondItem,
      GridViewSquareItem imgSeventhItem, GridViewSquareItem imgSixthItem,
      GridViewSquareItem imgThirdItem, RecyclerView rvBuildStats) {
    // The views arrive already found, in the order of the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFifthItem = imgFifthItem;
    this.imgFirstItem = imgFirstItem;
    this.imgFourthItem = imgFourthItem;
    this.imgSecondItem = imgSecondItem;
    this.imgSeventhItem = imgSeventhItem;
    this.imgSixthItem = imgSixthItem;
    this.imgThirdItem = imgThirdItem;
    this.rvBuildStats = rvBuildStats;
  }

  @NonNull
  public static DialogItemBuildStatsWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogItemBuildStatsWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<DialogItemBuildStatsWildriftBinding>inflateInternal(inflater, R.layout.dialog_item_build_stats_wildrift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogItemBuildStatsWildriftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogItemBuildStatsWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view tree.
    return ViewDataBinding.<DialogItemBuildStatsWildriftBinding>inflateInternal(inflater, R.layout.dialog_item_build_stats_wildrift, null, false, component);
  }

  public static DialogItemBuildStatsWildriftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogItemBuildStatsWildriftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout. The cast assumes the view
    // came from that layout.
    return (DialogItemBuildStatsWildriftBinding)bind(component, view, R.layout.dialog_item_build_stats_wildrift);
  }

  @Nullable
  public String getItemHash() {
    return mItemHash;
  }

  /**
   * Abstract, so each subclass decides how a new value is flagged and rebound.
   */
  public abstract void setItemHash(@Nullable String itemHash);

  @Nullable
  public ItemBuildStatsWildRiftViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ItemBuildStatsWildRiftViewModel viewModel);
}
