/*
 * Binds one match-participant row. Eight settable variables (secondary rune path, listener, two
 * spells, main rune, participant, champion and participant id) each store their value, set one bit
 * in the shared mDirtyFlags mask, notify observers and request a rebind. executeBindings then
 * takes a snapshot of the mask and clears it, derives display values only for the groups whose
 * bits are set, and pushes them into the views. Twelve click listeners, each tagged with a source
 * id, call back into _internalCallbackOnClick, which reads the current listener and model at click
 * time and forwards the tap to SummonerMatchDetailsListener. Reads and writes of the mask happen
 * while holding this object's lock.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.binding.TextViewBinding;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.common.view.GridViewSquareItem;
import com.telnedor.lolegacy.generated.callback.OnClickListener;
import com.telnedor.lolegacy.model.champion.ChampionTuple;
import com.telnedor.lolegacy.model.rune.Rune;
import com.telnedor.lolegacy.model.spell.SummonerSpellTuple;
import com.telnedor.lolegacy.model.summoner.Participant;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchDetailsListener;

import java.util.Locale;

/**
 * Implements the callback Listener interface so that every click wrapper created in the
 * constructor can route back here with its numeric source id.
 */
public class ItemSummonerMatchParticipantBindingImpl extends ItemSummonerMatchParticipantBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, and it is passed to mapBindings as such.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to their slots in the
     * bindings array, which are 20 to 23 and follow the 20 bound views at slots 0 to 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once per class; mapBindings looks views up by these ids while it walks the
        // hierarchy.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llChampion, 20);
        sViewsWithIds.put(R.id.imgLevel, 21);
        sViewsWithIds.put(R.id.txtKDATitle, 22);
        sViewsWithIds.put(R.id.itemLl, 23);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    /**
     * mapBindings walks the inflated root and fills a 24-slot array. Slots 0 to 19 come from the
     * bound views and slots 20 to 23 come from sViewsWithIds.
     */
    public ItemSummonerMatchParticipantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each slot to the superclass in its field order; for example slot 2 becomes championFl
     * and slot 1 becomes txtParticipantName. The 0 is the count of observed local fields, which
     * matches onFieldChange never reporting a change.
     */
    private ItemSummonerMatchParticipantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[13]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[14]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[15]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[16]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[17]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[18]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the layout tags that mapBindings used to find these views, so the views no longer
        // carry them once they have been located.
        this.championFl.setTag(null);
        this.clRootView.setTag(null);
        this.imgChampion.setTag(null);
        this.imgFirstSpell.setTag(null);
        this.imgItem0.setTag(null);
        this.imgItem1.setTag(null);
        this.imgItem2.setTag(null);
        this.imgItem3.setTag(null);
        this.imgItem4.setTag(null);
        this.imgItem5.setTag(null);
        this.imgItem6.setTag(null);
        this.imgMainRune.setTag(null);
        this.imgSecondSpell.setTag(null);
        this.imgSecondaryRunePath.setTag(null);
        this.txtAggregateKDA.setTag(null);
        this.txtCs.setTag(null);
        this.txtGoldEarned.setTag(null);
        this.txtKDA.setTag(null);
        this.txtLevel.setTag(null);
        this.txtParticipantName.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Each wrapper pairs this binding with a fixed source id from 1 to 12; the id selects the
        // case in _internalCallbackOnClick. The wrappers are created once here and attached to
        // views only on a full rebind.
        mCallback2 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 12);
        // Must run after the views and callbacks exist, because it schedules the first
        // executeBindings, which attaches the callbacks and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 8 alone instead of OR-ing. Every group test in
                // executeBindings includes 0x100, so this one bit makes every group rebind.
                mDirtyFlags = 0x100L;
        }
        // Schedules a pass of executeBindings instead of binding immediately, so several setter
        // calls in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the listener bit that no view group reads, counts as pending.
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
            setSecondaryRunePath((String) variable);
        }
        else if (104 == variableId) {
            setListener((com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchDetailsListener) variable);
        }
        else if (63 == variableId) {
            setFirstSpell((com.telnedor.lolegacy.model.spell.SummonerSpellTuple) variable);
        }
        else if (105 == variableId) {
            setMainRune((com.telnedor.lolegacy.model.rune.Rune) variable);
        }
        else if (142 == variableId) {
            setSecondSpell((com.telnedor.lolegacy.model.spell.SummonerSpellTuple) variable);
        }
        else if (119 == variableId) {
            setParticipant((com.telnedor.lolegacy.model.summoner.Participant) variable);
        }
        else if (33 == variableId) {
            setChampion((com.telnedor.lolegacy.model.champion.ChampionTuple) variable);
        }
        else if (120 == variableId) {
            setParticipantId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondaryRunePath(@Nullable String SecondaryRunePath) {
        this.mSecondaryRunePath = SecondaryRunePath;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that variable 143 changed, before the rebind is
        // requested.
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2. No group in executeBindings tests this bit, so a new listener changes no view;
     * it takes effect because each click handler reads mListener at the moment of the click.
     */
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchDetailsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setFirstSpell(@Nullable com.telnedor.lolegacy.model.spell.SummonerSpellTuple FirstSpell) {
        this.mFirstSpell = FirstSpell;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setMainRune(@Nullable com.telnedor.lolegacy.model.rune.Rune MainRune) {
        this.mMainRune = MainRune;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setSecondSpell(@Nullable com.telnedor.lolegacy.model.spell.SummonerSpellTuple SecondSpell) {
        this.mSecondSpell = SecondSpell;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setParticipant(@Nullable com.telnedor.lolegacy.model.summoner.Participant Participant) {
        this.mParticipant = Participant;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setChampion(@Nullable com.telnedor.lolegacy.model.champion.ChampionTuple Champion) {
        this.mChampion = Champion;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setParticipantId(@Nullable java.lang.Integer ParticipantId) {
        this.mParticipantId = ParticipantId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and zeroing the mask in one locked step means a setter that runs
        // during this pass sets its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works on one consistent set of values,
        // even if setters run on another thread.
        String secondaryRunePath = mSecondaryRunePath;
        SummonerSpellTuple firstSpell = mFirstSpell;
        Rune mainRune = mMainRune;
        SummonerSpellTuple secondSpell = mSecondSpell;
        Participant participant = mParticipant;
        ChampionTuple champion = mChampion;
        Integer participantId = mParticipantId;
        // These defaults reach the views when a source is null: strings stay null, and item ids
        // and colors stay 0.
        String firstSpellId = null;
        int mainRuneVisibility = 0;
        String secondSpellId = null;
        String championId = null;
        String txtAggregateKDAText = null;
        String txtCsText = null;
        String txtGoldEarnedText = null;
        String txtLevelText = null;
        String txtParticipantNameSummonerName = null;
        int item0 = 0;
        int item1 = 0;
        int item2 = 0;
        int item3 = 0;
        int item4 = 0;
        int item5 = 0;
        int item6 = 0;
        int txtParticipantNameTextColor = 0;
        int txtParticipantNameBackgroundColor = 0;

        // A null firstSpell leaves firstSpellId null, and that null is still passed to
        // setSummonerSpellImage further down.
        if ((dirtyFlags & 0x104L) != 0) {
            if (firstSpell != null) {
                // read firstSpell.id
                firstSpellId = firstSpell.getId();
            }
        }

        // Covers a main rune change or a full rebind; the visibility computed here is applied
        // together with the rune image later.
        if ((dirtyFlags & 0x108L) != 0) {
            boolean mainRuneNotNull = mainRune != null;
            if (mainRuneNotNull) {
                dirtyFlags |= 0x4000L;
            }
            else {
                dirtyFlags |= 0x2000L;
            }
            // hide the main rune image when there is no rune
            mainRuneVisibility = mainRuneNotNull ? View.VISIBLE : View.GONE;
        }

        // Same pattern as the first spell: a null secondSpell passes a null id to the image
        // binder.
        if ((dirtyFlags & 0x110L) != 0) {
            if (secondSpell != null) {
                // read secondSpell.id
                secondSpellId = secondSpell.getId();
            }
        }

        // The outer mask 0x1a0 covers a full rebind, a participant change or a participantId
        // change. The inner 0x120 test leaves out the id bit, so setting only participantId skips
        // the stats and recomputes just the highlight.
        if ((dirtyFlags & 0x1a0L) != 0) {
            // Stats are rebuilt only when the participant or everything changed; the item and text
            // views are written under the same 0x120 mask further down.
            if ((dirtyFlags & 0x120L) != 0) {
                int kills = 0;
                int deaths = 0;
                int assists = 0;
                int goldEarned = 0;
                int champLevel = 0;
                int totalMinionsKilled = 0;
                int neutralMinionsKilled = 0;

                // With a null participant every counter stays 0, so the level shows "0", CS shows
                // "0", gold shows "0.0K" and the name is null. With 150 minions and 30 neutral
                // kills, CS shows "180". Gold is formatted with Locale.ENGLISH, so 12345 always
                // renders with a decimal point, never with a decimal comma.
                if (participant != null) {
                    kills = participant.getKills();
                    item3 = participant.getItem3();
                    neutralMinionsKilled = participant.getNeutralMinionsKilled();
                    txtParticipantNameSummonerName = participant.getSummonerName();
                    deaths = participant.getDeaths();
                    item4 = participant.getItem4();
                    item0 = participant.getItem0();
                    goldEarned = participant.getGoldEarned();
                    item5 = participant.getItem5();
                    champLevel = participant.getChampLevel();
                    item1 = participant.getItem1();
                    totalMinionsKilled = participant.getTotalMinionsKilled();
                    assists = participant.getAssists();
                    item6 = participant.getItem6();
                    item2 = participant.getItem2();
                }

                // read String.valueOf(champLevel)
                txtLevelText = String.valueOf(champLevel);
                // read AppUtils.getAggregateKDA(kills, deaths, assists)
                txtAggregateKDAText = AppUtils.getAggregateKDA(kills, deaths, assists);
                // read String.valueOf(totalMinionsKilled + neutralMinionsKilled)
                txtCsText = String.valueOf(totalMinionsKilled + neutralMinionsKilled);
                // gold shown in thousands with one decimal, e.g. "12.3K"
                txtGoldEarnedText = String.format("%sK", String.format(Locale.ENGLISH, "%.1f", Double.valueOf(((double) goldEarned) / 1000.0)));
            }

            // highlight the row of the participant the match is viewed for
            boolean isCurrentParticipant = (participant != null ? participant.getParticipantId() : 0) == ViewDataBinding.safeUnbox(participantId);
            // safeUnbox turns a null participantId into 0, and a null participant also yields 0.
            // So with both null the test is 0 == 0 and the row takes the highlight colors. With
            // participant id 3 against a viewed id 7 it stays unhighlighted.
            if (isCurrentParticipant) {
                dirtyFlags |= 0x1400L;
            }
            else {
                dirtyFlags |= 0xa00L;
            }
            // Colors are resolved through txtParticipantName's context. The current participant
            // gets colorOnSecondary text on colorAccent; every other row gets colorTextPrimary on
            // colorSurface.
            txtParticipantNameTextColor = getColorFromResource(this.txtParticipantName, isCurrentParticipant ? R.color.colorOnSecondary : R.color.colorTextPrimary);
            txtParticipantNameBackgroundColor = getColorFromResource(this.txtParticipantName, isCurrentParticipant ? R.color.colorAccent : R.color.colorSurface);
        }

        // A null champion leaves championId null, and that null is still handed to the portrait
        // binder.
        if ((dirtyFlags & 0x140L) != 0) {
            if (champion != null) {
                // read champion.id
                championId = champion.getId();
            }
        }

        // Listeners are attached only on a full rebind. The handlers read the fields at click
        // time, so later variable changes need no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {
            this.championFl.setOnClickListener(mCallback2);
            this.clRootView.setOnClickListener(mCallback1);
            this.imgFirstSpell.setOnClickListener(mCallback4);
            this.imgItem0.setOnClickListener(mCallback6);
            this.imgItem1.setOnClickListener(mCallback7);
            this.imgItem2.setOnClickListener(mCallback8);
            this.imgItem3.setOnClickListener(mCallback9);
            this.imgItem4.setOnClickListener(mCallback10);
            this.imgItem5.setOnClickListener(mCallback11);
            this.imgItem6.setOnClickListener(mCallback12);
            this.imgMainRune.setOnClickListener(mCallback3);
            this.imgSecondSpell.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Passes the possibly null championId with a fixed third argument of 0 to the
            // project's circle-image binder.
            ImageViewBinding.setChampionCircleImage(this.imgChampion, championId, 0);
        }
        // Runs on a first spell change or a full rebind and uses the id extracted above.
        if ((dirtyFlags & 0x104L) != 0) {
            ImageViewBinding.setSummonerSpellImage(this.imgFirstSpell, firstSpellId);
        }
        // Item ids are 0 when the participant is null, and setKDA receives the participant object
        // itself, so both binders see that empty case directly.
        if ((dirtyFlags & 0x120L) != 0) {
            ImageViewBinding.setItemImage(this.imgItem0, item0);
            ImageViewBinding.setItemImage(this.imgItem1, item1);
            ImageViewBinding.setItemImage(this.imgItem2, item2);
            ImageViewBinding.setItemImage(this.imgItem3, item3);
            ImageViewBinding.setItemImage(this.imgItem4, item4);
            ImageViewBinding.setItemImage(this.imgItem5, item5);
            ImageViewBinding.setItemImage(this.imgItem6, item6);
            TextViewBindingAdapter.setText(this.txtAggregateKDA, txtAggregateKDAText);
            TextViewBindingAdapter.setText(this.txtCs, txtCsText);
            TextViewBindingAdapter.setText(this.txtGoldEarned, txtGoldEarnedText);
            TextViewBinding.setKDA(this.txtKDA, participant);
            TextViewBindingAdapter.setText(this.txtLevel, txtLevelText);
            TextViewBindingAdapter.setText(this.txtParticipantName, txtParticipantNameSummonerName);
        }
        // Visibility is applied before the image is loaded, so a missing rune hides the view while
        // setRuneImage still receives the null rune.
        if ((dirtyFlags & 0x108L) != 0) {
            this.imgMainRune.setVisibility(mainRuneVisibility);
            ImageViewBinding.setRuneImage(this.imgMainRune, mainRune, true);
        }
        // Writes the second spell image from the id derived under the same mask.
        if ((dirtyFlags & 0x110L) != 0) {
            ImageViewBinding.setSummonerSpellImage(this.imgSecondSpell, secondSpellId);
        }
        // The secondary path goes to setRuneImage as a String, while the main rune above goes as a
        // Rune object, so the two calls use different overloads.
        if ((dirtyFlags & 0x101L) != 0) {
            ImageViewBinding.setRuneImage(this.imgSecondaryRunePath, secondaryRunePath, true);
        }
        // Uses the same mask as the color computation, so a participantId change alone still
        // recolors the name view. The int color is wrapped in a ColorDrawable to serve as the
        // background.
        if ((dirtyFlags & 0x1a0L) != 0) {
            ViewBindingAdapter.setBackground(this.txtParticipantName, Converters.convertColorToDrawable(txtParticipantNameBackgroundColor));
            this.txtParticipantName.setTextColor(txtParticipantNameTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copies the shared fields into locals before testing them, so each case works on one
        // consistent pair of values even if setters run meanwhile.
        switch(sourceId) {
            // Source 1 is the row root. Only the listener is checked, so onSummonerClick can
            // receive a null participant.
            case 1: {
                // localize variables for thread safety
                Participant participant = mParticipant;
                SummonerMatchDetailsListener listener = mListener;
                if (listener != null) {
                    listener.onSummonerClick(participant);
                }
                break;
            }
            // Source 2 is the champion frame; nothing is sent unless both the listener and the
            // champion exist, and only the champion's id is forwarded.
            case 2: {
                // localize variables for thread safety
                SummonerMatchDetailsListener listener = mListener;
                ChampionTuple champion = mChampion;
                if (listener != null && champion != null) {
                    listener.onChampionClick(champion.getId());
                }
                break;
            }
            // Source 3 is the main rune image; the rune is forwarded even when it is null.
            case 3: {
                // localize variables for thread safety
                SummonerMatchDetailsListener listener = mListener;
                Rune mainRune = mMainRune;
                if (listener != null) {
                    listener.onRuneClick(mainRune);
                }
                break;
            }
            // Source 4 is the first spell image; it needs a non-null spell and forwards only its
            // id.
            case 4: {
                // localize variables for thread safety
                SummonerMatchDetailsListener listener = mListener;
                SummonerSpellTuple firstSpell = mFirstSpell;
                if (listener != null && firstSpell != null) {
                    listener.onSpellClick(firstSpell.getId());
                }
                break;
            }
            // Source 5 is the second spell image, with the same null rules as the first spell.
            case 5: {
                // localize variables for thread safety
                SummonerSpellTuple secondSpell = mSecondSpell;
                SummonerMatchDetailsListener listener = mListener;
                if (listener != null && secondSpell != null) {
                    listener.onSpellClick(secondSpell.getId());
                }
                break;
            }
            // Sources 6 to 12 map to item slots 0 to 6 in order. Each one needs both a listener
            // and a participant and forwards that slot's item id.
            case 6: {
                // localize variables for thread safety
                Participant participant = mParticipant;
                SummonerMatchDetailsListener listener = mListener;
                if (listener != null && participant != null) {
                    listener.onItemClick(participant.getItem0());
                }
                break;
            }
            // Source 7 forwards item slot 1.
            case 7: {
                // localize variables for thread safety
                Participant participant = mParticipant;
                SummonerMatchDetailsListener listener = mListener;
                if (listener != null && participant != null) {
                    listener.onItemClick(participant.getItem1());
                }
                break;
            }
            // Source 8 forwards item slot 2.
            case 8: {
                // localize variables for thread safety
                Participant participant = mParticipant;
                SummonerMatchDetailsListener listener = mListener;
                if (listener != null && participant != null) {
                    listener.onItemClick(participant.getItem2());
                }
                break;
            }
            // Source 9 forwards item slot 3.
            case 9: {
                // localize variables for thread safety
                Participant participant = mParticipant;
                SummonerMatchDetailsListener listener = mListener;
                if (listener != null && participant != null) {
                    listener.onItemClick(participant.getItem3());
                }
                break;
            }
            // Source 10 forwards item slot 4.
            case 10: {
                // localize variables for thread safety
                Participant participant = mParticipant;
                SummonerMatchDetailsListener listener = mListener;
                if (listener != null && participant != null) {
                    listener.onItemClick(participant.getItem4());
                }
                break;
            }
            // Source 11 forwards item slot 5.
            case 11: {
                // localize variables for thread safety
                Participant participant = mParticipant;
                SummonerMatchDetailsListener listener = mListener;
                if (listener != null && participant != null) {
                    listener.onItemClick(participant.getItem5());
                }
                break;
            }
            // Source 12 forwards item slot 6, which is the last item view.
            case 12: {
                // localize variables for thread safety
                Participant participant = mParticipant;
                SummonerMatchDetailsListener listener = mListener;
                if (listener != null && participant != null) {
                    listener.onItemClick(participant.getItem6());
                }
                break;
            }
            // Ids outside 1 to 12 are not assigned to any wrapper and are ignored.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondaryRunePath
        flag 1 (0x2L): listener
        flag 2 (0x4L): firstSpell
        flag 3 (0x8L): mainRune
        flag 4 (0x10L): secondSpell
        flag 5 (0x20L): participant
        flag 6 (0x40L): champion
        flag 7 (0x80L): participantId
        flag 8 (0x100L): null (rebind all)
    flag mapping end*/
}
