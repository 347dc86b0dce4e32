/*
 * Tests SummonerDetailsViewModel backed by a SummonerDetailsRepository over StandInRule's
 * database, storage manager, API and Community Dragon services. The open helper fills a
 * SavedStateHandle with the lookup field, its value and the region, builds the view model, and
 * returns once the first SummonerDetails has been emitted. Each test then reads LiveData values or
 * queries the database's DAOs directly with blockingGet. The tests cover a Riot ID search, an
 * unknown player, toggling the favourite, paging past the last match, and sorting masteries.
 */
package com.telnedor.lolegacy.ui.summoner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.summoner.ChampionMastery;
import com.telnedor.lolegacy.model.summoner.SummonerDetails;
import com.telnedor.lolegacy.network.StandInRule;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerDetailsRepository;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerDetailsViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The profile through SummonerDetailsViewModel and SummonerDetailsRepository against the stand-in
 * server (player "Stand In#NA1" on na1: three masteries, solo/flex/arena ranks, three matches).
 */
@RunWith(RobolectricTestRunner.class)
public class SummonerDetailsViewModelTest {
    @Rule
    public StandInRule standIn = new StandInRule();

    /**
     * queryField picks the lookup: "name" with a Riot ID, or "puuid". The helper returns once
     * details are emitted, even when they carry only an error, which the unknown-player test
     * relies on.
     */
    private SummonerDetailsViewModel open(String queryField, String value) throws InterruptedException {
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("queryField", queryField);
        handle.set("value", value);
        handle.set("regionEndpoint", "na1");
        // Every call builds its own repository and view model, so nothing is shared between two
        // opens in a test.
        SummonerDetailsViewModel viewModel = new SummonerDetailsViewModel(new SummonerDetailsRepository(standIn.db(),
                standIn.storageManager(), standIn.apiService(), standIn.communityDragonService()), handle);
        // The wait polls getValue rather than observing, so it ends on the first value set,
        // whether a profile or an error.
        StandInRule.idleUntil(() -> viewModel.getSummonerDetailsLiveData().getValue() != null);
        return viewModel;
    }

    /**
     * Stores a champion whose id and name are both the given id. blockingGet returns only after
     * the insert completes, so the row exists before open starts any lookup.
     */
    private void insertChampion(int key, String id) {
        Champion champion = new Champion();
        champion.setKey(key);
        champion.setId(id);
        champion.setName(id);
        standIn.db().championDao().insert(champion).blockingGet();
    }

    @Test
    public void aRiotIdSearchLoadsTheProfileAndSavesItAsRecent() throws Exception {
        SummonerDetailsViewModel viewModel = open("name", "Stand In#NA1");
        SummonerDetails details = viewModel.getSummonerDetailsLiveData().getValue();

        // A successful load leaves errorMessage null.
        assertNull(details.getErrorMessage());
        assertEquals("puuid-stand-in-na", details.getSummoner().getPuuid());
        assertEquals(182, details.getSummoner().getSummonerLevel());
        assertEquals(3, details.getChampionMasteryList().size());
        // Only the solo and flex queues are kept.
        assertEquals(2, details.getLeaguePositionList().size());
        assertEquals(3, details.getMatchDetailsList().size());
        assertFalse(viewModel.getLoadingLiveData().getValue());
        // The searched profile has been written to the summoner table under its summoner id, and
        // that row is what the recent list reads.
        assertEquals("summoner-stand-in-na", standIn.db().summonerDao().getSummonerSingleById("summoner-stand-in-na").blockingGet().getId());
    }

    @Test
    public void anUnknownPlayerShowsTheServersMessage() throws Exception {
        // An unknown Riot ID still produces details: no summoner, and an error message that
        // includes the searched name.
        SummonerDetails details = open("name", "Nobody#NA1").getSummonerDetailsLiveData().getValue();

        assertNull(details.getSummoner());
        // The message is passed as the assertion's text, so a failure shows what the server said.
        assertTrue(details.getErrorMessage(), details.getErrorMessage().contains("Nobody"));
    }

