/*
 * Declares the views and the four bindable values (dot colour, event name, position, time stamp)
 * for the timeline row layout, with static factories that inflate or bind
 * item_summoner_match_timeline. The setters are abstract; ItemSummonerMatchTimelineBindingImpl
 * implements them by writing the protected fields, which the getters simply return, null until a
 * value is set. The two- and three-argument inflate overloads and the one-argument bind pass
 * DataBindingUtil's default component to the overloads that take an explicit one.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.view.TextViewWithImages;

public abstract class ItemSummonerMatchTimelineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTopSide;

  @NonNull
  public final ImageView imgDot;

  @NonNull
  public final LinearLayout llDot;

  @NonNull
  public final FrameLayout llRootView;

  @NonNull
  public final View separator;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextViewWithImages txtEvent;

  @NonNull
  public final TextView txtTimeStamp;

  /**
   * Protected so the implementing setters can store into them; they stay null until set, and the
   * implementation unboxes null to 0 when binding.
   */
  @Bindable
  protected Integer mDotColor;

  @Bindable
  protected String mEventName;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mTimeStamp;

  /**
   * The view references arrive from the subclass constructor, which casts each one out of the
   * mapped binding array.
   */
  protected ItemSummonerMatchTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTopSide, ImageView imgDot, LinearLayout llDot, FrameLayout llRootView,
      View separator, View topLine, TextViewWithImages txtEvent, TextView txtTimeStamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTopSide = flTopSide;
    this.imgDot = imgDot;
    this.llDot = llDot;
    this.llRootView = llRootView;
    this.separator = separator;
    this.topLine = topLine;
    this.txtEvent = txtEvent;
    this.txtTimeStamp = txtTimeStamp;
  }

  public abstract void setDotColor(@Nullable Integer dotColor);

  @Nullable
  public Integer getDotColor() {
    return mDotColor;
  }

  public abstract void setEventName(@Nullable String eventName);

  @Nullable
  public String getEventName() {
    return mEventName;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setTimeStamp(@Nullable String timeStamp);

  @Nullable
  public String getTimeStamp() {
    return mTimeStamp;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemSummonerMatchTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSummonerMatchTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSummonerMatchTimelineBinding>inflateInternal(inflater, R.layout.item_summoner_match_timeline, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummonerMatchTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSummonerMatchTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated without a parent's layout parameters.
    return ViewDataBinding.<ItemSummonerMatchTimelineBinding>inflateInternal(inflater, R.layout.item_summoner_match_timeline, null, false, component);
  }

  public static ItemSummonerMatchTimelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummonerMatchTimelineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result is whatever binding data binding
    // associates with it, cast to this type.
    return (ItemSummonerMatchTimelineBinding)bind(component, view, R.layout.item_summoner_match_timeline);
  }
}
