/*
 * Declares the binding for a header row of the other-build list: a single title TextView plus a
 * String title variable, with static helpers to inflate or bind item_build_other_hash_header.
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

public abstract class ItemBuildOtherHashHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected String mTitle;

  protected ItemBuildOtherHashHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
  }

  /**
   * Abstract so the implementation can mark the title dirty and request a rebind, not just store
   * it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemBuildOtherHashHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildOtherHashHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuildOtherHashHeaderBinding>inflateInternal(inflater, R.layout.item_build_other_hash_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuildOtherHashHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildOtherHashHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuildOtherHashHeaderBinding>inflateInternal(inflater, R.layout.item_build_other_hash_header, null, false, component);
  }

  public static ItemBuildOtherHashHeaderBinding bind(@NonNull View view) {
    // Binds to a view already inflated from item_build_other_hash_header.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildOtherHashHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBuildOtherHashHeaderBinding)bind(component, view, R.layout.item_build_other_hash_header);
  }
}
