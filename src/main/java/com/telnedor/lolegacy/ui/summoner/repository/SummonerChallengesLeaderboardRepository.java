/*
 * Fetches a challenge's apex leaderboard with one request per level. Each returned player is
 * tagged with the level its request was made for, and the three lists are flattened into one list
 * that a LiveData delivers on the main thread.
 */
package com.telnedor.lolegacy.ui.summoner.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.model.challenge.ChallengeApexPlayer;
import com.telnedor.lolegacy.network.ApiService;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * A challenge's leaderboard: its challenger, grandmaster and master players, in that order.
 */
public class SummonerChallengesLeaderboardRepository extends BaseRepository {
    /**
     * The order of this list is the order of the result. concatMapEager runs the three requests
     * together but keeps their source order, so challenger rows always come before grandmaster
     * rows, and grandmaster rows before master rows.
     */
    private static final List<String> APEX_LEVELS = Arrays.asList("CHALLENGER", "GRANDMASTER", "MASTER");

    @Inject
    public SummonerChallengesLeaderboardRepository(ApiService apiService) {
        this.apiService = apiService;
    }

    /** A level that fails to load is left out; if all fail the list is empty. */
    public LiveData<List<ChallengeApexPlayer>> getApexPlayers(String challengeId, String regionEndpoint) {
        return LiveDataReactiveStreams.fromPublisher(Observable.fromIterable(APEX_LEVELS)
                .concatMapEager(level -> apiService.getChallengeLeaderboard(challengeId, level, regionEndpoint)
                        .subscribeOn(Schedulers.io())
                        .onErrorReturn(throwable -> new ArrayList<>())
                        .map(players -> {
                            // Each player is stamped with the level string the request used, so
                            // every row still knows its tier after flattening; a level whose call
                            // failed arrives as an empty list and the loop does nothing.
                            for (ChallengeApexPlayer player : players) {
                                player.setTier(level);
                            }
                            return players;
                        }))
                .flatMapIterable(players -> players)
                .toList()
                .toFlowable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturn(throwable -> new ArrayList<>()));
    }
}
