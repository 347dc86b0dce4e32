/*
 * Connects the universe screen's five views to FragmentUniverseBinding and accepts a view model
 * without binding anything from it. The constructor maps the view tree into a five-slot array and
 * passes the root coordinator layout and four child views to the parent. It then clears the root's
 * tag and calls invalidateAll. executeBindings only clears the dirty flags, so setting the view
 * model never changes what the views show.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public class FragmentUniverseBindingImpl extends FragmentUniverseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers start at 1 because slot 0 holds the root, and the array size given to
    // mapBindings is one more than the last slot.
    sViewsWithIds.put(R.id.shimmerViewContainer, 1);
    sViewsWithIds.put(R.id.tabLayout, 2);
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.viewPager, 4);
  }
  // views

  public FragmentUniverseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentUniverseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
      , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
      , (com.google.android.material.tabs.TabLayout) bindings[2]
      , (androidx.appcompat.widget.Toolbar) bindings[3]
      , (androidx.viewpager2.widget.ViewPager2) bindings[4]
      );
    // The root here is clRootView itself, so its tag is cleared through that field instead of a
    // separate root reference.
    this.clRootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 185 is accepted; any other id stores nothing and returns false, which tells the
    // caller the id is unknown to this layout.
    if (185 == variableId) {
        setViewModel((com.telnedor.lolegacy.ui.universe.viewmodel.UniverseViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.telnedor.lolegacy.ui.universe.viewmodel.UniverseViewModel ViewModel) {
    // Sets no dirty bit and requests no rebind. A new view model is visible only to code that
    // reads it back through getViewModel.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        // No bit in the copy is read afterwards; clearing the field is what turns
        // hasPendingBindings false.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
