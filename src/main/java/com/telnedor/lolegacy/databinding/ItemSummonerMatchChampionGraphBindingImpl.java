/*
 * Binds a ChampionTuple and stroke color to a circular champion image and makes the whole item
 * clickable. Setters store their value, set a bit in mDirtyFlags under the object lock and request
 * a rebind: 0x1 for the listener, 0x2 for the stroke color, 0x4 for the champion and 0x8 for a
 * full invalidation. executeBindings takes and clears that mask. It redraws the image through
 * ImageViewBinding.setChampionCircleImage when any of 0x2, 0x4 or 0x8 is set, and attaches the
 * click callback on invalidation. A click reads the current listener and champion and passes the
 * champion's id to onItemClick.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSummonerMatchChampionGraphBindingImpl extends ItemSummonerMatchChampionGraphBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback345;

    public ItemSummonerMatchChampionGraphBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root FrameLayout and index 1 the image, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSummonerMatchChampionGraphBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.flRootView.setTag(null);
        this.imgChampion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback345 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Forces the first pass, which is what attaches the click callback to flRootView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough: it matches both the 0x8 listener test and the 0xe image
                // test in executeBindings.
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
        // Each id is the one the matching setter passes to notifyPropertyChanged; an unknown id
        // returns false.
        if (104 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else if (39 == variableId) {
            setChampionStrokeColor((java.lang.Integer) variable);
        }
        else if (33 == variableId) {
            setChampion((com.telnedor.lolegacy.model.champion.ChampionTuple) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChampion(@Nullable com.telnedor.lolegacy.model.champion.ChampionTuple Champion) {
        this.mChampion = Champion;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setChampionStrokeColor(@Nullable java.lang.Integer ChampionStrokeColor) {
        this.mChampionStrokeColor = ChampionStrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so changes made during the pass raise fresh bits
            // instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Integer championStrokeColor = mChampionStrokeColor;
        com.telnedor.lolegacy.model.champion.ChampionTuple champion = mChampion;
        java.lang.String championImageUrl = null;
        int championStrokeColorInt = 0;

        // 0xe = 0x2 | 0x4 | 0x8, meaning stroke color, champion or invalidation; a listener-only
        // change (0x1) leaves the image alone because the listener is read at click time.
        if ((dirtyFlags & 0xeL) != 0) {
            // read safeUnbox(championStrokeColor)
            championStrokeColorInt = androidx.databinding.ViewDataBinding.safeUnbox(championStrokeColor);


                if (champion != null) {
                    // read champion.id
                    championImageUrl = champion.getId();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached after invalidation; the callback reads mListener and mChampion at each
            // click, so later setter calls need no re-attachment.
            this.flRootView.setOnClickListener(mCallback345);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionCircleImage(this.imgChampion, championImageUrl, championStrokeColorInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // champion
        com.telnedor.lolegacy.model.champion.ChampionTuple champion = mChampion;


        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // Nothing is sent unless both listener and champion are set; the listener receives the
            // id string, not the ChampionTuple.
            if (champion != null) {
                // read champion.id
                java.lang.String championId = champion.getId();



                listener.onItemClick(championId);
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
