/*
 * Tests MainActivity's start-up under Robolectric. The first test runs a StandInServer, points
 * NetworkModule.STAND_IN_PROPERTY at it, follows the first launch through the introduction's
 * download back to MainActivity, prints the texts of the first screen and checks the drawer
 * header's champion name. The other two store VERSION_CODE and a starting screen in the default
 * shared preferences, then read the nav controller's current destination, once in the default mode
 * and once in the Wild Rift mode, where the drawer entries also change.
 */
package com.telnedor.lolegacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.navigation.NavigationView;
import com.telnedor.lolegacy.di.NetworkModule;
import com.telnedor.lolegacy.network.StandInRule;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import standin.server.StandInServer;

/** The start: the first-run download, the starting screen and the app mode. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MainActivityTest {

    @Rule
    public final StandInRule standIn = new StandInRule();

    /**
     * The default shared preferences of the Robolectric application, the store these tests write
     * their settings to.
     */
    private static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private static NavController navController(MainActivity activity) {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)).getNavController();
    }

    @Test
    public void theFirstRunGoesThroughTheDownloadToTheStartingScreen() throws Exception {
        StandInServer server = new StandInServer();
        server.start(0);
        System.setProperty(NetworkModule.STAND_IN_PROPERTY, server.getBaseUrl());
        try {
            MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
            // On a first launch MainActivity starts the introduction and finishes itself.
            assertTrue(first.isFinishing());
            Intent introduction = shadowOf(first).getNextStartedActivity();
            ActivityController<? extends Activity> download = Robolectric.buildActivity(
                    Class.forName(introduction.getComponent().getClassName()).asSubclass(Activity.class), introduction).setup();

            Intent next = null;
            long end = System.currentTimeMillis() + 60_000;
            // Each round checks the deadline first, then idles and sleeps 20 ms before looking
            // again, for at most 60 seconds.
            while (next == null) {
                assertTrue("the download did not finish", System.currentTimeMillis() < end);
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
                next = shadowOf(download.get()).getNextStartedActivity();
            }
            // A finished download hands control back to MainActivity and leaves the done text on
            // screen.
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("Done", ((TextView) download.get().findViewById(R.id.txtDone)).getText().toString());

            // Built with the download's intent, so it runs as the launch that follows the
            // download.
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            assertFalse(main.isFinishing());
            assertEquals(R.id.championFragment, navController(main).getCurrentDestination().getId());
            // The README's start command runs this test: it shows what the first screen holds.
            for (int i = 0; i < 50; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            List<String> texts = new ArrayList<>();
            shownTexts(main.findViewById(R.id.navHostFragment), texts);
            System.out.println("First screen (" + main.getResources().getResourceEntryName(
                    navController(main).getCurrentDestination().getId()) + "): " + texts);

            // With no rotation stored, the drawer header names a champion of the data (a key picked at random).
            for (int i = 0; i < 10; i++) {
                preferences().edit().remove("freeChampIds").commit();
                NavigationView drawer = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.navigationView);
                TextView header = drawer.getHeaderView(0).findViewById(R.id.txtChampionName);
                // idleUntil keeps idling until the header reads a tilde followed by one of the
                // three expected names.
                StandInRule.idleUntil(() -> header.getText().toString().matches("~ (Ahri|Annie|Garen)"));
            }
        } finally {
            // Stopping the server and clearing the property keeps later tests from using this
            // server's address.
            server.stop();
            System.clearProperty(NetworkModule.STAND_IN_PROPERTY);
        }
    }

    /**
     * Collects non-empty text depth-first; an invisible or gone view is skipped with all its
     * children, so texts inside hidden groups are left out.
     */
    private static void shownTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shownTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void theStartingScreenSettingDecidesTheFirstScreen() {
        // commit() stores both values before MainActivity is built; the stored starting-screen
        // label picks the first destination.
        preferences().edit().putInt("VERSION_CODE", 1).putString("STARTING_SCREEN", "Summoner Search").commit();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(R.id.summonerSearchFragment, navController(activity).getCurrentDestination().getId());
    }

    @Test
    public void inWildRiftModeTheDrawerAndTheStartAreWildRiftOnes() {
        // Summoner search has no Wild Rift screen: the Wild Rift champions come first instead.
        preferences().edit().putInt("VERSION_CODE", 1).putString("STARTING_SCREEN", "Summoner Search")
                .putString("CURRENT_APP_MODE", "APP_MODE_MOBILE").commit();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(R.id.championWildRiftFragment, navController(activity).getCurrentDestination().getId());
        Menu menu = ((NavigationView) activity.findViewById(R.id.navigationView)).getMenu();
        // Mobile mode shows the Wild Rift drawer entries and hides summoner search.
        assertTrue(menu.findItem(R.id.comboWildRiftFragment).isVisible());
        assertFalse(menu.findItem(R.id.summonerSearchFragment).isVisible());
    }
}
