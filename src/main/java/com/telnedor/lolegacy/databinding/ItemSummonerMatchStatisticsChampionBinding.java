/*
 * Defines the typed binding for the champion row layout. It exposes three views: a start line, an
 * end line and the champion image. It also holds six bindable values: the champion tuple, a color
 * resource, an item count, a click listener, a participant and a position. Every value is nullable
 * and has a plain getter. Every setter is abstract, so a subclass decides how each value reaches
 * the views. The static factories either inflate the champion layout or bind an existing view to
 * it, and the overloads without a component use DataBindingUtil's default component.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.champion.ChampionTuple;
import com.telnedor.lolegacy.model.summoner.Participant;

public abstract class ItemSummonerMatchStatisticsChampionBinding extends ViewDataBinding {
  /**
   * The constructor stores endLine, imgChampion and startLine as given. These fields are final, so
   * they keep pointing at the views of one inflated row for the binding's whole life.
   */
  @NonNull
  public final View endLine;

  @NonNull
  public final ImageView imgChampion;

  @NonNull
  public final View startLine;

  @Bindable
  protected ChampionTuple mChampion;

  @Bindable
  protected Integer mColorResource;

  @Bindable
  protected Integer mItemCount;

  /**
   * The listener is stored only as a value here. Any wiring of it to a view click belongs to the
   * subclass implementation.
   */
  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected Participant mParticipant;

  @Bindable
  protected Integer mPosition;

  protected ItemSummonerMatchStatisticsChampionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View endLine, ImageView imgChampion, View startLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endLine = endLine;
    this.imgChampion = imgChampion;
    this.startLine = startLine;
  }

  /**
   * Each abstract setter below has a matching getter that returns the stored field unchanged.
   * Reading a value never causes a rebind.
   */
  public abstract void setChampion(@Nullable ChampionTuple champion);

  @Nullable
  public ChampionTuple getChampion() {
    return mChampion;
  }

  public abstract void setColorResource(@Nullable Integer colorResource);

  @Nullable
  public Integer getColorResource() {
    return mColorResource;
  }

  public abstract void setItemCount(@Nullable Integer itemCount);

  @Nullable
  public Integer getItemCount() {
    return mItemCount;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setParticipant(@Nullable Participant participant);

  @Nullable
  public Participant getParticipant() {
    return mParticipant;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemSummonerMatchStatisticsChampionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without a custom component use this
    // overload and not the deprecated one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSummonerMatchStatisticsChampionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The champion layout id goes to ViewDataBinding.inflateInternal together with the caller's
    // root and attach flag, and the result is typed as this binding.
    return ViewDataBinding.<ItemSummonerMatchStatisticsChampionBinding>inflateInternal(inflater, R.layout.item_summoner_match_statistics_champion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummonerMatchStatisticsChampionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSummonerMatchStatisticsChampionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload inflates the row with no parent and attachToRoot false. The caller attaches
    // the returned root view where it is needed.
    return ViewDataBinding.<ItemSummonerMatchStatisticsChampionBinding>inflateInternal(inflater, R.layout.item_summoner_match_statistics_champion, null, false, component);
  }

  public static ItemSummonerMatchStatisticsChampionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummonerMatchStatisticsChampionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general bind call is tied to the champion layout id, and its result is cast to this
    // binding type before it is returned.
    return (ItemSummonerMatchStatisticsChampionBinding)bind(component, view, R.layout.item_summoner_match_statistics_champion);
  }
}
