/*
 * Builds the search query by putting a name-or-id contains test ahead of ChampionRepository's
 * filter clause. It derives the recent list from recent_date, which
 * ChampionDetailsRepository.updateRecentDate writes. Both run through the champion DAO's raw-query
 * method and return LiveData.
 */
package com.telnedor.lolegacy.ui.champion.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.model.champion.ChampionMinimal;
import com.telnedor.lolegacy.model.champion.ChampionTuple;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.champion.ChampionDao;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Champion search: champions whose name or id contains the key (within the grid's filter), and the
 * recently viewed champions.
 */
public class ChampionSearchRepository extends BaseRepository {
    private final ChampionDao championDao;

    @Inject
    public ChampionSearchRepository(LeagueDatabase db, StorageManager storageManager) {
        this.championDao = db.championDao();
        this.storageManager = storageManager;
    }

    public LiveData<List<ChampionMinimal>> searchChampions(String keySearch, String filterCategory) {
        return championDao.getAllChampions(buildSearchQuery(keySearch, filterCategory));
    }

    static SimpleSQLiteQuery buildSearchQuery(String keySearch, String filterCategory) {
        List<Object> args = new ArrayList<>();
        // Two copies of the pattern, one for each placeholder in the name OR id test; they are
        // added before buildWhere adds its value so the array follows placeholder order.
        args.add("%" + keySearch + "%");
        args.add("%" + keySearch + "%");
        StringBuilder sql = new StringBuilder("SELECT `key`, id, name, title, status, is_favourite, is_free FROM champion"
                + " WHERE (name LIKE ? OR id LIKE ?)");
        String where = ChampionRepository.buildWhere(filterCategory, args);
        if (where != null) {
            // The filter is ANDed after the parenthesised OR, so it narrows both kinds of match,
            // e.g. a key with CATEGORY_FREE gives (name LIKE ? OR id LIKE ?) AND is_free = 1.
            sql.append(" AND ").append(where);
        }
        // Search results ignore the grid's sort setting and always order by name.
        sql.append(" ORDER BY name");
        return new SimpleSQLiteQuery(sql.toString(), args.toArray());
    }

    /**
     * The last ten champions whose details were opened, newest first.
     */
    public LiveData<List<ChampionTuple>> getRecentChampionList() {
        // Champions never opened have a null recent_date and are left out; only key, id and name
        // are selected, so the other ChampionMinimal fields stay unset.
        return Transformations.map(championDao.getAllChampions(new SimpleSQLiteQuery(
                "SELECT `key`, id, name FROM champion WHERE recent_date IS NOT NULL ORDER BY recent_date DESC LIMIT 10")),
                championList -> {
                    // Runs on each emission of the source LiveData and copies the three loaded
                    // columns into tuples, keeping their order.
                    List<ChampionTuple> tupleList = new ArrayList<>();
                    for (ChampionMinimal champion : championList) {
                        ChampionTuple tuple = new ChampionTuple();
                        tuple.setKey(champion.getKey());
                        tuple.setId(champion.getId());
                        tuple.setName(champion.getName());
                        tupleList.add(tuple);
                    }
                    return tupleList;
                });
    }
}
