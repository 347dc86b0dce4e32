/*
 * Declares the binding for the challenge group layout. It exposes a RecyclerView and a title
 * TextView as public final fields and holds no bound variables. Callers get an instance from
 * inflate, which inflates dialog_summoner_challenges_group, or from bind on an already inflated
 * view. The overloads without a component supply DataBindingUtil's default one and delegate to the
 * deprecated overloads that take it.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;

public abstract class DialogSummonerChallengesGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtTitle;

  /**
   * The views arrive already cast from the implementation's bindings array.
   */
  protected DialogSummonerChallengesGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.txtTitle = txtTitle;
  }

  /**
   * attachToRoot works as in LayoutInflater: true adds the inflated view to root, and false uses
   * root only for layout parameters.
   */
  @NonNull
  public static DialogSummonerChallengesGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSummonerChallengesGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSummonerChallengesGroupBinding>inflateInternal(inflater, R.layout.dialog_summoner_challenges_group, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSummonerChallengesGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSummonerChallengesGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSummonerChallengesGroupBinding>inflateInternal(inflater, R.layout.dialog_summoner_challenges_group, null, false, component);
  }

  /**
   * The view must come from dialog_summoner_challenges_group for the cast in the overload below to
   * hold.
   */
  public static DialogSummonerChallengesGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSummonerChallengesGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSummonerChallengesGroupBinding)bind(component, view, R.layout.dialog_summoner_challenges_group);
  }
}
