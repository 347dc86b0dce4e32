package com.telnedor.lolegacy.ui.summoner;

import static com.telnedor.lolegacy.network.StandInRule.find;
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
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.MainActivity;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.network.StandInRule;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.ui.summoner.dialog.SummonerPickPlayerDialog;
import com.telnedor.lolegacy.ui.summoner.dialog.SummonerRuneDialog;
import com.telnedor.lolegacy.ui.summoner.views.SummonerActiveGameDetailsFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerDetailsFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerMatchArenaFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerMatchBuildsFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerMatchDetailsFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerMatchGraphFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerMatchOverviewFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerMatchStatisticsFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerMatchTimelineFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerRecentMatchesFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import io.reactivex.schedulers.Schedulers;

/** The live game and the match details from the program's start, for the stand-in player "Stand In#NA1". */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SummonerGameStartTest {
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

    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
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
    public void theLiveGameListsBothTeamsShowsARuneAndOpensAPlayer() throws Exception {
        idleUntil(() -> shown(activity.findViewById(R.id.extendedFab)));
        activity.findViewById(R.id.extendedFab).performClick();
        idleUntil(() -> current() instanceof SummonerActiveGameDetailsFragment && current().getView() != null);
        RecyclerView game = current().getView().findViewById(R.id.rvSummonerActiveGame);
        idleUntil(() -> count(game) == 4);

        laidOut(game).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.imgFirstRune).performClick();
        idleUntil(() -> nav().getCurrentDestination().getId() == R.id.summonerRuneDialog);
        nav().popBackStack();
        idleUntil(() -> nav().getCurrentDestination().getId() == R.id.summonerActiveGameDetailsFragment);
        // A second rune opens that player's runes.
        laidOut(game).findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.imgFirstRune).performClick();
        idleUntil(() -> nav().getCurrentDestination().getId() == R.id.summonerRuneDialog);
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment).getChildFragmentManager()
                .getFragments().stream().anyMatch(dialog -> dialog instanceof SummonerRuneDialog && dialog.getView() != null
                        && ((TextView) dialog.getView().findViewById(R.id.txtPlayerName)).getText().toString().contains("Rival")));
        nav().popBackStack();
        idleUntil(() -> nav().getCurrentDestination().getId() == R.id.summonerActiveGameDetailsFragment);

        TextView rival = laidOut(game).findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.txtParticipantName);
        assertEquals("Rival", rival.getText().toString());
        rival.performClick();
        idleUntil(() -> nav().getCurrentDestination().getId() == R.id.summonerDetailsFragment
                && shown(activity.findViewById(R.id.clMainInfo))
                && "Rival".equals(((TextView) activity.findViewById(R.id.txtSummonerName)).getText().toString()));
    }

    @Test
    public void theMatchTabsShowTheGameAndFollowThePickedPlayer() throws Exception {
        ((ViewPager2) activity.findViewById(R.id.viewPager)).setCurrentItem(1, false);
        RecyclerView matches = listIn(child(current(), SummonerRecentMatchesFragment.class).getView());
        idleUntil(() -> count(matches) > 1);
        laidOut(matches).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.clRootView).performClick();
        idleUntil(() -> current() instanceof SummonerMatchDetailsFragment && current().getView() != null);
        Fragment match = current();

        RecyclerView overview = listIn(child(match, SummonerMatchOverviewFragment.class).getView());
        idleUntil(() -> count(overview) >= 2);
        assertTrue(count(listIn(child(match, SummonerMatchTimelineFragment.class).getView())) > 0);
        assertEquals(2, count(listIn(child(match, SummonerMatchStatisticsFragment.class).getView())));
        assertEquals(2, count(listIn(child(match, SummonerMatchGraphFragment.class).getView())));
        TextView player = child(match, SummonerMatchBuildsFragment.class).getView().findViewById(R.id.txtCurrentPlayer);
        assertTrue(player.getText().toString().endsWith("Stand In"));

        ((ViewPager2) match.getView().findViewById(R.id.viewPager)).setCurrentItem(1, false);
        match.getView().findViewById(R.id.fabBtn).performClick();
        idleUntil(() -> nav().getCurrentDestination().getId() == R.id.summonerPickPlayerDialog);
        RecyclerView redTeam = child(activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment),
                SummonerPickPlayerDialog.class).getView().findViewById(R.id.rvRedTeamParticipant);
        laidOut(redTeam).findViewHolderForAdapterPosition(0).itemView.performClick();
        idleUntil(() -> player.getText().toString().endsWith("Rival"));
    }

    @Test
    public void anArenaGameOpensOnThePairsByPlace() throws Exception {
        nav().popBackStack();
        idleUntil(() -> shown(activity.findViewById(R.id.txtRegion)));
        activity.findViewById(R.id.txtRegion).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        EditText search = activity.findViewById(R.id.edtSearch);
        search.setText("Tester#EUW");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idleUntil(() -> current() instanceof SummonerDetailsFragment && shown(activity.findViewById(R.id.clMainInfo)));

        ((ViewPager2) activity.findViewById(R.id.viewPager)).setCurrentItem(1, false);
        RecyclerView matches = listIn(child(current(), SummonerRecentMatchesFragment.class).getView());
        idleUntil(() -> count(matches) == 3);
        laidOut(matches).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.clRootView).performClick();
        idleUntil(() -> current() instanceof SummonerMatchDetailsFragment && current().getView() != null);

        RecyclerView pairs = listIn(child(current(), SummonerMatchArenaFragment.class).getView());
        idleUntil(() -> count(pairs) == 4);
        TextView player = child(current(), SummonerMatchBuildsFragment.class).getView().findViewById(R.id.txtCurrentPlayer);
        laidOut(pairs).findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.clRootView).performClick();
        idleUntil(() -> player.getText().toString().endsWith("Duelist"));
    }
}
