/*
 * Gives typed access to the comic screen's single RecyclerView, which is also the root of the
 * layout. It has no bindable variables, so its use is only to inflate or bind the layout and reach
 * that list. The inflate overloads all resolve R.layout.fragment_universe_comic through the
 * default component, and bind attaches to an already inflated view.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;

public abstract class FragmentUniverseComicBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvUniverseComic;

  /**
   * Only stores the list; the subclass passes 0 local fields since nothing is observed.
   */
  protected FragmentUniverseComicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvUniverseComic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvUniverseComic = rvUniverseComic;
  }

  @NonNull
  public static FragmentUniverseComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUniverseComicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUniverseComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, returning the concrete binding for this layout.
    return ViewDataBinding.<FragmentUniverseComicBinding>inflateInternal(inflater, R.layout.fragment_universe_comic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUniverseComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached tree.
    return ViewDataBinding.<FragmentUniverseComicBinding>inflateInternal(inflater, R.layout.fragment_universe_comic, null, false, component);
  }

  public static FragmentUniverseComicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUniverseComicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from this same layout.
    return (FragmentUniverseComicBinding)bind(component, view, R.layout.fragment_universe_comic);
  }
}
