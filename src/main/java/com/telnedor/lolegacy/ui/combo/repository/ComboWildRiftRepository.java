/*
 * Passes the search key to the DAO taken from the injected database and returns its LiveData of
 * matching combo champions unchanged.
 */
package com.telnedor.lolegacy.ui.combo.repository;

import androidx.lifecycle.LiveData;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.model.combo.ComboMinimal;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.champion.ChampionWildRiftDao;

import java.util.List;

import javax.inject.Inject;

/**
 * Wild Rift champions that have combos, whose name or id contains the search key.
 */
public class ComboWildRiftRepository extends BaseRepository {
    private final ChampionWildRiftDao championWildRiftDao;

    @Inject
    public ComboWildRiftRepository(LeagueDatabase db) {
        this.championWildRiftDao = db.championWildRiftDao();
    }

    public LiveData<List<ComboMinimal>> getComboChampionList(String keySearch) {
        // The key is wrapped in % wildcards so it can match anywhere in the text. For example,
        // "ahr" becomes "%ahr%".
        return championWildRiftDao.getAllWildRiftComboChampions("%" + keySearch + "%");
    }
}
