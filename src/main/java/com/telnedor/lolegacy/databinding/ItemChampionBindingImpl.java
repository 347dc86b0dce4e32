/*
 * Binds a champion row. The setters store the champion or listener, set a dirty bit and request a
 * rebind. executeBindings later takes and clears the pending bits under the object lock and
 * updates only the views whose inputs changed. The champion feeds the portrait, name, capitalised
 * title, free badge, favourite icon and status label, while the listener never reaches a view.
 * Both click callbacks read mListener and mChampion at the moment of the click. invalidateAll
 * marks everything for the first pass, which is also the only pass that attaches the two click
 * listeners.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class ItemChampionBindingImpl extends ItemChampionBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // clRootView has an id but no expression, so it is found by id and lands in slot 7 of the
        // bindings array.
        sViewsWithIds.put(R.id.clRootView, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mRootCard;
    // listeners
    @Nullable
    private final View.OnClickListener mFavouriteClickCallback;
    @Nullable
    private final View.OnClickListener mChampionClickCallback;

    public ItemChampionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array. Slot 0 is the root card, slots 1 to 6 are the bound
        // views and slot 7 is clRootView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChampionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on the bound views once they have been located. imgChampion is tagged
        // again, with the champion id, in executeBindings.
        this.imgChampion.setTag(null);
        this.imgFavourite.setTag(null);
        this.imgFreeChamp.setTag(null);
        this.mRootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mRootCard.setTag(null);
        this.txtChampionName.setTag(null);
        this.txtChampionTitle.setTag(null);
        this.txtStatus.setTag(null);
        // Tags the root with this binding so that a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mFavouriteClickCallback = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        mChampionClickCallback = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Runs after every field, including both callbacks, has been assigned, so the first pass
        // finds them in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits instead of OR-ing them in. 0x4 alone is enough because it
                // falls inside both the 0x4 and 0x6 masks, so a full pass updates every view and
                // attaches the click listeners. It also overwrites the all-ones value that the
                // field initialiser sets.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true between a setter or invalidateAll and the next executeBindings, which
            // resets the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 104 and 33 are the ids that setListener and setChampion pass to notifyPropertyChanged.
        // Any other id returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (104 == variableId) {
            setListener((com.telnedor.lolegacy.ui.champion.adapter.ChampionAdapter.OnChampionItemClickListener) variable);
        }
        else if (33 == variableId) {
            setChampion((com.telnedor.lolegacy.model.champion.ChampionMinimal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.ui.champion.adapter.ChampionAdapter.OnChampionItemClickListener Listener) {
        // Sets only bit 0x1, which lies outside the 0x4 and 0x6 masks, so a new listener changes
        // no view. The click callbacks pick up the new mListener on the next click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setChampion(@Nullable com.telnedor.lolegacy.model.champion.ChampionMinimal Champion) {
        // Bit 0x2 lies inside the 0x6 mask, so every champion-driven view is refreshed on the next
        // pass, even when the same object is set again.
        this.mChampion = Champion;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets under one lock, so a setter that runs during the pass sets a fresh
            // bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean championFree = false;
        java.lang.String championTitle = null;
        int championStatus = 0;
        boolean championFavourite = false;
        com.telnedor.lolegacy.model.champion.ChampionMinimal champion = mChampion;
        java.lang.String championId = null;
        java.lang.String formatChampionTitle = null;
        android.graphics.drawable.Drawable favouriteDrawable = null;
        java.lang.String championName = null;
        boolean noStatus = false;
        int freeChampVisibility = 0;
        int statusVisibility = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null champion every local keeps its default: not free, not favourite,
                // status 0, and a null id, name and title.
                if (champion != null) {
                    // read champion.free
                    championFree = champion.isFree();
                    // read champion.title
                    championTitle = champion.getTitle();
                    // read champion.status
                    championStatus = champion.getStatus();
                    // read champion.favourite
                    championFavourite = champion.isFavourite();
                    // read champion.id
                    championId = champion.getId();
                    // read champion.name
                    championName = champion.getName();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(championFree) {
                        // These branch bits go into the local copy only and record which side of
                        // the free, favourite and status choices was taken; the mDirtyFlags field
                        // is left untouched.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(championFavourite) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read StringUtils.capitalizeWord(champion.title)
                formatChampionTitle = com.telnedor.lolegacy.common.utils.StringUtils.capitalizeWord(championTitle);
                // read champion.status == 0
                noStatus = (championStatus) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(noStatus) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        // read champion.free ? View.VISIBLE : View.INVISIBLE
        freeChampVisibility = ((championFree) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        // read champion.favourite ? @drawable/ic_bookmark_36dp : @drawable/ic_bookmark_border_white_36dp
        favouriteDrawable = ((championFavourite) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgFavourite.getContext(), R.drawable.ic_bookmark_36dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgFavourite.getContext(), R.drawable.ic_bookmark_border_white_36dp)));
        // read champion.status == 0 ? View.INVISIBLE : View.VISIBLE
        statusVisibility = ((noStatus) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Only invalidateAll sets 0x4, so the click listeners are attached on the first pass and
        // not again on each champion change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgChampion.setOnClickListener(this.mChampionClickCallback);
            this.imgFavourite.setOnClickListener(this.mFavouriteClickCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The champion id becomes the portrait's tag and, on API 21 and up, its transition
            // name, which is the key shared element transitions match on.
            this.imgChampion.setTag(championId);
            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionLoadingImage(this.imgChampion, championId);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgFavourite, favouriteDrawable);
            com.telnedor.lolegacy.binding.ImageViewBinding.setImageResource(this.imgFavourite, championFavourite);
            this.imgFreeChamp.setVisibility(freeChampVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChampionName, championName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChampionTitle, formatChampionTitle);
            this.txtStatus.setVisibility(statusVisibility);
            com.telnedor.lolegacy.binding.TextViewBinding.setChampionStatus(this.txtStatus, championStatus);
        // View.setTransitionName exists only from API 21, which is why the SDK check is needed.
        if (getBuildSdkInt() >= 21) {
                this.imgChampion.setTransitionName(championId);
        }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // listener != null
        boolean listenerNotNull = false;
        // listener
        com.telnedor.lolegacy.ui.champion.adapter.ChampionAdapter.OnChampionItemClickListener listener = mListener;
        // champion
        com.telnedor.lolegacy.model.champion.ChampionMinimal champion = mChampion;



        // sourceId is the number given to each OnClickListener in the constructor. When no
        // listener is set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {




                    // Passes the clicked view, the portrait, rather than the champion.
                    listener.onChampionClick(view);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {




                    // Passes the champion held at click time, which is null if none has been set.
                    listener.onFavouriteClick(champion);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: listener
        0x2L: champion
        0x4L: null
        0x8L, 0x10L: champion.favourite ? @drawable/ic_bookmark_36dp : @drawable/ic_bookmark_border_white_36dp
        0x20L, 0x40L: champion.status == 0 ? View.INVISIBLE : View.VISIBLE
        0x80L, 0x100L: champion.free ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
