/*
 * Concrete binding for the service content layout that wires an included champion-details binding
 * into this one. The constructor maps 14 slots and registers the nested binding as local field 0.
 * From then on, invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to that nested binding, so the outer state reflects the inner one. No variables are
 * bound at this level; the dirty flags only record that a pass is due.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import com.telnedor.lolegacy.R;

public class ServiceContentLayoutBindingImpl extends ServiceContentLayoutBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one include: inside the view at slot 1 (flChampionDetails), the
        // fragment_champion_wildrift_details layout, whose binding lands in slot 2 of the 14-slot
        // array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_champion_wildrift_details"},
            new int[] {2},
            new int[] {com.telnedor.lolegacy.R.layout.fragment_champion_wildrift_details});
        // Slots 3 to 13 come from these ids; slots 0 to 2 are the root, the include's parent and
        // the include itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llItemList, 3);
        sViewsWithIds.put(R.id.btnAll, 4);
        sViewsWithIds.put(R.id.btnBaronLane, 5);
        sViewsWithIds.put(R.id.btnJungleLane, 6);
        sViewsWithIds.put(R.id.btnMidLane, 7);
        sViewsWithIds.put(R.id.btnAdcLane, 8);
        sViewsWithIds.put(R.id.btnSupportLane, 9);
        sViewsWithIds.put(R.id.seekBarOverlayAlpha, 10);
        sViewsWithIds.put(R.id.rvChampionOverlay, 11);
        sViewsWithIds.put(R.id.llAds, 12);
        sViewsWithIds.put(R.id.flAdContainer, 13);
    }

    public ServiceContentLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ServiceContentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the nested binding is watched as local field
        // 0, which is the id onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[8]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[4]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[5]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[6]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[7]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[9]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[1]
            , (com.telnedor.lolegacy.databinding.FragmentChampionWildriftDetailsBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.SeekBar) bindings[10]
            );
        this.flChampionDetails.setTag(null);
        // Registers the included binding as contained in this one, alongside clearing the tags of
        // the two views found by tag.
        setContainedBinding(this.layoutChampionDetails);
        this.llBubbleContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 0x2 and also invalidates the nested binding, so a full rebind covers
                // both layouts.
                mDirtyFlags = 0x2L;
        }
        layoutChampionDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending nested rebind counts as pending here, even when this binding's own flags are
        // clear.
        if (layoutChampionDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included layout observes the same lifecycle as this one.
        layoutChampionDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the nested binding, is tracked; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutChampionDetails((com.telnedor.lolegacy.databinding.FragmentChampionWildriftDetailsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 when the nested binding reports a change with field id 0 and returns true to
     * mark this binding dirty; other field ids return false.
     */
    private boolean onChangeLayoutChampionDetails(com.telnedor.lolegacy.databinding.FragmentChampionWildriftDetailsBinding LayoutChampionDetails, int fieldId) {
        switch (fieldId) {
            // 0 stands for a change of all properties
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears all flags under the lock, then runs the nested binding's pending work in the same
        // pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutChampionDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutChampionDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
