package com.telnedor.lolegacy.ui.universe.repository;

import androidx.lifecycle.LiveData;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.model.champion.ChampionTuple;
import com.telnedor.lolegacy.model.universe.UniverseApiResult;
import com.telnedor.lolegacy.network.UniverseApiService;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.champion.ChampionDao;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * The universe home: the lore index (stories, comics, videos) and the region list from the
 * universe service in the lore language, the champions from Room, and the chosen sort.
 */
public class UniverseRepository extends BaseRepository {
    private final ChampionDao championDao;

    @Inject
    public UniverseRepository(LeagueDatabase db, StorageManager storageManager, UniverseApiService universeApiService) {
        this.championDao = db.championDao();
        this.storageManager = storageManager;
        this.universeApiService = universeApiService;
    }

    public String getUniverseLocale() {
        return storageManager.getStringValue(Constant.UNIVERSE_LOCALE, "en_us");
    }

    public Observable<UniverseApiResult> getUniverseList() {
        return universeApiService.getUniverseList(getUniverseLocale());
    }

    public Observable<UniverseApiResult> getFactionList() {
        return universeApiService.getFactionList(getUniverseLocale());
    }

    /** Champions whose name or id contains the key, by name. */
    public LiveData<List<ChampionTuple>> getChampionList(String key) {
        return championDao.getAllChampions("%" + (key == null ? "" : key) + "%");
    }

    public String getSortCategory() {
        return storageManager.getStringValue(Constant.CURRENT_UNIVERSE_SORT, Constant.CATEGORY_RELEASE_DATE_NEWEST_TO_OLDEST);
    }

    public void setSortCategory(String category) {
        storageManager.setStringValue(Constant.CURRENT_UNIVERSE_SORT, category);
    }
}
