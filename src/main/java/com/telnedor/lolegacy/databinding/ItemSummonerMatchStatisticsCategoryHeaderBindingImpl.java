/*
 * Implements the header binding with a dirty-bit word guarded by the object's lock. setHeader
 * stores the string, sets bit 0x1, fires a property change and requests a rebind. executeBindings
 * takes and clears the bits, then writes the string into the text view whenever bit 0x1 or 0x2 is
 * set.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemSummonerMatchStatisticsCategoryHeaderBindingImpl extends ItemSummonerMatchStatisticsCategoryHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final FrameLayout mboundView0;

  // 0x1: header changed, 0x2: full rebind
  private long mDirtyFlags = -1L;

  public ItemSummonerMatchStatisticsCategoryHeaderBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers two views. Slot 0 is the root frame layout and slot 1 the header text
    // view, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemSummonerMatchStatisticsCategoryHeaderBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtHeader.setTag(null);
    setRootTag(root);
    // invalidateAll sets 0x2, so the first binding pass copies the header even when none has been
    // set yet. In that case the view gets null.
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
        // Any non-zero flag word means a pass is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 74 is the only one handled. Other ids return false without changing state, and a value
    // that is not a String for id 74 fails the cast.
    if (74 == variableId) {
      setHeader((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHeader(@Nullable String Header) {
    this.mHeader = Header;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers are notified before the rebind is requested. The view text itself changes only in
    // a later executeBindings pass.
    notifyPropertyChanged(74);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, because the local field count is 0, so field changes
    // never trigger a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are snapshotted and cleared in the same lock. A header set after this point
      // raises a new bit and is bound in the next pass instead of being dropped.
      mDirtyFlags = 0;
    }
    java.lang.String Header = mHeader;

    // Example: a fresh binding has flags 0x2, 0x2 & 0x3 = 2, so setText runs. Flags 0 would skip
    // it.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.txtHeader, Header);
    }
  }
}
