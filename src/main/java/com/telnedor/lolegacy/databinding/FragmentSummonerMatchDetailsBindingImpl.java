/*
 * Concrete binding for the match details layout. Here the root is itself a typed view field of the
 * base class, a CoordinatorLayout held as clRootView. mapBindings fills six slots, root at 0 and
 * the five id'd views at 1 to 5, and all six go to the base constructor. setVariable routes id 185
 * to setViewModel, which stores the reference without marking anything dirty. executeBindings only
 * clears the flags.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public class FragmentSummonerMatchDetailsBindingImpl extends FragmentSummonerMatchDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fabBtn, 1);
    sViewsWithIds.put(R.id.shimmerViewContainer, 2);
    sViewsWithIds.put(R.id.tabLayout, 3);
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.viewPager, 5);
  }
  // views

  public FragmentSummonerMatchDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array length 6 is root slot 0 plus the five ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentSummonerMatchDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There is no separate mboundView0: slot 0 goes to the base class as a CoordinatorLayout. The
    // layout's root must be that type or this cast fails at creation.
    super(bindingComponent, root, 0
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
      , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
      , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
      , (com.google.android.material.tabs.TabLayout) bindings[3]
      , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
      , (androidx.viewpager2.widget.ViewPager2) bindings[5]
      );
    // The root's tag is cleared through the base class field that holds slot 0, then setRootTag
    // links root to this binding.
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
    // 185 is the only id accepted. Any other id returns false and leaves the view model unchanged.
    if (185 == variableId) {
        setViewModel((com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerMatchDetailsViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerMatchDetailsViewModel ViewModel) {
    // Only records the reference. No dirty bit, notification or rebind follows, so no view is
    // refreshed by this call.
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
        // The snapshot is not read afterwards. The pass just resets the flags to 0.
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
