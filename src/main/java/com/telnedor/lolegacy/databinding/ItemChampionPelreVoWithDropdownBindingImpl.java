/*
 * Binds a row made of a button and a dropdown icon to three values. An audio name becomes the
 * button text, a selected flag is applied by both ButtonViewBinding and ImageViewBinding, and a
 * PelreVo is passed to ButtonViewBinding.setPelreVo. Every setter except setListener stores its
 * value, sets a dirty bit and requests a rebind. executeBindings then takes the bits under the
 * lock and runs only the adapters whose input changed. No click callbacks are created here.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChampionPelreVoWithDropdownBindingImpl extends ItemChampionPelreVoWithDropdownBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;

    public ItemChampionPelreVoWithDropdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses three slots: the LinearLayout root at 0, btnPelreVo at 1 and imgDropdown at 2. No
        // views are looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChampionPelreVoWithDropdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.btnPelreVo.setTag(null);
        this.imgDropdown.setTag(null);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x18, 0x11 and 0x14), so the
                // first pass applies all three adapters. It replaces the all-ones initial field
                // value.
                mDirtyFlags = 0x10L;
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
        if (91 == variableId) {
            // The cast unboxes the value, so a null variable for id 91 throws
            // NullPointerException.
            setIsSelected((boolean) variable);
        }
        else if (104 == variableId) {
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
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        // Only stores the value. Unlike the other setters, it sets no dirty bit, sends no
        // notification and requests no rebind.
        this.mListener = Listener;
    }
    @Override
    public void setPelreVo(@Nullable com.telnedor.lolegacy.model.audio.PelreVo PelreVo) {
        this.mPelreVo = PelreVo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setAudioName(@Nullable java.lang.String AudioName) {
        this.mAudioName = AudioName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelected = mIsSelected;
        com.telnedor.lolegacy.model.audio.PelreVo pelreVo = mPelreVo;
        java.lang.String audioName = mAudioName;

        // For example, setAudioName alone leaves dirtyFlags at 0x8. 0x8 & 0x18 is nonzero, so the
        // text updates, while 0x8 & 0x11 and 0x8 & 0x14 are zero, so the selection and PelreVo
        // adapters are skipped.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPelreVo, audioName);
        }
        // The same isSelected value goes to both the button and the dropdown icon, so both always
        // change together.
        if ((dirtyFlags & 0x11L) != 0) {

            com.telnedor.lolegacy.binding.ButtonViewBinding.setAudioSelected(this.btnPelreVo, isSelected);
            com.telnedor.lolegacy.binding.ImageViewBinding.setAudioSelected(this.imgDropdown, isSelected);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A null pelreVo is passed to the adapter unchanged.
            com.telnedor.lolegacy.binding.ButtonViewBinding.setPelreVo(this.btnPelreVo, pelreVo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: isSelected
        0x4L: pelreVo
        0x8L: audioName
        0x10L: null
    flag mapping end*/
}
