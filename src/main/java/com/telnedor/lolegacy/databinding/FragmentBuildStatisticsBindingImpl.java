/*
 * Connects the expand-statistics image to BuildDetailsViewModel.onExpandStatistics through a
 * single click listener. The constructor maps 15 view slots, creates the listener with source id 1
 * and calls invalidateAll. The first executeBindings then attaches the listener, because only the
 * invalidate-all bit controls that step. Setting the view model marks a bit and requests a rebind,
 * but no view depends on it. The click handler instead reads mViewModel at the moment of the
 * click.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public class FragmentBuildStatisticsBindingImpl extends FragmentBuildStatisticsBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 14 are found by id. Slot 0 is the root and slot 1 the expand image, matching
        // the casts in the constructor.
        sViewsWithIds.put(R.id.rvTrend, 2);
        sViewsWithIds.put(R.id.rvStatisticsTable, 3);
        sViewsWithIds.put(R.id.txtDamageComposition, 4);
        sViewsWithIds.put(R.id.damageCompositionChartLl, 5);
        sViewsWithIds.put(R.id.physicalDamageLl, 6);
        sViewsWithIds.put(R.id.magicDamageLl, 7);
        sViewsWithIds.put(R.id.trueDamageLl, 8);
        sViewsWithIds.put(R.id.llValueLegends, 9);
        sViewsWithIds.put(R.id.txtPhysicalDamage, 10);
        sViewsWithIds.put(R.id.txtMagicDamage, 11);
        sViewsWithIds.put(R.id.txtTrueDamage, 12);
        sViewsWithIds.put(R.id.txtChampionMatrixTitle, 13);
        sViewsWithIds.put(R.id.radarChart, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener expandStatisticsCallback;

    public FragmentBuildStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 must exceed the highest slot in use, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentBuildStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.github.mikephil.charting.charts.RadarChart) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.imgExpandStatistics.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // listeners
        expandStatisticsCallback = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this is what gets the click
                // listener attached.
                mDirtyFlags = 0x2L;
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
        // 185 matches the id setViewModel passes to notifyPropertyChanged, and any other id
        // returns false.
        if (185 == variableId) {
            setViewModel((com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view work depends on bit 0x1, so the rebind requested here changes nothing on
            // screen. hasPendingBindings still reports true until that pass runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares zero observed fields, so there is never a field change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the bits under the lock so that bits set during this pass survive to
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The same listener instance is reattached on each invalidate-all pass.
            this.imgExpandStatistics.setOnClickListener(expandStatisticsCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read when the click happens, so with no model set the click does nothing.
        com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModel viewModel = mViewModel;
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onExpandStatistics();
        }
    }
    /**
     * All bits start set, and the constructor's invalidateAll reduces this to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
