/*
 * Concrete row binding for a WildRift item: all four child views are found by id, the item is the
 * single bindable value, and executeBindings writes the item's image and name. setItem stores the
 * item, raises bit 0x1, notifies observers under the same id that setVariable accepts, and
 * schedules a rebind. invalidateAll raises 0x2 to force a full pass.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public class ItemPositionItemWildriftBindingImpl extends ItemPositionItemWildriftBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnClose, 1);
    sViewsWithIds.put(R.id.btnDragHandler, 2);
    sViewsWithIds.put(R.id.imgItem, 3);
    // These ids map to slots 1 to 4 of a 5-slot array, with slot 0 being the root; the constructor
    // casts them in that order.
    sViewsWithIds.put(R.id.txtItemName, 4);
  }
  // views
  @NonNull
  private final android.view.View mboundView0;

  public ItemPositionItemWildriftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemPositionItemWildriftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.google.android.material.button.MaterialButton) bindings[1]
      , (com.google.android.material.button.MaterialButton) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.TextView) bindings[4]
      );
    this.mboundView0 = (android.view.View) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the full-refresh bit so the first executeBindings fills the image and label even if
    // setItem is never called.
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
    // Any id other than the one setItem notifies leaves the item unchanged and returns false. A
    // value of another type fails the cast.
    if (92 == variableId) {
        setItem((com.telnedor.lolegacy.model.item.ItemWildRift) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.telnedor.lolegacy.model.item.ItemWildRift Item) {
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
        mDirtyFlags = 0;
    }
    com.telnedor.lolegacy.model.item.ItemWildRift item = mItem;

    // Mask 0x3: after setItem alone the word is 0x1, and after invalidateAll it is 0x2; both run
    // the two calls. A null item gives the label null text and hands null to setItemWildRiftImage.
    if ((dirtyFlags & 0x3L) != 0) {
        com.telnedor.lolegacy.binding.ImageViewBinding.setItemWildRiftImage(this.imgItem, item);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItemName, item != null ? item.getName() : null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
