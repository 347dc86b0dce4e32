/*
 * Binds a ChallengeGroup to a section layout, showing the group's name in a text view above
 * rvChallenge. setChallengeGroup sets bit 0x1 and requests a rebind, and invalidateAll sets 0x8.
 * executeBindings writes the name whenever either bit is pending. The first-title string and flag
 * are only stored: they set no bit and no view reads them here.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.challenge.ChallengeGroup;

public class ItemSummonerChallengesGroupBindingImpl extends ItemSummonerChallengesGroupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 of the three-slot array is the RecyclerView, located by id; slots 0 and 1 come
        // from binding tags.
        sViewsWithIds.put(R.id.rvChallenge, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSummonerChallengesGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSummonerChallengesGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0x9 mask that executeBindings tests, so a full invalidation
                // rewrites the name text.
                mDirtyFlags = 0x8L;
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
        // Id 85 casts to a primitive boolean, so a null value throws NullPointerException when
        // unboxed.
        if (30 == variableId) {
            setChallengeGroup((ChallengeGroup) variable);
        }
        else if (64 == variableId) {
            setFirstTitle((java.lang.String) variable);
        }
        else if (85 == variableId) {
            setIsFirstTitle((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChallengeGroup(@Nullable ChallengeGroup ChallengeGroup) {
        this.mChallengeGroup = ChallengeGroup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        // Uses the same id 30 that setVariable maps to this setter.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change made while binding sets
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChallengeGroup challengeGroup = mChallengeGroup;
        java.lang.String challengeGroupName = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null group leaves challengeGroupName null, and the text view is still given
                // that null instead of the update being skipped.
                if (challengeGroup != null) {
                    // read challengeGroup.name
                    challengeGroupName = challengeGroup.getName();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, challengeGroupName);
        }
    }

    @Override
    public void setFirstTitle(@Nullable String FirstTitle) {
        // Stores the value only; no dirty bit or rebind follows, so changing it updates no view.
        this.mFirstTitle = FirstTitle;
    }

    @Override
    public void setIsFirstTitle(boolean IsFirstTitle) {
        // Like setFirstTitle, the value is only stored, and getIsFirstTitle returns it.
        this.mIsFirstTitle = IsFirstTitle;
    }

}
