/*
 * Implements the paging item binding by keeping dirty bits: bit 0x1 marks the listener, 0x2 the
 * page and 0x4 a full refresh. Each setter stores its value, sets its bit under the instance lock
 * and asks for a rebind. executeBindings then takes the bits and pushes only what changed into the
 * PhotoView. The listener is never copied into the view, because the click callback reads
 * mListener at tap time. For this reason a listener change alone needs no view work.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemUniverseComicPagingBindingImpl extends ItemUniverseComicPagingBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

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
     * Holds the one click handler for the image. It is built with this binding as its Listener and
     * source id 1, so taps arrive at _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback139;

    public ItemUniverseComicPagingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates the single view of the layout (count 1) and hands it to the private constructor
        // as bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemUniverseComicPagingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.chrisbanes.photoview.PhotoView) bindings[0]
            );
        this.imgComicPage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Replaces the initial flags with the full-refresh bit alone and schedules the first
        // rebind. This way the click handler is attached even if no variable is ever set.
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
            // Any set bit counts as pending, including one from a setter whose scheduled rebind
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends each variable id to its setter. An id this layout does not use returns false, so
        // the caller knows nothing was stored.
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
            // Bit 0x1 is checked by neither branch of executeBindings, so this only keeps
            // hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.telnedor.lolegacy.model.universe.Page Page) {
        this.mPage = Page;
        synchronized(this) {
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
            // Reads and clears the flags in one locked step. A setter that runs during the rebind
            // therefore sets bits for the next pass instead of having them wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFullUri = null;
        com.telnedor.lolegacy.model.universe.Page page = mPage;
        boolean javaLangObjectNull = false;

        // Example: after setPage only, the flags are 0x2, and 0x2 & 0x6 is nonzero, so the URI is
        // read again. After setListener only, the flags are 0x1 and both checks skip. A null page
        // leaves pageFullUri null, and that null is still passed on below.
        if (((dirtyFlags & 0x6L) != 0)) {
                    // read page
                    javaLangObjectNull = (page) == (null);
            if (!javaLangObjectNull) {
                // read page.fullUri
                pageFullUri = page.getFullUri();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full refresh. The handler object never changes, so later page or
            // listener updates do not need to attach it again.
            this.imgComicPage.setOnClickListener(mCallback139);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.telnedor.lolegacy.binding.ImageViewBinding.setComicPage(this.imgComicPage, pageFullUri);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // Works on the local copy, so a listener cleared by another thread after the read cannot
        // cause a null call; a null listener makes the tap do nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // Passes null rather than a position, so handlers for this item cannot rely on the
            // argument.
            listener.onItemClick(null);
        }
    }

}
