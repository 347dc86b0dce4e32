/*
 * Binds one champion row: it shows the champion's square image, looked up by the champion's id,
 * and passes clicks on the root frame to an item-click listener along with that champion. Each
 * setter stores its variable, sets its bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes those bits and updates only the views whose inputs changed. A click reads the
 * listener and champion at the moment of the click, so values set after the last binding pass are
 * still used.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRegionChampionBindingImpl extends ItemRegionChampionBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemRegionChampionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 2 views. The private constructor casts index 0 to the
        // root frame and index 1 to the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRegionChampionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, so the views carry no
        // leftover tag.
        this.imgChampion.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4. That bit lies inside both
        // the 0x6 image mask and the 0x4 click mask, so the first pass sets the image (with a null
        // id while no champion is set) and attaches the click listener.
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
            // Any set bit counts as pending, including the listener bit 0x1, which no mask in
            // executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 79 and 25 are the ids that setListener and setChampion pass to
        // notifyPropertyChanged. Any other id leaves the state unchanged and returns false.
        if (79 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else if (25 == variableId) {
            setChampion((com.telnedor.lolegacy.model.champion.Champion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 falls outside every mask in executeBindings, so the rebind changes no view.
            // The new listener is read only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setChampion(@Nullable com.telnedor.lolegacy.model.champion.Champion Champion) {
        this.mChampion = Champion;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next pass reloads the image from this
            // champion's id.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen under the lock, so a setter that runs during the pass sets
        // fresh bits for the next pass and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String championChampionId = null;
        com.telnedor.lolegacy.model.champion.Champion champion = mChampion;

        // Example: setChampion sets 0x2, and 0x2 & 0x6 is non-zero, so getId() is read here and
        // handed to setChampionSquareImage. A null champion sends a null id instead.
        if ((dirtyFlags & 0x6L) != 0) {

                // read champion != null ? champion.id : null
                championChampionId = ((champion) != null) ? champion.getId() : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionSquareImage(this.imgChampion, championChampionId);
        }
        // Only the initial pass or an invalidateAll pass attaches the click listener again; a
        // champion change alone skips this step.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // listener.onItemClick(champion)
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // champion
        com.telnedor.lolegacy.model.champion.Champion champion = mChampion;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // With no listener the click is dropped. With a listener but no champion, onItemClick
        // still runs and receives null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(champion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): champion
        flag 2 (0x4L): null
    flag mapping end*/
}
