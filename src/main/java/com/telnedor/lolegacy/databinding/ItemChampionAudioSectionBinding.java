/*
 * Declares the abstract binding for the item_champion_audio_section layout, exposing its
 * RecyclerView and holding an AudioSection and a ChampionAudioContentAdapter as variables. The
 * inflate and bind overloads without a component argument use DataBindingUtil's default component
 * and delegate to the overloads that take one. A subclass implements both setters and pushes the
 * values into the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.audio.AudioSection;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionAudioContentAdapter;

public abstract class ItemChampionAudioSectionBinding extends ViewDataBinding {
  /**
   * The subclass constructor passes this in, and it stays fixed for the binding's lifetime, so
   * callers can use it directly.
   */
  @NonNull
  public final RecyclerView rvAudioContent;

  @Bindable
  protected AudioSection mAudioSection;

  /**
   * Kept separate from mAudioSection, so the section and its content adapter can change
   * independently.
   */
  @Bindable
  protected ChampionAudioContentAdapter mAdapter;

  protected ItemChampionAudioSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAudioContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAudioContent = rvAudioContent;
  }

  /**
   * Implementations store the section and schedule a rebind, and its title feeds the header text.
   */
  public abstract void setAudioSection(@Nullable AudioSection audioSection);

  @Nullable
  public AudioSection getAudioSection() {
    return mAudioSection;
  }

  /**
   * Implementations store the adapter and schedule a rebind that attaches it to rvAudioContent.
   */
  public abstract void setAdapter(@Nullable ChampionAudioContentAdapter adapter);

  @Nullable
  public ChampionAudioContentAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemChampionAudioSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChampionAudioSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChampionAudioSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChampionAudioSectionBinding>inflateInternal(inflater, R.layout.item_champion_audio_section, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChampionAudioSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, leaving the placement of the returned root to the
    // caller.
    return ViewDataBinding.<ItemChampionAudioSectionBinding>inflateInternal(inflater, R.layout.item_champion_audio_section, null, false, component);
  }

  public static ItemChampionAudioSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChampionAudioSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChampionAudioSectionBinding)bind(component, view, R.layout.item_champion_audio_section);
  }
}
