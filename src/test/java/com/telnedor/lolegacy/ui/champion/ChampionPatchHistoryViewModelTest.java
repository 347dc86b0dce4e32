/*
 * Builds a ChampionPatchHistoryViewModel over a repository wired to the StandInRule's storage
 * manager and API service. The champion id is passed in a SavedStateHandle, as a screen argument
 * would be. The test waits for the view model's LiveData to be filled and checks Ahri's first
 * patch and its first change. It then stops the server and checks that a new view model for Annie
 * ends with an empty list rather than staying null.
 */
package com.telnedor.lolegacy.ui.champion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import com.telnedor.lolegacy.model.champion.ChampionPatchHistory;
import com.telnedor.lolegacy.network.StandInRule;
import com.telnedor.lolegacy.ui.champion.repository.ChampionPatchHistoryRepository;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionPatchHistoryViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;

/** The patch-history tab's data: the champion's patches from the app's API (the stand-in server). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChampionPatchHistoryViewModelTest {
    /**
     * Supplies the server, the storage manager and the API service for each test, and lets the
     * test stop the server partway through.
     */
    @Rule
    public StandInRule standIn = new StandInRule();

    /**
     * The "championId" key is the saved-state argument the view model reads to know which
     * champion's patches to load.
     */
    private ChampionPatchHistoryViewModel viewModel(String championId) {
        return new ChampionPatchHistoryViewModel(new ChampionPatchHistoryRepository(standIn.storageManager(), standIn.apiService()),
                new SavedStateHandle(Collections.singletonMap("championId", championId)));
    }

    @Test
    public void patchesOfTheChampionAndAnEmptyListWhenTheServerIsDown() throws InterruptedException {
        ChampionPatchHistoryViewModel viewModel = viewModel("Ahri");
        // Loading is asynchronous, so the test polls until the LiveData holds a value instead of
        // reading it straight after construction.
        StandInRule.idleUntil(() -> viewModel.getPatchHistoryLiveData().getValue() != null);
        List<ChampionPatchHistory> history = viewModel.getPatchHistoryLiveData().getValue();
        assertEquals("14.6", history.get(0).getPatch());
        assertEquals("Damage", history.get(0).getPatchChangeDetailList().get(0).getAttribute());

        // The server is stopped before the second view model exists, so its only request is the
        // one that fails.
        standIn.stopServer();
        ChampionPatchHistoryViewModel offline = viewModel("Annie");
        // The wait ends only because a failed load still posts a value, here an empty list.
        StandInRule.idleUntil(() -> offline.getPatchHistoryLiveData().getValue() != null);
        assertTrue(offline.getPatchHistoryLiveData().getValue().isEmpty());
    }
}
