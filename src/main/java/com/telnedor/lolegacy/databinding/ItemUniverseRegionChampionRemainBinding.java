/*
 * Declares the typed view holder for the tile showing how many more champions a region has: a
 * frame, an image and a text view, plus one bindable Integer count. The count setter is abstract
 * and implemented by ItemUniverseRegionChampionRemainBindingImpl, which turns the count into the
 * frame's visibility and a "+N" label. Instances come from the static inflate overloads or from
 * bind on an existing view, and each path passes R.layout.item_universe_region_champion_remain to
 * ViewDataBinding.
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

/**
 * Binding for item_universe_region_champion_remain: the last tile of a region's
 * champions, showing how many more there are.
 */
public abstract class ItemUniverseRegionChampionRemainBinding extends ViewDataBinding {
  /**
   * Container whose visibility follows the count: shown when it is nonzero, gone when it is 0 or
   * null.
   */
  @NonNull
  public final FrameLayout flRemainingChampion;

  /**
   * The implementing class binds no value to this image view.
   */
  @NonNull
  public final ImageView imgChampion;

  /**
   * Receives the "+N" label; for example a count of 7 shows "+7".
   */
  @NonNull
  public final TextView txtChampionsRemained;

  /**
   * Boxed so it can be null; the implementing class unboxes null to 0 when choosing visibility.
   */
  @Bindable
  protected Integer mRemainingChampionCount;

  /**
   * Views arrive in bindings-array order, slots 1 to 3, from the subclass constructor.
   */
  protected ItemUniverseRegionChampionRemainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRemainingChampion,
      ImageView imgChampion,
      TextView txtChampionsRemained) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRemainingChampion = flRemainingChampion;
    this.imgChampion = imgChampion;
    this.txtChampionsRemained = txtChampionsRemained;
  }

  /**
   * Implemented in the subclass, which stores the value, sets dirty bit 0x1, notifies observers
   * and requests a rebind.
   */
  public abstract void setRemainingChampionCount(@Nullable Integer remainingChampionCount);

  @Nullable
  public Integer getRemainingChampionCount() {
    return mRemainingChampionCount;
  }

  /**
   * Three-argument form delegates with the default DataBindingComponent; attachToRoot decides
   * whether the result is added to root.
   */
  @NonNull
  public static ItemUniverseRegionChampionRemainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUniverseRegionChampionRemainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id and the caller's component straight to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ItemUniverseRegionChampionRemainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUniverseRegionChampionRemainBinding>inflateInternal(inflater, R.layout.item_universe_region_champion_remain, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemUniverseRegionChampionRemainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUniverseRegionChampionRemainBinding>inflateInternal(inflater, R.layout.item_universe_region_champion_remain, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast in the two-argument form expects that
   * layout.
   */
  public static ItemUniverseRegionChampionRemainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUniverseRegionChampionRemainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUniverseRegionChampionRemainBinding)bind(component, view, R.layout.item_universe_region_champion_remain);
  }
}
