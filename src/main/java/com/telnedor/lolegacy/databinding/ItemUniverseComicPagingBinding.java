/*
 * Wraps the comic paging item layout: it holds the PhotoView that shows the page, plus a click
 * listener and a Page as the two bindable inputs, and offers static factories that inflate or
 * attach the layout. Callers get an instance from inflate or bind, then pass a Page and a listener
 * through the abstract setters. A concrete subclass implements the setters and turns the stored
 * values into view updates. The getters only return the last value set, so they stay null until
 * the matching setter has run.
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

public abstract class ItemUniverseComicPagingBinding extends ViewDataBinding {
  /**
   * Comes from the binding's only view and is final, so it always refers to the same PhotoView for
   * the life of the binding.
   */
  @NonNull
  public final PhotoView imgComicPage;

  /**
   * Holds the last listener given to setListener; the subclass reads it when the image is tapped,
   * not when it is set.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Holds the last Page given to setPage; its URI is what the subclass loads into imgComicPage.
   */
  @Bindable
  protected Page mPage;

  protected ItemUniverseComicPagingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView imgComicPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgComicPage = imgComicPage;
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
  public static ItemUniverseComicPagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUniverseComicPagingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUniverseComicPagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what ties this binding type to item_universe_comic_paging.
    return ViewDataBinding.<ItemUniverseComicPagingBinding>inflateInternal(inflater, R.layout.item_universe_comic_paging, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemUniverseComicPagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUniverseComicPagingBinding>inflateInternal(inflater, R.layout.item_universe_comic_paging, null, false, component);
  }

  public static ItemUniverseComicPagingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUniverseComicPagingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that was inflated from the paging layout and casts it to
    // this type.
    return (ItemUniverseComicPagingBinding)bind(component, view, R.layout.item_universe_comic_paging);
  }
}
