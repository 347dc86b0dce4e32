/*
 * Concrete binding for the champion picker row. setChampion and setListener store their value, set
 * a bit in mDirtyFlags under synchronized(this) and request a rebind, and executeBindings pushes
 * the champion's id into the image and its name into the text. A click on the root layout goes
 * through one OnClickListener wrapper built with source id 1, which calls back
 * _internalCallbackOnClick. That method reads the current listener and champion at click time, and
 * the wrapper is attached only on a full refresh (bit 0x4).
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChampionPickerBindingImpl extends ItemChampionPickerBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @Nullable
    private final android.view.View.OnClickListener mRootClickCallback;

    public ItemChampionPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: root layout 0, champion image 1 and name text 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChampionPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imgChampion.setTag(null);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.txtChampionName.setTag(null);
        setRootTag(root);
        // listeners
        mRootClickCallback = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which falls in masks 0x6 and 0x4, so the image,
                // the text and the click handler are all rebound.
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
        // Ids 104 and 33 match those the setters notify; other ids return false.
        if (104 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else if (33 == variableId) {
            setChampion((com.telnedor.lolegacy.model.champion.ChampionTuple) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChampion(@Nullable com.telnedor.lolegacy.model.champion.ChampionTuple Champion) {
        this.mChampion = Champion;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        // Bit 0x1 appears in no mask checked by executeBindings; because the listener is read when
        // a click happens, a new one takes effect at the next click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.champion.ChampionTuple champion = mChampion;
        java.lang.String championName = null;
        java.lang.String championId = null;

        // Example: after setChampion alone dirtyFlags is 0x2, so the id and name are read and set.
        // Since 0x2 & 0x4 is 0, the handler stays as it is.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null champion sends a null id and name to the image and the text.
                if (champion != null) {
                    // read champion.id
                    championId = champion.getId();
                    // read champion.name
                    championName = champion.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionSquareImage(this.imgChampion, championId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChampionName, championName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mRootLayout.setOnClickListener(mRootClickCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // champion
        com.telnedor.lolegacy.model.champion.ChampionTuple champion = mChampion;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener makes the click do nothing; otherwise the listener gets the champion
        // current at click time, which is null if none was set.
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
