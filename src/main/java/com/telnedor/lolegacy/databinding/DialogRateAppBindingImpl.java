/*
 * Concrete binding for the rate-app dialog: it collects the layout's views into an array and gives
 * each of the three action text views its own click callback, tagged with a source id. Every click
 * is forwarded to the dialog set at that moment together with the clicked view. A dirty-flag
 * bitmask guarded by synchronized(this) records pending work: setDialog sets 0x1, invalidateAll
 * sets 0x2, and executeBindings attaches the listeners only when 0x2 is present.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.generated.callback.OnClickListener;

public class DialogRateAppBindingImpl extends DialogRateAppBinding implements OnClickListener.Listener {

    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final  SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // txtContent is located by its view id and stored at index 4; indexes 0 to 3 hold the
        // root, txtNoThanks, txtRemindLater and txtOk.
        sViewsWithIds.put(R.id.txtContent, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Source id 3, attached to txtOk.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    /**
     * Source id 1, attached to txtNoThanks; mCallback104 (source id 2) goes to txtRemindLater.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public DialogRateAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: root plus four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRateAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtNoThanks.setTag(null);
        this.txtOk.setTag(null);
        this.txtRemindLater.setTag(null);
        // Tags on the root and the three action views are cleared so they are left untagged.
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 2);
        mCallback105 = new OnClickListener(this, 3);
        // The callbacks are created before invalidateAll so the first binding pass has them to
        // attach.
        mCallback103 = new OnClickListener(this, 1);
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
            setDialog((com.telnedor.lolegacy.ui.setting.dialog.RateAppDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.telnedor.lolegacy.ui.setting.dialog.RateAppDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Marks only the dialog bit; the listeners read mDialog at click time, so they need no
            // re-attaching.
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
        // All three cases make the same call with the clicked view, so the dialog itself must tell
        // the buttons apart from that view; an unknown source id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialog
                com.telnedor.lolegacy.ui.setting.dialog.RateAppDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    // Runs only when a dialog is set; otherwise the click is ignored.
                    dialog.onViewClicked(view);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialog
                com.telnedor.lolegacy.ui.setting.dialog.RateAppDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    // The clicked view is txtRemindLater here, since source id 2 belongs to
                    // mCallback104.
                    dialog.onViewClicked(view);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // dialog
                com.telnedor.lolegacy.ui.setting.dialog.RateAppDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    // The clicked view is txtOk here, since source id 3 belongs to mCallback105.
                    dialog.onViewClicked(view);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and reset the flags under the lock, so bits set while binding runs stay for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: after construction the flags are 0x2, so all three listeners are attached;
            // a later setDialog leaves only 0x1, which skips this block.
            this.txtNoThanks.setOnClickListener(mCallback103);
            this.txtOk.setOnClickListener(mCallback105);
            this.txtRemindLater.setOnClickListener(mCallback104);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
