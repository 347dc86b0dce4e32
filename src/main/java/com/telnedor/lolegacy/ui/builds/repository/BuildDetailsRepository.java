/*
 * Room lookups return LiveData straight from the DAOs, while the screen's API data is combined by
 * Observable.zip into one BuildWrapper. Custom builds are deleted through a Single that adds up
 * the per-id results. The class never subscribes itself: callers subscribe and choose where
 * results are delivered.
 */
package com.telnedor.lolegacy.ui.builds.repository;

import androidx.lifecycle.LiveData;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.builds.BuildWrapper;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.custom.CustomBuild;
import com.telnedor.lolegacy.model.spell.SummonerSpell;
import com.telnedor.lolegacy.network.ApiService;
import com.telnedor.lolegacy.persistence.LeagueDatabase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

/**
 * The champion and its custom builds from Room; its builds, pro builds, other-mode builds, guides
 * and matchups from the API. Only the builds are required: the other lists fall back to empty.
 */
public class BuildDetailsRepository extends BaseRepository {
    private final LeagueDatabase db;

    @Inject
    public BuildDetailsRepository(LeagueDatabase db, ApiService apiService) {
        this.db = db;
        this.apiService = apiService;
    }

    public LiveData<Champion> getChampionLiveData(String championId) {
        return db.championDao().getChampionById(championId);
    }

    /**
     * zip takes one value from each of the five sources and emits only after all of them have
     * emitted. The builds call has no fallback, so its error fails the whole zip, while the four
     * others can only supply a list.
     */
    public Observable<BuildWrapper> getBuildWrapper(int championKey) {
        return Observable.zip(
                apiService.getChampionBuilds(championKey).subscribeOn(Schedulers.io()),
                apiService.getChampionProBuilds(championKey).onErrorReturn(throwable -> {
                    // The error is logged and replaced by an empty list, so zip still receives a
                    // value from this source and the screen loads without it.
                    LogUtils.d(throwable.getMessage());
                    return new ArrayList<>();
                }).subscribeOn(Schedulers.io()),
                apiService.getChampionOtherBuilds(championKey).onErrorReturn(throwable -> {
                    LogUtils.d(throwable.getMessage());
                    return new ArrayList<>();
                }).subscribeOn(Schedulers.io()),
                apiService.getChampionGuides(championKey).onErrorReturn(throwable -> {
                    LogUtils.d(throwable.getMessage());
                    return new ArrayList<>();
                }).subscribeOn(Schedulers.io()),
                apiService.getChampionMatchups(championKey).onErrorReturn(throwable -> {
                    LogUtils.d(throwable.getMessage());
                    return new ArrayList<>();
                }).subscribeOn(Schedulers.io()),
                BuildWrapper::new);
    }

    public LiveData<SummonerSpell> getSummonerSpellLiveData(String summonerSpellId) {
        return db.summonerSpellDao().getSummonerSpellById(summonerSpellId);
    }

    public LiveData<List<CustomBuild>> getCustomBuildList(String championId) {
        return db.customBuildDao().getChampionCustomBuildList(championId);
    }

    /**
     * Each id becomes one Single and reduce adds their results starting from 0. For example, ids
     * [3, 7] whose deletes report 1 and 1 give 2, and an empty list gives 0. One failing delete
     * fails the whole Single.
     */
    public Single<Integer> deleteCustomBuilds(List<Integer> customBuildIds) {
        return Observable.fromIterable(customBuildIds)
                .flatMapSingle(id -> db.customBuildDao().deleteCustomBuildById(id))
                .reduce(0, Integer::sum);
    }
}
