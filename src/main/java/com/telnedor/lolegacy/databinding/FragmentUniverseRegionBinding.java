/*
 * Holds final references to six views of the region list layout and offers static factories that
 * either inflate that layout or bind a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_universe_region resource. They differ
 * only in parent, attach flag and binding component. The class has no bindable variables, so it
 * offers no getters or setters.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.telnedor.lolegacy.R;

public abstract class FragmentUniverseRegionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRetry;

  @NonNull
  public final FrameLayout flRootView;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final RecyclerView rvUniverseRegion;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView txtEmptyContent;

  protected FragmentUniverseRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRetry, FrameLayout flRootView, LinearLayout llError,
      RecyclerView rvUniverseRegion, ShimmerFrameLayout shimmerViewContainer,
      TextView txtEmptyContent) {
    // The concrete subclass supplies each view already cast from its slot array. The fields are
    // final, so they stay fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.flRootView = flRootView;
    this.llError = llError;
    this.rvUniverseRegion = rvUniverseRegion;
    this.shimmerViewContainer = shimmerViewContainer;
    this.txtEmptyContent = txtEmptyContent;
  }

  @NonNull
  public static FragmentUniverseRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUniverseRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUniverseRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; when true, the inflated
    // layout is added to root.
    return ViewDataBinding.<FragmentUniverseRegionBinding>inflateInternal(inflater, R.layout.fragment_universe_region, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUniverseRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUniverseRegionBinding>inflateInternal(inflater, R.layout.fragment_universe_region, null, false, component);
  }

  public static FragmentUniverseRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUniverseRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding. It relies on the
    // view having been inflated from fragment_universe_region.
    return (FragmentUniverseRegionBinding)bind(component, view, R.layout.fragment_universe_region);
  }
}
