/*
 * Fills the 32 TextViews of the match-statistics layout from one Participant. setParticipant, or
 * setVariable with id 119, stores the participant, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll replaces the flags with 0x2 and also requests a rebind. When the library runs
 * executeBindings, it takes and clears the dirty bits under the lock and reads every statistic
 * from a single snapshot of mParticipant. Each value becomes a string through String.valueOf,
 * AppUtils.formatViews, a "k / d / a" format or a check mark, and is written to its view. A null
 * participant leaves every number at 0 and the first-blood flag false, so the views are still
 * rewritten, not left as they were.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.model.summoner.Participant;

public class ItemSummonerMatchStatisticsBindingImpl extends ItemSummonerMatchStatisticsBinding {

    /**
     * Both static tables stay null and are passed unchanged to mapBindings, so it is given no
     * included layouts and no extra id-only views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The layout root, taken from bindings[0]. No expression is bound to it; it is kept only so
     * its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated root and fills an array of 33 slots, one per tagged view.
     * Slot 0 is the root and slots 1 to 32 are the TextViews. The count must be at least the
     * highest index used in the private constructor plus one, or a lookup there falls outside the
     * array.
     */
    public ItemSummonerMatchStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observed local fields, which matches onFieldChange never reporting a change. The
     * array indices follow the views' numbering in the layout, not the alphabetical order of the
     * base parameters: for example, txtKDA takes bindings[1] and txtControlWardsPurchased takes
     * bindings[26]. Every slot is cast to TextView, so a slot holding another view type throws
     * ClassCastException here.
     */
    private ItemSummonerMatchStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            );
        // Instance field initializers have already run at this point, so mDirtyFlags still holds
        // its all-ones start value until invalidateAll replaces it at the end of the constructor.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mapBindings has already used the views' tags to find them, so each tag is set to null
        // here.
        this.txtControlWardsPurchased.setTag(null);
        this.txtCrowdControlScore.setTag(null);
        this.txtDamageHealed.setTag(null);
        this.txtDamageTaken.setTag(null);
        this.txtFirstBlood.setTag(null);
        this.txtGoldEarned.setTag(null);
        this.txtGoldSpent.setTag(null);
        this.txtInhibitorDestroyed.setTag(null);
        this.txtKDA.setTag(null);
        this.txtLargestCriticalStrike.setTag(null);
        this.txtLargestKillingSprees.setTag(null);
        this.txtLargestMultiKills.setTag(null);
        this.txtMagicDamageDealt.setTag(null);
        this.txtMagicDamageTaken.setTag(null);
        this.txtMagicDamageToChampions.setTag(null);
        this.txtMinionsKilled.setTag(null);
        this.txtNeutralMinionsKilled.setTag(null);
        this.txtPhysicalDamageDealt.setTag(null);
        this.txtPhysicalDamageTaken.setTag(null);
        this.txtPhysicalDamageToChampions.setTag(null);
        this.txtSelfMitigatedDamage.setTag(null);
        this.txtTotalDamageDealt.setTag(null);
        this.txtTotalDamageToChampions.setTag(null);
        this.txtTotalDamageToObjectives.setTag(null);
        this.txtTotalDamageToTurrets.setTag(null);
        this.txtTowerDestroyed.setTag(null);
        this.txtTrueDamageDealt.setTag(null);
        this.txtTrueDamageTaken.setTag(null);
        this.txtTrueDamageToChampions.setTag(null);
        this.txtVisionScore.setTag(null);
        this.txtWardsDestroyed.setTag(null);
        this.txtWardsPlaced.setTag(null);
        // Stores this binding on the root view, so looking up the binding from that view later
        // returns this instance.
        setRootTag(root);
        // Called last, after every field is assigned, so the first scheduled executeBindings finds
        // all views in place and flags equal to 0x2.
        invalidateAll();
    }

    /**
     * Assigns instead of OR-ing, so a pending 0x1 is replaced. Nothing is lost: 0x2 alone passes
     * the 0x3 mask in executeBindings, which reads mParticipant anew in any case.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is written by setters that may run on any thread and is read and cleared by
        // executeBindings. Every access goes through this monitor so that no update is lost
        // between a read and its write.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setParticipant or invalidateAll until the next executeBindings resets
     * the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        // The check alone is locked, and the result is returned after the monitor is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point used when the variable is set by id instead of through the typed setter.
     * Only id 119 is handled; any other id returns false and changes nothing. A value that is not
     * a Participant throws ClassCastException at the cast, while null passes through as
     * setParticipant(null).
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 119 is the same id that setParticipant passes to notifyPropertyChanged; both places must
        // use the same value.
        if (119 == variableId) {
            setParticipant((Participant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Calling this twice before a rebind only leaves bit 0x1 set, and the single pending
     * executeBindings shows whichever participant was stored last.
     */
    @Override
    public void setParticipant(@Nullable Participant Participant) {
        // The reference is stored before the dirty bit is set, so any executeBindings that sees
        // the bit also sees this participant.
        this.mParticipant = Participant;
        synchronized(this) {
            // OR keeps any 0x2 already pending, so an earlier full-rebind request is not dropped.
            mDirtyFlags |= 0x1L;
        }
        // Informs property listeners registered on this binding that the participant has changed.
        // This is separate from refreshing the views.
        notifyPropertyChanged(119);
        // Schedules executeBindings; the views change only when that runs, not during this call.
        super.requestRebind();
    }

    /**
     * With no observed local fields, a change inside the same Participant object never starts a
     * rebind. To show changed values, call setParticipant again or call invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits, computes every text and writes it. This runs inside the
     * library's rebind scheduled by requestRebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setParticipant that arrives
        // during this pass sets fresh bits and schedules another pass instead of being wiped by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The strings stay null only when the 0x3 check below fails, and in that case the setText
        // block is skipped as well, so no view receives null.
        java.lang.String txtControlWardsPurchasedParticipantVisionWardsBoughtInGameJavaLangString = null;
        java.lang.String txtCrowdControlScoreParticipantTotalTimeCCDealtJavaLangString = null;
        java.lang.String txtDamageHealedParticipantTotalHealJavaLangString = null;
        java.lang.String txtDamageTakenParticipantTotalDamageTakenJavaLangString = null;
        java.lang.String txtFirstBloodKillParticipantFirstBloodKillTxtFirstBloodAndroidStringEmptyTxtFirstBloodAndroidStringCheckMark = null;
        java.lang.String txtGoldEarnedParticipantGoldEarnedJavaLangString = null;
        java.lang.String txtGoldSpentParticipantGoldSpentJavaLangString = null;
        java.lang.String txtInhibitorDestroyedParticipantInhibitorKillsJavaLangString = null;
        java.lang.String txtKDAParticipantKillsParticipantDeathsParticipantAssists = null;
        java.lang.String txtLargestCriticalStrikeParticipantLargestCriticalStrikeJavaLangString = null;
        java.lang.String txtLargestKillingSpreesParticipantLargestKillingSpreeJavaLangString = null;
        java.lang.String txtLargestMultiKillsParticipantLargestMultiKillJavaLangString = null;
        java.lang.String txtMagicDamageDealtParticipantMagicDamageDealtJavaLangString = null;
        java.lang.String txtMagicDamageTakenParticipantMagicDamageTakenJavaLangString = null;
        java.lang.String txtMagicDamageToChampionsParticipantMagicDamageDealtToChampionsJavaLangString = null;
        java.lang.String txtMinionsKilledParticipantTotalMinionsKilledJavaLangString = null;
        java.lang.String txtNeutralMinionsKilledParticipantNeutralMinionsKilledJavaLangString = null;
        java.lang.String txtPhysicalDamageDealtParticipantPhysicalDamageDealtJavaLangString = null;
        java.lang.String txtPhysicalDamageTakenParticipantPhysicalDamageTakenJavaLangString = null;
        java.lang.String txtPhysicalDamageToChampionsParticipantPhysicalDamageDealtToChampionsJavaLangString = null;
        java.lang.String txtSelfMitigatedDamageParticipantDamageSelfMitigatedJavaLangString = null;
        java.lang.String txtTotalDamageDealtParticipantTotalDamageDealtJavaLangString = null;
        java.lang.String txtTotalDamageToChampionsParticipantTotalDamageDealtToChampionsJavaLangString = null;
        java.lang.String txtTotalDamageToObjectivesParticipantDamageDealtToObjectivesJavaLangString = null;
        java.lang.String txtTotalDamageToTurretsParticipantDamageDealtToTurretsJavaLangString = null;
        java.lang.String txtTowerDestroyedParticipantTurretKillsJavaLangString = null;
        java.lang.String txtTrueDamageDealtParticipantTrueDamageDealtJavaLangString = null;
        java.lang.String txtTrueDamageTakenParticipantTrueDamageTakenJavaLangString = null;
        java.lang.String txtTrueDamageToChampionsParticipantTrueDamageDealtToChampionsJavaLangString = null;
        java.lang.String txtVisionScoreParticipantVisionScoreJavaLangString = null;
        java.lang.String txtWardsDestroyedParticipantWardsKilledJavaLangString = null;
        java.lang.String txtWardsPlacedParticipantWardsPlacedJavaLangString = null;
        // These defaults are what the views show when the participant is null: 0 for every count
        // and false for first blood.
        int participantInhibitorKills = 0;
        int participantPhysicalDamageTaken = 0;
        int participantMagicDamageDealtToChampions = 0;
        int participantTotalHeal = 0;
        int participantKills = 0;
        int participantDamageDealtToTurrets = 0;
        int participantLargestKillingSpree = 0;
        int participantMagicDamageTaken = 0;
        int participantVisionScore = 0;
        int participantTotalTimeCCDealt = 0;
        int participantLargestMultiKill = 0;
        int participantTurretKills = 0;
        int participantNeutralMinionsKilled = 0;
        int participantWardsKilled = 0;
        int participantTrueDamageDealt = 0;
        int participantLargestCriticalStrike = 0;
        int participantTotalDamageDealt = 0;
        int participantDeaths = 0;
        int participantGoldSpent = 0;
        int participantVisionWardsBoughtInGame = 0;
        int participantTotalDamageDealtToChampions = 0;
        int participantGoldEarned = 0;
        int participantTrueDamageTaken = 0;
        int participantTotalDamageTaken = 0;
        int participantPhysicalDamageDealt = 0;
        int participantTotalMinionsKilled = 0;
        int participantTrueDamageDealtToChampions = 0;
        int participantMagicDamageDealt = 0;
        int participantDamageDealtToObjectives = 0;
        int participantDamageSelfMitigated = 0;
        int participantPhysicalDamageDealtToChampions = 0;
        boolean participantFirstBloodKill = false;
        int participantAssists = 0;
        // Reading mParticipant once into a local means all 32 values come from the same object,
        // even if setParticipant swaps it while this pass runs.
        com.telnedor.lolegacy.model.summoner.Participant participant = mParticipant;
        int participantWardsPlaced = 0;

        // 0x3 covers both the participant-changed and the full-rebind bits. For example, flags of
        // 0x2 after invalidateAll give 0x2 & 0x3 = 2, which is nonzero, so everything is
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // Without this check, each getter call would throw NullPointerException for a null
                // participant. With the check, the formatting below still runs on the zero
                // defaults: the String.valueOf views show "0", the KDA view shows "0 / 0 / 0" and
                // the first-blood view is empty.
                if (participant != null) {
                    // read participant.inhibitorKills
                    participantInhibitorKills = participant.getInhibitorKills();
                    // read participant.physicalDamageTaken
                    participantPhysicalDamageTaken = participant.getPhysicalDamageTaken();
                    // read participant.magicDamageDealtToChampions
                    participantMagicDamageDealtToChampions = participant.getMagicDamageDealtToChampions();
                    // read participant.totalHeal
                    participantTotalHeal = participant.getTotalHeal();
                    // read participant.kills
                    participantKills = participant.getKills();
                    // read participant.damageDealtToTurrets
                    participantDamageDealtToTurrets = participant.getDamageDealtToTurrets();
                    // read participant.largestKillingSpree
                    participantLargestKillingSpree = participant.getLargestKillingSpree();
                    // read participant.magicDamageTaken
                    participantMagicDamageTaken = participant.getMagicDamageTaken();
                    // read participant.visionScore
                    participantVisionScore = participant.getVisionScore();
                    // read participant.totalTimeCCDealt
                    participantTotalTimeCCDealt = participant.getTotalTimeCCDealt();
                    // read participant.largestMultiKill
                    participantLargestMultiKill = participant.getLargestMultiKill();
                    // read participant.turretKills
                    participantTurretKills = participant.getTurretKills();
                    // read participant.neutralMinionsKilled
                    participantNeutralMinionsKilled = participant.getNeutralMinionsKilled();
                    // read participant.wardsKilled
                    participantWardsKilled = participant.getWardsKilled();
                    // read participant.trueDamageDealt
                    participantTrueDamageDealt = participant.getTrueDamageDealt();
                    // read participant.largestCriticalStrike
                    participantLargestCriticalStrike = participant.getLargestCriticalStrike();
                    // read participant.totalDamageDealt
                    participantTotalDamageDealt = participant.getTotalDamageDealt();
                    // read participant.deaths
                    participantDeaths = participant.getDeaths();
                    // read participant.goldSpent
                    participantGoldSpent = participant.getGoldSpent();
                    // read participant.visionWardsBoughtInGame
                    participantVisionWardsBoughtInGame = participant.getVisionWardsBoughtInGame();
                    // read participant.totalDamageDealtToChampions
                    participantTotalDamageDealtToChampions = participant.getTotalDamageDealtToChampions();
                    // read participant.goldEarned
                    participantGoldEarned = participant.getGoldEarned();
                    // read participant.trueDamageTaken
                    participantTrueDamageTaken = participant.getTrueDamageTaken();
                    // read participant.totalDamageTaken
                    participantTotalDamageTaken = participant.getTotalDamageTaken();
                    // read participant.physicalDamageDealt
                    participantPhysicalDamageDealt = participant.getPhysicalDamageDealt();
                    // read participant.totalMinionsKilled
                    participantTotalMinionsKilled = participant.getTotalMinionsKilled();
                    // read participant.trueDamageDealtToChampions
                    participantTrueDamageDealtToChampions = participant.getTrueDamageDealtToChampions();
                    // read participant.magicDamageDealt
                    participantMagicDamageDealt = participant.getMagicDamageDealt();
                    // read participant.damageDealtToObjectives
                    participantDamageDealtToObjectives = participant.getDamageDealtToObjectives();
                    // read participant.damageSelfMitigated
                    participantDamageSelfMitigated = participant.getDamageSelfMitigated();
                    // read participant.physicalDamageDealtToChampions
                    participantPhysicalDamageDealtToChampions = participant.getPhysicalDamageDealtToChampions();
                    // read participant.firstBloodKill
                    participantFirstBloodKill = participant.isFirstBloodKill();
                    // read participant.assists
                    participantAssists = participant.getAssists();
                    // read participant.wardsPlaced
                    participantWardsPlaced = participant.getWardsPlaced();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    if(participantFirstBloodKill) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read String.valueOf(participant.inhibitorKills)
                txtInhibitorDestroyedParticipantInhibitorKillsJavaLangString = String.valueOf(participantInhibitorKills);
                // read AppUtils.formatViews(participant.physicalDamageTaken)
                txtPhysicalDamageTakenParticipantPhysicalDamageTakenJavaLangString = AppUtils.formatViews(participantPhysicalDamageTaken);
                // read AppUtils.formatViews(participant.magicDamageDealtToChampions)
                txtMagicDamageToChampionsParticipantMagicDamageDealtToChampionsJavaLangString = AppUtils.formatViews(participantMagicDamageDealtToChampions);
                // read AppUtils.formatViews(participant.totalHeal)
                txtDamageHealedParticipantTotalHealJavaLangString = AppUtils.formatViews(participantTotalHeal);
                // read AppUtils.formatViews(participant.damageDealtToTurrets)
                txtTotalDamageToTurretsParticipantDamageDealtToTurretsJavaLangString = AppUtils.formatViews(participantDamageDealtToTurrets);
                // read String.valueOf(participant.largestKillingSpree)
                txtLargestKillingSpreesParticipantLargestKillingSpreeJavaLangString = String.valueOf(participantLargestKillingSpree);
                // read AppUtils.formatViews(participant.magicDamageTaken)
                txtMagicDamageTakenParticipantMagicDamageTakenJavaLangString = AppUtils.formatViews(participantMagicDamageTaken);
                // read AppUtils.formatViews(participant.visionScore)
                txtVisionScoreParticipantVisionScoreJavaLangString = AppUtils.formatViews(participantVisionScore);
                // read String.valueOf(participant.totalTimeCCDealt)
                txtCrowdControlScoreParticipantTotalTimeCCDealtJavaLangString = String.valueOf(participantTotalTimeCCDealt);
                // read String.valueOf(participant.largestMultiKill)
                txtLargestMultiKillsParticipantLargestMultiKillJavaLangString = String.valueOf(participantLargestMultiKill);
                // read String.valueOf(participant.turretKills)
                txtTowerDestroyedParticipantTurretKillsJavaLangString = String.valueOf(participantTurretKills);
                // read AppUtils.formatViews(participant.neutralMinionsKilled)
                txtNeutralMinionsKilledParticipantNeutralMinionsKilledJavaLangString = AppUtils.formatViews(participantNeutralMinionsKilled);
                // read AppUtils.formatViews(participant.wardsKilled)
                txtWardsDestroyedParticipantWardsKilledJavaLangString = AppUtils.formatViews(participantWardsKilled);
                // read AppUtils.formatViews(participant.trueDamageDealt)
                txtTrueDamageDealtParticipantTrueDamageDealtJavaLangString = AppUtils.formatViews(participantTrueDamageDealt);
                // read AppUtils.formatViews(participant.largestCriticalStrike)
                txtLargestCriticalStrikeParticipantLargestCriticalStrikeJavaLangString = AppUtils.formatViews(participantLargestCriticalStrike);
                // read AppUtils.formatViews(participant.totalDamageDealt)
                txtTotalDamageDealtParticipantTotalDamageDealtJavaLangString = AppUtils.formatViews(participantTotalDamageDealt);
                // read AppUtils.formatViews(participant.goldSpent)
                txtGoldSpentParticipantGoldSpentJavaLangString = AppUtils.formatViews(participantGoldSpent);
                // read AppUtils.formatViews(participant.visionWardsBoughtInGame)
                txtControlWardsPurchasedParticipantVisionWardsBoughtInGameJavaLangString = AppUtils.formatViews(participantVisionWardsBoughtInGame);
                // read AppUtils.formatViews(participant.totalDamageDealtToChampions)
                txtTotalDamageToChampionsParticipantTotalDamageDealtToChampionsJavaLangString = AppUtils.formatViews(participantTotalDamageDealtToChampions);
                // read AppUtils.formatViews(participant.goldEarned)
                txtGoldEarnedParticipantGoldEarnedJavaLangString = AppUtils.formatViews(participantGoldEarned);
                // read AppUtils.formatViews(participant.trueDamageTaken)
                txtTrueDamageTakenParticipantTrueDamageTakenJavaLangString = AppUtils.formatViews(participantTrueDamageTaken);
                // read AppUtils.formatViews(participant.totalDamageTaken)
                txtDamageTakenParticipantTotalDamageTakenJavaLangString = AppUtils.formatViews(participantTotalDamageTaken);
                // read AppUtils.formatViews(participant.physicalDamageDealt)
                txtPhysicalDamageDealtParticipantPhysicalDamageDealtJavaLangString = AppUtils.formatViews(participantPhysicalDamageDealt);
                // read AppUtils.formatViews(participant.totalMinionsKilled)
                txtMinionsKilledParticipantTotalMinionsKilledJavaLangString = AppUtils.formatViews(participantTotalMinionsKilled);
                // read AppUtils.formatViews(participant.trueDamageDealtToChampions)
                txtTrueDamageToChampionsParticipantTrueDamageDealtToChampionsJavaLangString = AppUtils.formatViews(participantTrueDamageDealtToChampions);
                // read AppUtils.formatViews(participant.magicDamageDealt)
                txtMagicDamageDealtParticipantMagicDamageDealtJavaLangString = AppUtils.formatViews(participantMagicDamageDealt);
                // read AppUtils.formatViews(participant.damageDealtToObjectives)
                txtTotalDamageToObjectivesParticipantDamageDealtToObjectivesJavaLangString = AppUtils.formatViews(participantDamageDealtToObjectives);
                // read AppUtils.formatViews(participant.damageSelfMitigated)
                txtSelfMitigatedDamageParticipantDamageSelfMitigatedJavaLangString = AppUtils.formatViews(participantDamageSelfMitigated);
                // read AppUtils.formatViews(participant.physicalDamageDealtToChampions)
                txtPhysicalDamageToChampionsParticipantPhysicalDamageDealtToChampionsJavaLangString = AppUtils.formatViews(participantPhysicalDamageDealtToChampions);
                // read participant.firstBloodKill ? check mark : empty
                txtFirstBloodKillParticipantFirstBloodKillTxtFirstBloodAndroidStringEmptyTxtFirstBloodAndroidStringCheckMark = participantFirstBloodKill ? "\u2713" : "";
                // read String.format("%s / %s / %s", participant.kills, participant.deaths, participant.assists)
                txtKDAParticipantKillsParticipantDeathsParticipantAssists = java.lang.String.format("%s / %s / %s", participantKills, participantDeaths, participantAssists);
                // read AppUtils.formatViews(participant.wardsPlaced)
                txtWardsPlacedParticipantWardsPlacedJavaLangString = AppUtils.formatViews(participantWardsPlaced);
        }
        // Uses the same mask as the computation above, so the views are rewritten whenever new
        // strings were built, even when invalidateAll was called and the participant did not
        // change.
        if ((dirtyFlags & 0x3L) != 0) {

            // Five views show plain String.valueOf digits: inhibitors, largest killing spree,
            // crowd control, largest multi-kill and turrets, so 3 becomes "3". The KDA and
            // first-blood views have their own formats, and the other 25 views show whatever
            // AppUtils.formatViews returns for their number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtControlWardsPurchased, txtControlWardsPurchasedParticipantVisionWardsBoughtInGameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCrowdControlScore, txtCrowdControlScoreParticipantTotalTimeCCDealtJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDamageHealed, txtDamageHealedParticipantTotalHealJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDamageTaken, txtDamageTakenParticipantTotalDamageTakenJavaLangString);
            // Shows a check mark when isFirstBloodKill returned true, and an empty string
            // otherwise, including when the participant is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFirstBlood, txtFirstBloodKillParticipantFirstBloodKillTxtFirstBloodAndroidStringEmptyTxtFirstBloodAndroidStringCheckMark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGoldEarned, txtGoldEarnedParticipantGoldEarnedJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGoldSpent, txtGoldSpentParticipantGoldSpentJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInhibitorDestroyed, txtInhibitorDestroyedParticipantInhibitorKillsJavaLangString);
            // %s applied to boxed ints gives their plain digits, so kills 5, deaths 2 and assists
            // 7 produce "5 / 2 / 7".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtKDA, txtKDAParticipantKillsParticipantDeathsParticipantAssists);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLargestCriticalStrike, txtLargestCriticalStrikeParticipantLargestCriticalStrikeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLargestKillingSprees, txtLargestKillingSpreesParticipantLargestKillingSpreeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLargestMultiKills, txtLargestMultiKillsParticipantLargestMultiKillJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMagicDamageDealt, txtMagicDamageDealtParticipantMagicDamageDealtJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMagicDamageTaken, txtMagicDamageTakenParticipantMagicDamageTakenJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMagicDamageToChampions, txtMagicDamageToChampionsParticipantMagicDamageDealtToChampionsJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMinionsKilled, txtMinionsKilledParticipantTotalMinionsKilledJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNeutralMinionsKilled, txtNeutralMinionsKilledParticipantNeutralMinionsKilledJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhysicalDamageDealt, txtPhysicalDamageDealtParticipantPhysicalDamageDealtJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhysicalDamageTaken, txtPhysicalDamageTakenParticipantPhysicalDamageTakenJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhysicalDamageToChampions, txtPhysicalDamageToChampionsParticipantPhysicalDamageDealtToChampionsJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSelfMitigatedDamage, txtSelfMitigatedDamageParticipantDamageSelfMitigatedJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalDamageDealt, txtTotalDamageDealtParticipantTotalDamageDealtJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalDamageToChampions, txtTotalDamageToChampionsParticipantTotalDamageDealtToChampionsJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalDamageToObjectives, txtTotalDamageToObjectivesParticipantDamageDealtToObjectivesJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalDamageToTurrets, txtTotalDamageToTurretsParticipantDamageDealtToTurretsJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTowerDestroyed, txtTowerDestroyedParticipantTurretKillsJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTrueDamageDealt, txtTrueDamageDealtParticipantTrueDamageDealtJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTrueDamageTaken, txtTrueDamageTakenParticipantTrueDamageTakenJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTrueDamageToChampions, txtTrueDamageToChampionsParticipantTrueDamageDealtToChampionsJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVisionScore, txtVisionScoreParticipantVisionScoreJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWardsDestroyed, txtWardsDestroyedParticipantWardsKilledJavaLangString);
            // After this call every view reflects the snapshot taken at the start. mDirtyFlags
            // stays 0 until the next setParticipant or invalidateAll, so hasPendingBindings
            // reports false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWardsPlaced, txtWardsPlacedParticipantWardsPlacedJavaLangString);
        }
    }
    // 0x1L: participant changed, 0x2L: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
