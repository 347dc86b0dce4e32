/*
 * Gives typed access to the views of the dialog_champion_video_wildrift layout: a FrameLayout and
 * a player view, held as final fields set once by the constructor. Every inflate and bind entry
 * point ends in ViewDataBinding's inflateInternal or bind with that one layout id, and the
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.telnedor.lolegacy.R;

public abstract class DialogChampionVideoWildriftBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout videoFl;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Receives views the subclass has already looked up; the base constructor runs first with the
   * component, root and local field count.
   */
  protected DialogChampionVideoWildriftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout videoFl, YouTubePlayerView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoFl = videoFl;
    this.youtubePlayerView = youtubePlayerView;
  }

  @NonNull
  public static DialogChampionVideoWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload, which does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChampionVideoWildriftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChampionVideoWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChampionVideoWildriftBinding>inflateInternal(inflater, R.layout.dialog_champion_video_wildrift, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogChampionVideoWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is inflated on its own and the caller must
    // attach it.
    return ViewDataBinding.<DialogChampionVideoWildriftBinding>inflateInternal(inflater, R.layout.dialog_champion_video_wildrift, null, false, component);
  }

  public static DialogChampionVideoWildriftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChampionVideoWildriftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class, so view must be the root of this layout for the cast
    // to hold.
    return (DialogChampionVideoWildriftBinding)bind(component, view, R.layout.dialog_champion_video_wildrift);
  }
}
