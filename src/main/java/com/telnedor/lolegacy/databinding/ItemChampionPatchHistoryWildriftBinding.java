/*
 * Exposes the views of the Wild Rift patch history row and two bindable values: the
 * ChangeHistoryWildRift row data and the adapter for the nested list. The views are a patch name
 * text, a status text and a nested RecyclerView for the change descriptions. Every static inflate
 * and bind overload resolves to R.layout.item_champion_patch_history_wildrift and returns the
 * concrete subclass, whose setters store values and schedule a rebind; the getters just return
 * what was last set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.champion.ChangeHistoryWildRift;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionPatchHistoryDescriptionWildRiftAdapter;

public abstract class ItemChampionPatchHistoryWildriftBinding extends ViewDataBinding {
  /**
   * Handed the adapter from setAdapter on each rebind that touches the adapter bit.
   */
  @NonNull
  public final RecyclerView rvPatchHistoryDescription;

  @NonNull
  public final TextView txtPatchName;

  /**
   * Both its visibility and its status text follow the status of mChangeHistory.
   */
  @NonNull
  public final TextView txtStatus;

  /**
   * Held per row, so each history entry can carry its own nested list adapter.
   */
  @Bindable
  protected ChampionPatchHistoryDescriptionWildRiftAdapter mAdapter;

  @Bindable
  protected ChangeHistoryWildRift mChangeHistory;

  /**
   * The subclass passes in the nested list, patch name and status views it mapped from the layout.
   */
  protected ItemChampionPatchHistoryWildriftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPatchHistoryDescription, TextView txtPatchName,
      TextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPatchHistoryDescription = rvPatchHistoryDescription;
    this.txtPatchName = txtPatchName;
    this.txtStatus = txtStatus;
  }

  /**
   * Abstract so the concrete class can store the adapter, mark it dirty and schedule a rebind
   * together.
   */
  public abstract void setAdapter(
      @Nullable ChampionPatchHistoryDescriptionWildRiftAdapter adapter);

  @Nullable
  public ChampionPatchHistoryDescriptionWildRiftAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setChangeHistory(@Nullable ChangeHistoryWildRift changeHistory);

  @Nullable
  public ChangeHistoryWildRift getChangeHistory() {
    return mChangeHistory;
  }

  @NonNull
  public static ItemChampionPatchHistoryWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, as the other overloads without a component do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChampionPatchHistoryWildriftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChampionPatchHistoryWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChampionPatchHistoryWildriftBinding>inflateInternal(inflater, R.layout.item_champion_patch_history_wildrift, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemChampionPatchHistoryWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChampionPatchHistoryWildriftBinding>inflateInternal(inflater, R.layout.item_champion_patch_history_wildrift, root, attachToRoot, component);
  }

  public static ItemChampionPatchHistoryWildriftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChampionPatchHistoryWildriftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this row layout.
    return (ItemChampionPatchHistoryWildriftBinding)bind(component, view, R.layout.item_champion_patch_history_wildrift);
  }
}
