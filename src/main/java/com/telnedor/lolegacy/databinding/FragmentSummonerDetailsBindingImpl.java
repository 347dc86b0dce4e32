/*
 * Binds the summoner details screen. It takes SummonerDetails out of the view model's LiveData and
 * writes the profile icon, border, rank badge, name, level and description into the header views,
 * and it draws the champion splash art from a skin id and a mastery champion key. Setters and the
 * LiveData listener only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits and redraws only the views whose inputs changed. An included placeholder
 * binding is kept as a child, and invalidation, pending checks, the lifecycle owner and each
 * binding pass are forwarded to it.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.binding.TextViewBinding;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.model.league.LeaguePosition;
import com.telnedor.lolegacy.model.summoner.Summoner;
import com.telnedor.lolegacy.model.summoner.SummonerDetails;

import java.util.List;

public class FragmentSummonerDetailsBindingImpl extends FragmentSummonerDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 24 matches the count passed to mapBindings. The include places the placeholder
        // layout inside the view at index 1, the shimmer layout, and stores its binding at index
        // 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"placeholder_summoner_details"},
            new int[] {10},
            new int[] {R.layout.placeholder_summoner_details});
        // Maps view ids to slots 11 to 23 of the bindings array; slots 0 to 10 are not in this
        // table, so the constructor's casts depend on both tables agreeing with the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clMainInfo, 11);
        sViewsWithIds.put(R.id.appBarLayout, 12);
        sViewsWithIds.put(R.id.viewShadow, 13);
        sViewsWithIds.put(R.id.flImageFrame, 14);
        sViewsWithIds.put(R.id.imgChallengeToken, 15);
        sViewsWithIds.put(R.id.txtSummonerTitle, 16);
        sViewsWithIds.put(R.id.tabLayout, 17);
        sViewsWithIds.put(R.id.viewPager, 18);
        sViewsWithIds.put(R.id.extendedFab, 19);
        sViewsWithIds.put(R.id.llError, 20);
        sViewsWithIds.put(R.id.toolbarError, 21);
        sViewsWithIds.put(R.id.txtEmptyContent, 22);
        sViewsWithIds.put(R.id.btnRetry, 23);
    }
    @NonNull
    private final com.telnedor.lolegacy.databinding.PlaceholderSummonerDetailsBinding mboundView10;

    public FragmentSummonerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 24 views and included
        // bindings, which the private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSummonerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the view model's LiveData, registered
        // in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[19]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[20]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[9]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that mapBindings read to locate the bound views.
        this.clRootView.setTag(null);
        this.imgRankedMiniBadge.setTag(null);
        this.imgSummonerBorder.setTag(null);
        this.imgSummonerMostPlayedChampion.setTag(null);
        this.imgSummonerProfileIcon.setTag(null);
        this.loadingShimmerFrameLayout.setTag(null);
        this.mboundView10 = (com.telnedor.lolegacy.databinding.PlaceholderSummonerDetailsBinding) bindings[10];
        // Makes the placeholder binding a child of this one; the overrides below forward
        // invalidation, pending checks, the lifecycle owner and binding passes to it.
        setContainedBinding(this.mboundView10);
        this.toolbar.setTag(null);
        this.txtSummonerDescription.setTag(null);
        this.txtSummonerLevel.setTag(null);
        this.txtSummonerName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-rebind bit, so the first
        // pass draws everything, including the toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 falls in both masks tested in
                // executeBindings and so already covers every other bit.
                mDirtyFlags = 0x10L;
        }
        mboundView10.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of its own is set or the placeholder still has unbound
     * changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 147 to the skin id, 76 to the mastery champion key
     * and 185 to the view model. Any other id returns false and changes nothing, and a wrong
     * object type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (147 == variableId) {
            setSkinId((String) variable);
        }
        else if (76 == variableId) {
            setHighestMasteryChampionKey((Integer) variable);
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
    public void setSkinId(@Nullable String SkinId) {
        // The field is written before the bit is set, so the pass that sees 0x2 also reads the new
        // skin id. The rebind is scheduled rather than run at once, so several setters called in a
        // row share one pass.
        this.mSkinId = SkinId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setHighestMasteryChampionKey(@Nullable Integer HighestMasteryChampionKey) {
        this.mHighestMasteryChampionKey = HighestMasteryChampionKey;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerDetailsViewModel ViewModel) {
        // Setting the view model only marks 0x8, which drives the profile block but not the splash
        // art: 0x8 & 0x19 is 0x8, while 0x8 & 0x16 is 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included placeholder uses the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the summoner details LiveData, is the only observed field; any other slot
        // returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSummonerDetailsLiveData((androidx.lifecycle.LiveData<com.telnedor.lolegacy.model.summoner.SummonerDetails>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSummonerDetailsLiveData(androidx.lifecycle.LiveData<com.telnedor.lolegacy.model.summoner.SummonerDetails> ViewModelSummonerDetailsLiveData, int fieldId) {
        // Only fieldId 0 marks the LiveData bit; returning true lets the base class schedule a
        // rebind for the new value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once, so a setter running mid-pass cannot mix old and new
        // values within this pass.
        java.lang.String skinId = mSkinId;
        java.lang.Integer highestMasteryChampionKey = mHighestMasteryChampionKey;
        com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerDetailsViewModel viewModel = mViewModel;
        int highestMasteryChampionKeyValue = 0;
        SummonerDetails summonerDetails = null;
        int summonerProfileIconId = 0;
        int summonerBorder = 0;
        int miniRankBadge = 0;
        String summonerLevelText = null;
        String summonerName = null;

        // 0x16 covers the skin id, the mastery key and full rebind; safeUnbox turns a null key
        // into 0.
        if ((dirtyFlags & 0x16L) != 0) {
            highestMasteryChampionKeyValue = androidx.databinding.ViewDataBinding.safeUnbox(highestMasteryChampionKey);
        }
        // 0x19 covers the LiveData value, the view model and full rebind. Each null along the
        // chain leaves the defaults: with no view model or no value, the icon id is 0, the name is
        // null and the level text is "0".
        if ((dirtyFlags & 0x19L) != 0) {
            LiveData<SummonerDetails> viewModelSummonerDetailsLiveData = null;
            if (viewModel != null) {
                viewModelSummonerDetailsLiveData = viewModel.getSummonerDetailsLiveData();
            }
            // Re-registers slot 0 on the current LiveData on every pass, so swapping the view
            // model moves the listener to the new LiveData, and a null argument leaves slot 0
            // unobserved.
            updateLiveDataRegistration(0, viewModelSummonerDetailsLiveData);

            if (viewModelSummonerDetailsLiveData != null) {
                summonerDetails = viewModelSummonerDetailsLiveData.getValue();
            }

            Summoner rootSummoner = null;
            List<LeaguePosition> leaguePositions = null;
            if (summonerDetails != null) {
                rootSummoner = summonerDetails.getSummoner();
                leaguePositions = summonerDetails.getLeaguePositionList();
            }

            int summonerLevel = 0;
            if (rootSummoner != null) {
                summonerProfileIconId = rootSummoner.getProfileIconId();
                summonerName = rootSummoner.getName();
                summonerLevel = rootSummoner.getSummonerLevel();
            }

            // The level feeds both the text and the border choice; for example, level 30 gives the
            // text "30" and the border from AppUtils.getSummonerBorder(30).
            String highestRank = AppUtils.getHighestRank(leaguePositions);
            summonerLevelText = String.valueOf(summonerLevel);
            summonerBorder = AppUtils.getSummonerBorder(summonerLevel);
            miniRankBadge = AppUtils.getMiniRankBadge(highestRank);
        }
        // Views are written in a separate test of the same mask after every value is computed, so
        // each header view gets a value even when it is a null or 0 default.
        if ((dirtyFlags & 0x19L) != 0) {
            ImageViewBinding.setImageSrc(imgRankedMiniBadge, miniRankBadge);
            ImageViewBinding.setImageResource(imgSummonerBorder, summonerBorder);
            ImageViewBinding.setSummonerProfileImage(imgSummonerProfileIcon, summonerProfileIconId, true);
            TextViewBinding.setSummonerDescription(txtSummonerDescription, summonerDetails);
            TextViewBindingAdapter.setText(txtSummonerLevel, summonerLevelText);
            TextViewBindingAdapter.setText(txtSummonerName, summonerName);
        }
        // The splash art depends on both the champion key and the skin id, so a change to either
        // one redraws it.
        if ((dirtyFlags & 0x16L) != 0) {
            ImageViewBinding.setChampionCenteredSplashArt(imgSummonerMostPlayedChampion, highestMasteryChampionKeyValue, skinId);
        }
        // Runs only on full rebind, that is, on the first pass or after invalidateAll; later
        // setters never touch the title.
        if ((dirtyFlags & 0x10L) != 0) {
            toolbar.setTitle("");
        }
        // Runs the placeholder's own pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(mboundView10);
    }

    // dirty flag bits: 0x1 summoner details LiveData, 0x2 skinId, 0x4 highestMasteryChampionKey, 0x8 viewModel, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
