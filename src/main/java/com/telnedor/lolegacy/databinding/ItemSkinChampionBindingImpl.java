/*
 * Binds a champion item. setChampion and setListener store their values, set bits 0x2 and 0x1,
 * notify and request a rebind. executeBindings reads the champion's id and name into the circular
 * image and the name text, and a full invalidation (0x4) also attaches the shared click callback
 * to the root LinearLayout. A click hands the current champion to the listener if one is set.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.generated.callback.OnClickListener;

public class ItemSkinChampionBindingImpl extends ItemSkinChampionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemSkinChampionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the champion image and 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSkinChampionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags of the located views; setRootTag then ties this binding to the root
        // view.
        this.imgChampion.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtChampionName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback exists, since the first pass attaches it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both tested masks (0x6 and 0x4), so this makes the next pass
                // refresh the image, the text and the click listener.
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
        // Id 104 sets the listener and 33 the champion. Any other id returns false and stores
        // nothing.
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

    @Override
    public void setChampion(@Nullable com.telnedor.lolegacy.model.champion.ChampionTuple Champion) {
        this.mChampion = Champion;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is in neither 0x6 nor 0x4, so a new listener redraws nothing; the click path
            // reads mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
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
        java.lang.String runeName = null;
        java.lang.String championId = null;

        // 0x6 matches a champion change or a full invalidation. With a null champion, championId
        // and runeName (which holds the champion's name) stay null.
        if ((dirtyFlags & 0x6L) != 0) {
            // champion != null
            if (champion != null) {
                // read champion.id
                championId = champion.getId();
                // read champion.name
                runeName = champion.getName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // championId may be null here and is passed through unchanged.
            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionCircleImage(this.imgChampion, championId, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChampionName, runeName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full invalidation, because mCallback is fixed for the binding's
            // lifetime.
            this.mboundView0.setOnClickListener(mCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // champion
        com.telnedor.lolegacy.model.champion.ChampionTuple champion = mChampion;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A click with no listener is ignored. Otherwise the champion held at click time, possibly
        // null, is passed to onItemClick.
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
