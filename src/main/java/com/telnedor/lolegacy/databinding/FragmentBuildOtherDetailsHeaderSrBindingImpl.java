/*
 * Binds an OtherBuild record and a champion id onto the header: role icon, KDA, CS, gold, ban,
 * play and win rate, plus a champion image. Each setter stores its value, ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, formats the build fields into strings and a color, and writes only to the views whose
 * input changed. The invalidate-all bit covers both groups, so the invalidateAll call in the
 * constructor makes the first pass fill every view.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public class FragmentBuildOtherDetailsHeaderSrBindingImpl extends FragmentBuildOtherDetailsHeaderSrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id, and each entry gives that view's slot
        // in the bindings array. Slots 9 to 11 must stay below the count of 12 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBadge, 9);
        sViewsWithIds.put(R.id.llTopStats, 10);
        sViewsWithIds.put(R.id.llBottomStats, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView roleImage;
    @NonNull
    private final android.widget.TextView kdaText;
    @NonNull
    private final android.widget.TextView csText;
    @NonNull
    private final android.widget.TextView goldText;

    public FragmentBuildOtherDetailsHeaderSrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 12 views indexed by slot, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBuildOtherDetailsHeaderSrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are declared. Slot numbers here must match those used while
        // mapping, or a cast fails or picks the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.imgChampion.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.roleImage = (android.widget.ImageView) bindings[1];
        this.roleImage.setTag(null);
        this.kdaText = (android.widget.TextView) bindings[6];
        this.kdaText.setTag(null);
        this.csText = (android.widget.TextView) bindings[7];
        this.csText.setTag(null);
        this.goldText = (android.widget.TextView) bindings[8];
        this.goldText.setTag(null);
        this.txtBanRate.setTag(null);
        this.txtPlayRate.setTag(null);
        this.txtWinRate.setTag(null);
        // Stores this binding on the root so it can be found again for the same view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes both the 0x5 and 0x6
                // tests in executeBindings.
                mDirtyFlags = 0x4L;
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
        // 34 and 115 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable belongs elsewhere.
        if (34 == variableId) {
            setChampionId((String) variable);
        }
        else if (115 == variableId) {
            setOtherBuild((com.telnedor.lolegacy.model.builds.OtherBuild) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChampionId(@Nullable String ChampionId) {
        this.mChampionId = ChampionId;
        synchronized(this) {
            // Bit 0x1 only refreshes the champion image and leaves the build views as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setOtherBuild(@Nullable com.telnedor.lolegacy.model.builds.OtherBuild OtherBuild) {
        this.mOtherBuild = OtherBuild;
        synchronized(this) {
            // Bit 0x2 refreshes every build-derived view and the win-rate color, but not the
            // champion image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(115);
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
            // Snapshot and reset under the lock, so a setter that runs during this pass leaves
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String championId = mChampionId;
        com.telnedor.lolegacy.model.builds.OtherBuild otherBuild = mOtherBuild;
        double otherBuildWinRate = 0.0;
        double otherBuildCs = 0.0;
        double otherBuildKda = 0.0;
        int otherBuildRoleImageVar = 0;
        java.lang.String otherBuildRole = null;
        java.lang.String otherBuildKdaStringOtherBuild = null;
        int otherBuildGold = 0;
        java.lang.String otherBuildWinRateFloatMFloatFloatPercent = null;
        double otherBuildBanRate = 0.0;
        java.lang.String officialContainerPojoOtherBuildWinRateColorOfBuildSRImpl = null;
        int otherBuildWinRateColor = 0;
        java.lang.String otherBuildGoldFormatViewsOtherBuildGoldStringContext = null;
        java.lang.String otherBuildCsStringOtherBuild = null;
        java.lang.String otherBuildBanRateFloatMFloatFloatPercent = null;
        java.lang.String otherBuildPlayRateFloatMFloatFloatPercent = null;
        double otherBuildPlayRate = 0.0;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null build the defaults stay: role is null and every number is zero. The
                // formatting below still runs, so the views show 0.0 and 0.0% rather than being
                // cleared.
                if (otherBuild != null) {
                    // read otherBuild.role
                    otherBuildRole = otherBuild.getRole();
                    // read otherBuild.kda
                    otherBuildKda = otherBuild.getKda();
                    // read otherBuild.cs
                    otherBuildCs = otherBuild.getCs();
                    // read otherBuild.winRate
                    otherBuildWinRate = otherBuild.getWinRate();
                    // read otherBuild.banRate
                    otherBuildBanRate = otherBuild.getBanRate();
                    // read otherBuild.playRate
                    otherBuildPlayRate = otherBuild.getPlayRate();
                    // read otherBuild.gold
                    otherBuildGold = otherBuild.getGold();
                }

                // read AppUtils.getRoleImageFromRoleCode(otherBuild.getRole())
                otherBuildRoleImageVar = com.telnedor.lolegacy.common.utils.AppUtils.getRoleImageFromRoleCode(otherBuildRole);
                // read String.valueOf(otherBuild.getKda())
                otherBuildKdaStringOtherBuild = java.lang.String.valueOf(otherBuildKda);
                // read String.valueOf(otherBuild.getCs())
                otherBuildCsStringOtherBuild = java.lang.String.valueOf(otherBuildCs);
                // format otherBuild.winRate as a percentage
                otherBuildWinRateFloatMFloatFloatPercent = (String.format("%s%%", otherBuildWinRate));
                // format otherBuild.banRate as a percentage
                otherBuildBanRateFloatMFloatFloatPercent = (String.format("%s%%", otherBuildBanRate));
                // format otherBuild.playRate as a percentage
                otherBuildPlayRateFloatMFloatFloatPercent = (String.format("%s%%", otherBuildPlayRate));
                // read AppUtils.formatViews(otherBuild.gold)
                otherBuildGoldFormatViewsOtherBuildGoldStringContext = com.telnedor.lolegacy.common.utils.AppUtils.formatViews(otherBuildGold);
                // read AppUtils.getWinRateColorCode(otherBuild.winRate)
                officialContainerPojoOtherBuildWinRateColorOfBuildSRImpl = com.telnedor.lolegacy.common.utils.AppUtils.getWinRateColorCode(otherBuildWinRate);
                // Color.parseColor throws IllegalArgumentException if the returned code is not a
                // parseable color string, and that would end this pass.
                otherBuildWinRateColor = android.graphics.Color.parseColor(officialContainerPojoOtherBuildWinRateColorOfBuildSRImpl);

        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs when the champion id changed or on invalidate-all, and passes a null id through
            // unchanged.
            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionCircleImage(this.imgChampion, championId, 0);
        }
        // Percent strings use %s on a double, so a win rate of 52.3 shows as 52.3% and a whole 50
        // as 50.0%. String.valueOf likewise shows a KDA of 3.25 as 3.25.
        if ((dirtyFlags & 0x6L) != 0) {
            com.telnedor.lolegacy.binding.ImageViewBinding.setImageSrc(this.roleImage, otherBuildRoleImageVar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kdaText, otherBuildKdaStringOtherBuild);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.csText, otherBuildCsStringOtherBuild);
            // String.valueOf turns a null from formatViews into the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goldText, java.lang.String.valueOf(otherBuildGoldFormatViewsOtherBuildGoldStringContext));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBanRate, otherBuildBanRateFloatMFloatFloatPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayRate, otherBuildPlayRateFloatMFloatFloatPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinRate, otherBuildWinRateFloatMFloatFloatPercent);
            // Text and color are set in the same block, so both always come from the same win rate
            // value.
            this.txtWinRate.setTextColor(otherBuildWinRateColor);
        }
    }
    /**
     * All bits start set, and the constructor's invalidateAll narrows this to 0x4, which still
     * covers both view groups.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): championId
        flag 1 (0x2L): otherBuild
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
