/*
 * Binds the item_build_counter_header layout, a single title text view, to one String title. The
 * view reference is fixed at construction, and the title is held in a bindable field whose
 * abstract setter is left to a subclass. Static factories either inflate the layout or attach to
 * an existing view.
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

public abstract class ItemBuildCounterHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtHeaderTitle;

  /**
   * Last title passed to setHeaderTitle; null until one is set.
   */
  @Bindable
  protected String mHeaderTitle;

  protected ItemBuildCounterHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtHeaderTitle) {
    // The one view argument is stored as is; the component and local field count go to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.txtHeaderTitle = txtHeaderTitle;
  }

  public abstract void setHeaderTitle(@Nullable String headerTitle);

  @Nullable
  public String getHeaderTitle() {
    return mHeaderTitle;
  }

  @NonNull
  public static ItemBuildCounterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot true adds the header to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildCounterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuildCounterHeaderBinding>inflateInternal(inflater, R.layout.item_build_counter_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuildCounterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildCounterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the header is not attached and its root layout params are not
    // resolved against a container.
    return ViewDataBinding.<ItemBuildCounterHeaderBinding>inflateInternal(inflater, R.layout.item_build_counter_header, null, false, component);
  }

  public static ItemBuildCounterHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildCounterHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_build_counter_header; the result is cast to this
    // type.
    return (ItemBuildCounterHeaderBinding)bind(component, view, R.layout.item_build_counter_header);
  }
}
