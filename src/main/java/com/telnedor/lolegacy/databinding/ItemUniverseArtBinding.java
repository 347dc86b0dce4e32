/*
 * Holds the view references and the bound asset for the item_universe_art row, and offers the
 * static entry points that turn that layout into a binding. Every inflate overload ends in
 * inflateInternal with this layout id, and bind wraps a view that is already inflated. Both return
 * a concrete subclass that supplies setAsset. Callers inflate or bind first and then set the
 * asset; the subclass pushes the asset into the views on its next rebind.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.universe.Asset;

public abstract class ItemUniverseArtBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgArt;

  @NonNull
  public final ConstraintLayout rootViewCl;

  @NonNull
  public final TextView txtArtName;

  /**
   * Last asset passed to setAsset. getAsset returns it unchanged, and it is null until something
   * is set.
   */
  @Bindable
  protected Asset mAsset;

  /**
   * The three views arrive already resolved from the inflated hierarchy, so they stay fixed for
   * the life of the binding.
   */
  protected ItemUniverseArtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgArt, ConstraintLayout rootViewCl, TextView txtArtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArt = imgArt;
    this.rootViewCl = rootViewCl;
    this.txtArtName = txtArtName;
  }

  /**
   * Abstract so the concrete binding decides how a new asset reaches the views; getAsset only
   * reads mAsset.
   */
  public abstract void setAsset(@Nullable Asset asset);

  @Nullable
  public Asset getAsset() {
    return mAsset;
  }

  @NonNull
  public static ItemUniverseArtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the parent only supplies layout
    // parameters and the row comes back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUniverseArtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUniverseArtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so root layout parameters from the XML are not applied until the
    // view is added somewhere.
    return ViewDataBinding.<ItemUniverseArtBinding>inflateInternal(inflater, R.layout.item_universe_art, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemUniverseArtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUniverseArtBinding>inflateInternal(inflater, R.layout.item_universe_art, root, attachToRoot, component);
  }

  public static ItemUniverseArtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUniverseArtBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_universe_art instead of inflating a new one; the
    // cast narrows the library's generic result.
    return (ItemUniverseArtBinding)bind(component, view, R.layout.item_universe_art);
  }
}
