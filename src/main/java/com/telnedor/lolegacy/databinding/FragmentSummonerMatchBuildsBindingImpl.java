/*
 * Concrete binding for the match builds screen. It pushes a player's build, champion image and a
 * heading with the summoner name into the custom views, sets up the full-builds list, and turns a
 * tap on the champion image into a view-model call. Each setter stores its value, ORs one dirty
 * bit under the lock and requests a rebind. executeBindings snapshots and clears the bits, then
 * refreshes only the views whose inputs changed, and bit 0x10 marks the one-time setup pass that
 * invalidateAll schedules. The click callback reads the stored player build and view model at tap
 * time, not at bind time.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class FragmentSummonerMatchBuildsBindingImpl extends FragmentSummonerMatchBuildsBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all seven slots come from views the layout marks for binding: 0 root, 1
        // image, 2 text, 3 list, 4 buy order, 5 skill order, 6 runes.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;

    public FragmentSummonerMatchBuildsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSummonerMatchBuildsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telnedor.lolegacy.common.view.BuyOrderView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.telnedor.lolegacy.common.view.RuneView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.telnedor.lolegacy.common.view.SkillOrderView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.buyOrderView.setTag(null);
        this.imgChampion.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.runeView.setTag(null);
        this.rvFullBuilds.setTag(null);
        this.skillOrderView.setTag(null);
        this.txtCurrentPlayer.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll so the setup pass has a listener to attach; the id 1 is
        // the sourceId later passed to _internalCallbackOnClick.
        mCallback126 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with just 0x10. A new binding therefore runs
                // only the setup branch and the adapter branch, whose mask 0x14 includes 0x10, and
                // the name and build views wait for their setters.
                mDirtyFlags = 0x10L;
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
        // Routes ids 163, 126, 4 and 185 to the matching setters, and each setter notifies the
        // same id it is routed by; unknown ids return false.
        if (163 == variableId) {
            setSummonerName((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setPlayerBuild((com.telnedor.lolegacy.model.summoner.PlayerBuild) variable);
        }
        else if (4 == variableId) {
            setAdapter((com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchFullBuildsAdapter) variable);
        }
        else if (185 == variableId) {
            setViewModel((com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerMatchDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSummonerName(@Nullable java.lang.String SummonerName) {
        this.mSummonerName = SummonerName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setPlayerBuild(@Nullable com.telnedor.lolegacy.model.summoner.PlayerBuild PlayerBuild) {
        this.mPlayerBuild = PlayerBuild;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchFullBuildsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerMatchDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // No mask in executeBindings tests bit 0x8, so changing the view model triggers a rebind
        // that updates no view; the model is read only on click.
        notifyPropertyChanged(185);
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
            // The snapshot and the clear happen together under the lock, so a setter that runs
            // during this pass sets its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String summonerNameTxtCurrentPlayerAndroidStringBuild_of = null;
        java.lang.String summonerName = mSummonerName;
        com.telnedor.lolegacy.model.summoner.PlayerBuild playerBuild = mPlayerBuild;
        com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchFullBuildsAdapter adapter = mAdapter;
        java.lang.String playerBuildChampId = null;
        java.lang.String playerBuildSkillorderhash = null;
        java.lang.String playerBuildRuneHash = null;
        java.util.List<com.telnedor.lolegacy.model.builds.BuyOrder> playerBuildBuyOrderList = null;

        // Example: after setSummonerName and setPlayerBuild on a fresh binding, the snapshot is
        // 0x13, so masks 0x11, 0x12, 0x10 and 0x14 all match and every view is refreshed.
        if ((dirtyFlags & 0x11L) != 0) {
                // read [String.format(txtCurrentPlayer.getResources().getString(R.string.build_of), summonerName)]
                summonerNameTxtCurrentPlayerAndroidStringBuild_of = java.lang.String.format(this.txtCurrentPlayer.getResources().getString(com.telnedor.lolegacy.R.string.build_of), summonerName);
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // A null build leaves all four values null, and those nulls are still passed to
                // the views below rather than being skipped.
                if (playerBuild != null) {
                    // read playerBuild.runeHash
                    playerBuildRuneHash = playerBuild.getRuneHash();
                    // read playerBuild.skillorderhash
                    playerBuildSkillorderhash = playerBuild.getSkillorderhash();
                    // read playerBuild.champId
                    playerBuildChampId = playerBuild.getChampId();
                    // read playerBuild.buyOrderList
                    playerBuildBuyOrderList = playerBuild.getBuyOrderList();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.telnedor.lolegacy.common.view.BuyOrderView.setBuyOrderHash(this.buyOrderView, playerBuildBuyOrderList);
            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionCircleImage(this.imgChampion, playerBuildChampId, 0);
            com.telnedor.lolegacy.common.view.RuneView.setRuneHash(this.runeView, playerBuildRuneHash);
            com.telnedor.lolegacy.common.view.SkillOrderView.setSkillOrderHash(this.skillOrderView, playerBuildSkillorderhash);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.imgChampion.setOnClickListener(mCallback126);
            com.telnedor.lolegacy.binding.RecyclerViewBinding.setHasFixedSize(this.rvFullBuilds, true);
            // Spacing comes from the dimen5dp resource; this call and setHasFixedSize run only on
            // the 0x10 setup pass.
            com.telnedor.lolegacy.binding.RecyclerViewBinding.setGridSpacingItemDecoration(this.rvFullBuilds, this.rvFullBuilds.getResources().getDimension(R.dimen.dimen5dp), 7, false);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Also runs on the setup pass, so the list receives the adapter field even while it is
            // still null.
            com.telnedor.lolegacy.binding.RecyclerViewBinding.setRecyclerViewAdapter(this.rvFullBuilds, adapter);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCurrentPlayer, summonerNameTxtCurrentPlayerAndroidStringBuild_of);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.telnedor.lolegacy.model.summoner.PlayerBuild playerBuild = mPlayerBuild;
        com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerMatchDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // playerBuild != null
        boolean playerBuildJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        playerBuildJavaLangObjectNull = (playerBuild) != (null);
        // Does nothing unless both the view model and the player build are set at tap time;
        // otherwise it forwards the build's champion id.
        if (viewModelJavaLangObjectNull) {


            if (playerBuildJavaLangObjectNull) {
                viewModel.onChampionClick(playerBuild.getChampId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): summonerName
        flag 1 (0x2L): playerBuild
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
