/*
 * Concrete binding for item_champion_wildrift. It maps the inflated layout's views into fields,
 * records which inputs changed as bits in mDirtyFlags, and copies champion data into the views
 * when executeBindings runs. setListener and setChampion set bits 0x1 and 0x2 and request a
 * rebind. invalidateAll sets 0x4, the only bit that attaches the two click callbacks. Clicks on
 * the card and the favourite icon reach _internalCallbackOnClick with source id 1 or 2, which
 * forwards them to whatever listener and champion are current at that moment. Every access to
 * mDirtyFlags is synchronized on the instance.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class ItemChampionWildriftBindingImpl extends ItemChampionWildriftBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only clRootView is located by id, landing in slot 6 of the bindings array. Slots 0 to 5
        // are filled by mapBindings from the views' tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clRootView, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemChampionWildriftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the card, 1 to 5 the image and text views, and 6 the constraint
        // layout, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChampionWildriftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.imgChampion.setTag(null);
        this.imgFavourite.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtChampionName.setTag(null);
        this.txtChampionTitle.setTag(null);
        this.txtStatus.setTag(null);
        // The marker tags are cleared once mapping is done. setRootTag then links the root view
        // back to this binding.
        setRootTag(root);
        // listeners
        mCallback269 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        mCallback268 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first executeBindings both fills the views and attaches the click
        // callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so pending 0x1 and 0x2 bits are dropped. Nothing is lost,
                // because 0x4 also matches the 0x6 mask in executeBindings, which redraws all
                // champion data.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also returns true when only 0x1 is set after setListener, although that bit alone
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. Any other id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (104 == variableId) {
            setListener((com.telnedor.lolegacy.ui.champion.adapter.ChampionWildRiftAdapter.OnChampionItemClickListener) variable);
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
    public void setListener(@Nullable com.telnedor.lolegacy.ui.champion.adapter.ChampionWildRiftAdapter.OnChampionItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is outside both masks tested in executeBindings. mListener is read at click
            // time, so no view needs redrawing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setChampion(@Nullable com.telnedor.lolegacy.model.champion.ChampionWildRiftMinimal Champion) {
        this.mChampion = Champion;
        synchronized(this) {
            // Bit 0x2 falls under the 0x6 mask, so the next pass refreshes every champion-driven
            // view but leaves the click callbacks as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the superclass got a local field count of 0, so
        // there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass
        // leaves a fresh bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int championStatusInt0View4GoneViewGONEViewVISIBLE = 0;
        com.telnedor.lolegacy.model.champion.ChampionWildRiftMinimal champion = mChampion;
        boolean championIsFavourite = false;
        android.graphics.drawable.Drawable championIsFavouriteImgFavouriteAndroidDrawableIcBookmark36dpImgFavouriteAndroidDrawableIcBookmarkBorderWhite36dp = null;
        java.lang.String championTitle = null;
        boolean getChampionStatusEq0 = false;
        java.lang.String championId = null;
        int championStatus = 0;
        java.lang.String championName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null champion the locals keep their defaults: null id, name and title,
                // status 0 and favourite false. The result is cleared texts, a hidden status and
                // the outlined icon.
                if (champion != null) {
                    // read champion.title
                    championTitle = champion.getTitle();
                    // read champion.status
                    championStatus = champion.getStatus();
                    // read champion.isFavourite()
                    championIsFavourite = champion.isFavourite();
                    // read champion.id
                    championId = champion.getId();
                    // read champion.name
                    championName = champion.getName();
                }


                if ((dirtyFlags & 0x6L) != 0) {
                    if(championIsFavourite) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read champion.status == 0
                getChampionStatusEq0 = (championStatus) == (0);

                // For example, isFavourite true picks ic_bookmark_36dp and false picks
                // ic_bookmark_border_white_36dp, resolved through imgFavourite's own context.
                championIsFavouriteImgFavouriteAndroidDrawableIcBookmark36dpImgFavouriteAndroidDrawableIcBookmarkBorderWhite36dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgFavourite.getContext(), championIsFavourite ? R.drawable.ic_bookmark_36dp : R.drawable.ic_bookmark_border_white_36dp);

                if ((dirtyFlags & 0x6L) != 0) {
                    if(getChampionStatusEq0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // 8 is View.GONE and 0 is View.VISIBLE. Status 0, which includes a null
                // champion, hides the text and frees its space in the layout.
                if(getChampionStatusEq0) {

                    championStatusInt0View4GoneViewGONEViewVISIBLE = 8;
                }
                else {

                    championStatusInt0View4GoneViewGONEViewVISIBLE = 0;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionLoadingImage(this.imgChampion, championId);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgFavourite, championIsFavouriteImgFavouriteAndroidDrawableIcBookmark36dpImgFavouriteAndroidDrawableIcBookmarkBorderWhite36dp);
            // Runs after the drawable is set, so whatever this call applies to imgFavourite comes
            // last.
            com.telnedor.lolegacy.binding.ImageViewBinding.setImageResource(this.imgFavourite, championIsFavourite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChampionName, championName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChampionTitle, championTitle);
            this.txtStatus.setVisibility(championStatusInt0View4GoneViewGONEViewVISIBLE);
            com.telnedor.lolegacy.binding.TextViewBinding.setChampionStatus(this.txtStatus, championStatus);
        }
        // Only invalidateAll sets 0x4, so the callbacks are attached once per full invalidation.
        // They stay correct because they read mListener and mChampion at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgFavourite.setOnClickListener(mCallback269);
            this.mboundView0.setOnClickListener(mCallback268);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null listener makes the click do nothing, while a null champion is still passed to the
        // listener.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.telnedor.lolegacy.ui.champion.adapter.ChampionWildRiftAdapter.OnChampionItemClickListener listener = mListener;
                // champion
                com.telnedor.lolegacy.model.champion.ChampionWildRiftMinimal champion = mChampion;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onChampionClick(champion);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.telnedor.lolegacy.ui.champion.adapter.ChampionWildRiftAdapter.OnChampionItemClickListener listener = mListener;
                // champion
                com.telnedor.lolegacy.model.champion.ChampionWildRiftMinimal champion = mChampion;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onFavouriteClick(champion);
                }
                break;
            }
        }
    }

}
