/*
 * Holds typed references to the ten views of the devices screen and offers static factories that
 * build them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_devices, and each bind overload ends in ViewDataBinding.bind on an existing
 * view. The concrete subclass locates the views and passes them to the protected constructor,
 * which keeps them in public final fields. No bindable variable is declared, so this binding only
 * exposes views.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public abstract class FragmentDevicesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionBar;

  @NonNull
  public final Button add;

  @NonNull
  public final View bgActionBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout deviceLayout;

  @NonNull
  public final EditText edtPuuid;

  @NonNull
  public final TextView txtAbility;

  @NonNull
  public final TextView txtDumy1;

  @NonNull
  public final TextView txtLaw;

  @NonNull
  public final TextView txtTitle;

  /**
   * Called by the subclass once every view has been located; _localFieldCount goes to
   * ViewDataBinding. Each view is assigned by parameter position, so the subclass's super call
   * must list the views in exactly this order.
   */
  protected FragmentDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actionBar, Button add, View bgActionBar, ImageView btnBack,
      LinearLayout deviceLayout, EditText edtPuuid, TextView txtAbility, TextView txtDumy1,
      TextView txtLaw, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.add = add;
    this.bgActionBar = bgActionBar;
    this.btnBack = btnBack;
    this.deviceLayout = deviceLayout;
    this.edtPuuid = edtPuuid;
    this.txtAbility = txtAbility;
    this.txtDumy1 = txtDumy1;
    this.txtLaw = txtLaw;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static FragmentDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component. This path passes no parent and does not
    // attach, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters for the inflated root; attachToRoot decides whether
    // the root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fragment_devices layout id and the chosen
    // component.
    return ViewDataBinding.<FragmentDevicesBinding>inflateInternal(inflater, R.layout.fragment_devices, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDevicesBinding>inflateInternal(inflater, R.layout.fragment_devices, null, false, component);
  }

  public static FragmentDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDevicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns a general ViewDataBinding for the layout id, so the result is cast
    // to this type.
    return (FragmentDevicesBinding)bind(component, view, R.layout.fragment_devices);
  }
}
