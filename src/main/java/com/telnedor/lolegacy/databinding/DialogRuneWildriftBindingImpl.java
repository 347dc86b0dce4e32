/*
 * Fills the dialog_rune_wildrift views from a RuneWildRift using a dirty-flag scheme: bit 0 marks
 * a new rune and bit 2 marks a full refresh. setRune and invalidateAll set their bit and request a
 * rebind, while setDialog only stores the dialog. executeBindings takes and clears the flags under
 * the lock. When either of those bits is set, it reads name, type and description, passes the
 * description through StringUtils.getWildRiftDescription, and writes the image and the three
 * texts.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogRuneWildriftBindingImpl extends DialogRuneWildriftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public DialogRuneWildriftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root NestedScrollView and indexes 1 to 4 are the bound
        // children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRuneWildriftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 3 is the image, 4 the description, 1 the name and 2 the type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.telnedor.lolegacy.common.view.TextViewWithImages) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imgRune.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescription.setTag(null);
        this.txtRuneName.setTag(null);
        this.txtType.setTag(null);
        setRootTag(root);
        // Triggers the first bind so the texts and image are set even before any rune arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets pending work to the refresh bit alone, 0x4.
                mDirtyFlags = 0x4L;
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
        // Rune uses id 138 and dialog uses id 56; an unknown id returns false with nothing stored.
        if (138 == variableId) {
            setRune((com.telnedor.lolegacy.model.rune.RuneWildRift) variable);
        }
        else if (56 == variableId) {
            setDialog((com.telnedor.lolegacy.ui.rune.dialog.RuneWildRiftDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRune(@Nullable com.telnedor.lolegacy.model.rune.RuneWildRift Rune) {
        this.mRune = Rune;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit is set, no notification is sent and no rebind is
     * requested, and executeBindings here never reads mDialog.
     */
    public void setDialog(@Nullable com.telnedor.lolegacy.ui.rune.dialog.RuneWildRiftDialog Dialog) {
        this.mDialog = Dialog;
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
            // The snapshot-and-clear under the lock keeps setter calls made during binding for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.rune.RuneWildRift rune = mRune;
        java.lang.String typeDescRuneName = null;
        java.lang.String runeDescription = null;
        java.lang.String runeName = null;
        java.lang.String runeType = null;

        // Mask 0x5 checks bit 0 and bit 2; for example, setRune sets 0x1, and 0x1 & 0x5 = 0x1,
        // which is non-zero, so the views refresh.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null rune, all three strings stay null.
                if (rune != null) {
                    // read rune.name
                    runeName = rune.getName();
                    // read rune.type
                    runeType = rune.getType();
                    // read rune.description
                    runeDescription = rune.getDescription();
                }

                // read StringUtils.getWildRiftDescription(rune.description)
                typeDescRuneName = com.telnedor.lolegacy.common.utils.StringUtils.getWildRiftDescription(runeDescription);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The whole rune object, possibly null, is passed to the image adapter rather than a
            // single field.
            com.telnedor.lolegacy.binding.ImageViewBinding.setRuneWildRiftImage(this.imgRune, rune);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, typeDescRuneName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRuneName, runeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtType, runeType);
        }
    }
    /**
     * Replaced with 0x4 by the constructor's invalidateAll call before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rune
        flag 2 (0x4L): null
    flag mapping end*/
}
