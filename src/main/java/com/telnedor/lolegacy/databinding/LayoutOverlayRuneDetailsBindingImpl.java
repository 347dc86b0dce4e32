/*
 * Implements the rune-details binding. setRune stores the rune, marks bit 0x1 and requests a
 * rebind, and executeBindings copies the rune's image, name, type and formatted description into
 * the views. invalidateAll sets bit 0x2, and the 0x3 mask lets either a new rune or a full refresh
 * redraw every view. The constructor maps five views, clears their tags and invalidates them so
 * the first pass fills them.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutOverlayRuneDetailsBindingImpl extends LayoutOverlayRuneDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id alone, so mapBindings finds all five through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutOverlayRuneDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the root layout; slots 1 to 4 hold the name, type, image and description
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutOverlayRuneDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.telnedor.lolegacy.common.view.TextViewWithImages) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imgRune.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescription.setTag(null);
        this.txtRuneName.setTag(null);
        this.txtType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, since 0x2 alone already covers every view that the
                // 0x3 mask gates.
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
        // 135 is the id setRune notifies with. Any other id returns false, and a non-rune object
        // for 135 throws ClassCastException.
        if (135 == variableId) {
            setRune((com.telnedor.lolegacy.model.rune.RuneWildRift) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRune(@Nullable com.telnedor.lolegacy.model.rune.RuneWildRift Rune) {
        this.mRune = Rune;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (count 0), so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock so a setRune call during this pass
            // triggers a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String runeDescription = null;
        java.lang.String runeName = null;
        com.telnedor.lolegacy.model.rune.RuneWildRift rune = mRune;
        java.lang.String runeType = null;
        java.lang.String runeDescriptionInt0RuneDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null rune the name, type and description stay null, and the null
                // description is still passed to getWildRiftDescription.
                if (rune != null) {
                    // read rune.name
                    runeName = rune.getName();
                    // read rune.type
                    runeType = rune.getType();
                    // read rune.description
                    runeDescription = rune.getDescription();
                }


                // read StringUtils.getWildRiftDescription(rune.description)
                runeDescriptionInt0RuneDescription = com.telnedor.lolegacy.common.utils.StringUtils.getWildRiftDescription(runeDescription);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image adapter gets the rune object itself, which may be null.
            com.telnedor.lolegacy.binding.ImageViewBinding.setRuneWildRiftImage(this.imgRune, rune);
            // Only the description is reformatted before display, and it goes into a
            // TextViewWithImages; the name and type are shown as read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, runeDescriptionInt0RuneDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRuneName, runeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtType, runeType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
