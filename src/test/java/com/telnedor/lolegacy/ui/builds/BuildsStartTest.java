/*
 * Robolectric tests that start MainActivity in a chosen app mode, then send its NavHostFragment
 * straight to build, custom-build, tier-list and dialog destinations and check that each one
 * appears. start writes the preferences before the activity is built and keeps the host in a field
 * that shown and the other helpers read later, so every test calls start first. shown idles the
 * main looper and takes the host's last child fragment as the one on screen. pager searches a view
 * tree for a ViewPager2. The saving and tier-list tests poll against a deadline because their data
 * arrives off the main thread.
 */
package com.telnedor.lolegacy.ui.builds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager2.widget.ViewPager2;

import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.MainActivity;
import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.telnedor.lolegacy.model.custom.CustomBuild;
import com.telnedor.lolegacy.network.StandInRule;
import com.telnedor.lolegacy.persistence.LeagueDatabase;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The build, custom-build, item, rune and spell screens, reached from the program's start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class BuildsStartTest {

    /**
     * Wraps every test; its static idleUntil helper is also used below to wait on a view's state.
     */
    @Rule
    public final StandInRule standIn = new StandInRule();

    /**
     * Set by start and read by shown; it is null until start runs.
     */
    private NavHostFragment host;

    private NavController start(String appMode) {
        // commit writes synchronously, so both values are stored before MainActivity is built on
        // the next line; APP_MODE_PC or APP_MODE_MOBILE picks the mode each test runs in.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("VERSION_CODE", 1).putString("CURRENT_APP_MODE", appMode).commit();
        // setup takes the activity through create, start and resume, so its navigation host
        // fragment exists when it is looked up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment);
        return host.getNavController();
    }

    private Fragment shown() {
        // Idling first lets the fragment transaction queued by navigate run. The last fragment in
        // the child manager is then the newest, so a dialog shown over a screen is picked rather
        // than the screen. An empty list would throw here.
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> fragments = host.getChildFragmentManager().getFragments();
        return fragments.get(fragments.size() - 1);
    }

    private void opensScreen(NavController navController, int destination, Bundle args) {
        // Destinations that take no arguments get a null bundle.
        navController.navigate(destination, args);
        Fragment screen = shown();
        // Checks both that the controller moved and that the new fragment created its view.
        assertEquals(destination, navController.getCurrentDestination().getId());
        assertNotNull(screen.getView());
    }

    private void opensDialog(NavController navController, NavDirections directions) {
        navController.navigate(directions);
        Fragment dialog = shown();
        assertTrue(dialog instanceof DialogFragment);
        // getDialog is null until the dialog fragment has been shown, which is why shown idles the
        // looper before this check.
        assertTrue(((DialogFragment) dialog).getDialog().isShowing());
    }

    @Test
    public void theChampionBuildScreenOpensWithItsTabs() {
        NavController navController = start("APP_MODE_PC");
        Bundle args = new Bundle();
        args.putString("championId", "Ahri");
        args.putInt("championKey", 103);
        args.putString("role", "MIDDLE");
        opensScreen(navController, R.id.buildDetailsFragment, args);
        // The default order shows every tab between "Visible" and "Hidden".
        assertEquals(9, pager(shown().getView()).getAdapter().getItemCount());
        // Nine tabs scroll in the tab strip instead of being squeezed into the screen width.
        assertEquals(TabLayout.MODE_SCROLLABLE, ((TabLayout) shown().getView().findViewById(R.id.tabLayout)).getTabMode());
    }

    @Test
    public void theCustomBuildEditorOpens() {
        NavController navController = start("APP_MODE_PC");
        Bundle args = new Bundle();
        args.putString("championName", "Ahri");
        args.putString("championId", "Ahri");
        args.putInt("customBuildId", 0);
        opensScreen(navController, R.id.customBuildAddFragment, args);
    }

    @Test
    public void theCustomBuildEditorSavesANamedBuildAndGoesBack() throws InterruptedException {
        NavController navController = start("APP_MODE_PC");
        opensScreen(navController, R.id.customBuildListingFragment, null);
        Bundle args = new Bundle();
        args.putString("championName", "Ahri");
        args.putString("championId", "Ahri");
        args.putInt("customBuildId", 0);
        opensScreen(navController, R.id.customBuildAddFragment, args);
        View screen = shown().getView();
        // nanoTime makes the name unique, so the name query below matches only the build saved
        // here even if other rows exist.
        String name = "Start test build " + System.nanoTime();
        ((TextInputLayout) screen.findViewById(R.id.edtBuildName)).getEditText().setText(name);

        ((Toolbar) screen.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_done, 0);
        // Idling runs the save and the navigation back that follows it, so the listing is the
        // current destination again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.customBuildListingFragment, navController.getCurrentDestination().getId());

        // A one-slot array lets the observer lambda store the list, because a lambda can capture
        // only effectively final locals.
        List<CustomBuild>[] saved = new List[1];
        LeagueDatabase.getInstance(RuntimeEnvironment.getApplication()).customBuildDao().getAllCustomBuilds(name)
                .observeForever(list -> saved[0] = list);
        // The query answers off the main thread, so the loop idles the main looper and sleeps in
        // turns for up to ten seconds. An empty list keeps it waiting, because the observer can
        // fire before the insert lands.
        long end = System.currentTimeMillis() + 10_000;
        while ((saved[0] == null || saved[0].isEmpty()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(1, saved[0].size());
    }

    @Test
    public void theWildRiftCustomBuildEditorOpens() {
        NavController navController = start("APP_MODE_MOBILE");
        Bundle args = new Bundle();
        args.putString("championName", "Ahri");
        args.putString("championId", "Ahri");
        args.putInt("customBuildId", 0);
        opensScreen(navController, R.id.customBuildAddWildRiftFragment, args);
    }

    @Test
    public void theItemDialogOpens() throws InterruptedException {
        opensDialog(start("APP_MODE_PC"), NavGraphDirections.actionGlobalItemDialog(1036));
        // The labels read their words; nothing was downloaded, so the item is not found and shows the removed-item notice alone.
        assertEquals("Builds into", ((TextView) shown().getView().findViewById(R.id.txtBuildInto)).getText().toString());
        View removed = shown().getView().findViewById(R.id.txtItemRemoved);
        // The notice view is looked up once, and its visibility is polled through
        // StandInRule.idleUntil until it turns VISIBLE.
        StandInRule.idleUntil(() -> removed.getVisibility() == View.VISIBLE);
        // Each of the price, recipe and builds-into lines must be hidden while the removed notice
        // shows.
        for (int line : new int[]{R.id.txtPrice, R.id.txtItemGoldRecipe, R.id.txtBuildInto}) {
            assertEquals(View.GONE, shown().getView().findViewById(line).getVisibility());
        }
    }

    @Test
    public void theRuneDialogOpens() {
        opensDialog(start("APP_MODE_PC"), NavGraphDirections.actionGlobalRuneDialog(8112));
    }

    @Test
    public void theSummonerSpellDialogOpens() {
        opensDialog(start("APP_MODE_PC"), NavGraphDirections.actionGlobalSummonerSpellDialog("SummonerFlash"));
    }

    @Test
    public void theStatShardDialogOpens() {
        opensDialog(start("APP_MODE_PC"), NavGraphDirections.actionGlobalStatShardDialog(5008));
    }

    @Test
    public void theWildRiftItemDialogOpens() {
        opensDialog(start("APP_MODE_MOBILE"), NavGraphDirections.actionGlobalItemWildRiftDialog("1001"));
    }

    @Test
    public void theWildRiftRuneDialogOpens() {
        opensDialog(start("APP_MODE_MOBILE"), NavGraphDirections.actionGlobalRuneWildRiftDialog("1"));
    }

    @Test
    public void theWildRiftSummonerSpellDialogOpens() {
        opensDialog(start("APP_MODE_MOBILE"), NavGraphDirections.actionGlobalSummonerSpellWildRiftDialog("1"));
    }

    @Test
    public void theWildRiftTierListShowsALaneATabFromTheServer() throws InterruptedException {
        tierListShowsFiveTabs(start("APP_MODE_MOBILE"), R.id.tierListWildRiftFragment);
    }

    @Test
    public void theTierListShowsALaneATabFromTheServer() throws InterruptedException {
        tierListShowsFiveTabs(start("APP_MODE_PC"), R.id.tierListFragment);
    }

    /**
     * The pager's adapter stays null until it is set, so the loop idles and sleeps until the
     * adapter appears or twenty seconds pass. The test then expects five pages.
     */
    private void tierListShowsFiveTabs(NavController navController, int destination) throws InterruptedException {
        opensScreen(navController, destination, null);
        ViewPager2 pager = pager(shown().getView());
        long end = System.currentTimeMillis() + 20_000;
        while (pager.getAdapter() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(5, pager.getAdapter().getItemCount());
    }

    /**
     * Depth-first search. It returns the view itself if it is a ViewPager2, otherwise the first
     * match found in child order, otherwise null. When pagers are nested, the outer one is
     * returned.
     */
    private static ViewPager2 pager(View view) {
        if (view instanceof ViewPager2) {
            return (ViewPager2) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewPager2 pager = pager(((ViewGroup) view).getChildAt(i));
                if (pager != null) {
                    return pager;
                }
            }
        }
        return null;
    }
}
