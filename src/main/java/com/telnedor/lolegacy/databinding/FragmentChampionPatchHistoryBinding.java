/*
 * Declares the binding for the fragment_champion_patch_history layout, which exposes a single
 * RecyclerView and has no bindable variables. Every static factory funnels into inflateInternal or
 * bind with that same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that accept one.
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

public abstract class FragmentChampionPatchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChampionPatchHistory;

  /**
   * Receives the RecyclerView already located by the concrete subclass and keeps it as a final
   * field.
   */
  protected FragmentChampionPatchHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvChampionPatchHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChampionPatchHistory = rvChampionPatchHistory;
  }

  @NonNull
  public static FragmentChampionPatchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The view is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChampionPatchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChampionPatchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the patch-history layout, and the cast through the type parameter produces the
    // typed binding.
    return ViewDataBinding.<FragmentChampionPatchHistoryBinding>inflateInternal(inflater, R.layout.fragment_champion_patch_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChampionPatchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<FragmentChampionPatchHistoryBinding>inflateInternal(inflater, R.layout.fragment_champion_patch_history, null, false, component);
  }

  public static FragmentChampionPatchHistoryBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChampionPatchHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result to this type, so the view must come from the patch-history layout.
    return (FragmentChampionPatchHistoryBinding)bind(component, view, R.layout.fragment_champion_patch_history);
  }
}
