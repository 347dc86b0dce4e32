/*
 * Declares the binding for the item_sponsor_quiz layout. It exposes no view fields, only a
 * bindable listener and a pair of banner resource ids. Its static inflate and bind entry points
 * all resolve to that layout. The setters are left to the subclass, and each getter returns the
 * last stored value, which is null until set.
 */
package com.telnedor.lolegacy.databinding;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;

public abstract class ItemSponsorQuizBinding extends ViewDataBinding {
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Holds two Integer resource ids, and either half may be null. ItemSponsorQuizBindingImpl binds
   * 0 in place of a null half.
   */
  @Bindable
  protected Pair<Integer, Integer> mBannerResourcePair;

  /**
   * No views are passed in, so the layout's views are reachable only through the subclass or
   * getRoot.
   */
  protected ItemSponsorQuizBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setBannerResourcePair(@Nullable Pair<Integer, Integer> bannerResourcePair);

  @Nullable
  public Pair<Integer, Integer> getBannerResourcePair() {
    return mBannerResourcePair;
  }

  @NonNull
  public static ItemSponsorQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attaching, so the caller must add the returned root itself.
   */
  @NonNull
  public static ItemSponsorQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSponsorQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSponsorQuizBinding>inflateInternal(inflater, R.layout.item_sponsor_quiz, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSponsorQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSponsorQuizBinding>inflateInternal(inflater, R.layout.item_sponsor_quiz, root, attachToRoot, component);
  }

  /**
   * Binds to a view that is already inflated, using DataBindingUtil's default component.
   */
  public static ItemSponsorQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSponsorQuizBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSponsorQuizBinding)bind(component, view, R.layout.item_sponsor_quiz);
  }
}
