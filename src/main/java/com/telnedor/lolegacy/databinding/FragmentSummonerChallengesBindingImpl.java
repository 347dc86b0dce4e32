/*
 * Concrete binding for the challenges layout. mapBindings collects root plus thirteen id'd views
 * into a fourteen-slot array, and the constructor passes slots 1 to 13 to the base class in the
 * order of its parameters. No variables or expressions are bound: setVariable accepts any id
 * without storing it. executeBindings only clears the single dirty bit that invalidateAll sets.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public class FragmentSummonerChallengesBindingImpl extends FragmentSummonerChallengesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These slot numbers are the indices the constructor reads back. Adding a view means a new
    // slot, a larger array length in mapBindings, and a matching base constructor argument.
    sViewsWithIds.put(R.id.imgChallengeCrystal, 1);
    sViewsWithIds.put(R.id.llCollection, 2);
    sViewsWithIds.put(R.id.llExpertise, 3);
    sViewsWithIds.put(R.id.llImagination, 4);
    sViewsWithIds.put(R.id.llLegacy, 5);
    sViewsWithIds.put(R.id.llTeamwork, 6);
    sViewsWithIds.put(R.id.llVeterancy, 7);
    sViewsWithIds.put(R.id.pbCrystalProgress, 8);
    sViewsWithIds.put(R.id.rvSummonerChallenges, 9);
    sViewsWithIds.put(R.id.shimmerViewContainer, 10);
    sViewsWithIds.put(R.id.toolbar, 11);
    sViewsWithIds.put(R.id.txtCrystalProgress, 12);
    sViewsWithIds.put(R.id.txtTitlesCollected, 13);
  }
  // views
  @NonNull
  private final android.view.View mboundView0;

  public FragmentSummonerChallengesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array length 14 is root slot 0 plus the thirteen ids. It must exceed the highest slot in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentSummonerChallengesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type in the layout. A mismatch throws ClassCastException when
    // the binding is built.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.ProgressBar) bindings[8]
      , (androidx.recyclerview.widget.RecyclerView) bindings[9]
      , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
      , (android.widget.Toolbar) bindings[11]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[13]
      );
    this.mboundView0 = (android.view.View) bindings[0];
    // setRootTag then links root to this binding so a later lookup by view returns it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules one pass, which does nothing but clear the flag.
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
    // Stores nothing and returns true for every id.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        // The pass only resets the flags, so hasPendingBindings becomes false.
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
