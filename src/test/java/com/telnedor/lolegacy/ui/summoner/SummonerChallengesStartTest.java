/*
 * Runs MainActivity against StandInRule's server, starting on the summoner search screen. Each
 * test searches a player, opens the profile's challenge card and follows taps into further screens
 * and dialogs. screen returns the primary fragment's view; top returns that view, or the window of
 * a dialog showing above it; shows, waitShown and click look for text in top. Every wait goes
 * through idleUntil with a condition on the current destination or on views, so no view is read
 * before navigation and loading have finished.
 */
package com.telnedor.lolegacy.ui.summoner;

import static com.telnedor.lolegacy.network.StandInRule.find;
import static com.telnedor.lolegacy.network.StandInRule.idleUntil;
import static com.telnedor.lolegacy.network.StandInRule.layOut;
import static com.telnedor.lolegacy.network.StandInRule.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.MainActivity;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.model.challenge.ChallengeThreshold;
import com.telnedor.lolegacy.model.challenge.ChallengeTitle;
import com.telnedor.lolegacy.network.StandInRule;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerChallengesThresholdAdapter;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerChallengesTitleAdapter;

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
import java.util.HashMap;
import java.util.List;

/**
 * The challenges jobs from the program's start: a profile's challenge card opens the challenges screen, whose
 * challenges open their details, thresholds and leaderboard, and whose menu opens the titles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class, qualifiers = "h2000dp") // tall enough to lay out the lists under the category buttons
public class SummonerChallengesStartTest {
    @Rule
    public final StandInRule standIn = new StandInRule();

    /**
     * Rebuilt for each test in start.
     */
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // Writes VERSION_CODE 1 and "Summoner Search" as the starting screen; commit writes
        // synchronously, so the activity built next reads both.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("VERSION_CODE", 1).putString("STARTING_SCREEN", "Summoner Search").commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Looked up on each call rather than stored, since the nav host is reached through the current
     * activity.
     */
    private NavController nav() {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)).getNavController();
    }

    private void waitFor(int destination) throws InterruptedException {
        idleUntil(() -> nav().getCurrentDestination().getId() == destination);
    }

    /**
     * Can return null before the primary fragment has a view; openChallenges checks for that
     * before reading the list.
     */
    private View screen() {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment))
                .getChildFragmentManager().getPrimaryNavigationFragment().getView();
    }

    /** The shown screen, or the shown dialog above it. */
    private View top() {
        // Starts from the nav host and, for each DialogFragment with a showing dialog, switches to
        // that dialog's decor view, so the last showing dialog in fragment order wins.
        View top = activity.findViewById(R.id.navHostFragment);
        for (Fragment fragment : ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment))
                .getChildFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().isShowing()) {
                top = ((DialogFragment) fragment).getDialog().getWindow().getDecorView();
            }
        }
        return top;
    }

    private boolean shows(String text) {
        // StandInRule.find returns null when no view under top shows the text.
        return find(top(), text) != null;
    }

    private void waitShown(String text) throws InterruptedException {
        idleUntil(() -> shows(text));
    }

    /** Clicks the nearest clickable view around the shown text. */
    private void click(String text) throws InterruptedException {
        // Waits for the text, then walks up from the view showing it to the first ancestor with a
        // click listener, so taps on a row's label reach the row.
        waitShown(text);
        View view = find(top(), text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Searches the player, opens the profile and its challenge card. */
    private void openChallenges(String riotId) throws InterruptedException {
        // Types the name and tag into the search field and sends the keyboard's search action, as
        // pressing search on the keyboard would.
        EditText search = activity.findViewById(R.id.edtSearch);
        search.setText(riotId);
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(R.id.summonerDetailsFragment);
        // The challenge card appears only after the profile has loaded and is shown.
        idleUntil(() -> activity.findViewById(R.id.cvChallenges) != null && activity.findViewById(R.id.cvChallenges).isShown());
        activity.findViewById(R.id.cvChallenges).performClick();
        waitFor(R.id.summonerChallengesFragment);
        idleUntil(() -> screen() != null && screen().findViewById(R.id.rvSummonerChallenges) != null);
    }

    /**
     * Returns -1 while the list or its adapter is missing, so a wait for 0 rows cannot pass before
     * the list exists.
     */
    private static int count(RecyclerView list) {
        return list == null || list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /**
     * Category buttons switch the listed challenges, the search narrows them, and each group-by
     * choice, stored under "prefChallengeGroupBy", regroups them: by tier under tier headings, and
     * by time earned under year headings.
     */
    @Test
    public void theCategoryButtonsTheSearchAndTheGroupByChangeTheListedChallenges() throws Exception {
        openChallenges("Stand In#NA1");
        waitShown("Spell Slinger");

        activity.findViewById(R.id.llTeamwork).performClick();
        waitShown("Team Player");
        // "Spell Slinger" belongs to another category, so it leaves the list once Teamwork is
        // chosen.
        assertTrue(!shows("Spell Slinger"));

        Toolbar toolbar = screen().findViewById(R.id.toolbar);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView();
        // One finger tap on the search action opens the search field.
        ArrayList<View> searchAction = new ArrayList<>();
        // The search action is found by its content description, the R.string.search text, and
        // tapped as a finger would.
        toolbar.findViewsWithText(searchAction, activity.getString(R.string.search), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        tap(searchAction.get(0));
        View field = search.findViewById(androidx.appcompat.R.id.search_src_text);
        // A visible field with nonzero width shows the search view has expanded.
        assertTrue(field.isShown() && field.getWidth() > 0);
        // The false argument sets the text without submitting; "spell" leaves exactly one
        // challenge and hides "Team Player".
        search.setQuery("spell", false);
        RecyclerView list = screen().findViewById(R.id.rvSummonerChallenges);
        idleUntil(() -> count(list) == 1 && !shows("Team Player"));
        search.setQuery("", false);
        waitShown("Team Player");

        // The group-by item opens sortDialog; choosing "Tier" returns to the challenges screen and
        // stores "Tier" in the preferences.
        toolbar.getMenu().performIdentifierAction(R.id.action_group_by, 0);
        waitFor(R.id.sortDialog);
        click("Tier");
        waitFor(R.id.summonerChallengesFragment);
        assertEquals("Tier", PreferenceManager.getDefaultSharedPreferences(activity).getString("prefChallengeGroupBy", null));
        // By tier, a category holds the challenges whose id starts with its digit: Teamwork's is 3.
        activity.findViewById(R.id.llTeamwork).performClick();
        // Grouped by tier, Teamwork shows a SILVER heading with "Team Player" under it.
        waitShown(activity.getString(AppUtils.getRankedTierResource("SILVER")));
        assertTrue(shows("Team Player"));

        toolbar.getMenu().performIdentifierAction(R.id.action_group_by, 0);
        waitFor(R.id.sortDialog);
        // Grouping by time earned puts challenges under year headings such as "2022".
        click("Time earned");
        waitFor(R.id.summonerChallengesFragment);
        waitShown("2022");
        waitShown("Team Player"); // earned in 2022
        activity.findViewById(R.id.llExpertise).performClick();
        waitShown("Spell Slinger"); // earned in 2023
    }

    /**
     * A challenge opens its dialog with its progress, the points of the next reward and the rank
     * reached. Its thresholds button lists five levels, lowest first.
     */
    @Test
    public void aChallengeOpensItsDetailsAndItsThresholds() throws Exception {
        openChallenges("Stand In#NA1");
        click("Spell Slinger");
        waitFor(R.id.summonerChallengesDialog);
        // "420 / 800" is the progress text the dialog shows for Spell Slinger.
        waitShown("420 / 800");
        // The rank shown is Gold and the next reward text uses PLATINUM's points, the level above
        // it.
        assertEquals(activity.getString(R.string.challenge_point_format, AppUtils.getChallengePoints("PLATINUM")),
                ((TextView) top().findViewById(R.id.txtChallengePointNextReward)).getText().toString());
        assertNotNull(find(top().findViewById(R.id.txtRank), "Gold"));

        top().findViewById(R.id.btnChallengeThreshold).performClick();
        waitFor(R.id.summonerChallengesThresholdDialog);
        // Waits for the threshold adapter to hold five levels.
        idleUntil(() -> count(top().findViewById(R.id.rvChallengeThreshold)) == 5);
        RecyclerView thresholds = top().findViewById(R.id.rvChallengeThreshold);
        // The levels in tier order, lowest first.
        RecyclerView.ViewHolder first = thresholds.findViewHolderForAdapterPosition(0);
        // The first row is the IRON level.
        assertNotNull(find(first.itemView, activity.getString(AppUtils.getRankedTierResource("IRON"))));
    }

    /**
     * Replaces the five threshold levels with a map of one and expects the rows to follow the new
     * map exactly.
     */
    @Test
    public void theThresholdsShowEveryRowOfANewMap() throws Exception {
        openChallenges("Stand In#NA1");
        click("Spell Slinger");
        waitFor(R.id.summonerChallengesDialog);
        waitShown("420 / 800");
        top().findViewById(R.id.btnChallengeThreshold).performClick();
        waitFor(R.id.summonerChallengesThresholdDialog);
        idleUntil(() -> count(top().findViewById(R.id.rvChallengeThreshold)) == 5);
        RecyclerView thresholds = top().findViewById(R.id.rvChallengeThreshold);
        // Waits until all five rows are laid out, so the change to one row is seen from a full
        // list.
        idleUntil(() -> thresholds.getChildCount() == 5);

        // A map of one level, in place of the five.
        ChallengeThreshold challenger = new ChallengeThreshold();
        challenger.setValue(2000);
        HashMap<String, ChallengeThreshold> map = new HashMap<>();
        map.put("CHALLENGER", challenger);
        ((SummonerChallengesThresholdAdapter) thresholds.getAdapter()).setChallengeThresholdHashMap(map);
        String tier = activity.getString(AppUtils.getRankedTierResource("CHALLENGER"));
        // Exactly one row remains, and it carries the Challenger tier label.
        idleUntil(() -> thresholds.getChildCount() == 1 && find(thresholds.getChildAt(0), tier) != null);
    }

    /**
     * The crystal opens the same challenge dialog for the total points, titled "Crystal" with rank
     * Gold.
     */
    @Test
    public void theCrystalOpensTheDetailsOfTheTotalPoints() throws Exception {
        openChallenges("Stand In#NA1");
        waitShown("Spell Slinger");
        screen().findViewById(R.id.imgChallengeCrystal).performClick();
        waitFor(R.id.summonerChallengesDialog);
        waitShown("Crystal");
        assertNotNull(find(top().findViewById(R.id.txtRank), "Gold"));
    }

    @Test
    public void theLeaderboardListsTheApexPlayersAndARowOpensThePlayer() throws Exception {
        // Opens the region picker and chooses the item at position 1, so "Tester#EUW" is searched
        // in that region.
        activity.findViewById(R.id.txtRegion).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        openChallenges("Tester#EUW");
        // Spell Slinger is at MASTER, above the GOLD of its title.
        waitShown(String.format(activity.getString(R.string.titles_collected_format), 1));
        // The titles list holds that title as earned too.
        ((Toolbar) screen().findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_view_titles, 0);
        // The titles list holds one title, marked as earned.
        waitFor(R.id.summonerChallengesTitleFragment);
        idleUntil(() -> count(screen().findViewById(R.id.rvTitle)) == 1);
        SummonerChallengesTitleAdapter titles = (SummonerChallengesTitleAdapter) ((RecyclerView) screen().findViewById(R.id.rvTitle)).getAdapter();
        idleUntil(() -> titles.getCurrentList().size() == 1);
        assertTrue(titles.getCurrentList().get(0).isHasEarned());
        // Back returns to the challenges screen, where Spell Slinger's dialog leads to its
        // leaderboard.
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(R.id.summonerChallengesFragment);
        click("Spell Slinger");
        waitFor(R.id.summonerChallengesDialog);
        top().findViewById(R.id.btnLeaderboard).performClick();
        waitFor(R.id.summonerChallengesLeaderboardFragment);

        // Tapping the "Tester" row opens that player's profile; its "value" argument carries the
        // player's puuid.
        click("Tester");
        waitFor(R.id.summonerDetailsFragment);
        assertEquals("puuid-tester-euw", nav().getCurrentBackStackEntry().getArguments().getString("value"));
        idleUntil(() -> activity.findViewById(R.id.clMainInfo) != null && activity.findViewById(R.id.clMainInfo).isShown());
    }

    /**
     * Every title shares the tier GOLD and the Spell Slinger fields and differs only by name, so
     * rows can be told apart by name.
     */
    private static ChallengeTitle title(String name) {
        return new ChallengeTitle(name, "GOLD", "101000", "Spell Slinger", "Earn it.", 0.1, true);
    }

    /**
     * Sets a three-title list, then a one-title and a five-title list in quick succession, laying
     * the list out after each set before the diffs end. Once the diffs finish, the list must show
     * all five, the last list set.
     */
    @Test
    public void theTitlesTakeAShorterAndALongerListLaidOutBeforeTheirComparisonsEnd() throws Exception {
        openChallenges("Stand In#NA1");
        ((Toolbar) screen().findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_view_titles, 0);
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(R.id.summonerChallengesTitleFragment);
        waitShown("Sharpshooter");
        RecyclerView titles = screen().findViewById(R.id.rvTitle);
        SummonerChallengesTitleAdapter adapter = (SummonerChallengesTitleAdapter) titles.getAdapter();

        adapter.setTitleList(Arrays.asList(title("First"), title("Second"), title("Third")));
        // Waits until the three titles are both in the adapter and laid out as three rows.
        idleUntil(() -> adapter.getCurrentList().size() == 3 && layOut(titles).getChildCount() == 3);
        // A shorter list and right after it a longer one, each followed by a layout (as a row's own change asks
        // for) before the comparisons end.
        adapter.setTitleList(Arrays.asList(title("First")));
        // Lays out with the one-title diff still pending.
        layOut(titles);
        adapter.setTitleList(Arrays.asList(title("First"), title("Second"), title("Third"), title("Fourth"), title("Fifth")));
        layOut(titles);
        // The five-title list, the last one set, must end up as both the adapter's list and the
        // laid-out rows, including "Fifth".
        idleUntil(() -> adapter.getCurrentList().size() == 5);
        idleUntil(() -> layOut(titles).getChildCount() == 5);
        assertTrue(shows("Fifth"));
    }

    /**
     * Finds a menu item by its shown title; contentEquals compares the CharSequence title with the
     * String, and a missing title fails the test.
     */
    private static MenuItem item(Menu menu, String title) {
        for (int i = 0; i < menu.size(); i++) {
            if (title.contentEquals(menu.getItem(i).getTitle())) {
                return menu.getItem(i);
            }
        }
        throw new AssertionError(title + " not in the menu");
    }

    /**
     * Sorting by "Rarity" is stored under "prefTitleSort"; a search with no match empties the list
     * and "sharp" leaves one title; the title's dialog shows its tier and challenge, and that
     * challenge opens its own dialog.
     */
    @Test
    public void theTitlesAreSortedSearchedAndOpenTheirTitleAndChallenge() throws Exception {
        openChallenges("Stand In#NA1");
        ((Toolbar) screen().findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_view_titles, 0);
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(R.id.summonerChallengesTitleFragment);
        waitShown("Sharpshooter");

        Menu menu = ((MaterialToolbar) screen().findViewById(R.id.toolbar)).getMenu();
        ((MenuBuilder) menu).performItemAction(item(menu, activity.getString(R.string.sort_by)), 0);
        waitFor(R.id.sortDialog);
        click("Rarity");
        waitFor(R.id.summonerChallengesTitleFragment);
        assertEquals("Rarity", PreferenceManager.getDefaultSharedPreferences(activity).getString("prefTitleSort", null));

        SearchView search = (SearchView) item(menu, activity.getString(R.string.search)).getActionView();
        search.setQuery("nothing like it", false);
        RecyclerView titles = screen().findViewById(R.id.rvTitle);
        // A query matching nothing leaves the list present but empty, so count returns 0 rather
        // than -1.
        idleUntil(() -> count(titles) == 0);
        search.setQuery("sharp", false);
        idleUntil(() -> count(titles) == 1);

        click("Sharpshooter");
        waitFor(R.id.summonerChallengesTitleDialog);
        // Waits for the title dialog's challenge row before reading it.
        idleUntil(() -> top().findViewById(R.id.llChallenge) != null);
        waitShown("Sharpshooter");
        // The dialog shows the title's GOLD tier and, in llChallenge, the "Spell Slinger"
        // challenge it belongs to.
        assertTrue(shows(activity.getString(AppUtils.getRankedTierResource("GOLD"))));
        assertNotNull(find(top().findViewById(R.id.llChallenge), "Spell Slinger"));
        // Tapping the challenge row opens that challenge's dialog.
        top().findViewById(R.id.llChallenge).performClick();
        waitFor(R.id.summonerChallengesDialog);
        waitShown("Spell Slinger");
    }
}
