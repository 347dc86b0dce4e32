package com.telnedor.lolegacy.ui.universe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.tabs.TabLayout;
import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.MainActivity;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.di.NetworkModule;
import com.telnedor.lolegacy.ui.universe.views.UniverseChampionDetailsFragmentDirections;
import com.telnedor.lolegacy.ui.universe.views.UniverseFragmentDirections;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.server.StandInServer;

/** The lore screens from the program's start, against the stand-in lore host. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class UniverseStartTest {
    private StandInServer server;
    private MainActivity activity;
    private NavController navController;

    @Before
    public void start() throws Exception {
        // Android creates the manifest's providers before the app starts; Robolectric only on first use.
        RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient("com.telnedor.lolegacy.com.squareup.picasso").close();
        server = new StandInServer();
        server.start(0);
        System.setProperty(NetworkModule.STAND_IN_PROPERTY, server.getBaseUrl());
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("VERSION_CODE", 1).putString("UNIVERSE_LOCALE", "en_us").commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        navController = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)).getNavController();
        navController.navigate(R.id.universeFragment);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty(NetworkModule.STAND_IN_PROPERTY);
    }

    /** Runs the main looper until the screen shows the text (the requests run on io threads). */
    private void waitForText(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        List<String> texts = new ArrayList<>();
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            texts.clear();
            shownTexts(activity.findViewById(R.id.navHostFragment), texts);
            if (texts.contains(text)) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("\"" + text + "\" not shown; shown: " + texts);
    }

    private static void shownTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shownTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void theUniverseHomeShowsItsFiveTabsOnceTheLoreIsLoaded() throws Exception {
        long end = System.currentTimeMillis() + 20_000;
        View pager = activity.findViewById(R.id.viewPager);
        while (pager.getVisibility() != View.VISIBLE) {
            assertTrue("the lore did not load", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(5, tabs.getTabCount());
        assertEquals(View.GONE, activity.findViewById(R.id.shimmerViewContainer).getVisibility());
    }

    @Test
    public void theChampionLorePageShowsTheQuoteAndOpensTheRacePage() throws Exception {
        navController.navigate(UniverseFragmentDirections.actionUniverseFragmentToUniverseChampionDetailsFragment("ahri", false));
        waitForText("Stay a while.");

        navController.navigate(UniverseChampionDetailsFragmentDirections.actionUniverseChampionDetailsFragmentToUniverseRaceFragment("Vastaya", "vastaya"));
        assertEquals(R.id.universeRaceFragment, navController.getCurrentDestination().getId());
        waitForText("Shapeshifting people.");
    }

    @Test
    public void theComicReaderOpensFromTheUniverseHome() throws Exception {
        navController.navigate(UniverseFragmentDirections.actionUniverseFragmentToUniverseComicDetailsFragment("the-dark-child"));
        assertEquals(R.id.universeComicDetailsFragment, navController.getCurrentDestination().getId());
        waitForText("The Dark Child");
    }

}
