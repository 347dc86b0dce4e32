/*
 * Binds one UniverseChampion to a card layout that shows a splash-art image, a name and a faction,
 * and sends card clicks to an OnItemClickListener. Each setter stores its variable, sets its bit
 * in mDirtyFlags under the instance lock and requests a rebind. executeBindings then takes the
 * flags, clears them and updates only the views whose bits are set. The champion is also stored as
 * the root card's tag, and because the click callback passes only the clicked view to the
 * listener, that tag is how the listener learns which champion was tapped.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class ItemRelatedChampionBindingImpl extends ItemRelatedChampionBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts rootViewCl in slot 4 of the bindings array that mapBindings fills, and the private
        // constructor casts that slot to ConstraintLayout; slots 0 to 3 hold the card, the image
        // and the two texts.
        sViewsWithIds.put(R.id.rootViewCl, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback347;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemRelatedChampionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRelatedChampionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears any tag the inflated views carry, so the root card's tag later holds only the
        // champion that executeBindings puts there.
        this.imgChampion.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtChampionFaction.setTag(null);
        this.txtChampionName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback347 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped; 0x8 alone matches both
                // masks in executeBindings, so the texts, the image and the click listener are all
                // bound.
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
        // Each id is the same one its setter passes to notifyPropertyChanged; an unknown id
        // returns false, and a value of the wrong type fails its cast with ClassCastException.
        if (181 == variableId) {
            setUniverseChampion((com.telnedor.lolegacy.model.universe.UniverseChampion) variable);
        }
        else if (104 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else if (82 == variableId) {
            setIsAlpha((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUniverseChampion(@Nullable com.telnedor.lolegacy.model.universe.UniverseChampion UniverseChampion) {
        this.mUniverseChampion = UniverseChampion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, so calling it alone
     * changes no view.
     */
    public void setIsAlpha(boolean IsAlpha) {
        this.mIsAlpha = IsAlpha;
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
        // localize variables for thread safety
        // universeChampion
        com.telnedor.lolegacy.model.universe.UniverseChampion UniverseChampion = mUniverseChampion;
        // universeChampion.associatedFactionSlug
        java.lang.String UniverseChampionAssociatedFactionSlug = null;
        java.lang.String stringParseChampionIdUniverseChampionSlug = null;
        // universeChampion.slug
        java.lang.String UniverseChampionSlug = null;
        // universeChampion.name
        java.lang.String UniverseChampionName = null;

        // Mask 0x9 is champion (0x1) or full rebind (0x8). Example: setUniverseChampion alone
        // leaves 0x1, and 0x1 & 0x9 = 1, so the views are rebound; setListener alone leaves 0x2,
        // which matches neither mask, so this pass touches no view.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null champion the three strings stay null, and convertSlugToChampionId is
                // still called with the null slug.
                if (UniverseChampion != null) {
                    // read universeChampion.associatedFactionSlug
                    UniverseChampionAssociatedFactionSlug = UniverseChampion.getAssociatedFactionSlug();
                    // read universeChampion.slug
                    UniverseChampionSlug = UniverseChampion.getSlug();
                    // read universeChampion.name
                    UniverseChampionName = UniverseChampion.getName();
                }


                // read convertSlugToChampionId(universeChampion.slug)
                stringParseChampionIdUniverseChampionSlug = com.telnedor.lolegacy.common.utils.AppUtils.convertSlugToChampionId(UniverseChampionSlug);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionSplashArt(this.imgChampion, stringParseChampionIdUniverseChampionSlug);
            // Storing the champion as the card's tag lets a listener that receives only the
            // clicked view find out which champion it shows.
            this.mboundView0.setTag(UniverseChampion);
            com.telnedor.lolegacy.binding.TextViewBinding.setChampionFaction(this.txtChampionFaction, UniverseChampionAssociatedFactionSlug);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChampionName, UniverseChampionName);
            // setTransitionName exists only from API level 21; the transition name is the same
            // champion id string used to load the splash art.
            if (getBuildSdkInt() >= 21) {
                this.mboundView0.setTransitionName(stringParseChampionIdUniverseChampionSlug);
            }
        }
        // The click listener is attached only on a full rebind, because the callback object never
        // changes and reads mListener when a click happens.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback347);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;



        // mListener is read on every click, so a listener set after binding takes effect without a
        // rebind; if none is set, the click does nothing.
        if (listener != null) {
            listener.onItemClick(callbackArg_0);
        }
    }
}
