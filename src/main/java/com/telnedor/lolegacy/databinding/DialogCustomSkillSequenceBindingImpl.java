/*
 * Connects the skill-sequence dialog layout to a CustomSkillSequenceDialog. It maps the layout's
 * views into an 83-slot array, passes them to the parent binding's fields, and routes the two
 * button clicks to the dialog. The constructor resolves the views, builds two click callbacks and
 * calls invalidateAll, which marks the one-time listener setup as pending. setDialog or
 * setVariable store the dialog and mark it dirty. executeBindings later takes and clears the flags
 * under the instance lock, and attaches the listeners only when the initial flag is set. Clicks
 * read mDialog when they fire, so replacing the dialog needs no new listeners.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

/**
 * Implements the callback Listener so that each generated OnClickListener calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class DialogCustomSkillSequenceBindingImpl extends DialogCustomSkillSequenceBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Read by mapBindings to decide which array slot receives each view found by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each skill row takes 20 consecutive slots: its LinearLayout first, then its slots 1 to
        // 19. That gives Q slots 3 to 22, W 23 to 42, E 43 to 62 and R 63 to 82. Slots 0 to 2 are
        // absent from this map; the constructor reads them as the root and the two buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llSkillQ, 3);
        sViewsWithIds.put(R.id.txtQSlot1, 4);
        sViewsWithIds.put(R.id.txtQSlot2, 5);
        sViewsWithIds.put(R.id.txtQSlot3, 6);
        sViewsWithIds.put(R.id.txtQSlot4, 7);
        sViewsWithIds.put(R.id.txtQSlot5, 8);
        sViewsWithIds.put(R.id.txtQSlot6, 9);
        sViewsWithIds.put(R.id.txtQSlot7, 10);
        sViewsWithIds.put(R.id.txtQSlot8, 11);
        sViewsWithIds.put(R.id.txtQSlot9, 12);
        sViewsWithIds.put(R.id.txtQSlot10, 13);
        sViewsWithIds.put(R.id.txtQSlot11, 14);
        sViewsWithIds.put(R.id.txtQSlot12, 15);
        sViewsWithIds.put(R.id.txtQSlot13, 16);
        sViewsWithIds.put(R.id.txtQSlot14, 17);
        sViewsWithIds.put(R.id.txtQSlot15, 18);
        sViewsWithIds.put(R.id.txtQSlot16, 19);
        sViewsWithIds.put(R.id.txtQSlot17, 20);
        sViewsWithIds.put(R.id.txtQSlot18, 21);
        sViewsWithIds.put(R.id.txtQSlot19, 22);
        // W starts at 23, right after Q's last slot 22. A gap or overlap here would make the
        // constructor's casts pick up the wrong views.
        sViewsWithIds.put(R.id.llSkillW, 23);
        sViewsWithIds.put(R.id.txtWSlot1, 24);
        sViewsWithIds.put(R.id.txtWSlot2, 25);
        sViewsWithIds.put(R.id.txtWSlot3, 26);
        sViewsWithIds.put(R.id.txtWSlot4, 27);
        sViewsWithIds.put(R.id.txtWSlot5, 28);
        sViewsWithIds.put(R.id.txtWSlot6, 29);
        sViewsWithIds.put(R.id.txtWSlot7, 30);
        sViewsWithIds.put(R.id.txtWSlot8, 31);
        sViewsWithIds.put(R.id.txtWSlot9, 32);
        sViewsWithIds.put(R.id.txtWSlot10, 33);
        sViewsWithIds.put(R.id.txtWSlot11, 34);
        sViewsWithIds.put(R.id.txtWSlot12, 35);
        sViewsWithIds.put(R.id.txtWSlot13, 36);
        sViewsWithIds.put(R.id.txtWSlot14, 37);
        sViewsWithIds.put(R.id.txtWSlot15, 38);
        sViewsWithIds.put(R.id.txtWSlot16, 39);
        sViewsWithIds.put(R.id.txtWSlot17, 40);
        sViewsWithIds.put(R.id.txtWSlot18, 41);
        sViewsWithIds.put(R.id.txtWSlot19, 42);
        sViewsWithIds.put(R.id.llSkillE, 43);
        sViewsWithIds.put(R.id.txtESlot1, 44);
        sViewsWithIds.put(R.id.txtESlot2, 45);
        sViewsWithIds.put(R.id.txtESlot3, 46);
        sViewsWithIds.put(R.id.txtESlot4, 47);
        sViewsWithIds.put(R.id.txtESlot5, 48);
        sViewsWithIds.put(R.id.txtESlot6, 49);
        sViewsWithIds.put(R.id.txtESlot7, 50);
        sViewsWithIds.put(R.id.txtESlot8, 51);
        sViewsWithIds.put(R.id.txtESlot9, 52);
        sViewsWithIds.put(R.id.txtESlot10, 53);
        sViewsWithIds.put(R.id.txtESlot11, 54);
        sViewsWithIds.put(R.id.txtESlot12, 55);
        sViewsWithIds.put(R.id.txtESlot13, 56);
        sViewsWithIds.put(R.id.txtESlot14, 57);
        sViewsWithIds.put(R.id.txtESlot15, 58);
        sViewsWithIds.put(R.id.txtESlot16, 59);
        sViewsWithIds.put(R.id.txtESlot17, 60);
        sViewsWithIds.put(R.id.txtESlot18, 61);
        sViewsWithIds.put(R.id.txtESlot19, 62);
        sViewsWithIds.put(R.id.llSkillR, 63);
        sViewsWithIds.put(R.id.txtRSlot1, 64);
        sViewsWithIds.put(R.id.txtRSlot2, 65);
        sViewsWithIds.put(R.id.txtRSlot3, 66);
        sViewsWithIds.put(R.id.txtRSlot4, 67);
        sViewsWithIds.put(R.id.txtRSlot5, 68);
        sViewsWithIds.put(R.id.txtRSlot6, 69);
        sViewsWithIds.put(R.id.txtRSlot7, 70);
        sViewsWithIds.put(R.id.txtRSlot8, 71);
        sViewsWithIds.put(R.id.txtRSlot9, 72);
        sViewsWithIds.put(R.id.txtRSlot10, 73);
        sViewsWithIds.put(R.id.txtRSlot11, 74);
        sViewsWithIds.put(R.id.txtRSlot12, 75);
        sViewsWithIds.put(R.id.txtRSlot13, 76);
        sViewsWithIds.put(R.id.txtRSlot14, 77);
        sViewsWithIds.put(R.id.txtRSlot15, 78);
        sViewsWithIds.put(R.id.txtRSlot16, 79);
        sViewsWithIds.put(R.id.txtRSlot17, 80);
        sViewsWithIds.put(R.id.txtRSlot18, 81);
        sViewsWithIds.put(R.id.txtRSlot19, 82);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Source id 1, attached to btnCancel; mCallback27 above carries id 2 and goes on btnOK. Both
     * are built once in the constructor and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * The count of 83 covers slots 0 through 82, the highest index in sViewsWithIds. A smaller
     * count would leave the last row's views out of the array.
     */
    public DialogCustomSkillSequenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 83, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot into the parent constructor's parameters in the order shown. The 0 is the
     * local field count, matching onFieldChange's lack of observed fields. The slot views follow
     * text order of their names, so after txtESlot1 (slot 44) come txtESlot10 to 19 (53 to 62) and
     * then txtESlot2 to 9 (45 to 52). A LinearLayout cast to TextView would throw
     * ClassCastException.
     */
    private DialogCustomSkillSequenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[44]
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
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[4]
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
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[24]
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
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            );
        // These two buttons and the root are filled in without sViewsWithIds; their tags are
        // cleared once the views are in hand.
        this.btnCancel.setTag(null);
        this.btnOK.setTag(null);
        // Slot 0 is the root LinearLayout, which is not passed to the parent constructor, so it is
        // kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root. This comes after the tag clears above, so if root is the
        // same view as slot 0, the binding tag is not wiped.
        setRootTag(root);
        // listeners
        mCallback27 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 must match the case labels in _internalCallbackOnClick; changing one without
        // the other drops that button's clicks.
        mCallback26 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Sets the initial flag, so the first executeBindings pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1. That loses nothing because
                // executeBindings does no work for 0x1 alone.
                mDirtyFlags = 0x2L;
        }
        // Only schedules a rebind; the listeners are attached later, in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts, including 0x1 from setDialog, even though that pass would
            // change no views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the id this binding accepts for the dialog, the same id setDialog notifies. Any
        // other id returns false and stores nothing. A value of another type fails the cast with
        // ClassCastException.
        if (56 == variableId) {
            setDialog((com.telnedor.lolegacy.ui.custom.dialog.CustomSkillSequenceDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.telnedor.lolegacy.ui.custom.dialog.CustomSkillSequenceDialog Dialog) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding that id 56 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.telnedor.lolegacy.ui.custom.dialog.CustomSkillSequenceDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull;
                // null checks
                dialogJavaLangObjectNull = (dialog) != (null);
                // With no dialog set, the click is dropped silently.
                if (dialogJavaLangObjectNull) {


                    dialog.onViewClicked(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from btnOK's listener and takes the same path as id 1.
            case 2: {
                // localize variables for thread safety
                com.telnedor.lolegacy.ui.custom.dialog.CustomSkillSequenceDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull;
                // null checks
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags in one locked step. Flags set while the views are being
        // updated then stay for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the initial flag wires the buttons. For example, the constructor leaves 0x2, so
        // this pass attaches the listeners and the flags become 0. A later setDialog leaves 0x1,
        // this test fails and the pass ends, because clicks already read mDialog at the time they
        // happen.
        if ((dirtyFlags & 0x2L) != 0) {

            // btnCancel gets the id 1 listener and btnOK the id 2 listener.
            this.btnCancel.setOnClickListener(mCallback26);
            this.btnOK.setOnClickListener(mCallback27);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
