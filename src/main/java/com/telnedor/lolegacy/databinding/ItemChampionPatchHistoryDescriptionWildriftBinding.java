/*
 * Exposes the two text views of the Wild Rift change description row and two bindable values for
 * them, an attributes string and a ChangeHistoryDescriptionWildRift. Every static inflate and bind
 * overload ends in ViewDataBinding with R.layout.item_champion_patch_history_description_wildrift
 * and returns the concrete subclass. That subclass's setters store a value and schedule a rebind,
 * while the getters here only return the last value stored.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.champion.ChangeHistoryDescriptionWildRift;

public abstract class ItemChampionPatchHistoryDescriptionWildriftBinding extends ViewDataBinding {
  /**
   * Shows the attributes string on each rebind; it is set once from the constructor, so it is
   * final and never reassigned.
   */
  @NonNull
  public final TextView txtChangeAttributes;

  @NonNull
  public final TextView txtChangeName;

  /**
   * Written by the subclass setter and read back both by getChangeAttributes and by the rebind
   * pass.
   */
  @Bindable
  protected String mChangeAttributes;

  @Bindable
  protected ChangeHistoryDescriptionWildRift mChangeDescription;

  /**
   * The subclass picks the two text views out of its mapped view array and passes the local field
   * count straight through to ViewDataBinding.
   */
  protected ItemChampionPatchHistoryDescriptionWildriftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtChangeAttributes, TextView txtChangeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtChangeAttributes = txtChangeAttributes;
    this.txtChangeName = txtChangeName;
  }

  /**
   * Abstract so the concrete class can store the value, mark it dirty and schedule a rebind in one
   * call.
   */
  public abstract void setChangeAttributes(@Nullable String changeAttributes);

  @Nullable
  public String getChangeAttributes() {
    return mChangeAttributes;
  }

  public abstract void setChangeDescription(
      @Nullable ChangeHistoryDescriptionWildRift changeDescription);

  @Nullable
  public ChangeHistoryDescriptionWildRift getChangeDescription() {
    return mChangeDescription;
  }

  @NonNull
  public static ItemChampionPatchHistoryDescriptionWildriftBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChampionPatchHistoryDescriptionWildriftBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChampionPatchHistoryDescriptionWildriftBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChampionPatchHistoryDescriptionWildriftBinding>inflateInternal(inflater, R.layout.item_champion_patch_history_description_wildrift, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemChampionPatchHistoryDescriptionWildriftBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChampionPatchHistoryDescriptionWildriftBinding>inflateInternal(inflater, R.layout.item_champion_patch_history_description_wildrift, root, attachToRoot, component);
  }

  public static ItemChampionPatchHistoryDescriptionWildriftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChampionPatchHistoryDescriptionWildriftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from this row layout, since bind looks the
    // binding up by that layout id.
    return (ItemChampionPatchHistoryDescriptionWildriftBinding)bind(component, view, R.layout.item_champion_patch_history_description_wildrift);
  }
}
