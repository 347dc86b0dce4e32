/*
 * Exercises the summoner profile screen end to end under Robolectric, starting from the state that
 * SummonerProfileTestBase.start leaves: MainActivity showing Stand In#NA1's profile, with three
 * champions in the database. Each test moves the ViewPager2 with tab() and finds the page fragment
 * and its RecyclerView through the base helpers. It then lays the list out with laidOut so that
 * rows bind, clicks a row or button, and waits with idleUntil for the NavController destination or
 * a view's contents to change. Tabs go by pager position: 1 is matches, 2 champion stats, 3 recent
 * statistics and 4 masteries. The summary is the page already showing at the start.
 */
package com.telnedor.lolegacy.ui.summoner;

import static com.telnedor.lolegacy.network.StandInRule.idleUntil;
import static com.telnedor.lolegacy.network.StandInRule.settleInSight;
import static com.telnedor.lolegacy.network.StandInRule.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.android.material.appbar.MaterialToolbar;
import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.builds.BuildTabsStartTest;
import com.telnedor.lolegacy.ui.summoner.dialog.SummonerChampionDetailsDialog;
import com.telnedor.lolegacy.ui.summoner.dialog.SummonerMasterySortDialog;
import com.telnedor.lolegacy.ui.summoner.views.SummonerChampionStatsFragment;
import com.telnedor.lolegacy.ui.summoner.worker.SummonerChampionUpdateProgressWorker;
import com.telnedor.lolegacy.ui.summoner.views.SummonerLeagueEntryFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerLeagueFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerMasteryFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerRecentMatchesFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerRecentStatisticsFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerSummaryFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** The profile's tabs and the league ladder from the program's start, for the stand-in player "Stand In#NA1". */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SummonerProfileStartTest extends SummonerProfileTestBase {
    @Test
    public void theOverviewShowsRanksMasteryScoreAndTheRecentGames() throws Exception {
        View overview = child(current(), SummonerSummaryFragment.class).getView();
        // The test waits on the mastery score text before it reads the solo queue fields. The tier
        // is only checked for its division suffix. The LP text is compared after "lp" is replaced
        // with "LP", so either casing passes.
        idleUntil(() -> "15".equals(((TextView) overview.findViewById(R.id.txtMasteryScore)).getText().toString()));
        assertTrue(((TextView) overview.findViewById(R.id.txtRankedSoloTier)).getText().toString().endsWith(" II"));
        assertEquals("54 LP", ((TextView) overview.findViewById(R.id.txtRankedSoloLP)).getText().toString().replace("lp", "LP"));
        // Three recent games are counted by the summary, the same three games listed on the
        // matches tab.
        assertEquals("3", ((TextView) overview.findViewById(R.id.txtLastGamesNumber)).getText().toString());
        assertEquals("Ranked Solo/Duo", ((TextView) overview.findViewById(R.id.txtRankedSolo)).getText().toString());
    }

    @Test
    public void loadingMoreOnTheLastPageKeepsTheGamesAndEndsTheLoading() throws Exception {
        RecyclerView matches = listIn(tab(1, SummonerRecentMatchesFragment.class).getView());
        // Four adapter items: three games, then the footer holding btnLoadMore at position 3.
        idleUntil(() -> count(matches) == 4);
        View footer = laidOut(matches).findViewHolderForAdapterPosition(3).itemView;

        // The server has no further page. After the click, the test waits for the button to show
        // again and expects the count to stay at 4, so the games are kept and the loading ends.
        footer.findViewById(R.id.btnLoadMore).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        idleUntil(() -> shown(laidOut(matches).findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.btnLoadMore)));
        assertEquals(4, count(matches));

        // The first game's first item icon opens the item dialog.
        laidOut(matches).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imgItem0).performClick();
        idleUntil(() -> nav().getCurrentDestination().getId() == R.id.itemDialog);
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theChampionsTabUpdatesThroughItsWorkerAndOpensAChampionsStats() throws Exception {
        // The qualifiers give a 411 by 891 dp screen, so the dialog and its name can be measured
        // against real bounds.
        View page = tab(2, SummonerChampionStatsFragment.class).getView();
        RecyclerView stats = page.findViewById(R.id.rvSummonerChampionStats);
        idleUntil(() -> count(stats) > 1);

        // The first row carries btnUpdate. The progress bar going GONE is taken as the end of the
        // worker's run.
        laidOut(stats).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnUpdate).performClick();
        idleUntil(() -> page.findViewById(R.id.pbUpdatingProgress).getVisibility() == View.GONE);
        // The worker was made by the Hilt worker factory (it has no default constructor) and counted the stats.
        WorkInfo work = WorkManager.getInstance(activity).getWorkInfosByTag(SummonerChampionUpdateProgressWorker.class.getName()).get().get(0);
        // get() blocks on the ListenableFuture, and only the first WorkInfo under the worker's
        // class-name tag is checked.
        assertEquals(WorkInfo.State.SUCCEEDED, work.getState());
        assertTrue(work.getOutputData().getInt(SummonerChampionUpdateProgressWorker.KEY_CHAMPION_COUNT, 0) > 0);

        // Row 1 is the first row after the one with the update button. Its card opens the champion
        // stats dialog.
        laidOut(stats).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rootCard).performClick();
        idleUntil(() -> nav().getCurrentDestination().getId() == R.id.summonerChampionDetailsStatsDialog);
        // The statistics list lays out its rows, each readable on its stripe.
        View sheet = child(activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment), SummonerChampionDetailsDialog.class).getView();
        RecyclerView details = listIn(sheet);
        idleUntil(() -> details.getChildCount() > 1 && details.getChildAt(1).getHeight() > 0);
        // Readability of the second laid-out row is judged by BuildTabsStartTest.readable.
        assertTrue(BuildTabsStartTest.readable(details.getChildAt(1)));
        // The champion's name shows whole, with a height, above the rows.
        View name = sheet.findViewById(R.id.txtChampionName);
        Rect shownName = new Rect();
        // A global visible rect as tall as the view means no part of the name is clipped. A bottom
        // at or above the list's top means the rows do not cover it.
        assertTrue(name.getHeight() > 0 && name.getGlobalVisibleRect(shownName) && shownName.height() == name.getHeight()
                && name.getBottom() <= details.getTop());
    }

    @Test
    public void theRecentStatisticsTabGroupsTheAverages() throws Exception {
        RecyclerView statistics = listIn(tab(3, SummonerRecentStatisticsFragment.class).getView());
        // Four grouped entries are expected on the recent statistics tab.
        idleUntil(() -> count(statistics) == 4);
        List<String> texts = texts(laidOut(statistics));
        // The list of collected texts is the failure message, so a missing label shows what was
        // there instead.
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.kills)));
    }

    @Test
    public void theMasteriesTabSortsByTheChosenCategoryAndOpensAMastery() throws Exception {
        RecyclerView masteries = tab(4, SummonerMasteryFragment.class).getView().findViewById(R.id.rvSummonerMastery);
        // Three masteries, and under the default order Ahri is in the first row.
        idleUntil(() -> count(masteries) == 3);
        assertEquals("Ahri", texts(laidOut(masteries).findViewHolderForAdapterPosition(0).itemView).get(0));

        MaterialToolbar toolbar = activity.findViewById(R.id.toolbar);
        // Both toolbar actions are added without ids: the sort action is the second.
        ((MenuBuilder) toolbar.getMenu()).performItemAction(toolbar.getMenu().getItem(1), 0);
        idleUntil(() -> nav().getCurrentDestination().getId() == R.id.summonerMasterySortDialog);
        RecyclerView categories = listIn(child(activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment), SummonerMasterySortDialog.class).getView());
        // Picking the category at position 1 closes the sort dialog. The test waits both for the
        // profile destination and for Garen to lead the reordered list.
        laidOut(categories).findViewHolderForAdapterPosition(1).itemView.performClick();
        idleUntil(() -> nav().getCurrentDestination().getId() == R.id.summonerDetailsFragment
                && "Garen".equals(texts(laidOut(masteries).findViewHolderForAdapterPosition(0).itemView).get(0)));

        // A mastery row opens the mastery dialog.
        laidOut(masteries).findViewHolderForAdapterPosition(0).itemView.performClick();
        idleUntil(() -> nav().getCurrentDestination().getId() == R.id.summonerMasteryDialog);
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theSoloQueueCardOpensItsLadderWhoseRowOpensThatPlayer() throws Exception {
        // The call is made only to wait until the summary page has a view. Its result is not used.
        child(current(), SummonerSummaryFragment.class);
        // The card is clicked only once it has a click listener as well as being shown, so the
        // click reaches a handler.
        idleUntil(() -> shown(activity.findViewById(R.id.clRankedSolo)) && activity.findViewById(R.id.clRankedSolo).hasOnClickListeners());
        View card = activity.findViewById(R.id.clRankedSolo);
        // settleInSight brings the card into view before it is clicked.
        settleInSight(card);
        card.performClick();
        idleUntil(() -> current() instanceof SummonerLeagueFragment && current().getView() != null);
        Fragment league = current();
        idleUntil(() -> ((ViewPager2) league.getView().findViewById(R.id.vpSummonerLeague)).getAdapter() != null);
        // The ladder pager is expected to hold four pages.
        assertEquals(4, ((ViewPager2) league.getView().findViewById(R.id.vpSummonerLeague)).getAdapter().getItemCount());

        RecyclerView[] entries = new RecyclerView[1];
        // Scans the league's child pages and keeps the last entry page that has a view and at
        // least one row. Any such page serves, since only its first row is clicked.
        idleUntil(() -> {
            for (Fragment page : league.getChildFragmentManager().getFragments()) {
                if (page instanceof SummonerLeagueEntryFragment && page.getView() != null && count(listIn(page.getView())) > 0) {
                    entries[0] = listIn(page.getView());
                }
            }
            return entries[0] != null;
        });
        laidOut(entries[0]).findViewHolderForAdapterPosition(0).itemView.performClick();
        // current() != league requires a new fragment to have replaced the ladder at the profile
        // destination, that is, the clicked player's profile.
        idleUntil(() -> nav().getCurrentDestination().getId() == R.id.summonerDetailsFragment && current() != league);
        idleUntil(() -> shown(activity.findViewById(R.id.clMainInfo)));
    }

    @Test
    public void theChampionsTabOfAPlayerWithAnArenaGameListsItsChampions() throws Exception {
        // Moves to Tester#EUW, whose champion list is expected to hold more than one row.
        searchTesterOnEuw();
        idleUntil(() -> shown(activity.findViewById(R.id.clMainInfo)));
        RecyclerView stats = tab(2, SummonerChampionStatsFragment.class).getView().findViewById(R.id.rvSummonerChampionStats);
        idleUntil(() -> count(stats) > 1);
    }
}
