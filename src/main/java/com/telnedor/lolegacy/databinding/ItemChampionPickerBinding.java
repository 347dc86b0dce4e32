/*
 * Exposes the views of the champion picker row, an image and a name text, and two bindable values:
 * the ChampionTuple shown and the OnItemClickListener told about clicks. Every static inflate and
 * bind overload resolves to R.layout.item_champion_picker and returns the concrete subclass. That
 * subclass stores values through the abstract setters and schedules a rebind, while the getters
 * return the last values set.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.champion.ChampionTuple;

public abstract class ItemChampionPickerBinding extends ViewDataBinding {
  /**
   * Shows the champion image chosen from the champion's id on rebind.
   */
  @NonNull
  public final ImageView imgChampion;

  @NonNull
  public final TextView txtChampionName;

  @Bindable
  protected ChampionTuple mChampion;

  /**
   * Read by the subclass when a click happens, not when rebinding.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * The subclass passes in the image and name views it mapped from the layout.
   */
  protected ItemChampionPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChampion, TextView txtChampionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChampion = imgChampion;
    this.txtChampionName = txtChampionName;
  }

  public abstract void setChampion(@Nullable ChampionTuple champion);

  @Nullable
  public ChampionTuple getChampion() {
    return mChampion;
  }

  /**
   * Abstract so the concrete class can store the listener and mark it dirty in one call.
   */
  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemChampionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChampionPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the row's layout params are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChampionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChampionPickerBinding>inflateInternal(inflater, R.layout.item_champion_picker, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemChampionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChampionPickerBinding>inflateInternal(inflater, R.layout.item_champion_picker, root, attachToRoot, component);
  }

  public static ItemChampionPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChampionPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the picker row layout.
    return (ItemChampionPickerBinding)bind(component, view, R.layout.item_champion_picker);
  }
}
