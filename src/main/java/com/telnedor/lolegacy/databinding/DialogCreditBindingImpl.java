/*
 * Wires the dialog_credit layout so a tap on the cancel button dismisses the bound CreditDialog.
 * Two dirty bits are used: 0x2 from invalidateAll attaches the click listener in executeBindings,
 * and 0x1 from setDialog only schedules a rebind, because the handler reads mDialog at click time
 * rather than at bind time.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.telnedor.lolegacy.generated.callback.OnClickListener;
import com.telnedor.lolegacy.ui.setting.dialog.CreditDialog;

public class DialogCreditBindingImpl extends DialogCreditBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final NestedScrollView mboundView0;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback1;

  public DialogCreditBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: the constructor reads the root at index 0 and the cancel button at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DialogCreditBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[1]
        );
    this.mboundView0 = (NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.txtCancel.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    // Called after mCallback1 is built, so the bind it schedules attaches a non-null listener.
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
        // 56 is the variable id this binding accepts, the same id setDialog passes to
        // notifyPropertyChanged; any other id returns false.
        if (56 == variableId) {
            setDialog((CreditDialog) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable CreditDialog Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
        // Sets only bit 0x1, which executeBindings never tests, so changing the dialog does not
        // reattach the listener; if setDialog runs before the first bind, the flags read 0x2 | 0x1
        // = 0x3.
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
        // Copies and clears the flags together under the lock, so a change made while binding sets
        // fresh bits for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        if ((dirtyFlags & 0x2L) != 0) {
            this.txtCancel.setOnClickListener(mCallback1);
        }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    CreditDialog dialog = mDialog;
    // Reads the dialog at click time, so a tap before any setDialog or after setDialog(null) is
    // ignored.
    if (dialog != null) {
        dialog.dismiss();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
