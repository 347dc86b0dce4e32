/*
 * Fills one recent-match card from nine settable values (rune path, listener, two spells, main
 * rune, match details, participant, champion and an aggregate info string) and sends taps on its
 * views back to the listener. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later swaps the flags out under the lock and recomputes only
 * the view groups whose mask shares a bit with them. The constructor ends with invalidateAll,
 * whose bit 0x200 is in every mask, so the first pass fills every view and attaches the click
 * listeners. Clicks arrive in _internalCallbackOnClick, which reads the current fields and calls
 * the listener only when the objects it needs are non-null.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.binding.TextViewBinding;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.common.utils.TimeUtils;
import com.telnedor.lolegacy.generated.callback.OnClickListener;
import com.telnedor.lolegacy.model.champion.ChampionTuple;
import com.telnedor.lolegacy.model.rune.Rune;
import com.telnedor.lolegacy.model.spell.SummonerSpellTuple;
import com.telnedor.lolegacy.model.summoner.MatchDetailsApiResult;
import com.telnedor.lolegacy.model.summoner.MatchInfo;
import com.telnedor.lolegacy.model.summoner.MatchMetaData;
import com.telnedor.lolegacy.model.summoner.ObjectiveDetails;
import com.telnedor.lolegacy.model.summoner.Objectives;
import com.telnedor.lolegacy.model.summoner.Participant;
import com.telnedor.lolegacy.model.summoner.Team;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerRecentMatchesAdapter;

import java.util.List;
import java.util.Locale;

public class ItemSummonerMatchBindingImpl extends ItemSummonerMatchBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the 29-entry bindings array that mapBindings fills; slots 23 to 28
     * come from these ids, and the private constructor casts them to ImageView, LinearLayout or
     * TextView. These views take part in no binding step below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgLevel, 23);
        sViewsWithIds.put(R.id.llKDA, 24);
        sViewsWithIds.put(R.id.txtKDATitle, 25);
        sViewsWithIds.put(R.id.llStats, 26);
        sViewsWithIds.put(R.id.llItems, 27);
        sViewsWithIds.put(R.id.llBottomInfo, 28);
    }
    // views
    @NonNull
    private final MaterialCardView rootCardView;
    // click listeners
    @Nullable
    private final View.OnClickListener mCallbackChampion;
    @Nullable
    private final View.OnClickListener mCallbackFirstSpell;
    @Nullable
    private final View.OnClickListener mCallbackRoot;
    /**
     * The seven item listeners pair with imgItem0 to imgItem6 by their digit (mCallbackItemN goes
     * on imgItemN) and carry source numbers 5 to 11, one per item slot.
     */
    @Nullable
    private final View.OnClickListener mCallbackItem1;
    @Nullable
    private final View.OnClickListener mCallbackItem5;
    @Nullable
    private final View.OnClickListener mCallbackItem2;
    @Nullable
    private final View.OnClickListener mCallbackItem6;
    @Nullable
    private final View.OnClickListener mCallbackSecondSpell;
    @Nullable
    private final View.OnClickListener mCallbackItem3;
    @Nullable
    private final View.OnClickListener mCallbackItem0;
    @Nullable
    private final View.OnClickListener mCallbackItem4;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = -1L;

    /**
     * Builds the 29-slot view array from root with mapBindings and hands it on; the private
     * constructor then takes each view out of that array by index.
     */
    public ItemSummonerMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ItemSummonerMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The typed views go to the superclass in its parameter order, so each index must match
        // the slot mapBindings gave that view. The 0 is the count of observed fields, consistent
        // with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (RelativeLayout) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[8]
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            , (ImageView) bindings[15]
            , (ImageView) bindings[16]
            , (ImageView) bindings[17]
            , (ImageView) bindings[18]
            , (ImageView) bindings[19]
            , (ImageView) bindings[23]
            , (ImageView) bindings[6]
            , (ImageView) bindings[10]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[26]
            , (TextView) bindings[11]
            , (TextView) bindings[22]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[25]
            , (TextView) bindings[5]
            , (View) bindings[2]
            );
        // mapBindings has already placed each bound view in the array, so its tag is cleared here
        // before the root gets the binding's own tag in setRootTag.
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
        // Slot 0 is the root card; unlike the other views it is kept in a field of this class
        // rather than passed to the superclass.
        this.rootCardView = (MaterialCardView) bindings[0];
        this.rootCardView.setTag(null);
        this.txtCs.setTag(null);
        this.txtGameCreation.setTag(null);
        this.txtGameDuration.setTag(null);
        this.txtGameType.setTag(null);
        this.txtGoldEarned.setTag(null);
        this.txtKDA.setTag(null);
        this.txtLevel.setTag(null);
        this.viewResult.setTag(null);
        // Tags the root so the binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallbackChampion = new OnClickListener(this, 2);
        // Each OnClickListener gets this object as its Listener and a source number matching a
        // case in _internalCallbackOnClick: 1 root, 2 champion, 3 and 4 the two spells, 5 to 11
        // the item slots 0 to 6.
        mCallbackFirstSpell = new OnClickListener(this, 3);
        mCallbackRoot = new OnClickListener(this, 1);
        mCallbackItem1 = new OnClickListener(this, 6);
        mCallbackItem5 = new OnClickListener(this, 10);
        mCallbackItem2 = new OnClickListener(this, 7);
        mCallbackItem6 = new OnClickListener(this, 11);
        mCallbackSecondSpell = new OnClickListener(this, 4);
        mCallbackItem3 = new OnClickListener(this, 8);
        mCallbackItem0 = new OnClickListener(this, 5);
        mCallbackItem4 = new OnClickListener(this, 9);
        // Called last, after all view and callback fields are assigned, since the full pass it
        // requests attaches those callback fields to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1L with just 0x200. Every mask tested in executeBindings
                // includes 0x200, so this single bit still makes every block run, including the
                // one that attaches click listeners.
                mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in mDirtyFlags means work is pending; only executeBindings clears them,
            // so this stays true from a setter call until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its setter. The cast throws ClassCastException if a value of
        // the wrong type arrives for a known id, and an unknown id returns false without changing
        // any state.
        boolean variableSet = true;
        if (143 == variableId) {
            setSecondaryRunePath((String) variable);
        }
        else if (104 == variableId) {
            setListener((SummonerRecentMatchesAdapter.OnMatchLoaded) variable);
        }
        else if (63 == variableId) {
            setFirstSpell((SummonerSpellTuple) variable);
        }
        else if (105 == variableId) {
            setMainRune((Rune) variable);
        }
        else if (108 == variableId) {
            setMatchDetails((MatchDetailsApiResult) variable);
        }
        else if (142 == variableId) {
            setSecondSpell((SummonerSpellTuple) variable);
        }
        else if (119 == variableId) {
            setParticipant((Participant) variable);
        }
        else if (33 == variableId) {
            setChampion((ChampionTuple) variable);
        }
        else if (5 == variableId) {
            setAggregateMatchInfo((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondaryRunePath(@Nullable String SecondaryRunePath) {
        // Every setter follows this order: store the field, set its bit under the lock, notify,
        // request a rebind. executeBindings takes the same lock before it reads the fields, so a
        // pass that sees bit 0x1 also sees this value.
        this.mSecondaryRunePath = SecondaryRunePath;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable SummonerRecentMatchesAdapter.OnMatchLoaded Listener) {
        // Bit 0x2 is in none of the masks in executeBindings, so a new listener updates no view.
        // The listener is read only when a click arrives in _internalCallbackOnClick.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setFirstSpell(@Nullable SummonerSpellTuple FirstSpell) {
        // Bit 0x4 lies only in mask 0x204. For example, a setFirstSpell call alone leaves
        // dirtyFlags at 0x4, so the next pass reads only firstSpell.id and reloads only
        // imgFirstSpell.
        this.mFirstSpell = FirstSpell;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setMainRune(@Nullable Rune MainRune) {
        this.mMainRune = MainRune;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setMatchDetails(@Nullable MatchDetailsApiResult MatchDetails) {
        // Bit 0x10 belongs to masks 0x210 and 0x250, so new match details refresh the creation,
        // duration and mode texts as well as the result-strip color.
        this.mMatchDetails = MatchDetails;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setSecondSpell(@Nullable SummonerSpellTuple SecondSpell) {
        this.mSecondSpell = SecondSpell;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setParticipant(@Nullable Participant Participant) {
        // Bit 0x40 belongs to masks 0x240 and 0x250, so a new participant refreshes the items,
        // stats and KDA and also recomputes the result-strip color, which depends on isWin.
        this.mParticipant = Participant;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setChampion(@Nullable ChampionTuple Champion) {
        this.mChampion = Champion;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setAggregateMatchInfo(@Nullable String AggregateMatchInfo) {
        // Like the listener, bit 0x100 is in no mask; the aggregate string is read only when the
        // root card is clicked.
        this.mAggregateMatchInfo = AggregateMatchInfo;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // listener.onMatchClick
                MatchDetailsApiResult matchDetails = mMatchDetails;
                // listener.onMatchClick(matchDetails.metadata.matchId, aggregateMatchInfo, matchDetails.info.mapId)
                SummonerRecentMatchesAdapter.OnMatchLoaded listener = mListener;
                // matchDetails.metadata.matchId
                String matchDetailsMetadataMatchId = null;
                String aggregateMatchInfo = mAggregateMatchInfo;
                // matchDetails
                MatchDetailsApiResult matchDetails1 = mMatchDetails;
                // matchDetails.metadata
                MatchMetaData matchDetailsMetadata = null;
                // matchDetails.metadata != null
                boolean matchDetailsMetadataJavaLangObjectNull = false;
                // matchDetails != null
                boolean matchDetailsJavaLangObjectNull = false;
                // matchDetails.info
                MatchInfo matchDetailsInfo = null;

                // For the root card the listener gets the match id, the aggregate string and the
                // map id. The call happens only if the listener, matchDetails, its metadata and
                // its info are all non-null; otherwise the click does nothing.
                matchDetailsJavaLangObjectNull = ((matchDetails) != (null));
                if (matchDetailsJavaLangObjectNull) {

                    matchDetailsMetadata = matchDetails1.getMetadata();

                    matchDetailsMetadataJavaLangObjectNull = ((matchDetailsMetadata) != (null));
                    if (matchDetailsMetadataJavaLangObjectNull) {

                        matchDetailsMetadataMatchId = matchDetailsMetadata.getMatchId();
                    }
                    matchDetailsInfo = matchDetails1.getInfo();
                }
                // aggregateMatchInfo is not checked and is passed as it stands, null included,
                // while a null match id can only come from getMatchId itself, because a null
                // metadata already stops the call.
                if ((listener) != (null)) {
                    if (matchDetailsMetadataJavaLangObjectNull) {
                        if (matchDetailsJavaLangObjectNull) {
                            if ((matchDetailsInfo) != (null)) {
                                // listener != null
                                // listener.onMatchClick(matchDetails.metadata.matchId, aggregateMatchInfo, matchDetails.info.mapId)
                                listener.onMatchClick(matchDetailsMetadataMatchId, aggregateMatchInfo, matchDetailsInfo.getMapId());
                            }
                        }
                    }
                }
                break;
            }
            case 2: {
                // listener.onChampionClick
                SummonerRecentMatchesAdapter.OnMatchLoaded listener = mListener;
                // champion.id
                String championId = null;
                // champion
                ChampionTuple champion1 = mChampion;
                // champion
                ChampionTuple champion = mChampion;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // champion != null
                boolean championJavaLangObjectNull = false;

                // The champion is checked only once the listener is known to be non-null; if
                // either is null, onChampionClick is skipped instead of being called with a null
                // id.
                listenerJavaLangObjectNull = ((listener) != (null));
                if (listenerJavaLangObjectNull) {

                    championJavaLangObjectNull = ((champion) != (null));
                }
                if (listenerJavaLangObjectNull) {
                    if (championJavaLangObjectNull) {

                        championId = champion1.getId();
                    }
                }
                if (listenerJavaLangObjectNull) {
                    if (championJavaLangObjectNull) {
                        // listener != null
                        // champion != null
                        // listener.onChampionClick(champion.id)
                        listener.onChampionClick(championId);
                    }
                }
                break;
            }
            case 3: {
                // listener.onSpellClick
                SummonerRecentMatchesAdapter.OnMatchLoaded listener = mListener;
                // firstSpell.id
                String firstSpellId = null;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // firstSpell != null
                boolean firstSpellJavaLangObjectNull = false;
                // firstSpell
                SummonerSpellTuple firstSpell1 = mFirstSpell;
                // firstSpell
                SummonerSpellTuple firstSpell = mFirstSpell;

                // listener != null
                listenerJavaLangObjectNull = ((listener) != (null));
                // First spell: onSpellClick receives firstSpell.id only when both the listener and
                // mFirstSpell are non-null.
                if (listenerJavaLangObjectNull) {

                    // firstSpell != null
                    firstSpellJavaLangObjectNull = ((firstSpell) != (null));
                }
                if (listenerJavaLangObjectNull) {
                    if (firstSpellJavaLangObjectNull) {

                        // firstSpell.id
                        firstSpellId = firstSpell1.getId();
                    }
                }
                if (listenerJavaLangObjectNull) {
                    if (firstSpellJavaLangObjectNull) {
                        // listener != null
                        // firstSpell != null
                        // listener.onSpellClick(firstSpell.id)
                        listener.onSpellClick(firstSpellId);
                    }
                }
                break;
            }
            case 4: {
                // listener.onSpellClick
                SummonerRecentMatchesAdapter.OnMatchLoaded listener = mListener;
                // secondSpell != null
                boolean secondSpellJavaLangObjectNull = false;
                // secondSpell.id
                String secondSpellId = null;
                // secondSpell
                SummonerSpellTuple secondSpell1 = mSecondSpell;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // secondSpell
                SummonerSpellTuple secondSpell = mSecondSpell;

                // secondSpell != null
                secondSpellJavaLangObjectNull = ((secondSpell) != (null));
                // listener != null
                listenerJavaLangObjectNull = ((listener) != (null));
                // Second spell: secondSpell is tested before the listener here, but the call still
                // needs both to be non-null, and it goes to the same onSpellClick used for the
                // first spell.
                if (listenerJavaLangObjectNull) {

                    if (secondSpellJavaLangObjectNull) {

                        secondSpellId = secondSpell1.getId();
                    }
                }
                if (listenerJavaLangObjectNull) {
                    if (secondSpellJavaLangObjectNull) {
                        // listener != null
                        // secondSpell != null
                        // listener.onSpellClick(secondSpell.id)
                        listener.onSpellClick(secondSpellId);
                    }
                }
                break;
            }
            case 5: {
                // listener.onItemClick
                Participant participant1 = mParticipant;
                SummonerRecentMatchesAdapter.OnMatchLoaded listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // participant.item0
                int participantItem0 = 0;
                // participant != null
                boolean participantJavaLangObjectNull = false;
                // participant
                Participant participant = mParticipant;

                // listener != null
                listenerJavaLangObjectNull = ((listener) != (null));
                // Item slot 0: onItemClick receives participant.item0 only when both listener and
                // participant exist; with a null participant no call is made, rather than one with
                // 0.
                if (listenerJavaLangObjectNull) {

                    // participant != null
                    participantJavaLangObjectNull = ((participant) != (null));
                }
                if (listenerJavaLangObjectNull) {
                    if (participantJavaLangObjectNull) {

                        participantItem0 = participant1.getItem0();
                    }
                }
                if (listenerJavaLangObjectNull) {
                    if (participantJavaLangObjectNull) {
                        // listener != null
                        // participant != null
                        // listener.onItemClick(participant.item0)
                        listener.onItemClick(participantItem0);
                    }
                }
                break;
            }
            case 6: {
                // listener.onItemClick
                Participant participant1 = mParticipant;
                SummonerRecentMatchesAdapter.OnMatchLoaded listener = mListener;
                // participant
                Participant participant = mParticipant;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // participant.item1
                int participantItem1 = 0;
                // participant != null
                boolean participantJavaLangObjectNull = false;

                // listener != null
                listenerJavaLangObjectNull = ((listener) != (null));
                // Item slot 1 follows the same rule, passing participant.item1.
                if (listenerJavaLangObjectNull) {

                    // participant != null
                    participantJavaLangObjectNull = ((participant) != (null));
                }
                if (listenerJavaLangObjectNull) {
                    if (participantJavaLangObjectNull) {

                        participantItem1 = participant1.getItem1();
                    }
                }
                if (listenerJavaLangObjectNull) {
                    if (participantJavaLangObjectNull) {
                        // listener != null
                        // participant != null
                        // listener.onItemClick(participant.item1)
                        listener.onItemClick(participantItem1);
                    }
                }
                break;
            }
            case 7: {
                // listener.onItemClick
                Participant participant1 = mParticipant;
                // participant != null
                boolean participantJavaLangObjectNull = false;
                Participant participant = mParticipant;
                // participant.item2
                int participantItem2 = 0;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                SummonerRecentMatchesAdapter.OnMatchLoaded listener = mListener;

                // participant != null
                participantJavaLangObjectNull = ((participant) != (null));
                // Item slot 2 tests participant before listener; the call still needs both, so the
                // result matches the other item cases.
                if (participantJavaLangObjectNull) {

                    // listener != null
                    listenerJavaLangObjectNull = ((listener) != (null));
                }
                if (participantJavaLangObjectNull) {
                    if (listenerJavaLangObjectNull) {

                        participantItem2 = participant1.getItem2();
                    }
                }
                if (participantJavaLangObjectNull) {
                    if (listenerJavaLangObjectNull) {
                        // participant != null
                        // listener != null
                        // listener.onItemClick(participant.item2)
                        listener.onItemClick(participantItem2);
                    }
                }
                break;
            }
            case 8: {
                // listener.onItemClick
                Participant participant1 = mParticipant;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // participant != null
                boolean participantJavaLangObjectNull = false;
                // participant.item3
                int participantItem3 = 0;
                SummonerRecentMatchesAdapter.OnMatchLoaded listener = mListener;
                Participant participant = mParticipant;
                // listener != null
                listenerJavaLangObjectNull = ((listener) != (null));
                // Item slot 3 passes participant.item3 under the same two checks.
                if (listenerJavaLangObjectNull) {

                    // participant != null
                    participantJavaLangObjectNull = ((participant) != (null));
                }
                if (listenerJavaLangObjectNull) {
                    if (participantJavaLangObjectNull) {

                        participantItem3 = participant1.getItem3();
                    }
                }
                if (listenerJavaLangObjectNull) {
                    if (participantJavaLangObjectNull) {
                        // listener != null
                        // participant != null
                        // listener.onItemClick(participant.item3)
                        listener.onItemClick(participantItem3);
                    }
                }
                break;
            }
            case 9: {
                // listener.onItemClick
                SummonerRecentMatchesAdapter.OnMatchLoaded listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // participant.item4
                int participantItem4 = 0;
                Participant participant1 = mParticipant;
                // participant
                Participant participant = mParticipant;
                // participant != null
                boolean participantJavaLangObjectNull = false;

                // listener != null
                listenerJavaLangObjectNull = ((listener) != (null));
                // Item slot 4 passes participant.item4 under the same two checks.
                if (listenerJavaLangObjectNull) {

                    // participant != null
                    participantJavaLangObjectNull = ((participant) != (null));
                }
                if (listenerJavaLangObjectNull) {
                    if (participantJavaLangObjectNull) {

                        // participant.item4
                        participantItem4 = participant1.getItem4();
                    }
                }
                if (listenerJavaLangObjectNull) {
                    if (participantJavaLangObjectNull) {
                        // listener != null
                        // participant != null
                        // listener.onItemClick(participant.item4)
                        listener.onItemClick(participantItem4);
                    }
                }
                break;
            }
            case 10: {
                // listener.onItemClick
                SummonerRecentMatchesAdapter.OnMatchLoaded listener = mListener;
                // participant != null
                boolean participantJavaLangObjectNull = false;
                Participant participant = mParticipant;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // participant.item5
                int participantItem5 = 0;
                Participant participant1 = mParticipant;

                // participant != null
                participantJavaLangObjectNull = ((participant) != (null));
                // Item slot 5 tests participant first, then listener, and passes
                // participant.item5.
                if (participantJavaLangObjectNull) {

                    // listener != null
                    listenerJavaLangObjectNull = ((listener) != (null));
                }
                if (participantJavaLangObjectNull) {
                    if (listenerJavaLangObjectNull) {

                        // participant.item5
                        participantItem5 = participant1.getItem5();
                    }
                }
                if (participantJavaLangObjectNull) {
                    if (listenerJavaLangObjectNull) {
                        // participant != null
                        // listener != null
                        // listener.onItemClick(participant.item5)
                        listener.onItemClick(participantItem5);
                    }
                }
                break;
            }
            case 11: {
                // listener.onItemClick
                SummonerRecentMatchesAdapter.OnMatchLoaded listener = mListener;
                // participant != null
                boolean participantJavaLangObjectNull = false;
                Participant participant1 = mParticipant;
                // participant
                Participant participant = mParticipant;
                // participant.item6
                int participantItem6 = 0;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                // participant != null
                participantJavaLangObjectNull = ((participant) != (null));
                // Item slot 6 tests participant first, then listener, and passes
                // participant.item6.
                if (participantJavaLangObjectNull) {

                    // listener != null
                    listenerJavaLangObjectNull = ((listener) != (null));
                }
                if (participantJavaLangObjectNull) {
                    if (listenerJavaLangObjectNull) {

                        // participant.item6
                        participantItem6 = participant1.getItem6();
                    }
                }
                if (participantJavaLangObjectNull) {
                    if (listenerJavaLangObjectNull) {
                        // participant != null
                        // listener != null
                        // listener.onItemClick(participant.item6)
                        listener.onItemClick(participantItem6);
                    }
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits in one locked step, so a setter running during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied once into a local, so every block of this pass uses the same value
        // even if a setter replaces the field mid-pass.
        String secondaryRunePath = mSecondaryRunePath;
        SummonerSpellTuple firstSpell = mFirstSpell;
        Rune mainRune = mMainRune;
        MatchDetailsApiResult matchDetails = mMatchDetails;
        SummonerSpellTuple secondSpell = mSecondSpell;
        Participant participant = mParticipant;
        ChampionTuple champion = mChampion;
        String firstSpellId = null;
        boolean mainRuneJavaLangObjectNull = false;
        int mainRuneViewVISIBLEViewGONE = 0;
        MatchInfo matchInfo = null;
        long matchInfoGameCreation = 0;
        int matchInfoQueueId = 0;
        int matchInfoGameDuration = 0;
        boolean matchInfoGameDurationInt300 = false;
        String matchInfoDateDifference = null;
        String matchInfoGameModeString = null;
        String matchInfoGameDurationString = null;
        String secondSpellId = null;
        int participantItem0 = 0;
        int participantItem1 = 0;
        int participantItem2 = 0;
        int participantItem3 = 0;
        int participantItem4 = 0;
        int participantItem5 = 0;
        int participantItem6 = 0;
        int participantChampLevel = 0;
        int participantTotalMinionsKilled = 0;
        int participantNeutralMinionsKilled = 0;
        int participantGoldEarned = 0;
        String participantChampLevelString = null;
        String participantCsString = null;
        String participantGoldEarnedString = null;
        String championId = null;
        List<Team> infoTeams = null;
        Team infoTeams0 = null;
        Objectives infoTeams0Objectives = null;
        ObjectiveDetails infoTeams0ObjectivesTower = null;
        boolean infoTeams0ObjectivesTowerKills0 = false;
        boolean remakeGame = false;
        boolean participantIsWin = false;
        int participantIsWinColor = 0;
        int viewResultBackgroundColor = 0;

        // Reads the first spell's id only on its own bit or a full pass; a null spell leaves
        // firstSpellId null for the image setter.
        if ((dirtyFlags & 0x204L) != 0) {

            if(firstSpell != null) {
                // read firstSpell.id
                firstSpellId = firstSpell.getId();
            }
        }

        // A null main rune hides imgMainRune with View.GONE, and a non-null one shows it with
        // View.VISIBLE.
        if ((dirtyFlags & 0x208L) != 0) {

            // read mainRune != null
            mainRuneJavaLangObjectNull = (mainRune != null);
            if ((dirtyFlags & 0x208L) != 0) {
                if(mainRuneJavaLangObjectNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

            // read mainRune != null ? View.VISIBLE : View.GONE
            mainRuneViewVISIBLEViewGONE = ((mainRuneJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
        }

        // Runs when match details or participant change (mask 0x250), because the result color
        // below needs the game duration and team objectives even when only the participant is new.
        if ((dirtyFlags & 0x250L) != 0) {

            if(matchDetails != null) {
                // read matchDetails.info
                matchInfo = matchDetails.getInfo();
            }

            // The date, duration and mode texts are rebuilt only when match details change. With a
            // null matchInfo, gameCreation 0 and queueId 0 are passed on. getGameMode's result is
            // used as a string resource id, so it must name an existing string or getString
            // throws.
            if ((dirtyFlags & 0x210L) != 0) {

                if(matchInfo != null) {
                    // read matchInfo.gameCreation
                    matchInfoGameCreation = matchInfo.getGameCreation();
                    // read matchInfo.queueId
                    matchInfoQueueId = matchInfo.getQueueId();
                }

                // read TimeUtils.getDateDifference(context, matchInfo.gameCreation)
                matchInfoDateDifference = TimeUtils.getDateDifference(getRoot().getContext(), matchInfoGameCreation);
                // read context.getString(AppUtils.getGameMode(matchInfo.queueId))
                matchInfoGameModeString = getRoot().getContext().getString(AppUtils.getGameMode(matchInfoQueueId));
            }

            // gameDuration is read outside the 0x210 step because the remake test below needs it
            // on participant-only updates too; a null matchInfo gives 0, which counts as under
            // 300.
            if(matchInfo != null) {
                // read matchInfo.gameDuration
                matchInfoGameDuration = matchInfo.getGameDuration();
            }

            if ((dirtyFlags & 0x210L) != 0) {
                // read TimeUtils.secondsToHoursMinute(context, matchInfo.gameDuration)
                matchInfoGameDurationString = TimeUtils.secondsToHoursMinute(getRoot().getContext(), matchInfoGameDuration);
            }

            // read matchInfo.gameDuration < 300
            matchInfoGameDurationInt300 = (matchInfoGameDuration) < (300);
            // These bits live only in the local copy and steer the rest of this pass. For example,
            // gameDuration 240 is under 300 and sets 0x800, so the tower count is read; 1800 sets
            // 0x400 and skips it.
            if ((dirtyFlags & 0x250L) != 0) {
                if(matchInfoGameDurationInt300) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        if ((dirtyFlags & 0x220L) != 0) {

            if(secondSpell != null) {
                // read secondSpell.id
                secondSpellId = secondSpell.getId();
            }
        }

        // Level and creep score come out as plain numbers, e.g. 150 minions plus 30 neutral gives
        // "180". Gold is divided by 1000.0 and printed to one decimal with English digits, so
        // 12345 becomes "12.3K".
        if ((dirtyFlags & 0x240L) != 0) {

                // With a null participant every item id and stat stays 0, so the views show level
                // "0", creep score "0" and gold "0.0K".
                if(participant != null) {
                    // read participant.item3
                    participantItem3 = participant.getItem3();
                    // read participant.neutralMinionsKilled
                    participantNeutralMinionsKilled = participant.getNeutralMinionsKilled();
                    // read participant.item4
                    participantItem4 = participant.getItem4();
                    // read participant.item0
                    participantItem0 = participant.getItem0();
                    // read participant.goldEarned
                    participantGoldEarned = participant.getGoldEarned();
                    // read participant.item5
                    participantItem5 = participant.getItem5();
                    // read participant.champLevel
                    participantChampLevel = participant.getChampLevel();
                    // read participant.item1
                    participantItem1 = participant.getItem1();
                    // read participant.totalMinionsKilled
                    participantTotalMinionsKilled = participant.getTotalMinionsKilled();
                    // read participant.item6
                    participantItem6 = participant.getItem6();
                    // read participant.item2
                    participantItem2 = participant.getItem2();
                }
            // read String.valueOf(participant.champLevel)
            participantChampLevelString = String.valueOf(participantChampLevel);
            // read String.valueOf(participant.totalMinionsKilled + participant.neutralMinionsKilled)
            participantCsString = String.valueOf(participantTotalMinionsKilled + participantNeutralMinionsKilled);
            // read String.format("%sK", String.format(Locale.ENGLISH, "%.1f", participant.goldEarned / 1000))
            participantGoldEarnedString = String.format("%sK", String.format(Locale.ENGLISH, "%.1f", ((double) participantGoldEarned) / 1000.0));
        }

        if ((dirtyFlags & 0x280L) != 0) {

            if(champion != null) {
                // read champion.id
                championId = champion.getId();
            }
        }

        // Only a short game (bit 0x800 set above in this pass) needs the tower count; otherwise
        // infoTeams0ObjectivesTowerKills0 keeps its default false.
        if ((dirtyFlags & 0x800L) != 0) {

            if(matchInfo != null) {
                // read info.teams
                infoTeams = matchInfo.getTeams();
            }

            // A non-null teams list must hold at least one entry, since get(0) on an empty list
            // throws IndexOutOfBoundsException; only the first team is examined.
            if(infoTeams != null) {
                // read info.teams[0]
                infoTeams0 = infoTeams.get(0);
            }

            if(infoTeams0 != null) {
                // read info.teams[0].objectives
                infoTeams0Objectives = infoTeams0.getObjectives();
            }

            // A null anywhere along matchInfo, teams[0], objectives or tower leaves the tower
            // null, which counts the same as zero kills.
            if(infoTeams0Objectives != null) {
                // read info.teams[0].objectives.tower
                infoTeams0ObjectivesTower = infoTeams0Objectives.getTower();
            }

            // read info.teams[0].objectives.tower.kills == 0
            infoTeams0ObjectivesTowerKills0 = infoTeams0ObjectivesTower == null || infoTeams0ObjectivesTower.getKills() == 0;
        }

        if ((dirtyFlags & 0x250L) != 0) {

            // a game shorter than 300 seconds with no destroyed tower gets the gray background
            remakeGame = ((matchInfoGameDurationInt300) ? (infoTeams0ObjectivesTowerKills0) : (false));
            if ((dirtyFlags & 0x250L) != 0) {
                if(remakeGame) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }

        // The win flag is read only when the game is not a remake (bit 0x10000), because a remake
        // uses the gray color and ignores the result.
        if ((dirtyFlags & 0x10000L) != 0) {

            if(participant != null) {
                // read participant.isWin()
                participantIsWin = participant.isWin();
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                // A null participant leaves participantIsWin false, so a non-remake game without a
                // participant shows colorRedDefeat.
                if(participantIsWin) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // read participant.isWin() ? @color/colorBlueVictory : @color/colorRedDefeat
            participantIsWinColor = getColorFromResource(viewResult, (participantIsWin) ? (R.color.colorBlueVictory) : (R.color.colorRedDefeat));
        }

        if ((dirtyFlags & 0x250L) != 0) {

            // read remakeGame ? @color/grayText : participantIsWinColor
            viewResultBackgroundColor = ((remakeGame) ? (getColorFromResource(viewResult, R.color.grayText)) : (participantIsWinColor));
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.championFl.setOnClickListener(mCallbackChampion);
            // Listeners are attached only on a full pass (after construction or invalidateAll);
            // since the callbacks read the fields at click time, later setter calls need not
            // attach them again.
            this.clRootView.setOnClickListener(mCallbackRoot);
            this.imgFirstSpell.setOnClickListener(mCallbackFirstSpell);
            this.imgItem0.setOnClickListener(mCallbackItem0);
            this.imgItem1.setOnClickListener(mCallbackItem1);
            this.imgItem2.setOnClickListener(mCallbackItem2);
            this.imgItem3.setOnClickListener(mCallbackItem3);
            this.imgItem4.setOnClickListener(mCallbackItem4);
            this.imgItem5.setOnClickListener(mCallbackItem5);
            this.imgItem6.setOnClickListener(mCallbackItem6);
            this.imgSecondSpell.setOnClickListener(mCallbackSecondSpell);
        }
        // A null champion passes a null id to setChampionCircleImage, along with a fixed third
        // argument of 0.
        if ((dirtyFlags & 0x280L) != 0) {
            // api target 1

            ImageViewBinding.setChampionCircleImage(imgChampion, championId, 0);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // api target 1

            ImageViewBinding.setSummonerSpellImage(imgFirstSpell, firstSpellId);
        }
        // All seven item images, the creep score, gold, level and KDA refresh together on a
        // participant change; setKDA receives the whole participant object, which may be null.
        if ((dirtyFlags & 0x240L) != 0) {
            // api target 1

            ImageViewBinding.setItemImage(imgItem0, participantItem0);
            ImageViewBinding.setItemImage(imgItem1, participantItem1);
            ImageViewBinding.setItemImage(imgItem2, participantItem2);
            ImageViewBinding.setItemImage(imgItem3, participantItem3);
            ImageViewBinding.setItemImage(imgItem4, participantItem4);
            ImageViewBinding.setItemImage(imgItem5, participantItem5);
            ImageViewBinding.setItemImage(imgItem6, participantItem6);
            TextViewBindingAdapter.setText(txtCs, participantCsString);
            TextViewBindingAdapter.setText(txtGoldEarned, participantGoldEarnedString);
            TextViewBinding.setKDA(txtKDA, participant);
            TextViewBindingAdapter.setText(txtLevel, participantChampLevelString);
        }
        // The visibility is applied before the image; setRuneImage runs even when mainRune is null
        // and the view has just been hidden.
        if ((dirtyFlags & 0x208L) != 0) {
            // api target 1

            this.imgMainRune.setVisibility(mainRuneViewVISIBLEViewGONE);
            ImageViewBinding.setRuneImage(imgMainRune, mainRune, true);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // api target 1

            ImageViewBinding.setSummonerSpellImage(imgSecondSpell, secondSpellId);
        }
        // The secondary rune path is passed as a raw string to setRuneImage, unlike the main rune,
        // which is passed as a Rune object.
        if ((dirtyFlags & 0x201L) != 0) {
            // api target 1

            ImageViewBinding.setRuneImage(imgSecondaryRunePath, secondaryRunePath, true);
        }
        // These three texts change together, only when match details change or on a full pass.
        if ((dirtyFlags & 0x210L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(txtGameCreation, matchInfoDateDifference);
            TextViewBindingAdapter.setText(txtGameDuration, matchInfoGameDurationString);
            TextViewBindingAdapter.setText(txtGameType, matchInfoGameModeString);
        }
        // The chosen color int becomes a drawable through Converters.convertColorToDrawable and
        // replaces the background of the result strip viewResult.
        if ((dirtyFlags & 0x250L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(viewResult, Converters.convertColorToDrawable(viewResultBackgroundColor));
        }
    }
}
