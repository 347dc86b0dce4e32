/*
 * Declares the binding for the item_build_guide_item_hash layout: it exposes the root
 * LinearLayout, holds three bindable variables (an item adapter, a GuideHash and a click listener)
 * and offers static inflate and bind entry points. Each inflate or bind overload without a
 * component argument forwards to its counterpart with DataBindingUtil's default component, and
 * that counterpart casts the ViewDataBinding result to this type. The setters are abstract, so the
 * concrete subclass decides how storing a variable schedules the views to refresh. The getters
 * just return the stored fields, which stay null until a setter runs.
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
import com.telnedor.lolegacy.ui.builds.adapter.BuildGuideItemAdapter;
import com.telnedor.lolegacy.ui.builds.adapter.BuildGuideItemHashAdapter;

public abstract class ItemBuildGuideItemHashBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRootView;

  /**
   * Adapter that the subclass hands to the nested RecyclerView; like the other two variables it is
   * null until its setter is called.
   */
  @Bindable
  protected BuildGuideItemAdapter mAdapter;

  @Bindable
  protected GuideHash mGuideHash;

  @Bindable
  protected BuildGuideItemHashAdapter.BuildGuideItemHashListener mListener;

  /**
   * The subclass locates the LinearLayout and passes it in, so the public field is final and fixed
   * during construction.
   */
  protected ItemBuildGuideItemHashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRootView = llRootView;
  }

  public abstract void setAdapter(@Nullable BuildGuideItemAdapter adapter);

  public abstract void setGuideHash(@Nullable GuideHash guideHash);

  public abstract void setListener(@Nullable BuildGuideItemHashAdapter.BuildGuideItemHashListener listener);

  @Nullable
  public BuildGuideItemAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public GuideHash getGuideHash() {
    return mGuideHash;
  }

  @Nullable
  public BuildGuideItemHashAdapter.BuildGuideItemHashListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated view is added to
   * root.
   */
  @NonNull
  public static ItemBuildGuideItemHashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuildGuideItemHashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBuildGuideItemHashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_build_guide_item_hash, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must place getRoot() in a view
   * hierarchy itself.
   */
  @NonNull
  public static ItemBuildGuideItemHashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuildGuideItemHashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemBuildGuideItemHashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_build_guide_item_hash, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_build_guide_item_hash instead of inflating a new one.
   */
  public static ItemBuildGuideItemHashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildGuideItemHashBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBuildGuideItemHashBinding)bind(component, view, R.layout.item_build_guide_item_hash);
  }
}
