/*
 * Starts MainActivity under Robolectric with the build tab order and app mode written to the
 * default preferences, navigates to the champion build screen and drives each tab through its real
 * views. setUp stores Ahri with tips in Room. start writes the preferences and then builds the
 * activity. openBuild navigates, waits for the role spinner and records the top fragment as
 * screen, which tab and pager later read. settle alternates idling the main looper with short real
 * sleeps so background work can deliver, and fails after twenty seconds. Most tests pick a tab,
 * wait on its list or text, click through ItemStartTest helpers and assert the navigation
 * destination or the views shown.
 */
package com.telnedor.lolegacy.ui.builds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.MainActivity;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.item.ItemStartTest;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.champion.ChampionMinimal;
import com.telnedor.lolegacy.model.custom.CustomBuild;
import com.telnedor.lolegacy.network.StandInRule;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.ui.builds.adapter.BuildAdapter;
import com.telnedor.lolegacy.ui.builds.dialog.BuildMatchupDetailsDialogArgs;
import com.telnedor.lolegacy.ui.builds.views.BuildCounterFragment;
import com.telnedor.lolegacy.ui.builds.views.BuildCustomFragment;
import com.telnedor.lolegacy.ui.builds.views.BuildDetailsFragmentArgs;
import com.telnedor.lolegacy.ui.builds.views.BuildGuideFragment;
import com.telnedor.lolegacy.ui.builds.views.BuildHomeFragment;
import com.telnedor.lolegacy.ui.builds.views.BuildMatchupFragment;
import com.telnedor.lolegacy.ui.builds.views.BuildOtherFragment;
import com.telnedor.lolegacy.ui.builds.views.BuildProFragment;
import com.telnedor.lolegacy.ui.builds.views.BuildStatisticsFragment;
import com.telnedor.lolegacy.ui.builds.views.BuildTipsFragment;

