/*
 * Finds the overview views, records in a bit set which variables changed, and pushes champion ids
 * into the three mastery images. Each setter stores its value, sets its bit in mDirtyFlags and
 * requests a rebind. executeBindings then swaps out the flags under the lock and updates only the
 * images whose champion changed; bit 0x10 forces every update on the first pass. Clicks on the
 * three images go through numbered callbacks into _internalCallbackOnClick, which reads the
 * current champion and view model and forwards the champion id to onChampionClick.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

/**
 * The class implements the callback Listener interface so that all three click listeners route
 * back into one method keyed by source id.
 */
public class FragmentSummonerOverviewBindingImpl extends FragmentSummonerOverviewBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views with no binding expression to fixed slots in the bindings
     * array. Slots 0 to 3 are missing here because they hold the root and the three champion
     * images, the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so null is handed to mapBindings for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recentStatsCl, 4);
        sViewsWithIds.put(R.id.txtLastGamesNumber, 5);
        sViewsWithIds.put(R.id.pieChart, 6);
        sViewsWithIds.put(R.id.statsLl, 7);
        sViewsWithIds.put(R.id.txtKDADetails, 8);
        sViewsWithIds.put(R.id.txtWinLoseCount, 9);
        sViewsWithIds.put(R.id.txtKDA, 10);
        sViewsWithIds.put(R.id.statsCl, 11);
        sViewsWithIds.put(R.id.imgPrimaryRole, 12);
        sViewsWithIds.put(R.id.primaryRoleLl, 13);
        sViewsWithIds.put(R.id.txtPrimaryRole, 14);
        sViewsWithIds.put(R.id.txtPrimaryRoleWinRate, 15);
        sViewsWithIds.put(R.id.imgSecondaryRole, 16);
        sViewsWithIds.put(R.id.secondaryRoleLl, 17);
        sViewsWithIds.put(R.id.txtSecondaryRole, 18);
        sViewsWithIds.put(R.id.txtSecondaryRoleWinRate, 19);
        sViewsWithIds.put(R.id.flFirstMasteryChampion, 20);
        sViewsWithIds.put(R.id.imgFirstMasteryChampionLevel, 21);
        sViewsWithIds.put(R.id.flSecondMasteryChampion, 22);
        sViewsWithIds.put(R.id.imgSecondMasteryChampionLevel, 23);
        sViewsWithIds.put(R.id.imgThirdMasteryChampionLevel, 24);
        sViewsWithIds.put(R.id.masteryScoreLl, 25);
        sViewsWithIds.put(R.id.txtMasteryScore, 26);
        sViewsWithIds.put(R.id.soloDuoLl, 27);
        sViewsWithIds.put(R.id.imgSoloRankBadge, 28);
        sViewsWithIds.put(R.id.txtSoloRankedTier, 29);
        sViewsWithIds.put(R.id.txtSoloRankedLP, 30);
        sViewsWithIds.put(R.id.txtSoloRankedWins, 31);
        sViewsWithIds.put(R.id.flex5v5Ll, 32);
        sViewsWithIds.put(R.id.imgFlex5v5RankBadge, 33);
        sViewsWithIds.put(R.id.txtFlex5v5Tier, 34);
        sViewsWithIds.put(R.id.txtFlex5v5LP, 35);
        sViewsWithIds.put(R.id.txtFlex5v5Wins, 36);
        sViewsWithIds.put(R.id.flex3v3Ll, 37);
        sViewsWithIds.put(R.id.imgFlex3v3RankBadge, 38);
        sViewsWithIds.put(R.id.txtFlex3v3Tier, 39);
        sViewsWithIds.put(R.id.txtFlex3v3LP, 40);
        sViewsWithIds.put(R.id.txtFlex3v3Wins, 41);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * The source ids are 1 for mCallback8, 2 for mCallback9 and 3 for mCallback10, matching the
     * first, second and third images.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * The 42 is the size of the bindings array, one slot for each index from 0 to 41 used below.
     */
    public FragmentSummonerOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings[n] cast must match the view type at slot n and the parameter order of the
     * superclass constructor. Index 0 is the scroll view root, and 1, 2 and 3 are the first,
     * second and third champion images.
     */
    private FragmentSummonerOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (com.github.mikephil.charting.charts.PieChart) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags on the views that carry bindings, now that mapBindings has located them.
        this.imgFirstMasteryChampion.setTag(null);
        this.imgSecondMasteryChampion.setTag(null);
        this.imgThirdMasteryChampion.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 3);
        // This must run after the listeners are created, because the first binding pass attaches
        // them to the images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops the all-ones starting value and any
                // earlier bits. Nothing is lost, because every mask in executeBindings includes
                // 0x10, so the listeners and all three images are bound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial-binding bit, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one its setter passes to notifyPropertyChanged, so a setVariable call has
        // the same effect as calling the setter directly. A value of the wrong type makes the cast
        // throw ClassCastException, and an unknown id returns false.
        if (111 == variableId) {
            setSecondChampionMastery((com.telnedor.lolegacy.model.champion.Champion) variable);
        }
        else if (53 == variableId) {
            setFirstChampionMastery((com.telnedor.lolegacy.model.champion.Champion) variable);
        }
        else if (131 == variableId) {
            setThirdChampionMastery((com.telnedor.lolegacy.model.champion.Champion) variable);
        }
        else if (144 == variableId) {
            setViewModel((com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondChampionMastery(@Nullable com.telnedor.lolegacy.model.champion.Champion SecondChampionMastery) {
        // The field is stored before bit 0x1 is set, so any pass that clears the bit reads this
        // value.
        this.mSecondChampionMastery = SecondChampionMastery;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setFirstChampionMastery(@Nullable com.telnedor.lolegacy.model.champion.Champion FirstChampionMastery) {
        this.mFirstChampionMastery = FirstChampionMastery;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setThirdChampionMastery(@Nullable com.telnedor.lolegacy.model.champion.Champion ThirdChampionMastery) {
        this.mThirdChampionMastery = ThirdChampionMastery;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerDetailsViewModel ViewModel) {
        // No binding step tests bit 0x8. The new view model takes effect when the next click reads
        // mViewModel.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since the binding registered zero observable fields and no field
        // change schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter running during this pass
        // therefore sets a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.champion.Champion secondChampionMastery = mSecondChampionMastery;
        com.telnedor.lolegacy.model.champion.Champion firstChampionMastery = mFirstChampionMastery;
        com.telnedor.lolegacy.model.champion.Champion thirdChampionMastery = mThirdChampionMastery;
        java.lang.String secondChampionMasteryId = null;
        java.lang.String firstChampionMasteryId = null;
        java.lang.String thirdChampionMasteryId = null;

        // Each mask pairs one variable's bit with 0x10. For example, after setFirstChampionMastery
        // alone the flags are 0x2, so 0x12 matches while 0x11 and 0x14 do not, and only the first
        // image is rebound.
        if ((dirtyFlags & 0x11L) != 0) {
                // A null champion leaves its id null, and that null is still passed to
                // setChampionSquareImage below.
                if (secondChampionMastery != null) {
                    // read secondChampionMastery.id
                    secondChampionMasteryId = secondChampionMastery.getId();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
                if (firstChampionMastery != null) {
                    // read firstChampionMastery.id
                    firstChampionMasteryId = firstChampionMastery.getId();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                if (thirdChampionMastery != null) {
                    // read thirdChampionMastery.id
                    thirdChampionMasteryId = thirdChampionMastery.getId();
                }
        }
        // Listeners are attached only on the initial pass, since they never change after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {
            this.imgFirstMasteryChampion.setOnClickListener(mCallback8);
            this.imgSecondMasteryChampion.setOnClickListener(mCallback9);
            this.imgThirdMasteryChampion.setOnClickListener(mCallback10);
        }
        // The image update uses the same mask as the id read above it. An id left null only
        // because its mask did not match is therefore never passed on.
        if ((dirtyFlags & 0x12L) != 0) {
            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionSquareImage(this.imgFirstMasteryChampion, firstChampionMasteryId);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionSquareImage(this.imgSecondMasteryChampion, secondChampionMasteryId);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionSquareImage(this.imgThirdMasteryChampion, thirdChampionMasteryId);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The fields are read at click time rather than taken from the last binding pass,
                // so a champion set a moment ago is already used. If either the view model or the
                // champion is null, the click does nothing.
                com.telnedor.lolegacy.model.champion.Champion firstChampionMastery = mFirstChampionMastery;
                com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerDetailsViewModel viewModel = mViewModel;
                if (viewModel != null && firstChampionMastery != null) {
                    viewModel.onChampionClick(firstChampionMastery.getId());
                }
                break;
            }
            case 2: {
                com.telnedor.lolegacy.model.champion.Champion secondChampionMastery = mSecondChampionMastery;
                com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerDetailsViewModel viewModel = mViewModel;
                if (viewModel != null && secondChampionMastery != null) {
                    viewModel.onChampionClick(secondChampionMastery.getId());
                }
                break;
            }
            case 3: {
                com.telnedor.lolegacy.model.champion.Champion thirdChampionMastery = mThirdChampionMastery;
                com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerDetailsViewModel viewModel = mViewModel;
                if (viewModel != null && thirdChampionMastery != null) {
                    viewModel.onChampionClick(thirdChampionMastery.getId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondChampionMastery
        flag 1 (0x2L): firstChampionMastery
        flag 2 (0x4L): thirdChampionMastery
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): initial binding
    flag mapping end*/
}
