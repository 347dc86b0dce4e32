/*
 * Typed handle for the fragment_build_tips layout, holding six views: a tips container, ally and
 * enemy tip texts with their titles, and an empty-content text. It declares no bindable variables,
 * so all content is set through the public fields. inflate and bind only resolve the layout
 * resource and return an instance.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public abstract class FragmentBuildTipsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final TextView txtAllyTips;

  @NonNull
  public final TextView txtEmptyContent;

  @NonNull
  public final TextView txtEnemyTips;

  @NonNull
  public final TextView txtTitleAllyTips;

  @NonNull
  public final TextView txtTitleEnemyTips;

  /**
   * _localFieldCount goes to ViewDataBinding untouched. The six views are final for the binding's
   * life.
   */
  protected FragmentBuildTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTips, TextView txtAllyTips, TextView txtEmptyContent, TextView txtEnemyTips,
      TextView txtTitleAllyTips, TextView txtTitleEnemyTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTips = llTips;
    this.txtAllyTips = txtAllyTips;
    this.txtEmptyContent = txtEmptyContent;
    this.txtEnemyTips = txtEnemyTips;
    this.txtTitleAllyTips = txtTitleAllyTips;
    this.txtTitleEnemyTips = txtTitleEnemyTips;
  }

  @NonNull
  public static FragmentBuildTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBuildTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuildTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuildTipsBinding>inflateInternal(inflater, R.layout.fragment_build_tips, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBuildTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentBuildTipsBinding>inflateInternal(inflater, R.layout.fragment_build_tips, null, false, component);
  }

  public static FragmentBuildTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuildTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view, assuming view was inflated from this layout.
    return (FragmentBuildTipsBinding)bind(component, view, R.layout.fragment_build_tips);
  }
}
