/*
 * Binds a banner drawable resource and a click listener to the sponsor-game layout, a
 * ConstraintLayout root holding imgBanner. Each setter stores its value, sets a dirty bit and
 * requests a rebind. executeBindings takes and clears the bits under the lock. On a full rebind it
 * attaches the click listener, and when the resource changed or a full rebind is pending it loads
 * the banner through ImageViewBinding.setImageResourceFit. Clicking the banner calls the listener
 * with a null item.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSponsorGameBindingImpl extends ItemSponsorGameBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings collects only the two views the private constructor casts:
        // the root in slot 0 and the banner in slot 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback219;

    public ItemSponsorGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSponsorGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imgBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback219 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x5 mask, so a full rebind also reapplies the banner
                // resource. If setBannerResource was never called, that resource is 0.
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
        if (104 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else if (19 == variableId) {
            // The Integer is unboxed into the int parameter, so a null variable for id 19 throws
            // NullPointerException.
            setBannerResource((java.lang.Integer) variable);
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
            // executeBindings tests only bits 0x1 and 0x4, so this bit just schedules a pass. The
            // listener itself is read at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setBannerResource(int BannerResource) {
        this.mBannerResource = BannerResource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released, so a value set in between is still used, and its own
        // 0x1 bit triggers one more pass.
        int bannerResource = mBannerResource;

        if ((dirtyFlags & 0x4L) != 0) {

            this.imgBanner.setOnClickListener(mCallback219);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.telnedor.lolegacy.binding.ImageViewBinding.setImageResourceFit(this.imgBanner, bannerResource);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;

        if (listener != null) {
            // The listener always receives null here, because no item is tied to the banner.
            listener.onItemClick(null);
        }
    }
    // dirty flag
    // 0x1L: bannerResource, 0x2L: listener, 0x4L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
