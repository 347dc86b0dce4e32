/*
 * Binds a champion and a click listener to a picker row that has a root LinearLayout, an image and
 * a name. Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and writes only the views whose
 * bits are set. The root's click listener is installed only on the pass after invalidateAll. When
 * the row is clicked, mCallback17 routes back into _internalCallbackOnClick, which hands the
 * current champion to the current listener.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChampionPickerWildriftBindingImpl extends ItemChampionPickerWildriftBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public ItemChampionPickerWildriftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views into an array: bindings[0] is the root LinearLayout, [1]
        // the image and [2] the name. The private constructor reads them by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChampionPickerWildriftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imgChampion.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtChampionName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // This must come after mCallback17 is assigned, because the first binding pass installs
        // that callback on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing replaces any pending bits with 0x4. That bit still
                // falls inside both the 0x6 image/name mask and the 0x4 click-listener mask, so a
                // full pass results.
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
        // An unknown id returns false so a caller can tell the variable does not belong to this
        // layout. A value of the wrong type fails at the cast with ClassCastException.
        if (104 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else if (33 == variableId) {
            setChampion((com.telnedor.lolegacy.model.champion.ChampionWildRiftTuple) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 lies outside both masks tested in executeBindings, so changing only the
            // listener rewrites no view. The new listener is read when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    public void setChampion(@Nullable com.telnedor.lolegacy.model.champion.ChampionWildRiftTuple Champion) {
        this.mChampion = Champion;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so the next pass rewrites the image and the name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed. A change inside the champion object
        // therefore does not refresh the row, and only a new setChampion call does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot of the flags and clearing them under the lock means a setter that
            // runs during this pass sets fresh bits. Those bits are handled by the next pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String championId = null;
        java.lang.String championName = null;
        com.telnedor.lolegacy.model.champion.ChampionWildRiftTuple championJavaLangObjectNull = null;
        com.telnedor.lolegacy.model.champion.ChampionWildRiftTuple champion = mChampion;
        java.lang.String championGetIdChampionId = null;

        if ((dirtyFlags & 0x6L) != 0) {



                    // read champion
                    championJavaLangObjectNull = (champion);
                // With a null champion, the id and the name both stay null and are passed on as
                // null to the image and text adapters.
                if (championJavaLangObjectNull != null) {
                    // read champion.id
                    championId = championJavaLangObjectNull.getId();
                    // read champion.name
                    championName = championJavaLangObjectNull.getName();
                }


                    // read champion.id
                    championGetIdChampionId = (championId);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionWildRiftImage(this.imgChampion, championGetIdChampionId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChampionName, championName);
        }
        // Only invalidateAll sets 0x4, so the listener is attached once per invalidation rather
        // than on every champion change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback17);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // champion
        com.telnedor.lolegacy.model.champion.ChampionWildRiftTuple champion = mChampion;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A click with no listener does nothing. The champion is read at click time and may be
        // null, in which case it is passed as is.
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
    //end
}
