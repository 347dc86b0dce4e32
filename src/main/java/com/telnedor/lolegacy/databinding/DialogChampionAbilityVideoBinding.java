/*
 * Abstract binding type for the dialog_champion_ability_video layout that exposes its player and
 * spinner as final fields. Each inflate overload and bind passes this layout's id to
 * ViewDataBinding, which does the inflating or binding and returns the binding instance. Overloads
 * given no component use DataBindingUtil.getDefaultComponent.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.telnedor.lolegacy.R;

/**
 * Binding for dialog_champion_ability_video: the player of an ability video and the
 * spinner shown while it buffers.
 */
public abstract class DialogChampionAbilityVideoBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progressBar;

  protected DialogChampionAbilityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView playerView,
      ProgressBar progressBar) {
    // _localFieldCount tells the superclass how many observable fields the concrete binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
    this.progressBar = progressBar;
  }

  @NonNull
  public static DialogChampionAbilityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChampionAbilityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root layout_ attributes have nothing to resolve against and are
    // ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChampionAbilityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is also added to root.
    return ViewDataBinding.<DialogChampionAbilityVideoBinding>inflateInternal(inflater, R.layout.dialog_champion_ability_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogChampionAbilityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, like the single-argument inflate.
    return ViewDataBinding.<DialogChampionAbilityVideoBinding>inflateInternal(inflater, R.layout.dialog_champion_ability_video, null, false, component);
  }

  public static DialogChampionAbilityVideoBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, e.g. one inflated without data binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChampionAbilityVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_champion_ability_video.
    return (DialogChampionAbilityVideoBinding)bind(component, view, R.layout.dialog_champion_ability_video);
  }
}
