/*
 * Binds the item_build_counter layout to a CounterMatchup, a first-time flag and a
 * BuildCounterAdapter click listener. It keeps ten views of the card as final fields: the
 * container layouts, the champion image, name and game count, two win-rate texts and the lane
 * win-rate progress bar. It also holds the three bound variables. Static factories inflate the
 * layout or attach to an existing view. The abstract setters leave it to a subclass to turn a new
 * value into view updates, while the getters return the last stored value.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.builds.CounterMatchup;
import com.telnedor.lolegacy.ui.builds.adapter.BuildCounterAdapter;

public abstract class ItemBuildCounterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMainInfo;

  @NonNull
  public final ImageView imgChampion;

  @NonNull
  public final LinearLayout llChampionInfo;

  @NonNull
  public final LinearLayout llRootView;

  @NonNull
  public final LinearLayout llWinRate;

  @NonNull
  public final LinearProgressIndicator pbLaneWinRate;

  @NonNull
  public final TextView txtChampionName;

  @NonNull
  public final TextView txtGameNumber;

  @NonNull
  public final TextView txtGameWinRate;

  @NonNull
  public final TextView txtLaneWinRate;

  /**
   * Boxed so it may be null; the shown subclass reads null as false before using it.
   */
  @Bindable
  protected Boolean mIsFirstTime;

  /**
   * In the shown subclass it receives champion-image and card clicks; while it is null, clicks are
   * ignored.
   */
  @Bindable
  protected BuildCounterAdapter.OnBuildCountersClickListener mListener;

  /**
   * Source of the champion, game count and win rates; while it is null, the shown subclass fills
   * those views with null text and zero counts.
   */
  @Bindable
  protected CounterMatchup mMatchup;

  /**
   * The subclass finds and casts each view and passes it in, and it is stored as is; the other two
   * arguments go to ViewDataBinding.
   */
  protected ItemBuildCounterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMainInfo, ImageView imgChampion, LinearLayout llChampionInfo,
      LinearLayout llRootView, LinearLayout llWinRate, LinearProgressIndicator pbLaneWinRate,
      TextView txtChampionName, TextView txtGameNumber, TextView txtGameWinRate,
      TextView txtLaneWinRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainInfo = clMainInfo;
    this.imgChampion = imgChampion;
    this.llChampionInfo = llChampionInfo;
    this.llRootView = llRootView;
    this.llWinRate = llWinRate;
    this.pbLaneWinRate = pbLaneWinRate;
    this.txtChampionName = txtChampionName;
    this.txtGameNumber = txtGameNumber;
    this.txtGameWinRate = txtGameWinRate;
    this.txtLaneWinRate = txtLaneWinRate;
  }

  /**
   * Takes a Boolean object rather than a primitive, so callers may pass null.
   */
  public abstract void setIsFirstTime(@Nullable Boolean isFirstTime);

  @Nullable
  public Boolean getIsFirstTime() {
    return mIsFirstTime;
  }

  public abstract void setListener(@Nullable BuildCounterAdapter.OnBuildCountersClickListener listener);

  @Nullable
  public BuildCounterAdapter.OnBuildCountersClickListener getListener() {
    return mListener;
  }

  public abstract void setMatchup(@Nullable CounterMatchup matchup);

  @Nullable
  public CounterMatchup getMatchup() {
    return mMatchup;
  }

  @NonNull
  public static ItemBuildCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot true adds the card to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuildCounterBinding>inflateInternal(inflater, R.layout.item_build_counter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuildCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card is not attached and its root layout params are not
    // resolved against a container.
    return ViewDataBinding.<ItemBuildCounterBinding>inflateInternal(inflater, R.layout.item_build_counter, null, false, component);
  }

  public static ItemBuildCounterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildCounterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from item_build_counter rather than creating new views; the
    // result is cast to this type.
    return (ItemBuildCounterBinding)bind(component, view, R.layout.item_build_counter);
  }
}
