/*
 * Declares the views of the back top bar (back button, toolbar row, status text and title) and
 * three bindable variables: a champion, a view model and a base fragment. Subclasses implement the
 * setters, and each getter returns what its field currently holds. The inflate overloads load
 * R.layout.template_topbar_back through ViewDataBinding.inflateInternal; the overloads without a
 * component pass DataBindingUtil's default. bind wraps a view that is already inflated from that
 * layout.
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

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.base.BaseViewModel;
import com.telnedor.lolegacy.model.champion.Champion;

public abstract class TemplateTopbarBackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTitle;

  /**
   * In the implementing binding, this supplies the status shown in txtStatus. Null counts as
   * status 0.
   */
  @Bindable
  protected Champion mChampion;

  /**
   * In the implementing binding, back clicks call onBackClick on this. With null, a back click
   * does nothing.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Only stored: the implementing setter sets no dirty bit and sends no notification.
   */
  @Bindable
  protected BaseFragment mBaseFragment;

  /**
   * The four views arrive already found in the inflated tree, together with the count of observed
   * fields.
   */
  protected TemplateTopbarBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, LinearLayout llToolbar, TextView txtStatus, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.llToolbar = llToolbar;
    this.txtStatus = txtStatus;
    this.txtTitle = txtTitle;
  }

  public abstract void setChampion(@Nullable Champion champion);

  @Nullable
  public Champion getChampion() {
    return mChampion;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBaseFragment(@Nullable BaseFragment baseFragment);

  @Nullable
  public BaseFragment getBaseFragment() {
    return mBaseFragment;
  }

  @NonNull
  public static TemplateTopbarBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateTopbarBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the bar is added to root or only takes root's layout params.
    return ViewDataBinding.<TemplateTopbarBackBinding>inflateInternal(inflater, R.layout.template_topbar_back, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateTopbarBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateTopbarBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the bar stays detached.
    return ViewDataBinding.<TemplateTopbarBackBinding>inflateInternal(inflater, R.layout.template_topbar_back, null, false, component);
  }

  public static TemplateTopbarBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateTopbarBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view inflated from template_topbar_back and casts it to this type.
    return (TemplateTopbarBackBinding)bind(component, view, R.layout.template_topbar_back);
  }
}
