/*
 * Declares the typed handles of the champion screen, which are the grid, its toolbar and the
 * filter label, along with the static entry points for an instance. The Impl subclass fills the
 * handles through the protected constructor. The public inflate overloads and bind(View) add
 * DataBindingUtil's default component and call the component-taking overloads. Those overloads
 * call ViewDataBinding's inflateInternal or bind with R.layout.fragment_champion.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;

/**
 * Binding for fragment_champion: the champion grid under its toolbar and the
 * "filtering by" label.
 */
public abstract class FragmentChampionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChampion;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView txtFilteringBy;

  protected FragmentChampionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChampion,
      MaterialToolbar toolbar,
      TextView txtFilteringBy) {
    // The base class receives the number of observed local fields; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChampion = rvChampion;
    this.toolbar = toolbar;
    this.txtFilteringBy = txtFilteringBy;
  }

  @NonNull
  public static FragmentChampionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default binding component is used here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChampionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChampionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChampionBinding>inflateInternal(inflater, R.layout.fragment_champion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChampionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back unattached, with no parent, so the caller must add it to a container.
    return ViewDataBinding.<FragmentChampionBinding>inflateInternal(inflater, R.layout.fragment_champion, null, false, component);
  }

  public static FragmentChampionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChampionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_champion.
    return (FragmentChampionBinding)bind(component, view, R.layout.fragment_champion);
  }
}
