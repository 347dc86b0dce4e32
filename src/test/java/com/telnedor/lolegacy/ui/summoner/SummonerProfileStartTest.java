package com.telnedor.lolegacy.ui.summoner;

import static com.telnedor.lolegacy.network.StandInRule.find;
import static com.telnedor.lolegacy.network.StandInRule.idleUntil;
import static com.telnedor.lolegacy.network.StandInRule.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.android.material.appbar.MaterialToolbar;
import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.MainActivity;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.network.StandInRule;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.ui.summoner.dialog.SummonerMasterySortDialog;
import com.telnedor.lolegacy.ui.summoner.views.SummonerChampionStatsFragment;
import com.telnedor.lolegacy.ui.summoner.worker.SummonerChampionUpdateProgressWorker;
import com.telnedor.lolegacy.ui.summoner.views.SummonerLeagueEntryFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerLeagueFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerMasteryFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerRecentMatchesFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerRecentStatisticsFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerSummaryFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.schedulers.Schedulers;

/** The profile's tabs and the league ladder from the program's start, for the stand-in player "Stand In#NA1". */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SummonerProfileStartTest {
    @Rule
    public final StandInRule standIn = new StandInRule();

    private MainActivity activity;

    @Before
    public void start() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("VERSION_CODE", 1).putString("STARTING_SCREEN", "Summoner Search").commit();
        LeagueDatabase database = LeagueDatabase.getInstance(RuntimeEnvironment.getApplication());
        for (Champion champion : Arrays.asList(champion(103, "Ahri", "the Nine-Tailed Fox"), champion(1, "Annie", "the Dark Child"),
                champion(86, "Garen", "the Might of Demacia"))) {
            database.championDao().insert(champion).subscribeOn(Schedulers.io()).blockingGet();
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        EditText search = activity.findViewById(R.id.edtSearch);
        search.setText("Stand In#NA1");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idleUntil(() -> shown(activity.findViewById(R.id.clMainInfo)));
    }

    private static Champion champion(int key, String name, String title) {
        Champion champion = new Champion();
        champion.setTitle(title);
        champion.setSpells(new ArrayList<>());
        champion.setKey(key);
        champion.setId(name);
        champion.setName(name);
        champion.setTags(Arrays.asList("Mage"));
        champion.setRegion("Runeterra");
        champion.setReleaseDate("2011-01-01");
        return champion;
    }

    private NavController nav() {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)).getNavController();
    }

    private Fragment current() {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment))
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static boolean shown(View view) {
        return view != null && view.isShown();
    }

    /** Shows the profile's tab and returns its page once its view exists. */
    @SuppressWarnings("unchecked")
    private <T extends Fragment> T tab(int position, Class<T> type) throws InterruptedException {
        ((ViewPager2) activity.findViewById(R.id.viewPager)).setCurrentItem(position, false);
        return child(current(), type);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T child(Fragment parent, Class<T> type) throws InterruptedException {
        Object[] found = new Object[1];
        idleUntil(() -> {
            for (Fragment page : parent.getChildFragmentManager().getFragments()) {
                if (type.isInstance(page) && page.getView() != null) {
                    found[0] = page;
                }
            }
            return found[0] != null;
        });
        return (T) found[0];
    }

    /** The pager gives its pages no height under Robolectric: the list is laid out at a fixed size to bind its rows. */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        return list;
    }

    private static RecyclerView listIn(View view) {
        return find(view, RecyclerView.class);
    }

    private static int count(RecyclerView list) {
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void theOverviewShowsRanksMasteryScoreAndTheRecentGames() throws Exception {
        View overview = child(current(), SummonerSummaryFragment.class).getView();
        idleUntil(() -> "15".equals(((TextView) overview.findViewById(R.id.txtMasteryScore)).getText().toString()));
        assertTrue(((TextView) overview.findViewById(R.id.txtRankedSoloTier)).getText().toString().endsWith(" II"));
        assertEquals("54 LP", ((TextView) overview.findViewById(R.id.txtRankedSoloLP)).getText().toString().replace("lp", "LP"));
        assertEquals("3", ((TextView) overview.findViewById(R.id.txtLastGamesNumber)).getText().toString());
        assertEquals("Ranked Solo/Duo", ((TextView) overview.findViewById(R.id.txtRankedSolo)).getText().toString());
    }

    @Test
    public void loadingMoreOnTheLastPageKeepsTheGamesAndEndsTheLoading() throws Exception {
        RecyclerView matches = listIn(tab(1, SummonerRecentMatchesFragment.class).getView());
        idleUntil(() -> count(matches) == 4);
        View footer = laidOut(matches).findViewHolderForAdapterPosition(3).itemView;

        footer.findViewById(R.id.btnLoadMore).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        idleUntil(() -> shown(laidOut(matches).findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.btnLoadMore)));
        assertEquals(4, count(matches));

        laidOut(matches).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imgItem0).performClick();
        idleUntil(() -> nav().getCurrentDestination().getId() == R.id.itemDialog);
    }

    @Test
    public void theChampionsTabUpdatesThroughItsWorkerAndOpensAChampionsStats() throws Exception {
        View page = tab(2, SummonerChampionStatsFragment.class).getView();
        RecyclerView stats = page.findViewById(R.id.rvSummonerChampionStats);
        idleUntil(() -> count(stats) > 1);

        laidOut(stats).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnUpdate).performClick();
        idleUntil(() -> page.findViewById(R.id.pbUpdatingProgress).getVisibility() == View.GONE);
        // The worker was made by the Hilt worker factory (it has no default constructor) and counted the stats.
        WorkInfo work = WorkManager.getInstance(activity).getWorkInfosByTag(SummonerChampionUpdateProgressWorker.class.getName()).get().get(0);
        assertEquals(WorkInfo.State.SUCCEEDED, work.getState());
        assertTrue(work.getOutputData().getInt(SummonerChampionUpdateProgressWorker.KEY_CHAMPION_COUNT, 0) > 0);

        laidOut(stats).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rootCard).performClick();
        idleUntil(() -> nav().getCurrentDestination().getId() == R.id.summonerChampionDetailsStatsDialog);
    }

    @Test
    public void theRecentStatisticsTabGroupsTheAverages() throws Exception {
        RecyclerView statistics = listIn(tab(3, SummonerRecentStatisticsFragment.class).getView());
        idleUntil(() -> count(statistics) == 4);
        List<String> texts = texts(laidOut(statistics));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.kills)));
    }

    @Test
    public void theMasteriesTabSortsByTheChosenCategoryAndOpensAMastery() throws Exception {
        RecyclerView masteries = tab(4, SummonerMasteryFragment.class).getView().findViewById(R.id.rvSummonerMastery);
        idleUntil(() -> count(masteries) == 3);
        assertEquals("Ahri", texts(laidOut(masteries).findViewHolderForAdapterPosition(0).itemView).get(0));

        MaterialToolbar toolbar = activity.findViewById(R.id.toolbar);
        // Both toolbar actions are added without ids: the sort action is the second.
        ((MenuBuilder) toolbar.getMenu()).performItemAction(toolbar.getMenu().getItem(1), 0);
        idleUntil(() -> nav().getCurrentDestination().getId() == R.id.summonerMasterySortDialog);
        RecyclerView categories = listIn(child(activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment), SummonerMasterySortDialog.class).getView());
        laidOut(categories).findViewHolderForAdapterPosition(1).itemView.performClick();
        idleUntil(() -> nav().getCurrentDestination().getId() == R.id.summonerDetailsFragment
                && "Garen".equals(texts(laidOut(masteries).findViewHolderForAdapterPosition(0).itemView).get(0)));

        laidOut(masteries).findViewHolderForAdapterPosition(0).itemView.performClick();
        idleUntil(() -> nav().getCurrentDestination().getId() == R.id.summonerMasteryDialog);
    }

    @Test
    public void theSoloQueueCardOpensItsLadderWhoseRowOpensThatPlayer() throws Exception {
        child(current(), SummonerSummaryFragment.class);
        idleUntil(() -> shown(activity.findViewById(R.id.clRankedSolo)) && activity.findViewById(R.id.clRankedSolo).hasOnClickListeners());
        activity.findViewById(R.id.clRankedSolo).performClick();
        idleUntil(() -> current() instanceof SummonerLeagueFragment && current().getView() != null);
        Fragment league = current();
        idleUntil(() -> ((ViewPager2) league.getView().findViewById(R.id.vpSummonerLeague)).getAdapter() != null);
        assertEquals(4, ((ViewPager2) league.getView().findViewById(R.id.vpSummonerLeague)).getAdapter().getItemCount());

        RecyclerView[] entries = new RecyclerView[1];
        idleUntil(() -> {
            for (Fragment page : league.getChildFragmentManager().getFragments()) {
                if (page instanceof SummonerLeagueEntryFragment && page.getView() != null && count(listIn(page.getView())) > 0) {
                    entries[0] = listIn(page.getView());
                }
            }
            return entries[0] != null;
        });
        laidOut(entries[0]).findViewHolderForAdapterPosition(0).itemView.performClick();
        idleUntil(() -> nav().getCurrentDestination().getId() == R.id.summonerDetailsFragment && current() != league);
        idleUntil(() -> shown(activity.findViewById(R.id.clMainInfo)));
    }

    @Test
    public void theChampionsTabOfAPlayerWithAnArenaGameListsItsChampions() throws Exception {
        nav().popBackStack();
        idleUntil(() -> shown(activity.findViewById(R.id.txtRegion)));
        activity.findViewById(R.id.txtRegion).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        EditText search = activity.findViewById(R.id.edtSearch);
        search.setText("Tester#EUW");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idleUntil(() -> shown(activity.findViewById(R.id.clMainInfo)));
        RecyclerView stats = tab(2, SummonerChampionStatsFragment.class).getView().findViewById(R.id.rvSummonerChampionStats);
        idleUntil(() -> count(stats) > 1);
    }
}
