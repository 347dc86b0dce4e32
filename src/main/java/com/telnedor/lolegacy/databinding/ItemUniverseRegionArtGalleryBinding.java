/*
 * Exposes the views of the region art gallery layout, a RecyclerView for the art items and a title
 * TextView, through final fields set once in the constructor. Unlike the item bindings, it
 * declares no bindable variables, so callers fill the list and the title directly through these
 * fields. The static inflate and bind methods either create the layout or wrap an existing view of
 * it.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;

public abstract class ItemUniverseRegionArtGalleryBinding extends ViewDataBinding {
  /**
   * Hosts the gallery's art items. Its adapter and layout manager must be set by the caller,
   * because nothing here configures the list.
   */
  @NonNull
  public final RecyclerView rvArt;

  /**
   * The gallery heading. Its text is set directly by the caller, because no variable feeds it.
   */
  @NonNull
  public final TextView txtArtGalleryTitle;

  protected ItemUniverseRegionArtGalleryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvArt, TextView txtArtGalleryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvArt = rvArt;
    this.txtArtGalleryTitle = txtArtGalleryTitle;
  }

  @NonNull
  public static ItemUniverseRegionArtGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and forwards to the explicit-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUniverseRegionArtGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller decides where the root goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUniverseRegionArtGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id selects item_universe_region_art_gallery, which must match the views this
    // type expects.
    return ViewDataBinding.<ItemUniverseRegionArtGalleryBinding>inflateInternal(inflater, R.layout.item_universe_region_art_gallery, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemUniverseRegionArtGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUniverseRegionArtGalleryBinding>inflateInternal(inflater, R.layout.item_universe_region_art_gallery, null, false, component);
  }

  public static ItemUniverseRegionArtGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUniverseRegionArtGalleryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for a view that was inflated from the gallery layout.
    return (ItemUniverseRegionArtGalleryBinding)bind(component, view, R.layout.item_universe_region_art_gallery);
  }
}
