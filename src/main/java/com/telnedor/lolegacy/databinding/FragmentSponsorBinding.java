/*
 * Gives callers the four id'd views of the sponsor layout as public final fields, filled once by
 * the protected constructor from the concrete subclass. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_sponsor. Both bind overloads cast what the layout-keyed
 * bind returns for an existing view. The one-argument forms supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telnedor.lolegacy.R;

/**
 * Binding for fragment_sponsor: the game and quiz banner pagers.
 */
public abstract class FragmentSponsorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final ViewPager2 vpGameBanner;

  @NonNull
  public final ViewPager2 vpQuizBanner;

  protected FragmentSponsorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack,
      TextView txtTitle,
      ViewPager2 vpGameBanner,
      ViewPager2 vpQuizBanner) {
    // _localFieldCount is the number of observed fields, and the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.txtTitle = txtTitle;
    this.vpGameBanner = vpGameBanner;
    this.vpQuizBanner = vpQuizBanner;
  }

  @NonNull
  public static FragmentSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSponsorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. Only when attachToRoot is true is the inflated view also added
    // to it.
    return ViewDataBinding.<FragmentSponsorBinding>inflateInternal(inflater, R.layout.fragment_sponsor, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view has no container layout params and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentSponsorBinding>inflateInternal(inflater, R.layout.fragment_sponsor, null, false, component);
  }

  public static FragmentSponsorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSponsorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_sponsor layout.
    return (FragmentSponsorBinding)bind(component, view, R.layout.fragment_sponsor);
  }
}
