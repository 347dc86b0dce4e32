/*
 * Binds a Rune to the dialog_rune views by tracking two dirty bits in mDirtyFlags: bit 0 for a new
 * rune and bit 1 for a full refresh. The constructor maps the four tagged views (the root and
 * three children), clears their tags and calls invalidateAll. setRune and invalidateAll set bits
 * and request a rebind. Later, executeBindings takes and clears the flags under the lock, then
 * writes the image, the HTML description and the name whenever either bit is set.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogRuneBindingImpl extends DialogRuneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views found by id alone, mapBindings locates every view
        // through its layout tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogRuneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root ConstraintLayout and indexes 1 to 3 are the bound child
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRuneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 1 is the image, slot 3 the description and
        // slot 2 the name.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imgRune.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescription.setTag(null);
        this.txtRuneName.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views get populated even if setRune is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with the refresh bit alone; executeBindings still
                // treats it like a rune change.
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
        // 138 is the same id setRune passes to notifyPropertyChanged; any other id returns false
        // and leaves the binding unchanged.
        if (138 == variableId) {
            setRune((com.telnedor.lolegacy.model.rune.Rune) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRune(@Nullable com.telnedor.lolegacy.model.rune.Rune Rune) {
        this.mRune = Rune;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags inside one lock means a setRune call made during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.rune.Rune rune = mRune;
        java.lang.String runeName = null;
        java.lang.String runeLongDesc = null;

        // Mask 0x3 covers both bits; for example, setRune on a new binding leaves 0x2 | 0x1 = 0x3,
        // and either bit alone is also enough.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null rune leaves name and description null, while the image adapter still
                // receives the null rune.
                if (rune != null) {
                    // read rune.name
                    runeName = rune.getName();
                    // read rune.longDesc
                    runeLongDesc = rune.getLongDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.telnedor.lolegacy.binding.ImageViewBinding.setRuneImage(this.imgRune, rune, false);
            com.telnedor.lolegacy.binding.TextViewBinding.setTextHtml(this.txtDescription, runeLongDesc, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRuneName, runeName);
        }
    }
    /**
     * This all-ones start value is overwritten by the constructor's invalidateAll call, which
     * leaves 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rune
        flag 1 (0x2L): null
    flag mapping end*/
}
