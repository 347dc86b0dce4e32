/*
 * Binds the custom skill sequence dialog. It exposes two buttons, four skill rows and sixty-four
 * slot text views, and sends clicks on the two buttons to the dialog object given through
 * setDialog. The constructor looks up the views and creates the two click listeners, and the first
 * executeBindings attaches them. After that, changing the dialog needs no rebind of the buttons,
 * because each click reads the current dialog when it happens.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.generated.callback.OnClickListener;

public class DialogCustomSkillSequenceWildriftBindingImpl extends DialogCustomSkillSequenceWildriftBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow the order of the id names. Slots 1 and 2 are the cancel and OK buttons, 3 to 6
    // are the E, Q, R and W rows, and 7 to 70 hold 16 slot views per letter. Names sort as text,
    // so txtESlot1 is slot 7, txtESlot10 is slot 8 and txtESlot2 is only slot 15.
    sViewsWithIds.put(R.id.btnCancel, 1);
    sViewsWithIds.put(R.id.btnOK, 2);
    sViewsWithIds.put(R.id.llSkillE, 3);
    sViewsWithIds.put(R.id.llSkillQ, 4);
    sViewsWithIds.put(R.id.llSkillR, 5);
    sViewsWithIds.put(R.id.llSkillW, 6);
    sViewsWithIds.put(R.id.txtESlot1, 7);
    sViewsWithIds.put(R.id.txtESlot10, 8);
    sViewsWithIds.put(R.id.txtESlot11, 9);
    sViewsWithIds.put(R.id.txtESlot12, 10);
    sViewsWithIds.put(R.id.txtESlot13, 11);
    sViewsWithIds.put(R.id.txtESlot14, 12);
    sViewsWithIds.put(R.id.txtESlot15, 13);
    sViewsWithIds.put(R.id.txtESlot16, 14);
    sViewsWithIds.put(R.id.txtESlot2, 15);
    sViewsWithIds.put(R.id.txtESlot3, 16);
    sViewsWithIds.put(R.id.txtESlot4, 17);
    sViewsWithIds.put(R.id.txtESlot5, 18);
    sViewsWithIds.put(R.id.txtESlot6, 19);
    sViewsWithIds.put(R.id.txtESlot7, 20);
    sViewsWithIds.put(R.id.txtESlot8, 21);
    sViewsWithIds.put(R.id.txtESlot9, 22);
    sViewsWithIds.put(R.id.txtQSlot1, 23);
    sViewsWithIds.put(R.id.txtQSlot10, 24);
    sViewsWithIds.put(R.id.txtQSlot11, 25);
    sViewsWithIds.put(R.id.txtQSlot12, 26);
    sViewsWithIds.put(R.id.txtQSlot13, 27);
    sViewsWithIds.put(R.id.txtQSlot14, 28);
    sViewsWithIds.put(R.id.txtQSlot15, 29);
    sViewsWithIds.put(R.id.txtQSlot16, 30);
    sViewsWithIds.put(R.id.txtQSlot2, 31);
    sViewsWithIds.put(R.id.txtQSlot3, 32);
    sViewsWithIds.put(R.id.txtQSlot4, 33);
    sViewsWithIds.put(R.id.txtQSlot5, 34);
    sViewsWithIds.put(R.id.txtQSlot6, 35);
    sViewsWithIds.put(R.id.txtQSlot7, 36);
    sViewsWithIds.put(R.id.txtQSlot8, 37);
    sViewsWithIds.put(R.id.txtQSlot9, 38);
    sViewsWithIds.put(R.id.txtRSlot1, 39);
    sViewsWithIds.put(R.id.txtRSlot10, 40);
    sViewsWithIds.put(R.id.txtRSlot11, 41);
    sViewsWithIds.put(R.id.txtRSlot12, 42);
    sViewsWithIds.put(R.id.txtRSlot13, 43);
    sViewsWithIds.put(R.id.txtRSlot14, 44);
    sViewsWithIds.put(R.id.txtRSlot15, 45);
    sViewsWithIds.put(R.id.txtRSlot16, 46);
    sViewsWithIds.put(R.id.txtRSlot2, 47);
    sViewsWithIds.put(R.id.txtRSlot3, 48);
    sViewsWithIds.put(R.id.txtRSlot4, 49);
    sViewsWithIds.put(R.id.txtRSlot5, 50);
    sViewsWithIds.put(R.id.txtRSlot6, 51);
    sViewsWithIds.put(R.id.txtRSlot7, 52);
    sViewsWithIds.put(R.id.txtRSlot8, 53);
    sViewsWithIds.put(R.id.txtRSlot9, 54);
    sViewsWithIds.put(R.id.txtWSlot1, 55);
    sViewsWithIds.put(R.id.txtWSlot10, 56);
    sViewsWithIds.put(R.id.txtWSlot11, 57);
    sViewsWithIds.put(R.id.txtWSlot12, 58);
    sViewsWithIds.put(R.id.txtWSlot13, 59);
    sViewsWithIds.put(R.id.txtWSlot14, 60);
    sViewsWithIds.put(R.id.txtWSlot15, 61);
    sViewsWithIds.put(R.id.txtWSlot16, 62);
    sViewsWithIds.put(R.id.txtWSlot2, 63);
    sViewsWithIds.put(R.id.txtWSlot3, 64);
    sViewsWithIds.put(R.id.txtWSlot4, 65);
    sViewsWithIds.put(R.id.txtWSlot5, 66);
    sViewsWithIds.put(R.id.txtWSlot6, 67);
    sViewsWithIds.put(R.id.txtWSlot7, 68);
    sViewsWithIds.put(R.id.txtWSlot8, 69);
    sViewsWithIds.put(R.id.txtWSlot9, 70);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public DialogCustomSkillSequenceWildriftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 71 slots: the root at 0 plus the 70 ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
  }
  private DialogCustomSkillSequenceWildriftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts and the argument order must match the base constructor. A view whose type differs
    // from its cast, such as a plain View at slot 1, throws ClassCastException here.
    super(bindingComponent, root, 0
      , (com.google.android.material.button.MaterialButton) bindings[1]
      , (com.google.android.material.button.MaterialButton) bindings[2]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[21]
      , (android.widget.TextView) bindings[22]
      , (android.widget.TextView) bindings[23]
      , (android.widget.TextView) bindings[24]
      , (android.widget.TextView) bindings[25]
      , (android.widget.TextView) bindings[26]
      , (android.widget.TextView) bindings[27]
      , (android.widget.TextView) bindings[28]
      , (android.widget.TextView) bindings[29]
      , (android.widget.TextView) bindings[30]
      , (android.widget.TextView) bindings[31]
      , (android.widget.TextView) bindings[32]
      , (android.widget.TextView) bindings[33]
      , (android.widget.TextView) bindings[34]
      , (android.widget.TextView) bindings[35]
      , (android.widget.TextView) bindings[36]
      , (android.widget.TextView) bindings[37]
      , (android.widget.TextView) bindings[38]
      , (android.widget.TextView) bindings[39]
      , (android.widget.TextView) bindings[40]
      , (android.widget.TextView) bindings[41]
      , (android.widget.TextView) bindings[42]
      , (android.widget.TextView) bindings[43]
      , (android.widget.TextView) bindings[44]
      , (android.widget.TextView) bindings[45]
      , (android.widget.TextView) bindings[46]
      , (android.widget.TextView) bindings[47]
      , (android.widget.TextView) bindings[48]
      , (android.widget.TextView) bindings[49]
      , (android.widget.TextView) bindings[50]
      , (android.widget.TextView) bindings[51]
      , (android.widget.TextView) bindings[52]
      , (android.widget.TextView) bindings[53]
      , (android.widget.TextView) bindings[54]
      , (android.widget.TextView) bindings[55]
      , (android.widget.TextView) bindings[56]
      , (android.widget.TextView) bindings[57]
      , (android.widget.TextView) bindings[58]
      , (android.widget.TextView) bindings[59]
      , (android.widget.TextView) bindings[60]
      , (android.widget.TextView) bindings[61]
      , (android.widget.TextView) bindings[62]
      , (android.widget.TextView) bindings[63]
      , (android.widget.TextView) bindings[64]
      , (android.widget.TextView) bindings[65]
      , (android.widget.TextView) bindings[66]
      , (android.widget.TextView) bindings[67]
      , (android.widget.TextView) bindings[68]
      , (android.widget.TextView) bindings[69]
      , (android.widget.TextView) bindings[70]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root LinearLayout has no id entry and is reached as slot 0. Its tag is cleared once it
    // has been found.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    // Each listener reports back to _internalCallbackOnClick with its source id: 1 for the cancel
    // button and 2 for OK.
    mCallback2 = new OnClickListener(this, 2);
    // Runs last, so both listeners already exist when the requested rebind attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Narrows the all-ones starting value to bit 0x2, the only bit executeBindings acts on.
        // That bit alone makes the next rebind attach both click listeners.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any nonzero flag counts as pending, including the 0x1 left by setDialog, which
    // executeBindings ignores.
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
    // Id 56 is routed to setDialog, and setDialog announces the same id through
    // notifyPropertyChanged. Any other id is left unset and reported as false.
    if (56 == variableId) {
        setDialog((com.telnedor.lolegacy.ui.custom.dialog.CustomSkillSequenceWildRiftDialog) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable com.telnedor.lolegacy.ui.custom.dialog.CustomSkillSequenceWildRiftDialog Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
        // Bit 0x1 marks the dialog as changed, but executeBindings does nothing for it. The
        // listeners read mDialog on each click, so a new dialog takes effect without touching the
        // buttons.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(56);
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
        // The flags are copied and cleared under the lock. A setter running during the apply step
        // therefore leaves its bit for the next pass instead of losing it.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // True after invalidateAll (flags 0x2) and false after setDialog alone (flags 0x1, and 0x1 &
    // 0x2 == 0).
    if ((dirtyFlags & 0x2L) != 0) {
        this.btnCancel.setOnClickListener(mCallback1);
        this.btnOK.setOnClickListener(mCallback2);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Both source ids do the same thing: they forward the clicked view to onViewClicked. Ids other
    // than 1 and 2 match no case and are ignored.
    switch(sourceId) {
      case 1: {
        // mDialog is read once into a local, so the null check and the call see the same object. A
        // click while no dialog is set is dropped.
        com.telnedor.lolegacy.ui.custom.dialog.CustomSkillSequenceWildRiftDialog dialog = mDialog;
        if ((dialog) != (null)) {
            dialog.onViewClicked(callbackArg_0);
        }
        break;
      }
      case 2: {
        com.telnedor.lolegacy.ui.custom.dialog.CustomSkillSequenceWildRiftDialog dialog = mDialog;
        if ((dialog) != (null)) {
            dialog.onViewClicked(callbackArg_0);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dialog
      flag 1 (0x2L): null
  flag mapping end*/
}
