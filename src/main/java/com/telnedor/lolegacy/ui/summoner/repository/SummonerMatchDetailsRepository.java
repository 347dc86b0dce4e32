/*
 * Builds the data for the match details screen. The match and its timeline are fetched together.
 * Then, for each participant, a build (items, rune hash, buy and skill order) and player details
 * (name, team, champion, timeline events) are put together, with champion, spells and runes read
 * from Room by blocking reads off the main thread. The match and the player map go to the caller's
 * consumers on the main thread. disposeCall runs before each new subscription is added to the
 * inherited disposable.
 */
package com.telnedor.lolegacy.ui.summoner.repository;

import android.text.TextUtils;
import android.util.SparseArray;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.model.champion.ChampionTuple;
import com.telnedor.lolegacy.model.summoner.MatchDetailsApiResult;
import com.telnedor.lolegacy.model.rune.Rune;
import com.telnedor.lolegacy.model.spell.SummonerSpellTuple;
import com.telnedor.lolegacy.model.summoner.Participant;
import com.telnedor.lolegacy.model.summoner.ParticipantStats;
import com.telnedor.lolegacy.model.summoner.PlayerBuild;
import com.telnedor.lolegacy.model.summoner.PlayerDetails;
import com.telnedor.lolegacy.network.ApiService;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.champion.ChampionDao;
import com.telnedor.lolegacy.persistence.rune.RuneDao;
import com.telnedor.lolegacy.persistence.rune.RunePathDao;
import com.telnedor.lolegacy.persistence.spell.SummonerSpellDao;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Loads one match and its timeline and puts together each player's details (name, champion,
 * team, timeline events and build), keyed by participant id, and each participant's champion,
 * spells and runes from Room.
 */
public class SummonerMatchDetailsRepository extends BaseRepository {
    private final ChampionDao championDao;
    private final SummonerSpellDao summonerSpellDao;
    private final RuneDao runeDao;
    private final RunePathDao runePathDao;

    @Inject
    public SummonerMatchDetailsRepository(LeagueDatabase leagueDatabase, ApiService apiService) {
        this.apiService = apiService;
        this.championDao = leagueDatabase.championDao();
        this.summonerSpellDao = leagueDatabase.summonerSpellDao();
        this.runeDao = leagueDatabase.runeDao();
        this.runePathDao = leagueDatabase.runePathDao();
    }

    /**
     * Both calls run at once; the match goes to onMatch and then the players to onSuccess, on the
     * main thread. Any failure goes to onFailure.
     */
    public void getPlayerMatchDetails(String matchId, String routingValue,
                                      Consumer<MatchDetailsApiResult> onMatch,
                                      Consumer<SparseArray<PlayerDetails>> onSuccess,
                                      Consumer<Throwable> onFailure) {
        disposeCall();
        // zip pairs the two responses once both arrive; if either call fails, the zip fails and
        // onFailure receives that error, with nothing passed to onMatch or onSuccess.
        getDisposable().add(Observable.zip(
                apiService.getSummonerMatchDetails(matchId, routingValue).subscribeOn(Schedulers.io()),
                apiService.getSummonerMatchTimelines(matchId, routingValue).subscribeOn(Schedulers.io()),
                (matchDetails, timeline) -> {
                    SparseArray<PlayerDetails> playerDetailsMap = new SparseArray<>();
                    // The combiner runs on the io thread that delivers the later response, which
                    // is why the blocking Room reads inside it stay off the main thread.
                    for (Participant participant : matchDetails.getInfo().getParticipants()) {
                        // Timeline maps are keyed by the participant id as a string.
                        String playerId = String.valueOf(participant.getParticipantId());
                        // The build is made first so the timeline's buy order and skill order for
                        // this player can be attached to it; a missing timeline map leaves them
                        // null.
                        PlayerBuild playerBuild = getPlayerBuild(participant);
                        playerBuild.setBuyOrderList(timeline.getBuyOrderMap() == null ? null : timeline.getBuyOrderMap().get(playerId));
                        playerBuild.setSkillorderhash(timeline.getSkillorderhashMap() == null ? null : timeline.getSkillorderhashMap().get(playerId));

                        PlayerDetails playerDetails = new PlayerDetails(
                                timeline.getTimelineEventMap() == null ? null : timeline.getTimelineEventMap().get(playerId), playerBuild);
                        playerDetails.setChampionId(String.valueOf(participant.getChampionId()));
                        playerDetails.setTeamId(participant.getTeamId());
                        // The Riot ID game name is preferred; the summoner name is used only when
                        // the game name is null or empty.
                        playerDetails.setSummonerName(TextUtils.isEmpty(participant.getRiotIdGameName())
                                ? participant.getSummonerName() : participant.getRiotIdGameName());

                        // A champion that is not in Room, or a failed read, gives an empty
                        // ChampionTuple. With its empty name and id, the display name and the
                        // build's champion id both fall back to the champion name in the match
                        // data.
                        ChampionTuple champion = championDao.getChampionTupleSingleByKey(participant.getChampionId())
                                .onErrorReturn(throwable -> new ChampionTuple())
                                .blockingGet();
                        participant.setParticipantStats(getParticipantStats(participant, champion));
                        playerDetails.setChampionName(TextUtils.isEmpty(champion.getName()) ? participant.getChampionName() : champion.getName());
                        playerBuild.setChampId(TextUtils.isEmpty(champion.getId()) ? participant.getChampionName() : champion.getId());
                        // The key is the numeric participant id, whose string form keyed the
                        // timeline maps; a repeated id overwrites the earlier entry.
                        playerDetailsMap.put(participant.getParticipantId(), playerDetails);
                    }
                    // Both results travel in one Object array so they reach the main thread
                    // together; index 0 is the match and index 1 the player map, matching the
                    // casts in the subscriber.
                    return new Object[]{matchDetails, playerDetailsMap};
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // onMatch runs before onSuccess, so the caller has the match before the
                    // players arrive. In RxJava an exception thrown by either consumer is routed
                    // to onFailure.
                    onMatch.accept((MatchDetailsApiResult) result[0]);
                    //noinspection unchecked
                    onSuccess.accept((SparseArray<PlayerDetails>) result[1]);
                }, onFailure));
    }

