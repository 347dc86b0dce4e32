/*
 * Wraps the vertical comic item layout: it exposes the layout's one PhotoView and keeps a click
 * listener and a Page as bindable inputs. The static inflate and bind methods create or attach the
 * layout. The abstract setters are filled in by a concrete subclass, which schedules view updates.
 * The getters return only the values stored by those setters, so they are null before the first
 * call.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.universe.Page;

public abstract class ItemUniverseComicVerticalBinding extends ViewDataBinding {
  /**
   * Bound once in the constructor from the layout's only view. It receives both the page image and
   * the tap handler.
   */
  @NonNull
  public final PhotoView imgPage;

  /**
   * Read by the subclass at tap time, so replacing it takes effect on the next tap without a
   * rebind of the view.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Holds the Page that the subclass passes whole to the image loader. This differs from the
   * paging item, which passes only a URI.
   */
  @Bindable
  protected Page mPage;

  protected ItemUniverseComicVerticalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PhotoView imgPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPage = imgPage;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setPage(@Nullable Page page);

  @Nullable
  public Page getPage() {
    return mPage;
  }

  @NonNull
  public static ItemUniverseComicVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, then forwards to the overload that takes an explicit
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUniverseComicVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent view and without attaching, which suits building the item before a
    // container is known.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUniverseComicVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id given here selects item_universe_comic_vertical, and it must match the
    // layout this type wraps.
    return ViewDataBinding.<ItemUniverseComicVerticalBinding>inflateInternal(inflater, R.layout.item_universe_comic_vertical, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemUniverseComicVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUniverseComicVerticalBinding>inflateInternal(inflater, R.layout.item_universe_comic_vertical, null, false, component);
  }

  public static ItemUniverseComicVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUniverseComicVerticalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for an existing view inflated from the vertical layout.
    return (ItemUniverseComicVerticalBinding)bind(component, view, R.layout.item_universe_comic_vertical);
  }
}
