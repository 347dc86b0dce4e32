/*
 * Looks up one Wild Rift champion's combos through the DAO taken from the injected database, and
 * exposes them as LiveData that holds a list rather than null.
 */
package com.telnedor.lolegacy.ui.combo.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.model.combo.ComboWildRift;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.champion.ChampionWildRiftDao;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The combos of one Wild Rift champion (the combos column of champion_wildrift).
 */
public class ComboListingWildRiftRepository extends BaseRepository {
    private final ChampionWildRiftDao championWildRiftDao;

    @Inject
    public ComboListingWildRiftRepository(LeagueDatabase db) {
        this.championWildRiftDao = db.championWildRiftDao();
    }

    public LiveData<List<ComboWildRift>> getComboList(String championId) {
        // The mapping reruns on each DAO emission. A missing row or a null combos field both
        // become a new empty ArrayList, so observers can iterate without checking for null.
        return Transformations.map(championWildRiftDao.getAllComboWildRiftByChampionId(championId),
                result -> result == null || result.getCombos() == null ? new ArrayList<>() : result.getCombos());
    }
}
