/*
 * Abstract binding for the champion abilities layout, whose root is a single RecyclerView exposed
 * as rvAbilities. It has no bindable variables. Its static inflate and bind methods all resolve to
 * R.layout.fragment_champion_abilities through the library's inflateInternal or bind.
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

public abstract class FragmentChampionAbilitiesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAbilities;

  /**
   * rvAbilities is assigned once here and never reassigned.
   */
  protected FragmentChampionAbilitiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAbilities) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAbilities = rvAbilities;
  }

  @NonNull
  public static FragmentChampionAbilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChampionAbilitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the returned root view is detached and the caller must
    // attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChampionAbilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChampionAbilitiesBinding>inflateInternal(inflater, R.layout.fragment_champion_abilities, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChampionAbilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChampionAbilitiesBinding>inflateInternal(inflater, R.layout.fragment_champion_abilities, null, false, component);
  }

  public static FragmentChampionAbilitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChampionAbilitiesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of fragment_champion_abilities, since the
    // layout id chooses which binding the library builds.
    return (FragmentChampionAbilitiesBinding)bind(component, view, R.layout.fragment_champion_abilities);
  }
}
