/*
 * Fills a summoner summary screen, namely three champion mastery images and a challenges card,
 * from five bindable values. Each setter stores its value, sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock and updates only
 * the views whose bits are set. Bit 0x20 means "refresh everything"; invalidateAll sets it from
 * the constructor, which also creates three click listeners. Those listeners route back through
 * _internalCallbackOnClick to the view model with the tapped view.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

/**
 * Implements OnClickListener.Listener so that each listener object made in the constructor can
 * call _internalCallbackOnClick with its own source id.
 */
public class FragmentSummonerSummaryBindingImpl extends FragmentSummonerSummaryBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to their slot in the array that
        // mapBindings fills. Slots 0 to 8 are not listed here; the constructor takes those nine
        // views from the same array and clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recentStatsCl, 9);
        sViewsWithIds.put(R.id.txtLastGamesNumber, 10);
        sViewsWithIds.put(R.id.pieChart, 11);
        sViewsWithIds.put(R.id.statsLl, 12);
        sViewsWithIds.put(R.id.txtKDADetails, 13);
        sViewsWithIds.put(R.id.txtWinLoseCount, 14);
        sViewsWithIds.put(R.id.txtKDA, 15);
        sViewsWithIds.put(R.id.progressTopView, 16);
        sViewsWithIds.put(R.id.progressJungleView, 17);
        sViewsWithIds.put(R.id.progressMidView, 18);
        sViewsWithIds.put(R.id.progressAdcView, 19);
        sViewsWithIds.put(R.id.progressSupportView, 20);
        sViewsWithIds.put(R.id.clRankedSolo, 21);
        sViewsWithIds.put(R.id.txtRankedSolo, 22);
        sViewsWithIds.put(R.id.imgRankedSoloBadge, 23);
        sViewsWithIds.put(R.id.txtRankedSoloTier, 24);
        sViewsWithIds.put(R.id.txtRankedSoloLP, 25);
        sViewsWithIds.put(R.id.txtRankedSoloStats, 26);
        sViewsWithIds.put(R.id.clRankedFlex, 27);
        sViewsWithIds.put(R.id.txtRankedFlex, 28);
        sViewsWithIds.put(R.id.imgRankedFlexBadge, 29);
        sViewsWithIds.put(R.id.txtRankedFlexTier, 30);
        sViewsWithIds.put(R.id.txtRankedFlexLP, 31);
        sViewsWithIds.put(R.id.txtRankedFlexStats, 32);
        sViewsWithIds.put(R.id.txtChallenges, 33);
        sViewsWithIds.put(R.id.txtRank, 34);
        sViewsWithIds.put(R.id.imgPercentile, 35);
        sViewsWithIds.put(R.id.llPreferenceChallenges, 36);
        sViewsWithIds.put(R.id.llFirstChallenge, 37);
        sViewsWithIds.put(R.id.imgFirstChallenge, 38);
        sViewsWithIds.put(R.id.txtFirstChallenge, 39);
        sViewsWithIds.put(R.id.txtFirstChallengeDescription, 40);
        sViewsWithIds.put(R.id.llSecondChallenge, 41);
        sViewsWithIds.put(R.id.imgSecondChallenge, 42);
        sViewsWithIds.put(R.id.txtSecondChallenge, 43);
        sViewsWithIds.put(R.id.txtSecondChallengeDescription, 44);
        sViewsWithIds.put(R.id.llThirdChallenge, 45);
        sViewsWithIds.put(R.id.imgThirdChallenge, 46);
        sViewsWithIds.put(R.id.txtThirdChallenge, 47);
        sViewsWithIds.put(R.id.txtThirdChallengeDescription, 48);
        sViewsWithIds.put(R.id.flFirstMasteryChampion, 49);
        sViewsWithIds.put(R.id.imgFirstMasteryChampionLevel, 50);
        sViewsWithIds.put(R.id.flSecondMasteryChampion, 51);
        sViewsWithIds.put(R.id.imgSecondMasteryChampionLevel, 52);
        sViewsWithIds.put(R.id.flThirdMasteryChampion, 53);
        sViewsWithIds.put(R.id.imgThirdMasteryChampionLevel, 54);
        sViewsWithIds.put(R.id.masteryScoreLl, 55);
        sViewsWithIds.put(R.id.txtMasteryScore, 56);
    }
    /**
     * Bit 0x1 is the second champion, 0x2 the first, 0x4 the third, 0x8 the challenges, 0x10 the
     * view model and 0x20 a full refresh. It starts as -1, with all bits set, until the
     * constructor's invalidateAll replaces it with 0x20. It is read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mCallback332 carries source id 1 and goes on the first champion image, mCallback333 id 2 on
     * the second, and mCallback334 id 3 on the third.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback334;
    @Nullable
    private final android.view.View.OnClickListener mCallback332;
    @Nullable
    private final android.view.View.OnClickListener mCallback333;

    /**
     * The array has 57 slots because the highest slot used, in sViewsWithIds, is 56, and slot 0 is
     * the root.
     */
    public FragmentSummonerSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private FragmentSummonerSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each view is passed to the base class from its slot. The 0 is the count of observed
        // local fields, so onFieldChange is never given anything to track.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.FrameLayout) bindings[49]
            , (android.widget.FrameLayout) bindings[51]
            , (android.widget.FrameLayout) bindings[53]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[55]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[4]
            , (com.github.mikephil.charting.charts.PieChart) bindings[11]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[14]
            );
        // These are the views found by their layout tags; their tags are cleared here. The three
        // mastery images get champion ids as tags later in executeBindings.
        this.cvChallenges.setTag(null);
        this.imgChallengeCrystal.setTag(null);
        this.imgFirstMasteryChampion.setTag(null);
        this.imgSecondMasteryChampion.setTag(null);
        this.imgThirdMasteryChampion.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.pbProgress.setTag(null);
        this.txtPercentile.setTag(null);
        this.txtProgress.setTag(null);
        // Links this binding to the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback334 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 3);
        // Source id 1 reaches case 1 of _internalCallbackOnClick once executeBindings attaches
        // this listener to the first champion image.
        mCallback332 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        mCallback333 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        // This runs last so that every view field and listener exists before the first full pass
        // is scheduled. That pass runs even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough to refresh every group, because each mask in
                // executeBindings includes it. For example, 0x21 & 0x20 is non-zero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from any setter or invalidateAll until the next executeBindings clears
            // the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Numeric variable ids select the setter. An unknown id returns false and changes nothing.
        // A value of the wrong type for a known id throws ClassCastException at the cast, while
        // null passes through.
        if (141 == variableId) {
            setSecondChampionMastery((com.telnedor.lolegacy.model.champion.Champion) variable);
        }
        else if (62 == variableId) {
            setFirstChampionMastery((com.telnedor.lolegacy.model.champion.Champion) variable);
        }
        else if (170 == variableId) {
            setThirdChampionMastery((com.telnedor.lolegacy.model.champion.Champion) variable);
        }
        else if (160 == variableId) {
            setSummonerChallenges((com.telnedor.lolegacy.model.summoner.SummonerChallenges) variable);
        }
        else if (185 == variableId) {
            setViewModel((com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondChampionMastery(@Nullable com.telnedor.lolegacy.model.champion.Champion SecondChampionMastery) {
        // Each setter follows the same order: store the value, set its bit under the lock, notify
        // listeners of that property id, then schedule a rebind.
        this.mSecondChampionMastery = SecondChampionMastery;
        synchronized(this) {
            // Only masks containing 0x1 test this bit (0x21), so only the second image is rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setFirstChampionMastery(@Nullable com.telnedor.lolegacy.model.champion.Champion FirstChampionMastery) {
        this.mFirstChampionMastery = FirstChampionMastery;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setThirdChampionMastery(@Nullable com.telnedor.lolegacy.model.champion.Champion ThirdChampionMastery) {
        this.mThirdChampionMastery = ThirdChampionMastery;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setSummonerChallenges(@Nullable com.telnedor.lolegacy.model.summoner.SummonerChallenges SummonerChallenges) {
        this.mSummonerChallenges = SummonerChallenges;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings tests 0x10, so no view changes here. The click handlers
            // read mViewModel when a tap happens, so a new model is used from the next tap.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields there is nothing to react to, so this always reports no
        // change.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The three cases differ only in the view they pass. That view carries its champion id as
        // its tag and transition name, both set in executeBindings.
        switch(sourceId) {
            case 1: {
                // The field is read at click time. Before a view model is set, taps are ignored.
                com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onChampionClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onChampionClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onChampionClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter called while binding then
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String secondChampionMasteryId = null;
        String firstChampionMasteryId = null;
        String thirdChampionMasteryId = null;
        String summonerChallengesLevel = null;
        // GONE while there are no challenges
        int challengesVisibility = 0;
        int challengesCrystal = 0;
        // "current / max"
        String challengesProgressText = null;
        String percentileText = null;
        // Each field is read once into a local, so every view in this pass sees the same values.
        com.telnedor.lolegacy.model.champion.Champion secondChampionMastery = mSecondChampionMastery;
        com.telnedor.lolegacy.model.champion.Champion firstChampionMastery = mFirstChampionMastery;
        com.telnedor.lolegacy.model.champion.Champion thirdChampionMastery = mThirdChampionMastery;
        com.telnedor.lolegacy.model.summoner.SummonerChallenges summonerChallenges = mSummonerChallenges;

        // Runs when the second champion changed or on a full refresh. A null champion leaves the
        // id null, and that null is then written to the image tag, image loader and transition
        // name.
        if ((dirtyFlags & 0x21L) != 0) {

                if (secondChampionMastery != null) {
                    secondChampionMasteryId = secondChampionMastery.getId();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

                if (firstChampionMastery != null) {
                    firstChampionMasteryId = firstChampionMastery.getId();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

                if (thirdChampionMastery != null) {
                    thirdChampionMasteryId = thirdChampionMastery.getId();
                }
        }
        // With null challenges, max, current and percentile stay 0 and the level stays null. The
        // strings are still built from those zeros.
        if ((dirtyFlags & 0x28L) != 0) {
                int challengesMax = 0;
                int challengesCurrent = 0;
                double challengesPercentile = 0.0;
                if (summonerChallenges != null) {
                    challengesMax = summonerChallenges.getMax();
                    challengesCurrent = summonerChallenges.getCurrent();
                    summonerChallengesLevel = summonerChallenges.getLevel();
                    challengesPercentile = summonerChallenges.getPercentile();
                }
                // The card is hidden only when the whole challenges object is null; its texts are
                // set either way.
                challengesVisibility = (summonerChallenges == null) ? android.view.View.GONE : android.view.View.VISIBLE;
                String formattedMax = com.telnedor.lolegacy.common.utils.AppUtils.formatViews(challengesMax);
                String formattedCurrent = com.telnedor.lolegacy.common.utils.AppUtils.formatViews(challengesCurrent);
                challengesCrystal = com.telnedor.lolegacy.common.utils.AppUtils.getChallengesCrystal(summonerChallengesLevel);
                challengesProgressText = String.format("%s / %s", formattedCurrent, formattedMax);
                // The percentile is a fraction scaled to percent. For example, 0.1234 becomes
                // 12.34 and prints "12.3". The decimal separator follows the default locale.
                String percent = String.format("%.1f", challengesPercentile * 100.0);
                // The percent string becomes the format argument of the percentile_earned
                // resource, read through txtPercentile's resources.
                percentileText = String.format(txtPercentile.getResources().getString(R.string.percentile_earned), percent);
        }
        // The listeners depend on no variable, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imgFirstMasteryChampion.setOnClickListener(mCallback332);
            this.imgSecondMasteryChampion.setOnClickListener(mCallback333);
            this.imgThirdMasteryChampion.setOnClickListener(mCallback334);
        }
        // The first image uses bit 0x2, so it is rebound when the first champion changed or on a
        // full refresh.
        if ((dirtyFlags & 0x22L) != 0) {

            this.imgFirstMasteryChampion.setTag(firstChampionMasteryId);
            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionCircleImage(this.imgFirstMasteryChampion, firstChampionMasteryId, 0);
            // setTransitionName exists only from API 21, so older builds skip it.
            if(getBuildSdkInt() >= 21) {
                this.imgFirstMasteryChampion.setTransitionName(firstChampionMasteryId);
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.imgSecondMasteryChampion.setTag(secondChampionMasteryId);
            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionCircleImage(this.imgSecondMasteryChampion, secondChampionMasteryId, 0);
            if(getBuildSdkInt() >= 21) {
                this.imgSecondMasteryChampion.setTransitionName(secondChampionMasteryId);
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.imgThirdMasteryChampion.setTag(thirdChampionMasteryId);
            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionCircleImage(this.imgThirdMasteryChampion, thirdChampionMasteryId, 0);
            if(getBuildSdkInt() >= 21) {
                this.imgThirdMasteryChampion.setTransitionName(thirdChampionMasteryId);
            }
        }
        // The progress bar binding receives the whole challenges object, which may be null.
        if ((dirtyFlags & 0x28L) != 0) {

            this.cvChallenges.setVisibility(challengesVisibility);
            com.telnedor.lolegacy.binding.ImageViewBinding.setImageSrc(this.imgChallengeCrystal, challengesCrystal);
            com.telnedor.lolegacy.binding.ProgressBarBinding.challengeProgress(this.pbProgress, summonerChallenges);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPercentile, percentileText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProgress, challengesProgressText);
            if(getBuildSdkInt() >= 21) {
                // The crystal's transition name is the level string, which is null when there are
                // no challenges.
                this.imgChallengeCrystal.setTransitionName(summonerChallengesLevel);
            }
        }
    }
}
