/*
 * Declares three TextViews (position, type and value) for the item_build_statistics_table layout.
 * It also declares three bindable variables: an Integer row position, a StatisticDetails and an
 * Integer total number of positions. The setters are abstract, and the getters return the
 * protected fields those setters fill. The static inflate and bind overloads reach ViewDataBinding
 * with this layout's id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.telnedor.lolegacy.model.builds.StatisticDetails;

public abstract class ItemBuildStatisticsTableBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtPosition;

  @NonNull
  public final TextView txtType;

  @NonNull
  public final TextView txtValue;

  /**
   * Boxed Integers may be null. The subclass unboxes them with safeUnbox, which turns null into 0.
   */
  @Bindable
  protected Integer mBindingPosition;

  @Bindable
  protected StatisticDetails mStatisticsDetails;

  @Bindable
  protected Integer mTotalPositions;

  /**
   * The root ConstraintLayout is not passed here, because the subclass keeps it privately in order
   * to bind its background.
   */
  protected ItemBuildStatisticsTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtPosition, TextView txtType, TextView txtValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtPosition = txtPosition;
    this.txtType = txtType;
    this.txtValue = txtValue;
  }

  public abstract void setBindingPosition(@Nullable Integer bindingPosition);

  @Nullable
  public Integer getBindingPosition() {
    return mBindingPosition;
  }

  public abstract void setStatisticsDetails(@Nullable StatisticDetails statisticsDetails);

  @Nullable
  public StatisticDetails getStatisticsDetails() {
    return mStatisticsDetails;
  }

  public abstract void setTotalPositions(@Nullable Integer totalPositions);

  @Nullable
  public Integer getTotalPositions() {
    return mTotalPositions;
  }

  @NonNull
  public static ItemBuildStatisticsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, passing the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildStatisticsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent, attaching only when attachToRoot is true, and returns the
    // typed binding.
    return ViewDataBinding.<ItemBuildStatisticsTableBinding>inflateInternal(inflater, R.layout.item_build_statistics_table, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuildStatisticsTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildStatisticsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ItemBuildStatisticsTableBinding>inflateInternal(inflater, R.layout.item_build_statistics_table, null, false, component);
  }

  public static ItemBuildStatisticsTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildStatisticsTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_build_statistics_table, and the result is cast to this
    // type.
    return (ItemBuildStatisticsTableBinding)bind(component, view, R.layout.item_build_statistics_table);
  }
}
