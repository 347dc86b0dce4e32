/*
 * Declares the plain top bar's menu button and title, plus two bindable variables, a view model
 * and an activity. Subclasses set these through the abstract setters, and the getters return the
 * stored fields. The inflate overloads load R.layout.template_topbar through
 * ViewDataBinding.inflateInternal; the ones without a component pass DataBindingUtil's default
 * component. bind gets the binding for a view that is already inflated from that layout.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseActivity;
import com.telnedor.lolegacy.base.BaseViewModel;

public abstract class TemplateTopbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView menuBtn;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected BaseViewModel mViewModel;

  @Bindable
  protected BaseActivity mActivity;

  /**
   * The two views arrive already found in the inflated tree. The field count tells the base class
   * how many observable fields it tracks.
   */
  protected TemplateTopbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView menuBtn, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuBtn = menuBtn;
    this.txtTitle = txtTitle;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable BaseActivity activity);

  @Nullable
  public BaseActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static TemplateTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers never have to supply one; the overload that takes a
    // component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the bar only takes root's layout params and stays detached.
    return ViewDataBinding.<TemplateTopbarBinding>inflateInternal(inflater, R.layout.template_topbar, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateTopbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the bar is inflated detached and gets no layout params from a
    // container.
    return ViewDataBinding.<TemplateTopbarBinding>inflateInternal(inflater, R.layout.template_topbar, null, false, component);
  }

  public static TemplateTopbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateTopbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for a view inflated from template_topbar.
    return (TemplateTopbarBinding)bind(component, view, R.layout.template_topbar);
  }
}
