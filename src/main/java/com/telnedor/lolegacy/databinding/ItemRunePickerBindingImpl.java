/*
 * Binds one rune picker row, where an image view inside a ConstraintLayout root shows a rune's
 * picture with a color filter, and a click on the root reports the current rune to a listener.
 * Each setter stores its value, sets its bit in mDirtyFlags, notifies property observers and
 * requests a rebind. executeBindings later takes and clears the bits under the lock and pushes
 * only the changed values to the image. invalidateAll sets only the full-refresh bit, which
 * reapplies the image, the filter and the click listener.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRunePickerBindingImpl extends ItemRunePickerBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemRunePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 2 views; with no include or id tables, slot 0 is the root
        // and slot 1 is the image, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRunePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imgRune.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Runs last so the first binding pass applies everything, including the click listener,
        // which is attached only on the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone already enters every branch of
                // executeBindings; the masks 0xc and 0xa both contain it.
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
        // Unknown ids leave variableSet false, so the caller learns the variable does not belong
        // to this layout.
        if (104 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else if (138 == variableId) {
            setRune((com.telnedor.lolegacy.model.rune.Rune) variable);
        }
        else if (46 == variableId) {
            setColorFilter((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setRune(@Nullable com.telnedor.lolegacy.model.rune.Rune Rune) {
        this.mRune = Rune;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setColorFilter(@Nullable java.lang.Integer ColorFilter) {
        this.mColorFilter = ColorFilter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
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
            // Reading and clearing in one locked step means a setter racing with this pass sets a
            // fresh bit and schedules another rebind, and that change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.telnedor.lolegacy.model.rune.Rune rune = mRune;
        java.lang.Integer colorFilter = mColorFilter;
        int colorFilterInt0 = 0;

        // Mask 0xc is colorFilter (0x4) or full refresh (0x8). After only setRune the flags are
        // 0x2, so both filter branches are skipped. safeUnbox turns a null Integer into 0.
        if ((dirtyFlags & 0xcL) != 0) {
                colorFilterInt0 = androidx.databinding.ViewDataBinding.safeUnbox(colorFilter);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.telnedor.lolegacy.binding.ImageViewBinding.setColorFilter(this.imgRune, colorFilterInt0);
        }
        // Mask 0xa is rune (0x2) or full refresh (0x8); a null rune is passed on as is.
        if ((dirtyFlags & 0xaL) != 0) {
            com.telnedor.lolegacy.binding.ImageViewBinding.setRuneImage(this.imgRune, rune, false);
        }
        // The callback object never changes, so it is attached only on full refresh. Later
        // setListener calls need no view update because the callback reads mListener at click
        // time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        com.telnedor.lolegacy.model.rune.Rune rune = mRune;

        if (listener != null) {
            listener.onItemClick(rune);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): rune
        flag 2 (0x4L): colorFilter
        flag 3 (0x8L): null
    flag mapping end*/
}
