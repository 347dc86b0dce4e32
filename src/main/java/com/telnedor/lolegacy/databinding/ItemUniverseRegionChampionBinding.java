/*
 * Declares the typed view holder for the champion tile layout: one ImageView field plus two
 * bindable variables, a Champion and an OnItemClickListener, whose setters are abstract and
 * implemented by ItemUniverseRegionChampionBindingImpl. Callers get an instance from the static
 * inflate overloads, which create the layout, or from bind, which wraps a view already inflated
 * from it. Every path hands R.layout.item_universe_region_champion to ViewDataBinding and casts
 * the result to this type.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.champion.Champion;

/**
 * Binding for item_universe_region_champion: one champion of a region; a click hands the
 * champion to the listener.
 */
public abstract class ItemUniverseRegionChampionBinding extends ViewDataBinding {
  /**
   * Image view looked up by id; assigned once in the constructor and never replaced afterwards.
   */
  @NonNull
  public final ImageView imgChampion;

  /**
   * Backing field for getChampion; only the subclass setter writes it, so it stays null until
   * setChampion runs.
   */
  @Bindable
  protected Champion mChampion;

  /**
   * Backing field for getListener; null until setListener runs, and a null listener makes clicks
   * do nothing in the subclass.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Receives views the subclass has already located; _localFieldCount goes to ViewDataBinding
   * unchanged, and the subclass passes 0.
   */
  protected ItemUniverseRegionChampionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChampion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChampion = imgChampion;
  }

  /**
   * Implemented in the subclass, which stores the value, sets dirty bit 0x1, notifies observers
   * and requests a rebind.
   */
  public abstract void setChampion(@Nullable Champion champion);

  @Nullable
  public Champion getChampion() {
    return mChampion;
  }

  /**
   * Implemented in the subclass, which stores the value and sets bit 0x2, a bit that triggers no
   * view update.
   */
  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated layout is
   * added to root or root only supplies layout params.
   */
  @NonNull
  public static ItemUniverseRegionChampionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static ItemUniverseRegionChampionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id and the caller's component straight to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ItemUniverseRegionChampionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUniverseRegionChampionBinding>inflateInternal(inflater, R.layout.item_universe_region_champion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemUniverseRegionChampionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUniverseRegionChampionBinding>inflateInternal(inflater, R.layout.item_universe_region_champion, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout; the cast in the two-argument form expects that
   * layout.
   */
  public static ItemUniverseRegionChampionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUniverseRegionChampionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUniverseRegionChampionBinding)bind(component, view, R.layout.item_universe_region_champion);
  }
}
