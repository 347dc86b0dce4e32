/*
 * Wires the dialog_custom_item_category layout so its three buttons report clicks to the bound
 * CustomItemCategoryDialog. mapBindings fills a 14-slot array, the constructor hands the slots to
 * the base class in its parameter order, and executeBindings attaches the three click listeners
 * when bit 0x2 from invalidateAll is set. Bit 0x1 from setDialog only triggers a rebind, since
 * each handler reads mDialog when the click happens.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.generated.callback.OnClickListener;
import com.telnedor.lolegacy.ui.custom.dialog.CustomItemCategoryDialog;

public class DialogCustomItemCategoryBindingImpl extends DialogCustomItemCategoryBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 4 to 13 come from this id map; the root takes 0 and the three buttons 1 to 3, matching
    // the casts in the constructor.
    sViewsWithIds.put(R.id.horizontalScrollView, 4);
    sViewsWithIds.put(R.id.chipGroup, 5);
    sViewsWithIds.put(R.id.chipStartingItems, 6);
    sViewsWithIds.put(R.id.chipCore, 7);
    sViewsWithIds.put(R.id.chipBoots, 8);
    sViewsWithIds.put(R.id.chipSituational, 9);
    sViewsWithIds.put(R.id.chipOffensive, 10);
    sViewsWithIds.put(R.id.chipDefensive, 11);
    sViewsWithIds.put(R.id.edtOwnTag, 12);
    sViewsWithIds.put(R.id.rvItem, 13);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback3;
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;

  public DialogCustomItemCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 covers slots 0 through 13: the root, three buttons and the ten id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private DialogCustomItemCategoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Indexes are not in parameter order: chipBoots is slot 8 and chipCore slot 7, so each cast
    // must follow the id map above rather than the field list.
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[1]
        , (MaterialButton) bindings[2]
        , (MaterialButton) bindings[3]
        , (Chip) bindings[8]
        , (Chip) bindings[7]
        , (Chip) bindings[11]
        , (ChipGroup) bindings[5]
        , (Chip) bindings[10]
        , (Chip) bindings[9]
        , (Chip) bindings[6]
        , (EditText) bindings[12]
        , (HorizontalScrollView) bindings[4]
        , (RecyclerView) bindings[13]
        );
    this.btnAddItem.setTag(null);
    this.btnCancel.setTag(null);
    this.btnOK.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new OnClickListener(this, 3);
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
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
        // Only id 56, also passed to notifyPropertyChanged in setDialog, is accepted; any other id
        // returns false without storing anything.
        if (56 == variableId) {
            setDialog((CustomItemCategoryDialog) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable CustomItemCategoryDialog Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
        // Bit 0x1 is never tested in executeBindings, so a new dialog is picked up by the handlers
        // at click time without reattaching listeners.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        // Reads and clears the flags together under the lock, so bits set during binding survive
        // for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        // True after construction or invalidateAll; a pass triggered only by setDialog sees 0x1
        // and leaves the listeners as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnAddItem.setOnClickListener(mCallback1);
            this.btnCancel.setOnClickListener(mCallback2);
            this.btnOK.setOnClickListener(mCallback3);
        }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // sourceId 1, 2 and 3 come from mCallback1 (btnAddItem), mCallback2 (btnCancel) and mCallback3
    // (btnOK); every case forwards the clicked view, so the dialog tells the buttons apart by the
    // view, not the id.
    switch(sourceId) {
      case 3: {
        // localize variables for thread safety
        CustomItemCategoryDialog dialog = mDialog;
        if (dialog != null) {
            dialog.onViewClicked(callbackArg_0);
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        CustomItemCategoryDialog dialog = mDialog;
        if (dialog != null) {
            dialog.onViewClicked(callbackArg_0);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        CustomItemCategoryDialog dialog = mDialog;
        if (dialog != null) {
            dialog.onViewClicked(callbackArg_0);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
