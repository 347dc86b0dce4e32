/*
 * Binds a carousel card for one UniverseChampion. The setters store a value, set a dirty bit and
 * request a rebind. executeBindings takes the pending bits under the lock and refreshes the splash
 * image and name. The champion's slug passes through AppUtils.convertSlugToChampionId twice: once
 * for the image, and again at click time for the value handed to the listener. A single click
 * callback with source id 1 is attached to carouseItemLayout during the first, full pass.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class ItemChampionCarouselBindingImpl extends ItemChampionCarouselBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rootViewCl and viewShadow carry ids but no expressions, so they fill slots 3 and 4 by
        // id. Slots 0 to 2 hold the card, the image and the name.
        sViewsWithIds.put(R.id.rootViewCl, 3);
        sViewsWithIds.put(R.id.viewShadow, 4);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mItemClickCallback;

    public ItemChampionCarouselBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChampionCarouselBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.carousel.MaskableFrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Clears tags only on the three bound views; rootViewCl and viewShadow were found by id.
        this.carouseItemLayout.setTag(null);
        this.imgChampion.setTag(null);
        this.txtChampionName.setTag(null);
        setRootTag(root);
        // listeners
        mItemClickCallback = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x5 mask and the 0x4 check, so a full pass refreshes
                // the image and name and also attaches the click listener. It replaces the
                // all-ones initial value of the field.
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
        // 181 and 104 match the ids the two setters notify, and any other id returns false.
        if (181 == variableId) {
            setUniverseChampion((com.telnedor.lolegacy.model.universe.UniverseChampion) variable);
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
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        // Bit 0x2 lies outside both 0x5 and 0x4, so a new listener changes no view. Clicks read
        // mListener at the moment they happen.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setUniverseChampion(@Nullable com.telnedor.lolegacy.model.universe.UniverseChampion UniverseChampion) {
        // Bit 0x1 lies inside 0x5, so the image and name are recomputed on the next pass.
        this.mUniverseChampion = UniverseChampion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.universe.UniverseChampion universeChampion = mUniverseChampion;
        java.lang.String universeChampionSlug = null;
        java.lang.String championSplashUrl = null;
        java.lang.String universeChampionName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null champion leaves the slug and name null. The null slug is still passed to
                // convertSlugToChampionId, and its result goes to setChampionSplashArt.
                if (universeChampion != null) {
                    // read universeChampion.slug
                    universeChampionSlug = universeChampion.getSlug();
                    // read universeChampion.name
                    universeChampionName = universeChampion.getName();
                }


                // read AppUtils.convertSlugToChampionId(universeChampion.slug)
                championSplashUrl = com.telnedor.lolegacy.common.utils.AppUtils.convertSlugToChampionId(universeChampionSlug);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionSplashArt(this.imgChampion, championSplashUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChampionName, universeChampionName);
        }
        // Runs only on full invalidation, not on every champion change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.carouseItemLayout.setOnClickListener(this.mItemClickCallback);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // universeChampion
        com.telnedor.lolegacy.model.universe.UniverseChampion universeChampion = mUniverseChampion;
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerNotNull = false;



        switch(sourceId) {
            case 1: {
                // universeChampion != null
                boolean championNotNull = false;
                // listener != null && universeChampion != null
                boolean listenerAndChampionNotNull = false;
                // listener != null
                listenerNotNull = (listener) != (null);
                // universeChampion != null
                championNotNull = (universeChampion) != (null);
                // listener != null && universeChampion != null
                listenerAndChampionNotNull = (listenerNotNull) && (championNotNull);
                // Both values must be non-null, otherwise the click is ignored. The slug is read
                // at click time, so a champion set after the last rebind is the one reported.
                if (listenerAndChampionNotNull) {




                    listener.onItemClick(com.telnedor.lolegacy.common.utils.AppUtils.convertSlugToChampionId(universeChampion.getSlug()));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: universeChampion
        0x2L: listener
        0x4L: null
    flag mapping end*/
}
