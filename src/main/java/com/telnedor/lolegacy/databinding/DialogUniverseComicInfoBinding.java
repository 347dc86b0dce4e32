/*
 * Declares the single description TextView and the bindable description string for the comic info
 * dialog, plus static factories that inflate R.layout.dialog_universe_comic_info or bind an
 * existing view to it. The subclass's setter stores the description in the protected field, and
 * getComicDescription reads it back. The one- and three-argument inflate overloads and the
 * one-argument bind fill in DataBindingUtil's default component and defer to the deprecated
 * overloads.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

/**
 * Binding for dialog_universe_comic_info: the description of a comic.
 */
public abstract class DialogUniverseComicInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtComicDescription;

  /**
   * Written only through setComicDescription in the subclass; the text view shows it after the
   * next rebind, not immediately.
   */
  @Bindable
  protected String mComicDescription;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because no observable
   * fields are tracked.
   */
  protected DialogUniverseComicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtComicDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtComicDescription = txtComicDescription;
  }

  /**
   * Null is accepted and is passed unchanged to the HTML text setter on rebind.
   */
  public abstract void setComicDescription(@Nullable String comicDescription);

  @Nullable
  public String getComicDescription() {
    return mComicDescription;
  }

  @NonNull
  public static DialogUniverseComicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUniverseComicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUniverseComicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUniverseComicInfoBinding>inflateInternal(inflater, R.layout.dialog_universe_comic_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogUniverseComicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<DialogUniverseComicInfoBinding>inflateInternal(inflater, R.layout.dialog_universe_comic_info, null, false, component);
  }

  public static DialogUniverseComicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUniverseComicInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_universe_comic_info.
    return (DialogUniverseComicInfoBinding)bind(component, view, R.layout.dialog_universe_comic_info);
  }
}
