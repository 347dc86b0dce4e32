/*
 * Typed view holder for the fragment_ability_video layout. It exposes the player view, progress
 * bar and frame container as final fields, and it holds a bindable ChampionAbilityVideoFragment
 * variable that subclasses store through setFragment. Each static inflate and bind overload passes
 * the fragment_ability_video layout id to ViewDataBinding. The overloads without a component
 * argument supply DataBindingUtil's default component.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.champion.views.ChampionAbilityVideoFragment;

public abstract class FragmentAbilityVideoBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout videoFl;

  /**
   * Null until setFragment is called. Protected so the subclass's setFragment can write it and its
   * click callback can read it.
   */
  @Bindable
  protected ChampionAbilityVideoFragment mFragment;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * are stored exactly as given.
   */
  protected FragmentAbilityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView playerView, ProgressBar progressBar, FrameLayout videoFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
    this.progressBar = progressBar;
    this.videoFl = videoFl;
  }

  public abstract void setFragment(@Nullable ChampionAbilityVideoFragment fragment);

  @Nullable
  public ChampionAbilityVideoFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentAbilityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAbilityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root also supplies layout params
    // when it is non-null.
    return ViewDataBinding.<FragmentAbilityVideoBinding>inflateInternal(inflater, R.layout.fragment_ability_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAbilityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAbilityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params apply and the caller must attach the
    // returned root itself.
    return ViewDataBinding.<FragmentAbilityVideoBinding>inflateInternal(inflater, R.layout.fragment_ability_video, null, false, component);
  }

  public static FragmentAbilityVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAbilityVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_ability_video.
    return (FragmentAbilityVideoBinding)bind(component, view, R.layout.fragment_ability_video);
  }
}
