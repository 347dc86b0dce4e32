/*
 * Binds the build-home screen by caching the views of the inflated layout and storing six values:
 * two summoner spells, a trinket id, a tier color, a view model and a champion. On each rebind it
 * pushes those values into images and power-spike backgrounds. Each setter records a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed. Clicks on eight views go through numbered OnClickListener
 * objects into _internalCallbackOnClick, which forwards them to the current view model. Changes
 * must go through the setters or setVariable, since only they record a dirty bit.
 */
package com.telnedor.lolegacy.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets every click callback built in the constructor report
 * back to _internalCallbackOnClick with its own source id.
 */
public class FragmentBuildHomeBindingImpl extends FragmentBuildHomeBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts to map, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to a fixed slot of the bindings array that mapBindings fills; slots
        // 12 to 40 are listed here, while slots 0 to 11 are the views whose tags the constructor
        // clears and which later get values or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBadge, 12);
        sViewsWithIds.put(R.id.imgBadge, 13);
        sViewsWithIds.put(R.id.txtTier, 14);
        sViewsWithIds.put(R.id.winRateLl, 15);
        sViewsWithIds.put(R.id.txtWinRate, 16);
        sViewsWithIds.put(R.id.playRateLl, 17);
        sViewsWithIds.put(R.id.txtPlayRate, 18);
        sViewsWithIds.put(R.id.rankingLl, 19);
        sViewsWithIds.put(R.id.txtRanking, 20);
        sViewsWithIds.put(R.id.txtPowerSpike, 21);
        sViewsWithIds.put(R.id.llMainInfo, 22);
        sViewsWithIds.put(R.id.buttonLl, 23);
        sViewsWithIds.put(R.id.txtTitleCoreItems, 24);
        sViewsWithIds.put(R.id.rvCoreItems, 25);
        sViewsWithIds.put(R.id.llBuildPath, 26);
        sViewsWithIds.put(R.id.txtBuildPath, 27);
        sViewsWithIds.put(R.id.buyOrderView, 28);
        sViewsWithIds.put(R.id.otherItemsLl, 29);
        sViewsWithIds.put(R.id.txtTitleStartingItem, 30);
        sViewsWithIds.put(R.id.rvStartingItems, 31);
        sViewsWithIds.put(R.id.txtTitleTrinket, 32);
        sViewsWithIds.put(R.id.txtTitleSummoners, 33);
        sViewsWithIds.put(R.id.summonersLl, 34);
        sViewsWithIds.put(R.id.llSituationalItems, 35);
        sViewsWithIds.put(R.id.rvSituationalItems, 36);
        sViewsWithIds.put(R.id.txtTitleSkillOrder, 37);
        sViewsWithIds.put(R.id.skillOrderView, 38);
        sViewsWithIds.put(R.id.txtRunesTitle, 39);
        sViewsWithIds.put(R.id.runeView, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Eight click callbacks, each created once in the constructor with a source id from 1 to 8;
     * the number in a field name is not its id, for example mCallback198 carries id 1 and is
     * attached to imgChampion.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;

    public FragmentBuildHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 41 covers slots 0 to 40, and 40 is the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentBuildHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable field is watched, which is why
        // onFieldChange has no case to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.LinearLayout) bindings[23]
            , (com.telnedor.lolegacy.common.view.BuyOrderView) bindings[28]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (com.telnedor.lolegacy.common.view.RuneView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.telnedor.lolegacy.common.view.SkillOrderView) bindings[38]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Clears the tags on the views taken from slots 0 to 11 once the bindings array is filled;
        // the root's tag is then set by setRootTag.
        this.btnBuildMenu.setTag(null);
        this.btnHighestWinRate.setTag(null);
        this.btnMostFrequent.setTag(null);
        this.imgChampion.setTag(null);
        this.imgFirstSummoner.setTag(null);
        this.imgSecondSummoner.setTag(null);
        this.imgTrinket.setTag(null);
        // The ConstraintLayout in slot 2 is kept as a private field so that executeBindings can
        // attach the source id 2 listener to it.
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.scrollView.setTag(null);
        this.viewEarlyGame.setTag(null);
        this.viewLateGame.setTag(null);
        this.viewMidGame.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new OnClickListener(this, 8);
        mCallback201 = new OnClickListener(this, 4);
        mCallback202 = new OnClickListener(this, 5);
        mCallback203 = new OnClickListener(this, 6);
        mCallback198 = new OnClickListener(this, 1);
        mCallback204 = new OnClickListener(this, 7);
        mCallback199 = new OnClickListener(this, 2);
        mCallback200 = new OnClickListener(this, 3);
        // Marks a full rebind (0x40) so the first executeBindings pass attaches listeners and sets
        // every image and background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending per-variable bits, which is harmless
                // because 0x40 is part of every mask executeBindings checks on mDirtyFlags, so
                // every step is redone anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after any setter call or invalidateAll until executeBindings takes the
            // flags and zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable id to its typed setter; an object of the wrong type makes the cast
        // throw ClassCastException, and an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (63 == variableId) {
            setFirstSpell((com.telnedor.lolegacy.model.spell.SummonerSpell) variable);
        }
        else if (180 == variableId) {
            setTrinketId((java.lang.Integer) variable);
        }
        else if (142 == variableId) {
            setSecondSpell((com.telnedor.lolegacy.model.spell.SummonerSpell) variable);
        }
        else if (172 == variableId) {
            setTierColor((java.lang.Integer) variable);
        }
        else if (185 == variableId) {
            setViewModel((com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModel) variable);
        }
        else if (33 == variableId) {
            setChampion((com.telnedor.lolegacy.model.champion.Champion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirstSpell(@Nullable com.telnedor.lolegacy.model.spell.SummonerSpell FirstSpell) {
        // The value is stored before bit 0x1 is marked, so any rebind that follows sees the new
        // spell; the id given to notifyPropertyChanged is the same one setVariable accepts for
        // this setter.
        this.mFirstSpell = FirstSpell;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setTrinketId(@Nullable java.lang.Integer TrinketId) {
        // Bit 0x2 triggers only the trinket image step; the trinket click reads mTrinketId when it
        // fires and does not depend on the bit.
        this.mTrinketId = TrinketId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setSecondSpell(@Nullable com.telnedor.lolegacy.model.spell.SummonerSpell SecondSpell) {
        this.mSecondSpell = SecondSpell;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setTierColor(@Nullable java.lang.Integer TierColor) {
        // Bit 0x8 reruns the champion image step (mask 0x68), because the circle image takes the
        // champion id and the tier color together.
        this.mTierColor = TierColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModel ViewModel) {
        // Bit 0x10 is in no mask checked by executeBindings, so a new view model redraws nothing;
        // the click handlers pick it up by reading mViewModel at click time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    @Override
    public void setChampion(@Nullable com.telnedor.lolegacy.model.champion.Champion Champion) {
        // Bit 0x20 reruns the champion image and all three power-spike backgrounds (masks 0x68 and
        // 0x60).
        this.mChampion = Champion;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no local field id can arrive and the method
        // always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.telnedor.lolegacy.model.spell.SummonerSpell firstSpell = mFirstSpell;
        java.lang.Integer trinketId = mTrinketId;
        com.telnedor.lolegacy.model.spell.SummonerSpell secondSpell = mSecondSpell;
        java.lang.Integer tierColor = mTierColor;
        com.telnedor.lolegacy.model.champion.Champion champion = mChampion;
        // Defaults that remain when a branch is skipped or champion is null: spikes of 0, unboxed
        // ints of 0 and null drawables.
        int earlyGameSpike = 0;
        int midGameSpike = 0;
        int lateGameSpike = 0;
        boolean earlyGameSpikeStrong = false;
        boolean midGameSpikeStrong = false;
        boolean lateGameSpikeStrong = false;
        int tierColorInt = 0;
        int trinketIdInt = 0;
        java.lang.String championId = null;
        Drawable earlyGameWeakOrAverage = null;
        Drawable midGameWeakOrAverage = null;
        Drawable lateGameWeakOrAverage = null;
        Drawable earlyGameBackground = null;
        Drawable midGameBackground = null;
        Drawable lateGameBackground = null;

        // safeUnbox turns a null trinketId into 0, so setItemImage receives 0 when no trinket is
        // set.
        if ((dirtyFlags & 0x42L) != 0) {
                trinketIdInt = androidx.databinding.ViewDataBinding.safeUnbox(trinketId);
        }
        // Mask 0x68 means full rebind, champion or tierColor; the champion id and the mapped tier
        // color are computed together because setChampionCircleImage needs both.
        if ((dirtyFlags & 0x68L) != 0) {
                tierColorInt = androidx.databinding.ViewDataBinding.safeUnbox(tierColor);
                boolean championNotNull = false;
                java.lang.String championGetId = null;

                championNotNull = (champion) != (null);
                if (championNotNull) {
                    championGetId = champion.getId();
                }
                // The unboxed tier value (0 when tierColor is null) goes through
                // AppUtils.getTierColor before it reaches the image binding.
                tierColorInt = com.telnedor.lolegacy.common.utils.AppUtils.getTierColor(tierColorInt);

            // Spikes are read only when the champion changed or a full rebind is pending, not on a
            // tierColor-only change; with a null champion all three stay 0 and therefore all show
            // as strong.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (championNotNull) {
                        midGameSpike = champion.getMidGameSpike();
                        lateGameSpike = champion.getLateGameSpike();
                        earlyGameSpike = champion.getEarlyGameSpike();
                    }

                    // a spike value of 0 is shown as strong
                    midGameSpikeStrong = (midGameSpike) == (0);
                    lateGameSpikeStrong = (lateGameSpike) == (0);
                    earlyGameSpikeStrong = (earlyGameSpike) == (0);
                // The bits added from here on live only in the local dirtyFlags and select which
                // drawable branch runs below: 0x100, 0x1000 and 0x10000 mark a strong spike, while
                // 0x80, 0x800 and 0x8000 send the early, mid or late spike on to the
                // average-or-weak check.
                if((dirtyFlags & 0x60L) != 0) {
                    if(midGameSpikeStrong) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x60L) != 0) {
                    if(lateGameSpikeStrong) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x60L) != 0) {
                    if(earlyGameSpikeStrong) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }

            championId = championGetId;
        }
        // Reached only when earlyGameSpike is not 0; for example, a value of 1 loads the average
        // drawable and 2 or -1 loads the weak one.
        if ((dirtyFlags & 0x80L) != 0) {
                // a spike value of 1 is shown as average, anything else as weak
                boolean earlyGameSpikeAverage = ((earlyGameSpike) == (1));
            if((dirtyFlags & 0x80L) != 0) {
                if(earlyGameSpikeAverage) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if(earlyGameSpikeAverage) {
                        earlyGameWeakOrAverage = AppCompatResources.getDrawable(viewEarlyGame.getContext(), R.drawable.bg_power_spike_average);
                    }
                    else {
                        earlyGameWeakOrAverage = AppCompatResources.getDrawable(viewEarlyGame.getContext(), R.drawable.bg_power_spike_weak);
            }
        }
        // Same choice for the late spike, reached only when lateGameSpike is not 0 (bit 0x8000).
        if ((dirtyFlags & 0x8000L) != 0) {
                boolean lateGameSpikeAverage = ((lateGameSpike) == (1));
            if((dirtyFlags & 0x8000L) != 0) {
                if(lateGameSpikeAverage) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if(lateGameSpikeAverage) {
                        lateGameWeakOrAverage = AppCompatResources.getDrawable(viewLateGame.getContext(), R.drawable.bg_power_spike_average);
                    }
                    else {
                        lateGameWeakOrAverage = AppCompatResources.getDrawable(viewLateGame.getContext(), R.drawable.bg_power_spike_weak);
            }
        }
        // Same choice for the mid spike through bit 0x800; for example, midGameSpike 1 loads
        // bg_power_spike_average for viewMidGame.
        if ((dirtyFlags & 0x800L) != 0) {
                boolean midGameSpikeAverage = ((midGameSpike) == (1));
            if((dirtyFlags & 0x800L) != 0) {
                if(midGameSpikeAverage) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if(midGameSpikeAverage) {
                        midGameWeakOrAverage = AppCompatResources.getDrawable(viewMidGame.getContext(), R.drawable.bg_power_spike_average);
                    }
                    else {
                        midGameWeakOrAverage = AppCompatResources.getDrawable(viewMidGame.getContext(), R.drawable.bg_power_spike_weak);
            }
        }

        // Worked example: spikes of early 0, mid 1 and late 2 give viewEarlyGame the strong
        // drawable, viewMidGame the average one and viewLateGame the weak one; the strong drawable
        // is loaded here only when chosen, and the others come from the branches above.
        if ((dirtyFlags & 0x60L) != 0) {
                earlyGameBackground = earlyGameSpikeStrong ? (AppCompatResources.getDrawable(viewEarlyGame.getContext(), R.drawable.bg_power_spike_strong)) : (earlyGameWeakOrAverage);
                lateGameBackground = lateGameSpikeStrong ? (AppCompatResources.getDrawable(viewLateGame.getContext(), R.drawable.bg_power_spike_strong)) : (lateGameWeakOrAverage);
                midGameBackground = midGameSpikeStrong ? (AppCompatResources.getDrawable(viewMidGame.getContext(), R.drawable.bg_power_spike_strong)) : (midGameWeakOrAverage);
        }

        // Listeners are attached only on a full rebind; later changes need no reattaching because
        // each click reads the current mViewModel and values when it fires.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnBuildMenu.setOnClickListener(mCallback202);
            this.btnHighestWinRate.setOnClickListener(mCallback201);
            this.btnMostFrequent.setOnClickListener(mCallback200);
            this.imgChampion.setOnClickListener(mCallback198);
            this.imgFirstSummoner.setOnClickListener(mCallback204);
            this.imgSecondSummoner.setOnClickListener(mCallback205);
            this.imgTrinket.setOnClickListener(mCallback203);
            this.mboundView2.setOnClickListener(mCallback199);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Receives a null championId when no champion is set.
            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionCircleImage(this.imgChampion, championId, tierColorInt);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Mask 0x41 runs this for a firstSpell change or a full rebind, passing the spell as
            // it is, possibly null.
            com.telnedor.lolegacy.binding.ImageViewBinding.setSummonerSpellImage(this.imgFirstSummoner, firstSpell);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            com.telnedor.lolegacy.binding.ImageViewBinding.setSummonerSpellImage(this.imgSecondSummoner, secondSpell);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemImage(this.imgTrinket, trinketIdInt);
        }
        // Uses the same 0x60 mask that computed the three drawables, so the backgrounds are set
        // only in a pass where each drawable was chosen.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewEarlyGame, earlyGameBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewLateGame, lateGameBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewMidGame, midGameBackground);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Each case copies the fields it needs into locals and forwards to the view model only if
        // one is set, so with no view model a click does nothing; cases 1 to 8 match the source
        // ids given in the constructor.
        switch(sourceId) {
            case 1: {
                boolean viewModelNotNull = false;
                com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModel viewModel = mViewModel;
                com.telnedor.lolegacy.model.champion.Champion champion = mChampion;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onChampionClick(champion);
                }
                break;
            }
            // Id 8 is the second summoner image; it shares onSummonerSpellClick with id 7 and
            // differs only in passing mSecondSpell.
            case 8: {
                boolean viewModelNotNull = false;
                com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModel viewModel = mViewModel;
                com.telnedor.lolegacy.model.spell.SummonerSpell secondSpell = mSecondSpell;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onSummonerSpellClick(secondSpell);
                }
                break;
            }
            case 2: {
                boolean viewModelNotNull = false;
                com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModel viewModel = mViewModel;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // Id 2 belongs to the ConstraintLayout in slot 2 and passes the clicked view
                    // itself.
                    viewModel.onPowerSpikeClick(view);
                }
                break;
            }
            case 3: {
                boolean viewModelNotNull = false;
                com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModel viewModel = mViewModel;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // most frequent build
                    viewModel.onSwitchBuildType(1);
                }
                break;
            }
            case 4: {
                boolean viewModelNotNull = false;
                com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModel viewModel = mViewModel;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // highest win rate build
                    viewModel.onSwitchBuildType(2);
                }
                break;
            }
            case 5: {
                boolean viewModelNotNull = false;
                com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModel viewModel = mViewModel;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onBuildMenuClick(view);
                }
                break;
            }
            case 6: {
                boolean viewModelNotNull = false;
                java.lang.Integer trinketId = mTrinketId;
                com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModel viewModel = mViewModel;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // Passes the boxed mTrinketId, which may be null, unlike the image step that
                    // unboxes it to 0.
                    viewModel.onItemClick(trinketId);
                }
                break;
            }
            case 7: {
                boolean viewModelNotNull = false;
                com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModel viewModel = mViewModel;
                com.telnedor.lolegacy.model.spell.SummonerSpell firstSpell = mFirstSpell;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onSummonerSpellClick(firstSpell);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstSpell
        flag 1 (0x2L): trinketId
        flag 2 (0x4L): secondSpell
        flag 3 (0x8L): tierColor
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): champion
        flag 6 (0x40L): full rebind
        flag 7 (0x80L): champion.earlyGameSpike != 0
        flag 8 (0x100L): champion.earlyGameSpike == 0
        flag 9 (0x200L): champion.lateGameSpike != 1
        flag 10 (0x400L): champion.lateGameSpike == 1
        flag 11 (0x800L): champion.midGameSpike != 0
        flag 12 (0x1000L): champion.midGameSpike == 0
        flag 13 (0x2000L): champion.earlyGameSpike != 1
        flag 14 (0x4000L): champion.earlyGameSpike == 1
        flag 15 (0x8000L): champion.lateGameSpike != 0
        flag 16 (0x10000L): champion.lateGameSpike == 0
        flag 17 (0x20000L): champion.midGameSpike != 1
        flag 18 (0x40000L): champion.midGameSpike == 1
    flag mapping end*/
}
