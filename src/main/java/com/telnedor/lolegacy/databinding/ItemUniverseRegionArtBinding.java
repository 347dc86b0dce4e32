/*
 * Wraps one item of the region art carousel: a MaskableFrameLayout that takes taps, with an
 * ImageView inside showing the art. Its bindable inputs are an Asset, a click listener and the
 * item's Integer position. Static factories inflate or attach the layout. A concrete subclass
 * implements the three setters: it loads the asset's image and gives the position to the listener
 * on tap. The getters simply return the stored fields and are null until set.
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

import com.google.android.material.carousel.MaskableFrameLayout;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.universe.Asset;

public abstract class ItemUniverseRegionArtBinding extends ViewDataBinding {
  /**
   * The outer layout of the item. The subclass attaches the click handler here, so the whole card
   * reacts to taps, not just the image.
   */
  @NonNull
  public final MaskableFrameLayout carouseItemLayout;

  /**
   * Shows the art loaded from the asset's URI.
   */
  @NonNull
  public final ImageView imgArt;

  /**
   * Holds the last Asset set; its URI is read during a rebind.
   */
  @Bindable
  protected Asset mAsset;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Is boxed, so it can be null. It is passed to the listener unchanged, so a tap before
   * setPosition reports null.
   */
  @Bindable
  protected Integer mPosition;

  protected ItemUniverseRegionArtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaskableFrameLayout carouseItemLayout, ImageView imgArt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouseItemLayout = carouseItemLayout;
    this.imgArt = imgArt;
  }

  public abstract void setAsset(@Nullable Asset asset);

  @Nullable
  public Asset getAsset() {
    return mAsset;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemUniverseRegionArtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUniverseRegionArtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the caller to place the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUniverseRegionArtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ties this type to item_universe_region_art through the resource id.
    return ViewDataBinding.<ItemUniverseRegionArtBinding>inflateInternal(inflater, R.layout.item_universe_region_art, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemUniverseRegionArtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUniverseRegionArtBinding>inflateInternal(inflater, R.layout.item_universe_region_art, null, false, component);
  }

  public static ItemUniverseRegionArtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUniverseRegionArtBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view that must come from the region art layout.
    return (ItemUniverseRegionArtBinding)bind(component, view, R.layout.item_universe_region_art);
  }
}
