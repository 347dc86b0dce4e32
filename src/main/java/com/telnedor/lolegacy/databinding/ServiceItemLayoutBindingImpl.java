/*
 * Concrete binding for the service item layout. It takes the root FrameLayout, a MaterialCardView
 * and the included details binding out of the inflated tree, then keeps that nested binding in
 * step with its own rebind cycle. A long bit mask records pending work, and invalidateAll, the
 * field-change callback and executeBindings set or clear it while locked on this object. Each of
 * these also forwards to the nested binding. The layout declares no variables, so a rebind
 * consists of running the nested binding.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telnedor.lolegacy.R;

public class ServiceItemLayoutBindingImpl extends ServiceItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three view slots: 0 is the root, 1 is the card and 2 is the include. The
    // dialog_item_wildrift include sits inside the view at slot 1, and its binding is stored in
    // slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(1, 
            new String[] {"dialog_item_wildrift"},
            new int[] {2},
            new int[] {R.layout.dialog_item_wildrift});
    sViewsWithIds = null;
  }
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView1;
  /**
   * Starts with every bit set, so a new binding counts as pending before anything else runs. The
   * constructor's invalidateAll then replaces this value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ServiceItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ServiceItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // A local field count of 1 reserves one observed slot, id 0. onFieldChange routes that id to
      // the nested details binding.
      super(bindingComponent, root, 1
      , (com.telnedor.lolegacy.databinding.DialogItemWildriftBinding) bindings[2]
      );
    // Links the nested binding to this one as its container, so work on the child is driven from
    // this binding.
    setContainedBinding(this.itemDetailsLayout);
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the tags that were used to find these views during mapping. setRootTag then stores
    // this binding on the root.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 lies just past the single mapped flag, 0x1, and marks a full rebind rather than a
        // change in the details binding.
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated as well, so a full rebind also refreshes the included layout.
    itemDetailsLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included layout also counts as pending here, so callers that wait on
    // this binding also wait on its child.
    if (itemDetailsLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable is declared for this layout. Any id and value are ignored, and the result is
    // always true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemDetailsLayout((com.telnedor.lolegacy.databinding.DialogItemWildriftBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemDetailsLayout(com.telnedor.lolegacy.databinding.DialogItemWildriftBinding ItemDetailsLayout, int fieldId) {
    // Only field id 0 sets the dirty bit. Any other field id returns false and schedules nothing.
    // For example, after invalidateAll the mask is 0x2, and a child change turns it into 0x3.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The mask is zeroed before the child runs. A change that arrives during the child's rebind
      // therefore sets a new bit instead of being wiped out.
      mDirtyFlags = 0;
    }
    executeBindingsOn(itemDetailsLayout);
  }
  /* flag mapping
      flag 0 (0x1L): itemDetailsLayout
    flag mapping end*/
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included layout observes with the same lifecycle owner as this binding.
    itemDetailsLayout.setLifecycleOwner(lifecycleOwner);
  }
}
