/*
 * Concrete row binding: the constructor collects the row's views into an indexed array, passes
 * them to the base class, creates eleven click callbacks with source ids 1 to 11, and calls
 * invalidateAll so the first pass sets everything. Each setter records a bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears those bits, works out display strings and
 * ids from the participant and the highlight colours from participantId, and then writes only the
 * views whose inputs changed. Clicks come back through _internalCallbackOnClick, which reads the
 * current listener and participant and forwards a participant, champion name, spell id or item id.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class ItemSummonerArenaMatchParticipantBindingImpl extends ItemSummonerArenaMatchParticipantBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included sub-bindings to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are placed in fixed array slots: llChampion
        // in 18, imgLevel in 19, txtKDATitle in 20 and itemLl in 21. Slots 0 to 17 are found
        // through the binding tags that the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llChampion, 18);
        sViewsWithIds.put(R.id.imgLevel, 19);
        sViewsWithIds.put(R.id.txtKDATitle, 20);
        sViewsWithIds.put(R.id.itemLl, 21);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    /**
     * The slot count of 22 covers indices 0 to 21, which is the highest slot put into
     * sViewsWithIds.
     */
    public ItemSummonerArenaMatchParticipantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemSummonerArenaMatchParticipantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order does not follow the parameter order; for example, slot 0 is the root
        // ConstraintLayout, slot 1 is txtParticipantName, and slots 11 to 17 are the seven item
        // views. Changing the layout's binding indices means changing these casts as well.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[11]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[12]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[13]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[14]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[15]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[16]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving each view's
        // tag free for other code.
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
        this.imgSecondSpell.setTag(null);
        this.txtAggregateKDA.setTag(null);
        this.txtDamageDealt.setTag(null);
        this.txtGoldEarned.setTag(null);
        this.txtKDA.setTag(null);
        this.txtLevel.setTag(null);
        this.txtParticipantName.setTag(null);
        // Links the root view to this binding, so the binding can later be found again from the
        // view, for example when a recycled row is rebound.
        setRootTag(root);
        // listeners
        mCallback188 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 6);
        mCallback184 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        mCallback192 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 10);
        mCallback189 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 7);
        mCallback185 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 3);
        mCallback193 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 11);
        mCallback186 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 4);
        mCallback187 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 5);
        mCallback183 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        mCallback191 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 9);
        mCallback190 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 8);
        // This first invalidation makes the first executeBindings pass attach the listeners and
        // fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone is enough, because the masks 0xe and 0xc both include bit 0x8,
                // so every branch of executeBindings runs. Other pending bits are overwritten,
                // which loses nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over since the last executeBindings, including the all-ones value the
            // field starts with, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable does not belong to
        // this layout. A value of the wrong type for a known id fails the cast and throws
        // ClassCastException.
        boolean variableSet = true;
        // The ids 104, 120 and 119 match the ids the three setters below pass to
        // notifyPropertyChanged.
        if (104 == variableId) {
            setListener((com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchDetailsListener) variable);
        }
        else if (120 == variableId) {
            setParticipantId((java.lang.Integer) variable);
        }
        else if (119 == variableId) {
            setParticipant((com.telnedor.lolegacy.model.summoner.Participant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchDetailsListener Listener) {
        // Bit 0x1 is not in any mask that executeBindings checks (0xe, 0xc or 0x8), so changing
        // only the listener redraws nothing. That is enough because the callbacks read mListener
        // when a click happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row lead to a single pass.
        super.requestRebind();
    }
    @Override
    public void setParticipantId(@Nullable java.lang.Integer ParticipantId) {
        this.mParticipantId = ParticipantId;
        synchronized(this) {
            // Bit 0x2 falls only inside the 0xe mask, so only the highlight colours of
            // txtParticipantName are recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setParticipant(@Nullable com.telnedor.lolegacy.model.summoner.Participant Participant) {
        this.mParticipant = Participant;
        synchronized(this) {
            // Bit 0x4 falls inside both 0xe and 0xc, so a new participant refreshes every stat
            // view as well as the highlight.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returning false, together with a local field count of 0, means changes made
        // inside a Participant after it was set trigger no refresh. Only setParticipant or
        // invalidateAll bring new values to the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter running on another thread
        // during this pass sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer participantId = mParticipantId;
        java.lang.String summonerSpell1 = null;
        java.lang.String aggregateKDA = null;
        int colorBg = 0;
        int item6 = 0;
        java.lang.String itemLevel = null;
        int item3 = 0;
        java.lang.String summonerSpell2 = null;
        boolean isCurrentParticipant = false;
        int item0 = 0;
        int colorPrimary = 0;
        com.telnedor.lolegacy.model.summoner.Participant participant = mParticipant;
        int item1 = 0;
        java.lang.String championName = null;
        int item2 = 0;
        java.lang.String itemGold = null;
        java.lang.String itemDamage = null;
        java.lang.String participantName = null;
        int item5 = 0;
        int item4 = 0;

        // Mask 0xe is participantId, participant or invalidateAll, which is every input that can
        // change the highlight.
        if ((dirtyFlags & 0xeL) != 0) {
                // Unboxing a null participantId yields 0. If the participant is also null, its
                // side of the comparison is 0 too, so that row counts as highlighted.
                int participantIdValue = safeUnbox(participantId);

                // the row of the participant with the bound id is highlighted
                isCurrentParticipant = (participant != null ? participant.getParticipantId() : 0) == participantIdValue;
            if((dirtyFlags & 0xeL) != 0) {
                dirtyFlags |= isCurrentParticipant ? 0xa0L : 0x50L;
            }
            // Colours are resolved through txtParticipantName's context. For example, participant
            // id 3 with participantId 3 gives colorAccent on colorOnSecondary; participant id 4
            // gives colorSurface with colorTextPrimary.
            colorBg = getColorFromResource(txtParticipantName, isCurrentParticipant ? R.color.colorAccent : R.color.colorSurface);
            colorPrimary = getColorFromResource(txtParticipantName, isCurrentParticipant ? R.color.colorOnSecondary : R.color.colorTextPrimary);
        }
        // Mask 0xc is participant or invalidateAll; participantId does not affect any stat shown
        // here. For gold, 12345 is divided by 1000 as a double, giving 12.345, which formats to
        // "12.3" with Locale.ENGLISH keeping the dot as decimal separator, and then gets the K
        // suffix.
        if ((dirtyFlags & 0xcL) != 0) {
                int goldEarned = 0;
                int kills = 0;
                int summoner1Id = 0;
                int champLevel = 0;
                int summoner2Id = 0;
                int totalDamageDealt = 0;
                int deaths = 0;
                int assists = 0;

                // With a null participant every number stays 0 and the names stay null. The row
                // then shows level "0", gold "0.0K", spells from getArenaSummonerSpellId(0), and
                // item id 0 in all seven slots.
                if (participant != null) {
                    // read Participant.getGoldEarned()
                    goldEarned = participant.getGoldEarned();
                    // read Participant.getKills()
                    kills = participant.getKills();
                    // read Participant.getSummoner1Id()
                    summoner1Id = participant.getSummoner1Id();
                    // read Participant.getChampionName()
                    championName = participant.getChampionName();
                    // read Participant.getItem5()
                    item5 = participant.getItem5();
                    // read Participant.getItem3()
                    item3 = participant.getItem3();
                    // read Participant.getChampLevel()
                    champLevel = participant.getChampLevel();
                    // read Participant.getSummoner2Id()
                    summoner2Id = participant.getSummoner2Id();
                    // read Participant.getItem1()
                    item1 = participant.getItem1();
                    // read Participant.getSummonerName()
                    participantName = participant.getSummonerName();
                    // read Participant.getTotalDamageDealt()
                    totalDamageDealt = participant.getTotalDamageDealt();
                    // read Participant.getDeaths()
                    deaths = participant.getDeaths();
                    // read Participant.getAssists()
                    assists = participant.getAssists();
                    // read Participant.getItem6()
                    item6 = participant.getItem6();
                    // read Participant.getItem4()
                    item4 = participant.getItem4();
                    // read Participant.getItem2()
                    item2 = participant.getItem2();
                    // read Participant.getItem0()
                    item0 = participant.getItem0();
                }


                // read AppUtils.getArenaSummonerSpellId(summoner1Id)
                summonerSpell1 = com.telnedor.lolegacy.common.utils.AppUtils.getArenaSummonerSpellId(summoner1Id);
                // read champLevel
                itemLevel = java.lang.String.valueOf(champLevel);
                // read AppUtils.getArenaSummonerSpellId(summoner2Id)
                summonerSpell2 = com.telnedor.lolegacy.common.utils.AppUtils.getArenaSummonerSpellId(summoner2Id);
                // read AppUtils.formatViews(totalDamageDealt)
                itemDamage = com.telnedor.lolegacy.common.utils.AppUtils.formatViews(totalDamageDealt);
                // read AppUtils.getAggregateKDA(kills, deaths, assists)
                aggregateKDA = com.telnedor.lolegacy.common.utils.AppUtils.getAggregateKDA(kills, deaths, assists);
                // gold in thousands with one decimal, e.g. "12.3K"
                itemGold = java.lang.String.format("%sK", java.lang.String.format(java.util.Locale.ENGLISH,"%.1f", (double) goldEarned/1000));
        }
        // Listeners are attached only on a full invalidation; the callback objects are final and
        // read the current state when clicked, so they never need rebinding.
        if ((dirtyFlags & 0x8L) != 0) {

            this.championFl.setOnClickListener(mCallback184);
            this.clRootView.setOnClickListener(mCallback183);
            this.imgFirstSpell.setOnClickListener(mCallback185);
            this.imgItem0.setOnClickListener(mCallback187);
            this.imgItem1.setOnClickListener(mCallback188);
            this.imgItem2.setOnClickListener(mCallback189);
            this.imgItem3.setOnClickListener(mCallback190);
            this.imgItem4.setOnClickListener(mCallback191);
            this.imgItem5.setOnClickListener(mCallback192);
            this.imgItem6.setOnClickListener(mCallback193);
            this.imgSecondSpell.setOnClickListener(mCallback186);
        }
        // txtKDA gets the whole participant, which may be null, through TextViewBinding.setKDA,
        // while the other text views get strings prepared above.
        if ((dirtyFlags & 0xcL) != 0) {

            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionCircleImage(this.imgChampion, championName, 0);
            com.telnedor.lolegacy.binding.ImageViewBinding.setSummonerSpellImage(this.imgFirstSpell, summonerSpell1);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemImage(this.imgItem0, item0);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemImage(this.imgItem1, item1);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemImage(this.imgItem2, item2);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemImage(this.imgItem3, item3);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemImage(this.imgItem4, item4);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemImage(this.imgItem5, item5);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemImage(this.imgItem6, item6);
            com.telnedor.lolegacy.binding.ImageViewBinding.setSummonerSpellImage(this.imgSecondSpell, summonerSpell2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAggregateKDA, aggregateKDA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDamageDealt, itemDamage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGoldEarned, itemGold);
            com.telnedor.lolegacy.binding.TextViewBinding.setKDA(this.txtKDA, participant);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLevel, itemLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtParticipantName, participantName);
        }
        // Runs in the same cases as the first block, so colorBg and colorPrimary are always
        // computed before they are used here.
        if ((dirtyFlags & 0xeL) != 0) {

            // The resolved colour integer is wrapped in a ColorDrawable so that it can be set as
            // the view's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtParticipantName, androidx.databinding.adapters.Converters.convertColorToDrawable(colorBg));
            this.txtParticipantName.setTextColor(colorPrimary);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match the constructor: 1 is the row root, 2 the champion frame, 3 and 4
        // the first and second spell, and 5 to 11 item slots 0 to 6.
        switch(sourceId) {
            case 1: {
                // Listener
                com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchDetailsListener listener = mListener;
                // Participant
                com.telnedor.lolegacy.model.summoner.Participant participant = mParticipant;
                // Listener != null
                boolean listenerJavaLangObjectNull = false;



                // Only the listener is checked, so onSummonerClick can receive a null participant
                // if the row was clicked before one was set.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onSummonerClick(participant);
                }
                break;
            }
            case 2: {
                // Listener
                com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchDetailsListener listener = mListener;
                // Participant
                com.telnedor.lolegacy.model.summoner.Participant participant = mParticipant;
                // Participant != null
                boolean participantJavaLangObjectNull = false;
                // Listener != null
                boolean listenerJavaLangObjectNull = false;
                // Participant.getChampionName()
                java.lang.String participantChampionName = null;



                listenerJavaLangObjectNull = (listener) != (null);
                participantJavaLangObjectNull = (participant) != (null);
                // Both must be present; if either is null the click is ignored without any call.
                if ((listenerJavaLangObjectNull) && (participantJavaLangObjectNull)) {




                    participantChampionName = participant.getChampionName();


                    listener.onChampionClick(participantChampionName);
                }
                break;
            }
            case 3: {
                // Listener
                com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchDetailsListener listener = mListener;
                // Participant
                com.telnedor.lolegacy.model.summoner.Participant participant = mParticipant;
                // Listener != null
                boolean listenerJavaLangObjectNull = false;
                // Participant.getSummoner1Id()
                int participantSummoner1Id = 0;
                // AppUtils.getArenaSummonerSpellId(Participant.getSummoner1Id())
                java.lang.String summonerSpellId = null;
                // Participant != null
                boolean participantJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                participantJavaLangObjectNull = (participant) != (null);
                if ((listenerJavaLangObjectNull) && (participantJavaLangObjectNull)) {




                    participantSummoner1Id = participant.getSummoner1Id();
                    // The spell id is computed again from the current participant with the same
                    // conversion used to pick the displayed icon, so the click matches the image.
                    summonerSpellId = com.telnedor.lolegacy.common.utils.AppUtils.getArenaSummonerSpellId(participantSummoner1Id);


                    listener.onSpellClick(summonerSpellId);
                }
                break;
            }
            case 4: {
                // Listener
                com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchDetailsListener listener = mListener;
                // Participant
                com.telnedor.lolegacy.model.summoner.Participant participant = mParticipant;
                // Listener != null
                boolean listenerJavaLangObjectNull = false;
                // Participant != null
                boolean participantJavaLangObjectNull = false;
                // Participant.getSummoner2Id()
                int participantSummoner2Id = 0;
                // AppUtils.getArenaSummonerSpellId(Participant.getSummoner2Id())
                java.lang.String summonerSpellId = null;



                listenerJavaLangObjectNull = (listener) != (null);
                participantJavaLangObjectNull = (participant) != (null);
                if ((listenerJavaLangObjectNull) && (participantJavaLangObjectNull)) {




                    participantSummoner2Id = participant.getSummoner2Id();
                    // This matches case 3 except that it reads the second summoner slot; both
                    // spell icons report through onSpellClick.
                    summonerSpellId = com.telnedor.lolegacy.common.utils.AppUtils.getArenaSummonerSpellId(participantSummoner2Id);


                    listener.onSpellClick(summonerSpellId);
                }
                break;
            }
            case 5: {
                // Listener
                com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchDetailsListener listener = mListener;
                // Participant
                com.telnedor.lolegacy.model.summoner.Participant participant = mParticipant;
                // Participant != null
                boolean participantJavaLangObjectNull = false;
                // Listener != null
                boolean listenerJavaLangObjectNull = false;
                // Participant.getItem0()
                int participantItem0 = 0;



                listenerJavaLangObjectNull = (listener) != (null);
                participantJavaLangObjectNull = (participant) != (null);
                if ((listenerJavaLangObjectNull) && (participantJavaLangObjectNull)) {




                    participantItem0 = participant.getItem0();


                    // The raw item id is forwarded from the participant, not the image shown, so
                    // the value reflects the participant as it is at click time.
                    listener.onItemClick(participantItem0);
                }
                break;
            }
            case 6: {
                // Listener
                com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchDetailsListener listener = mListener;
                // Participant != null
                boolean participantJavaLangObjectNull = false;
                // Participant
                com.telnedor.lolegacy.model.summoner.Participant participant = mParticipant;
                // Participant.getItem1()
                int participantItem1 = 0;
                // Listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                participantJavaLangObjectNull = (participant) != (null);
                if ((listenerJavaLangObjectNull) && (participantJavaLangObjectNull)) {




                    participantItem1 = participant.getItem1();


                    // Item slot 1, attached to imgItem1 through mCallback188 (id 6).
                    listener.onItemClick(participantItem1);
                }
                break;
            }
            case 7: {
                // Participant != null
                boolean participantJavaLangObjectNull = false;
                // Participant.getItem2()
                int participantItem2 = 0;
                // Listener != null
                boolean listenerJavaLangObjectNull = false;
                // Participant
                com.telnedor.lolegacy.model.summoner.Participant participant = mParticipant;
                // Listener
                com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchDetailsListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                participantJavaLangObjectNull = (participant) != (null);
                if ((listenerJavaLangObjectNull) && (participantJavaLangObjectNull)) {




                    participantItem2 = participant.getItem2();


                    // Item slot 2, attached to imgItem2 through mCallback189 (id 7).
                    listener.onItemClick(participantItem2);
                }
                break;
            }
            case 8: {
                // Participant.getItem3()
                int participantItem3 = 0;
                // Listener
                com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchDetailsListener listener = mListener;
                // Participant != null
                boolean participantJavaLangObjectNull = false;
                // Listener != null
                boolean listenerJavaLangObjectNull = false;
                // Participant
                com.telnedor.lolegacy.model.summoner.Participant participant = mParticipant;



                listenerJavaLangObjectNull = (listener) != (null);
                participantJavaLangObjectNull = (participant) != (null);
                if ((listenerJavaLangObjectNull) && (participantJavaLangObjectNull)) {




                    participantItem3 = participant.getItem3();


                    // Item slot 3, attached to imgItem3 through mCallback190 (id 8).
                    listener.onItemClick(participantItem3);
                }
                break;
            }
            case 9: {
                // Listener
                com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchDetailsListener listener = mListener;
                // Participant != null
                boolean participantJavaLangObjectNull = false;
                // Listener != null
                boolean listenerJavaLangObjectNull = false;
                // Participant.getItem4()
                int participantItem4 = 0;
                // Participant
                com.telnedor.lolegacy.model.summoner.Participant participant = mParticipant;



                listenerJavaLangObjectNull = (listener) != (null);
                participantJavaLangObjectNull = (participant) != (null);
                if ((listenerJavaLangObjectNull) && (participantJavaLangObjectNull)) {




                    participantItem4 = participant.getItem4();


                    // Item slot 4, attached to imgItem4 through mCallback191 (id 9).
                    listener.onItemClick(participantItem4);
                }
                break;
            }
            case 10: {
                // Listener != null
                boolean listenerJavaLangObjectNull = false;
                // Participant.getItem5()
                int participantItem5 = 0;
                // Listener
                com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchDetailsListener listener = mListener;
                // Participant != null
                boolean participantJavaLangObjectNull = false;
                // Participant
                com.telnedor.lolegacy.model.summoner.Participant participant = mParticipant;



                listenerJavaLangObjectNull = (listener) != (null);
                participantJavaLangObjectNull = (participant) != (null);
                if ((listenerJavaLangObjectNull) && (participantJavaLangObjectNull)) {




                    participantItem5 = participant.getItem5();


                    // Item slot 5, attached to imgItem5 through mCallback192 (id 10).
                    listener.onItemClick(participantItem5);
                }
                break;
            }
            case 11: {
                // Listener
                com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchDetailsListener listener = mListener;
                // Listener != null
                boolean listenerJavaLangObjectNull = false;
                // Participant.getItem6()
                int participantItem6 = 0;
                // Participant != null
                boolean participantJavaLangObjectNull = false;
                // Participant
                com.telnedor.lolegacy.model.summoner.Participant participant = mParticipant;



                listenerJavaLangObjectNull = (listener) != (null);
                participantJavaLangObjectNull = (participant) != (null);
                if ((listenerJavaLangObjectNull) && (participantJavaLangObjectNull)) {




                    participantItem6 = participant.getItem6();


                    // Item slot 6, the last one, attached to imgItem6 through mCallback193 (id
                    // 11); an id outside 1 to 11 matches no case and does nothing.
                    listener.onItemClick(participantItem6);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): participantId
        flag 2 (0x4L): participant
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
