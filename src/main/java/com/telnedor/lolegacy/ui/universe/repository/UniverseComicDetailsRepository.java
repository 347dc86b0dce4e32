/*
 * Loads a comic from the comics service in the stored lore language (en_us by default) and fills
 * its page list before passing it on. The map step picks one page set: mobile pages when there is
 * more than one, otherwise desktop pages, otherwise none. The ads manager is only held here and
 * exposed to callers.
 */
package com.telnedor.lolegacy.ui.universe.repository;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.manager.AdsManager;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.model.universe.Comic;
import com.telnedor.lolegacy.model.universe.Page;
import com.telnedor.lolegacy.network.UniverseApiService;
import com.telnedor.lolegacy.network.UniverseComicApiService;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A comic's pages from the comics host in the lore language: the mobile pages when there are
 * several, otherwise the desktop pages.
 */
public class UniverseComicDetailsRepository extends BaseRepository {
    private final AdsManager adsManager;

    @Inject
    public UniverseComicDetailsRepository(UniverseComicApiService universeComicApiService, UniverseApiService universeApiService, StorageManager storageManager, AdsManager adsManager) {
        this.universeComicApiService = universeComicApiService;
        this.universeApiService = universeApiService;
        this.storageManager = storageManager;
        this.adsManager = adsManager;
    }

    public AdsManager getAdsManager() {
        return adsManager;
    }

    public Observable<Comic> getComicDetails(String comicId) {
        return universeComicApiService.getComicDetails(comicId, storageManager.getStringValue(Constant.UNIVERSE_LOCALE, "en_us"))
                .map(comic -> {
                    List<Page> pageList = new ArrayList<>();
                    // More than one mobile page is required; with exactly one, the desktop set is
                    // used instead, e.g. 1 mobile and 12 desktop pages give 12 pages.
                    if (comic.getMobilePages() != null && comic.getMobilePages().size() > 1) {
                        pageList.addAll(comic.getMobilePages());
                    } else if (comic.getDesktopPages() != null) {
                        pageList.addAll(comic.getDesktopPages());
                    }
                    // A fresh list replaces the page list; it stays empty when both page sets are
                    // null.
                    comic.setPageList(pageList);
                    return comic;
                });
    }
}
