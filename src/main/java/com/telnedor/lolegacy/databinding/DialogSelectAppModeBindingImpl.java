/*
 * Wires the three clickable views of dialog_select_app_mode to a SelectAppModeDialog. The
 * constructor builds one OnClickListener per view, each carrying a source id of 1, 2 or 3 and
 * pointing back to this binding. executeBindings attaches those listeners only on a full refresh.
 * When a view is clicked, its listener calls _internalCallbackOnClick, which reads mDialog at that
 * moment and passes the clicked view to onViewClicked. Because of this, a dialog set later still
 * receives clicks without the listeners being attached again.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the callback Listener lets each OnClickListener built in the constructor route its
 * click back to _internalCallbackOnClick.
 */
public class DialogSelectAppModeBindingImpl extends DialogSelectAppModeBinding  implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One listener per clickable view; the number in each field name does not match its source id
     * (118 is 1, 119 is 2, 120 is 3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    public DialogSelectAppModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root LinearLayout and indexes 1 to 3 are the two options and
        // the OK button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelectAppModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the League of Legends option, slot 2 the Wild Rift option and slot 3 the OK
        // button.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        this.llLeagueOfLegends.setTag(null);
        this.llWildRift.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtOK.setTag(null);
        setRootTag(root);
        // The listeners must exist before invalidateAll, because the first bind attaches them to
        // the views.
        mCallback118 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        mCallback120 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 3);
        mCallback119 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the refresh bit 0x2, which is the one bit that makes executeBindings
                // attach the listeners.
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
        // 56 is the id setDialog passes to notifyPropertyChanged; any other id returns false.
        if (56 == variableId) {
            setDialog((com.telnedor.lolegacy.ui.setting.dialog.SelectAppModeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind, but executeBindings acts only on bit 0x2, so the views
     * stay as they are and only later clicks see the new dialog.
     */
    public void setDialog(@Nullable com.telnedor.lolegacy.ui.setting.dialog.SelectAppModeDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so the listeners are attached; a later
        // setDialog leaves 0x1, and 0x1 & 0x2 = 0, so nothing is attached again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.llLeagueOfLegends.setOnClickListener(mCallback118);
            this.llWildRift.setOnClickListener(mCallback119);
            this.txtOK.setOnClickListener(mCallback120);
        }
    }
    /**
     * Source ids 1, 2 and 3 come from the constructor; any other id falls through the switch and
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 is the League of Legends option; the dialog tells the options apart by
            // the View it receives.
            case 1: {
                // localize variables for thread safety
                com.telnedor.lolegacy.ui.setting.dialog.SelectAppModeDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                // mDialog is read once into a local, so the null check and the call use the same
                // reference; a null dialog drops the click.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.onViewClicked(callbackArg_0);
                }
                break;
            }
            // Source id 2, the Wild Rift option, goes through the same null-guarded onViewClicked
            // call.
            case 2: {
                // localize variables for thread safety
                com.telnedor.lolegacy.ui.setting.dialog.SelectAppModeDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.onViewClicked(callbackArg_0);
                }
                break;
            }
            // Source id 3, the OK button, is handled the same way as the two options.
            case 3: {
                // localize variables for thread safety
                com.telnedor.lolegacy.ui.setting.dialog.SelectAppModeDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
