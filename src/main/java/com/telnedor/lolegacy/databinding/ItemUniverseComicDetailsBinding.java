/*
 * Exposes the two views of the item_universe_comic_details layout, a FrameLayout root and a
 * PhotoView page image, as final fields set once through the protected constructor. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout resource, and both bind
 * overloads end in ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil's default component. ItemUniverseComicDetailsBindingImpl is the subclass that
 * supplies the view instances.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

import uk.co.senab.photoview.PhotoView;

public abstract class ItemUniverseComicDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRootView;

  @NonNull
  public final PhotoView imgComicPage;

  /**
   * Subclasses call this with views already looked up from the root; a localFieldCount of zero
   * means no observable fields are tracked.
   */
  protected ItemUniverseComicDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flRootView, PhotoView imgComicPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRootView = flRootView;
    this.imgComicPage = imgComicPage;
  }

  @NonNull
  public static ItemUniverseComicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUniverseComicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUniverseComicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUniverseComicDetailsBinding>inflateInternal(inflater, R.layout.item_universe_comic_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemUniverseComicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemUniverseComicDetailsBinding>inflateInternal(inflater, R.layout.item_universe_comic_details, null, false, component);
  }

  public static ItemUniverseComicDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUniverseComicDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for this layout id, so the view passed in must come from
    // item_universe_comic_details.
    return (ItemUniverseComicDetailsBinding)bind(component, view, R.layout.item_universe_comic_details);
  }
}
