/*
 * Binds the build details screen: during executeBindings the champion's name becomes the toolbar
 * title, and the view model's FAB handler is wired straight onto fabAddCustom. setChampion sets
 * dirty bit 0x1 and schedules a rebind, while setViewModel neither sets a flag nor notifies, so it
 * never causes a rebind and takes effect at once. The root CoordinatorLayout doubles as
 * clRootView, which is why there is no separate mboundView0 field.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public class FragmentBuildDetailsBindingImpl extends FragmentBuildDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The ids take slots 1 to 7 and slot 0 is the root, so 8 slots are mapped.
    sViewsWithIds.put(R.id.fabAddCustom, 1);
    sViewsWithIds.put(R.id.shimmerViewContainer, 2);
    sViewsWithIds.put(R.id.spnRole, 3);
    sViewsWithIds.put(R.id.tabLayout, 4);
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.txtChampionBuildNotReady, 6);
    sViewsWithIds.put(R.id.viewPager, 7);
  }
  // views

  public FragmentBuildDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentBuildDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[0] is the root itself, passed to the parent as clRootView.
    super(bindingComponent, root, 0
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
      , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
      , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
      , (android.widget.Spinner) bindings[3]
      , (com.google.android.material.tabs.TabLayout) bindings[4]
      , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (androidx.viewpager2.widget.ViewPager2) bindings[7]
      );
    // The root's layout tag is cleared through clRootView because it is the same view as root.
    this.clRootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // Two ids are handled, with 185 routed to setViewModel; any id other than 33 or 185 returns
    // false without changing anything.
    if (33 == variableId) {
        setChampion((com.telnedor.lolegacy.model.champion.Champion) variable);
    }
    else if (185 == variableId) {
        setViewModel((com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChampion(@Nullable com.telnedor.lolegacy.model.champion.Champion Champion) {
    this.mChampion = Champion;
    synchronized(this) {
        // ORing keeps a pending full invalidate; constructing the binding and then calling
        // setChampion gives a mask of 0x3.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModel ViewModel) {
    // No dirty flag and no rebind here: the listener set below replaces the old one immediately,
    // even before the first rebind, and a null view model removes it.
    this.mViewModel = ViewModel;
    // The FAB's click is the view model's (android:onClick="@{() -> viewModel.onFabButtonClick()}").
    this.fabAddCustom.setOnClickListener(ViewModel == null ? null : view -> ViewModel.onFabButtonClick());
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Read once after the flags are cleared, so the title reflects the latest setChampion.
    com.telnedor.lolegacy.model.champion.Champion champion = mChampion;

    // Runs on a new champion (0x1) or a full invalidate (0x2); with no champion set, for example
    // right after construction, the title is set to null.
    if ((dirtyFlags & 0x3L) != 0) {
        this.toolbar.setTitle(champion != null ? champion.getName() : null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): champion
      flag 1 (0x2L): null
  flag mapping end*/
}
