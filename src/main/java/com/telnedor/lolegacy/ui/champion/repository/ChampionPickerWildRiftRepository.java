/*
 * Turns the picker's search text into a contains pattern for ChampionWildRiftDao and returns the
 * DAO's LiveData of Wild Rift tuples.
 */
package com.telnedor.lolegacy.ui.champion.repository;

import androidx.lifecycle.LiveData;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.model.champion.ChampionWildRiftTuple;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.champion.ChampionWildRiftDao;

import java.util.List;

import javax.inject.Inject;

/**
 * Wild Rift champions whose name or id contains the key, for the custom-build champion picker.
 */
public class ChampionPickerWildRiftRepository extends BaseRepository {
    private final ChampionWildRiftDao championWildRiftDao;

    @Inject
    public ChampionPickerWildRiftRepository(LeagueDatabase db) {
        this.championWildRiftDao = db.championWildRiftDao();
    }

    public LiveData<List<ChampionWildRiftTuple>> getChampionList(String keySearch) {
        // Wrapped the same way as in the PC picker, e.g. ga becomes %ga%; an empty key gives %%,
        // and wildcard characters in the key pass through unchanged.
        return championWildRiftDao.getAllWildRiftChampions("%" + keySearch + "%");
    }
}
