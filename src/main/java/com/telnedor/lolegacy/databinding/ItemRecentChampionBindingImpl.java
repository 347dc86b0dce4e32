/*
 * Shows a Champion's image and name in a list item and sends clicks on the item's root to the
 * listener, together with the current champion. Dirty flags mark what changed: 0x1 for the
 * listener, 0x2 for the champion and 0x4 for a full invalidation. executeBindings refreshes the
 * image and name when 0x2 or 0x4 is set and attaches the root click listener only on 0x4. The
 * click handler reads both variables at the moment of the click.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRecentChampionBindingImpl extends ItemRecentChampionBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views, so all three slots are found by binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mRootCallback;

    /**
     * Three slots: 0 is the root layout, 1 the image and 2 the name.
     */
    public ItemRecentChampionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecentChampionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imgChampion.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtChampionName.setTag(null);
        setRootTag(root);
        // listeners
        mRootCallback = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Sets 0x4 so the first pass binds the image and name and attaches the root click
        // listener.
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
        // 65 is the listener's variable id and 19 the champion's; any other id returns false.
        if (65 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else if (19 == variableId) {
            setChampion((com.telnedor.lolegacy.model.champion.Champion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChampion(@Nullable com.telnedor.lolegacy.model.champion.Champion Champion) {
        this.mChampion = Champion;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        // Sets only 0x1, which neither mask in executeBindings tests, so a new listener changes no
        // view; the click handler picks it up from mListener on the next click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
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
        com.telnedor.lolegacy.model.champion.Champion champion = mChampion;
        java.lang.String championTxtChampionName = null;
        java.lang.String championImgChampionId = null;

        // 0x6 covers the champion (0x2) and a full invalidation (0x4). After only setChampion the
        // flags are 0x2, and 0x2 & 0x6 is 2, so the views refresh; after only setListener, 0x1 &
        // 0x6 is 0 and they don't.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null champion both values stay null and are still passed on, so the image
                // and text setters receive null.
                if (champion != null) {
                    // read champion.name
                    championTxtChampionName = champion.getName();
                    // read champion.id
                    championImgChampionId = champion.getId();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionCircleImage(this.imgChampion, championImgChampionId, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChampionName, championTxtChampionName);
        }
        // The root listener is attached only on a full invalidation, not when the champion or
        // listener changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mRootCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // champion
        com.telnedor.lolegacy.model.champion.Champion champion = mChampion;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The champion is read at click time and may be null if none was set; without a listener
        // the click is dropped.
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
