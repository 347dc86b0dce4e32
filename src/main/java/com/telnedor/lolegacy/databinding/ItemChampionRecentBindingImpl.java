/*
 * Binds a champion and click listener to a recent-champion row with a ConstraintLayout root, an
 * image and a name. The setters OR bits into mDirtyFlags, and executeBindings clears them and
 * rewrites the affected views. A champion change writes the champion id into the image's tag,
 * image adapter and transition name, and writes the name into the text view. A click on the image
 * is routed through mCallback8 to the listener, which receives the clicked view rather than the
 * champion.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChampionRecentBindingImpl extends ItemChampionRecentBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ItemChampionRecentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: [0] the root, [1] the image and [2] the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChampionRecentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback8 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both the 0x6 mask and the 0x4 mask, so a full pass follows. Any
                // pending listener bit is dropped, which changes no view.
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
        // An unknown id returns false, and a value of the wrong type fails at the cast.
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

    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 lies outside every mask tested in executeBindings. The listener is read at
            // click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    public void setChampion(@Nullable com.telnedor.lolegacy.model.champion.ChampionTuple Champion) {
        this.mChampion = Champion;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so the next pass rewrites the tag, image, name and
            // transition name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes inside the champion object need a new setChampion
        // call to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a setter that runs during this pass marks the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String championGetName = null;
        java.lang.String championId = null;
        com.telnedor.lolegacy.model.champion.ChampionTuple championJavaLangObjectNull = null;
        com.telnedor.lolegacy.model.champion.ChampionTuple champion = mChampion;
        java.lang.String championGetIdChampionId = null;

        if ((dirtyFlags & 0x6L) != 0) {



                    // read champion
                    championJavaLangObjectNull = (champion);
                // With a null champion, the name and id stay null, so the tag and transition name
                // are set to null as well.
                if (championJavaLangObjectNull != null) {
                    // read champion.name
                    championGetName = championJavaLangObjectNull.getName();
                    // read champion.id
                    championId = championJavaLangObjectNull.getId();
                }


                    // read champion.id
                    championGetIdChampionId = (championId);
        }

        // Unlike the picker row, the click target here is the image, not the root. It is attached
        // only on the pass after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.imgChampion.setOnClickListener(mCallback8);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.imgChampion.setTag(championId);
            // The same id goes both to the view tag just above and to this adapter. The third
            // argument is passed as 0 on every call.
            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionCircleImage(this.imgChampion, championGetIdChampionId, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChampionName, championGetName);
            // setTransitionName exists from API 21, so below that only the tag, image and name are
            // written.
            if (getBuildSdkInt() >= 21) {
                // api target 21

                this.imgChampion.setTransitionName(championId);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A click with no listener does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {










            // The listener receives the clicked image view. The champion id can be read from that
            // view's tag, which executeBindings sets.
            listener.onItemClick(view);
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
