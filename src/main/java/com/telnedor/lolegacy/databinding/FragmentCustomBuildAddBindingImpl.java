/*
 * Connects the custom build add screen to a CustomBuildAddViewModel and sends clicks on six views
 * to view-model methods. The public constructor gathers the inflated views into a 43-slot array
 * and passes the slots to the base class. It then creates six click forwarders with source ids 1
 * to 6 and marks the binding dirty. When a rebind runs, executeBindings attaches the forwarders,
 * but only if the 0x2 flag is set. _internalCallbackOnClick picks the action by source id and
 * reads mViewModel at click time. mDirtyFlags is locked on this and is the shared state through
 * which invalidateAll, setViewModel and executeBindings interact.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class FragmentCustomBuildAddBindingImpl extends FragmentCustomBuildAddBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 7 to 42 of the bindings array. Slots 0 to 6 are not listed
     * here; they hold the root, the slot-3 LinearLayout and the five views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.edtBuildName, 8);
        sViewsWithIds.put(R.id.roleButtonToggleGroup, 9);
        sViewsWithIds.put(R.id.btnTop, 10);
        sViewsWithIds.put(R.id.btnJungle, 11);
        sViewsWithIds.put(R.id.btnMid, 12);
        sViewsWithIds.put(R.id.btnBottom, 13);
        sViewsWithIds.put(R.id.btnSupport, 14);
        sViewsWithIds.put(R.id.btnAram, 15);
        sViewsWithIds.put(R.id.btnUrf, 16);
        sViewsWithIds.put(R.id.llFullBuild, 17);
        sViewsWithIds.put(R.id.imgFirstItem, 18);
        sViewsWithIds.put(R.id.imgSecondItem, 19);
        sViewsWithIds.put(R.id.imgThirdItem, 20);
        sViewsWithIds.put(R.id.imgFourthItem, 21);
        sViewsWithIds.put(R.id.imgFifthItem, 22);
        sViewsWithIds.put(R.id.imgSixthItem, 23);
        sViewsWithIds.put(R.id.llTrinket, 24);
        sViewsWithIds.put(R.id.rvCustomItemBuildCategory, 25);
        sViewsWithIds.put(R.id.imgMainPrecisionPath, 26);
        sViewsWithIds.put(R.id.imgMainDominationPath, 27);
        sViewsWithIds.put(R.id.imgMainSorceryPath, 28);
        sViewsWithIds.put(R.id.imgMainResolvePath, 29);
        sViewsWithIds.put(R.id.imgMainInspirationPath, 30);
        sViewsWithIds.put(R.id.rvMainRunePath, 31);
        sViewsWithIds.put(R.id.imgSecondaryPrecisionPath, 32);
        sViewsWithIds.put(R.id.imgSecondaryDominationPath, 33);
        sViewsWithIds.put(R.id.imgSecondarySorceryPath, 34);
        sViewsWithIds.put(R.id.imgSecondaryResolvePath, 35);
        sViewsWithIds.put(R.id.imgSecondaryInspirationPath, 36);
        sViewsWithIds.put(R.id.rvSecondaryRunePath, 37);
        sViewsWithIds.put(R.id.llStatShard, 38);
        sViewsWithIds.put(R.id.llFirstShardRow, 39);
        sViewsWithIds.put(R.id.llSecondShardRow, 40);
        sViewsWithIds.put(R.id.llThirdShardRow, 41);
        sViewsWithIds.put(R.id.edtBuildNote, 42);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot-3 container that the base class keeps no field for, so this class holds it. Clicking it
     * goes through source id 3 to onTrinketClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback354;
    @Nullable
    private final android.view.View.OnClickListener mCallback350;
    @Nullable
    private final android.view.View.OnClickListener mCallback351;
    @Nullable
    private final android.view.View.OnClickListener mCallback352;
    @Nullable
    private final android.view.View.OnClickListener mCallback349;
    @Nullable
    private final android.view.View.OnClickListener mCallback353;

    /**
     * mapBindings walks the root view tree and fills an array of 43 entries, index 0 to 42, using
     * sIncludes and sViewsWithIds.
     */
    public FragmentCustomBuildAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 0 means no observable fields are tracked, which matches
     * onFieldChange always returning false. Each slot is cast by index, so if the layout and these
     * indexes disagree, a ClassCastException follows here.
     */
    private FragmentCustomBuildAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[42]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[22]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[18]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[1]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[21]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[27]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[30]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[26]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[29]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[28]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[19]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[2]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[33]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[36]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[32]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[35]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[34]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[23]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[39]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[41]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (com.telnedor.lolegacy.common.view.SkillOrderView) bindings[6]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[7]
            );
        // Clears the tag on each view found by tag, so it no longer holds the marker that
        // mapBindings used to locate it.
        this.btnAddItemCategory.setTag(null);
        this.imgFirstSpell.setTag(null);
        this.imgSecondSpell.setTag(null);
        this.imgTrinket.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.skillOrderView.setTag(null);
        // Stores this binding on the root view so later bind lookups on that root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback354 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 6);
        // The second argument is the source id handed back to _internalCallbackOnClick, where it
        // selects the switch case.
        mCallback350 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        mCallback351 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 3);
        mCallback352 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 4);
        mCallback349 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        mCallback353 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 5);
        // The initial rebind must see flag 0x2, or executeBindings would never attach the six
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assignment replaces the flags instead of OR-ing into them, so a pending 0x1 is
        // dropped. executeBindings does nothing with 0x1, so nothing is lost.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings, so any non-zero dirty bit is the only thing that counts as
        // pending work.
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
        // 185 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false so the caller knows the variable was not taken.
        if (185 == variableId) {
            // A value of another type throws ClassCastException; null is accepted.
            setViewModel((com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildAddViewModel ViewModel) {
        // The click cases read this field when a click happens, so a new view model takes effect
        // without reattaching listeners. A null value makes every click a no-op.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets flag 0x1, which executeBindings does not test. A view model change alone
            // therefore never reattaches listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change made while the views are
        // being bound sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x2 is handled. It is set by invalidateAll, which the constructor calls, replacing
        // the initial all-ones value. Example: the constructor leaves 0x2, this block runs once,
        // and a later setViewModel leaves only 0x1, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // Mapping of views to source ids: btnAddItemCategory 5, imgFirstSpell 1,
            // imgSecondSpell 2, imgTrinket 4, slot-3 container 3, skillOrderView 6.
            this.btnAddItemCategory.setOnClickListener(mCallback353);
            this.imgFirstSpell.setOnClickListener(mCallback349);
            this.imgSecondSpell.setOnClickListener(mCallback350);
            this.imgTrinket.setOnClickListener(mCallback352);
            this.mboundView3.setOnClickListener(mCallback351);
            this.skillOrderView.setOnClickListener(mCallback354);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // From imgFirstSpell; passes spell index 0.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildAddViewModel viewModel = mViewModel;



                // If no view model has been set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSummonerSpellClick(((int) 0));
                }
                break;
            }
            // From imgSecondSpell; passes spell index 1.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildAddViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSummonerSpellClick(((int) 1));
                }
                break;
            }
            // From the slot-3 LinearLayout; it makes the same call as case 4.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildAddViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTrinketClick();
                }
                break;
            }
            // From imgTrinket, so tapping either the image or its container opens the same trinket
            // action.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildAddViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTrinketClick();
                }
                break;
            }
            // From btnAddItemCategory.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildAddViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCustomAddBuildClick();
                }
                break;
            }
            // From skillOrderView. A source id outside 1 to 6 matches no case and does nothing.
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildAddViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSetSkillOrderClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
