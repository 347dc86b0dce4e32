/*
 * Fetches a region's lore page by faction slug from the universe service in the stored lore
 * language, en_us by default. Both collaborators are inherited BaseRepository fields set by the
 * constructor.
 */
package com.telnedor.lolegacy.ui.universe.repository;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.model.universe.UniverseApiResult;
import com.telnedor.lolegacy.network.UniverseApiService;

import io.reactivex.Observable;

import javax.inject.Inject;

/** A region's (faction's) lore page in the lore language. */
public class UniverseRegionDetailsRepository extends BaseRepository {

    @Inject
    public UniverseRegionDetailsRepository(UniverseApiService universeApiService, StorageManager storageManager) {
        this.universeApiService = universeApiService;
        this.storageManager = storageManager;
    }

    public Observable<UniverseApiResult> getRegionLoreDetails(String factionSlug) {
        // The locale is read on every call, so a changed language setting applies to the next
        // request.
        return universeApiService.getRegionLoreDetails(factionSlug, storageManager.getStringValue(Constant.UNIVERSE_LOCALE, "en_us"));
    }
}
