/*
 * Drives SummonerMatchDetailsViewModel directly, built on a SummonerMatchDetailsRepository over
 * StandInRule's database and API service. The open helper puts the screen's arguments into a
 * SavedStateHandle. Each test subscribes to the player-details LiveData with observeForever and
 * waits until it has answered before it reads the view model's state. A known match yields both
 * players' builds and lets the selection move to another participant. An unknown match yields null
 * players, no match details and participant id 0.
 */
package com.telnedor.lolegacy.ui.summoner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.SparseArray;

import androidx.lifecycle.SavedStateHandle;

import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.summoner.PlayerDetails;
import com.telnedor.lolegacy.network.StandInRule;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerMatchDetailsRepository;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerMatchDetailsViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A match's details against the stand-in server (match NA1_4001: "Stand In" as participant 1 on
 * Ahri, "Rival" as participant 2).
 */
@RunWith(RobolectricTestRunner.class)
public class SummonerMatchDetailsViewModelTest {
    @Rule
    public StandInRule standIn = new StandInRule();

    /**
     * These keys are the arguments the view model reads. Region is fixed to na1 and isProMatch to
     * false, so only the match and the viewing summoner vary between tests.
     */
    private SummonerMatchDetailsViewModel open(String matchId, String summonerId) {
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("regionEndpoint", "na1");
        handle.set("summonerId", summonerId);
        handle.set("isProMatch", false);
        handle.set("matchId", matchId);
        return new SummonerMatchDetailsViewModel(new SummonerMatchDetailsRepository(standIn.db(), standIn.apiService()), handle);
    }

    @Test
    public void theMatchOpensOnTheSummonerAndSwitchesToAnotherPlayer() throws Exception {
        Champion ahri = new Champion();
        ahri.setKey(103);
        ahri.setId("Ahri");
        ahri.setName("Ahri");
        // Ahri (key 103) goes into the champion table before the view model exists, so the
        // participant who played that champion can be given a name. blockingGet makes the insert
        // finish first.
        standIn.db().championDao().insert(ahri).blockingGet();
        SummonerMatchDetailsViewModel viewModel = open("NA1_4001", "summoner-rival-na");
        AtomicReference<SparseArray<PlayerDetails>> players = new AtomicReference<>();
        // observeForever needs no lifecycle owner, and the observer only records the latest value
        // so the test thread can read it.
        viewModel.getPlayerDetailsSparseArrayLiveData().observeForever(players::set);
        StandInRule.idleUntil(() -> players.get() != null);

        // The view model was opened for summoner-rival-na, who is participant 2 in this match, so
        // the current participant is 2 and not the first one.
        assertEquals(2, viewModel.getCurrentSummonerParticipantId());
        // The SparseArray is keyed by participant id, so get(1) is participant 1, the other
        // player, not an index position.
        PlayerDetails standInPlayer = players.get().get(1);
        assertEquals("Ahri", standInPlayer.getChampionName());
        assertEquals("Ahri", standInPlayer.getPlayerBuild().getChampId());
        assertEquals("Q-W-E-Q-Q-R", standInPlayer.getPlayerBuild().getSkillorderhash());
        assertEquals(7, standInPlayer.getPlayerBuild().getItemIdList().size());
        // Primary style, four perks, sub style, two perks, three stat perks.
        assertEquals(11, standInPlayer.getPlayerBuild().getRuneHash().split("-").length);
        // The three stat perk ids end the rune hash in this order, after the style and perk ids.
        assertTrue(standInPlayer.getPlayerBuild().getRuneHash().endsWith("-5005-5008-5002"));
        assertNotNull(viewModel.getMatchDetails().getInfo().getParticipants().get(0).getParticipantStats().getChampion());

        // The id is set before switchPlayer, and both the current-participant LiveData and
        // getCurrentParticipant are then expected to reflect participant 1.
        viewModel.setCurrentSummonerParticipantId(1);
        viewModel.switchPlayer();
        assertEquals(Integer.valueOf(1), viewModel.getCurrentParticipantLiveData().getValue());
        assertEquals("summoner-stand-in-na", viewModel.getCurrentParticipant().getSummonerId());
    }

    @Test
    public void anUnknownMatchGivesNoPlayersSoTheScreenOffersARetry() throws Exception {
        SummonerMatchDetailsViewModel viewModel = open("NA1_0000", "summoner-stand-in-na");
        AtomicReference<Boolean> answered = new AtomicReference<>(false);
        AtomicReference<SparseArray<PlayerDetails>> players = new AtomicReference<>();
        // The arrival flag is kept apart from the value because the answer this test waits for is
        // itself null, so a null value alone could not show that the observer ran.
        viewModel.getPlayerDetailsSparseArrayLiveData().observeForever(value -> {
            answered.set(true);
            players.set(value);
        });
        StandInRule.idleUntil(answered::get);

        assertNull(players.get());
        assertNull(viewModel.getMatchDetails());
        // With no match loaded, no participant is picked and the id stays at 0.
        assertTrue(viewModel.getCurrentSummonerParticipantId() == 0);
    }
}
