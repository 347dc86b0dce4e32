/*
 * Holds the bound values of the item_custom_build_champion layout, which shows a Champion and
 * reports clicks to a CustomBuildListingAdapter.OnMenuOptionClickListener. The static inflate and
 * bind methods create or attach an instance through ViewDataBinding, using the given component or
 * DataBindingUtil's default when none is passed. A concrete subclass implements the setters that
 * fill mListener and mChampion, and the getters here return those fields.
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

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.ui.custom.adapter.CustomBuildListingAdapter;

/**
 * Exposes no view fields; the subclass keeps its views private.
 */
public abstract class ItemCustomBuildChampionBinding extends ViewDataBinding {

  /**
   * Read only when a click arrives, so replacing it affects the next click without a rebind.
   */
  @Bindable
  protected CustomBuildListingAdapter.OnMenuOptionClickListener mListener;

  @Bindable
  protected Champion mChampion;

  protected ItemCustomBuildChampionBinding(Object _bindingComponent, View _root,
      int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the listener and schedule a rebind; a null listener makes clicks do
   * nothing.
   */
  public abstract void setListener(@Nullable CustomBuildListingAdapter.OnMenuOptionClickListener listener);

  /**
   * Implementations store the champion and mark the image and name for refresh; null leaves both
   * bound to null values.
   */
  public abstract void setChampion(@Nullable Champion champion);

  @Nullable
  public CustomBuildListingAdapter.OnMenuOptionClickListener getListener() {
    return mListener;
  }

  @Nullable
  public Champion getChampion() {
    return mChampion;
  }

  @NonNull
  public static ItemCustomBuildChampionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomBuildChampionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller adds the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCustomBuildChampionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomBuildChampionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomBuildChampionBinding>inflateInternal(inflater, R.layout.item_custom_build_champion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCustomBuildChampionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomBuildChampionBinding>inflateInternal(inflater, R.layout.item_custom_build_champion, null, false, component);
  }

  @Deprecated
  public static ItemCustomBuildChampionBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class from this layout id, and the result is cast to
    // this type.
    return (ItemCustomBuildChampionBinding)ViewDataBinding.bind(component, view, R.layout.item_custom_build_champion);
  }
}
