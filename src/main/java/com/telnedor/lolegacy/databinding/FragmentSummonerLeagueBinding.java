/*
 * Holds typed references to the views of the summoner league layout: the inner linear container,
 * the shimmer loader, the tabs, the tier text and a ViewPager2. It also offers static ways to
 * create one. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.fragment_summoner_league. The short overloads fill in DataBindingUtil's default
 * component, and a concrete subclass fills the fields through the protected constructor.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.telnedor.lolegacy.R;

public abstract class FragmentSummonerLeagueBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRootView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView txtTier;

  @NonNull
  public final ViewPager2 vpSummonerLeague;

  /**
   * The subclass passes views it has already looked up by index; the fields are final, so they
   * stay fixed for the binding's life.
   */
  protected FragmentSummonerLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRootView, ShimmerFrameLayout shimmerViewContainer, TabLayout tabLayout,
      TextView txtTier, ViewPager2 vpSummonerLeague) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRootView = llRootView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tabLayout = tabLayout;
    this.txtTier = txtTier;
    this.vpSummonerLeague = vpSummonerLeague;
  }

  /**
   * With no parent given, the view is inflated detached, because the overload below passes a null
   * root and false for attaching.
   */
  @NonNull
  public static FragmentSummonerLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params, and the new view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentSummonerLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSummonerLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSummonerLeagueBinding>inflateInternal(inflater, R.layout.fragment_summoner_league, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSummonerLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSummonerLeagueBinding>inflateInternal(inflater, R.layout.fragment_summoner_league, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_summoner_league instead of inflating a new one.
   */
  public static FragmentSummonerLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSummonerLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSummonerLeagueBinding)bind(component, view, R.layout.fragment_summoner_league);
  }
}
