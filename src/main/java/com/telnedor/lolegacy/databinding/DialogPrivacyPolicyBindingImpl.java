/*
 * Concrete binding for the privacy-policy dialog: it collects the layout's views into an array,
 * attaches one click callback to the cancel button, and keeps pending work in a dirty-flag bitmask
 * guarded by synchronized(this). setDialog and invalidateAll set bits and request a rebind, and
 * executeBindings later takes and clears them. Bit 0x1 marks a dialog change and bit 0x2 a full
 * refresh. Only 0x2 leads to attaching the listener, because the click handler reads the current
 * dialog each time it fires.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.generated.callback.OnClickListener;

public class DialogPrivacyPolicyBindingImpl extends DialogPrivacyPolicyBinding implements OnClickListener.Listener {

    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final  SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // txtServiceProvidersContent is located by its view id and stored at index 2 of the
        // bindings array; the root and txtCancel fill indexes 0 and 1.
        sViewsWithIds.put(R.id.txtServiceProvidersContent, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback274;

    public DialogPrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: root, cancel button and content text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags on the views so they are left untagged.
        this.mboundView0.setTag(null);
        this.txtCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback274 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the full-refresh
                // bit alone.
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
        // 56 is the id this binding accepts for the dialog variable; any other id returns false
        // and changes nothing.
        if (56 == variableId) {
            setDialog((com.telnedor.lolegacy.ui.setting.dialog.PrivacyPolicyDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.telnedor.lolegacy.ui.setting.dialog.PrivacyPolicyDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Marks only the dialog bit; the button keeps its listener, which reads mDialog at
            // click time, so a new dialog takes effect without re-attaching.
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
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        com.telnedor.lolegacy.ui.setting.dialog.PrivacyPolicyDialog dialog = mDialog;

        // If no dialog is set, the click does nothing.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {
            dialog.dismiss();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and reset the flags under the lock, so bits set while binding runs stay for the
            // next pass. Example: after construction the flags are 0x2, so the listener is
            // attached; a later setDialog leaves 0x1, and 0x1 & 0x2 is 0, so nothing is re-run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.txtCancel.setOnClickListener(mCallback274);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
