/*
 * Gives the universe video details layout a binding type with four view handles: a close image,
 * description and title texts, and a YouTube player view. It also has two bindable slots, a Module
 * and a view model. The static inflate and bind overloads all resolve against
 * R.layout.fragment_universe_video_details, filling in the default component when the caller gives
 * none. Both setters are abstract, so what setting a module or view model does to the views is
 * left to the concrete subclass.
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

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.universe.Module;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseVideoDetailsViewModel;

/**
 * Binding for fragment_universe_video_details: a universe video module with its player,
 * title and description, and a close button.
 */
public abstract class FragmentUniverseVideoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtVideoTitle;

  /**
   * Player view from the android-youtube-player library. This class only holds it and neither
   * loads nor starts a video.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * getModule returns this slot directly, so it is null until setModule has stored a value.
   */
  @Bindable
  protected Module mModule;

  /**
   * Separate from mModule; the two are set independently, and either may be null.
   */
  @Bindable
  protected UniverseVideoDetailsViewModel mViewModel;

  /**
   * All four views go into final fields, so each handle stays tied to the same view for the
   * binding's lifetime.
   */
  protected FragmentUniverseVideoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose,
      TextView txtDescription,
      TextView txtVideoTitle,
      YouTubePlayerView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.txtDescription = txtDescription;
    this.txtVideoTitle = txtVideoTitle;
    this.youtubePlayerView = youtubePlayerView;
  }

  public abstract void setModule(@Nullable Module module);

  @Nullable
  public Module getModule() {
    return mModule;
  }

  public abstract void setViewModel(@Nullable UniverseVideoDetailsViewModel viewModel);

  @Nullable
  public UniverseVideoDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentUniverseVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUniverseVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, yet the non-deprecated overloads above forward here with the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentUniverseVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUniverseVideoDetailsBinding>inflateInternal(inflater, R.layout.fragment_universe_video_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUniverseVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUniverseVideoDetailsBinding>inflateInternal(inflater, R.layout.fragment_universe_video_details, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static FragmentUniverseVideoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUniverseVideoDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUniverseVideoDetailsBinding)bind(component, view, R.layout.fragment_universe_video_details);
  }
}
