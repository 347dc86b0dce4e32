/*
 * Exposes the image and name label of a region row, plus two bindable values: a Faction and a
 * click listener. The subclass implements the abstract setters, writing the faction's image and
 * name into the views and forwarding clicks on the row, with the faction, to the listener. The
 * getters only return the stored fields. Static inflate and bind overloads go through the base
 * class with R.layout.item_universe_region, using the default component when none is passed.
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
import com.telnedor.lolegacy.model.universe.Faction;

/**
 * Binding for item_universe_region: one region of the universe (image and name); a click
 * hands the faction to the listener.
 */
public abstract class ItemUniverseRegionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRegion;

  @NonNull
  public final TextView txtRegionName;

  /**
   * Null is allowed: the subclass then passes null to the name and image, and a click still
   * reaches the listener with null.
   */
  @Bindable
  protected Faction mFaction;

  /**
   * Read at click time rather than bound into a view, so replacing it takes effect on the next
   * click.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * The subclass locates both views before calling this, and the field count is passed to the base
   * unchanged.
   */
  protected ItemUniverseRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRegion,
      TextView txtRegionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRegion = imgRegion;
    this.txtRegionName = txtRegionName;
  }

  public abstract void setFaction(@Nullable Faction faction);

  @Nullable
  public Faction getFaction() {
    return mFaction;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemUniverseRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUniverseRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUniverseRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUniverseRegionBinding>inflateInternal(inflater, R.layout.item_universe_region, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemUniverseRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUniverseRegionBinding>inflateInternal(inflater, R.layout.item_universe_region, null, false, component);
  }

  public static ItemUniverseRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUniverseRegionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUniverseRegionBinding)bind(component, view, R.layout.item_universe_region);
  }
}
