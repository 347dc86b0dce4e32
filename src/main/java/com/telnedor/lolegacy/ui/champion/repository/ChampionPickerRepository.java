/*
 * Turns the picker's search text into a contains pattern and passes it to the champion DAO,
 * returning the DAO's LiveData of tuples.
 */
package com.telnedor.lolegacy.ui.champion.repository;

import androidx.lifecycle.LiveData;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.model.champion.ChampionTuple;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.champion.ChampionDao;

import java.util.List;

import javax.inject.Inject;

/**
 * PC champions whose name or id contains the key, for the custom-build champion picker.
 */
public class ChampionPickerRepository extends BaseRepository {
    private final ChampionDao championDao;

    @Inject
    public ChampionPickerRepository(LeagueDatabase db) {
        this.championDao = db.championDao();
    }

    public LiveData<List<ChampionTuple>> getChampionList(String keySearch) {
        // The key is wrapped in % on both sides, e.g. ahr becomes %ahr%; an empty key gives %%,
        // and any % or _ the user types is not escaped here.
        return championDao.getAllChampions("%" + keySearch + "%");
    }
}
