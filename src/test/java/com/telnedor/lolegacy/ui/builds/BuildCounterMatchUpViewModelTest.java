/*
 * Builds a BuildCounterMatchUpViewModel from a SavedStateHandle that carries a CounterMatchup and
 * Ahri's champion fields, with a repository over the application and StandInRule's api service,
 * then checks the comparison rows it publishes. The helper returns only once the details LiveData
 * holds a value, so the test reads rows directly without an observer. Annie as the opponent gives
 * seven category rows. Teemo gives an empty list, which still ends the wait because the wait
 * checks for non-null rather than non-empty.
 */
package com.telnedor.lolegacy.ui.builds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import com.telnedor.lolegacy.model.builds.BuildCountersMatchupDetails;
import com.telnedor.lolegacy.model.builds.CounterMatchup;
import com.telnedor.lolegacy.network.StandInRule;
import com.telnedor.lolegacy.ui.builds.repository.BuildCounterMatchUpRepository;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildCounterMatchUpViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The counter matchup dialog's statistics: the champion against one counter, from the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BuildCounterMatchUpViewModelTest {
    @Rule
    public StandInRule standIn = new StandInRule();

    /**
     * Only the opponent id varies between calls. The map's entries become the SavedStateHandle's
     * arguments, and championKey and roleIndex go in boxed as Integer.
     */
    private BuildCounterMatchUpViewModel viewModel(String opponentId) throws InterruptedException {
        CounterMatchup counter = new CounterMatchup();
        counter.setChampionId(opponentId);
        Map<String, Object> args = new HashMap<>();
        args.put("counterMatchup", counter);
        args.put("championName", "Ahri");
        args.put("championId", "Ahri");
        args.put("championKey", 103);
        args.put("roleId", "MIDDLE");
        args.put("roleIndex", 0);
        BuildCounterMatchUpViewModel viewModel = new BuildCounterMatchUpViewModel(
                new BuildCounterMatchUpRepository(RuntimeEnvironment.getApplication(), standIn.apiService()), new SavedStateHandle(args));
        // Waiting on non-null rather than non-empty is what lets the Teemo call, whose list stays
        // empty, return at all.
        StandInRule.idleUntil(() -> viewModel.getMatchupDetailsLiveData().getValue() != null);
        return viewModel;
    }

    @Test
    public void comparedStatisticsOfBothChampionsAndNoneWithoutGames() throws InterruptedException {
        List<BuildCountersMatchupDetails> rows = viewModel("Annie").getMatchupDetailsLiveData().getValue();
        assertEquals(7, rows.size());
        assertEquals("KDA", rows.get(0).getCategory());
        // A delta of 0 demands exact equality with the double 1.17 for the opponent's KDA.
        assertEquals(1.17, rows.get(0).getSecondChampionValue(), 0);
        assertEquals("Damage taken", rows.get(6).getCategory());
        // Row 4 only has to be positive on both sides; its exact figures are not checked.
        assertTrue(rows.get(4).getFirstChampionValue() > 0 && rows.get(4).getSecondChampionValue() > 0);

        // A second, separate view model is built for a different opponent. Its empty list shows
        // that an opponent without games yields no rows.
        assertTrue(viewModel("Teemo").getMatchupDetailsLiveData().getValue().isEmpty());
    }
}
