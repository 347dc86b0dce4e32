/*
 * Serves a champion's lore page from two sources: Room through the champion DAO, and the universe
 * web service through the inherited service field. The lore language is read from stored settings,
 * with en_us as the default. The region list and the related-champion lookup both read Room as
 * Singles.
 */
package com.telnedor.lolegacy.ui.universe.repository;

import androidx.lifecycle.LiveData;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.universe.UniverseApiResult;
import com.telnedor.lolegacy.network.UniverseApiService;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.champion.ChampionDao;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A champion's lore page: the champion from Room, its universe page in the lore language, the
 * other champions of its region and its related champion.
 */
public class UniverseChampionDetailsRepository extends BaseRepository {
    private final ChampionDao championDao;

    @Inject
    public UniverseChampionDetailsRepository(LeagueDatabase db, StorageManager storageManager, UniverseApiService universeApiService) {
        this.championDao = db.championDao();
        // storageManager and universeApiService are not declared here, so they are BaseRepository
        // fields that this constructor sets.
        this.storageManager = storageManager;
        this.universeApiService = universeApiService;
    }

    public String getUniverseLocale() {
        return storageManager.getStringValue(Constant.UNIVERSE_LOCALE, "en_us");
    }

    public LiveData<Champion> getChampion(String championId) {
        return championDao.getChampionById(championId);
    }

    public Observable<UniverseApiResult> getChampionLoreDetails(String championId, String locale) {
        // The id is lower-cased for the service call, e.g. "Ahri" becomes "ahri".
        return universeApiService.getChampionLoreDetails(championId.toLowerCase(), locale);
    }

    /** The other champions of the faction's region, in name order. */
    public Single<List<Champion>> getRegionChampionList(String championId, String factionSlug) {
        // The region name is resolved once, outside the map, and reused for every champion in the
        // list.
        String region = AppUtils.getRegionName(factionSlug);
        return championDao.getAllChampionsSingle().map(championList -> {
            List<Champion> regionChampionList = new ArrayList<>();
            for (Champion champion : championList) {
                // Keeps champions whose region matches ignoring case, minus the requested champion
                // itself, in the DAO's order; when getRegionName returns null the list is empty.
                if (region != null && region.equalsIgnoreCase(champion.getRegion()) && !champion.getId().equals(championId)) {
                    regionChampionList.add(champion);
                }
            }
            return regionChampionList;
        });
    }

    public Single<Champion> getChampionBySlug(String slug) {
        // The slug is converted to a champion id before the Room lookup.
        return championDao.getChampionSingleById(AppUtils.convertSlugToChampionId(slug));
    }
}
