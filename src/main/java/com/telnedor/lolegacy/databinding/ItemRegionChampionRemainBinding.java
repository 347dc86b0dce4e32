/*
 * Declares the views and the bindable remaining-count value for the remaining-champions layout,
 * plus the static ways to get a binding for it. The inflate and bind overloads without a component
 * call the ones that take one, passing DataBindingUtil's default component. The inflate overloads
 * with a component inflate R.layout.item_region_champion_remain through
 * ViewDataBinding.inflateInternal. The bind overload with a component wraps a view that is already
 * inflated. Subclasses supply setRemainingChampionCount, and getRemainingChampionCount returns
 * whatever is in mRemainingChampionCount.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public abstract class ItemRegionChampionRemainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRemainingChampion;

  @NonNull
  public final ImageView imgChampion;

  @NonNull
  public final TextView txtChampionsRemained;

  /**
   * Boxed so it can be null. The implementing setter writes it before requesting a rebind.
   */
  @Bindable
  protected Integer mRemainingChampionCount;

  /**
   * The three views arrive already found in the inflated tree. The field count tells the base
   * class how many observable fields it tracks.
   */
  protected ItemRegionChampionRemainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flRemainingChampion, ImageView imgChampion,
      TextView txtChampionsRemained) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRemainingChampion = flRemainingChampion;
    this.imgChampion = imgChampion;
    this.txtChampionsRemained = txtChampionsRemained;
  }

  public abstract void setRemainingChampionCount(@Nullable Integer remainingChampionCount);

  @Nullable
  public Integer getRemainingChampionCount() {
    return mRemainingChampionCount;
  }

  @NonNull
  public static ItemRegionChampionRemainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegionChampionRemainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemRegionChampionRemainBinding>inflateInternal(inflater, R.layout.item_region_champion_remain, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegionChampionRemainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegionChampionRemainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view is inflated detached and gets no layout params from a
    // container.
    return ViewDataBinding.<ItemRegionChampionRemainBinding>inflateInternal(inflater, R.layout.item_region_champion_remain, null, false, component);
  }

  public static ItemRegionChampionRemainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegionChampionRemainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for a view inflated from item_region_champion_remain and casts it to this
    // type.
    return (ItemRegionChampionRemainBinding)bind(component, view, R.layout.item_region_champion_remain);
  }
}
