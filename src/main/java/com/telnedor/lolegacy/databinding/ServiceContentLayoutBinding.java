/*
 * Declares the binding for service_content_layout. It holds public references to six
 * GridViewSquareItem buttons, two FrameLayouts, three LinearLayouts, a RecyclerView, a SeekBar and
 * a nested binding for an included layout. The constructor only stores what a subclass passes in.
 * The static inflate and bind overloads route through DataBindingUtil's default component to
 * ViewDataBinding.inflateInternal or bind with this layout resource.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.view.GridViewSquareItem;

/**
 * Every field is final and assigned once in the constructor, so a subclass must supply all views
 * at construction.
 */
public abstract class ServiceContentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final GridViewSquareItem btnAdcLane;

  @NonNull
  public final GridViewSquareItem btnAll;

  @NonNull
  public final GridViewSquareItem btnBaronLane;

  @NonNull
  public final GridViewSquareItem btnJungleLane;

  @NonNull
  public final GridViewSquareItem btnMidLane;

  @NonNull
  public final GridViewSquareItem btnSupportLane;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final FrameLayout flChampionDetails;

  /**
   * Binding of an included layout rather than a plain view; its own views are reached through this
   * object.
   */
  @NonNull
  public final FragmentChampionWildriftDetailsBinding layoutChampionDetails;

  @NonNull
  public final LinearLayout llAds;

  @NonNull
  public final LinearLayout llBubbleContent;

  @NonNull
  public final LinearLayout llItemList;

  @NonNull
  public final RecyclerView rvChampionOverlay;

  @NonNull
  public final SeekBar seekBarOverlayAlpha;

  /**
   * Takes the views in field order; _localFieldCount tells the base class how many observable
   * local fields the subclass tracks.
   */
  protected ServiceContentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridViewSquareItem btnAdcLane, GridViewSquareItem btnAll, GridViewSquareItem btnBaronLane,
      GridViewSquareItem btnJungleLane, GridViewSquareItem btnMidLane,
      GridViewSquareItem btnSupportLane, FrameLayout flAdContainer, FrameLayout flChampionDetails,
      FragmentChampionWildriftDetailsBinding layoutChampionDetails, LinearLayout llAds,
      LinearLayout llBubbleContent, LinearLayout llItemList, RecyclerView rvChampionOverlay,
      SeekBar seekBarOverlayAlpha) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdcLane = btnAdcLane;
    this.btnAll = btnAll;
    this.btnBaronLane = btnBaronLane;
    this.btnJungleLane = btnJungleLane;
    this.btnMidLane = btnMidLane;
    this.btnSupportLane = btnSupportLane;
    this.flAdContainer = flAdContainer;
    this.flChampionDetails = flChampionDetails;
    this.layoutChampionDetails = layoutChampionDetails;
    this.llAds = llAds;
    this.llBubbleContent = llBubbleContent;
    this.llItemList = llItemList;
    this.rvChampionOverlay = rvChampionOverlay;
    this.seekBarOverlayAlpha = seekBarOverlayAlpha;
  }

  @NonNull
  public static ServiceContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true, with the default component.
   */
  @NonNull
  public static ServiceContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate overloads end in inflateInternal with the
    // service_content_layout resource id.
    return ViewDataBinding.<ServiceContentLayoutBinding>inflateInternal(inflater, R.layout.service_content_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ServiceContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ServiceContentLayoutBinding>inflateInternal(inflater, R.layout.service_content_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ServiceContentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceContentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServiceContentLayoutBinding)bind(component, view, R.layout.service_content_layout);
  }
}
