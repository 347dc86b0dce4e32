/*
 * Declares the views and bindable values for a titled group of guide items: a title TextView above
 * a RecyclerView, fed by an adapter, a FlexboxLayoutManager and the GuideItemGroup whose title is
 * shown. The implementing class supplies the setters and decides when each value reaches the
 * views; getters return the last value set. Static inflate and bind methods create or attach the
 * binding for the item_build_guide_item_group layout.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.builds.GuideItemGroup;
import com.telnedor.lolegacy.ui.builds.adapter.BuildGuideItemHashAdapter;

public abstract class ItemBuildGuideItemGroupBinding extends ViewDataBinding {
  /**
   * Handed to rvGuideItem by the implementation when it is set and on every full refresh.
   */
  @Bindable
  protected BuildGuideItemHashAdapter mAdapter;

  /**
   * Supplied from outside rather than built here. A RecyclerView layout manager can be attached to
   * only one RecyclerView at a time, so each row needs its own instance.
   */
  @Bindable
  protected FlexboxLayoutManager mFlexboxLayoutManager;

  /**
   * Only its title is read by the binding; a null or empty title hides txtItemGroupName.
   */
  @Bindable
  protected GuideItemGroup mGuideItemGroup;

  @NonNull
  public final RecyclerView rvGuideItem;

  @NonNull
  public final TextView txtItemGroupName;

  protected ItemBuildGuideItemGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvGuideItem, TextView txtItemGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGuideItem = rvGuideItem;
    this.txtItemGroupName = txtItemGroupName;
  }

  public abstract void setAdapter(@Nullable BuildGuideItemHashAdapter adapter);

  @Nullable
  public BuildGuideItemHashAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setFlexboxLayoutManager(
      @Nullable FlexboxLayoutManager flexboxLayoutManager);

  @Nullable
  public FlexboxLayoutManager getFlexboxLayoutManager() {
    return mFlexboxLayoutManager;
  }

  public abstract void setGuideItemGroup(@Nullable GuideItemGroup guideItemGroup);

  @Nullable
  public GuideItemGroup getGuideItemGroup() {
    return mGuideItemGroup;
  }

  @NonNull
  public static ItemBuildGuideItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildGuideItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemBuildGuideItemGroupBinding)ViewDataBinding.<ItemBuildGuideItemGroupBinding>inflateInternal(inflater, R.layout.item_build_guide_item_group, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBuildGuideItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildGuideItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the three-argument inflate with no parent and attachToRoot false.
    return (ItemBuildGuideItemGroupBinding)ViewDataBinding.<ItemBuildGuideItemGroupBinding>inflateInternal(inflater, R.layout.item_build_guide_item_group, null, false, bindingComponent);
  }

  public static ItemBuildGuideItemGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildGuideItemGroupBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing view, which must come from item_build_guide_item_group.
    return (ItemBuildGuideItemGroupBinding)bind(bindingComponent, view, R.layout.item_build_guide_item_group);
  }
}
