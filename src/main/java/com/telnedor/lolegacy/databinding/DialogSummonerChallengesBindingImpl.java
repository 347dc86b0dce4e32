/*
 * Binds one Challenge onto the summoner challenge dialog layout. It fills the texts and images and
 * picks each section's visibility from the challenge's fields. The constructor captures every view
 * once from the array built by mapBindings; the parent exposes some of them and this class keeps
 * seven privately. setChallenge or invalidateAll sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, works out every display value
 * from a local copy of the challenge, and writes them all to the views in one block, handing image
 * and styled-text work to ImageViewBinding and TextViewBinding.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.binding.TextViewBinding;
import com.telnedor.lolegacy.model.challenge.Challenge;

public class DialogSummonerChallengesBindingImpl extends DialogSummonerChallengesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by resource id get fixed slots 16 to 32 in the bindings array; the
        // lower slots 0 to 15 are filled by mapBindings from the tags it reads in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llInfo, 16);
        sViewsWithIds.put(R.id.txtRank, 17);
        sViewsWithIds.put(R.id.imgPercentile, 18);
        sViewsWithIds.put(R.id.flProgress, 19);
        sViewsWithIds.put(R.id.pbProgress, 20);
        sViewsWithIds.put(R.id.txtProgress, 21);
        sViewsWithIds.put(R.id.progressLoading, 22);
        sViewsWithIds.put(R.id.llLeaderboard, 23);
        sViewsWithIds.put(R.id.btnChallengeThreshold, 24);
        sViewsWithIds.put(R.id.llNextLevelRewards, 25);
        sViewsWithIds.put(R.id.txtNextLevelRewards, 26);
        sViewsWithIds.put(R.id.llNextRewardTitle, 27);
        sViewsWithIds.put(R.id.txtChallengePointNextReward, 28);
        sViewsWithIds.put(R.id.separator, 29);
        sViewsWithIds.put(R.id.imgTitleReward, 30);
        sViewsWithIds.put(R.id.txtRewardLevel, 31);
        sViewsWithIds.put(R.id.imgRewardLevel, 32);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mScrollRoot;
    /**
     * mScrollRoot (slot 0) and the views from here down are held privately because executeBindings
     * is the only code that writes to them.
     */
    @NonNull
    private final android.widget.FrameLayout mFrameLayout;
    @NonNull
    private final android.widget.TextView mTxtParent;
    @NonNull
    private final android.widget.TextView mTxtTitleSub;
    @NonNull
    private final android.widget.TextView mTxtBadge;
    @NonNull
    private final android.widget.ImageView mImgTag;
    @NonNull
    private final android.widget.TextView mTxtName;

    /**
     * Builds a 33-slot array, enough for indices 0 to 32 used below, and passes it to the private
     * constructor.
     */
    public DialogSummonerChallengesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private DialogSummonerChallengesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which is why onFieldChange
        // has no cases. The views must follow the parent constructor's parameter order: two views
        // of the same type in swapped places would silently bind to the wrong public fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[20]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[22]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[15]
            );
        // Tags were only needed for mapBindings to find these views, so they are cleared once each
        // view is held.
        this.btnLeaderboard.setTag(null);
        this.imgCapstone.setTag(null);
        this.imgChallenge.setTag(null);
        this.llPercentile.setTag(null);
        this.llTitleReward.setTag(null);
        this.mScrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mScrollRoot.setTag(null);
        this.mFrameLayout = (android.widget.FrameLayout) bindings[1];
        this.mFrameLayout.setTag(null);
        this.mTxtParent = (android.widget.TextView) bindings[12];
        this.mTxtParent.setTag(null);
        this.mTxtTitleSub = (android.widget.TextView) bindings[13];
        this.mTxtTitleSub.setTag(null);
        this.mTxtBadge = (android.widget.TextView) bindings[2];
        this.mTxtBadge.setTag(null);
        this.mImgTag = (android.widget.ImageView) bindings[3];
        this.mImgTag.setTag(null);
        this.mTxtName = (android.widget.TextView) bindings[6];
        this.mTxtName.setTag(null);
        this.txtChallengeTag.setTag(null);
        this.txtDescription.setTag(null);
        this.txtPercentile.setTag(null);
        this.txtTitle.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view even before any challenge is
        // set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than OR-ing them in; through the 0x3 mask,
     * executeBindings treats this bit like a challenge change and runs a full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, whether it is 0x1 from setChallenge or 0x2 from
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 28 is handled, by passing it to setChallenge; any other id returns false. A value
     * under id 28 that is not a Challenge fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setChallenge((com.telnedor.lolegacy.model.challenge.Challenge) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The challenge is stored before bit 0x1 is set, so the pass that requestRebind schedules
     * reads the new value. Null is accepted and gives the default state listed in executeBindings.
     * notifyPropertyChanged uses the same id 28 that setVariable matches.
     */
    @Override
    public void setChallenge(@Nullable com.telnedor.lolegacy.model.challenge.Challenge Challenge) {
        this.mChallenge = Challenge;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Example: percentile 0.1234 becomes 12.34, and "%.1f" turns that into "12.3" (in the default
     * locale, so the separator may be a comma). That string is the argument to the
     * percentile_earned format string. With leaderboard true, title null and a level other than
     * "NONE", btnLeaderboard is VISIBLE, llTitleReward is GONE, and both mFrameLayout and
     * llPercentile are VISIBLE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset together under the lock. A setChallenge that arrives during
        // this pass sets fresh bits for the next pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // localize variables for thread safety
            Challenge challenge = mChallenge;
            // These defaults are what the views get when challenge is null: null texts, percentile
            // text built from "0.0", leaderboard button GONE, title row GONE, capstone and parent
            // VISIBLE, frame VISIBLE, and llPercentile GONE through the level-null test.
            java.lang.String challengeTitle = null;
            java.lang.String challengeParent = null;
            java.lang.String challengeDescription = null;
            java.lang.String challengeName = null;
            java.lang.String challengeLevel = null;
            java.lang.String challengeId = null;
            boolean challengeIsLeaderBoard = false;
            double challengePercentile = 0.0;
            double challengePercentileMulti = 0.0;
            boolean challengeTitleIsNull = false;
            boolean challengeIdEquals0 = false;
            boolean challengeLevelEqualsNONE = false;
            boolean challengeLevelIsNull = false;
            boolean challengeLevelEqualsNONEOrLevelIsNull = false;
            java.lang.String challengePercentileString = null;
            java.lang.String txtPercentileText = null;
            int challengeIsLeaderBoardViewVISIBLEViewGONE = 0;
            int challengeTitleIsNullViewGONEViewVISIBLE = 0;
            int challengeIdEquals0ViewINVISIBLEViewVISIBLE = 0;
            int challengeLevelEqualsNONEViewINVISIBLEViewVISIBLE = 0;
            int challengeLevelEqualsNONEOrLevelIsNullViewGONEViewVISIBLE = 0;

            // setChallenge and invalidateAll only set 0x1 and 0x2, so this mask catches either
            // source of change; the higher bits are set only on the local copy below.
            if ((dirtyFlags & 0x3L) != 0) {

                    // Every field is read here from the local copy; with a null challenge each
                    // value keeps its default.
                    if (challenge != null) {
                        // read challenge.title
                        challengeTitle = challenge.getTitle();
                        // read challenge.percentile
                        challengePercentile = challenge.getPercentile();
                        // read challenge.id
                        challengeId = challenge.getId();
                        // read challenge.parent
                        challengeParent = challenge.getParent();
                        // read challenge.leaderboard
                        challengeIsLeaderBoard = challenge.isLeaderboard();
                        // read challenge.description
                        challengeDescription = challenge.getDescription();
                        // read challenge.name
                        challengeName = challenge.getName();
                        // read challenge.level
                        challengeLevel = challenge.getLevel();
                    }
                // Each pair of branch bits records which side of a condition was taken. Of all of
                // them, only 0x400 is read later.
                if((dirtyFlags & 0x3L) != 0) {
                    if(challengeIsLeaderBoard) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                    // read challenge.title == null
                    challengeTitleIsNull = (challengeTitle) == (null);
                    // read challenge.percentile * 100
                    challengePercentileMulti = (challengePercentile) * (100.0);
                    // read challenge.leaderboard ? View.VISIBLE : View.GONE
                    challengeIsLeaderBoardViewVISIBLEViewGONE = ((challengeIsLeaderBoard) ? (View.VISIBLE) : (View.GONE));
                if((dirtyFlags & 0x3L) != 0) {
                    if(challengeTitleIsNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read challenge.id.equals("0")
                    challengeIdEquals0 = (challengeId != null) && challengeId.equals("0");
                if((dirtyFlags & 0x3L) != 0) {
                    if(challengeIdEquals0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read challenge.level.equals("NONE")
                    challengeLevelEqualsNONE = (challengeLevel != null) && challengeLevel.equals("NONE");
                if((dirtyFlags & 0x3L) != 0) {
                    if(challengeLevelEqualsNONE) {
                            dirtyFlags |= 0x200L | 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L | 0x400L;
                    }
                }

                    // read challenge.title == null ? View.GONE : View.VISIBLE
                    challengeTitleIsNullViewGONEViewVISIBLE = ((challengeTitleIsNull) ? (View.GONE) : (View.VISIBLE));
                    // read String.format("%.1f", challenge.percentile * 100)
                    challengePercentileString = java.lang.String.format("%.1f", java.lang.Double.valueOf(challengePercentileMulti));
                    // read challenge.id.equals("0") ? View.INVISIBLE : View.VISIBLE
                    challengeIdEquals0ViewINVISIBLEViewVISIBLE = ((challengeIdEquals0) ? (View.INVISIBLE) : (View.VISIBLE));
                    // read challenge.level.equals("NONE") ? View.INVISIBLE : View.VISIBLE
                    challengeLevelEqualsNONEViewINVISIBLEViewVISIBLE = ((challengeLevelEqualsNONE) ? (View.INVISIBLE) : (View.VISIBLE));
                    // read String.format(@string/percentile_earned, ...)
                    txtPercentileText = java.lang.String.format(txtPercentile.getResources().getString(R.string.percentile_earned), challengePercentileString);
            }
        // only evaluated when challenge.level is not "NONE"
        if ((dirtyFlags & 0x400L) != 0) {

                // read challenge.level == null
                challengeLevelIsNull = (challengeLevel) == (null);
        }

        // When the level is "NONE", the null test is skipped and challengeLevelIsNull stays false,
        // but the ternary already gives true. So llPercentile is GONE for "NONE" and for a null
        // level, and VISIBLE only for any other non-null level.
        if ((dirtyFlags & 0x3L) != 0) {

                // read challenge.level.equals("NONE") ? true : challenge.level == null
                challengeLevelEqualsNONEOrLevelIsNull = ((challengeLevelEqualsNONE) ? (true) : (challengeLevelIsNull));
            if((dirtyFlags & 0x3L) != 0) {
                if(challengeLevelEqualsNONEOrLevelIsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read (challenge.level.equals("NONE") || challenge.level == null) ? View.GONE : View.VISIBLE
                challengeLevelEqualsNONEOrLevelIsNullViewGONEViewVISIBLE = ((challengeLevelEqualsNONEOrLevelIsNull) ? (View.GONE) : (View.VISIBLE));
        }
        // mFrameLayout uses INVISIBLE for "NONE" and keeps its space, while llPercentile and
        // llTitleReward use GONE and collapse.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnLeaderboard.setVisibility(challengeIsLeaderBoardViewVISIBLEViewGONE);
            this.imgCapstone.setVisibility(challengeIdEquals0ViewINVISIBLEViewVISIBLE);
            // The whole challenge, possibly null, is passed to the custom helpers, which work out
            // their own image or text from it.
            ImageViewBinding.setChallengeImage(this.imgChallenge, challenge);
            this.llPercentile.setVisibility(challengeLevelEqualsNONEOrLevelIsNullViewGONEViewVISIBLE);
            this.llTitleReward.setVisibility(challengeTitleIsNullViewGONEViewVISIBLE);
            this.mFrameLayout.setVisibility(challengeLevelEqualsNONEViewINVISIBLEViewVISIBLE);
            TextViewBinding.setImageResource(this.mFrameLayout, challenge);
            TextViewBindingAdapter.setText(this.mTxtParent, challengeParent);
            this.mTxtParent.setVisibility(challengeIdEquals0ViewINVISIBLEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mTxtTitleSub, challengeTitle);
            TextViewBinding.setImageResource(this.mTxtBadge, challenge);
            ImageViewBinding.setChallengeTagImage(this.mImgTag, challenge);
            TextViewBindingAdapter.setText(this.mTxtName, challengeName);
            TextViewBinding.setChallengeTagText(this.txtChallengeTag, challenge);
            TextViewBinding.setTextHtml(this.txtDescription, challengeDescription, false);
            // The format string is loaded through txtPercentile's own resources, so it follows
            // that view's configuration.
            TextViewBindingAdapter.setText(this.txtPercentile, txtPercentileText);
            TextViewBindingAdapter.setText(this.txtTitle, challengeTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
