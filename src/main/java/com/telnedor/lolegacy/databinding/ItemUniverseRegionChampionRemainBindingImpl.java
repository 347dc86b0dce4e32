/*
 * Implements the remaining-count tile: setRemainingChampionCount stores the count, sets its dirty
 * bit, notifies observers and requests a rebind, and executeBindings applies it to the views. The
 * mask is read and cleared under the object's lock, so each rebind sees the bits set since the
 * previous one. Only two bits exist, the count and a full rebind, and either one leads to the same
 * update of visibility and text.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public class ItemUniverseRegionChampionRemainBindingImpl extends ItemUniverseRegionChampionRemainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 map the three views with ids; with the root at slot 0, mapBindings needs 4
    // slots.
    sViewsWithIds.put(R.id.flRemainingChampion, 1);
    sViewsWithIds.put(R.id.imgChampion, 2);
    sViewsWithIds.put(R.id.txtChampionsRemained, 3);
  }
  // views
  @NonNull
  private final android.view.View mboundView0;

  public ItemUniverseRegionChampionRemainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemUniverseRegionChampionRemainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order here matches the superclass parameter order: frame, image, text.
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (android.view.View) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so before any value is set the null count already hides the frame.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit; 0x2 & 0x3 is nonzero, so executeBindings updates both views.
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
    // 134 is the id setRemainingChampionCount notifies with; any other id returns false and
    // changes nothing.
    if (134 == variableId) {
        setRemainingChampionCount((java.lang.Integer) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRemainingChampionCount(@Nullable java.lang.Integer RemainingChampionCount) {
    this.mRemainingChampionCount = RemainingChampionCount;
    synchronized(this) {
        // Bit 0x1 falls within mask 0x3 tested in executeBindings.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(134);
    super.requestRebind();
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
        // Clearing inside the lock means a set that lands afterwards raises a new bit and its own
        // rebind.
        mDirtyFlags = 0;
    }
    java.lang.Integer remainingChampionCount = mRemainingChampionCount;

    if ((dirtyFlags & 0x3L) != 0) {
        // safeUnbox maps null to 0: a count of 3 gives VISIBLE with text "+3", while 0 or null
        // gives GONE.
        this.flRemainingChampion.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(remainingChampionCount) != 0 ? android.view.View.VISIBLE : android.view.View.GONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChampionsRemained, java.lang.String.format("+%s", remainingChampionCount));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): remainingChampionCount
      flag 1 (0x2L): null
  flag mapping end*/
}
