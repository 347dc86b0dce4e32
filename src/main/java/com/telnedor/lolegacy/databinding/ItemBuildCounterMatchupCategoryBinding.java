/*
 * Declares the binding for the matchup category row layout: it exposes five views as final fields
 * and holds two bindable values, the matchup details and the row position. The setters are
 * abstract and left to the implementing subclass, while the getters return whatever was last
 * stored, or null before any set. The static inflate and bind methods create or attach a binding
 * for R.layout.item_build_counter_matchup_category, and the overloads without a component pass
 * DataBindingUtil's default component.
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
import com.telnedor.lolegacy.model.builds.BuildCountersMatchupDetails;

public abstract class ItemBuildCounterMatchupCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFirstIndicator;

  @NonNull
  public final ImageView imgSecondIndicator;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtFirstChampValue;

  @NonNull
  public final TextView txtSecondChampValue;

  /**
   * The subclass setter writes this together with a dirty flag and a rebind request, so assigning
   * it directly would not refresh the views.
   */
  @Bindable
  protected BuildCountersMatchupDetails mMatchupDetails;

  @Bindable
  protected Integer mPosition;

  /**
   * Stores the five views in the order the subclass passes them after mapping its layout.
   */
  protected ItemBuildCounterMatchupCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgFirstIndicator, ImageView imgSecondIndicator,
      TextView txtCategory, TextView txtFirstChampValue, TextView txtSecondChampValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFirstIndicator = imgFirstIndicator;
    this.imgSecondIndicator = imgSecondIndicator;
    this.txtCategory = txtCategory;
    this.txtFirstChampValue = txtFirstChampValue;
    this.txtSecondChampValue = txtSecondChampValue;
  }

  public abstract void setMatchupDetails(@Nullable BuildCountersMatchupDetails matchupDetails);

  @Nullable
  public BuildCountersMatchupDetails getMatchupDetails() {
    return mMatchupDetails;
  }

  /**
   * Takes a boxed Integer so the value may be null; the subclass unboxes null as 0.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemBuildCounterMatchupCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuildCounterMatchupCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attaching, so the returned root is not added to any
   * ViewGroup.
   */
  @NonNull
  @Deprecated
  public static ItemBuildCounterMatchupCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuildCounterMatchupCategoryBinding>inflateInternal(inflater, R.layout.item_build_counter_matchup_category, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemBuildCounterMatchupCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuildCounterMatchupCategoryBinding>inflateInternal(inflater, R.layout.item_build_counter_matchup_category, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemBuildCounterMatchupCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildCounterMatchupCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBuildCounterMatchupCategoryBinding)bind(component, view, R.layout.item_build_counter_matchup_category);
  }
}
