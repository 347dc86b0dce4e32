/*
 * Concrete binding for the art row: it finds the views once, keeps a bit mask of what changed, and
 * on each rebind passes the current asset to ImageViewBinding.setUniverseAsset for the image.
 * Setting the asset or invalidating raises a bit and requests a rebind. executeBindings reads and
 * clears the mask under the lock, then updates the image only when a relevant bit is set. The card
 * root, inner layout and name text are located but not written by the pass.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public class ItemUniverseArtBindingImpl extends ItemUniverseArtBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id rather than by binding tag get fixed slots 2 and 3 in the four-slot
        // array that mapBindings fills; slot 0 is the card root and slot 1 the tagged image.
        sViewsWithIds.put(R.id.rootViewCl, 2);
        sViewsWithIds.put(R.id.txtArtName, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemUniverseArtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the four views indexed as listed in
        // sViewsWithIds and by their tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUniverseArtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tags on the image and the card once they have been used to find those
        // views.
        this.imgArt.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Guarantees that the first pass runs executeBindings even if no asset is ever set, so the
        // image adapter is called with null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask rather than ORing into it: bit 0x2 alone means everything,
                // and executeBindings tests 0x3, so the image is still refreshed.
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
        // Id 9 must match the id notified in setAsset. Any other id returns false, and a value of
        // the wrong type throws ClassCastException.
        if (9 == variableId) {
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
            // Sets bit 0x1 under the same lock executeBindings takes, so a change made during a
            // pass survives into the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            // Copying and clearing happen in one locked step, so bits raised after this point
            // schedule another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.universe.Asset asset = mAsset;

        if ((dirtyFlags & 0x3L) != 0) {
                // Example: a setAsset right after construction, before any pass, leaves mask 0x2 |
                // 0x1 = 0x3, and the image is set once with the latest asset.
                com.telnedor.lolegacy.binding.ImageViewBinding.setUniverseAsset(this.imgArt, asset);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): asset
        flag 1 (0x2L): null
    flag mapping end*/
}
