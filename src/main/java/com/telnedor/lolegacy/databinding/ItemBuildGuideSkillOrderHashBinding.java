/*
 * Declares the binding for the item_build_guide_skill_order_hash layout. It holds three bindable
 * variables in protected fields: a click listener, a GuideHash and a hash count. The setters are
 * abstract, and ItemBuildGuideSkillOrderHashBindingImpl implements them to mark the variable dirty
 * and request a rebind; the getters return whatever was last set. The static inflate and bind
 * factories all lead to ViewDataBinding.inflateInternal or bind with this layout id, using
 * DataBindingUtil's default component when the caller gives none.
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
import com.telnedor.lolegacy.model.builds.GuideHash;

public abstract class ItemBuildGuideSkillOrderHashBinding extends ViewDataBinding {
  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected GuideHash mGuideHash;

  /**
   * Number of hashes in the guide. The rebinding code hides the skill order frame when this is
   * exactly 1, and it treats null as 0.
   */
  @Bindable
  protected Integer mHashSize;

  protected ItemBuildGuideSkillOrderHashBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setGuideHash(@Nullable GuideHash guideHash);

  @Nullable
  public GuideHash getGuideHash() {
    return mGuideHash;
  }

  public abstract void setHashSize(@Nullable Integer hashSize);

  @Nullable
  public Integer getHashSize() {
    return mHashSize;
  }

  @NonNull
  public static ItemBuildGuideSkillOrderHashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuildGuideSkillOrderHashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuildGuideSkillOrderHashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuildGuideSkillOrderHashBinding>inflateInternal(inflater, R.layout.item_build_guide_skill_order_hash, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBuildGuideSkillOrderHashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuildGuideSkillOrderHashBinding>inflateInternal(inflater, R.layout.item_build_guide_skill_order_hash, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ItemBuildGuideSkillOrderHashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildGuideSkillOrderHashBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBuildGuideSkillOrderHashBinding)bind(component, view, R.layout.item_build_guide_skill_order_hash);
  }
}
