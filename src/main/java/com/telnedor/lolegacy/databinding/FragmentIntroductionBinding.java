/*
 * Exposes the seven named views of the introduction screen and holds the IntroductionViewModel
 * they are bound to. Callers create it through the inflate or bind factories, which resolve
 * R.layout.fragment_introduction through ViewDataBinding and return the concrete subclass. They
 * then call setViewModel, which the subclass implements to store mViewModel and schedule a rebind.
 * getViewModel only reads that field, so it returns null until a model has been set.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.intro.viewmodel.IntroductionViewModel;

public abstract class FragmentIntroductionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgRetry;

  @NonNull
  public final LinearLayout logoLl;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final LinearProgressIndicator progressBarFailed;

  @NonNull
  public final TextView txtDone;

  @NonNull
  public final TextView txtStatus;

  /**
   * Written only by the subclass's setViewModel. The subclass reads it when the retry image is
   * tapped, and getViewModel returns it unchanged.
   */
  @Bindable
  protected IntroductionViewModel mViewModel;

  /**
   * progressBar and progressBarFailed are two distinct views of the same type; swapping them in
   * the subclass's call would silently exchange the fields with no compile error.
   */
  protected FragmentIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLogo, ImageView imgRetry, LinearLayout logoLl, LinearProgressIndicator progressBar,
      LinearProgressIndicator progressBarFailed, TextView txtDone, TextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.imgRetry = imgRetry;
    this.logoLl = logoLl;
    this.progressBar = progressBar;
    this.progressBarFailed = progressBarFailed;
    this.txtDone = txtDone;
    this.txtStatus = txtStatus;
  }

  /**
   * Implementations store the model and request a rebind; null is accepted and clears the model.
   */
  public abstract void setViewModel(@Nullable IntroductionViewModel viewModel);

  @Nullable
  public IntroductionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component with no parent and no attachment, so the caller places
    // the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only supplies layout parameters unless attachToRoot is true, in which case the
    // root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fragment_introduction layout id.
    return ViewDataBinding.<FragmentIntroductionBinding>inflateInternal(inflater, R.layout.fragment_introduction, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIntroductionBinding>inflateInternal(inflater, R.layout.fragment_introduction, null, false, component);
  }

  public static FragmentIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroductionBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding for this layout id, so the result is cast to
    // this type.
    return (FragmentIntroductionBinding)bind(component, view, R.layout.fragment_introduction);
  }
}
