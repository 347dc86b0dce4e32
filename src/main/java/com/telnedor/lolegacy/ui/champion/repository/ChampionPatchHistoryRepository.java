/*
 * Fetches a champion's patch history from the API service and picks the request language from the
 * stored app setting at call time.
 */
package com.telnedor.lolegacy.ui.champion.repository;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.model.champion.ChampionPatchHistory;
import com.telnedor.lolegacy.network.ApiService;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * A champion's patch history from the app's API service, in the app language.
 */
public class ChampionPatchHistoryRepository extends BaseRepository {

    @Inject
    public ChampionPatchHistoryRepository(StorageManager storageManager, ApiService apiService) {
        this.storageManager = storageManager;
        this.apiService = apiService;
    }

    public Observable<List<ChampionPatchHistory>> getChampionPatchHistory(String championName) {
        // Read on every call, so a language change applies to the next request; a null or empty
        // setting sends APP_LANGUAGE_EN.
        String language = storageManager.getStringValue(Constant.CURRENT_APP_LANGUAGE);
        return apiService.getChampionPatchHistory(championName,
                language == null || language.isEmpty() ? Constant.APP_LANGUAGE_EN : language);
    }
}
