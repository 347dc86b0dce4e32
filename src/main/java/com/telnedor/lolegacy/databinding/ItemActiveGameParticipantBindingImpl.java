/*
 * Binds one participant row of an active game: ten bindable inputs (rune paths, spells, champion,
 * stroke color, win rate, mini-series adapter, participant and click listener) are pushed into
 * fifteen views mapped from the layout. Each setter stores its value, sets one bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the lock, and
 * re-applies only the views whose mask intersects them; 0x400 stands for "everything". Six click
 * listeners made in the constructor carry ids 1 to 6, and all of them route to
 * _internalCallbackOnClick, which reads the current fields at click time and forwards to the
 * listener.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.binding.ProgressBarBinding;
import com.telnedor.lolegacy.binding.RecyclerViewBinding;
import com.telnedor.lolegacy.binding.TextViewBinding;
import com.telnedor.lolegacy.common.utils.AppUtils;

public class ItemActiveGameParticipantBindingImpl extends ItemActiveGameParticipantBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: there are no included layouts and no views looked up by id alone, so the
     * fifteen bound views are the only ones mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Click listeners for the six clickable views. The number passed to each in the constructor,
     * not the digits in the field name, is the sourceId that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;

    /**
     * Holds one bit per bindable input (0x1 for the secondary rune path up to 0x200 for the
     * champion), plus 0x400 for a full rebind. Higher bits are set only on the local copy inside
     * executeBindings. It starts at -1, so every bit is set until invalidateAll narrows it to
     * 0x400.
     */
    private long mDirtyFlags = -1L;

    public ItemActiveGameParticipantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the fifteen views of the row into an array indexed by their layout position, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemActiveGameParticipantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, which is why onFieldChange never has anything to
        // handle. Index 0, the ConstraintLayout, is the row root and is stored as llRootView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Tags are cleared once the views are mapped, which leaves them free for other use.
        this.imgChampion.setTag(null);
        this.imgFirstRune.setTag(null);
        this.imgFirstSpell.setTag(null);
        this.imgLeagueTier.setTag(null);
        this.imgSecondRune.setTag(null);
        this.imgSecondSpell.setTag(null);
        this.llRankBadge.setTag(null);
        this.llRootView.setTag(null);
        this.llWinRate.setTag(null);
        this.pbWinRate.setTag(null);
        this.rvMiniSeries.setTag(null);
        this.txtLPOrRank.setTag(null);
        this.txtParticipantName.setTag(null);
        this.txtUnRanked.setTag(null);
        this.txtWinRate.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback233 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 6);
        mCallback229 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        mCallback230 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 3);
        mCallback231 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 4);
        mCallback228 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        mCallback232 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 5);
        // Marks everything dirty, so the first executeBindings attaches the listeners and binds
        // every view even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
        if (143 == variableId) {
            setSecondaryRunePath((java.lang.String) variable);
        }
        else if (104 == variableId) {
            setListener((com.telnedor.lolegacy.ui.summoner.adapter.SummonerActiveGameAdapter.OnMatchLoaded) variable);
        }
        else if (186 == variableId) {
            setWinRate((java.lang.String) variable);
        }
        else if (63 == variableId) {
            setFirstSpell((com.telnedor.lolegacy.model.spell.SummonerSpellTuple) variable);
        }
        else if (105 == variableId) {
            setMainRune((com.telnedor.lolegacy.model.rune.Rune) variable);
        }
        else if (158 == variableId) {
            setStrokeColor((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setAdapter((com.telnedor.lolegacy.ui.summoner.adapter.SummonerMiniSeriesAdapter) variable);
        }
        else if (142 == variableId) {
            setSecondSpell((com.telnedor.lolegacy.model.spell.SummonerSpellTuple) variable);
        }
        else if (3 == variableId) {
            setActiveParticipant((com.telnedor.lolegacy.model.summoner.ActiveParticipant) variable);
        }
        else if (33 == variableId) {
            setChampion((com.telnedor.lolegacy.model.champion.ChampionTuple) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its dirty bit under the lock, notify
     * observers of the property id, then request a rebind. The views change only in the later
     * executeBindings pass, so reading a view right after a setter still shows the old content.
     */
    @Override
    public void setSecondaryRunePath(@Nullable java.lang.String SecondaryRunePath) {
        this.mSecondaryRunePath = SecondaryRunePath;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested by no mask in executeBindings. The click callbacks read mListener at the
     * moment of the click, so a new listener needs no view update.
     */
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.ui.summoner.adapter.SummonerActiveGameAdapter.OnMatchLoaded Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setWinRate(@Nullable java.lang.String WinRate) {
        this.mWinRate = WinRate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setFirstSpell(@Nullable com.telnedor.lolegacy.model.spell.SummonerSpellTuple FirstSpell) {
        this.mFirstSpell = FirstSpell;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setMainRune(@Nullable com.telnedor.lolegacy.model.rune.Rune MainRune) {
        this.mMainRune = MainRune;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * A null color is unboxed to 0 in executeBindings, so the champion image still binds.
     */
    @Override
    public void setStrokeColor(@Nullable java.lang.Integer StrokeColor) {
        this.mStrokeColor = StrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    /**
     * The adapter is attached to rvMiniSeries even when that list is hidden because the
     * participant has no mini series; bit 0x40 does not depend on the participant.
     */
    @Override
    public void setAdapter(@Nullable com.telnedor.lolegacy.ui.summoner.adapter.SummonerMiniSeriesAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setSecondSpell(@Nullable com.telnedor.lolegacy.model.spell.SummonerSpellTuple SecondSpell) {
        this.mSecondSpell = SecondSpell;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    /**
     * Setting the participant (0x100) refreshes the name, the rank badge, the win-rate bar, the LP
     * or rank text and the visibility of all the rank and mini-series areas in one pass.
     */
    @Override
    public void setActiveParticipant(@Nullable com.telnedor.lolegacy.model.summoner.ActiveParticipant ActiveParticipant) {
        this.mActiveParticipant = ActiveParticipant;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setChampion(@Nullable com.telnedor.lolegacy.model.champion.ChampionTuple Champion) {
        this.mChampion = Champion;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the same lock the setters use means a setter that
        // runs during this pass sets a fresh bit and gets its own later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass sees one consistent set of values.
        java.lang.String secondaryRunePathJava = mSecondaryRunePath;
        java.lang.String winRateJava = mWinRate;
        com.telnedor.lolegacy.model.spell.SummonerSpellTuple firstSpell = mFirstSpell;
        com.telnedor.lolegacy.model.rune.Rune mainRune = mMainRune;
        java.lang.Integer strokeColor = mStrokeColor;
        java.lang.String championId = null;
        com.telnedor.lolegacy.ui.summoner.adapter.SummonerMiniSeriesAdapter adapter = mAdapter;
        int androidxDatabindingViewDataBindingSafeUnboxStrokeColor = 0;
        com.telnedor.lolegacy.model.spell.SummonerSpellTuple secondSpell = mSecondSpell;
        java.lang.String firstSpellId = null;
        com.telnedor.lolegacy.model.summoner.ActiveParticipant activeParticipant = mActiveParticipant;
        java.lang.String secondSpellId = null;
        com.telnedor.lolegacy.model.champion.ChampionTuple champion = mChampion;
        java.lang.String summonerName = null;
        java.lang.String miniSeriesProgress = null;
        java.lang.String leagueTier = null;
        boolean miniSeriesProgressNull = false;
        boolean leagueTierNull = false;
        boolean miniSeriesProgressEmpty = false;
        boolean leagueTierEmpty = false;
        boolean noMiniSeries = false;
        boolean unranked = false;
        int txtUnRankedVisibility = 0;
        int txtWinRateVisibility = 0;
        int rvMiniSeriesVisibility = 0;
        int rankedVisibility = 0;
        int miniRankBadge = 0;
        int leagueTierImage = 0;

        // Spell and champion ids are read only when their view will rebind. A null tuple leaves
        // the id null, and that null is passed on to the image binding as is.
        if ((dirtyFlags & 0x408L) != 0) {
            if (firstSpell != null) {
                     // read firstSpell.id
                     firstSpellId = firstSpell.getId();
            }
        }
        // safeUnbox turns a null strokeColor into 0. The color and the champion id share mask
        // 0x620 because imgChampion needs both, so a change to either one reloads the image.
        if ((dirtyFlags & 0x620L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(strokeColor)
            androidxDatabindingViewDataBindingSafeUnboxStrokeColor = androidx.databinding.ViewDataBinding.safeUnbox(strokeColor);
            if (champion != null) {
                // read champion.id
                championId = champion.getId();
            }
        }
        if ((dirtyFlags & 0x480L) != 0) {
            if (secondSpell != null) {
                     // read secondSpell.id
                     secondSpellId = secondSpell.getId();
            }
        }
        // A null participant leaves the name, the mini-series progress and the league tier null,
        // which then counts as unranked with no mini series.
        if ((dirtyFlags & 0x500L) != 0) {
            if (activeParticipant != null) {
                summonerName = activeParticipant.getSummonerName();
                miniSeriesProgress = activeParticipant.getMiniSeriesProgress();
                leagueTier = activeParticipant.getLeagueTier();
            }
            // This null or non-null split picks the follow-up block. 0x800 lets the emptiness
            // check read a non-null progress string and 0x1000 skips it; 0x80000 and 0x100000 do
            // the same for the league tier.
            miniSeriesProgressNull = miniSeriesProgress == null;
            leagueTierNull = leagueTier == null;
            // mark which of the values below still have to be read
            if (miniSeriesProgressNull) {
                dirtyFlags |= 0x1000L;
            } else {
                dirtyFlags |= 0x800L;
            }
            if (leagueTierNull) {
                dirtyFlags |= 0x100000L;
            } else {
                dirtyFlags |= 0x80000L;
            }
        }
        // Reached only for a non-null string. A null one leaves miniSeriesProgressEmpty false, but
        // the null case is already decided by miniSeriesProgressNull in the ternary below.
        if ((dirtyFlags & 0x800L) != 0) {
            if (miniSeriesProgress != null) {
                miniSeriesProgressEmpty = miniSeriesProgress.isEmpty();
            }
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            if (leagueTier != null) {
                leagueTierEmpty = leagueTier.isEmpty();
            }
        }
        // Null and empty are treated alike: an empty or null leagueTier gives unranked true, and a
        // non-empty tier gives false. The same rule applies to noMiniSeries.
        if ((dirtyFlags & 0x500L) != 0) {
            noMiniSeries = miniSeriesProgressNull ? true : miniSeriesProgressEmpty;
            unranked = leagueTierNull ? true : leagueTierEmpty;
            // These bits only record the choice made here. Of all of them, only 0x2000 is tested
            // later.
            if (noMiniSeries) {
                dirtyFlags |= 0x1010000L;
            } else {
                dirtyFlags |= 0x808000L;
            }
            // the mini rank badge (0x2000) is only read for ranked players
            if (unranked) {
                dirtyFlags |= 0x444000L;
            } else {
                dirtyFlags |= 0x222000L;
            }
            // Example: a ranked participant without a mini series has unranked false and
            // noMiniSeries true. That gives txtUnRanked INVISIBLE, the rank badge and win-rate
            // areas VISIBLE, txtWinRate VISIBLE and rvMiniSeries GONE.
            txtUnRankedVisibility = unranked ? View.VISIBLE : View.INVISIBLE;
            txtWinRateVisibility = noMiniSeries ? View.VISIBLE : View.GONE;
            rvMiniSeriesVisibility = noMiniSeries ? View.GONE : View.VISIBLE;
            rankedVisibility = unranked ? View.INVISIBLE : View.VISIBLE;
        }
        // Reached only when 0x2000 was set above, which happens only for a ranked participant with
        // a non-empty tier. So getMiniRankBadge never receives a null or empty tier here.
        if ((dirtyFlags & 0x2000L) != 0) {
            miniRankBadge = AppUtils.getMiniRankBadge(leagueTier);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // Unranked rows get 0 instead of a badge resource; for them miniRankBadge was never
            // computed and is still 0 anyway.
            leagueTierImage = unranked ? 0 : miniRankBadge;
        }

        // Listeners are attached only on a full invalidate. They are fixed objects that read the
        // current fields on each click, so later setter calls never need to attach them again.
        if ((dirtyFlags & 0x400L) != 0) {
            this.imgChampion.setOnClickListener(mCallback229);
            this.imgFirstRune.setOnClickListener(mCallback233);
            this.imgFirstSpell.setOnClickListener(mCallback231);
            this.imgSecondSpell.setOnClickListener(mCallback232);
            this.llRootView.setOnClickListener(mCallback228);
            this.txtParticipantName.setOnClickListener(mCallback230);
        }

        if ((dirtyFlags & 0x620L) != 0) {
            ImageViewBinding.setChampionCircleImage(this.imgChampion, championId, androidxDatabindingViewDataBindingSafeUnboxStrokeColor);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            ImageViewBinding.setRuneImageSquare(this.imgFirstRune, mainRune);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            ImageViewBinding.setSummonerSpellImage(this.imgFirstSpell, firstSpellId);
        }
        // The win-rate bar and the LP or rank text take the whole participant and derive their
        // content inside their own binding methods.
        if ((dirtyFlags & 0x500L) != 0) {
            ImageViewBinding.setImageSrc(this.imgLeagueTier, leagueTierImage);
            this.llRankBadge.setVisibility(rankedVisibility);
            this.llWinRate.setVisibility(rankedVisibility);
            ProgressBarBinding.setActiveGameWinRate(this.pbWinRate, activeParticipant);
            this.rvMiniSeries.setVisibility(rvMiniSeriesVisibility);
            TextViewBinding.setLeagueTierOrRank(this.txtLPOrRank, activeParticipant);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtParticipantName, summonerName);
            this.txtUnRanked.setVisibility(txtUnRankedVisibility);
            this.txtWinRate.setVisibility(txtWinRateVisibility);
        }
        // The second rune image binds from a path string, while imgFirstRune above binds from a
        // Rune object through the method of the same name.
        if ((dirtyFlags & 0x401L) != 0) {
            ImageViewBinding.setRuneImageSquare(this.imgSecondRune, secondaryRunePathJava);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            ImageViewBinding.setSummonerSpellImage(this.imgSecondSpell, secondSpellId);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            RecyclerViewBinding.setRecyclerViewAdapter(this.rvMiniSeries, adapter);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinRate, winRateJava);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // champion
                com.telnedor.lolegacy.model.champion.ChampionTuple champion = mChampion;
                // listener
                com.telnedor.lolegacy.ui.summoner.adapter.SummonerActiveGameAdapter.OnMatchLoaded listener = mListener;

                if (listener != null) {
                    if (champion != null) {
                        listener.onChampionClick(champion.getId());
                    }
                }
                break;
            }
            // Second spell: the id is read only for a non-null tuple, and onSpellClick is called
            // only when both the listener and the tuple exist.
            case 5: {
                // localize variables for thread safety
                // secondSpell != null
                boolean secondSpellJavaLangObjectNull = false;
                // secondSpell
                com.telnedor.lolegacy.model.spell.SummonerSpellTuple secondSpell = mSecondSpell;
                // listener
                com.telnedor.lolegacy.ui.summoner.adapter.SummonerActiveGameAdapter.OnMatchLoaded listener = mListener;
                // secondSpell.id
                java.lang.String secondSpellId = null;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // secondSpell != null
                secondSpellJavaLangObjectNull = (secondSpell) != (null);
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);

                if (secondSpellJavaLangObjectNull) {

                    // secondSpell.id
                    secondSpellId = secondSpell.getId();
                }
                if (listenerJavaLangObjectNull) {
                    if (secondSpellJavaLangObjectNull) {

                        listener.onSpellClick(secondSpellId);
                    }
                }
                break;
            }
            // First rune image: this sends the whole participant, not mainRune.
            case 6: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.telnedor.lolegacy.ui.summoner.adapter.SummonerActiveGameAdapter.OnMatchLoaded listener = mListener;
                // activeParticipant
                com.telnedor.lolegacy.model.summoner.ActiveParticipant activeParticipant = mActiveParticipant;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onRuneClick(activeParticipant);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.telnedor.lolegacy.ui.summoner.adapter.SummonerActiveGameAdapter.OnMatchLoaded listener = mListener;
                // activeParticipant
                com.telnedor.lolegacy.model.summoner.ActiveParticipant activeParticipant = mActiveParticipant;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onSummonerClick(activeParticipant);
                }
                break;
            }
            // A click on the root view also calls onRuneClick with the participant, just as the
            // first rune image does.
            case 1: {
                // localize variables for thread safety
                // activeParticipant
                com.telnedor.lolegacy.model.summoner.ActiveParticipant activeParticipant = mActiveParticipant;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.telnedor.lolegacy.ui.summoner.adapter.SummonerActiveGameAdapter.OnMatchLoaded listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onRuneClick(activeParticipant);
                }
                break;
            }
            // First spell: the tuple is checked only after the listener is known to be non-null.
            case 4: {
                // localize variables for thread safety
                // listener
                com.telnedor.lolegacy.ui.summoner.adapter.SummonerActiveGameAdapter.OnMatchLoaded listener = mListener;
                // firstSpell
                com.telnedor.lolegacy.model.spell.SummonerSpellTuple firstSpell = mFirstSpell;
                // firstSpell != null
                boolean firstSpellJavaLangObjectNull = false;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    firstSpellJavaLangObjectNull = (firstSpell) != (null);
                    if (firstSpellJavaLangObjectNull) {

                        listener.onSpellClick(firstSpell.getId());
                    }
                }
                break;
            }
        }
    }
}
