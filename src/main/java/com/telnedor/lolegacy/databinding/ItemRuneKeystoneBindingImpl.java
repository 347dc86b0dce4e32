/*
 * Binds one Rune to the item_rune_keystone layout, drawing it into imgRune and routing clicks on
 * the root LinearLayout to an OnItemClickListener together with that rune. The setters record bit
 * 0x1 (listener) or 0x2 (rune) in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings clears the flags and redraws the image or attaches the click listener according
 * to those bits. The bit layout and the masks are the same as in ItemRuneBindingImpl.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRuneKeystoneBindingImpl extends ItemRuneKeystoneBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id mappings, the two binding slots are the root LinearLayout (0) and the image
        // (1).
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemRuneKeystoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRuneKeystoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imgRune.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback149 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true only for the listener and rune ids, which match the ids the setters pass to
        // notifyPropertyChanged.
        if (104 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else if (138 == variableId) {
            setRune((com.telnedor.lolegacy.model.rune.Rune) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    public void setRune(@Nullable com.telnedor.lolegacy.model.rune.Rune Rune) {
        this.mRune = Rune;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(138);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // rune
        com.telnedor.lolegacy.model.rune.Rune rune = mRune;

        // Example: after setRune the flags are 0x2, and 0x2 & 0x6 = 2, so setRuneImage runs with
        // the current rune, even if it is null; after setListener they are 0x1, and 0x1 & 0x6 = 0,
        // so it does not run.
        if ((dirtyFlags & 0x6L) != 0) {

            com.telnedor.lolegacy.binding.ImageViewBinding.setRuneImage(this.imgRune, rune, false);
        }
        // Only the full-rebind bit 0x4 reattaches the click callback, because the listener is read
        // when a click happens, not when the view is bound.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback149);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // rune
        com.telnedor.lolegacy.model.rune.Rune rune = mRune;



        // A click made while no listener is set does nothing; otherwise the listener gets the rune
        // stored at that moment.
        if (listener != null) {
            listener.onItemClick(rune);
        }
    }
}
