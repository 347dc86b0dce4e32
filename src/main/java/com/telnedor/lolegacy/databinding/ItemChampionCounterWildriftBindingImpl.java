/*
 * Fills a counter row for a Wild Rift champion: the champion's id feeds a circular image and its
 * name fills a text view, while a click on the card hands the current champion to the listener.
 * Setters mark bits in mDirtyFlags and request a rebind. executeBindings clears the mask under the
 * lock and redraws only when the champion changed or everything was invalidated. The single click
 * handler is created in the constructor and attached on the first full binding.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChampionCounterWildriftBindingImpl extends ItemChampionCounterWildriftBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All three views carry binding tags, so no id lookup table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback292;

    public ItemChampionCounterWildriftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the card root, its image and its name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChampionCounterWildriftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback292 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, which makes the first executeBindings attach the click handler and read
        // the champion.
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
        // Id 104 selects the listener and 33 the champion; other ids report false, and a wrongly
        // typed value fails the cast.
        if (104 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else if (33 == variableId) {
            setChampion((com.telnedor.lolegacy.model.champion.ChampionWildRiftMinimal) variable);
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
            // A listener change redraws nothing; the click handler reads mListener when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setChampion(@Nullable com.telnedor.lolegacy.model.champion.ChampionWildRiftMinimal Champion) {
        this.mChampion = Champion;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing observable is tracked.
        return false;
    }

    /**
     * Ignores sourceId because only one callback, id 1, exists. The champion and listener are read
     * at click time, and a null listener drops the click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // champion
        com.telnedor.lolegacy.model.champion.ChampionWildRiftMinimal champion = mChampion;
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // listener.onItemClick(champion)
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(champion);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // champion
        com.telnedor.lolegacy.model.champion.ChampionWildRiftMinimal champion = mChampion;
        // champion.id
        java.lang.String championId = null;
        // champion.name
        java.lang.String championName = null;

        // Mask 0x6 means the champion changed or a full invalidation happened; a null champion
        // binds a null id and a null name.
        if ((dirtyFlags & 0x6L) != 0) {


            if (champion != null) {
                // read champion.id
                championId = champion.getId();
                // read champion.name
                championName = champion.getName();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The handler never changes, so it is attached only when bit 0x4 is set.
            this.mboundView0.setOnClickListener(mCallback292);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views are rewritten together whenever the champion bit or the full-invalidation
            // bit is set.
            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionCircleImage(this.mboundView1, championId, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, championName);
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
