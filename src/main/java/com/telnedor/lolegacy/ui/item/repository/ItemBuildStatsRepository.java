package com.telnedor.lolegacy.ui.item.repository;

import com.telnedor.lolegacy.model.item.Item;
import com.telnedor.lolegacy.persistence.LeagueDatabase;

import javax.inject.Inject;

import io.reactivex.Single;

/**
 * Reads the items of a build, whose stats the build-stats dialog adds up.
 */
public class ItemBuildStatsRepository {
    private final LeagueDatabase leagueDatabase;

    @Inject
    public ItemBuildStatsRepository(LeagueDatabase leagueDatabase) {
        this.leagueDatabase = leagueDatabase;
    }

    public Single<Item> getItemSingle(int itemId) {
        return leagueDatabase.itemDao().getItemSingleById(itemId);
    }
}
