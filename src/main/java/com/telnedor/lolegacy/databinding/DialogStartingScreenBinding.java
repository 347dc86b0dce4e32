/*
 * Declares the typed holder for a dialog layout with a RecyclerView and a cancel TextView, plus
 * the static ways to obtain one. The inflate overloads without a component fetch DataBindingUtil's
 * default component and end in inflateInternal with the dialog_starting_screen layout. The bind
 * overloads wrap a view that is already inflated.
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

public abstract class DialogStartingScreenBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvStartingScreen;

  @NonNull
  public final TextView txtCancel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the two views arrive already resolved and
   * are stored final, so they stay fixed for the holder's life.
   */
  protected DialogStartingScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvStartingScreen, TextView txtCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStartingScreen = rvStartingScreen;
    this.txtCancel = txtCancel;
  }

  @NonNull
  public static DialogStartingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument form, which inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogStartingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStartingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStartingScreenBinding>inflateInternal(inflater, R.layout.dialog_starting_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogStartingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStartingScreenBinding>inflateInternal(inflater, R.layout.dialog_starting_screen, null, false, component);
  }

  public static DialogStartingScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStartingScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_starting_screen; the layout id is
    // passed so the matching binding is built for the view.
    return (DialogStartingScreenBinding)bind(component, view, R.layout.dialog_starting_screen);
  }
}
