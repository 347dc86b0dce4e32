/*
 * Declares the champion filter dialog's binding type and the static ways to get one. Callers
 * either inflate the layout or bind an existing view. All four inflate paths end in
 * inflateInternal with the same layout id, and both bind paths end in ViewDataBinding.bind. The
 * shorter overloads supply the default binding component.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.telnedor.lolegacy.R;

/**
 * Binding for dialog_champion_filter: the champion filter tabs and their pages.
 */
public abstract class DialogChampionFilterBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Receives the views already found by the concrete subclass and passes the local field count
   * unchanged to ViewDataBinding.
   */
  protected DialogChampionFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DialogChampionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChampionFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChampionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is false, root only supplies layout parameters, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<DialogChampionFilterBinding>inflateInternal(inflater, R.layout.dialog_champion_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogChampionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and never attaches, so the caller must add the returned binding's root view
    // itself.
    return ViewDataBinding.<DialogChampionFilterBinding>inflateInternal(inflater, R.layout.dialog_champion_filter, null, false, component);
  }

  public static DialogChampionFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChampionFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChampionFilterBinding)bind(component, view, R.layout.dialog_champion_filter);
  }
}
