/*
 * Concrete binding for the service remove layout, which holds no variables and no nested bindings.
 * The two child views are found by id through sViewsWithIds, and the root is taken by its
 * position. After that, the only state is a dirty mask: invalidateAll sets it, and executeBindings
 * clears it without touching any view.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public class ServiceRemoveLayoutBindingImpl extends ServiceRemoveLayoutBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The two ids map to slots 1 and 2, and slot 0 is left for the root. That is why mapBindings
    // is asked for three entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgFakeBubble, 1);
    sViewsWithIds.put(R.id.imgRemoveBubble, 2);
  }
  private long mDirtyFlags = -1L;

  public ServiceRemoveLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ServiceRemoveLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Zero local fields means nothing in this layout is observed, so onFieldChange always
      // returns false.
      super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[0]
      , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
      , (android.widget.ImageView) bindings[2]
      );
    // Clears the root's mapping tag before setRootTag stores this binding on it.
    this.flRemoveBubble.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the single full-rebind bit. With no expressions to apply, it only signals that
        // work is pending.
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to apply, so a rebind just clears the mask. After that, hasPendingBindings
    // returns false until the next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
