/*
 * Drives the Wild Rift champion screens in Robolectric, starting in mobile mode after the
 * first-run download. It covers the grid's search, sort and filter, and, on the details screen,
 * the role builds, floating menu, build popup and counter lists. Each test gets a NavHostFragment
 * from ItemStartTest.startAfterDownload and keeps it in the host field, so destination and back
 * can act on it. The main looper is advanced wherever navigation, popups or list diffs must settle
 * before an assertion. Popups are read from Robolectric's latest PopupWindow, and database effects
 * are checked with raw queries through column.
 */
package com.telnedor.lolegacy.ui.champion;

import static com.telnedor.lolegacy.network.StandInRule.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.champion.ChampionWildRiftMinimal;
import com.telnedor.lolegacy.network.StandInRule;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionCounterWildRiftAdapter;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionWildRiftDetailsViewModel;
import com.telnedor.lolegacy.ui.item.ItemStartTest;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The WildRift champion details, reached from the WildRift grid after the first-run download. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ChampionWildRiftStartTest {

    @Rule
    public final StandInRule standIn = new StandInRule();

    /**
     * Set by openDetails or by a test directly; destination and back read it, so calling them
     * before it is set throws a NullPointerException.
     */
    private NavHostFragment host;

    /** Starts in WildRift mode and taps the first champion of the grid (Ahri). */
    private View openDetails() throws Exception {
        host = ItemStartTest.startAfterDownload("APP_MODE_MOBILE");
        RecyclerView grid = ItemStartTest.shown(host).getView().findViewById(R.id.rvChampion);
        // Clicking row 0 before the adapter reports any rows would find no row, so the click waits
        // on a non-empty adapter.
        StandInRule.idleUntil(() -> grid.getAdapter().getItemCount() > 0);
        ItemStartTest.click(grid, 0);
        // The tap must have navigated to the Wild Rift details; destination idles the looper first
        // so the navigation has run.
        assertEquals(R.id.championWildRiftDetailsFragment, destination());
        View screen = ItemStartTest.shown(host).getView();
        // The shimmer placeholder turning GONE is the condition taken as the details having
        // loaded, so callers get filled views.
        StandInRule.idleUntil(() -> screen.findViewById(R.id.shimmerViewContainer).getVisibility() == View.GONE);
        return screen;
    }

    private int destination() {
        // Idling the main looper runs pending fragment transactions and navigation, so the id read
        // afterwards is the screen a click just led to, not the previous one.
        shadowOf(Looper.getMainLooper()).idle();
        return host.getNavController().getCurrentDestination().getId();
    }

    /** Back to the details, which lay their build out again a moment later. */
    private void back() {
        // Pops one entry only, so two calls are needed to get from a dialog opened on the details
        // back to the grid.
        host.getNavController().popBackStack();
        // The 100 ms advance lets the delayed layout of the details run before the next click on
        // them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static String text(View screen, int id) {
        // Throws ClassCastException if the id names a view that is not a TextView, and
        // NullPointerException if the id is absent from screen.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theGridSearchesAndKeepsTheChosenSortAndFilter() throws Exception {
        host = ItemStartTest.startAfterDownload("APP_MODE_MOBILE");
        View screen = ItemStartTest.shown(host).getView();
        RecyclerView grid = screen.findViewById(R.id.rvChampion);
        // Three champions fill the grid before searching; the search below narrows this to one.
        StandInRule.idleUntil(() -> grid.getAdapter().getItemCount() == 3);
        android.view.Menu menu = ((androidx.appcompat.widget.Toolbar) screen.findViewById(R.id.toolbar)).getMenu();

        menu.performIdentifierAction(R.id.action_search, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // While the search field is still empty, the close icon stays hidden.
        assertFalse(screen.findViewById(R.id.imgClose).isShown());
        ((TextView) screen.findViewById(R.id.edtSearch)).setText("ah");
        // Typing "ah" narrows the three rows to one; only then are the close and back pictures
        // checked.
        StandInRule.idleUntil(() -> grid.getAdapter().getItemCount() == 1);
        assertTrue(StandInRule.showsPicture(screen.findViewById(R.id.imgClose)));
        assertTrue(StandInRule.showsPicture(screen.findViewById(R.id.btnBack)));
        StandInRule.tap(screen.findViewById(R.id.btnBack));
        // After back, the search field is gone from the view tree, so findViewById returns null.
        assertNull(screen.findViewById(R.id.edtSearch));

        menu.performIdentifierAction(R.id.action_sort, 0);
        assertEquals(R.id.championSortDialog, destination());
        RecyclerView sorts = ItemStartTest.shown(host).requireView().findViewById(R.id.recyclerView);
        // Row 1 of the sort list is stored under CURRENT_CHAMPION_SORT_WILDRIFT in the default
        // shared preferences as "Price (High to Low)".
        ItemStartTest.click(sorts, 1);
        assertEquals("Price (High to Low)", android.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString("CURRENT_CHAMPION_SORT_WILDRIFT", null));

        // Only the navigation to the filter dialog is checked.
        menu.performIdentifierAction(R.id.action_filter, 0);
        assertEquals(R.id.championFilterDialog, destination());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theDetailsShowTheBuildOfEachRoleAndOpenAnItem() throws Exception {
        View screen = openDetails();
        assertEquals("Ahri", text(screen, R.id.txtChampionName));
        // Ahri opens on her Mid build, with one numbered set and one strong-against champion.
        assertEquals("Mid", text(screen, R.id.txtRole));
        assertEquals("Health", text(screen, R.id.txtSlot1Title));
        assertEquals(1, ((RecyclerView) screen.findViewById(R.id.rvNumberedRadioButton)).getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) screen.findViewById(R.id.rvStrongAgainst)).getAdapter().getItemCount());
        // The bundled pictures that the data names fill the ability, item, rune and spell slots.
        for (int id : new int[]{R.id.imgPassive, R.id.imgFourthAbility, R.id.imgFirstItem, R.id.imgFirstRune, R.id.imgSecondSpell}) {
            StandInRule.waitForPicture(screen.findViewById(id));
        }

        // The role row, scrolled into sight, switches to the Baron build and its two numbered sets.
        StandInRule.scrollIntoSight(screen.findViewById(R.id.txtRole));
        StandInRule.tap(screen.findViewById(R.id.txtRole));
        // The role dropdown is a popup window; its row 1 is the Baron build, which has two
        // numbered sets against Mid's one.
        ItemStartTest.click((RecyclerView) popupView(R.id.rvChampionRole), 1);
        assertEquals("Baron", text(screen, R.id.txtRole));
        assertEquals(2, ((RecyclerView) screen.findViewById(R.id.rvNumberedRadioButton)).getAdapter().getItemCount());

        ((androidx.appcompat.widget.Toolbar) screen.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_favourite, 0);
        // The favourite toggle is awaited in Room; is_favourite is read back as text, so a stored
        // 1 compares as "1".
        StandInRule.idleUntil(() -> "1".equals(column("SELECT is_favourite FROM champion_wildrift WHERE id = ?", "Ahri")));

        screen.findViewById(R.id.imgFirstItem).performClick();
        assertEquals(R.id.itemWildRiftDialog, destination());
        // Garen, with one build, has no role dropdown.
        back();
        // The first back closes the item dialog and the second leaves the details for the grid,
        // whose row 2 is Garen.
        back();
        ItemStartTest.click(ItemStartTest.shown(host).getView().findViewById(R.id.rvChampion), 2);
        View garen = ItemStartTest.shown(host).getView();
        StandInRule.idleUntil(() -> "Garen".equals(text(garen, R.id.txtChampionName)));
        // With a single build, both the dropdown arrow and the role title are GONE.
        assertEquals(View.GONE, garen.findViewById(R.id.imgDropdown).getVisibility());
        assertEquals(View.GONE, garen.findViewById(R.id.txtRoleTitle).getVisibility());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theMenuOpensThePatchHistoryTheVideoTheLoreAndTheCombos() throws Exception {
        View screen = openDetails();
        // The menu starts closed, its four labels worded; the first tap opens it.
        for (int id : new int[]{R.id.viewTransparent, R.id.txtCombo, R.id.txtVideo, R.id.txtHistory, R.id.txtUniverse}) {
            // All five views, the transparent overlay included, must start GONE.
            assertEquals(View.GONE, screen.findViewById(id).getVisibility());
        }
        assertEquals("Combos Video Patch history Universe", String.join(" ", text(screen, R.id.txtCombo), text(screen, R.id.txtVideo),
                text(screen, R.id.txtHistory), text(screen, R.id.txtUniverse)));
        // The button stays in sight while the details scroll.
        screen.findViewById(R.id.scrollView).scrollBy(0, 2000);
        // The button is checked for a picture and tapped after the 2000 px scroll, so it must
        // still respond once the details have moved.
        ImageView fab = screen.findViewById(R.id.fabAdd);
        assertNotNull(fab.getDrawable());
        StandInRule.tap(fab);
        shadowOf(Looper.getMainLooper()).idle();
        // The overlay turning VISIBLE marks the menu as open.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.viewTransparent).getVisibility());
        screen.findViewById(R.id.fabHistory).performClick();
        assertEquals(R.id.championWildRiftPatchHistoryDialog, destination());
        RecyclerView history = ItemStartTest.shown(host).getView().findViewById(R.id.rvChampionPatchHistory);
        // The wait accepts a null adapter as well as a filled one; the single patch row must hold
        // one description line.
        StandInRule.idleUntil(() -> history.getAdapter() != null && history.getAdapter().getItemCount() == 1);
        assertEquals(1, ((RecyclerView) ItemStartTest.row(history, 0).findViewById(R.id.rvPatchHistoryDescription)).getChildCount());

        // Returning to the details lets the same screen view be reused for the next menu button.
        back();
        screen.findViewById(R.id.fabVideo).performClick();
        assertEquals(R.id.championWildRiftVideoDialog, destination());
        View player = ItemStartTest.shown(host).getView().findViewById(R.id.youtubePlayerView);
        // The player must be at least 300 dp wide, converted to pixels through the display
        // density.
        assertTrue(player.getWidth() >= 300 * player.getResources().getDisplayMetrics().density);

        back();
        screen.findViewById(R.id.fabUniverse).performClick();
        assertEquals(R.id.universeChampionDetailsFragment, destination());

        back();
        screen.findViewById(R.id.fabCombo).performClick();
        assertEquals(R.id.comboListingWildRiftFragment, destination());
        RecyclerView combos = ItemStartTest.shown(host).getView().findViewById(R.id.rvComboListing);
        // The listing for Ahri holds two combos.
        StandInRule.idleUntil(() -> combos.getAdapter() != null && combos.getAdapter().getItemCount() == 2);
    }

    @Test
    public void theBuildPopupSavesTheBuildWhichTheSwitchThenShows() throws Exception {
        View screen = openDetails();
        // Before any custom build is chosen, the header reads "Builds".
        assertEquals("Builds", text(screen, R.id.txtBuilds));
        screen.findViewById(R.id.btnBuildMenu).performClick();
        assertEquals("Build stats", ((TextView) popupView(R.id.txtBuildStats)).getText().toString());
        popupView(R.id.txtSaveToMyBuilds).performClick();
        // The screen's list of custom builds follows Room (other tests may have saved some before).
        ChampionWildRiftDetailsViewModel viewModel = new ViewModelProvider(ItemStartTest.shown(host)).get(ChampionWildRiftDetailsViewModel.class);
        // The list is polled until a build named for Ahri against "Core" appears, since the save
        // goes through Room.
        StandInRule.idleUntil(() -> viewModel.getCustomBuildList().stream().anyMatch(build -> "Build of Ahri vs. Core".equals(build.getName())));
        // The saved build's enchantment is read straight from custom_build_wildrift.
        assertEquals("wr_stasis_enchant", column("SELECT enchantment FROM custom_build_wildrift WHERE name = ?", "Build of Ahri vs. Core"));
        // With a custom build present, the swap button is VISIBLE.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btnSwapBuild).getVisibility());

        screen.findViewById(R.id.btnSwapBuild).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Swapping shows the saved build, so the header takes its name.
        assertEquals("Build of Ahri vs. Core", text(screen, R.id.txtBuilds));

        screen.findViewById(R.id.btnBuildMenu).performClick();
        // Build stats in the popup opens the stats dialog.
        popupView(R.id.txtBuildStats).performClick();
        assertEquals(R.id.itemBuildStatsWildRiftDialog, destination());

        // "My Builds" lays out a row for each build, the saved one too.
        host.getNavController().navigate(R.id.customBuildListingWildRiftFragment);
        RecyclerView builds = ItemStartTest.shown(host).getView().findViewById(R.id.rvCustomBuildListing);
        // More than one row must appear, whatever other tests saved before.
        StandInRule.idleUntil(() -> builds.getAdapter().getItemCount() > 1);
        // Each row is fetched by index; the loop checks only that every position can be reached
        // without an exception.
        for (int i = 0; i < builds.getAdapter().getItemCount(); i++) {
            ItemStartTest.row(builds, i);
        }
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void aCounterListLaidOutBeforeItsDiffEndsShowsNoChampionTwice() throws Exception {
        View screen = openDetails();
        RecyclerView strong = screen.findViewById(R.id.rvStrongAgainst);
        RecyclerView weak = screen.findViewById(R.id.rvWeakAgainst);
        StandInRule.idleUntil(() -> {
            // Each check advances the main looper 20 ms, letting the diffs and delayed layout run
            // between polls, until each list shows one name.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return texts(strong).size() == 1 && texts(weak).size() == 1;
        });
        String strongName = texts(strong).get(0);
        String weakName = texts(weak).get(0);
        ChampionCounterWildRiftAdapter strongAdapter = (ChampionCounterWildRiftAdapter) strong.getAdapter();

        // The weak champion put in front of the strong one; a frame lays the list out before its
        // diff ends.
        List<ChampionWildRiftMinimal> longer = new ArrayList<>(((ChampionCounterWildRiftAdapter) weak.getAdapter()).getCurrentList());
        longer.addAll(strongAdapter.getCurrentList());
        strongAdapter.setChampionList(longer);
        // Laying out right after setChampionList, before the looper runs the diff, is the moment
        // under test: strongName must show exactly once, and the failure message lists the shown
        // texts.
        StandInRule.layOut(strong);
        assertEquals(texts(strong).toString(), 1, Collections.frequency(texts(strong), strongName));

        // Once the diff has ended, the weak name joins the list and each name still shows once.
        StandInRule.idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return texts(strong).contains(weakName);
        });
        assertEquals(1, Collections.frequency(texts(strong), strongName));
        assertEquals(1, Collections.frequency(texts(strong), weakName));
    }

    private static View popupView(int id) {
        // Idles the looper so a popup shown by a click is attached, then searches only the most
        // recently shown PopupWindow.
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup.getContentView().findViewById(id);
    }

    /** The first column of the first row the query finds in the app's database, or null. */
    private static String column(String sql, String argument) {
        // Queries the LeagueDatabase instance through its open helper, and try-with-resources
        // closes the cursor even if reading fails. With no matching row, moveToFirst returns false
        // and the result is null.
        try (Cursor cursor = LeagueDatabase.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper()
                .getReadableDatabase().query(sql, new Object[]{argument})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
