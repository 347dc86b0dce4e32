/*
 * Concrete binding for the feedback dialog: it finds the root and both text views by tag and gives
 * each text view its own click listener. Either click is sent to FeedbackDialog.onViewClicked
 * together with the clicked view. Dirty bits in mDirtyFlags, guarded by this object's monitor,
 * record changes: invalidateAll sets the constant bit 0x2, setDialog sets 0x1, and executeBindings
 * takes and clears them in one locked step. Only 0x2 leads to view work, so listeners are attached
 * on a full invalidation, while a new dialog is picked up at the next click.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogFeedbackBindingImpl extends DialogFeedbackBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map because all three views carry binding tags, which mapBindings uses to
        // place them at slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public DialogFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCancel.setTag(null);
        this.txtSendFeedback.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        mCallback55 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so any pending dialog bit is cleared here; nothing reads
                // that bit during binding.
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
        // 56 is the variable id routed to setDialog, and other ids return false.
        if (56 == variableId) {
            setDialog((com.telnedor.lolegacy.ui.setting.dialog.FeedbackDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.telnedor.lolegacy.ui.setting.dialog.FeedbackDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: construction leaves flags at 0x2, so the first pass sets both listeners. A
        // later setDialog yields 0x1, and that pass only clears it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.txtCancel.setOnClickListener(mCallback54);
            this.txtSendFeedback.setOnClickListener(mCallback55);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mDialog into a local once, skips the call if it is null, and passes the
        // clicked view on. The dialog itself must therefore tell cancel from send.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull1 = false;
                com.telnedor.lolegacy.ui.setting.dialog.FeedbackDialog dialog1 = mDialog;



                dialogJavaLangObjectNull1 = (dialog1) != (null);
                if (dialogJavaLangObjectNull1) {




                    dialog1.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull2 = false;
                com.telnedor.lolegacy.ui.setting.dialog.FeedbackDialog dialog2 = mDialog;



                dialogJavaLangObjectNull2 = (dialog2) != (null);
                if (dialogJavaLangObjectNull2) {




                    dialog2.onViewClicked(callbackArg_0);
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
