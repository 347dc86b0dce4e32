/*
 * Binds a ChampionMinimal and a click listener to the compact champion row, tracking what changed
 * in a bitmask so that executeBindings touches only the views that depend on it. setListener,
 * setChampion and invalidateAll set bits and request a rebind; executeBindings later swaps the
 * mask to zero under the object lock and writes text, images, visibility and transition name from
 * the champion. The two click handlers are created once in the constructor and installed only on a
 * full invalidation. They read the listener and champion when the click happens, so a new listener
 * takes effect without redrawing anything.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class ItemChampionCompactBindingImpl extends ItemChampionCompactBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // clRootView carries an id but no binding tag, so it is located through this table and
        // stored in slot 6 of the bindings array, after the tagged views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clRootView, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;

    public ItemChampionCompactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the card root, five tagged children and the id-only constraint layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChampionCompactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared after mapping; imgChampion's tag is later reused to hold the champion
        // id.
        this.imgChampion.setTag(null);
        this.imgFavourite.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtChampionName.setTag(null);
        this.txtChampionTitle.setTag(null);
        this.txtStatus.setTag(null);
        // Tags the root with this binding so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback221 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        mCallback220 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings wire the click handlers and read the champion, since bit
        // 0x4 is part of both masks tested there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than adds to the pending bits: 0x4 alone suffices because the
                // 0x6 mask covers it, so every champion-driven view is rewritten as well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 104 maps to the listener and 33 to the champion; any other id returns false so
        // callers can tell the variable does not belong to this layout. A value of the wrong type
        // fails the cast with ClassCastException.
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
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 alone triggers no view update in executeBindings, because the listener is
            // only read at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setChampion(@Nullable com.telnedor.lolegacy.model.champion.ChampionMinimal Champion) {
        this.mChampion = Champion;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 33 are notified before the rebind is scheduled, and can already
        // read the new value through getChampion.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and no field change ever
        // dirties this binding.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 passes the clicked view to onChampionClick; source 2 passes the current
        // champion, which may be null, to onFavouriteClick. A null listener silently drops the
        // click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.telnedor.lolegacy.ui.champion.adapter.ChampionAdapter.OnChampionItemClickListener listener = mListener;
                // listener.onChampionClick(callbackArg_0)
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onChampionClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.telnedor.lolegacy.ui.champion.adapter.ChampionAdapter.OnChampionItemClickListener listener = mListener;
                // champion
                com.telnedor.lolegacy.model.champion.ChampionMinimal champion = mChampion;
                // listener.onFavouriteClick(champion)
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onFavouriteClick(champion);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask inside the lock means a setter running during binding
            // sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // champion
        com.telnedor.lolegacy.model.champion.ChampionMinimal champion = mChampion;
        // champion.title
        java.lang.String championTitle = null;
        // champion.status
        int championStatus = 0;
        // champion.favourite
        boolean championFavourite = false;
        // champion.id
        java.lang.String championId = null;
        // android.view.View.INVISIBLE
        int androidViewViewINVISIBLE = 0;
        // champion.name
        java.lang.String championName = null;
        // lolegacyUtil
        android.graphics.drawable.Drawable lolegacyUtil = null;
        // champion.status == 0
        boolean championStatus0 = false;

        // Mask 0x6 is hit by a champion change (0x2) or a full invalidation (0x4). A null champion
        // leaves the defaults: null texts and id, favourite false and status 0, so the border icon
        // is chosen and the status text is hidden.
        if ((dirtyFlags & 0x6L) != 0) {



                if (champion != null) {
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


                // read champion.status == 0
                championStatus0 = (championStatus) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(championFavourite) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(championStatus0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read champion.favourite ? @drawable/ic_bookmark_36dp : @drawable/ic_bookmark_border_white_36dp
                lolegacyUtil = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgFavourite.getContext(), championFavourite ? R.drawable.ic_bookmark_36dp : R.drawable.ic_bookmark_border_white_36dp);
            // read champion.status == 0 ? View.INVISIBLE : View.VISIBLE
            androidViewViewINVISIBLE = ((championStatus0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callbacks never change, so they are attached only on full invalidation; each
            // looks up the listener itself when clicked.
            this.imgChampion.setOnClickListener(mCallback220);
            this.imgFavourite.setOnClickListener(mCallback221);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The champion id serves as the image view's tag, is handed to setChampionLoadingImage
            // and, on newer platforms, becomes its transition name.
            this.imgChampion.setTag(championId);
            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionLoadingImage(this.imgChampion, championId);
            // ic_bookmark_36dp is set when favourite is true and the white border variant
            // otherwise; ImageViewBinding.setImageResource then receives the same flag after it.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgFavourite, lolegacyUtil);
            com.telnedor.lolegacy.binding.ImageViewBinding.setImageResource(this.imgFavourite, championFavourite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChampionName, championName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChampionTitle, championTitle);
            // Status 0 gives INVISIBLE, which keeps the view's space in the layout; any other
            // value, for example 3, gives VISIBLE before setChampionStatus receives the same
            // status.
            this.txtStatus.setVisibility(androidViewViewINVISIBLE);
            com.telnedor.lolegacy.binding.TextViewBinding.setChampionStatus(this.txtStatus, championStatus);
            // setTransitionName exists only from API 21, so older platforms skip it.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                this.imgChampion.setTransitionName(championId);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): champion
        flag 2 (0x4L): null
        flag 3 (0x8L): !champion.favourite
        flag 4 (0x10L): champion.favourite
        flag 5 (0x20L): !champion.status == 0
        flag 6 (0x40L): champion.status == 0
    flag mapping end*/
}
