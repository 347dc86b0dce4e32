/*
 * Declares the binding for the item_build_guide_spell_hash layout and exposes its LinearLayout as
 * llRootView. It holds three bindable variables: a GuideHash, a BuildGuideSpellHashListener and a
 * BuildGuideSpellAdapter. The setters are abstract, left for a subclass to implement, and the
 * getters return the last value stored in the protected fields. The static inflate and bind
 * factories all route to ViewDataBinding with this layout id, using DataBindingUtil's default
 * component when none is passed.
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

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.builds.GuideHash;
import com.telnedor.lolegacy.ui.builds.adapter.BuildGuideSpellAdapter;
import com.telnedor.lolegacy.ui.builds.adapter.BuildGuideSpellHashAdapter;

public abstract class ItemBuildGuideSpellHashBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRootView;

  @Bindable
  protected GuideHash mGuideHash;

  @Bindable
  protected BuildGuideSpellHashAdapter.BuildGuideSpellHashListener mListener;

  /**
   * This class only stores and returns the adapter; it does nothing else with it.
   */
  @Bindable
  protected BuildGuideSpellAdapter mAdapter;

  protected ItemBuildGuideSpellHashBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRootView = llRootView;
  }

  public abstract void setGuideHash(@Nullable GuideHash guideHash);

  @Nullable
  public GuideHash getGuideHash() {
    return mGuideHash;
  }

  public abstract void setListener(
      @Nullable BuildGuideSpellHashAdapter.BuildGuideSpellHashListener listener);

  @Nullable
  public BuildGuideSpellHashAdapter.BuildGuideSpellHashListener getListener() {
    return mListener;
  }

  public abstract void setAdapter(@Nullable BuildGuideSpellAdapter adapter);

  @Nullable
  public BuildGuideSpellAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemBuildGuideSpellHashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuildGuideSpellHashBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuildGuideSpellHashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component parameter lets a caller supply its own DataBindingComponent; the shorter
    // overloads pass DataBindingUtil.getDefaultComponent() instead.
    return ViewDataBinding.<ItemBuildGuideSpellHashBinding>inflateInternal(inflater, R.layout.item_build_guide_spell_hash, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBuildGuideSpellHashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuildGuideSpellHashBinding>inflateInternal(inflater, R.layout.item_build_guide_spell_hash, null, false, component);
  }

  public static ItemBuildGuideSpellHashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildGuideSpellHashBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result to this type for a view inflated from
    // item_build_guide_spell_hash.
    return (ItemBuildGuideSpellHashBinding)bind(component, view, R.layout.item_build_guide_spell_hash);
  }
}
