/*
 * Declares the bindable parts of the Teamfight Tactics layout: the download button, the toolbar
 * and a view model field. Each static inflate and bind ends in inflateInternal or bind with
 * R.layout.fragment_teamfight_tactics. Overloads without a component pass DataBindingUtil's
 * default one. Subclasses supply setViewModel and the binding logic.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.tft.viewmodel.TeamfightTacticViewModel;

public abstract class FragmentTeamfightTacticsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDownload;

  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  protected TeamfightTacticViewModel mViewModel;

  /**
   * Views arrive already cast from the subclass's bindings array. The local field count goes
   * straight to ViewDataBinding.
   */
  protected FragmentTeamfightTacticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnDownload, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.toolbar = toolbar;
  }

  /**
   * Implementations must store the value in mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable TeamfightTacticViewModel viewModel);

  @Nullable
  public TeamfightTacticViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTeamfightTacticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTeamfightTacticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to be the root of a fragment_teamfight_tactics layout.
   */
  public static FragmentTeamfightTacticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamfightTacticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamfightTacticsBinding>inflateInternal(inflater, R.layout.fragment_teamfight_tactics, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTeamfightTacticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentTeamfightTacticsBinding>inflateInternal(inflater, R.layout.fragment_teamfight_tactics, null, false, component);
  }

  @Deprecated
  public static FragmentTeamfightTacticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeamfightTacticsBinding)bind(component, view, R.layout.fragment_teamfight_tactics);
  }
}
