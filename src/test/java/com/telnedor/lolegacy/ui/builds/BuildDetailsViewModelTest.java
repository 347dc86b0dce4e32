/*
 * Drives BuildDetailsViewModel and BuildGuideDetailsViewModel directly, each built with its
 * repository over StandInRule's db and api service and with a SavedStateHandle made from a map.
 * The viewModel helper returns once either a build wrapper exists or the fail-status LiveData
 * holds a value, so both the ready case and the no-build case reach their assertions. The tests
 * then call setters on the view model and read LiveData values synchronously. Build type and role
 * pick the build set shown, sort categories and a search string reorder or filter guides and
 * matchups, and a guide id loads a guide with its builds and URL.
 */
package com.telnedor.lolegacy.ui.builds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import com.telnedor.lolegacy.model.builds.Guide;
import com.telnedor.lolegacy.model.builds.Matchup;
import com.telnedor.lolegacy.network.StandInRule;
import com.telnedor.lolegacy.ui.builds.repository.BuildDetailsRepository;
import com.telnedor.lolegacy.ui.builds.repository.BuildGuideDetailsRepository;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModel;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildGuideDetailsViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The champion build screen's data through its view models, the stand-in server and Room. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BuildDetailsViewModelTest {
    @Rule
    public StandInRule standIn = new StandInRule();

    /**
     * Each test passes the champion pair it needs. The third test uses Garen with key 999, which
     * ends on the fail status rather than on a build.
     */
    private BuildDetailsViewModel viewModel(String championId, int championKey) throws InterruptedException {
        Map<String, Object> args = new HashMap<>();
        args.put("championId", championId);
        args.put("championKey", championKey);
        BuildDetailsViewModel viewModel = new BuildDetailsViewModel(new BuildDetailsRepository(standIn.db(), standIn.apiService()), new SavedStateHandle(args));
        // Either condition ends the wait. For Garen the wrapper stays null and only the fail
        // status is set, so waiting on the wrapper alone would never succeed.
        StandInRule.idleUntil(() -> viewModel.getBuildWrapper() != null || viewModel.getBuildFailStatusLiveData().getValue() != null);
        return viewModel;
    }

    @Test
    public void roleSwitchAndBuildTypeChooseTheBuildShown() throws InterruptedException {
        BuildDetailsViewModel viewModel = viewModel("Ahri", 103);
        // Role index 0 here is MIDDLE, so the init event and the current build agree on the first
        // role.
        viewModel.onInitBuild();
        assertEquals(Integer.valueOf(0), viewModel.getInitBuildEventLiveData().getValue());
        assertEquals("MIDDLE", viewModel.getCurrentBuild().getRole());
        assertEquals(0.52, viewModel.getCurrentBuildSet().getWinRate(), 1e-9);

        // Same role, other build type: the win rate moves from 0.52 to 0.57, so the type alone
        // decides which set of the build is current.
        viewModel.onSwitchBuildType(BuildDetailsViewModel.BUILD_TYPE_HIGHEST_WIN_RATE);
        assertEquals(0.57, viewModel.getCurrentBuildSet().getWinRate(), 1e-9);

        // Index 1 maps to TOP, and the change event carries that same index.
        viewModel.onRoleChange(1);
        assertEquals(Integer.valueOf(1), viewModel.getChangeRoleEventLiveData().getValue());
        assertEquals("TOP", viewModel.getCurrentBuild().getRole());
        assertEquals(0.5, viewModel.getCurrentBuildSet().getWinRate(), 1e-9);
    }

    @Test
    public void guidesAndMatchupsFollowTheChosenSort() throws InterruptedException {
        BuildDetailsViewModel viewModel = viewModel("Ahri", 103);
        // The empty observers make both LiveData active, so their values are computed and kept
        // current while the sort and search settings change. The assertions can then read getValue
        // without waiting.
        viewModel.getGuideListLiveData().observeForever(guides -> { });
        viewModel.getMatchupListLiveData().observeForever(matchups -> { });

        // The default order is 501, 504, 503. Sorting by views moves 503 to the front.
        assertEquals(List.of(501, 504, 503), guideIds(viewModel.getGuideListLiveData().getValue()));
        viewModel.setCurrentGuideSortCategory(BuildDetailsViewModel.GUIDE_SORT_VIEWS);
        assertEquals(List.of(503, 501, 504), guideIds(viewModel.getGuideListLiveData().getValue()));
        viewModel.setCurrentGuideSortCategory(BuildDetailsViewModel.GUIDE_SORT_DATE);
        // With this data the date sort gives the same order as the views sort.
        assertEquals(List.of(503, 501, 504), guideIds(viewModel.getGuideListLiveData().getValue()));

        assertEquals(List.of("Ahri", "Annie", "Garen"), matchupNames(viewModel.getMatchupListLiveData().getValue()));
        viewModel.setCurrentMatchupSortCategory(BuildDetailsViewModel.MATCHUP_SORT_NOTES);
        assertEquals(List.of("Garen", "Ahri", "Annie"), matchupNames(viewModel.getMatchupListLiveData().getValue()));
        // Only Annie survives the search "an". Ahri and Garen do not contain it, and Annie
        // contains it only as "An", so the match ignores case.
        viewModel.setMatchupSearch("an");
        assertEquals(List.of("Annie"), matchupNames(viewModel.getMatchupListLiveData().getValue()));
    }

    @Test
    public void aChampionWithoutBuildsIsNotReadyAndAGuideLoadsItsBuilds() throws InterruptedException {
        BuildDetailsViewModel viewModel = viewModel("Garen", 999);
        assertTrue(viewModel.getBuildFailStatusLiveData().getValue());
        assertNull(viewModel.getBuildWrapper());

        Map<String, Object> args = new HashMap<>();
        args.put("guideId", 501);
        // The guide view model's repository takes only the api service and no database. The guide
        // id is its only argument.
        BuildGuideDetailsViewModel guide = new BuildGuideDetailsViewModel(new BuildGuideDetailsRepository(standIn.apiService()), new SavedStateHandle(args));
        StandInRule.idleUntil(() -> guide.getGuideLiveData().getValue() != null);
        assertEquals("Standard", guide.getGuideLiveData().getValue().getBuildList().get(0).getName());
        // The URL is the guides path followed by the guide id, here 501.
        assertEquals("https://guides.example/guides/501", guide.getGuideUrl());
    }

    /**
     * Turns guides into their ids so the order can be compared with List.of. forEach throws on a
     * null list, which is why the observers above must have produced a value.
     */
    private static List<Integer> guideIds(List<Guide> guides) {
        List<Integer> ids = new ArrayList<>();
        guides.forEach(guide -> ids.add(guide.getId()));
        return ids;
    }

    /**
     * Does the same for matchups by champion name. It is used for both the sort and the search
     * checks.
     */
    private static List<String> matchupNames(List<Matchup> matchups) {
        List<String> names = new ArrayList<>();
        matchups.forEach(matchup -> names.add(matchup.getMatchupChampionName()));
        return names;
    }
}
