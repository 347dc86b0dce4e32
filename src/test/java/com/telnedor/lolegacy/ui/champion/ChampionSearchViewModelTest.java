/*
 * Checks champion search against a real Room database filled with three champions, through a
 * ChampionSearchViewModel whose filter and search-only flag come from a SavedStateHandle. Setting
 * the search key drives the hit list, which is read back with valueOf. The hits are compared with
 * and without the grid's filter, against the fifteen-row cap of ChampionSearchAdapter, and against
 * the recent list after ChampionDetailsRepository records two visits.
 */
package com.telnedor.lolegacy.ui.champion;

import static com.telnedor.lolegacy.persistence.LeagueDatabaseTestRule.valueOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.model.champion.ChampionMinimal;
import com.telnedor.lolegacy.model.champion.ChampionTuple;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.LeagueDatabaseTestRule;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionSearchAdapter;
import com.telnedor.lolegacy.ui.champion.repository.ChampionDetailsRepository;
import com.telnedor.lolegacy.ui.champion.repository.ChampionSearchRepository;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionSearchViewModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Champion search: hits by name or id within the grid's filter, and the recently viewed list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChampionSearchViewModelTest {
    /**
     * Gives each test its own database, which db() hands back in setUp.
     */
    @Rule
    public LeagueDatabaseTestRule room = new LeagueDatabaseTestRule();

    private LeagueDatabase db;

    @Before
    public void setUp() {
        db = room.db();
        // Ahri and DrMundo are free and Ashe is not, so the Free filter can split the hits for a
        // key that matches two of them.
        db.championDao().insert(ChampionViewModelTest.champion(103, "Ahri", "Mage", 3150, true)).blockingGet();
        db.championDao().insert(ChampionViewModelTest.champion(22, "Ashe", "Marksman", 450, false)).blockingGet();
        db.championDao().insert(ChampionViewModelTest.champion(36, "DrMundo", "Tank", 450, true)).blockingGet();
    }

    /**
     * "chosenFilterBy" limits hits to the grid's current category, and "isSearchOnly" true lifts
     * that limit.
     */
    private ChampionSearchViewModel viewModel(String chosenFilterBy, boolean isSearchOnly) {
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("chosenFilterBy", chosenFilterBy);
        arguments.put("isSearchOnly", isSearchOnly);
        return new ChampionSearchViewModel(new ChampionSearchRepository(db, LeagueDatabaseTestRule.storageManager()),
                new SavedStateHandle(arguments));
    }

    @Test
    public void hitsStayWithinTheGridFilterUnlessTheSearchIsSearchOnly() {
        ChampionSearchViewModel withFilter = viewModel(Constant.CATEGORY_FREE, false);
        // Before any key is set the hit list is empty, not the whole filtered grid.
        assertTrue(valueOf(withFilter.getChampionListLiveData()).isEmpty());

        // Ashe matches the key but is not free.
        withFilter.setKeySearchLiveData("a");
        // Key "a" matches Ahri and Ashe (DrMundo has no "a"), and the Free filter drops Ashe,
        // leaving one hit.
        List<ChampionMinimal> hits = valueOf(withFilter.getChampionListLiveData());
        assertEquals(1, hits.size());
        assertEquals("Ahri", hits.get(0).getId());

        // Lower-case "mundo" finds "DrMundo", so matching ignores case and hits inside the id, not
        // only at its start.
        withFilter.setKeySearchLiveData("mundo");
        assertEquals("DrMundo", valueOf(withFilter.getChampionListLiveData()).get(0).getId());

        ChampionSearchViewModel searchOnly = viewModel(Constant.CATEGORY_FREE, true);
        searchOnly.setKeySearchLiveData("a");
        // Search-only ignores the Free filter, so both Ahri and Ashe come back.
        assertEquals(2, valueOf(searchOnly.getChampionListLiveData()).size());
    }

    @Test
    public void theResultListShowsAtMostFifteenHits() {
        // Keys 200 to 219 add twenty champions, Zed200 to Zed219, none clashing with the keys from
        // setUp.
        for (int key = 200; key < 220; key++) {
            db.championDao().insert(ChampionViewModelTest.champion(key, "Zed" + key, "Assassin", 450, false)).blockingGet();
        }
        ChampionSearchViewModel viewModel = viewModel(Constant.CATEGORY_ALL, false);
        viewModel.setKeySearchLiveData("zed");
        List<ChampionMinimal> hits = valueOf(viewModel.getChampionListLiveData());
        // The view model returns all twenty hits; the cap of fifteen is applied by the adapter
        // alone.
        assertEquals(20, hits.size());

        ChampionSearchAdapter adapter = new ChampionSearchAdapter(champion -> {
        });
        adapter.setChampionList(hits);
        // Twenty hits give fifteen rows.
        assertEquals(15, adapter.getItemCount());
    }

    @Test
    public void openingDetailsPutsTheChampionFirstInTheRecentList() throws InterruptedException {
        ChampionSearchViewModel viewModel = viewModel(Constant.CATEGORY_ALL, false);
        assertTrue(valueOf(viewModel.getRecentChampionListLiveData()).isEmpty());

        // Only the database and the storage manager are given; the other collaborators are null,
        // and updateRecentDate is the only method called on this repository.
        ChampionDetailsRepository detailsRepository = new ChampionDetailsRepository(null, db,
                LeagueDatabaseTestRule.storageManager(), null, null, null);
        detailsRepository.updateRecentDate("Ashe").blockingAwait();
        // The pause gives Ahri's update a later time than Ashe's, so the newest-first order cannot
        // tie.
        Thread.sleep(5);
        detailsRepository.updateRecentDate("Ahri").blockingAwait();

        // The recent list puts the last opened champion first, so Ahri leads Ashe.
        List<ChampionTuple> recent = valueOf(viewModel.getRecentChampionListLiveData());
        assertEquals(2, recent.size());
        assertEquals("Ahri", recent.get(0).getId());
        assertEquals("Ashe", recent.get(1).getId());
    }
}