    @Test
    public void theFavouriteToggleReversesOnTheSecondTap() throws Exception {
        SummonerDetailsViewModel viewModel = open("puuid", "puuid-stand-in-na");

        // Each call flips the stored flag. The test waits for TRUE in LiveData before checking the
        // database row, then the second call must flip both back to FALSE.
        viewModel.setSummonerFavourite();
        StandInRule.idleUntil(() -> Boolean.TRUE.equals(viewModel.getFavouriteLiveData().getValue()));
        assertTrue(standIn.db().summonerDao().getSummonerSingleById("summoner-stand-in-na").blockingGet().isFavourite());

        viewModel.setSummonerFavourite();
        StandInRule.idleUntil(() -> Boolean.FALSE.equals(viewModel.getFavouriteLiveData().getValue()));
        assertFalse(standIn.db().summonerDao().getSummonerSingleById("summoner-stand-in-na").blockingGet().isFavourite());
    }

    @Test
    public void loadingMoreAfterTheLastMatchGivesAnEmptyPageAndLaterRequestsStillRun() throws Exception {
        SummonerDetailsViewModel viewModel = open("puuid", "puuid-stand-in-na");

        // The first load already brought in all three matches, so the next page arrives as an
        // empty list rather than null.
        viewModel.loadMoreMatches();
        StandInRule.idleUntil(() -> viewModel.getMoreMatchesLiveData().getValue() != null);
        assertTrue(viewModel.getMoreMatchesLiveData().getValue().isEmpty());

        // The repository still serves requests afterwards.
        viewModel.setSummonerFavourite();
        StandInRule.idleUntil(() -> viewModel.getFavouriteLiveData().getValue() != null);
    }

    @Test
    public void masteriesSortByPointsNameAndTheTopChampionIsLookedUp() throws Exception {
        // Champion keys 103, 1 and 86 are inserted before open, so the mastery lookup can resolve
        // each key to its champion id.
        insertChampion(103, "Ahri");
        insertChampion(1, "Annie");
        insertChampion(86, "Garen");
        SummonerDetailsViewModel viewModel = open("puuid", "puuid-stand-in-na");
        AtomicReference<Champion> top = new AtomicReference<>();
        viewModel.getHighestMasteryChampionLiveData().observeForever(top::set);
        StandInRule.idleUntil(() -> top.get() != null);
        // The top mastery (152000 points) resolves through key 103 to Ahri.
        assertEquals("Ahri", top.get().getId());

        // The list is reversed in place before each sort, so each sort has to reorder it. The
        // Points check reads this same masteries reference, so the sort must reorder this very
        // list and not a copy.
        List<ChampionMastery> masteries = viewModel.getSummonerDetailsLiveData().getValue().getChampionMasteryList();
        Collections.reverse(masteries);
        viewModel.setCurrentMasterySortCategory("Name");
        viewModel.sortMasteryList();
        // Name order is alphabetical: Ahri, Annie, Garen.
        assertEquals(List.of("Ahri", "Annie", "Garen"), names(viewModel));

        Collections.reverse(masteries);
        viewModel.setCurrentMasterySortCategory("Points");
        viewModel.sortMasteryList();
        // Points order is descending, so the order read back is 152000, then 41000, then 9800.
        assertEquals(List.of(152000, 41000, 9800), List.of(masteries.get(0).getChampionPoints(),
                masteries.get(1).getChampionPoints(), masteries.get(2).getChampionPoints()));
    }

    /**
     * Reads the champion names in the list's current order straight from the LiveData value.
     */
    private static List<String> names(SummonerDetailsViewModel viewModel) {
        List<String> names = new ArrayList<>();
        for (ChampionMastery mastery : viewModel.getSummonerDetailsLiveData().getValue().getChampionMasteryList()) {
            names.add(mastery.getChampionName());
        }
        return names;
    }
}
