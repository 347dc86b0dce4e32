/*
 * Gives typed access to the views of the fragment_champion_filter layout, here a single
 * RecyclerView. Each static bind or inflate overload ends in ViewDataBinding's bind or
 * inflateInternal with that layout id, and the overloads without a component pass
 * DataBindingUtil's default component. Only subclasses can construct it, and they hand in the
 * views already found in the view tree.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;

public abstract class FragmentChampionFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass looks up the RecyclerView before calling this, so the final field is set once and
   * never changes for the life of the binding.
   */
  protected FragmentChampionFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static FragmentChampionFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChampionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChampionFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChampionFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree that has already been inflated instead of inflating a new one, then casts
    // the result to this type for the fragment_champion_filter layout.
    return (FragmentChampionFilterBinding)bind(component, view, R.layout.fragment_champion_filter);
  }

  @Deprecated
  @NonNull
  public static FragmentChampionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments go straight to the inflation, so when attachToRoot is
    // false, root only supplies layout parameters.
    return (FragmentChampionFilterBinding)inflateInternal(inflater, R.layout.fragment_champion_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChampionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root belongs to no parent, and the
    // caller must add it to a view hierarchy itself.
    return (FragmentChampionFilterBinding)inflateInternal(inflater, R.layout.fragment_champion_filter, null, false, component);
  }
}
