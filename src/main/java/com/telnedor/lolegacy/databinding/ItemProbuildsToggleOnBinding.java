/*
 * Declares typed view handles and bindable variables for the item_probuilds_toggle_on layout, and
 * leaves the setters abstract for a subclass that pushes values into views. The static inflate and
 * bind methods pass the layout id to ViewDataBinding's inflateInternal or bind. When no component
 * is given, they use DataBindingUtil's default component. The four protected fields hold the last
 * values given to the setters, and the getters return them as stored.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.view.BuyOrderView;
import com.telnedor.lolegacy.common.view.RuneView;
import com.telnedor.lolegacy.common.view.SkillOrderView;
import com.telnedor.lolegacy.model.builds.ProBuilds;
import com.telnedor.lolegacy.ui.builds.adapter.BuildProAdapter;

public abstract class ItemProbuildsToggleOnBinding extends ViewDataBinding {
  /**
   * A plain flag stored for the layout and read back through getIsLoading.
   */
  @Bindable
  protected boolean mIsLoading;

  /**
   * Target of the match-info click, which may be null; the subclass reads it at click time, not
   * when it is set.
   */
  @Bindable
  protected BuildProAdapter.OnMatchLoadedListener mListener;

  @Bindable
  protected ProBuilds mProBuilds;

  @Bindable
  protected BuildProAdapter.ProBuildsToggleOnViewHolder mViewHolder;

  /**
   * View fields are final and non-null; the constructor receives them from the view map built when
   * the layout is bound, and they never change afterwards.
   */
  @NonNull
  public final MaterialButton btnBuildMenu;

  @NonNull
  public final BuyOrderView buyOrderView;

  @NonNull
  public final LinearLayout llProBuildsDetails;

  @NonNull
  public final RuneView runeView;

  @NonNull
  public final SkillOrderView skillOrderView;

  @NonNull
  public final MaterialButton txtMatchInfo;

  /**
   * Hands the component, root and local field count to ViewDataBinding, then stores each view in
   * the fixed parameter order the subclass passes them.
   */
  protected ItemProbuildsToggleOnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnBuildMenu, BuyOrderView buyOrderView, LinearLayout llProBuildsDetails,
      RuneView runeView, SkillOrderView skillOrderView, MaterialButton txtMatchInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuildMenu = btnBuildMenu;
    this.buyOrderView = buyOrderView;
    this.llProBuildsDetails = llProBuildsDetails;
    this.runeView = runeView;
    this.skillOrderView = skillOrderView;
    this.txtMatchInfo = txtMatchInfo;
  }

  /**
   * Setters are abstract so the concrete binding can record which value changed and schedule a
   * rebind.
   */
  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setListener(@Nullable BuildProAdapter.OnMatchLoadedListener listener);

  @Nullable
  public BuildProAdapter.OnMatchLoadedListener getListener() {
    return mListener;
  }

  public abstract void setProBuilds(@Nullable ProBuilds proBuilds);

  @Nullable
  public ProBuilds getProBuilds() {
    return mProBuilds;
  }

  public abstract void setViewHolder(@Nullable BuildProAdapter.ProBuildsToggleOnViewHolder viewHolder);

  @Nullable
  public BuildProAdapter.ProBuildsToggleOnViewHolder getViewHolder() {
    return mViewHolder;
  }

  /**
   * Shortcut that supplies DataBindingUtil's default component and delegates to the four-argument
   * inflate.
   */
  @NonNull
  public static ItemProbuildsToggleOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot false, so the view starts detached from any parent.
   */
  @NonNull
  public static ItemProbuildsToggleOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static ItemProbuildsToggleOnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProbuildsToggleOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_probuilds_toggle_on; the explicit type argument fixes the return type
    // without a cast.
    return ViewDataBinding.<ItemProbuildsToggleOnBinding>inflateInternal(inflater, R.layout.item_probuilds_toggle_on, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProbuildsToggleOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProbuildsToggleOnBinding>inflateInternal(inflater, R.layout.item_probuilds_toggle_on, null, false, component);
  }

  @Deprecated
  public static ItemProbuildsToggleOnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding for the given layout id.
    return (ItemProbuildsToggleOnBinding)bind(component, view, R.layout.item_probuilds_toggle_on);
  }
}
