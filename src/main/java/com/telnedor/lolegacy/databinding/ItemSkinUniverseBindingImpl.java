/*
 * Binds a SkinUniverse and a click listener to a card layout. Each setter stores its value, sets a
 * dirty bit and requests a rebind. executeBindings later takes and clears those bits under the
 * object's lock and pushes only the affected values into the views. The name goes into
 * txtSkinLineName, and the description goes through TextViewBinding.setTextHtml into a second text
 * view, which is set to GONE when the trimmed description is empty. A click on the card reaches
 * _internalCallbackOnClick, which hands the current skin universe to the listener.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class ItemSkinUniverseBindingImpl extends ItemSkinUniverseBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the six image views slots 3 to 8. The private constructor casts slots 0 to 2 as
        // the card and the two text views, so 9 slots are used in all, matching the count passed
        // to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgFirstSkin, 3);
        sViewsWithIds.put(R.id.imgSecondSkin, 4);
        sViewsWithIds.put(R.id.imgThirdSkin, 5);
        sViewsWithIds.put(R.id.imgFourthSkin, 6);
        sViewsWithIds.put(R.id.imgFifthSkin, 7);
        sViewsWithIds.put(R.id.imgSixthSkin, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback315;

    public ItemSkinUniverseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-slot array, which the private constructor then
        // casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSkinUniverseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices passed up are not in sequence (7, 3, 6, 4, 8, 5, then 1), so each one
        // must stay at its parameter position or a view lands in the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtSkinLineName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback315 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets bit 0x4, which executeBindings tests inside the 0x5 mask. So the
        // first pass binds the skin universe even if setSkinUniverse was never called. With null
        // this gives empty name text and a hidden description.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced. The
                // skin-universe bindings still run because 0x4 is part of the 0x5 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x2 from setListener, which
            // executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 149 and 104 are the ones setSkinUniverse and setListener pass to
        // notifyPropertyChanged. A variable of the wrong type throws ClassCastException at the
        // cast. Any other id returns false and changes nothing.
        if (149 == variableId) {
            setSkinUniverse((com.telnedor.lolegacy.model.skin.SkinUniverse) variable);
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
    public void setSkinUniverse(@Nullable com.telnedor.lolegacy.model.skin.SkinUniverse SkinUniverse) {
        this.mSkinUniverse = SkinUniverse;
        synchronized(this) {
            // The field is written before the lock is taken, so executeBindings reads whatever
            // value is current when it runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // This bit schedules a pass but updates no view, because the listener is read at click
            // time in _internalCallbackOnClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so there are no observed fields and
        // this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter called during this pass
            // sets fresh bits for the next rebind instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String skinUniverseDescription = null;
        int boolDescVisibilityMBoundView2AndroidViewViewGONEAndroidViewVisible = 0;
        java.lang.String skinUniverseDescriptionTrim = null;
        boolean isSkinUniverseDescriptionEmpty = false;
        java.lang.String skinUniverseName = null;
        com.telnedor.lolegacy.model.skin.SkinUniverse skinUniverse = mSkinUniverse;

        // Runs when the skin universe changed or a full rebind is pending. For example, after
        // invalidateAll the flags are 0x4, and 0x4 & 0x5 = 0x4, so this block runs.
        if ((dirtyFlags & 0x5L) != 0) {



                if (skinUniverse != null) {
                    // read skinUniverse.description
                    skinUniverseDescription = skinUniverse.getDescription();
                    // read skinUniverse.name
                    skinUniverseName = skinUniverse.getName();
                }


                // A null description, or one that trims to empty such as "  ", makes isEmpty true,
                // so the description view gets GONE.
                if (skinUniverseDescription != null) {
                    // read skinUniverse.description.trim()
                    skinUniverseDescriptionTrim = skinUniverseDescription.trim();
                }


                // read TextUtils.isEmpty(skinUniverse.description.trim())
                isSkinUniverseDescriptionEmpty = android.text.TextUtils.isEmpty(skinUniverseDescriptionTrim);
            // Bits 0x10 and 0x8 only record in the local copy which branch was taken; nothing
            // later in this method reads them.
            if((dirtyFlags & 0x5L) != 0) {
                if(isSkinUniverseDescriptionEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(skinUniverse.description.trim()) ? View.GONE : View.VISIBLE
                boolDescVisibilityMBoundView2AndroidViewViewGONEAndroidViewVisible = ((isSkinUniverseDescriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The card's click listener object never changes after construction, so it is attached
        // only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback315);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setVisibility(boolDescVisibilityMBoundView2AndroidViewViewGONEAndroidViewVisible);
            // setTextHtml gets the untrimmed description, although visibility was decided on the
            // trimmed text.
            com.telnedor.lolegacy.binding.TextViewBinding.setTextHtml(this.mboundView2, skinUniverseDescription, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSkinLineName, skinUniverseName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // skinUniverse
        com.telnedor.lolegacy.model.skin.SkinUniverse skinUniverse = mSkinUniverse;
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;

        if (listener != null) {
            // Both values are read at click time, so a click that comes after setSkinUniverse but
            // before the next rebind still reports the new item. A null skin universe is passed on
            // unchanged.
            listener.onItemClick(skinUniverse);
        }
    }
    // dirty flag
    // 0x1L: skinUniverse, 0x2L: listener, 0x4L: full rebind,
    // 0x8L / 0x10L: description visible / gone
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
