/*
 * Builds and runs the filtered, sorted Wild Rift champion grid query, and reads and writes the
 * grid's settings. getChampionList hands the raw SQL from buildChampionQuery, which combines
 * buildWhere and buildOrderBy, to the DAO and returns its LiveData. The filter category, filter
 * tab and sort category are kept as strings in StorageManager, and the save methods write what the
 * getters read back. setFavourite flips the flag in the table and reports the value it wrote.
 */
package com.telnedor.lolegacy.ui.champion.repository;

import androidx.lifecycle.LiveData;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.model.champion.ChampionWildRiftMinimal;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.champion.ChampionWildRiftDao;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Wild Rift champion grid: the champion_wildrift list by search key, filter and sort; filter and
 * sort are kept in the settings.
 */
public class ChampionWildRiftRepository extends BaseRepository {
    private final ChampionWildRiftDao championWildRiftDao;

    @Inject
    public ChampionWildRiftRepository(LeagueDatabase db, StorageManager storageManager) {
        this.championWildRiftDao = db.championWildRiftDao();
        this.storageManager = storageManager;
    }

    public LiveData<List<ChampionWildRiftMinimal>> getChampionList(String keySearch, String filterCategory, String sortCategory) {
        return championWildRiftDao.getAllChampions(buildChampionQuery(keySearch, filterCategory, sortCategory));
    }

    /**
     * Name or id contains the key; the filter category picks favourites, patch status, class tag,
     * lane role or region; the sort category the order (name by default).
     */
    public static SimpleSQLiteQuery buildChampionQuery(String keySearch, String filterCategory, String sortCategory) {
        // Placeholders and their values are collected in the same order, search key first and then
        // the filter value, so each ? binds to the right argument. Example: key "ah",
        // CATEGORY_BUFF and no sort give "... WHERE (name LIKE ? OR id LIKE ?) AND status = ?
        // ORDER BY name" with args "%ah%", "%ah%", STATUS_BUFFED.
        List<Object> args = new ArrayList<>();
        List<String> conditions = new ArrayList<>();
        // A null or empty key adds no condition, so every row passes the search.
        if (keySearch != null && !keySearch.isEmpty()) {
            conditions.add("(name LIKE ? OR id LIKE ?)");
            args.add("%" + keySearch + "%");
            args.add("%" + keySearch + "%");
        }
        String where = buildWhere(filterCategory, args);
        if (where != null) {
            conditions.add(where);
        }
        StringBuilder sql = new StringBuilder("SELECT id, name, title, status, is_favourite FROM champion_wildrift");
        // With neither a key nor a filter, the WHERE clause is left out entirely rather than left
        // empty.
        if (!conditions.isEmpty()) {
            sql.append(" WHERE ").append(String.join(" AND ", conditions));
        }
        sql.append(" ORDER BY ").append(buildOrderBy(sortCategory));
        return new SimpleSQLiteQuery(sql.toString(), args.toArray());
    }

    /**
     * Returns the condition for one filter category and appends its bound value to args as a side
     * effect; null means no condition. Any category not listed here is taken as a region and
     * matched exactly.
     */
    static String buildWhere(String filterCategory, List<Object> args) {
        if (filterCategory == null) return null;
        switch (filterCategory) {
            case Constant.CATEGORY_ALL:
                return null;
            case Constant.CATEGORY_FAVOURITES:
                return "is_favourite = 1";
            case Constant.CATEGORY_BUFF:
                args.add(Constant.STATUS_BUFFED);
                return "status = ?";
            case Constant.CATEGORY_NERF:
                args.add(Constant.STATUS_NERFED);
                return "status = ?";
            case Constant.CATEGORY_ADJUST:
                args.add(Constant.STATUS_ADJUSTED);
                return "status = ?";
            case Constant.CATEGORY_ASSASSIN:
            case Constant.CATEGORY_FIGHTER:
            case Constant.CATEGORY_MAGE:
            case Constant.CATEGORY_MARKSMAN:
            case Constant.CATEGORY_SUPPORT:
            case Constant.CATEGORY_TANK:
                // Substring match on the tags column, so a row with several tags matches each of
                // them.
                args.add("%" + filterCategory + "%");
                return "tags LIKE ?";
            case Constant.CATEGORY_BARON_WILD_RIFT:
            case Constant.CATEGORY_MID_WILD_RIFT:
            case Constant.CATEGORY_JUNGLE_WILD_RIFT:
            case Constant.CATEGORY_ADC_WILD_RIFT:
            case Constant.CATEGORY_ROLE_SUPPORT_WILD_RIFT:
                args.add("%" + filterCategory + "%");
                return "role LIKE ?";
            default:
                args.add(filterCategory);
                return "region = ?";
        }
    }

    static String buildOrderBy(String sortCategory) {
        // Ties in blue_mote are ordered by name; any other or null sort category falls back to
        // name only.
        if (Constant.CATEGORY_PRICE_HIGH_TO_LOW.equals(sortCategory)) return "blue_mote DESC, name";
        if (Constant.CATEGORY_PRICE_LOW_TO_HIGH.equals(sortCategory)) return "blue_mote, name";
        return "name";
    }

    public Single<Boolean> setFavourite(ChampionWildRiftMinimal champion) {
        // The new flag is computed before the update, and the Single emits that flag whatever row
        // count the DAO reports.
        boolean newFavourite = !champion.isFavourite();
        return championWildRiftDao.updateChampionFavourite(champion.getId(), newFavourite ? 1 : 0)
                .map(count -> newFavourite);
    }

    public boolean isCompact() {
        // equals is called on the constant, so a missing setting reads as not compact.
        return Constant.CHAMPION_IMAGE_THUMB_SIZE_COMPACT.equals(storageManager.getStringValue(Constant.CHAMPION_IMAGE_THUMB_SIZE));
    }

    public String getCurrentFilterCategory() {
        return ChampionRepository.valueOrDefault(storageManager.getStringValue(Constant.CURRENT_FILTERING_BY_CHAMPION_WILDRIFT), Constant.CATEGORY_ALL);
    }

    public int getCurrentFilterTab() {
        try {
            // Integer.parseInt also throws NumberFormatException on null, so a missing or
            // non-numeric stored tab yields 0.
            return Integer.parseInt(storageManager.getStringValue(Constant.LAST_CHAMPION_FILTER_TAB_WILDRIFT));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public String getCurrentSortCategory() {
        return ChampionRepository.valueOrDefault(storageManager.getStringValue(Constant.CURRENT_CHAMPION_SORT_WILDRIFT), Constant.CATEGORY_NAME);
    }

    public void saveSortCategory(String sortCategory) {
        storageManager.setStringValue(Constant.CURRENT_CHAMPION_SORT_WILDRIFT, sortCategory);
    }

    public void saveFilterCategory(String filterCategory, int filterTabPosition) {
        storageManager.setStringValue(Constant.CURRENT_FILTERING_BY_CHAMPION_WILDRIFT, filterCategory);
        // The tab position is stored as text and parsed back by getCurrentFilterTab.
        storageManager.setStringValue(Constant.LAST_CHAMPION_FILTER_TAB_WILDRIFT, String.valueOf(filterTabPosition));
    }
}
