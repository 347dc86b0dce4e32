/*
 * Binds one champion cell in a grid overlay: a ChampionWildRift supplies the id for the circular
 * image and the name for the label, and a click on the root LinearLayout passes that champion to
 * an OnItemClickListener. Setters store a variable, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock and updates only the
 * views whose bits are set. Clicks reach _internalCallbackOnClick through mCallback51, which reads
 * the listener and champion at click time.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChampionOverlayBindingImpl extends ItemChampionOverlayBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public ItemChampionOverlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views, and the private constructor's casts depend on their
        // order: 0 is the root LinearLayout, 1 the GridViewSquareItem used as imgChampion, 2 the
        // name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChampionOverlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imgChampion.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtChampionName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 means a full rebind. It falls inside both masks in executeBindings (0x6 and
            // 0x4), so image, name and click listener are all set again.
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
        // Each id matches the one its setter passes to notifyPropertyChanged. Any other id returns
        // false, so the caller knows the variable is not part of this layout.
        if (104 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else if (33 == variableId) {
            setChampion((com.telnedor.lolegacy.model.champion.ChampionWildRift) variable);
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
            // Bit 0x1 matches no mask in executeBindings, so a new listener causes no view work.
            // The click callback reads mListener when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setChampion(@Nullable com.telnedor.lolegacy.model.champion.ChampionWildRift Champion) {
        this.mChampion = Champion;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x6. After setChampion alone the flags are 0x2, so the image
            // and name refresh while the 0x4 click-registration block is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing happen under one lock, so a bit set by a concurrent setter is kept
        // for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.telnedor.lolegacy.model.champion.ChampionWildRift champion = mChampion;
        java.lang.String championName = null;
        java.lang.String championIdForChampionImageMobile = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null champion, id and name stay null, and those nulls are still passed to
                // the image and text adapters.
                if (champion != null) {
                    // read champion.id
                    championIdForChampionImageMobile = champion.getId();
                    // read champion.name
                    championName = champion.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionCircleImage(this.imgChampion, championIdForChampionImageMobile, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChampionName, championName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback51 never changes, so it is attached only on a full rebind.
            this.mboundView0.setOnClickListener(mCallback51);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // champion
        com.telnedor.lolegacy.model.champion.ChampionWildRift champion = mChampion;



        if (listener != null) {


            // The champion may be null here and is passed on unchanged.
            listener.onItemClick(champion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
