/*
 * Binds the vertical-scroll comic layout, exposing one ImageView, imgTest, and no bindable
 * variables. The inflate and bind overloads supply the default component and pass the layout
 * fragment_universe_comic_vertical_scroll to ViewDataBinding. The concrete subclass provides the
 * view through the protected constructor.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public abstract class FragmentUniverseComicVerticalScrollBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTest;

  /**
   * imgTest is stored as passed, and the local field count goes straight to the superclass.
   */
  protected FragmentUniverseComicVerticalScrollBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTest = imgTest;
  }

  /**
   * Delegates with the default component. With a null root, LayoutInflater ignores attachToRoot.
   */
  @NonNull
  public static FragmentUniverseComicVerticalScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUniverseComicVerticalScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, as the overload at 325 does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view of this layout through the default component.
   */
  public static FragmentUniverseComicVerticalScrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentUniverseComicVerticalScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate paths end here, with the layout id fixed to the vertical-scroll layout.
    return ViewDataBinding.<FragmentUniverseComicVerticalScrollBinding>inflateInternal(inflater, R.layout.fragment_universe_comic_vertical_scroll, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentUniverseComicVerticalScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUniverseComicVerticalScrollBinding>inflateInternal(inflater, R.layout.fragment_universe_comic_vertical_scroll, null, false, component);
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentUniverseComicVerticalScrollBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the result is cast to this type.
    return (FragmentUniverseComicVerticalScrollBinding)bind(component, view, R.layout.fragment_universe_comic_vertical_scroll);
  }
}
