/*
 * Fills one challenge summary header from two bound objects: a ChallengePoint drives the crystal
 * image, progress bar, progress text, percentile text and rank text, and a ChallengeSummaryHeader
 * drives nine tier rows, each showing its count and shown only when that count is above zero. Each
 * setter stores its object, sets that object's bit in mDirtyFlags under the instance lock and
 * requests a rebind. executeBindings later takes and clears the bits and refreshes only the views
 * that depend on what changed. Bit 0x1 is the ChallengePoint, 0x2 the summary header, and 0x4 the
 * full refresh from invalidateAll, which is why each section tests 0x5 or 0x6.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

/**
 * The views are looked up once in the constructor and kept in final fields, so every later bind
 * pass only writes values into views it already holds.
 */
public class ItemSummonerChallengesGroupHeaderBindingImpl extends ItemSummonerChallengesGroupHeaderBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have an id but no bound expression to slots 24 to 26, after
        // the 24 tagged views in slots 0 to 23, so mapBindings can put them into the same array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgPercentile, 24);
        sViewsWithIds.put(R.id.llCounter, 25);
        sViewsWithIds.put(R.id.divider, 26);
    }
    /**
     * Slot 0 of the bindings array, the layout root.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Each tier has a row and a count text, and both are set from the same count in one pass. A
     * row holds its count text; for example silverRow is slot 10 and silverText is slot 11.
     */
    @NonNull
    private final android.widget.LinearLayout silverRow;
    @NonNull
    private final android.widget.TextView silverText;
    @NonNull
    private final android.widget.LinearLayout goldRow;
    @NonNull
    private final android.widget.TextView goldText;
    @NonNull
    private final android.widget.LinearLayout platinumRow;
    @NonNull
    private final android.widget.TextView platinumText;
    @NonNull
    private final android.widget.LinearLayout diamondRow;
    @NonNull
    private final android.widget.TextView diamondText;
    @NonNull
    private final android.widget.LinearLayout masterRow;
    @NonNull
    private final android.widget.TextView masterText;
    @NonNull
    private final android.widget.LinearLayout grandmasterRow;
    @NonNull
    private final android.widget.TextView grandmasterText;
    @NonNull
    private final android.widget.LinearLayout challengerRow;
    @NonNull
    private final android.widget.TextView challengerText;
    /**
     * Slot 3; shows the crystal chosen from the ChallengePoint level.
     */
    @NonNull
    private final android.widget.ImageView crystalImage;
    @NonNull
    private final android.widget.LinearLayout ironRow;
    @NonNull
    private final android.widget.TextView ironText;
    @NonNull
    private final android.widget.LinearLayout bronzeRow;
    @NonNull
    private final android.widget.TextView bronzeText;

    public ItemSummonerChallengesGroupHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 27-entry array (slots 0 to 26),
        // indexed by each view's tag number or by its slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemSummonerChallengesGroupHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the divider (26), the percentile image (24), the counter layout
        // (25), the progress indicator (4) and the text views in slots 2, 5 and 1 as its own
        // fields. The 0 is the number of observed local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.divider.MaterialDivider) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the view. The same step is repeated
        // below for every bound view, including the ones the base class holds.
        this.rootLayout.setTag(null);
        this.silverRow = (android.widget.LinearLayout) bindings[10];
        this.silverRow.setTag(null);
        this.silverText = (android.widget.TextView) bindings[11];
        this.silverText.setTag(null);
        this.goldRow = (android.widget.LinearLayout) bindings[12];
        this.goldRow.setTag(null);
        this.goldText = (android.widget.TextView) bindings[13];
        this.goldText.setTag(null);
        this.platinumRow = (android.widget.LinearLayout) bindings[14];
        this.platinumRow.setTag(null);
        this.platinumText = (android.widget.TextView) bindings[15];
        this.platinumText.setTag(null);
        this.diamondRow = (android.widget.LinearLayout) bindings[16];
        this.diamondRow.setTag(null);
        this.diamondText = (android.widget.TextView) bindings[17];
        this.diamondText.setTag(null);
        this.masterRow = (android.widget.LinearLayout) bindings[18];
        this.masterRow.setTag(null);
        this.masterText = (android.widget.TextView) bindings[19];
        this.masterText.setTag(null);
        this.grandmasterRow = (android.widget.LinearLayout) bindings[20];
        this.grandmasterRow.setTag(null);
        this.grandmasterText = (android.widget.TextView) bindings[21];
        this.grandmasterText.setTag(null);
        this.challengerRow = (android.widget.LinearLayout) bindings[22];
        this.challengerRow.setTag(null);
        this.challengerText = (android.widget.TextView) bindings[23];
        this.challengerText.setTag(null);
        this.crystalImage = (android.widget.ImageView) bindings[3];
        this.crystalImage.setTag(null);
        this.ironRow = (android.widget.LinearLayout) bindings[6];
        this.ironRow.setTag(null);
        this.ironText = (android.widget.TextView) bindings[7];
        this.ironText.setTag(null);
        this.bronzeRow = (android.widget.LinearLayout) bindings[8];
        this.bronzeRow.setTag(null);
        this.bronzeText = (android.widget.TextView) bindings[9];
        this.bronzeText.setTag(null);
        this.pbProgress.setTag(null);
        this.txtPercentile.setTag(null);
        this.txtProgress.setTag(null);
        this.txtRank.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // Schedules a first pass that refreshes every view, even if no variable is ever set, so
        // the views show the null defaults rather than the layout's raw content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x4 already makes both the 0x5 and 0x6 sections
                // run, which covers any bits pending before.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a bit set on
        // another thread is seen.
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
        // 31 and 32 are this layout's variable ids. Any other id returns false, which tells the
        // caller the layout has no such variable. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (31 == variableId) {
            setChallengePoint((com.telnedor.lolegacy.model.challenge.ChallengePoint) variable);
        }
        else if (32 == variableId) {
            setChallengeSummaryHeader((com.telnedor.lolegacy.model.challenge.ChallengeSummaryHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChallengePoint(@Nullable com.telnedor.lolegacy.model.challenge.ChallengePoint ChallengePoint) {
        // The field is written before the dirty bit is set, so a bind pass that sees the bit reads
        // the new object. Bits are ORed, so several setter calls before a frame join into one
        // pass.
        this.mChallengePoint = ChallengePoint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that variable 31 changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setChallengeSummaryHeader(@Nullable com.telnedor.lolegacy.model.challenge.ChallengeSummaryHeader ChallengeSummaryHeader) {
        // Same order as setChallengePoint, with bit 0x2 and variable id 32.
        this.mChallengeSummaryHeader = ChallengeSummaryHeader;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and zeroes them in one locked step, so a setter that runs during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.challenge.ChallengePoint challengePoint = mChallengePoint;
        com.telnedor.lolegacy.model.challenge.ChallengeSummaryHeader challengeSummaryHeader = mChallengeSummaryHeader;
        // These defaults are what the views show for a null object: no crystal level, 0 for
        // current and max, 0.0 for the percentile, and 0 for every tier count.
        int challengesCrystal = 0;
        java.lang.Integer leagueTierTranslated = null;
        int rankTextRes = 0;
        double challengePointPercentile = 0.0;
        java.lang.String percentileFormatted = null;
        java.lang.String percentileText = null;
        int challengePointCurrent = 0;
        int challengePointMax = 0;
        java.lang.String challengePointMaxFormatted = null;
        java.lang.String challengePointCurrentFormatted = null;
        java.lang.String progressText = null;
        boolean hasChallengers = false;
        java.lang.String challengeSummaryHeaderBronzeCountToString = null;
        boolean challengeSummaryHeaderGrandmasterCountGreaterThan0 = false;
        int masterCount = 0;
        java.lang.String challengeSummaryHeaderChallengerCountToString = null;
        boolean challengeSummaryHeaderSilverCountGreaterThan0 = false;
        java.lang.String challengeSummaryHeaderIronCountToString = null;
        int silverCount = 0;
        boolean challengeSummaryHeaderPlatinumCountGreaterThan0 = false;
        int ironCount = 0;
        int platinumCount = 0;
        boolean challengeSummaryHeaderDiamondCountGreaterThan0 = false;
        int challengerCount = 0;
        java.lang.String ChallengePointLevel = null;
        int diamondVisibleViewGoneViewInvisible = 0;
        java.lang.String challengeSummaryHeaderDiamondCountToString = null;
        boolean challengeSummaryHeaderGoldCountGreaterThan0 = false;
        int goldVisibleViewGoneViewInvisible = 0;
        int challengeSummaryHeaderGoldCount = 0;
        java.lang.String challengeSummaryHeaderMasterCountToString = null;
        java.lang.String challengeSummaryHeaderSilverCountToString = null;
        java.lang.String challengeSummaryHeaderGrandmasterCountToString = null;
        boolean challengeSummaryHeaderMasterCountGreaterThan0 = false;
        int diamondCount = 0;
        boolean challengeSummaryHeaderBronzeCountGreaterThan0 = false;
        java.lang.String challengeSummaryHeaderPlatinumCountToString = null;
        int bronzeVisibleViewGoneViewInvisible = 0;
        java.lang.String challengeSummaryHeaderGoldCountToString = null;
        int ironVisibleViewGoneViewInvisible = 0;
        int challengeSummaryHeaderBronzeCount = 0;
        boolean challengeSummaryHeaderIronCountGreaterThan0 = false;
        int masterVisibleViewGoneViewInvisible = 0;
        int challengerVisibleViewGoneViewInvisible = 0;
        int grandmasterCount = 0;
        int silverVisibleViewGoneViewInvisible = 0;
        int platinumVisibleViewGoneViewInvisible = 0;
        int grandmasterVisibleViewGoneViewInvisible = 0;

        // Runs when the ChallengePoint changed (0x1) or on a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null ChallengePoint the level stays null, and that null is passed to
                // getChallengesCrystal and to the tier map lookup.
                if (challengePoint != null) {
                    // read challengePoint.level
                    ChallengePointLevel = challengePoint.getLevel();
                    // read challengePoint.max
                    challengePointMax = challengePoint.getMax();
                    // read challengePoint.current
                    challengePointCurrent = challengePoint.getCurrent();
                    // read challengePoint.percentile
                    challengePointPercentile = challengePoint.getPercentile();
                }


                // read com.telnedor.lolegacy.common.utils.AppUtils.getChallengesCrystal(ChallengePoint.level)
                challengesCrystal = com.telnedor.lolegacy.common.utils.AppUtils.getChallengesCrystal(ChallengePointLevel);
                // read com.telnedor.lolegacy.common.Constant.LEAGUE_TIER_TRANSLATED_MAP.get(ChallengePoint.level)
                leagueTierTranslated = com.telnedor.lolegacy.common.Constant.LEAGUE_TIER_TRANSLATED_MAP.get(ChallengePointLevel);
                // read com.telnedor.lolegacy.common.utils.AppUtils.formatViews(ChallengePoint.max)
                challengePointMaxFormatted = com.telnedor.lolegacy.common.utils.AppUtils.formatViews(challengePointMax);
                // read com.telnedor.lolegacy.common.utils.AppUtils.formatViews(ChallengePoint.current)
                challengePointCurrentFormatted = com.telnedor.lolegacy.common.utils.AppUtils.formatViews(challengePointCurrent);
                // read androidx.databinding.ViewDataBinding.safeUnbox(com.telnedor.lolegacy.common.Constant.LEAGUE_TIER_TRANSLATED_MAP.get(ChallengePoint.level))
                rankTextRes = androidx.databinding.ViewDataBinding.safeUnbox(leagueTierTranslated);

                // Joins the two formatted numbers with " / ", so for example current 1234 and max
                // 5000 give formatViews(1234) + " / " + formatViews(5000).
                progressText = java.lang.String.format("%s / %s", challengePointCurrentFormatted, challengePointMaxFormatted);

                // The percentile is scaled by 100 and rounded to one decimal: 0.0523 becomes 5.23
                // and then "5.2". String.format uses the default locale, so the decimal mark can
                // be a comma.
                percentileFormatted = java.lang.String.format("%.1f", java.lang.Double.valueOf(challengePointPercentile * 100.0));

                // The percentile_earned string is used as a format pattern that takes the number
                // from the line above. It is read through txtPercentile's resources, so it follows
                // that view's configuration.
                percentileText = java.lang.String.format(txtPercentile.getResources().getString(com.telnedor.lolegacy.R.string.percentile_earned), percentileFormatted);
        }
        // Runs when the summary header changed (0x2) or on a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null header every count stays 0, so all nine rows end up hidden and their
                // texts read "0".
                if (challengeSummaryHeader != null) {
                    // read challengeSummaryHeader.ironCount
                    ironCount = challengeSummaryHeader.getIronCount();
                    // read challengeSummaryHeader.masterCount
                    masterCount = challengeSummaryHeader.getMasterCount();
                    // read challengeSummaryHeader.grandmasterCount
                    grandmasterCount = challengeSummaryHeader.getGrandmasterCount();
                    // read challengeSummaryHeader.silverCount
                    silverCount = challengeSummaryHeader.getSilverCount();
                    // read challengeSummaryHeader.goldCount
                    challengeSummaryHeaderGoldCount = challengeSummaryHeader.getGoldCount();
                    // read challengeSummaryHeader.bronzeCount
                    challengeSummaryHeaderBronzeCount = challengeSummaryHeader.getBronzeCount();
                    // read challengeSummaryHeader.platinumCount
                    platinumCount = challengeSummaryHeader.getPlatinumCount();
                    // read challengeSummaryHeader.diamondCount
                    diamondCount = challengeSummaryHeader.getDiamondCount();
                    // read challengeSummaryHeader.challengerCount
                    challengerCount = challengeSummaryHeader.getChallengerCount();
                }


                // read String.valueOf(challengeSummaryHeader.ironCount)
                challengeSummaryHeaderIronCountToString = java.lang.String.valueOf(ironCount);
                // read String.valueOf(challengeSummaryHeader.masterCount)
                challengeSummaryHeaderMasterCountToString = java.lang.String.valueOf(masterCount);
                // read String.valueOf(challengeSummaryHeader.grandmasterCount)
                challengeSummaryHeaderGrandmasterCountToString = java.lang.String.valueOf(grandmasterCount);
                // read String.valueOf(challengeSummaryHeader.silverCount)
                challengeSummaryHeaderSilverCountToString = java.lang.String.valueOf(silverCount);
                // read String.valueOf(challengeSummaryHeader.goldCount)
                challengeSummaryHeaderGoldCountToString = java.lang.String.valueOf(challengeSummaryHeaderGoldCount);
                // read String.valueOf(challengeSummaryHeader.bronzeCount)
                challengeSummaryHeaderBronzeCountToString = java.lang.String.valueOf(challengeSummaryHeaderBronzeCount);
                // read String.valueOf(challengeSummaryHeader.platinumCount)
                challengeSummaryHeaderPlatinumCountToString = java.lang.String.valueOf(platinumCount);
                // read String.valueOf(challengeSummaryHeader.diamondCount)
                challengeSummaryHeaderDiamondCountToString = java.lang.String.valueOf(diamondCount);
                // read String.valueOf(challengeSummaryHeader.challengerCount)
                challengeSummaryHeaderChallengerCountToString = java.lang.String.valueOf(challengerCount);
                // read challengeSummaryHeader.ironCount > 0
                challengeSummaryHeaderIronCountGreaterThan0 = (ironCount) > (0);
                // read challengeSummaryHeader.masterCount > 0
                challengeSummaryHeaderMasterCountGreaterThan0 = (masterCount) > (0);
                // read challengeSummaryHeader.grandmasterCount > 0
                challengeSummaryHeaderGrandmasterCountGreaterThan0 = (grandmasterCount) > (0);
                // read challengeSummaryHeader.silverCount > 0
                challengeSummaryHeaderSilverCountGreaterThan0 = (silverCount) > (0);
                // read challengeSummaryHeader.goldCount > 0
                challengeSummaryHeaderGoldCountGreaterThan0 = (challengeSummaryHeaderGoldCount) > (0);
                // read challengeSummaryHeader.bronzeCount > 0
                challengeSummaryHeaderBronzeCountGreaterThan0 = (challengeSummaryHeaderBronzeCount) > (0);
                // read challengeSummaryHeader.platinumCount > 0
                challengeSummaryHeaderPlatinumCountGreaterThan0 = (platinumCount) > (0);
                // read challengeSummaryHeader.diamondCount > 0
                challengeSummaryHeaderDiamondCountGreaterThan0 = (diamondCount) > (0);
                // read challengeSummaryHeader.challengerCount > 0
                hasChallengers = (challengerCount) > (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(challengeSummaryHeaderIronCountGreaterThan0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(challengeSummaryHeaderMasterCountGreaterThan0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(challengeSummaryHeaderGrandmasterCountGreaterThan0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(challengeSummaryHeaderSilverCountGreaterThan0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(challengeSummaryHeaderGoldCountGreaterThan0) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(challengeSummaryHeaderBronzeCountGreaterThan0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(challengeSummaryHeaderPlatinumCountGreaterThan0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(challengeSummaryHeaderDiamondCountGreaterThan0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(hasChallengers) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read challengeSummaryHeaderIronCountGreaterThan0 ? View.VISIBLE : View.GONE
                ironVisibleViewGoneViewInvisible = (challengeSummaryHeaderIronCountGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read challengeSummaryHeaderMasterCountGreaterThan0 ? View.VISIBLE : View.GONE
                masterVisibleViewGoneViewInvisible = (challengeSummaryHeaderMasterCountGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read challengeSummaryHeaderGrandmasterCountGreaterThan0 ? View.VISIBLE : View.GONE
                grandmasterVisibleViewGoneViewInvisible = (challengeSummaryHeaderGrandmasterCountGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read challengeSummaryHeaderSilverCountGreaterThan0 ? View.VISIBLE : View.GONE
                silverVisibleViewGoneViewInvisible = (challengeSummaryHeaderSilverCountGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read challengeSummaryHeaderGoldCountGreaterThan0 ? View.VISIBLE : View.GONE
                goldVisibleViewGoneViewInvisible = (challengeSummaryHeaderGoldCountGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read challengeSummaryHeaderBronzeCountGreaterThan0 ? View.VISIBLE : View.GONE
                bronzeVisibleViewGoneViewInvisible = (challengeSummaryHeaderBronzeCountGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read challengeSummaryHeaderPlatinumCountGreaterThan0 ? View.VISIBLE : View.GONE
                platinumVisibleViewGoneViewInvisible = (challengeSummaryHeaderPlatinumCountGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read challengeSummaryHeaderDiamondCountGreaterThan0 ? View.VISIBLE : View.GONE
                diamondVisibleViewGoneViewInvisible = (challengeSummaryHeaderDiamondCountGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read hasChallengers ? View.VISIBLE : View.GONE
                challengerVisibleViewGoneViewInvisible = (hasChallengers) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // All nine rows are set together. A count of 3 gives a VISIBLE row with text "3". A count
        // of 0 gives GONE, which also removes the row's space, while its text is still set to "0".
        if ((dirtyFlags & 0x6L) != 0) {

            this.silverRow.setVisibility(silverVisibleViewGoneViewInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.silverText, challengeSummaryHeaderSilverCountToString);
            this.goldRow.setVisibility(goldVisibleViewGoneViewInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goldText, challengeSummaryHeaderGoldCountToString);
            this.platinumRow.setVisibility(platinumVisibleViewGoneViewInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.platinumText, challengeSummaryHeaderPlatinumCountToString);
            this.diamondRow.setVisibility(diamondVisibleViewGoneViewInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diamondText, challengeSummaryHeaderDiamondCountToString);
            this.masterRow.setVisibility(masterVisibleViewGoneViewInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.masterText, challengeSummaryHeaderMasterCountToString);
            this.grandmasterRow.setVisibility(grandmasterVisibleViewGoneViewInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grandmasterText, challengeSummaryHeaderGrandmasterCountToString);
            this.challengerRow.setVisibility(challengerVisibleViewGoneViewInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.challengerText, challengeSummaryHeaderChallengerCountToString);
            this.ironRow.setVisibility(ironVisibleViewGoneViewInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ironText, challengeSummaryHeaderIronCountToString);
            this.bronzeRow.setVisibility(bronzeVisibleViewGoneViewInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bronzeText, challengeSummaryHeaderBronzeCountToString);
        }
        // Runs when the ChallengePoint changed (0x1) or on a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            // challengesCrystal comes from the level and is 0 when nothing in this pass set it.
            com.telnedor.lolegacy.binding.ImageViewBinding.setImageSrc(this.crystalImage, challengesCrystal);
            // The whole ChallengePoint is handed over, and it may be null here.
            com.telnedor.lolegacy.binding.ProgressBarBinding.challengeProgress(this.pbProgress, challengePoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPercentile, percentileText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProgress, progressText);
            // safeUnbox turned a missing map entry or a null level into 0. Clearing the text in
            // that case avoids setText(0), which would throw Resources.NotFoundException.
            if (rankTextRes != 0) {
                this.txtRank.setText(rankTextRes);
            } else {
                this.txtRank.setText(null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): challengePoint
        flag 1 (0x2L): challengeSummaryHeader
        flag 2 (0x4L): null
    flag mapping end*/
}
