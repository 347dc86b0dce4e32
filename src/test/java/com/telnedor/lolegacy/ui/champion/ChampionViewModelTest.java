/*
 * Checks ChampionViewModel over a real Room database holding four champions, with
 * ChampionRepository reading the saved filter and sort through a StorageManager. Settings saved
 * before construction decide the first list. A new sort is stored with saveSortCategory, then
 * applied with setChampionFilter alongside the current filter. Marking a champion favourite emits
 * it through an event LiveData and adds it to the Favourites filter. The static champion() factory
 * here is shared by the other champion tests.
 */
package com.telnedor.lolegacy.ui.champion;

import static com.telnedor.lolegacy.persistence.LeagueDatabaseTestRule.valueOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.champion.ChampionMinimal;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.LeagueDatabaseTestRule;
import com.telnedor.lolegacy.ui.champion.repository.ChampionRepository;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionViewModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The champion grid: filter and sort from the settings, applied together, and the favourite toggle. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChampionViewModelTest {
    /**
     * Gives each test its own database, which db() hands back in setUp.
     */
    @Rule
    public LeagueDatabaseTestRule room = new LeagueDatabaseTestRule();

    private LeagueDatabase db;
    private StorageManager storageManager;

    /**
     * Every champion gets its name from its id and the same region and release date, so tests
     * differ only by key, id, tag, price and free flag.
     */
    static Champion champion(int key, String id, String tag, int blueEssence, boolean free) {
        Champion champion = new Champion();
        champion.setKey(key);
        champion.setId(id);
        champion.setName(id);
        champion.setTags(Arrays.asList(tag));
        champion.setBlueEssence(blueEssence);
        champion.setFree(free);
        champion.setRegion("Ionia");
        champion.setReleaseDate("2011-01-01");
        return champion;
    }

    @Before
    public void setUp() {
        db = room.db();
        storageManager = LeagueDatabaseTestRule.storageManager();
        // Mages are Ahri (3150) and Annie (450); the free ones are Ahri and Alistar. The price and
        // free splits below follow from these rows.
        db.championDao().insert(champion(103, "Ahri", "Mage", 3150, true)).blockingGet();
        db.championDao().insert(champion(84, "Akali", "Assassin", 3150, false)).blockingGet();
        db.championDao().insert(champion(12, "Alistar", "Tank", 1350, true)).blockingGet();
        db.championDao().insert(champion(1, "Annie", "Mage", 450, false)).blockingGet();
    }

    private static List<String> ids(List<ChampionMinimal> championList) {
        List<String> ids = new ArrayList<>();
        for (ChampionMinimal champion : championList) ids.add(champion.getId());
        return ids;
    }

    @Test
    public void savedFilterAndSortAreAppliedTogetherAndANewSortKeepsTheFilter() {
        // Both settings are saved before the view model exists, so its first list already reflects
        // them.
        storageManager.setStringValue(Constant.CURRENT_FILTERING_BY_CHAMPION, Constant.CATEGORY_MAGE);
        storageManager.setStringValue(Constant.CURRENT_CHAMPION_SORT, Constant.CATEGORY_PRICE_LOW_TO_HIGH);
        ChampionViewModel viewModel = new ChampionViewModel(new ChampionRepository(db, storageManager));

        // The Mage filter keeps Ahri and Annie, and low-to-high price puts Annie (450) before Ahri
        // (3150).
        assertEquals(Arrays.asList("Annie", "Ahri"), ids(valueOf(viewModel.getChampionListLiveData())));

        // saveSortCategory only stores the sort; setChampionFilter with the current filter is what
        // re-queries, so both calls are needed.
        viewModel.saveSortCategory(Constant.CATEGORY_PRICE_HIGH_TO_LOW);
        viewModel.setChampionFilter(viewModel.getCurrentFilterCategory(), Constant.CATEGORY_PRICE_HIGH_TO_LOW);
        assertEquals(Arrays.asList("Ahri", "Annie"), ids(valueOf(viewModel.getChampionListLiveData())));
        assertEquals(Constant.CATEGORY_PRICE_HIGH_TO_LOW, storageManager.getStringValue(Constant.CURRENT_CHAMPION_SORT));

        // Free by name gives Ahri then Alistar.
        viewModel.setChampionFilter(Constant.CATEGORY_FREE, Constant.CATEGORY_NAME);
        assertEquals(Arrays.asList("Ahri", "Alistar"), ids(valueOf(viewModel.getChampionListLiveData())));
    }

    @Test
    public void favouriteToggleReportsTheNewFlagAndTheFavouritesFilterFollowsIt() {
        ChampionViewModel viewModel = new ChampionViewModel(new ChampionRepository(db, storageManager));
        // With no settings saved, all four champions are listed.
        assertEquals(4, valueOf(viewModel.getChampionListLiveData()).size());
        // In the default order Akali comes second, as the Favourites result below confirms.
        ChampionMinimal akali = valueOf(viewModel.getChampionListLiveData()).get(1);

        viewModel.setFavourite(akali);
        // The event carries the champion with its flag already flipped to favourite.
        assertTrue(valueOf(viewModel.getEventChampionFavourite()).isFavourite());

        viewModel.setChampionFilter(Constant.CATEGORY_FAVOURITES, Constant.CATEGORY_NAME);
        assertEquals(Arrays.asList("Akali"), ids(valueOf(viewModel.getChampionListLiveData())));
    }
}
