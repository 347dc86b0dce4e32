/*
 * Declares the typed handle for the fragment_build_statistics layout. It exposes fourteen views
 * (damage composition rows and labels, value legends, a radar chart, two recycler views and a
 * matrix title) and one bindable BuildDetailsViewModel. The inflate and bind methods resolve the
 * layout resource and return the concrete subclass. That subclass passes the located views into
 * the constructor and implements setViewModel. Only the expand image receives anything from
 * binding, so every other view is filled by whoever holds this object, through the public fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.RadarChart;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModel;

public abstract class FragmentBuildStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout damageCompositionChartLl;

  /**
   * The only view the subclass binds: its click is routed to the view model.
   */
  @NonNull
  public final ImageView imgExpandStatistics;

  @NonNull
  public final LinearLayout llValueLegends;

  @NonNull
  public final LinearLayout magicDamageLl;

  @NonNull
  public final LinearLayout physicalDamageLl;

  /**
   * The binding never feeds this chart data; it is filled through this field.
   */
  @NonNull
  public final RadarChart radarChart;

  /**
   * Neither recycler view gets an adapter or items from the binding, so the holder of this object
   * must attach them.
   */
  @NonNull
  public final RecyclerView rvStatisticsTable;

  @NonNull
  public final RecyclerView rvTrend;

  @NonNull
  public final LinearLayout trueDamageLl;

  @NonNull
  public final TextView txtChampionMatrixTitle;

  @NonNull
  public final TextView txtDamageComposition;

  @NonNull
  public final TextView txtMagicDamage;

  @NonNull
  public final TextView txtPhysicalDamage;

  @NonNull
  public final TextView txtTrueDamage;

  /**
   * The subclass's click handler reads this when a click happens, so replacing the model retargets
   * the expand click without any view change.
   */
  @Bindable
  protected BuildDetailsViewModel mViewModel;

  /**
   * Views arrive already located and cast by the subclass, so each field is final for the
   * binding's life. _localFieldCount goes to ViewDataBinding untouched.
   */
  protected FragmentBuildStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout damageCompositionChartLl, ImageView imgExpandStatistics,
      LinearLayout llValueLegends, LinearLayout magicDamageLl, LinearLayout physicalDamageLl,
      RadarChart radarChart, RecyclerView rvStatisticsTable, RecyclerView rvTrend,
      LinearLayout trueDamageLl, TextView txtChampionMatrixTitle, TextView txtDamageComposition,
      TextView txtMagicDamage, TextView txtPhysicalDamage, TextView txtTrueDamage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.damageCompositionChartLl = damageCompositionChartLl;
    this.imgExpandStatistics = imgExpandStatistics;
    this.llValueLegends = llValueLegends;
    this.magicDamageLl = magicDamageLl;
    this.physicalDamageLl = physicalDamageLl;
    this.radarChart = radarChart;
    this.rvStatisticsTable = rvStatisticsTable;
    this.rvTrend = rvTrend;
    this.trueDamageLl = trueDamageLl;
    this.txtChampionMatrixTitle = txtChampionMatrixTitle;
    this.txtDamageComposition = txtDamageComposition;
    this.txtMagicDamage = txtMagicDamage;
    this.txtPhysicalDamage = txtPhysicalDamage;
    this.txtTrueDamage = txtTrueDamage;
  }

  /**
   * Implemented by the subclass to store the model, mark it dirty, notify observers and request a
   * rebind.
   */
  public abstract void setViewModel(@Nullable BuildDetailsViewModel viewModel);

  @Nullable
  public BuildDetailsViewModel getViewModel() {
    // Returns the stored model without triggering binding, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentBuildStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component, which is null when none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBuildStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuildStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuildStatisticsBinding>inflateInternal(inflater, R.layout.fragment_build_statistics, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBuildStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so a container's layout params are not applied and
    // the caller must add the root view itself.
    return ViewDataBinding.<FragmentBuildStatisticsBinding>inflateInternal(inflater, R.layout.fragment_build_statistics, null, false, component);
  }

  public static FragmentBuildStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuildStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding is found for view, so it assumes view came from this layout.
    return (FragmentBuildStatisticsBinding)bind(component, view, R.layout.fragment_build_statistics);
  }
}
