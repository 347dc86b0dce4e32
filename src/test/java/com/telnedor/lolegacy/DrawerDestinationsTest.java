/*
 * Runs Robolectric tests that, for each app mode, first complete the first-launch data download,
 * then store the mode and walk the main drawer menu, tapping every visible entry. Each menu item
 * id is looked up as a nav-graph node: an entry whose node is an activity destination must start
 * that activity and leave it running after setup, while a fragment entry must become the current
 * destination with a created view. Both tests share openEveryDrawerEntry, and
 * downloadTheStaticData must run first because a first launch of MainActivity starts the
 * introduction instead of the main screen.
 */
package com.telnedor.lolegacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.navigation.NavigationView;
import com.telnedor.lolegacy.network.StandInRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Each visible drawer entry opens its screen, in both app modes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class DrawerDestinationsTest {

    @Rule
    public final StandInRule standIn = new StandInRule();

    @Test
    public void everyPcDrawerEntryOpens() throws Exception {
        openEveryDrawerEntry("APP_MODE_PC");
    }

    @Test
    public void everyWildRiftDrawerEntryOpens() throws Exception {
        openEveryDrawerEntry("APP_MODE_MOBILE");
    }

    private void openEveryDrawerEntry(String appMode) throws Exception {
        downloadTheStaticData();
        // commit() writes synchronously, so the mode is stored before MainActivity is built and
        // reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("CURRENT_APP_MODE", appMode).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment);
        NavController navController = host.getNavController();
        Menu menu = ((NavigationView) activity.findViewById(R.id.navigationView)).getMenu();

        int opened = 0;
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            // Entries hidden for the current mode are skipped rather than asserted.
            if (!item.isVisible()) {
                continue;
            }
            // The entry's resource name labels every assertion, so a failure names the drawer
            // entry.
            String name = activity.getResources().getResourceEntryName(item.getItemId());
            assertTrue(name, menu.performIdentifierAction(item.getItemId(), 0));
            // Runs the navigation work posted to the main looper before the result is checked.
            shadowOf(Looper.getMainLooper()).idle();
            NavDestination destination = navController.getGraph().findNode(item.getItemId());
            if (destination instanceof ActivityNavigator.Destination) {
                // An activity entry starts its activity, which is then set up.
                Intent started = shadowOf(activity).getNextStartedActivity();
                assertEquals(name, ((ActivityNavigator.Destination) destination).getComponent(), started.getComponent());
                Activity screen = Robolectric.buildActivity(activityClass(started), started).setup().get();
                assertFalse(name, screen.isFinishing());
            } else {
                // Relies on drawer item ids matching nav-graph destination ids.
                assertEquals(name, item.getItemId(), navController.getCurrentDestination().getId());
                Fragment screen = host.getChildFragmentManager().getPrimaryNavigationFragment();
                assertNotNull(name, screen.getView());
            }
            opened++;
        }
        // Guards against passing with nothing opened when no entry is visible.
        assertTrue(opened > 0);
    }

    /** The first run: the introduction downloads the data set from the stand-in server. */
    private static void downloadTheStaticData() throws Exception {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent introduction = shadowOf(first).getNextStartedActivity();
        Activity download = Robolectric.buildActivity(activityClass(introduction), introduction).setup().get();
        // Polls for up to 60 seconds, idling the main looper and sleeping 20 ms a round, until the
        // download activity starts its next activity.
        long end = System.currentTimeMillis() + 60_000;
        while (shadowOf(download).getNextStartedActivity() == null) {
            assertTrue("the download did not finish", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            // A missing class fails the test instead of forcing callers to handle a checked
            // exception.
            throw new AssertionError(e);
        }
    }
}
