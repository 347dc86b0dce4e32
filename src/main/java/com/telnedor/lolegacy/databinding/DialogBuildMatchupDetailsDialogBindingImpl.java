/*
 * Keeps the matchup details dialog's champion image, name and rating text in step with a Matchup
 * value. setMatchup stores the value, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll, run from the constructor, sets bit 0x2. executeBindings takes the bits under the
 * lock and applies them. Either bit refreshes the three views, but only 0x2 also turns off nested
 * scrolling on the details list inside the NestedScrollView root.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public class DialogBuildMatchupDetailsDialogBindingImpl extends DialogBuildMatchupDetailsDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imgClose and txtAvgRating are found by id at indexes 5 and 6; indexes 1 to 4 come from
        // layout tags.
        sViewsWithIds.put(R.id.imgClose, 5);
        sViewsWithIds.put(R.id.txtAvgRating, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public DialogBuildMatchupDetailsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogBuildMatchupDetailsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imgChampion.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvMatchupDetails.setTag(null);
        this.txtChampionName.setTag(null);
        this.txtRating.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs even before a matchup is set, showing null
        // texts and a rating of " 0.0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the full-refresh
                // bit.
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
        // Returns false for any id other than the matchup variable.
        boolean variableSet = true;
        // variable id of matchup
        if (109 == variableId) {
            setMatchup((com.telnedor.lolegacy.model.builds.Matchup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatchup(@Nullable com.telnedor.lolegacy.model.builds.Matchup Matchup) {
        this.mMatchup = Matchup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps a concurrent setMatchup from being
            // lost, because it sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String matchupChampionId = null;
        double matchupRatings = 0.0;
        java.lang.String matchupChampionName = null;
        com.telnedor.lolegacy.model.builds.Matchup matchup = mMatchup;
        java.lang.String txtRatingAndroidStringMatchupRatingViewRating = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null matchup, the id and name stay null and ratings stays 0.0.
                if (matchup != null) {
                    // read matchup.championId
                    matchupChampionId = matchup.getMatchupChampionId();
                    // read matchup.ratings
                    matchupRatings = matchup.getRatings();
                    // read matchup.championName
                    matchupChampionName = matchup.getMatchupChampionName();
                }


                // read (" ") + (matchup.ratings)
                txtRatingAndroidStringMatchupRatingViewRating = ((" ") + (matchupRatings));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionCircleImage(this.imgChampion, matchupChampionId, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChampionName, matchupChampionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRating, txtRatingAndroidStringMatchupRatingViewRating);
            // The colour is decided from the whole matchup, which may be null, after the text is
            // set.
            com.telnedor.lolegacy.binding.TextViewBinding.setTextColor(this.txtRating, matchup);
        }
        // Runs only on full invalidation, not when setMatchup alone marked the binding dirty.
        if ((dirtyFlags & 0x2L) != 0) {

            com.telnedor.lolegacy.binding.RecyclerViewBinding.setNestedScrollingEnabled(this.rvMatchupDetails, false);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): matchup
        flag 1 (0x2L): null
    flag mapping end*/
}
