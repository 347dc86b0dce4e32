/*
 * Exposes the views of a statistics trend list item, a line chart, two linear layouts and five
 * text views, as public final fields. Instances come from inflating R.layout.item_statistics_trend
 * or from binding a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which hand off to
 * ViewDataBinding. No bindable variables are declared, so callers fill the views through these
 * fields directly.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.telnedor.lolegacy.R;

public abstract class ItemStatisticsTrendBinding extends ViewDataBinding {
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LinearLayout llPosition;

  @NonNull
  public final LinearLayout llStatistics;

  @NonNull
  public final TextView txtChange;

  @NonNull
  public final TextView txtPosition;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtValue;

  @NonNull
  public final TextView txtVsLastPatch;

  /**
   * Receives views a subclass has already located; _localFieldCount is the number of observable
   * fields that subclass tracks.
   */
  protected ItemStatisticsTrendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart lineChart, LinearLayout llPosition, LinearLayout llStatistics, TextView txtChange,
      TextView txtPosition, TextView txtTitle, TextView txtValue, TextView txtVsLastPatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineChart = lineChart;
    this.llPosition = llPosition;
    this.llStatistics = llStatistics;
    this.txtChange = txtChange;
    this.txtPosition = txtPosition;
    this.txtTitle = txtTitle;
    this.txtValue = txtValue;
    this.txtVsLastPatch = txtVsLastPatch;
  }

  @NonNull
  public static ItemStatisticsTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStatisticsTrendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStatisticsTrendBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStatisticsTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStatisticsTrendBinding>inflateInternal(inflater, R.layout.item_statistics_trend, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStatisticsTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStatisticsTrendBinding>inflateInternal(inflater, R.layout.item_statistics_trend, null, false, component);
  }

  @Deprecated
  public static ItemStatisticsTrendBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create; the cast assumes the view came
    // from item_statistics_trend.
    return (ItemStatisticsTrendBinding)bind(component, view, R.layout.item_statistics_trend);
  }
}
