/*
 * Gives the add/edit screen a League custom build, its champion, that champion's builds, and a
 * rune path or stat shard by id, each as LiveData taken straight from LeagueDatabase DAOs, and
 * saves the build as an RxJava Single.
 */
package com.telnedor.lolegacy.ui.custom.repository;

import androidx.lifecycle.LiveData;

import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.custom.CustomBuild;
import com.telnedor.lolegacy.persistence.LeagueDatabase;

import com.telnedor.lolegacy.model.rune.RunePath;
import com.telnedor.lolegacy.model.rune.StatShard;
import com.telnedor.lolegacy.ui.rune.repository.RuneRepository;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Single;

/**
 * Reads and saves the League custom build being created or edited, with its champion and that
 * champion's other builds.
 */
public class CustomBuildAddRepository {
    /**
     * Protected, so subclasses reach the same database instance.
     */
    protected final LeagueDatabase leagueDatabase;

    @Inject
    public CustomBuildAddRepository(LeagueDatabase leagueDatabase) {
        this.leagueDatabase = leagueDatabase;
    }

    /**
     * Nothing is cached here; each call returns the DAO's LiveData for that build id.
     */
    public LiveData<CustomBuild> getCustomBuildLiveData(int customBuildId) {
        return leagueDatabase.customBuildDao().getCustomBuildById(customBuildId);
    }

    public LiveData<List<CustomBuild>> getChampionCustomBuildListLiveData(String championId) {
        return leagueDatabase.customBuildDao().getChampionCustomBuildList(championId);
    }

    public LiveData<Champion> getChampionLiveData(String championId) {
        return leagueDatabase.championDao().getChampionById(championId);
    }

    /**
     * Inserts a new build (id 0) or replaces the stored one with the same id.
     */
    public Single<Long> saveCustomBuild(CustomBuild customBuild) {
        return leagueDatabase.customBuildDao().insert(customBuild);
    }

    /**
     * Builds a fresh RuneRepository over the same database on each call instead of holding one;
     * the two rune getters share no state.
     */
    public LiveData<RunePath> getRunePathLiveData(int runePathId) {
        return new RuneRepository(leagueDatabase).getRunePathLiveData(runePathId);
    }

    public LiveData<StatShard> getStatShardLiveData(int statShardId) {
        return new RuneRepository(leagueDatabase).getStatShardLiveData(statShardId);
    }
}
