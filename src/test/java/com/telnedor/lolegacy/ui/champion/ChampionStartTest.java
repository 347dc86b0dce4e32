/*
 * Drives MainActivity, with App as the application, through the champion screens: the grid, the
 * details, the favourite toggle, search, filter and sort sheets, the custom-build champion picker,
 * and Wild Rift mode. Champions are written into the app's own LeagueDatabase singleton before the
 * activity starts, and the saved version code keeps the startup path off the first-run download.
 * Each step taps a view, then settle() runs the main looper and real time together, and the test
 * checks the NavController destination, the stored preferences or the text in the window.
 */
package com.telnedor.lolegacy.ui.champion;

import static com.telnedor.lolegacy.network.StandInRule.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.MainActivity;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.champion.Passive;
import com.telnedor.lolegacy.network.StandInRule;
import com.telnedor.lolegacy.persistence.LeagueDatabase;

import io.reactivex.schedulers.Schedulers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The champion screens reached from the program's start, with the champions kept in Room. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ChampionStartTest {

    /**
     * Provides the server and the view helpers used below: texts, tap, showsPicture, layOut and
     * idleUntil.
     */
    @Rule
    public final StandInRule standIn = new StandInRule();

    private static NavController navController(MainActivity activity) {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)).getNavController();
    }

    /**
     * Forty rounds of 20 ms on the looper clock plus a 20 ms real sleep, about 800 ms of each, let
     * work on background threads finish and the results they post to the main thread run.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    /**
     * Adds a "the <id>" title, which the details tests look for on screen, plus an empty spell
     * list and a passive, so the details screen has all these fields set.
     */
    private static Champion champion(int key, String id, String tag, boolean free) {
        Champion champion = ChampionViewModelTest.champion(key, id, tag, 3150, free);
        champion.setTitle("the " + id);
        champion.setSpells(new ArrayList<>());
        champion.setPassive(new Passive("Passive of " + id, "Heals on takedowns.", null));
        return champion;
    }

    /** Ahri (free) and Akali in Room, the first-run download skipped, and the grid shown. */
    private static MainActivity startWithChampions() throws InterruptedException {
        // commit() writes the version code synchronously, so it is stored before the activity
        // reads it at startup.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("VERSION_CODE", 1).commit();
        LeagueDatabase db = LeagueDatabase.getInstance(RuntimeEnvironment.getApplication());
        // Each insert is subscribed on the io scheduler to keep it off the test's main thread, and
        // blocked on so both rows exist before the activity is built.
        db.championDao().insert(champion(103, "Ahri", "Mage", true)).subscribeOn(Schedulers.io()).blockingGet();
        db.championDao().insert(champion(84, "Akali", "Assassin", false)).subscribeOn(Schedulers.io()).blockingGet();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    /** The grid tile of the champion (its picture's tag is the champion id). */
    private static View tile(MainActivity activity, String id) {
        // Only attached rows are scanned, so a champion that is filtered out or not laid out
        // yields null; the filter test relies on that.
        RecyclerView grid = activity.findViewById(R.id.rvChampion);
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (id.equals(grid.getChildAt(i).findViewById(R.id.imgChampion).getTag())) {
                return grid.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Takes the newest fragment in the nav host's child manager, which the tests treat as the
     * dialog they just navigated to.
     */
    private static DialogFragment shownDialog(MainActivity activity) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment);
        List<Fragment> fragments = host.getChildFragmentManager().getFragments();
        return (DialogFragment) fragments.get(fragments.size() - 1);
    }

    @Test
    public void theGridShowsTheStoredChampionsAndATapOpensTheirDetails() throws Exception {
        MainActivity activity = startWithChampions();
        assertEquals(R.id.championFragment, navController(activity).getCurrentDestination().getId());

        // The click goes to the tile's picture, which is the view that opens the details.
        tile(activity, "Ahri").findViewById(R.id.imgChampion).performClick();
        settle();
        assertEquals(R.id.championDetailsFragment, navController(activity).getCurrentDestination().getId());
        assertTrue(texts(activity.getWindow().getDecorView()).contains("the Ahri"));
    }

    @Test
    public void theFavouriteButtonOfATileStoresTheFlagAndSaysSo() throws Exception {
        MainActivity activity = startWithChampions();

        tile(activity, "Akali").findViewById(R.id.imgFavourite).performClick();
        settle();
        assertTrue(texts(activity.getWindow().getDecorView()).contains("Akali added to favourites"));
        // Room LiveData loads only while observed, so the empty observeForever starts the query
        // and settle() lets it deliver.
        LiveData<Champion> akali = LeagueDatabase.getInstance(activity).championDao().getChampionById("Akali");
        akali.observeForever(champion -> {
        });
        settle();
        assertTrue(akali.getValue().isFavourite());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void aChampionPickedInTheSearchOpensItsDetails() throws Exception {
        MainActivity activity = startWithChampions();
        // Triggering the toolbar's search item this way stands for a tap on it.
        activity.<com.google.android.material.appbar.MaterialToolbar>findViewById(R.id.toolbar).getMenu().performIdentifierAction(R.id.action_search, 0);
        settle();
        assertEquals(R.id.championSearchDialog, navController(activity).getCurrentDestination().getId());
        // The back button must show its picture, and tapping it returns to the grid before search
        // is opened again.
        assertTrue(StandInRule.showsPicture(shownDialog(activity).requireView().findViewById(R.id.btnBack)));
        StandInRule.tap(shownDialog(activity).requireView().findViewById(R.id.btnBack));
        assertEquals(R.id.championFragment, navController(activity).getCurrentDestination().getId());
        activity.<com.google.android.material.appbar.MaterialToolbar>findViewById(R.id.toolbar).getMenu().performIdentifierAction(R.id.action_search, 0);
        settle();

        View search = shownDialog(activity).requireView();
        // The clear icon stays hidden while the search box is empty.
        assertFalse(search.findViewById(R.id.imgClose).isShown());
        ((EditText) search.findViewById(R.id.edtSearch)).setText("aka");
        settle();
        // Typing "aka", which matches only Akali, brings the clear icon up.
        assertTrue(StandInRule.showsPicture(search.findViewById(R.id.imgClose)));
        RecyclerView results = search.findViewById(R.id.rvSearchedChampions);
        assertEquals(1, results.getAdapter().getItemCount());
        // The row's llRootView is the view that takes the tap.
        results.getChildAt(0).findViewById(R.id.llRootView).performClick();
        settle();
        assertEquals(R.id.championDetailsFragment, navController(activity).getCurrentDestination().getId());
        assertTrue(texts(activity.getWindow().getDecorView()).contains("the Akali"));
    }

    @Test
    public void theFilterAndTheSortAreKeptAndAppliedTogether() throws Exception {
        MainActivity activity = startWithChampions();
        activity.<com.google.android.material.appbar.MaterialToolbar>findViewById(R.id.toolbar).getMenu().performIdentifierAction(R.id.action_filter, 0);
        settle();
        assertEquals(R.id.championFilterDialog, navController(activity).getCurrentDestination().getId());

        DialogFragment filter = shownDialog(activity);
        // The tab fragment tagged "f0" holds the category list whose second row is "Free", as the
        // stored setting checked below shows.
        RecyclerView common = filter.getChildFragmentManager().findFragmentByTag("f0").requireView().findViewById(R.id.recyclerView);
        common.getChildAt(1).performClick();
        settle();
        // Picking a category closes the sheet and stores the choice under
        // CURRENT_FILTERING_BY_CHAMPION.
        assertEquals(R.id.championFragment, navController(activity).getCurrentDestination().getId());
        assertEquals("Free", PreferenceManager.getDefaultSharedPreferences(activity).getString("CURRENT_FILTERING_BY_CHAMPION", null));

        activity.<com.google.android.material.appbar.MaterialToolbar>findViewById(R.id.toolbar).getMenu().performIdentifierAction(R.id.action_sort, 0);
        settle();
        assertEquals(R.id.championSortDialog, navController(activity).getCurrentDestination().getId());
        RecyclerView sorts = shownDialog(activity).requireView().findViewById(R.id.recyclerView);
        // The first sort row carries the tick, marking the sort in force before the change.
        assertTrue(StandInRule.showsPicture(sorts.getChildAt(0).findViewById(R.id.imgTick)));
        sorts.getChildAt(1).performClick();
        settle();
        // Choosing the second row stores that row's label as the current sort.
        assertEquals("Release date (Newest to Oldest)", PreferenceManager.getDefaultSharedPreferences(activity).getString("CURRENT_CHAMPION_SORT", null));
        // The Free filter survives the new sort: Ahri, who is free, keeps a tile and Akali, who is
        // not, has none.
        assertTrue(tile(activity, "Ahri") != null);
        assertFalse(tile(activity, "Akali") != null);
    }

    @Test
    public void theCustomBuildsPickerHandsTheChosenChampionToANewBuild() throws Exception {
        MainActivity activity = startWithChampions();
        // Navigating straight to the custom build list skips the menus that would lead there.
        navController(activity).navigate(R.id.customBuildListingFragment);
        settle();
        activity.findViewById(R.id.fabAddBuild).performClick();
        settle();
        assertEquals(R.id.championPickerDialog, navController(activity).getCurrentDestination().getId());

        View picker = shownDialog(activity).requireView();
        assertTrue(StandInRule.showsPicture(picker.findViewById(R.id.btnBack)));
        assertFalse(picker.findViewById(R.id.imgClose).isShown());
        ((EditText) picker.findViewById(R.id.edtSearch)).setText("aka");
        settle();
        assertTrue(StandInRule.showsPicture(picker.findViewById(R.id.imgClose)));
        StandInRule.tap(picker.findViewById(R.id.imgClose));
        // Tapping the clear icon empties the search box.
        assertEquals("", ((EditText) picker.findViewById(R.id.edtSearch)).getText().toString());
        // Cleared, the grid widens to both; a frame lays it out before the list's diff has ended.
        RecyclerView champions = picker.findViewById(R.id.rvSearchedChampions);
        StandInRule.idleUntil(() -> champions.getAdapter().getItemCount() == 2);
        StandInRule.layOut(champions);
        settle();
        ((EditText) picker.findViewById(R.id.edtSearch)).setText("aka");
        settle();
        assertEquals(1, champions.getAdapter().getItemCount());
        champions.getChildAt(0).performClick();
        settle();
        // Tapping the hit opens a new build screen with "championId" set to Akali in its
        // arguments.
        assertEquals(R.id.customBuildAddFragment, navController(activity).getCurrentDestination().getId());
        assertEquals("Akali", navController(activity).getCurrentBackStackEntry().getArguments().getString("championId"));
    }

    @Test
    public void inWildRiftModeTheGridAndTheCombosOpen() throws Exception {
        // The mobile app mode sends startup to the Wild Rift champion grid instead of the regular
        // one.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("VERSION_CODE", 1).putString("CURRENT_APP_MODE", "APP_MODE_MOBILE").commit();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        assertEquals(R.id.championWildRiftFragment, navController(activity).getCurrentDestination().getId());

        // Wild Rift combos are reached by navigating to them directly.
        navController(activity).navigate(R.id.comboWildRiftFragment);
        settle();
        assertEquals(R.id.comboWildRiftFragment, navController(activity).getCurrentDestination().getId());
    }
}
