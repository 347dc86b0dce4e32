/*
 * Drives the app under Robolectric from its start, through SummonerProfileTestBase's activity and
 * helpers, for the player "Stand In#NA1". Each test taps views, waits with a local idleUntil that
 * advances the main looper's clock, and asserts on texts, view sizes and navigation destinations.
 * The tests cover the live game screen with its rune dialogs, the match detail tabs and picking a
 * player, an arena match's pairs, and the timeline adapter's rebinding, list swaps and time
 * format. openTimeline and event build the state the timeline tests start from.
 */
package com.telnedor.lolegacy.ui.summoner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.telnedor.lolegacy.network.StandInRule.find;
import static com.telnedor.lolegacy.network.StandInRule.tap;
import static com.telnedor.lolegacy.network.StandInRule.texts;
import static com.telnedor.lolegacy.network.StandInRule.wideWindow;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.summoner.MatchEvent;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchTimelineAdapter;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

/** The live game and the match details from the program's start, for the stand-in player "Stand In#NA1". */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SummonerGameStartTest extends SummonerProfileTestBase {
    /** Advances the clock while it waits, for the screens' delayed posts. */
    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // The deadline is in real time: after 30 seconds without the condition holding, the
        // assertion fails with "timed out".
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Each round moves the looper's clock 50 ms forward and runs the posts due by then.
            // The 10 ms sleep gives background work real time to finish, so the fake clock gains
            // 50 ms for every 10 ms or more of real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    /**
     * A fixed phone-sized window gives the layouts real widths and heights, which the size checks
     * below rely on.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theLiveGameListsBothTeamsShowsARuneAndOpensAPlayer() throws Exception {
        // The floating button opens the live game, so the test waits until it is shown before
        // tapping it.
        idleUntil(() -> shown(activity.findViewById(R.id.extendedFab)));
        tap(activity.findViewById(R.id.extendedFab));
        idleUntil(() -> current() instanceof SummonerActiveGameDetailsFragment && current().getView() != null);
        RecyclerView game = current().getView().findViewById(R.id.rvSummonerActiveGame);
        // The game list has four rows. Rows 1 and 3 are used below, and row 3 is the player Rival.
        idleUntil(() -> count(game) == 4);
        View toolbar = current().getView().findViewById(R.id.toolbar);
        // The toolbar must have a height, and its bottom must not reach below the list's top.
        assertTrue("the toolbar stands above the list", toolbar.getHeight() > 0 && toolbar.getBottom() <= game.getTop());
        // The clock counts from the game's start: the stand-in's game has run for ten minutes.
        assertTrue(((TextView) current().getView().findViewById(R.id.chronometer)).getText().toString().startsWith("10:"));
        // Rival is in a promotion series, whose results lie side by side.
        idleUntil(() -> count(laidOut(game).findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.rvMiniSeries)) == 3);
        // A first series result narrower than the whole series list means the three results sit in
        // one row, not stacked.
        RecyclerView series = laidOut(game).findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.rvMiniSeries);
        assertTrue(series.getChildAt(0).getWidth() < series.getWidth());

        // Row 1's first rune opens the rune dialog. Popping back returns to the live game before
        // the second rune is tried.
        laidOut(game).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.imgFirstRune).performClick();
        idleUntil(() -> nav().getCurrentDestination().getId() == R.id.summonerRuneDialog);
        nav().popBackStack();
        idleUntil(() -> nav().getCurrentDestination().getId() == R.id.summonerActiveGameDetailsFragment);
        // A second rune opens that player's runes.
        laidOut(game).findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.imgFirstRune).performClick();
        idleUntil(() -> nav().getCurrentDestination().getId() == R.id.summonerRuneDialog);
        // The dialog is looked up among the nav host's child fragments, and the wait ends only
        // once its player name shows Rival, the player on row 3.
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment).getChildFragmentManager()
                .getFragments().stream().anyMatch(dialog -> dialog instanceof SummonerRuneDialog && dialog.getView() != null
                        && ((TextView) dialog.getView().findViewById(R.id.txtPlayerName)).getText().toString().contains("Rival")));
        View runes = activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment).getChildFragmentManager().getFragments().stream()
                .filter(dialog -> dialog instanceof SummonerRuneDialog).findFirst().get().getView().findViewById(R.id.runeView);
        // The rune view must be laid out with a height in the dialog.
        assertTrue(wideWindow(runes) && runes.getHeight() > 0);
        nav().popBackStack();
        idleUntil(() -> nav().getCurrentDestination().getId() == R.id.summonerActiveGameDetailsFragment);

        // Row 3's name text is clicked, and the wait covers both the navigation and the profile
        // showing Rival's name.
        TextView rival = laidOut(game).findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.txtParticipantName);
        assertEquals("Rival", rival.getText().toString());
        rival.performClick();
        idleUntil(() -> nav().getCurrentDestination().getId() == R.id.summonerDetailsFragment
                && shown(activity.findViewById(R.id.clMainInfo))
                && "Rival".equals(((TextView) activity.findViewById(R.id.txtSummonerName)).getText().toString()));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theMatchTabsShowTheGameAndFollowThePickedPlayer() throws Exception {
        ((ViewPager2) activity.findViewById(R.id.viewPager)).setCurrentItem(1, false);
        RecyclerView matches = listIn(child(current(), SummonerRecentMatchesFragment.class).getView());
        idleUntil(() -> count(matches) > 1);
        // Clicking the first match's root view opens its detail screen.
        laidOut(matches).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.clRootView).performClick();
        idleUntil(() -> current() instanceof SummonerMatchDetailsFragment && current().getView() != null);
        Fragment match = current();

        RecyclerView overview = listIn(child(match, SummonerMatchOverviewFragment.class).getView());
        // The overview needs at least two rows, because row 1 holds the team's bans list.
        idleUntil(() -> count(overview) >= 2);
        // The team's bans (one) lie side by side.
        RecyclerView bans = laidOut(overview).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rvChampionBan);
        // A ban item narrower than the bans list means the bans sit in one row.
        assertTrue(bans.getChildAt(0).getWidth() < bans.getWidth());
        assertTrue(count(listIn(child(match, SummonerMatchTimelineFragment.class).getView())) > 0);
        // The statistics and graph lists both hold two rows for this match.
        assertEquals(2, count(listIn(child(match, SummonerMatchStatisticsFragment.class).getView())));
        assertEquals(2, count(listIn(child(match, SummonerMatchGraphFragment.class).getView())));
        TextView player = child(match, SummonerMatchBuildsFragment.class).getView().findViewById(R.id.txtCurrentPlayer);
        // Before any pick, the builds tab follows the searched player.
        assertTrue(player.getText().toString().endsWith("Stand In"));

        ((ViewPager2) match.getView().findViewById(R.id.viewPager)).setCurrentItem(1, false);
        ImageView fab = match.getView().findViewById(R.id.fabBtn);
        assertNotNull(fab.getDrawable());
        tap(fab);
        idleUntil(() -> nav().getCurrentDestination().getId() == R.id.summonerPickPlayerDialog);
        View pick = child(activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment), SummonerPickPlayerDialog.class).getView();
        assertEquals("Pick a player", ((TextView) pick.findViewById(R.id.txtTitle)).getText().toString());
        RecyclerView redTeam = pick.findViewById(R.id.rvRedTeamParticipant);
        // The first red-team row is Rival. Picking it switches the builds tab's current player to
        // Rival.
        laidOut(redTeam).findViewHolderForAdapterPosition(0).itemView.performClick();
        idleUntil(() -> player.getText().toString().endsWith("Rival"));

        // The Graphs page's button offers the match statistics; the picked one shows for every player,
        // under the champions' row, whose champion opens.
        ((ViewPager2) match.getView().findViewById(R.id.viewPager)).setCurrentItem(4, false);
        // Page 4 is the graphs. Its texts read as champion, value pairs: both champions show
        // 21,000 for the first statistic.
        View graph = child(match, SummonerMatchGraphFragment.class).getView();
        idleUntil(() -> texts(graph).equals(Arrays.asList("Ahri", "21,000", "Annie", "21,000")));
        tap(match.getView().findViewById(R.id.fabBtn));
        // The statistic is chosen by its text in the latest AlertDialog's list. The graph then
        // shows 3,000 physical damage for each champion.
        tap(find(((AlertDialog) ShadowDialog.getLatestDialog()).getListView(), "Physical damage dealt"));
        idleUntil(() -> texts(graph).equals(Arrays.asList("Ahri", "3,000", "Annie", "3,000")));
        // Tapping the graph's first row opens that champion's details.
        tap(listIn(graph).getChildAt(0));
        idleUntil(() -> nav().getCurrentDestination().getId() == R.id.championDetailsFragment);
    }

    @Test
    public void anArenaGameOpensOnThePairsByPlace() throws Exception {
        // Only after the EUW search shows a profile does this test go on to that player's matches.
        searchTesterOnEuw();
        idleUntil(() -> current() instanceof SummonerDetailsFragment && shown(activity.findViewById(R.id.clMainInfo)));

        ((ViewPager2) activity.findViewById(R.id.viewPager)).setCurrentItem(1, false);
        RecyclerView matches = listIn(child(current(), SummonerRecentMatchesFragment.class).getView());
        // This player has three matches, and the first one opened is an arena game.
        idleUntil(() -> count(matches) == 3);
        laidOut(matches).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.clRootView).performClick();
        idleUntil(() -> current() instanceof SummonerMatchDetailsFragment && current().getView() != null);

        RecyclerView pairs = listIn(child(current(), SummonerMatchArenaFragment.class).getView());
        // Arena matches open on a pairs list of four rows, ordered by place.
        idleUntil(() -> count(pairs) == 4);
        TextView player = child(current(), SummonerMatchBuildsFragment.class).getView().findViewById(R.id.txtCurrentPlayer);
        // Clicking pair row 3 makes the builds tab follow the player "Duelist".
        laidOut(pairs).findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.clRootView).performClick();
        idleUntil(() -> player.getText().toString().endsWith("Duelist"));
    }

    /** Opens Stand In's latest match and returns its timeline list once it holds Stand In's two events. */
    private RecyclerView openTimeline() throws InterruptedException {
        ((ViewPager2) activity.findViewById(R.id.viewPager)).setCurrentItem(1, false);
        RecyclerView matches = listIn(child(current(), SummonerRecentMatchesFragment.class).getView());
        idleUntil(() -> count(matches) > 1);
        laidOut(matches).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.clRootView).performClick();
        idleUntil(() -> current() instanceof SummonerMatchDetailsFragment && current().getView() != null);
        RecyclerView timeline = listIn(child(current(), SummonerMatchTimelineFragment.class).getView());
        // Waiting for exactly two rows makes the returned list start from Stand In's two events.
        idleUntil(() -> count(timeline) == 2);
        return timeline;
    }

    /**
     * Builds a bare event with killer 1 and victim 2. The timestamp is in milliseconds, so 60_000
     * is one minute.
     */
    private static MatchEvent event(long timestamp, String type, String monsterType) {
        MatchEvent event = new MatchEvent();
        event.setTimestamp(timestamp);
        event.setType(type);
        event.setMonsterType(monsterType);
        event.setKillerId(1);
        event.setVictimId(2);
        return event;
    }

    @Test
    public void theTimelineTakesAShorterAndALongerListLaidOutBeforeTheirComparisonsEnd() throws Exception {
        // The two lists are handed to the adapter one after the other, with a layout forced after
        // each. Both layouts run while the adapter's comparisons may still be running.
        RecyclerView timeline = laidOut(openTimeline());
        SummonerMatchTimelineAdapter adapter = (SummonerMatchTimelineAdapter) timeline.getAdapter();
        // A shorter list than Stand In's two events and right after it a longer one, each followed by a layout
        // (as a row's own change asks for) before the comparisons end.
        adapter.setMatchEventList(Arrays.asList(event(60_000, "CHAMPION_KILL", null)));
        timeline.requestLayout();
        laidOut(timeline);
        adapter.setMatchEventList(Arrays.asList(event(60_000, "CHAMPION_KILL", null), event(120_000, "CHAMPION_KILL", null),
                event(180_000, "CHAMPION_KILL", null), event(240_000, "CHAMPION_KILL", null)));
        timeline.requestLayout();
        laidOut(timeline);
        // getCurrentList reaches four entries only once the last list's comparison has been
        // applied. The list must then lay out all four rows.
        idleUntil(() -> adapter.getCurrentList().size() == 4);
        idleUntil(() -> laidOut(timeline).getChildCount() == 4);
    }

    @Test
    public void aTimelineRowBoundAgainKeepsNothingOfItsLastEvent() throws Exception {
        RecyclerView timeline = openTimeline();
        SummonerMatchTimelineAdapter adapter = (SummonerMatchTimelineAdapter) timeline.getAdapter();
        // The row is created and bound by hand for view type 0, outside the list, so the same
        // holder can be bound twice.
        SummonerMatchTimelineAdapter.SummonerMatchEventViewHolder row = adapter.createViewHolder(timeline, 0);
        TextView text = row.itemView.findViewById(R.id.txtEvent);
        ImageView dot = row.itemView.findViewById(R.id.imgDot);
        // Stand In's kill: worded, with a dot.
        adapter.bindViewHolder(row, 0);
        // executePendingBindings applies the binding now, instead of on a later frame, so the
        // views can be checked at once.
        DataBindingUtil.getBinding(row.itemView).executePendingBindings();
        assertTrue(text.getText().length() > 0);
        assertNotNull(dot.getDrawable());

        // A monster the timeline has no words for: no text, no dot.
        adapter.setMatchEventList(Arrays.asList(event(60_000, "ELITE_MONSTER_KILL", "HORDE")));
        idleUntil(() -> adapter.getCurrentList().size() == 1);
        adapter.bindViewHolder(row, 0);
        DataBindingUtil.getBinding(row.itemView).executePendingBindings();
        assertEquals("", text.getText().toString());
        assertNull(dot.getDrawable());
    }

    @Test
    public void theTimelineShowsTheSecondsOfAnEventInTwoDigits() throws Exception {
        RecyclerView timeline = laidOut(openTimeline());
        // Stand In's kill at 3 minutes 5 seconds.
        idleUntil(() -> find(laidOut(timeline), "3:05") != null);
    }
}
