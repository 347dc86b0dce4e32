/*
 * Feeds the live game screen two LiveData streams: the ranks of every participant, fetched from
 * the API and merged into one list delivered on the main thread, and a champion read from Room by
 * its key. The constructor stores the API service in the inherited field and takes the champion
 * DAO from the database.
 */
package com.telnedor.lolegacy.ui.summoner.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.league.LeaguePosition;
import com.telnedor.lolegacy.model.summoner.ActiveParticipant;
import com.telnedor.lolegacy.network.ApiService;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.champion.ChampionDao;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Data of the live game screen: every participant's ranks and the champions from Room.
 */
public class SummonerActiveGameRepository extends BaseRepository {
    private final ChampionDao championDao;

    @Inject
    public SummonerActiveGameRepository(LeagueDatabase leagueDatabase, ApiService apiService) {
        this.apiService = apiService;
        this.championDao = leagueDatabase.championDao();
    }

    /**
     * The ranks of each participant, in the participants' order; a participant whose ranks fail
     * to load gets an empty list.
     */
    public LiveData<List<List<LeaguePosition>>> getLeaguePositionsList(List<ActiveParticipant> participants, String regionEndpoint) {
        // concatMapEager subscribes to every participant's request at once but emits the results
        // in the participants' order, so inner list i belongs to participant i. A failed request
        // becomes an empty inner list instead of ending the stream, so one failure drops nothing
        // else. A null participant list gives an empty outer list.
        return LiveDataReactiveStreams.fromPublisher(Observable.fromIterable(participants == null ? new ArrayList<>() : participants)
                .concatMapEager(participant -> apiService.getSummonerLeaguePosition(participant.getSummonerId(), regionEndpoint)
                        .subscribeOn(Schedulers.io())
                        .onErrorReturn(throwable -> new ArrayList<>()))
                .toList()
                .toFlowable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturn(throwable -> new ArrayList<>()));
    }

    public LiveData<Champion> getChampionByKey(int key) {
        return championDao.getChampionByKey(key);
    }
}
