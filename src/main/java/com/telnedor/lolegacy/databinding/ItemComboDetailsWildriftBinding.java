/*
 * Binds the item_combo_details_wildrift layout to code. It holds the five views that callers reach
 * directly and keeps six bindable variables: combo, sequence adapter, flexbox layout manager,
 * navigation listener, position and total count. Getters return those variables, but the setters
 * are abstract, so a concrete subclass stores each value and schedules the view update. Every
 * static inflate and bind factory ends in ViewDataBinding with this layout's resource id, so
 * callers get an instance without naming the subclass.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.combo.ComboWildRift;
import com.telnedor.lolegacy.ui.combo.adapter.ComboDetailsWildRiftAdapter;
import com.telnedor.lolegacy.ui.combo.adapter.ComboSequenceAdapter;

public abstract class ItemComboDetailsWildriftBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnNext;

  @NonNull
  public final LinearLayout btnPrevious;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rvComboSequence;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * The adapter and layout manager are handed in by the caller rather than created here, so the
   * owner of the binding decides what fills rvComboSequence.
   */
  @Bindable
  protected ComboSequenceAdapter mAdapter;

  @Bindable
  protected ComboWildRift mCombo;

  @Bindable
  protected FlexboxLayoutManager mFlexboxLayoutManager;

  /**
   * Receives the previous, next and close clicks; while it is null the concrete binding ignores
   * those clicks.
   */
  @Bindable
  protected ComboDetailsWildRiftAdapter.OnNavigationButtonClickListener mListener;

  /**
   * Both position and totalCombo are boxed Integers that stay null until set. Position is
   * zero-based and totalCombo is a count, and the concrete binding compares them to decide which
   * navigation button shows.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Integer mTotalCombo;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view arguments
   * are supplied by the subclass after it has mapped the inflated hierarchy.
   */
  protected ItemComboDetailsWildriftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnNext, LinearLayout btnPrevious, ImageView imgClose,
      RecyclerView rvComboSequence, YouTubePlayerView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.imgClose = imgClose;
    this.rvComboSequence = rvComboSequence;
    this.youtubePlayerView = youtubePlayerView;
  }

  public abstract void setAdapter(@Nullable ComboSequenceAdapter adapter);

  @Nullable
  public ComboSequenceAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setCombo(@Nullable ComboWildRift combo);

  @Nullable
  public ComboWildRift getCombo() {
    return mCombo;
  }

  public abstract void setFlexboxLayoutManager(@Nullable FlexboxLayoutManager flexboxLayoutManager);

  @Nullable
  public FlexboxLayoutManager getFlexboxLayoutManager() {
    return mFlexboxLayoutManager;
  }

  public abstract void setListener(@Nullable ComboDetailsWildRiftAdapter.OnNavigationButtonClickListener listener);

  @Nullable
  public ComboDetailsWildRiftAdapter.OnNavigationButtonClickListener getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setTotalCombo(@Nullable Integer totalCombo);

  @Nullable
  public Integer getTotalCombo() {
    return mTotalCombo;
  }

  /**
   * Uses the default binding component; with attachToRoot false the caller must add the returned
   * root to its parent itself, as a RecyclerView item expects.
   */
  @NonNull
  public static ItemComboDetailsWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComboDetailsWildriftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComboDetailsWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComboDetailsWildriftBinding>inflateInternal(inflater, R.layout.item_combo_details_wildrift, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemComboDetailsWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComboDetailsWildriftBinding>inflateInternal(inflater, R.layout.item_combo_details_wildrift, null, false, component);
  }

  /**
   * The layout id passed along selects which binding is built, so the view must come from
   * item_combo_details_wildrift.
   */
  public static ItemComboDetailsWildriftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComboDetailsWildriftBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemComboDetailsWildriftBinding)bind(component, view, R.layout.item_combo_details_wildrift);
  }
}
