/*
 * Concrete binding for the combo details layout, which declares no binding variables. The
 * constructor maps the layout into a three-slot array: the root FrameLayout at slot 0, the shimmer
 * container at slot 1 and the view pager at slot 2. A dirty-flag word tracks whether a rebind is
 * pending: invalidateAll sets it and requests a rebind, and executeBindings clears it without
 * writing to any view.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.telnedor.lolegacy.R;

public class FragmentComboDetailsWildriftBindingImpl extends FragmentComboDetailsWildriftBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Registering the pager's id here places it at slot 2, so the count of 3 passed to mapBindings
    // must cover slots 0 to 2.
    sViewsWithIds.put(R.id.vpComboDetails, 2);
  }
  @NonNull
  private final FrameLayout mboundView0;

  public FragmentComboDetailsWildriftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentComboDetailsWildriftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (ShimmerFrameLayout) bindings[1]
      , (ViewPager2) bindings[2]
      );
    this.mboundView0 = (FrameLayout) bindings[0];
    // The tags were only needed to locate these views while mapping, so they are cleared once the
    // views are held in fields.
    this.mboundView0.setTag(null);
    this.shimmerViewContainer.setTag(null);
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
      // Any set bit means a rebind is pending; the lock is shared with invalidateAll and
      // executeBindings.
      if (mDirtyFlags == 0) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout has no variables, so every id is ignored yet reported as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with all bits set, and the constructor's invalidateAll then replaces this with 1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
