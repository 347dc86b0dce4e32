/*
 * Checks each lore ViewModel against the Room database, storage manager and API service that the
 * rule provides, with a fresh set for each test. Tests that need champions insert them through the
 * DAO before building the ViewModel. Each test then observes or loads, waits with idleUntil on a
 * condition over the LiveData, and asserts on the values. Observers are attached before the calls
 * that emit, so emitted values are caught.
 */
package com.telnedor.lolegacy.ui.universe;

import static com.telnedor.lolegacy.network.StandInRule.idleUntil;
import static com.telnedor.lolegacy.persistence.LeagueDatabaseTestRule.observe;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Pair;

import androidx.lifecycle.SavedStateHandle;

import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.champion.ChampionTuple;
import com.telnedor.lolegacy.model.universe.Module;
import com.telnedor.lolegacy.model.universe.UniverseApiResult;
import com.telnedor.lolegacy.network.StandInRule;
import com.telnedor.lolegacy.ui.universe.repository.UniverseChampionDetailsRepository;
import com.telnedor.lolegacy.ui.universe.repository.UniverseRaceRepository;
import com.telnedor.lolegacy.ui.universe.repository.UniverseRepository;
import com.telnedor.lolegacy.ui.universe.repository.UniverseShortStoryDetailsRepository;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseChampionDetailsViewModel;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseRaceViewModel;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseShortStoryDetailsViewModel;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** The lore screens through their ViewModels and repositories, the stand-in server and Room. */
@RunWith(RobolectricTestRunner.class)
public class UniverseViewModelTest {
    /**
     * JUnit needs a public rule field. Every test takes its database, storage manager and API
     * service from this one instance.
     */
    @Rule
    public StandInRule standIn = new StandInRule();


    /**
     * The name is set to the id so that assertions on getName can use the id. blockingGet makes
     * the insert finish before the caller goes on, so the ViewModel built next already sees the
     * row.
     */
    private void insertChampion(int key, String id, String region) {
        Champion champion = new Champion();
        champion.setKey(key);
        champion.setId(id);
        champion.setName(id);
        champion.setRegion(region);
        standIn.db().championDao().insert(champion).blockingGet();
    }

    @Test
    public void homeSplitsTheLoreIndexIntoTabsAndSearchesAndSortsThem() throws InterruptedException {
        insertChampion(103, "Ahri", "Ionia");
        insertChampion(1, "Annie", "Noxus");
        UniverseViewModel viewModel = new UniverseViewModel(new UniverseRepository(standIn.db(), standIn.storageManager(), standIn.universeApiService()));
        // The champion list is read through the observed reference, while the other lists are read
        // with getValue. The list changes when the search key is set further down.
        AtomicReference<List<ChampionTuple>> champions = observe(viewModel.getChampionListLiveData());
        // The loaded flag and the first champion list are awaited together because either may
        // arrive without the other.
        idleUntil(() -> Boolean.TRUE.equals(viewModel.getIsDataLoadedLiveData().getValue()) && champions.get() != null);

        assertEquals(1, viewModel.getShortStoryListLiveData().getValue().size());
        assertEquals("Fox Fire", viewModel.getShortStoryListLiveData().getValue().get(0).getTitle());
        assertEquals(1, viewModel.getComicListLiveData().getValue().size());
        assertEquals(1, viewModel.getVideoListLiveData().getValue().size());
        assertEquals(3, viewModel.getFactionListLiveData().getValue().size());
        // Two champions are expected because Ahri and Annie were the only ones inserted.
        assertEquals(2, champions.get().size());

        // "fox" keeps the single story titled Fox Fire and leaves no comic. "ion" puts the ionia
        // faction first. "ann" narrows Ahri and Annie down to Annie. Only the champion list is
        // awaited; the other lists are asserted right after the calls.
        viewModel.searchModule("fox");
        viewModel.searchFaction("ion");
        viewModel.setKeySearchLiveData("ann");
        idleUntil(() -> champions.get().size() == 1);
        assertEquals(1, viewModel.getShortStoryListLiveData().getValue().size());
        assertTrue(viewModel.getComicListLiveData().getValue().isEmpty());
        assertEquals("ionia", viewModel.getFactionListLiveData().getValue().get(0).getSlug());
        assertEquals("Annie", champions.get().get(0).getName());

        // Before any sortModuleList call, the sort category is newest to oldest by release date.
        assertEquals(Constant.CATEGORY_RELEASE_DATE_NEWEST_TO_OLDEST, viewModel.getSortCategory());
        viewModel.sortModuleList(Constant.SORT_NAME);
        // A new repository over the same storage manager reads SORT_NAME, so the choice is stored
        // rather than kept only in the ViewModel.
        assertEquals(Constant.SORT_NAME, new UniverseRepository(standIn.db(), standIn.storageManager(), standIn.universeApiService()).getSortCategory());
    }

