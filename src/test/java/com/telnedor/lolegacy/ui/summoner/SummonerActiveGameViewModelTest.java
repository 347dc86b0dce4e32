/*
 * Fetches live games from StandInRule's server through SummonerDetailsRepository, then feeds one
 * into SummonerActiveGameViewModel and checks which rank it picks for each player. activeGameOf
 * observes the repository's LiveData for the "na1" endpoint and waits for a first value. The view
 * model reads the game and the region from its SavedStateHandle and loads one list of league
 * positions per participant.
 */
package com.telnedor.lolegacy.ui.summoner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.SavedStateHandle;

import com.telnedor.lolegacy.model.league.LeaguePosition;
import com.telnedor.lolegacy.model.summoner.ActiveGame;
import com.telnedor.lolegacy.network.StandInRule;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerActiveGameRepository;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerDetailsRepository;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerActiveGameViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The live game against the stand-in server: "Stand In" is in a solo queue game with "Rival";
 * "Rival" is in none.
 */
@RunWith(RobolectricTestRunner.class)
public class SummonerActiveGameViewModelTest {
    @Rule
    public StandInRule standIn = new StandInRule();

    /**
     * The AtomicReference gives the observer lambda an effectively final place to store the
     * delivered game.
     */
    private ActiveGame activeGameOf(String summonerId) throws InterruptedException {
        AtomicReference<ActiveGame> game = new AtomicReference<>();
        new SummonerDetailsRepository(standIn.db(), standIn.storageManager(), standIn.apiService(), standIn.communityDragonService())
                .getSummonerActiveGame("na1", summonerId).observeForever(game::set);
        // Both summoners deliver a game object; for one with no live game, the object comes back
        // without participants rather than as no value.
        StandInRule.idleUntil(() -> game.get() != null);
        return game.get();
    }

    @Test
    public void theLiveGameIsFoundAndEachPlayerGetsTheSoloRank() throws Exception {
        // "Rival" is in no game, so the game object has no participant list.
        assertNull(activeGameOf("summoner-rival-na").getParticipants());

        SavedStateHandle handle = new SavedStateHandle();
        // The view model reads the game and region under "activeGame" and "regionEndpoint".
        handle.set("activeGame", activeGameOf("summoner-stand-in-na"));
        handle.set("regionEndpoint", "na1");
        SummonerActiveGameViewModel viewModel = new SummonerActiveGameViewModel(
                new SummonerActiveGameRepository(standIn.db(), standIn.apiService()), handle);
        AtomicReference<List<List<LeaguePosition>>> ranks = new AtomicReference<>();
        viewModel.getLeaguePositionsListLiveData().observeForever(ranks::set);
        StandInRule.idleUntil(() -> ranks.get() != null);

        // One list of positions per participant: two players give two lists.
        assertEquals(2, ranks.get().size());
        // getMatchRankPosition picks the solo queue entry from a player's positions, here
        // RANKED_SOLO_5x5 at GOLD.
        LeaguePosition standInRank = viewModel.getMatchRankPosition(ranks.get().get(0));
        assertEquals("RANKED_SOLO_5x5", standInRank.getQueueType());
        assertEquals("GOLD", standInRank.getTier());
        // The second list belongs to Rival, so participant order carries through to the lists.
        assertEquals("summoner-rival-na", viewModel.getMatchRankPosition(ranks.get().get(1)).getSummonerId());
    }
}
