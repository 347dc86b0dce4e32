/*
 * Implements the vertical item binding with dirty bits: bit 0x1 marks the listener, 0x2 the page
 * and 0x4 a full refresh. Setters record a value, set their bit under the instance lock and
 * request a rebind. executeBindings takes the bits, attaches the fixed click handler on a full
 * refresh, and passes the Page object itself to the image loader whenever the page or everything
 * is dirty. Taps go through _internalCallbackOnClick, which reads the current listener at that
 * moment.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemUniverseComicVerticalBindingImpl extends ItemUniverseComicVerticalBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // all bits set: everything is dirty until the first executeBindings
    private long mDirtyFlags = -1L;
    /**
     * Holds one handler with source id 1, created in the constructor. It is attached to imgPage
     * only during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback195;

    public ItemUniverseComicVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 matches the single PhotoView that the private constructor takes from
        // bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemUniverseComicVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.chrisbanes.photoview.PhotoView) bindings[0]
            );
        this.imgPage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback195 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Sets the flags to the full-refresh bit and schedules the first pass, so the handler and
        // the image are both bound at least once.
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
            // Stays true from any setter call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to setters. An unknown id leaves the state unchanged and returns
        // false.
        if (104 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else if (117 == variableId) {
            setPage((com.telnedor.lolegacy.model.universe.Page) variable);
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
            // Has no matching check in executeBindings, because the listener is read only when a
            // tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.telnedor.lolegacy.model.universe.Page Page) {
        this.mPage = Page;
        synchronized(this) {
            // Picked up by the 0x6 mask below, so the image reloads on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(117);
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
            // Clearing the flags under the same lock used by the setters keeps bits set during
            // this pass for the next one.
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.universe.Page page = mPage;
        if ((dirtyFlags & 0x4L) != 0) {
            this.imgPage.setOnClickListener(mCallback195);
        }
        // Example: the flags 0x4 from invalidateAll and 0x2 from setPage both match 0x6. Here page
        // may be null, because no null check is done before the call.
        if ((dirtyFlags & 0x6L) != 0) {
            com.telnedor.lolegacy.binding.ImageViewBinding.setComicVertical(this.imgPage, page);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // Checks the local copy, so a listener swapped out concurrently cannot turn into a null
        // call. With no listener the tap is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // Always passes null, so handlers cannot learn which page was tapped from the
            // argument.
            listener.onItemClick(null);
        }
    }

}
