/*
 * Implements the region art item binding with four dirty bits: bit 0x1 marks the position, 0x2 the
 * listener, 0x4 the asset and 0x8 a full refresh. Setters store a value, set their bit under the
 * instance lock and request a rebind. executeBindings reloads the image only when the asset or
 * everything is dirty. The click handler is attached to the outer layout once, on a full refresh.
 * Position and listener are never pushed into views; _internalCallbackOnClick reads both at tap
 * time and passes the position on.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemUniverseRegionArtBindingImpl extends ItemUniverseRegionArtBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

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
     * Holds the one handler, with source id 1, for taps on carouseItemLayout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemUniverseRegionArtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped here: bindings[0] is the outer layout and bindings[1] the image, in
        // the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemUniverseRegionArtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.carousel.MaskableFrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.carouseItemLayout.setTag(null);
        this.imgArt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Leaves only the full-refresh bit set, so the first pass attaches the handler and loads
        // the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 sits above the three variable bits, so 0xc in executeBindings means
                // asset or full refresh.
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
        // Sends ids 127, 104 and 9 to the position, listener and asset setters. Any other id
        // returns false and stores nothing.
        if (127 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (104 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else if (9 == variableId) {
            setAsset((com.telnedor.lolegacy.model.universe.Asset) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAsset(@Nullable com.telnedor.lolegacy.model.universe.Asset Asset) {
        this.mAsset = Asset;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position changes touch no view. The bit only keeps the binding pending until the
            // next pass, and the new value is seen on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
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
            // Takes and clears the flags atomically with respect to the setters, so bits set
            // during this pass survive for the next.
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.universe.Asset asset = mAsset;
        boolean javaLangObjectNull = false;
        java.lang.String assetUri = null;

        // Example: after setAsset only, the flags are 0x4, and 0x4 & 0xc is nonzero, so the URI is
        // read. After setPosition and setListener, the flags are 0x3 and nothing is read. A null
        // asset leaves assetUri null, which is still passed to the loader.
        if (((dirtyFlags & 0xcL) != 0)) {
                    // read asset
                    javaLangObjectNull = (asset) == (null);
            if (!javaLangObjectNull) {
                // read asset.uri
                assetUri = asset.getUri();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full refresh attaches the handler. The same object is reused, so it does not
            // need to be attached again later.
            this.carouseItemLayout.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.telnedor.lolegacy.binding.ImageViewBinding.setUniverseGalleryArt(this.imgArt, assetUri);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // Example: with setPosition(3) called, a tap calls onItemClick(3). Without it, the
            // argument is null. With no listener, nothing happens.
            listener.onItemClick(position);
        }
    }

}
