/*
 * Connects one fragment layout's views to a CustomBuildAddWildRiftViewModel by turning six view
 * clicks into view-model calls. The constructor gathers the inflated views into a 47-slot array,
 * passes the typed views to the base class, clears their tags and creates six callback objects
 * keyed by source ids 1 to 6. A bit field, mDirtyFlags, read and written under a lock on this,
 * records pending work: 0x1 for a new view model and 0x2 for a full rebind. executeBindings
 * attaches the listeners only when 0x2 is set. Every click comes back through
 * _internalCallbackOnClick, which reads the view model current at click time.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

/**
 * Implements the generated callback Listener so each OnClickListener created below can report its
 * numeric source id back to this one object.
 */
public class FragmentCustomBuildAddWildriftBindingImpl extends FragmentCustomBuildAddWildriftBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    /**
     * Null because mapBindings is told there are no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource ids of views that are looked up by id to fixed slots 7 through 46 of
        // the bindings array. Slots 0 through 6 are not listed here; they hold the views whose
        // tags the constructor clears.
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
        sViewsWithIds.put(R.id.llFullBuild, 16);
        sViewsWithIds.put(R.id.imgFirstItem, 17);
        sViewsWithIds.put(R.id.imgSecondItem, 18);
        sViewsWithIds.put(R.id.imgThirdItem, 19);
        sViewsWithIds.put(R.id.imgFourthItem, 20);
        sViewsWithIds.put(R.id.imgFifthItem, 21);
        sViewsWithIds.put(R.id.imgSixthItem, 22);
        sViewsWithIds.put(R.id.llEnchantment, 23);
        sViewsWithIds.put(R.id.rvCustomItemBuildCategory, 24);
        sViewsWithIds.put(R.id.imgFirstKeyStone, 25);
        sViewsWithIds.put(R.id.imgSecondKeyStone, 26);
        sViewsWithIds.put(R.id.imgThirdKeyStone, 27);
        sViewsWithIds.put(R.id.imgFourthKeyStone, 28);
        sViewsWithIds.put(R.id.imgFifthKeyStone, 29);
        sViewsWithIds.put(R.id.imgSixthKeyStone, 30);
        sViewsWithIds.put(R.id.imgSeventhKeyStone, 31);
        sViewsWithIds.put(R.id.imgEighthKeyStone, 32);
        sViewsWithIds.put(R.id.imgNinthKeyStone, 33);
        sViewsWithIds.put(R.id.imgTenthKeyStone, 34);
        sViewsWithIds.put(R.id.imgEleventhKeyStone, 35);
        sViewsWithIds.put(R.id.imgMainPrecisionPath, 36);
        sViewsWithIds.put(R.id.imgMainDominationPath, 37);
        sViewsWithIds.put(R.id.imgMainResolvePath, 38);
        sViewsWithIds.put(R.id.imgMainInspirationPath, 39);
        sViewsWithIds.put(R.id.rvMainRunePath, 40);
        sViewsWithIds.put(R.id.imgSecondaryPrecisionPath, 41);
        sViewsWithIds.put(R.id.imgSecondaryDominationPath, 42);
        sViewsWithIds.put(R.id.imgSecondaryInspirationPath, 44);
        sViewsWithIds.put(R.id.imgSecondaryResolvePath, 43);
        sViewsWithIds.put(R.id.rvSecondaryRunePath, 45);
        sViewsWithIds.put(R.id.edtBuildNote, 46);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with
     * exactly 0x2 before any binding runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public FragmentCustomBuildAddWildriftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 47 is the highest slot used (46) plus one, so every index referenced
        // below exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentCustomBuildAddWildriftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the order of the base constructor's parameters, each cast from its
        // slot; the 0 declares no observable local fields, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[46]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[32]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[35]
            , (android.widget.ImageView) bindings[4]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[21]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[29]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[17]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[25]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[1]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[20]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[28]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[37]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[39]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[36]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[38]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[33]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[18]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[26]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[2]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[42]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[44]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[41]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[43]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[31]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[22]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[30]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[34]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[19]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (com.telnedor.lolegacy.common.view.SkillOrderView) bindings[6]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[7]
            );
        // Clears the tags the layout used to mark bound views during mapping, for each of the
        // seven views taken from slots 0 to 6.
        this.btnAddItemCategory.setTag(null);
        this.imgEnchantment.setTag(null);
        this.imgFirstSpell.setTag(null);
        this.imgSecondSpell.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.skillOrderView.setTag(null);
        // Links the root view to this binding so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 5);
        mCallback14 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; executeBindings never
                // tests 0x1, so only the listener pass depends on this value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 185 is the same id setViewModel passes to notifyPropertyChanged; any other id leaves the
        // binding unchanged and returns false so the caller knows the variable was not accepted.
        if (185 == variableId) {
            setViewModel((com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildAddWildRiftViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildAddWildRiftViewModel ViewModel) {
        // Listeners are not rebuilt for a new view model because the click handler reads
        // mViewModel at click time; the 0x1 bit still schedules a pass, but that pass does no work
        // unless 0x2 is also set.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a change that lands
            // during binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x2 bit, set by invalidateAll, attaches listeners; a pass caused by
        // setViewModel alone (0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnAddItemCategory.setOnClickListener(mCallback13);
            this.imgEnchantment.setOnClickListener(mCallback12);
            this.imgFirstSpell.setOnClickListener(mCallback9);
            this.imgSecondSpell.setOnClickListener(mCallback10);
            this.mboundView3.setOnClickListener(mCallback11);
            this.skillOrderView.setOnClickListener(mCallback14);
        }
    }

    /**
     * Example: tapping imgSecondSpell fires mCallback10, whose source id is 2, so the view model
     * receives onSummonerSpellClick(1); tapping imgFirstSpell (id 1) sends index 0. When no view
     * model is set, every case does nothing and the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildAddWildRiftViewModel viewModel = mViewModel;
        com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildAddWildRiftViewModel viewModel1 = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // Source ids map to views as 1 imgFirstSpell, 2 imgSecondSpell, 3 mboundView3, 4
        // imgEnchantment, 5 btnAddItemCategory and 6 skillOrderView; ids 3 and 4 both call
        // onEnchantmentClick.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSummonerSpellClick(1);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSummonerSpellClick(0);
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel1 != null);
                if (viewModelJavaLangObjectNull) {
                    viewModel1.onSetSkillOrderClick();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel1 != null);
                if (viewModelJavaLangObjectNull) {
                    viewModel1.onEnchantmentClick();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel1 != null);
                if (viewModelJavaLangObjectNull) {
                    viewModel1.onCustomAddBuildClick();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel1 != null);
                if (viewModelJavaLangObjectNull) {
                    viewModel1.onEnchantmentClick();
                }
                break;
            }
        }
    }
}
