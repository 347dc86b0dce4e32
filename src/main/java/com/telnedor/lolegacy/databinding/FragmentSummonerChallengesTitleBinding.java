/*
 * Gives typed access to the two views of the fragment_summoner_challenges_title layout, a
 * RecyclerView and a MaterialToolbar, on top of ViewDataBinding. The inflate overloads build a new
 * view tree from that layout, and the bind overloads wrap a view that already exists. Each
 * overload without a component argument passes DataBindingUtil's default component to the
 * deprecated overload that takes one, and that overload does the work.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.telnedor.lolegacy.R;

public abstract class FragmentSummonerChallengesTitleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTitle;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * A subclass passes in the views it found in the inflated tree. Both fields are final, so these
   * references stay fixed for the life of the binding.
   */
  protected FragmentSummonerChallengesTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvTitle, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTitle = rvTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentSummonerChallengesTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument deprecated overload, so the result has no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSummonerChallengesTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSummonerChallengesTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates the layout id under parent. When attachToParent is false, the root
    // is returned without being added to parent.
    return ViewDataBinding.<FragmentSummonerChallengesTitleBinding>inflateInternal(inflater, R.layout.fragment_summoner_challenges_title, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSummonerChallengesTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned root has no parent, and the caller must
    // place it in a hierarchy.
    return ViewDataBinding.<FragmentSummonerChallengesTitleBinding>inflateInternal(inflater, R.layout.fragment_summoner_challenges_title, null, false, component);
  }

  public static FragmentSummonerChallengesTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSummonerChallengesTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns an untyped ViewDataBinding for this layout id, so the result is cast
    // to this type.
    return (FragmentSummonerChallengesTitleBinding)bind(component, view, R.layout.fragment_summoner_challenges_title);
  }
}