    @Test
    public void championLorePageHasItsStoryRegionChampionsAndRelatedChampion() throws InterruptedException {
        insertChampion(103, "Ahri", "Ionia");
        insertChampion(1, "Annie", "Noxus");
        insertChampion(2, "Irelia", "Ionia");
        // The handle supplies the championId argument the ViewModel reads, here "Ahri".
        SavedStateHandle handle = new SavedStateHandle(Collections.singletonMap("championId", "Ahri"));
        UniverseChampionDetailsViewModel viewModel = new UniverseChampionDetailsViewModel(
                new UniverseChampionDetailsRepository(standIn.db(), standIn.storageManager(), standIn.universeApiService()), handle);
        AtomicReference<Champion> champion = observe(viewModel.getChampionLiveData());
        viewModel.loadUniverseChampion();
        // Three values are awaited because the lore result, the related champion and the champion
        // LiveData are filled separately.
        idleUntil(() -> viewModel.getUniverse() != null && viewModel.getRelatedChampion() != null && champion.get() != null);

        assertEquals("Ahri", viewModel.getUniverse().getChampion().getName());
        assertEquals("Stay a while.", viewModel.getUniverse().getChampion().getBiography().getQuote());
        assertEquals("Annie", viewModel.getRelatedChampion().getId());

        // Ahri is not expected in her own region list. Irelia is the only other Ionia champion and
        // Annie is in Noxus, so Irelia comes first and the pair's first value is 1.
        viewModel.loadChampionRegionListPair("Ahri", viewModel.getUniverse().getChampion().getAssociatedFactionSlug());
        idleUntil(() -> viewModel.getChampionRegionListLiveData().getValue() != null);
        Pair<Integer, List<Champion>> region = viewModel.getChampionRegionListLiveData().getValue();
        assertEquals(Integer.valueOf(1), region.first);
        assertEquals("Irelia", region.second.get(0).getId());

        // The observer is attached before the click, so the slug "ionia" that onRegionClick emits
        // is caught.
        AtomicReference<String> regionClick = observe(viewModel.getEventRegionClickLiveData());
        viewModel.onRegionClick();
        assertEquals("ionia", regionClick.get());
    }

    @Test
    public void unknownChampionGivesNoLorePage() throws InterruptedException {
        UniverseChampionDetailsViewModel viewModel = new UniverseChampionDetailsViewModel(
                new UniverseChampionDetailsRepository(standIn.db(), standIn.storageManager(), standIn.universeApiService()),
                new SavedStateHandle(Collections.singletonMap("championId", "Nobody")));
        // The reference starts non-null so that the wait ends only when the LiveData actually
        // delivers null, not before anything arrives.
        AtomicReference<UniverseApiResult> universe = new AtomicReference<>(new UniverseApiResult());
        viewModel.getUniverseLiveData().observeForever(universe::set);
        viewModel.loadUniverseChampion();
        idleUntil(() -> universe.get() == null);
        assertNull(viewModel.getUniverse());
    }

    @Test
    public void raceAndShortStoryPagesComeInTheLoreLanguage() throws InterruptedException {
        // The locale is stored before either ViewModel is built. Neither test makes a load call,
        // so whatever the ViewModels fetch here uses this setting.
        standIn.storageManager().setStringValue(Constant.UNIVERSE_LOCALE, "fr_fr");
        UniverseRaceViewModel raceViewModel = new UniverseRaceViewModel(new UniverseRaceRepository(standIn.storageManager(), standIn.universeApiService()),
                new SavedStateHandle(Collections.singletonMap("raceSlug", "vastaya")));
        // Only the story slug is set on the Module passed through the handle.
        Module module = new Module();
        module.setStorySlug("fox-fire");
        UniverseShortStoryDetailsViewModel storyViewModel = new UniverseShortStoryDetailsViewModel(
                new UniverseShortStoryDetailsRepository(standIn.storageManager(), standIn.universeApiService()),
                new SavedStateHandle(Collections.singletonMap("module", module)));
        idleUntil(() -> raceViewModel.getUniverseRaceLiveData().getValue() != null && storyViewModel.getShortStoryLiveData().getValue() != null);

        assertEquals("vastaya", raceViewModel.getUniverseRaceLiveData().getValue().getRace().getSlug());
        assertEquals("Ahri", raceViewModel.getUniverseRaceLiveData().getValue().getAssociatedChampions().get(0).getName());
        // A French title shows that the story was fetched in the stored lore locale.
        assertEquals("Feu renard", storyViewModel.getShortStoryLiveData().getValue().getStory().getTitle());
    }
}
