/*
 * Declares the typed handles of the champion-audio layout and the static ways to obtain an
 * instance. The Impl subclass fills the handles through the protected constructor from its mapped
 * view array. The public inflate overloads and bind(View) add the default binding component and
 * call the component-taking overloads. Those overloads go to ViewDataBinding's inflateInternal or
 * bind with R.layout.fragment_champion_audio. Each field is final and set once in the constructor,
 * so a binding stays tied to the views it was built with.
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
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.telnedor.lolegacy.R;

/**
 * Binding for fragment_champion_audio: skins, forms and sections of a champion's voice
 * lines, with the included audio control.
 */
public abstract class FragmentChampionAudioBinding extends ViewDataBinding {
  /**
   * This holds the binding of the included audio-control layout, not a view, so callers reach the
   * control's views through it.
   */
  @NonNull
  public final LayoutAudioControlBinding audioLayout;

  @NonNull
  public final LinearLayout llAudio;

  @NonNull
  public final RecyclerView rvAudioClassicSkin;

  @NonNull
  public final RecyclerView rvAudioForm;

  @NonNull
  public final RecyclerView rvAudioSection;

  @NonNull
  public final RecyclerView rvPelreVo;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView txtEmptyContent;

  protected FragmentChampionAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAudioControlBinding audioLayout,
      LinearLayout llAudio,
      RecyclerView rvAudioClassicSkin,
      RecyclerView rvAudioForm,
      RecyclerView rvAudioSection,
      RecyclerView rvPelreVo,
      ShimmerFrameLayout shimmerViewContainer,
      TextView txtEmptyContent) {
    // The base class uses _localFieldCount to size its table of observed fields; the subclass
    // passes 1 for audioLayout.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioLayout = audioLayout;
    this.llAudio = llAudio;
    this.rvAudioClassicSkin = rvAudioClassicSkin;
    this.rvAudioForm = rvAudioForm;
    this.rvAudioSection = rvAudioSection;
    this.rvPelreVo = rvPelreVo;
    this.shimmerViewContainer = shimmerViewContainer;
    this.txtEmptyContent = txtEmptyContent;
  }

  @NonNull
  public static FragmentChampionAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is used, so callers need no component of their
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChampionAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChampionAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_champion_audio into root when attachToRoot is true and
    // returns the binding cast to this type.
    return ViewDataBinding.<FragmentChampionAudioBinding>inflateInternal(inflater, R.layout.fragment_champion_audio, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChampionAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and sized
    // without parent layout params; the caller attaches it.
    return ViewDataBinding.<FragmentChampionAudioBinding>inflateInternal(inflater, R.layout.fragment_champion_audio, null, false, component);
  }

  public static FragmentChampionAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChampionAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds a view that already exists. The cast holds only when the view was inflated from
    // fragment_champion_audio.
    return (FragmentChampionAudioBinding)bind(component, view, R.layout.fragment_champion_audio);
  }
}
