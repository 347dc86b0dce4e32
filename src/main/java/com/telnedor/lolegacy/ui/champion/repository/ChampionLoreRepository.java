package com.telnedor.lolegacy.ui.champion.repository;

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
 * Champion lore: the universe page of a champion, the champions of its region and a related
 * champion, from the universe service and Room.
 */
public class ChampionLoreRepository extends BaseRepository {
    private final ChampionDao championDao;

    @Inject
    public ChampionLoreRepository(LeagueDatabase db, StorageManager storageManager, UniverseApiService universeApiService) {
        this.championDao = db.championDao();
        this.storageManager = storageManager;
        this.universeApiService = universeApiService;
    }

    /**
     * The universe locale of the app language, e.g. "en_US" gives "en_us".
     */
    public String getUniverseLocale() {
        String language = storageManager.getStringValue(Constant.CURRENT_APP_LANGUAGE);
        return (language == null || language.isEmpty() ? Constant.APP_LANGUAGE_EN : language).toLowerCase();
    }

    public Observable<UniverseApiResult> getChampionLoreDetails(String championId, String locale) {
        return universeApiService.getChampionLoreDetails(championId.toLowerCase(), locale);
    }

    /**
     * The other champions of the faction: all of them in the list, in name order.
     */
    public Single<List<Champion>> getRegionChampionList(String championId, String factionSlug) {
        String region = AppUtils.getRegionName(factionSlug);
        return championDao.getAllChampionsSingle().map(championList -> {
            List<Champion> regionChampionList = new ArrayList<>();
            for (Champion champion : championList) {
                if (region.equalsIgnoreCase(champion.getRegion()) && !champion.getId().equals(championId)) {
                    regionChampionList.add(champion);
                }
            }
            return regionChampionList;
        });
    }

    public Single<Champion> getChampionBySlug(String slug) {
        return championDao.getChampionSingleById(AppUtils.convertSlugToChampionId(slug));
    }
}
