/*
 * Builds the champion grid's SQL from a filter category and a sort category and runs it through
 * the champion DAO. It also reads and writes the chosen filter, filter tab, sort and thumbnail
 * size in StorageManager. buildWhere and buildOrderBy are package-level helpers; buildWhere
 * appends its bound values to a list the caller owns, and ChampionSearchRepository reuses it that
 * way.
 */
package com.telnedor.lolegacy.ui.champion.repository;

import androidx.lifecycle.LiveData;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.model.champion.ChampionMinimal;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.champion.ChampionDao;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Champion grid: the champion list filtered and sorted by the categories kept in the settings.
 */
public class ChampionRepository extends BaseRepository {
    private final ChampionDao championDao;

    @Inject
    public ChampionRepository(LeagueDatabase db, StorageManager storageManager) {
        this.championDao = db.championDao();
        this.storageManager = storageManager;
    }

    public LiveData<List<ChampionMinimal>> getChampionList(String filterCategory, String sortCategory) {
        return championDao.getAllChampions(buildChampionQuery(filterCategory, sortCategory));
    }

    /**
     * The grid's query: the filter category picks the WHERE clause (free, favourites, patch
     * status, class tag, region or lane role), the sort category the ORDER BY.
     */
    public static SimpleSQLiteQuery buildChampionQuery(String filterCategory, String sortCategory) {
        List<Object> args = new ArrayList<>();
        StringBuilder sql = new StringBuilder("SELECT `key`, id, name, title, status, is_favourite, is_free FROM champion");
        // buildWhere may add a bound value to args, so it has to run before args is turned into
        // the array below.
        String where = buildWhere(filterCategory, args);
        if (where != null) {
            sql.append(" WHERE ").append(where);
        }
        // E.g. filter CATEGORY_BUFF with sort CATEGORY_PRICE_HIGH_TO_LOW gives "... FROM champion
        // WHERE status = ? ORDER BY blue_essence DESC, name" with args holding STATUS_BUFFED;
        // CATEGORY_ALL leaves out the WHERE clause.
        sql.append(" ORDER BY ").append(buildOrderBy(sortCategory));
        return new SimpleSQLiteQuery(sql.toString(), args.toArray());
    }

    /**
     * Returns the condition without the WHERE keyword, or null for no condition. It appends at
     * most one value to args, after any the caller already added, so values keep the order of
     * their placeholders.
     */
    static String buildWhere(String filterCategory, List<Object> args) {
        // This check has to come before the switch, which throws NullPointerException on a null
        // String.
        if (filterCategory == null) return null;
        switch (filterCategory) {
            case Constant.CATEGORY_ALL:
                return null;
            case Constant.CATEGORY_FREE:
                return "is_free = 1";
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
                // The category string itself becomes a substring pattern on the tags column, e.g.
                // a value X becomes %X%.
                args.add("%" + filterCategory + "%");
                return "tags LIKE ?";
            case Constant.CATEGORY_TOP:
            case Constant.CATEGORY_MIDDLE:
            case Constant.CATEGORY_JUNGLE:
            case Constant.CATEGORY_ADC:
            case Constant.CATEGORY_ROLE_SUPPORT:
                args.add("%" + filterCategory + "%");
                return "role LIKE ?";
            default:
                // Any other category of the filter arrays is a region.
                args.add(filterCategory);
                // The raw category is compared exactly, so a value that matches no region gives an
                // empty grid, not an error.
                return "region = ?";
        }
    }

    static String buildOrderBy(String sortCategory) {
        // A null sort, or any sort not listed below, orders by name alone; the listed orders add
        // name as a tie-breaker.
        if (sortCategory == null) return "name";
        switch (sortCategory) {
            case Constant.CATEGORY_RELEASE_DATE_NEWEST_TO_OLDEST:
                return "release_date DESC, name";
            case Constant.CATEGORY_RELEASE_DATE_OLDEST_TO_NEWEST:
                return "release_date, name";
            case Constant.CATEGORY_PRICE_HIGH_TO_LOW:
                return "blue_essence DESC, name";
            case Constant.CATEGORY_PRICE_LOW_TO_HIGH:
                return "blue_essence, name";
            default:
                return "name";
        }
    }

    /**
     * Writes the flipped favourite flag; the emitted value is the new flag.
     */
    public Single<Boolean> setFavourite(ChampionMinimal championMinimal) {
        // The update's row count is discarded; the emitted flag is the one computed here, and the
        // passed object is not changed.
        boolean newFavourite = !championMinimal.isFavourite();
        return championDao.updateChampionFavourite(championMinimal.getId(), newFavourite ? 1 : 0)
                .map(count -> newFavourite);
    }

    public boolean isCompact() {
        // Comparing from the constant's side gives false, not an exception, when nothing is
        // stored.
        return Constant.CHAMPION_IMAGE_THUMB_SIZE_COMPACT.equals(storageManager.getStringValue(Constant.CHAMPION_IMAGE_THUMB_SIZE));
    }

    public String getCurrentFilterCategory() {
        return valueOrDefault(storageManager.getStringValue(Constant.CURRENT_FILTERING_BY_CHAMPION), Constant.CATEGORY_ALL);
    }

    public int getCurrentFilterTab() {
        try {
            // Integer.parseInt throws NumberFormatException for null as well as for non-numeric
            // text, so a missing setting also gives tab 0.
            return Integer.parseInt(storageManager.getStringValue(Constant.LAST_CHAMPION_FILTER_TAB));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public String getCurrentSortCategory() {
        return valueOrDefault(storageManager.getStringValue(Constant.CURRENT_CHAMPION_SORT), Constant.CATEGORY_NAME);
    }

    public void saveSortCategory(String sortCategory) {
        storageManager.setStringValue(Constant.CURRENT_CHAMPION_SORT, sortCategory);
    }

    /**
     * The category and its tab are stored as two separate strings; getCurrentFilterTab parses the
     * second one back.
     */
    public void saveFilterCategory(String filterCategory, int filterTabPosition) {
        storageManager.setStringValue(Constant.CURRENT_FILTERING_BY_CHAMPION, filterCategory);
        storageManager.setStringValue(Constant.LAST_CHAMPION_FILTER_TAB, String.valueOf(filterTabPosition));
    }

    static String valueOrDefault(String value, String defaultValue) {
        // Null and empty both count as unset.
        return value == null || value.isEmpty() ? defaultValue : value;
    }
}
