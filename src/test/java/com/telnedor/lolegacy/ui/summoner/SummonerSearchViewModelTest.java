/*
 * Tests SummonerSearchViewModel over LeagueDatabaseTestRule's Room database and a StorageManager
 * on the default shared preferences. The region test reads USER_REGION and checks that
 * setRegionEndpoint persists, so a fresh view model sees the choice. The list test inserts three
 * summoners and follows the favourite and recent lists through LeagueDatabaseTestRule.observe. It
 * then changes the search key and deletes a row, expecting both lists to update without any new
 * subscription.
 */
package com.telnedor.lolegacy.ui.summoner;

import static com.telnedor.lolegacy.persistence.LeagueDatabaseTestRule.observe;
import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.model.summoner.Summoner;
import com.telnedor.lolegacy.persistence.LeagueDatabaseTestRule;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerSearchRepository;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerSearchViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** The search screen's region and its favourite and recently viewed lists, filtered by the search key. */
@RunWith(RobolectricTestRunner.class)
public class SummonerSearchViewModelTest {
    @Rule
    public LeagueDatabaseTestRule room = new LeagueDatabaseTestRule();

    private StorageManager storageManager() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // The StorageManager gets the preferences and one editor made from them.
        return new StorageManager(preferences, preferences.edit());
    }

    private void insert(String id, String name, boolean favourite, long recent) {
        Summoner summoner = new Summoner();
        summoner.setId(id);
        summoner.setName(name);
        summoner.setFavourite(favourite);
        // The recent date is epoch milliseconds, and it orders the recent list.
        summoner.setRecentDate(new Date(recent));
        room.db().summonerDao().insert(summoner);
    }

    @Test
    public void theRegionStartsAtTheUsersRegionAndKeepsTheChoice() {
        StorageManager storageManager = storageManager();
        storageManager.setStringValue("USER_REGION", "euw1");
        SummonerSearchViewModel viewModel = new SummonerSearchViewModel(new SummonerSearchRepository(room.db(), storageManager));
        assertEquals("euw1", viewModel.getRegionEndpoint());

        viewModel.setRegionEndpoint("kr");
        // A new view model over the same storage reads kr back, so the choice was written to
        // preferences and not only held in the first view model.
        assertEquals("kr", new SummonerSearchViewModel(new SummonerSearchRepository(room.db(), storageManager)).getRegionEndpoint());
    }

    @Test
    public void favouriteAndRecentListsFollowTheSearchKeyAndDeletion() {
        insert("1", "Faker", true, 1000);
        insert("2", "Fakeman", false, 3000);
        insert("3", "Caps", true, 2000);
        SummonerSearchViewModel viewModel = new SummonerSearchViewModel(new SummonerSearchRepository(room.db(), storageManager()));
        AtomicReference<List<Summoner>> favourites = observe(viewModel.getSummonerListLiveData(true));
        AtomicReference<List<Summoner>> recents = observe(viewModel.getSummonerListLiveData(false));

        // Faker and Caps are favourites, giving 2. Fakeman has the latest recent date (3000,
        // against 2000 and 1000), so it heads the recent list, which holds all three.
        assertEquals(2, favourites.get().size());
        assertEquals("2", recents.get().get(0).getId());

        // "fake" matches Faker and Fakeman in any case. Favourites narrow to Faker, and recents to
        // those two.
        viewModel.setKeySearchLiveData("fake");
        assertEquals(1, favourites.get().size());
        assertEquals("Faker", favourites.get().get(0).getName());
        assertEquals(2, recents.get().size());

        // Deleting id 1 removes Faker from both lists: favourites under the filter become empty,
        // and recents keep only Fakeman.
        viewModel.deleteSummonerById("1");
        assertEquals(0, favourites.get().size());
        assertEquals(1, recents.get().size());
    }
}
