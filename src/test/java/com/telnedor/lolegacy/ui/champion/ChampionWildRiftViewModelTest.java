/*
 * Checks that ChampionWildRiftViewModel combines the search key, lane filter and price sort, using
 * three Wild Rift champions inserted through Room before each test. The view model is built on a
 * ChampionWildRiftRepository over that database. Each assertion reads the champion list LiveData
 * again after the search or filter changes.
 */
package com.telnedor.lolegacy.ui.champion;

import static com.telnedor.lolegacy.persistence.LeagueDatabaseTestRule.valueOf;
import static org.junit.Assert.assertEquals;

import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.model.champion.ChampionWildRift;
import com.telnedor.lolegacy.model.champion.ChampionWildRiftMinimal;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.LeagueDatabaseTestRule;
import com.telnedor.lolegacy.ui.champion.repository.ChampionWildRiftRepository;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionWildRiftViewModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Wild Rift grid: search key, lane filter and price sort go into one raw query. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChampionWildRiftViewModelTest {
    @Rule
    public LeagueDatabaseTestRule room = new LeagueDatabaseTestRule();

    private LeagueDatabase db;

    /**
     * Builds a champion whose name equals its id and whose tags are always "Mage"; role holds
     * comma-separated lanes, and blueMote is the price the sort orders by.
     */
    static ChampionWildRift champion(String id, String role, int blueMote) {
        ChampionWildRift champion = new ChampionWildRift();
        champion.setId(id);
        champion.setName(id);
        champion.setRole(role);
        champion.setBlueMote(blueMote);
        champion.setTags("Mage");
        return champion;
    }

    @Before
    public void setUp() {
        db = room.db();
        // blockingGet waits for each insert, so all three rows exist before a test queries.
        db.championWildRiftDao().insert(champion("Ahri", "MID", 4800)).blockingGet();
        db.championWildRiftDao().insert(champion("Annie", "MID,SUPPORT", 1500)).blockingGet();
        db.championWildRiftDao().insert(champion("Garen", "BARON", 1000)).blockingGet();
    }

    private static List<String> ids(List<ChampionWildRiftMinimal> championList) {
        List<String> ids = new ArrayList<>();
        for (ChampionWildRiftMinimal champion : championList) ids.add(champion.getId());
        return ids;
    }

    @Test
    public void laneFilterPriceSortAndSearchKeyCombine() {
        ChampionWildRiftViewModel viewModel = new ChampionWildRiftViewModel(
                new ChampionWildRiftRepository(db, LeagueDatabaseTestRule.storageManager()));
        assertEquals(Arrays.asList("Ahri", "Annie", "Garen"), ids(valueOf(viewModel.getChampionListLiveData())));

        // The mid filter with low-to-high price puts Annie (1500) before Ahri (4800); Annie's
        // "MID,SUPPORT" still matches mid, while Garen (BARON) is dropped.
        viewModel.setChampionFilter(Constant.CATEGORY_MID_WILD_RIFT, Constant.CATEGORY_PRICE_LOW_TO_HIGH);
        assertEquals(Arrays.asList("Annie", "Ahri"), ids(valueOf(viewModel.getChampionListLiveData())));

        // The key "nn" keeps the mid filter and matches Annie alone.
        viewModel.setKeySearch("nn");
        assertEquals(Arrays.asList("Annie"), ids(valueOf(viewModel.getChampionListLiveData())));

        // Clearing the key and choosing all lanes, high to low, gives 4800, 1500, 1000: Ahri,
        // Annie, Garen.
        viewModel.setKeySearch("");
        viewModel.setChampionFilter(Constant.CATEGORY_ALL, Constant.CATEGORY_PRICE_HIGH_TO_LOW);
        assertEquals(Arrays.asList("Ahri", "Annie", "Garen"), ids(valueOf(viewModel.getChampionListLiveData())));
    }
}
