/*
 * Binds an AudioForm to a single TextView that is also the layout root, showing the trimmed name
 * and passing the selected flag to TextViewBinding.setAudioSelected. setAudioForm stores the form,
 * sets dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings takes and
 * clears the bits under the lock and writes the view when either bit is set. A null form gives
 * null text and false selection.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemChampionAudioFormBindingImpl extends ItemChampionAudioFormBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemChampionAudioFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one bound view exists: the root TextView at index 0, which becomes btnAudioForm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemChampionAudioFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.btnAudioForm.setTag(null);
        setRootTag(root);
        // Makes the first pass write the TextView even if no form is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for everything; the mask 0x3 used in executeBindings covers both it
                // and the form bit.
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
        // Only variable id 12 is accepted; any other id returns false.
        if (12 == variableId) {
            setAudioForm((com.telnedor.lolegacy.model.audio.AudioForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAudioForm(@Nullable com.telnedor.lolegacy.model.audio.AudioForm AudioForm) {
        // The form is stored, bit 0x1 marks it dirty, id 12 is notified and a rebind is scheduled.
        this.mAudioForm = AudioForm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setAudioForm call during the pass sets a new bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.audio.AudioForm audioForm = mAudioForm;
        java.lang.String audioFormName = null;
        java.lang.String audioFormNameTrim = null;
        boolean audioFormIsSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null form leaves the name null and the selection false.
                if (audioForm != null) {
                    // read audioForm.name
                    audioFormName = audioForm.getName();
                    // read audioForm.isSelected
                    audioFormIsSelected = audioForm.isSelected();
                }


                // Trimming only a non-null name keeps a null name as null text; a name of "  Base
                // " is shown as "Base".
                if (audioFormName != null) {
                    // read audioForm.name.trim()
                    audioFormNameTrim = audioFormName.trim();
                }
        }
        // Text and selection are always written together, whether the form or everything changed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAudioForm, audioFormNameTrim);
            com.telnedor.lolegacy.binding.TextViewBinding.setAudioSelected(this.btnAudioForm, audioFormIsSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
