/*
 * Builds per-player details for one match. It combines the match timeline from apiService with a
 * build for each participant, made from the match's own stats and keyed by participant id in a
 * SparseArray. zip runs the timeline request and the build computation in parallel on new threads.
 * The combiner attaches buy order, skill order and timeline events to each build, then copies
 * champion, team and summoner name from the participants and their identities. The finished map
 * reaches the view on the main thread; any failure reaches getPlayerDetailsFailed and is logged.
 */
package com.telnedor.lolegacy.ui.summoner.presenter;

import android.text.TextUtils;
import android.util.SparseArray;

import com.telnedor.lolegacy.base.BasePresenter;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.summoner.MatchDetails;
import com.telnedor.lolegacy.model.summoner.Participant;
import com.telnedor.lolegacy.model.summoner.ParticipantIdentity;
import com.telnedor.lolegacy.model.summoner.PlayerBuild;
import com.telnedor.lolegacy.model.summoner.PlayerDetails;
import com.telnedor.lolegacy.ui.summoner.views.SummonerMatchDetailsView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SummonerMatchDetailsPresenter extends BasePresenter<SummonerMatchDetailsView> {
    public void getPlayerMatchDetails(String server, MatchDetails matchDetails) {
        Disposable disposable = Observable.zip(
                apiService.getSummonerMatchTimelines(matchDetails.getGameId(), server).subscribeOn(Schedulers.newThread()),
                getPlayerBuildMapObservable(matchDetails).subscribeOn(Schedulers.newThread()),
                (matchTimelineApiResult, playerBuildMap) -> {
                    SparseArray<PlayerDetails> playerDetailsMap = new SparseArray<>();

                    for (int i = 0; i < playerBuildMap.size(); i++) {
                        PlayerBuild playerBuild = playerBuildMap.valueAt(i);
                        // The timeline maps are looked up with the participant id as a String,
                        // while the SparseArray uses the int, so the key is converted before each
                        // lookup.
                        String playerId = String.valueOf(playerBuildMap.keyAt(i));
                        playerBuild.setBuyOrderList(matchTimelineApiResult.getBuyOrderMap().get(playerId));
                        playerBuild.setSkillorderhash(matchTimelineApiResult.getSkillorderhashMap().get(playerId));

                        PlayerDetails playerDetails = new PlayerDetails(
                                matchTimelineApiResult.getTimelineEventMap().get(playerId),
                                playerBuild
                        );
                        playerDetailsMap.put(playerBuildMap.keyAt(i), playerDetails);
                    }

                    // The builds were keyed by these same participants' ids, so every get here
                    // finds an entry. The result is used without a null check.
                    for (Participant participant : matchDetails.getParticipants()) {
                        PlayerDetails playerDetails = playerDetailsMap.get(participant.getParticipantId());
                        playerDetails.setChampionId(String.valueOf(participant.getChampionId()));
                        playerDetails.setTeamId(participant.getTeamId());
                        playerDetailsMap.put(participant.getParticipantId(), playerDetails);
                    }

                    // Each identity's participant id must match a participant's id. Otherwise get
                    // returns null and the combiner throws, which sends the chain to
                    // onPlayerDetailsFailed.
                    for (ParticipantIdentity participantIdentity : matchDetails.getParticipantIdentities()) {
                        PlayerDetails playerDetails = playerDetailsMap.get(participantIdentity.getParticipantId());
                        playerDetails.setSummonerName(participantIdentity.getPlayer().getSummonerName());
                        playerDetailsMap.put(participantIdentity.getParticipantId(), playerDetails);
                    }

                    return playerDetailsMap;
                }
        )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onPlayerDetailsLoaded, this::onPlayerDetailsFailed);
        getDisposable().add(disposable);
    }

    private void onPlayerDetailsLoaded(SparseArray<PlayerDetails> playerDetailsMap) throws Exception {
        if (getView() != null) {
            getView().getPlayerDetailsSparseArraySuccessfully(playerDetailsMap);
        }
    }


    private void onPlayerDetailsFailed(Throwable e) throws Exception {
        if (getView() != null) {
            getView().getPlayerDetailsFailed();
        }
        LogUtils.d(e.getMessage());
    }

    private Observable<SparseArray<PlayerBuild>> getPlayerBuildMapObservable(MatchDetails matchDetails) {
        // Wrapping the work in just(...).map defers it until subscription. That lets subscribeOn
        // in getPlayerMatchDetails move the loop onto a new thread.
        return Observable.just(matchDetails)
                .map(matchDetails1 -> {
                    SparseArray<PlayerBuild> playerBuildMap = new SparseArray<>();

                    for (Participant participant : matchDetails1.getParticipants()) {
                        PlayerBuild playerBuild = new PlayerBuild();

                        // Seven entries, item0 through item6, in slot order.
                        List<Integer> itemIdList = new ArrayList<>();
                        itemIdList.add(participant.getStats().getItem0());
                        itemIdList.add(participant.getStats().getItem1());
                        itemIdList.add(participant.getStats().getItem2());
                        itemIdList.add(participant.getStats().getItem3());
                        itemIdList.add(participant.getStats().getItem4());
                        itemIdList.add(participant.getStats().getItem5());
                        itemIdList.add(participant.getStats().getItem6());
                        playerBuild.setItemIdList(itemIdList);

                        // Eleven values in a fixed order: primary style, perk0 to perk3, sub
                        // style, perk4 and perk5, then the three stat perks.
                        List<Integer> runeIdList = new ArrayList<>();
                        runeIdList.add(participant.getStats().getPerkPrimaryStyle());
                        runeIdList.add(participant.getStats().getPerk0());
                        runeIdList.add(participant.getStats().getPerk1());
                        runeIdList.add(participant.getStats().getPerk2());
                        runeIdList.add(participant.getStats().getPerk3());
                        runeIdList.add(participant.getStats().getPerkSubStyle());
                        runeIdList.add(participant.getStats().getPerk4());
                        runeIdList.add(participant.getStats().getPerk5());
                        runeIdList.add(participant.getStats().getStatPerk0());
                        runeIdList.add(participant.getStats().getStatPerk1());
                        runeIdList.add(participant.getStats().getStatPerk2());
                        // The values are joined with hyphens into one string, so values 1, 2 and 3
                        // would give "1-2-3"; here the string always has eleven fields.
                        playerBuild.setRuneHash(TextUtils.join("-", runeIdList));

                        // Keyed by participant id, the key the combiner later uses to find this
                        // build and its player details.
                        playerBuildMap.put(participant.getParticipantId(), playerBuild);
                    }

                    return playerBuildMap;
                });
    }
}
