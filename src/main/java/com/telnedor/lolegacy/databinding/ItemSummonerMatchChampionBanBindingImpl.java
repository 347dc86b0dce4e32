/*
 * Binds one Ban to the ban item: each rebind hands the ban's champion id to
 * ImageViewBinding.setBanImage, and the first pass attaches a click callback that forwards the
 * current Ban to the OnItemClickListener. Setters record which input changed as bits in
 * mDirtyFlags under the object lock, then request a rebind. executeBindings snapshots and clears
 * that mask and touches only the views whose inputs are dirty. Bit 0x1 marks the ban, 0x2 the
 * listener and 0x4 a full invalidation.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSummonerMatchChampionBanBindingImpl extends ItemSummonerMatchChampionBanBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    public ItemSummonerMatchChampionBanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root FrameLayout and index 1 the champion image,
        // which the private constructor casts accordingly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSummonerMatchChampionBanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imgChampion.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Forces a first binding pass so the click listener is attached even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x4 alone selects every branch: 0x4 & 0x5
                // refreshes the image and 0x4 & 0x4 attaches the listener.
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
        // 18 and 104 are the ids setBan and setListener pass to notifyPropertyChanged; any other
        // id returns false so the caller knows this layout has no such variable.
        if (18 == variableId) {
            setBan((com.telnedor.lolegacy.model.summoner.Ban) variable);
        }
        else if (104 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBan(@Nullable com.telnedor.lolegacy.model.summoner.Ban Ban) {
        // The field is stored before the flag is set, so a pass triggered by requestRebind reads
        // the new value.
        this.mBan = Ban;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter that runs during this pass sets fresh
            // bits for the next pass instead of having them cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.summoner.Ban ban = mBan;
        java.lang.String BanChampId = null;

        // 0x5 is ban changed (0x1) or full invalidation (0x4); a listener-only change (0x2) skips
        // the image, since the listener is read at click time.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null ban leaves BanChampId null, and that null is still passed to setBanImage.
                if (ban != null) {
                    // read Ban.champId
                    BanChampId = ban.getChampId();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.telnedor.lolegacy.binding.ImageViewBinding.setBanImage(this.imgChampion, BanChampId);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached after invalidation; later setListener or setBan calls need no re-attachment
            // because the callback reads the fields on each click.
            this.mboundView0.setOnClickListener(mCallback52);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ban
        com.telnedor.lolegacy.model.summoner.Ban ban = mBan;
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // ban is whatever mBan holds at click time and may be null; with no listener the click
            // does nothing.
            listener.onItemClick(ban);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
