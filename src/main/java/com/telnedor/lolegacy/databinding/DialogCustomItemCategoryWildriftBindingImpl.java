/*
 * Implements the item-category dialog binding by mapping the inflated view tree into a 14-slot
 * array and wiring click handling for the three buttons. Slots 4 to 13 are filled through the id
 * table. Slots 0 to 3 (the root LinearLayout and the three buttons) are filled by mapBindings from
 * the views' tags. A single dirty-flag word guards rebinding: invalidateAll sets bit 0x2, and the
 * next executeBindings uses it to attach the three listeners. Each click returns through
 * _internalCallbackOnClick, which passes the clicked view to the current dialog's onViewClicked,
 * provided a dialog has been set.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

/**
 * Implementing the callback Listener lets one method serve all three button listeners, which are
 * told apart by the source id each listener was created with.
 */
public class DialogCustomItemCategoryWildriftBindingImpl extends DialogCustomItemCategoryWildriftBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The constructor relies on these
        // slot numbers; for example, R.id.chipBoots goes to slot 8, which becomes chipBoots.
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback258;
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback257;

    public DialogCustomItemCategoryWildriftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 14 is the highest slot used (13, rvItem) plus one. Any slot index added
        // later must stay below this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogCustomItemCategoryWildriftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. Slots are passed in the parent's alphabetical
        // parameter order, so their indices look shuffled: chipBoots is slot 8 and chipCore is
        // slot 7.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[8]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[11]
            , (com.google.android.material.chip.ChipGroup) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[10]
            , (com.google.android.material.chip.Chip) bindings[9]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (android.widget.HorizontalScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        // These views were located through their tags during mapping. Clearing the tags leaves
        // getTag free for other code.
        this.btnAddItem.setTag(null);
        this.btnCancel.setTag(null);
        this.btnOK.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so that a later lookup of the binding from the
        // root returns this same instance.
        setRootTag(root);
        // listeners
        mCallback258 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        mCallback259 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 3);
        mCallback257 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Raises the full-invalidation bit and schedules the first binding pass, which attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed: 0x2 alone is the full-invalidation
                // bit, and any pending 0x1 bit is dropped because executeBindings never reads it.
                mDirtyFlags = 0x2L;
        }
        // Schedules a pending binding pass instead of running executeBindings immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This includes the all-ones initial value that exists
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method returns false for ids this layout does not declare, so generic callers can
        // tell the value was ignored. For id 56, an object of the wrong type fails at the cast
        // with a ClassCastException.
        boolean variableSet = true;
        // 56 is the binding id of the "dialog" variable
        if (56 == variableId) {
            setDialog((com.telnedor.lolegacy.ui.custom.dialog.CustomItemCategoryWildRiftDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.telnedor.lolegacy.ui.custom.dialog.CustomItemCategoryWildRiftDialog Dialog) {
        // The click callbacks read mDialog at the moment of the click, so a newly set dialog
        // receives the very next click even before any rebind has run.
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 records that the dialog changed. executeBindings tests only bit 0x2, so this
            // change by itself updates no view.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that property 56 (dialog) changed.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observable to react to, so no change ever
        // triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Bits set by setDialog or
            // invalidateAll while binding is in progress then remain for the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners do not depend on the dialog value. They are attached only on a full
        // invalidation, meaning the first pass and any later invalidateAll; a setDialog alone
        // (0x1) leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnAddItem.setOnClickListener(mCallback257);
            this.btnCancel.setOnClickListener(mCallback258);
            this.btnOK.setOnClickListener(mCallback259);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1, 2 and 3 (add-item, cancel, OK) all reach the same onViewClicked, which
        // receives the clicked view and can tell the buttons apart by it. Any other id falls
        // through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.telnedor.lolegacy.ui.custom.dialog.CustomItemCategoryWildRiftDialog Dialog = mDialog;
                boolean DialogJavaLangObjectNull = false;
                // If no dialog has been set yet, the click is dropped with no error.
                DialogJavaLangObjectNull = (Dialog) != (null);
                if (DialogJavaLangObjectNull) {
                    Dialog.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.telnedor.lolegacy.ui.custom.dialog.CustomItemCategoryWildRiftDialog Dialog = mDialog;
                boolean DialogJavaLangObjectNull = false;
                DialogJavaLangObjectNull = (Dialog) != (null);
                if (DialogJavaLangObjectNull) {
                    Dialog.onViewClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.telnedor.lolegacy.ui.custom.dialog.CustomItemCategoryWildRiftDialog Dialog = mDialog;
                boolean DialogJavaLangObjectNull = false;
                DialogJavaLangObjectNull = (Dialog) != (null);
                if (DialogJavaLangObjectNull) {
                    Dialog.onViewClicked(callbackArg_0);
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
