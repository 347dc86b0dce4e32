/*
 * Concrete binding that locates the three id'd views of the active game layout and stores a view
 * model, but binds no expressions to them. setVariable routes id 185 to setViewModel, which only
 * records the reference. The dirty flags serve only to run one pass after construction, which
 * clears them so that hasPendingBindings turns false.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public class FragmentSummonerActiveGameDetailsBindingImpl extends FragmentSummonerActiveGameDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.chronometer, 1);
    sViewsWithIds.put(R.id.rvSummonerActiveGame, 2);
    sViewsWithIds.put(R.id.toolbar, 3);
  }
  // views
  @NonNull
  private final android.view.View mboundView0;

  public FragmentSummonerActiveGameDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array length 4 is root slot 0 plus the three ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentSummonerActiveGameDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.Chronometer) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
      );
    this.mboundView0 = (android.view.View) bindings[0];
    // setRootTag then links root to this binding so a later lookup by view returns it.
    this.mboundView0.setTag(null);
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
    // 185 is the only id accepted. Any other id leaves the view model unchanged and returns false.
    if (185 == variableId) {
        setViewModel((com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerActiveGameViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerActiveGameViewModel ViewModel) {
    // No dirty bit, property notification or rebind follows, so this call alone refreshes no view
    // and leaves hasPendingBindings as it was.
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
        // The snapshot is not read afterwards. The pass only resets the flags to 0.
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
