/*
 * Binds one Item to a row made of a root LinearLayout, an image and a name label. The row also has
 * a close button and a drag-handle button, which get no bound values. Setting the item raises bit
 * 0x1 and schedules a rebind. executeBindings then sets the image through
 * ImageViewBinding.setItemImage and the label from getName. Bit 0x2 is the full-refresh bit set by
 * invalidateAll.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public class ItemPositionItemBindingImpl extends ItemPositionItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The buttons take slots 3 and 4 of the 5-slot array; the image and label fill slots 1 and 2,
    // and the root fills slot 0.
    sViewsWithIds.put(R.id.btnClose, 3);
    sViewsWithIds.put(R.id.btnDragHandler, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemPositionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemPositionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.google.android.material.button.MaterialButton) bindings[3]
      , (com.google.android.material.button.MaterialButton) bindings[4]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // These views are kept private because the base class exposes only the two buttons; their tags
    // are cleared as with the root.
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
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
    // Any other id leaves mItem unchanged and returns false.
    if (92 == variableId) {
        setItem((com.telnedor.lolegacy.model.item.Item) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.telnedor.lolegacy.model.item.Item Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(92);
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
        // Clearing under the lock keeps bits set by a concurrent setItem for the next pass.
        mDirtyFlags = 0;
    }
    com.telnedor.lolegacy.model.item.Item item = mItem;

    // Mask 0x3 covers an item change or a full refresh, so a null item still runs both calls: the
    // label gets null text and the image adapter receives null.
    if ((dirtyFlags & 0x3L) != 0) {
        com.telnedor.lolegacy.binding.ImageViewBinding.setItemImage(this.mboundView1, item);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getName() : null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