    /** Champion, spells, keystone and secondary path from Room; what is not found stays unset. */
    private ParticipantStats getParticipantStats(Participant participant, ChampionTuple champion) {
        // Each lookup falls back to an empty object when the read fails. A zero key or id, or an
        // empty key, counts as not found and leaves that slot of the stats unset.
        ParticipantStats participantStats = new ParticipantStats();
        if (champion.getKey() != 0) {
            participantStats.setChampion(champion);
        }
        SummonerSpellTuple firstSpell = summonerSpellDao.getSummonerSpellTupleSingleByKey(participant.getSummoner1Id())
                .onErrorReturn(throwable -> new SummonerSpellTuple()).blockingGet();
        SummonerSpellTuple secondSpell = summonerSpellDao.getSummonerSpellTupleSingleByKey(participant.getSummoner2Id())
                .onErrorReturn(throwable -> new SummonerSpellTuple()).blockingGet();
        if (!TextUtils.isEmpty(firstSpell.getKey())) participantStats.setFirstSpell(firstSpell);
        if (!TextUtils.isEmpty(secondSpell.getKey())) participantStats.setSecondSpell(secondSpell);
        List<Participant.PerkStyle> styles = participant.getPerks() == null ? null : participant.getPerks().getStyles();
        // The keystone is the first selection of the first (primary) style; the guard skips the
        // read when perks, styles or selections are missing or empty.
        if (styles != null && !styles.isEmpty() && styles.get(0).getSelections() != null && !styles.get(0).getSelections().isEmpty()) {
            Rune rune = runeDao.getRuneSingleById(styles.get(0).getSelections().get(0).getPerk())
                    .onErrorReturn(throwable -> new Rune()).blockingGet();
            if (rune.getId() != 0) participantStats.setMainRune(rune);
        }
        // The secondary path is the second style's id; a failed read stores an empty string as its
        // icon.
        if (styles != null && styles.size() > 1) {
            participantStats.setSecondaryRunePath(runePathDao.getRunePathIconById(styles.get(1).getStyle())
                    .onErrorReturn(throwable -> "").blockingGet());
        }
        return participantStats;
    }

    /**
     * Seven items in slot order (item0 to item6) and the runes hash: primary style, its four
     * perks, sub style, its two perks, then the three stat perks.
     */
    private PlayerBuild getPlayerBuild(Participant participant) {
        PlayerBuild playerBuild = new PlayerBuild();
        // All seven slots are added in order whatever their value, so a position in the list
        // always matches its item slot.
        List<Integer> itemIdList = new ArrayList<>();
        itemIdList.add(participant.getItem0());
        itemIdList.add(participant.getItem1());
        itemIdList.add(participant.getItem2());
        itemIdList.add(participant.getItem3());
        itemIdList.add(participant.getItem4());
        itemIdList.add(participant.getItem5());
        itemIdList.add(participant.getItem6());
        playerBuild.setItemIdList(itemIdList);

        // Missing entries (fewer perks, no stat perks in the data) are "null", which the rune
        // view shows as empty.
        List<String> runeIdList = new ArrayList<>();
        // Null perks or styles become an empty list, so the hash keeps its fixed length with
        // "null" in every rune position.
        List<Participant.PerkStyle> styles = participant.getPerks() == null || participant.getPerks().getStyles() == null
                ? new ArrayList<>() : participant.getPerks().getStyles();
        // Four perks for the primary style and two for the secondary; each block is the style id
        // followed by its perks, padded to that count.
        int[] perkCounts = {4, 2};
        for (int i = 0; i < perkCounts.length; i++) {
            Participant.PerkStyle style = i < styles.size() ? styles.get(i) : null;
            runeIdList.add(style == null ? "null" : String.valueOf(style.getStyle()));
            for (int j = 0; j < perkCounts[i]; j++) {
                runeIdList.add(style != null && style.getSelections() != null && j < style.getSelections().size()
                        ? String.valueOf(style.getSelections().get(j).getPerk()) : "null");
            }
        }
        // Stat shards in the rune view's order: offense, flex, defense.
        Participant.StatPerks statPerks = participant.getPerks() == null ? null : participant.getPerks().getStatPerks();
        // Without stat perks the array is empty, and the loop writes three "null" entries.
        int[] statPerkIds = statPerks == null ? new int[0] : new int[]{statPerks.getOffense(), statPerks.getFlex(), statPerks.getDefense()};
        for (int i = 0; i < 3; i++) {
            runeIdList.add(i < statPerkIds.length ? String.valueOf(statPerkIds[i]) : "null");
        }
        // Example: primary style P with perks p1 to p4, secondary S with s1 and s2, and stats o, f
        // and d give P-p1-p2-p3-p4-S-s1-s2-o-f-d. The hash always has eleven dash-joined entries,
        // even when every one is "null".
        playerBuild.setRuneHash(TextUtils.join("-", runeIdList));
        return playerBuild;
    }
}
