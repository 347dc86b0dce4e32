/*
 * Implements the statistics group header binding, which fills the header text with the bound
 * group's name. Setting the group stores it, marks bit 0x1 and requests a rebind, and
 * invalidateAll sets 0x2 for a full refresh. executeBindings acts on either bit. The dropdown
 * image is found by its id and passed to the base class, but nothing in this class binds it.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public class ItemSummonerStatisticsGroupCategoryBindingImpl extends ItemSummonerStatisticsGroupCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // imgDropdown is found by its resource id and stored at index 2 of the bindings array. The
        // constructor then passes that slot to the base class as the image.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgDropdown, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemSummonerStatisticsGroupCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the header text at 1 and the id-mapped dropdown image
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ItemSummonerStatisticsGroupCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtStatisticsGroupCategory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x2 because this binding's only variable takes bit 0x1.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 156 is accepted. Any other id returns false, and a value that is not a
        // StatisticsGroup fails the cast.
        if (156 == variableId) {
            setStatisticsGroup((com.telnedor.lolegacy.model.summoner.StatisticsGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatisticsGroup(@Nullable com.telnedor.lolegacy.model.summoner.StatisticsGroup StatisticsGroup) {
        this.mStatisticsGroup = StatisticsGroup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a setter that runs during binding
            // schedules its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.summoner.StatisticsGroup statisticsGroup = mStatisticsGroup;
        java.lang.String statisticsGroupName = null;

        // 0x3 covers a new group or a full refresh. A null group gives a null name, which clears
        // the header text.
        if ((dirtyFlags & 0x3L) != 0) {
                    if (statisticsGroup != null) {
                        statisticsGroupName = statisticsGroup.getName();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatisticsGroupCategory, statisticsGroupName);
        }
    }
}
