/*
 * Wires the custom-add-build fragment layout to its fragment. It finds the layout's views, hands
 * them to the superclass as typed fields, and routes clicks on eight of them to the fragment's
 * onViewClicked. The constructor maps the view tree into a 37-slot array, creates eight click
 * listeners that each carry a source id from 1 to 8, and then invalidates everything.
 * executeBindings attaches those listeners only on a full invalidation (flag 0x2), while
 * setFragment just stores the fragment, which each click handler reads at click time. mDirtyFlags
 * is shared by the setters and executeBindings and is only read or written inside
 * synchronized(this).
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class FragmentCustomAddBuildBindingImpl extends FragmentCustomAddBuildBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots for views that have an id but no binding expression; views with
     * expressions (slots 0 to 8) are found by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 9 to 36 must not overlap the tag-found slots 0 to 8, and 36 is the highest slot,
        // which is why the constructor asks mapBindings for 37 entries.
        sViewsWithIds.put(R.id.flToolBar, 9);
        sViewsWithIds.put(R.id.txtTitle, 10);
        sViewsWithIds.put(R.id.edtBuildName, 11);
        sViewsWithIds.put(R.id.llFullBuild, 12);
        sViewsWithIds.put(R.id.imgFirstItem, 13);
        sViewsWithIds.put(R.id.imgSecondItem, 14);
        sViewsWithIds.put(R.id.imgThirdItem, 15);
        sViewsWithIds.put(R.id.imgFourthItem, 16);
        sViewsWithIds.put(R.id.imgFifthItem, 17);
        sViewsWithIds.put(R.id.imgSixthItem, 18);
        sViewsWithIds.put(R.id.rvCustomItemBuildCategory, 19);
        sViewsWithIds.put(R.id.imgMainPrecisionPath, 20);
        sViewsWithIds.put(R.id.imgMainDominationPath, 21);
        sViewsWithIds.put(R.id.imgMainSorceryPath, 22);
        sViewsWithIds.put(R.id.imgMainResolvePath, 23);
        sViewsWithIds.put(R.id.imgMainInspirationPath, 24);
        sViewsWithIds.put(R.id.rvMainRunePath, 25);
        sViewsWithIds.put(R.id.imgSecondaryPrecisionPath, 26);
        sViewsWithIds.put(R.id.imgSecondaryDominationPath, 27);
        sViewsWithIds.put(R.id.imgSecondarySorceryPath, 28);
        sViewsWithIds.put(R.id.imgSecondaryResolvePath, 29);
        sViewsWithIds.put(R.id.imgSecondaryInspirationPath, 30);
        sViewsWithIds.put(R.id.rvSecondaryRunePath, 31);
        sViewsWithIds.put(R.id.llStatShard, 32);
        sViewsWithIds.put(R.id.llFirstShardRow, 33);
        sViewsWithIds.put(R.id.llSecondShardRow, 34);
        sViewsWithIds.put(R.id.llThirdShardRow, 35);
        sViewsWithIds.put(R.id.edtBuildNote, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mTrinketImageCallback;
    /**
     * Each listener field wraps this binding with a source id given in the constructor; the id,
     * not the field, picks the case in _internalCallbackOnClick (this one uses 4).
     */
    @Nullable
    private final android.view.View.OnClickListener mSecondSpellCallback;
    @Nullable
    private final android.view.View.OnClickListener mDoneCallback;
    @Nullable
    private final android.view.View.OnClickListener mSkillOrderCallback;
    @Nullable
    private final android.view.View.OnClickListener mTrinketLayoutCallback;
    @Nullable
    private final android.view.View.OnClickListener mFirstSpellCallback;
    @Nullable
    private final android.view.View.OnClickListener mBackCallback;
    @Nullable
    private final android.view.View.OnClickListener mAddItemCategoryCallback;

    /**
     * mapBindings walks the inflated root once and fills a 37-entry array, indexed either by a
     * view's tag number or by its slot from sViewsWithIds.
     */
    public FragmentCustomAddBuildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot, and the argument order must match the
     * superclass constructor; if the layout changes a view's type, construction fails with a
     * ClassCastException.
     */
    private FragmentCustomAddBuildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[17]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[13]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[3]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[16]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[21]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[24]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[20]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[23]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[22]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[14]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[4]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[27]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[30]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[26]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[29]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[28]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[18]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (com.telnedor.lolegacy.common.view.SkillOrderView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the lookup tags that mapBindings used to find these views, once their fields are
        // set.
        this.btnAddItemCategory.setTag(null);
        this.btnBack.setTag(null);
        this.btnDone.setTag(null);
        this.imgFirstSpell.setTag(null);
        this.imgSecondSpell.setTag(null);
        this.imgTrinket.setTag(null);
        this.llTrinket.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.skillOrderView.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mTrinketImageCallback = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 6);
        // The second argument is the source id passed back to _internalCallbackOnClick; the ids
        // run from 1 to 8 with no repeats, so each clicked view reaches exactly one switch case.
        mSecondSpellCallback = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 4);
        mDoneCallback = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        mSkillOrderCallback = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 8);
        mTrinketLayoutCallback = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 5);
        mFirstSpellCallback = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 3);
        mBackCallback = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        mAddItemCategoryCallback = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 7);
        // The full pass sets flag 0x2, so the first executeBindings attaches every click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so the all-bits starting value, or a pending 0x1 from
        // setFragment, is replaced by 0x2; executeBindings tests only 0x2, so nothing is lost.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x1 from setFragment alone, even though
        // executeBindings acts only on 0x2.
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
        // 43 is the fragment variable's id; any other id returns false so the caller learns this
        // layout has no such variable, and a non-fragment object sent with id 43 fails the cast.
        if (43 == variableId) {
            setFragment((com.telnedor.lolegacy.ui.custom.views.CustomAddBuildFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.telnedor.lolegacy.ui.custom.views.CustomAddBuildFragment Fragment) {
        // Only the flag update is locked, not the field write. Click handlers read mFragment
        // directly, so a new fragment applies from the next click. requestRebind schedules
        // executeBindings, which changes no view here because only 0x1 is set.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter running during this pass
        // sets fresh bits and schedules another pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2, so listeners are attached on the first pass and after each
        // later full invalidation, never after setFragment alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAddItemCategory.setOnClickListener(mAddItemCategoryCallback);
            this.btnBack.setOnClickListener(mBackCallback);
            this.btnDone.setOnClickListener(mDoneCallback);
            this.imgFirstSpell.setOnClickListener(mFirstSpellCallback);
            this.imgSecondSpell.setOnClickListener(mSecondSpellCallback);
            this.imgTrinket.setOnClickListener(mTrinketImageCallback);
            this.llTrinket.setOnClickListener(mTrinketLayoutCallback);
            this.skillOrderView.setOnClickListener(mSkillOrderCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case copies mFragment into a local so the null check and the call see the same
        // reference, then passes the clicked view to onViewClicked, which must tell the views
        // apart itself. A click before setFragment, or after setting null, does nothing, and an id
        // outside 1 to 8 matches no case.
        switch(sourceId) {
            // Source id 1 comes from mBackCallback, attached to btnBack.
            case 1: {
                // localize variables for thread safety
                // fragment
                com.telnedor.lolegacy.ui.custom.views.CustomAddBuildFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onViewClicked(callbackArg_0);
                }
                break;
            }
            // Source id 2 comes from mDoneCallback on btnDone.
            case 2: {
                // localize variables for thread safety
                // fragment
                com.telnedor.lolegacy.ui.custom.views.CustomAddBuildFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onViewClicked(callbackArg_0);
                }
                break;
            }
            // Source id 3 comes from mFirstSpellCallback on imgFirstSpell.
            case 3: {
                // localize variables for thread safety
                // fragment
                com.telnedor.lolegacy.ui.custom.views.CustomAddBuildFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onViewClicked(callbackArg_0);
                }
                break;
            }
            // Source id 4 comes from mSecondSpellCallback on imgSecondSpell.
            case 4: {
                // localize variables for thread safety
                // fragment
                com.telnedor.lolegacy.ui.custom.views.CustomAddBuildFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onViewClicked(callbackArg_0);
                }
                break;
            }
            // Source id 5 comes from mTrinketLayoutCallback on llTrinket.
            case 5: {
                // localize variables for thread safety
                // fragment
                com.telnedor.lolegacy.ui.custom.views.CustomAddBuildFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onViewClicked(callbackArg_0);
                }
                break;
            }
            // Source id 6 comes from mTrinketImageCallback on imgTrinket.
            case 6: {
                // localize variables for thread safety
                // fragment
                com.telnedor.lolegacy.ui.custom.views.CustomAddBuildFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onViewClicked(callbackArg_0);
                }
                break;
            }
            // Source id 7 comes from mAddItemCategoryCallback on btnAddItemCategory.
            case 7: {
                // localize variables for thread safety
                // fragment
                com.telnedor.lolegacy.ui.custom.views.CustomAddBuildFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onViewClicked(callbackArg_0);
                }
                break;
            }
            // Source id 8 comes from mSkillOrderCallback on skillOrderView.
            case 8: {
                // localize variables for thread safety
                // fragment
                com.telnedor.lolegacy.ui.custom.views.CustomAddBuildFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onViewClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