import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The builds list and each tab of the champion build screen, from the program's start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class BuildTabsStartTest {

    @Rule
    public final StandInRule standIn = new StandInRule();

    private MainActivity activity;
    private NavController navController;
    /**
     * Only openBuild and the Garen test set screen, so tab and pager fail on a null screen if
     * called before either of them.
     */
    private Fragment screen;

    /**
     * Runs before each test, so Ahri is in Room before any activity is created.
     */
    @Before
    public void setUp() {
        // Ahri in Room, with her tips.
        Champion ahri = new Champion();
        ahri.setKey(103);
        ahri.setId("Ahri");
        ahri.setName("Ahri");
        ahri.setTitle("the Nine-Tailed Fox");
        ahri.setTags(Arrays.asList("Mage"));
        ahri.setRegion("Ionia");
        ahri.setReleaseDate("2011-01-01");
        ahri.setSpells(new ArrayList<>());
        ahri.setAllytips(Arrays.asList("Charm before the burst."));
        ahri.setEnemytips(Arrays.asList("Dodge the charm."));
        // subscribeOn(io) moves the insert off the main thread, where Room refuses queries by
        // default, while blockingGet still waits for it to finish.
        database().championDao().insert(ahri).subscribeOn(Schedulers.io()).blockingGet();
    }

    /**
     * Static so that the static helpers saveCustomBuild and customBuilds can reach the database as
     * well as setUp.
     */
    private static LeagueDatabase database() {
        return LeagueDatabase.getInstance(RuntimeEnvironment.getApplication());
    }

    private void start(String tabOrder) {
        // commit writes synchronously, so VERSION_CODE, the PC app mode and the tab order are
        // stored before the activity is built on the next line.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("VERSION_CODE", 1).putString("CURRENT_APP_MODE", "APP_MODE_PC")
                .putString("BUILD_TAB_ORDER", tabOrder).commit();
        // setup moves the activity through create, start and resume, so the NavHostFragment exists
        // when it is looked up.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        navController = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)).getNavController();
    }

    /** Opens Ahri's build screen and waits for its builds from the server. */
    private void openBuild(String tabOrder, String role) {
        // start must come first because it sets navController, which navigate uses.
        start(tabOrder);
        Bundle args = new Bundle();
        args.putString("championId", "Ahri");
        args.putInt("championKey", 103);
        args.putString("role", role);
        navController.navigate(R.id.buildDetailsFragment, args);
        // The spinner adapter is the readiness mark. screen is captured only after it, so tab
        // lookups see the build screen and not an earlier fragment.
        settle(() -> spinner().getAdapter() != null);
        screen = shown();
    }

    /**
     * Each round advances the paused main looper by 50 ms of looper time and then checks the
     * condition. The 20 ms real sleep gives work on other threads, such as Room and the io
     * scheduler, time to post back.
     */
    private static void settle(BooleanSupplier done) {
        // The 20 s deadline is real wall-clock time, separate from the looper's clock.
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Turned into an assertion failure because settle declares no checked exceptions.
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }

    /**
     * Idles first so that a navigation just requested has committed its fragment. The last child
     * of the nav host is taken as the one on screen, and the tests cast it to DialogFragment when
     * a dialog destination is current.
     */
    private Fragment shown() {
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> fragments = ((NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.navHostFragment)).getChildFragmentManager().getFragments();
        return fragments.get(fragments.size() - 1);
    }

    private Spinner spinner() {
        // Read from the activity because openBuild calls it before screen is set.
        return activity.findViewById(R.id.spnRole);
    }

    private ViewPager2 pager() {
        return screen.getView().findViewById(R.id.viewPager);
    }

    /** Selects the tab of the given page type and returns the page's view. */
    private <T extends Fragment> View tab(Class<T> type) {
        // Searches only the pages ViewPager2 has already created as child fragments of screen. A
        // type with no such page fails with the page's simple name.
        for (Fragment page : screen.getChildFragmentManager().getFragments()) {
            if (type.isInstance(page)) {
                // Passing false jumps straight to the page without scrolling, and the idle lets
                // the page's lifecycle and observers run before its view is returned.
                pager().setCurrentItem(pagePosition(page), false);
                shadowOf(Looper.getMainLooper()).idle();
                return page.getView();
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    /**
     * For a page tagged "f2" this returns 2.
     */
    private int pagePosition(Fragment page) {
        // FragmentStateAdapter tags its pages "f" + item id, the item id being the position.
        return Integer.parseInt(page.getTag().substring(1));
    }

    private static RecyclerView list(View view, int id) {
        // Id 0 means the view passed in is itself the RecyclerView, as on the pro, other, guide
        // and custom build pages.
        return id == 0 ? (RecyclerView) view : view.findViewById(id);
    }

    private int destination() {
        return navController.getCurrentDestination().getId();
    }

    /** The row's first text reads on the row's stripe. */
    public static boolean readable(View row) {
        // Requires a contrast ratio of at least 4 between the row's first TextView colour and the
        // row's background. The cast needs that background to be a ColorDrawable.
        return ColorUtils.calculateContrast(StandInRule.find(row, TextView.class).getCurrentTextColor(), ((ColorDrawable) row.getBackground()).getColor()) >= 4;
    }

    private String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void theBuildsListOpensTheTappedChampionsBuildScreen() {
        // Joining DEFAULT_TAB_ORDER with commas gives the same format as the explicit orders the
        // other tests pass.
        start(String.join(",", Constant.DEFAULT_TAB_ORDER));
        navController.navigate(R.id.buildFragment);
        RecyclerView grid = (RecyclerView) shown().getView();
        settle(() -> grid.getAdapter().getItemCount() > 0);
        List<ChampionMinimal> champions =
                ((BuildAdapter) grid.getAdapter()).getCurrentList();
        int ahri = 0;
        // Finds Ahri's position in the adapter's list. If Ahri were absent, get would throw
        // IndexOutOfBoundsException.
        while (!"Ahri".equals(champions.get(ahri).getId())) {
            ahri++;
        }
        // Brings Ahri's row into the grid's laid-out range before it is clicked.
        grid.scrollToPosition(ahri);
        ItemStartTest.click(grid, ahri);
        assertEquals(R.id.buildDetailsFragment, destination());
        assertEquals("Ahri", shown().getArguments().getString("championId"));
    }

    @Test
    public void theTabsFollowTheTabOrderAndTheRoleSpinnerAndFabFollowTheTab() {
        // Only names between Visible and Hidden become tabs. Of the eleven names, Tips, Guide and
        // Builds lie there, which gives three tabs with Tips first.
        openBuild("Visible,Tips,Guide,Builds,Hidden,Pro Builds,Other Builds,Statistics,Matchups,Counters,My Builds", "TOP");
        TabLayout tabs = screen.getView().findViewById(R.id.tabLayout);
        assertEquals(3, tabs.getTabCount());
        assertEquals(activity.getString(R.string.tips), tabs.getTabAt(0).getText().toString());
        // The requested role comes first, then the others by play rate.
        assertEquals(2, spinner().getAdapter().getCount());
        assertTrue(spinner().getAdapter().getItem(0).toString().contains("TOP"));

        // The spinner switches the Builds tab to the chosen role's build.
        View home = tab(BuildHomeFragment.class);
        // TOP's build shows 47.0%. Choosing the spinner's second entry, the other role, shows
        // 52.0%, the MIDDLE win rate seen elsewhere.
        settle(() -> "47.0%".equals(text(home, R.id.txtWinRate)));
        spinner().setSelection(1);
        settle(() -> "52.0%".equals(text(home, R.id.txtWinRate)));

        // The fab belongs to the build screen, not to a page.
        FloatingActionButton fab = screen.getView().findViewById(R.id.fabAddCustom);
        tab(BuildGuideFragment.class);
        // The fab shows on Guide and hides on Builds, while the spinner goes INVISIBLE rather than
        // GONE on Guide and comes back on Builds.
        settle(() -> fab.getVisibility() == View.VISIBLE);
        assertEquals(View.INVISIBLE, spinner().getVisibility());
        tab(BuildHomeFragment.class);
        settle(() -> fab.getVisibility() != View.VISIBLE);
        assertEquals(View.VISIBLE, spinner().getVisibility());
    }

    /**
     * Runs with a fixed 411 by 891 dp screen configuration.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theBuildsTabShowsTheCoreBuildAndSwitchesToTheHighestWinRate() {
        openBuild("Visible,Builds,Hidden", "MIDDLE");
        View home = tab(BuildHomeFragment.class);
        // Waits for any win-rate text and then asserts the exact value, so a wrong rate fails the
        // assertion instead of timing out.
        settle(() -> text(home, R.id.txtWinRate).length() > 0);
        assertEquals("52.0%", text(home, R.id.txtWinRate));
        assertEquals(2, list(home, R.id.rvCoreItems).getAdapter().getItemCount());
        assertEquals("Core items", text(home, R.id.txtTitleCoreItems));
        assertEquals("Q", text(home, R.id.txtQSlot1));
        // txtChampionBuildNotReady lives on the screen's view and stays GONE while a build exists.
        assertEquals(View.GONE, screen.getView().findViewById(R.id.txtChampionBuildNotReady).getVisibility());
        assertTrue(((MaterialButton) home.findViewById(R.id.btnMostFrequent)).isChecked());

        // A single idle after the click is enough for the page to rebind with the highest-win-rate
        // set.
        home.findViewById(R.id.btnHighestWinRate).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("57.0%", text(home, R.id.txtWinRate));
        assertTrue(((MaterialButton) home.findViewById(R.id.btnHighestWinRate)).isChecked());
        assertFalse(((MaterialButton) home.findViewById(R.id.btnMostFrequent)).isChecked());
        // The two toggle buttons must resolve different tint colours for their current drawable
        // states, so checked and unchecked look different.
        MaterialButton checked = home.findViewById(R.id.btnHighestWinRate), unchecked = home.findViewById(R.id.btnMostFrequent);
        assertNotEquals(checked.getBackgroundTintList().getColorForState(checked.getDrawableState(), 0),
                unchecked.getBackgroundTintList().getColorForState(unchecked.getDrawableState(), 0));

        // Power spikes: the box above the build opens the champion's early, mid and late game.
        StandInRule.tap(((ViewGroup) home.findViewById(R.id.imgChampion).getParent()).getChildAt(1));
        // The application's shadow records the latest popup window, which is how the power-spike
        // popup is found.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        assertEquals("Early game", text(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), R.id.txtEarlyGame));
    }

    @Test
    public void theProBuildsTabExpandsAMatchAndOpensIt() {
        openBuild("Visible,Pro Builds,Hidden", "MIDDLE");
        RecyclerView pro = list(tab(BuildProFragment.class), 0);
        // The single match row expands on click into two rows. The match info in the second row
        // opens the match details destination.
        settle(() -> pro.getAdapter().getItemCount() == 1);
        ItemStartTest.click(pro, 0);
        assertEquals(2, pro.getAdapter().getItemCount());
        ItemStartTest.row(pro, 1).findViewById(R.id.txtMatchInfo).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.summonerMatchDetailsFragment, destination());
    }

    @Test
    public void theOtherBuildsTabOpensABuildsDetails() {
        openBuild("Visible,Other Builds,Hidden", "MIDDLE");
        RecyclerView other = list(tab(BuildOtherFragment.class), 0);
        settle(() -> other.getAdapter() != null && other.getAdapter().getItemCount() == 1);
        // The single other-build row shows a 52.0% win rate and the ARAM mode label.
        assertEquals("52.0%", text(ItemStartTest.row(other, 0), R.id.txtWinRate));
        assertEquals(activity.getString(R.string.aram), text(ItemStartTest.row(other, 0), R.id.txtGameMode));
        ItemStartTest.click(other, 0);
        assertEquals(R.id.buildOtherDetailsFragment, destination());
        RecyclerView details = (RecyclerView) shown().getView();
        // More than one item means the details list has bound past its first row, so row 2 can be
        // read.
        settle(() -> details.getAdapter() != null && details.getAdapter().getItemCount() > 1);
        // The rates, the items' title, then the first item with its win rate.
        assertEquals("53.0%", text(ItemStartTest.row(details, 2), R.id.txtWinRate));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theGuideTabSortsOpensAGuideAndItsNote() {
        openBuild("Visible,Guide,Hidden", "MIDDLE");
        RecyclerView guides = list(tab(BuildGuideFragment.class), 0);
        settle(() -> guides.getAdapter().getItemCount() == 3);

        // On the Guide tab the fab opens the guide sort dialog.
        screen.getView().findViewById(R.id.fabAddCustom).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.buildGuideSortDialog, destination());
        // "Views" (the third category) puts the most viewed guide first.
        ItemStartTest.click(list(shown().getView(), R.id.recyclerView), 2);
        assertEquals(R.id.buildDetailsFragment, destination());
        // The views sort puts guide 503 first, the same order the view model test expects: 503,
        // 501, 504.
        settle(() -> "Ahri support poke".equals(text(ItemStartTest.row(guides, 0), R.id.txtTitle)));
        assertTrue(text(ItemStartTest.row(guides, 0), R.id.txtAuthor).contains("Mar 25, 2024"));

        ItemStartTest.click(guides, 0);
        assertEquals(R.id.buildGuideDetailsFragment, destination());
        View details = shown().getView();
        ((Toolbar) details.findViewById(R.id.toolbar)).getMenu()
                .performIdentifierAction(R.id.action_open_in_browser, 0);
        // The toolbar action starts an ACTION_VIEW intent, which Robolectric records as the next
        // started activity instead of launching a browser.
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString().endsWith("/guides/503"));
        RecyclerView spells = details.findViewById(R.id.rvGuideSummonerSpell);
        settle(() -> spells.getAdapter() != null);
        // The Runes part and the worded button scroll into sight; the button opens the guide too.
        StandInRule.scrollIntoSight(details.findViewById(R.id.txtGuideRune));
        View open = StandInRule.find(details, "Open in browser");
        StandInRule.scrollIntoSight(open);
        StandInRule.tap(open);
        // A whole http(s) address, with a host, that a browser can open.
        android.net.Uri page = shadowOf(activity).getNextStartedActivity().getData();
        assertTrue(page.toString(), page.toString().endsWith("/guides/503") && String.valueOf(page.getScheme()).matches("https?") && page.getHost() != null);
        // Each of these three lists holds one child for this guide.
        for (int id : new int[] {R.id.rvGuideItem, R.id.rvGuideSkillOrder, R.id.rvGuideRune}) {
            assertEquals(1, list(details, id).getChildCount());
        }
        // Each heading stands just above its list, nothing between them.
        int[][] headed = {{R.id.txtGuideSummonerSpell, R.id.rvGuideSummonerSpell}, {R.id.txtGuideItem, R.id.rvGuideItem},
                {R.id.txtGuideSkillOrder, R.id.rvGuideSkillOrder}, {R.id.txtGuideRune, R.id.rvGuideRune}};
        for (int[] pair : headed) {
            View heading = details.findViewById(pair[0]), below = details.findViewById(pair[1]);
            ViewGroup parent = (ViewGroup) below.getParent();
            assertTrue(heading.getHeight() > 0 && heading.getBottom() <= below.getTop()
                    && parent.indexOfChild(heading) == parent.indexOfChild(below) - 1);
        }
        // Tapping a spell row opens the note dialog, whose content list has two rows.
        ItemStartTest.click(spells, 0);
        assertEquals(R.id.buildGuideNoteDialog, destination());
        assertTrue(((DialogFragment) shown()).getDialog().isShowing());
        assertEquals(2, list(((DialogFragment) shown()).getDialog().getWindow().getDecorView(), R.id.rvGuideContent).getChildCount());
        // A spell note shows its spells only, a rune note its runes only.
        View note = ((DialogFragment) shown()).getDialog().getWindow().getDecorView();
        assertEquals(View.GONE, note.findViewById(R.id.skillOrderView).getVisibility());
        assertEquals(View.GONE, note.findViewById(R.id.runeView).getVisibility());
        // Popping the note dialog lets the next rune tap open a new dialog, which shown() then
        // returns.
        navController.popBackStack();
        ItemStartTest.click(list(details, R.id.rvGuideRune), 0);
        // A rune note hides rvGuideContent altogether.
        assertEquals(View.GONE, ((DialogFragment) shown()).getDialog().getWindow().getDecorView().findViewById(R.id.rvGuideContent).getVisibility());
    }

    @Test
    public void theMatchupsTabSortsAndOpensAMatchupsDetails() {
        openBuild("Visible,Matchups,Hidden", "MIDDLE");
        RecyclerView matchups = list(tab(BuildMatchupFragment.class), R.id.rvMatchup);
        settle(() -> matchups.getAdapter().getItemCount() == 3);

        screen.getView().findViewById(R.id.fabAddCustom).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.buildMatchupSortDialog, destination());
        // The option at position 2 closes the sort dialog and returns to the build screen.
        ItemStartTest.click(list(shown().getView(), R.id.recyclerView), 2);
        assertEquals(R.id.buildDetailsFragment, destination());

        // After this sort the first row is Ahri's matchup, read back from the dialog's navigation
        // arguments.
        ItemStartTest.click(matchups, 0);
        assertEquals(R.id.buildMatchupDetailsDialog, destination());
        assertEquals("Ahri", BuildMatchupDetailsDialogArgs
                .fromBundle(shown().requireArguments()).getMatchup().getMatchupChampionName());
        assertEquals(1, list(shown().getView(), R.id.rvMatchupDetails).getChildCount());
        // imgClose is read through the text helper, so it must be a TextView whose text is Close.
        assertEquals("Close", text(shown().getView(), R.id.imgClose));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theCountersTabListsStrongAndWeakMatchupsAndOpensOne() {
        openBuild("Visible,Counters,Hidden", "MIDDLE");
        RecyclerView counters = list(tab(BuildCounterFragment.class), R.id.rvMatchup);
        // Waits for four rows and then opens position 1 as the counter matchup dialog.
        settle(() -> counters.getAdapter().getItemCount() == 4);
        ItemStartTest.click(counters, 1);
        assertEquals(R.id.buildCounterMatchUpDialog, destination());
        assertTrue(((DialogFragment) shown()).getDialog().isShowing());
        // StandInRule.wideWindow is checked on the dialog's view, on the 411 dp screen that the
        // qualifier sets.
        assertTrue(StandInRule.wideWindow(shown().getView()));
        RecyclerView categories = list(shown().getView(), R.id.rvBuildCounterMatchupCategory);
        settle(() -> categories.getChildCount() > 0);
        // The first category row must pass readable, meaning a contrast of at least 4 against its
        // background.
        assertTrue(readable(categories.getChildAt(0)));
    }

    @Test
    public void theStatisticsTabShowsTheRolesStatistics() {
        openBuild("Visible,Statistics,Hidden", "MIDDLE");
        RecyclerView table = list(tab(BuildStatisticsFragment.class), R.id.rvStatisticsTable);
        // The statistics table holds three rows, and its first row must be readable.
        settle(() -> table.getAdapter().getItemCount() == 3);
        assertTrue(readable(ItemStartTest.row(table, 0)));
    }

    @Test
    public void theTipsTabShowsTheChampionsTips() {
        openBuild("Visible,Tips,Hidden", "MIDDLE");
        View tips = tab(BuildTipsFragment.class);
        settle(() -> text(tips, R.id.txtAllyTips).contains("Charm before the burst."));
        assertTrue(text(tips, R.id.txtEnemyTips).contains("Dodge the charm."));
        // StandInRule.texts gives the page's texts in order: each heading followed by its
        // bullet-prefixed tip, and nothing else.
        assertEquals(Arrays.asList("Ally tips", "• Charm before the burst.", "Enemy tips", "• Dodge the charm."), StandInRule.texts(tips));
    }

    @Test
    public void myBuildsReorderOpenAndDeleteSeveral() throws Exception {
        // Dates one day ahead, a second apart, put the three builds first in the tab's order as
        // Newest, Newer, Older. Swapping rows 0 and 1 then gives Newer, Newest.
        long now = System.currentTimeMillis() + 86_400_000L;
        saveCustomBuild("Older", now);
        saveCustomBuild("Newer", now + 1000);
        saveCustomBuild("Newest", now + 2000);
        // before counts every Ahri custom build in Room, these three included, so the later waits
        // compare against the whole list.
        int before = customBuilds().size();
        openBuild("Visible,My Builds,Hidden", "MIDDLE");
        RecyclerView builds = list(tab(BuildCustomFragment.class), 0);
        settle(() -> builds.getAdapter().getItemCount() == before);

        // Drag the first row onto the second: the two swap places, and Room keeps the new order.
        ItemTouchHelper helper = (ItemTouchHelper) builds.getItemDecorationAt(0);
        Field callback = ItemTouchHelper.class.getDeclaredField("mCallback");
        callback.setAccessible(true);
        ((ItemTouchHelper.Callback) callback.get(helper)).onMove(builds,
                builds.getChildViewHolder(ItemStartTest.row(builds, 0)), builds.getChildViewHolder(ItemStartTest.row(builds, 1)));
        // The new order is checked in Room, not only in the adapter.
        settle(() -> "Newer".equals(customBuilds().get(0).getName()));
        assertEquals("Newest", customBuilds().get(1).getName());

        // A tap opens a build (the tab may have laid its list out anew).
        ItemStartTest.click(list(tab(BuildCustomFragment.class), 0), 0);
        assertEquals(R.id.customBuildDetailsFragment, destination());
        // Returns from the build details to the build screen before the selection part begins.
        navController.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();

        // A long press starts the action mode, taps select more builds, and delete removes them.
        RecyclerView shownBuilds = list(tab(BuildCustomFragment.class), 0);
        settle(() -> shownBuilds.getAdapter().getItemCount() == before);
        // The long press starts action mode on row 0. Taps on rows 1 and 2 then select rows
        // instead of navigating, which the unchanged destination confirms.
        ItemStartTest.row(shownBuilds, 0).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        ItemStartTest.click(shownBuilds, 1);
        ItemStartTest.click(shownBuilds, 2);
        assertEquals(R.id.buildDetailsFragment, destination());
        // Deleting the three selected rows leaves before minus three both in Room and in the shown
        // list.
        deleteAction(activity.getWindow().getDecorView()).performClick();
        settle(() -> customBuilds().size() == before - 3);
        settle(() -> shownBuilds.getAdapter().getItemCount() == before - 3);
    }

    @Test
    public void garensCountersShowAhrisLaneWinRateAndHisBuildMenuAndGuideOpen() {
        // Builds Garen's screen the way openBuild does, but with key 86 and the TOP role and its
        // own tab order.
        start("Visible,Counters,Builds,Guide,Hidden");
        Bundle args = new Bundle();
        args.putString("championId", "Garen");
        args.putInt("championKey", 86);
        args.putString("role", "TOP");
        navController.navigate(R.id.buildDetailsFragment, args);
        settle(() -> spinner().getAdapter() != null);
        screen = shown();
        RecyclerView counters = list(tab(BuildCounterFragment.class), R.id.rvMatchup);
        settle(() -> counters.getAdapter().getItemCount() > 1);
        View ahri = ItemStartTest.row(counters, 1);
        assertEquals("Ahri", text(ahri, R.id.txtChampionName));
        // Row 1 is Ahri, whose lane win rate reads 57% followed by the in-lane string.
        assertEquals("57% " + activity.getString(R.string.in_lane), text(ahri, R.id.txtLaneWinRate));

        // The build menu button on the Builds page opens a popup window.
        tab(BuildHomeFragment.class).findViewById(R.id.btnBuildMenu).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());

        // "Spin to win" opens with its rune page.
        RecyclerView guides = list(tab(BuildGuideFragment.class), 0);
        // Garen has one guide, and opening it must lay out one rune page.
        settle(() -> guides.getAdapter().getItemCount() == 1);
        ItemStartTest.click(guides, 0);
        RecyclerView runes = list(shown().getView(), R.id.rvGuideRune);
        settle(() -> runes.getChildCount() == 1);
    }

    @Test
    public void afterTheFirstRunTheBuildsTabShowsAhrisRunesAndStrongMidGame() throws Exception {
        // startAfterDownload stands in for start() here, and its fragment's activity is the main
        // activity. navController is then fetched the same way start does.
        activity = (MainActivity) ItemStartTest.startAfterDownload("APP_MODE_PC").requireActivity();
        navController = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)).getNavController();
        // BuildDetailsFragmentArgs.Builder packs Ahri, 103 and MIDDLE into the bundle the
        // destination reads.
        navController.navigate(R.id.buildDetailsFragment, new BuildDetailsFragmentArgs.Builder("Ahri", 103, "MIDDLE").build().toBundle());
        settle(() -> spinner().getAdapter() != null);
        screen = shown();
        View home = tab(BuildHomeFragment.class);
        // The rune view shows the build's runes of both paths and its shards.
        settle(() -> Arrays.asList("Electrocute", "Press the Attack", "Adaptive Force").equals(Arrays.asList(
                text(home, R.id.txtFirstPrimaryRune), text(home, R.id.txtFirstSecondaryRune), text(home, R.id.txtFirstShard))));
        ((ViewGroup) home.findViewById(R.id.imgChampion).getParent()).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The mid-game line must end with the strong power-spike string.
        assertTrue(text(popup, R.id.txtMidGamePowerSpike).endsWith(activity.getString(R.string.powerspike_strong)));
    }

    /**
     * Depth-first search of the view tree for the ActionMenuItemView whose item is action_delete.
     * Returns null when no view matches.
     */
    private static View deleteAction(View view) {
        if (view instanceof ActionMenuItemView && ((ActionMenuItemView) view).getItemData().getItemId() == R.id.action_delete) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = deleteAction(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Each build gets its own minimal Ahri Champion, the MIDDLE role, two items padded with zeros
     * to six slots, and the given revision date. The insert blocks off the main thread, as in
     * setUp.
     */
    private static void saveCustomBuild(String name, long revisionDate) {
        Champion ahri = new Champion();
        ahri.setKey(103);
        ahri.setId("Ahri");
        ahri.setName("Ahri");
        CustomBuild build = new CustomBuild();
        build.setName(name);
        build.setChampion(ahri);
        build.setRole("MIDDLE");
        build.setSpellHash("SummonerFlash-SummonerDot");
        build.setFullBuildItemList(new ArrayList<>(Arrays.asList(3134, 3070, 0, 0, 0, 0)));
        build.setCustomItemBuildCategoryList(new ArrayList<>());
        build.setRevisionDate(new Date(revisionDate));
        database().customBuildDao().insert(build).subscribeOn(Schedulers.io()).blockingGet();
    }

    /** Ahri's custom builds in Room, in the order the tab lists them. */
    private static List<CustomBuild> customBuilds() {
        // The observer is held only until Room delivers a value and is then removed, so calls made
        // inside settle do not pile up observers.
        LiveData<List<CustomBuild>> builds = database().customBuildDao().getChampionCustomBuildList("Ahri");
        Observer<List<CustomBuild>> observer = list -> {
        };
        builds.observeForever(observer);
        settle(() -> builds.getValue() != null);
        builds.removeObserver(observer);
        return builds.getValue();
    }
}
