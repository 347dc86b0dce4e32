/*
 * Gives typed access to the champion-graph list item's root FrameLayout and champion image. It
 * declares three bindable inputs: a ChampionTuple, a boxed stroke color and an
 * OnItemClickListener. The setters are abstract so a subclass can record the change and schedule a
 * rebind, while the getters just return the protected fields. The static inflate and bind
 * overloads all resolve to R.layout.item_summoner_match_champion_graph, supplying the default
 * binding component when the caller gives none.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.champion.ChampionTuple;

public abstract class ItemSummonerMatchChampionGraphBinding extends ViewDataBinding {
  /**
   * Root of the layout; the subclass puts the item's click callback on it.
   */
  @NonNull
  public final FrameLayout flRootView;

  @NonNull
  public final ImageView imgChampion;

  @Bindable
  protected ChampionTuple mChampion;

  /**
   * Boxed so it can be unset; a null is unboxed to 0 when the subclass binds the image.
   */
  @Bindable
  protected Integer mChampionStrokeColor;

  @Bindable
  protected OnItemClickListener mListener;

  protected ItemSummonerMatchChampionGraphBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flRootView, ImageView imgChampion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRootView = flRootView;
    this.imgChampion = imgChampion;
  }

  @NonNull
  public static ItemSummonerMatchChampionGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSummonerMatchChampionGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSummonerMatchChampionGraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSummonerMatchChampionGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSummonerMatchChampionGraphBinding>inflateInternal(inflater, R.layout.item_summoner_match_champion_graph, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSummonerMatchChampionGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<ItemSummonerMatchChampionGraphBinding>inflateInternal(inflater, R.layout.item_summoner_match_champion_graph, null, false, component);
  }

  @Deprecated
  public static ItemSummonerMatchChampionGraphBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of the champion-graph layout named by the layout id.
    return (ItemSummonerMatchChampionGraphBinding)bind(component, view, R.layout.item_summoner_match_champion_graph);
  }

  public abstract void setChampion(@Nullable ChampionTuple champion);

  @Nullable
  public ChampionTuple getChampion() {
    return mChampion;
  }

  /**
   * An implementation must store the value in mChampionStrokeColor and request a rebind for the
   * image to change.
   */
  public abstract void setChampionStrokeColor(@Nullable Integer championStrokeColor);

  @Nullable
  public Integer getChampionStrokeColor() {
    return mChampionStrokeColor;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }
}
