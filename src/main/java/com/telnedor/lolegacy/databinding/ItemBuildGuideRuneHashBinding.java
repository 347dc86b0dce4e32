/*
 * Declares the binding for the item_build_guide_rune_hash layout, exposing its RuneView and
 * holding two bindable variables, a GuideHash and an OnItemClickListener. The static inflate and
 * bind overloads without a component argument supply DataBindingUtil's default component, and
 * their counterparts cast the ViewDataBinding result to this type. Setters are abstract, so the
 * concrete subclass controls how a new value schedules a refresh; getters return the stored
 * fields, which are null until set.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.common.view.RuneView;
import com.telnedor.lolegacy.model.builds.GuideHash;

public abstract class ItemBuildGuideRuneHashBinding extends ViewDataBinding {
  @NonNull
  public final RuneView runeView;

  @Bindable
  protected GuideHash mGuideHash;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * The subclass locates the RuneView and passes it in, so the public field is fixed at
   * construction.
   */
  protected ItemBuildGuideRuneHashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RuneView runeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.runeView = runeView;
  }

  public abstract void setGuideHash(@Nullable GuideHash guideHash);

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public GuideHash getGuideHash() {
    return mGuideHash;
  }

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemBuildGuideRuneHashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuildGuideRuneHashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return (ItemBuildGuideRuneHashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_build_guide_rune_hash, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuildGuideRuneHashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuildGuideRuneHashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller places getRoot() in a hierarchy.
    return (ItemBuildGuideRuneHashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_build_guide_rune_hash, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_build_guide_rune_hash instead of inflating a new one.
   */
  public static ItemBuildGuideRuneHashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildGuideRuneHashBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBuildGuideRuneHashBinding)bind(component, view, R.layout.item_build_guide_rune_hash);
  }
}
