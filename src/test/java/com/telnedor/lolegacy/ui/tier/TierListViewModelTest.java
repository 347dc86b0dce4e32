package com.telnedor.lolegacy.ui.tier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.telnedor.lolegacy.model.tier.TierList;
import com.telnedor.lolegacy.network.StandInRule;
import com.telnedor.lolegacy.ui.tier.repository.TierListRepository;
import com.telnedor.lolegacy.ui.tier.viewmodel.TierListViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The tier list comes from the app's API (the stand-in); when the server is down the screen is told. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TierListViewModelTest {
    @Rule
    public StandInRule standIn = new StandInRule();

    @Test
    public void tierListIsLoadedAndAFailureIsReported() throws InterruptedException {
        // No load call comes before the wait below, so the first load starts from constructing the
        // view model.
        TierListViewModel viewModel = new TierListViewModel(new TierListRepository(standIn.db(), standIn.apiService()));
        StandInRule.idleUntil(() -> viewModel.getTierListLiveData().getValue() != null);
        TierList tierList = viewModel.getTierListLiveData().getValue();
        assertEquals("Garen", tierList.getTopTierList().get(0).getId());
        assertEquals(1, tierList.getMidTierList().get(0).getTier());
        assertFalse(viewModel.getTierListFailLiveData().getValue());

        // Once the server is stopped, the next request cannot reach it, and the repository's
        // failure path runs.
        standIn.stopServer();
        viewModel.loadTierList();
        // The test ends on this wait; the failure flag turning true is the last thing it checks.
        StandInRule.idleUntil(() -> viewModel.getTierListFailLiveData().getValue());
    }
}
