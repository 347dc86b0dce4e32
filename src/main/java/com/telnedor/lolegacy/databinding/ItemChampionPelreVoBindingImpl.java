/*
 * Binds a PelreVo and a label string onto a single MaterialButton inside a FrameLayout root.
 * setPelreVo and setAudioName each OR a dirty bit under the lock, notify and request a rebind.
 * executeBindings then takes and clears the flags before updating only what changed. The label
 * comes from audioName, while the button's selected state and skin both come from pelreVo through
 * ButtonViewBinding.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * In mDirtyFlags, 0x2 is pelreVo, 0x4 is audioName and 0x8 is a full invalidate. The listener
 * has no bit of its own. Mask 0xa drives selection and skin, and mask 0xc drives the label.
 */
public class ItemChampionPelreVoBindingImpl extends ItemChampionPelreVoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemChampionPelreVoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: 0 is the FrameLayout root and 1 is the button passed to the
        // base constructor as btnPelreVo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChampionPelreVoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.btnPelreVo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough, because it matches both 0xa and 0xc and so
                // redraws the label, the selection and the skin.
                mDirtyFlags = 0x8L;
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
        // Each id matches the one its setter reports to notifyPropertyChanged, except the
        // listener, whose setter reports none. An unmatched id returns false.
        if (104 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else if (15 == variableId) {
            setPelreVo((com.telnedor.lolegacy.model.audio.PelreVo) variable);
        }
        else if (13 == variableId) {
            setAudioName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        // No dirty bit, notification or rebind follows, so changing only the listener leaves the
        // views as they are.
        this.mListener = Listener;
    }
    @Override
    public void setPelreVo(@Nullable com.telnedor.lolegacy.model.audio.PelreVo PelreVo) {
        this.mPelreVo = PelreVo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setAudioName(@Nullable java.lang.String AudioName) {
        this.mAudioName = AudioName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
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
            // Reading and zeroing under one lock means a setter that runs during this pass keeps
            // its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.audio.PelreVo pelreVo = mPelreVo;
        java.lang.String audioName = mAudioName;
        // This defaults to false, so a null pelreVo binds as not selected.
        boolean pelreVoIsSelected = false;

        if ((dirtyFlags & 0xaL) != 0) {

                if (pelreVo != null) {
                    // read pelreVo.isSelected
                    pelreVoIsSelected = pelreVo.isSelected();
                }
        }
        // Example: after only setAudioName the flags are 0x4, which matches 0xc but not 0xa, so
        // only the text changes and pelreVo is not read.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPelreVo, audioName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // setAudioSelected runs before setPelreVo on every pass. pelreVo goes to
            // setPelreVo even when it is null.
            com.telnedor.lolegacy.binding.ButtonViewBinding.setAudioSelected(this.btnPelreVo, pelreVoIsSelected);
            // setPelreVo gets the same local reference whose isSelected was read at the top of
            // this pass.
            com.telnedor.lolegacy.binding.ButtonViewBinding.setPelreVo(this.btnPelreVo, pelreVo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
