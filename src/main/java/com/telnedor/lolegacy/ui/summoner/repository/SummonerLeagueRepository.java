package com.telnedor.lolegacy.ui.summoner.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.model.league.LeagueEntry;
import com.telnedor.lolegacy.network.ApiService;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * The ranked ladder around a summoner: the first page of each division of the summoner's tier in
 * a queue (one page for the apex tiers, which have no divisions).
 */
public class SummonerLeagueRepository extends BaseRepository {
    /** Divisions in page order, lowest first. */
    private static final List<String> DIVISIONS = Arrays.asList("IV", "III", "II", "I");
    private static final List<String> APEX_TIERS = Arrays.asList("MASTER", "GRANDMASTER", "CHALLENGER");

    @Inject
    public SummonerLeagueRepository(ApiService apiService) {
        this.apiService = apiService;
    }

    /** A failed load gives an empty list (no pages). */
    public LiveData<List<List<LeagueEntry>>> getLeagueEntriesList(String queueType, String tier, String regionEndpoint) {
        List<String> divisions = APEX_TIERS.contains(tier) ? Arrays.asList("I") : DIVISIONS;
        return LiveDataReactiveStreams.fromPublisher(Observable.fromIterable(divisions)
                .concatMapEager(division -> apiService.getLeagueEntries(queueType, tier, division, 1, regionEndpoint)
                        .subscribeOn(Schedulers.io()))
                .toList()
                .toFlowable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturn(throwable -> new ArrayList<>()));
    }
}
