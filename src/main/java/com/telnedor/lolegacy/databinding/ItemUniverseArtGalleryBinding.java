/*
 * Holds the photo view and the two text views of the item_universe_art_gallery layout, with the
 * same inflate and bind entry points as the other row bindings. It declares no bindable variable,
 * so callers fill the views through the public fields after inflating. The concrete subclass
 * resolves the views, and every inflate overload ends in inflateInternal with this layout id.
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

import com.github.chrisbanes.photoview.PhotoView;
import com.telnedor.lolegacy.R;

public abstract class ItemUniverseArtGalleryBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView imgArt;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  /**
   * The parameter order is image, description, title. A subclass must pass the views in that order
   * even though their lookup slots run image, title, description.
   */
  protected ItemUniverseArtGalleryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PhotoView imgArt, TextView txtDescription, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArt = imgArt;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ItemUniverseArtGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component. With attachToRoot false, the parent only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUniverseArtGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUniverseArtGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, root layout parameters from the XML are not applied until the view is added
    // somewhere.
    return ViewDataBinding.<ItemUniverseArtGalleryBinding>inflateInternal(inflater, R.layout.item_universe_art_gallery, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemUniverseArtGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUniverseArtGalleryBinding>inflateInternal(inflater, R.layout.item_universe_art_gallery, root, attachToRoot, component);
  }

  public static ItemUniverseArtGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUniverseArtGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated gallery view instead of creating a new one; the cast narrows the
    // library's generic result.
    return (ItemUniverseArtGalleryBinding)bind(component, view, R.layout.item_universe_art_gallery);
  }
}
