/*
 * Fetches a short story by slug from the universe service in the stored lore language, en_us by
 * default. Both collaborators are inherited BaseRepository fields set by the constructor.
 */
package com.telnedor.lolegacy.ui.universe.repository;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.model.universe.UniverseApiResult;
import com.telnedor.lolegacy.network.UniverseApiService;

import io.reactivex.Observable;

import javax.inject.Inject;

/** A short story's text in the lore language. */
public class UniverseShortStoryDetailsRepository extends BaseRepository {

    @Inject
    public UniverseShortStoryDetailsRepository(StorageManager storageManager, UniverseApiService universeApiService) {
        this.storageManager = storageManager;
        this.universeApiService = universeApiService;
    }

    public Observable<UniverseApiResult> getShortStory(String storySlug) {
        // The locale is read on every call, so a changed language setting applies to the next
        // request.
        return universeApiService.getShortStoryDetails(storySlug, storageManager.getStringValue(Constant.UNIVERSE_LOCALE, "en_us"));
    }
}
