/*
 * Robolectric tests of SettingsActivity, opened the way a user does. MainActivity is built with
 * VERSION_CODE 1 and navigates to the settings destination, and the recorded intent builds
 * SettingsActivity. Rows and dialog entries are found by their shown text through StandInRule.find
 * and clicked through click, which climbs to the nearest view with a click listener. Each test
 * checks the SharedPreferences key the choice is stored under. Where the choice affects another
 * screen, the test builds a fresh MainActivity or IntroductionActivity to see the effect.
 */
package com.telnedor.lolegacy.ui.setting;

import static com.telnedor.lolegacy.network.StandInRule.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.NumberPicker;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.navigation.NavigationView;
import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.MainActivity;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.di.NetworkModule;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.network.StandInRule;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.ui.builds.adapter.BuildPagerAdapter;
import com.telnedor.lolegacy.ui.intro.views.IntroductionActivity;
import com.telnedor.lolegacy.ui.setting.views.SettingsActivity;

import io.reactivex.schedulers.Schedulers;
import standin.server.StandInServer;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The settings screen opened from the drawer of the main screen; each choice is stored under its key. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SettingsStartTest {
    @Rule
    public final StandInRule standIn = new StandInRule();

    /**
     * Built anew in openSettings before each test. Tests click through it and read its dialogs.
     */
    private SettingsActivity settings;

    /**
     * The application's default SharedPreferences. Assertions read the stored settings keys
     * directly from here.
     */
    private static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    @Before
    public void openSettings() {
        // Stored before MainActivity is built, so it opens its normal screens rather than the
        // first-run download.
        preferences().edit().putInt("VERSION_CODE", 1).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController navController = ((NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)).getNavController();
        // The settings destination is an activity, so Robolectric only records the start intent.
        // The test checks that intent and builds SettingsActivity from it itself.
        navController.navigate(R.id.settingsActivity);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        // Lets work posted while the settings screen is created finish before any row is searched.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the nearest clickable view around the text. */
    private static void click(View root, String text) {
        // find may return a text view inside a row. The walk goes up through the parents and stops
        // at the first view that has a click listener, the found view included, so the text must
        // sit inside such a view.
        View view = find(root, text);
        assertNotNull("\"" + text + "\" not shown", view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Runs the dialog or navigation the click posted before the caller's next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Dialogs are DialogFragments in the child manager of SettingsActivity's primary navigation
     * fragment. The first one whose getDialog is non-null is used, and its decor view gives the
     * whole window tree to search. Tests close each dialog before opening the next so that this
     * finds the new one.
     */
    private View shownDialog() {
        FragmentManager fragments = settings.getSupportFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager();
        for (Fragment fragment : fragments.getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                return ((DialogFragment) fragment).getDialog().getWindow().getDecorView();
            }
        }
        throw new AssertionError("no dialog shown");
    }

    @Test
    public void theChosenRegionIsStoredAndShown() {
        click(settings.findViewById(android.R.id.content), settings.getString(R.string.settings_region));
        click(shownDialog(), settings.getString(R.string.japan));

        // Japan is stored as jp1, and the region row then shows JP.
        assertEquals("jp1", preferences().getString("USER_REGION", null));
        assertNotNull(find(settings.findViewById(android.R.id.content), "JP"));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theAppModeDialogStoresTheChosenMode() {
        assertNotNull(find(settings.findViewById(android.R.id.content), settings.getString(R.string.app_mode_pc)));
        click(settings.findViewById(android.R.id.content), settings.getString(R.string.settings_app_mode));
        // The 411 by 891 dp configuration of this test is where the dialog must pass
        // StandInRule.wideWindow.
        assertTrue(StandInRule.wideWindow(shownDialog()));
        View dialog = shownDialog();
        assertNotNull(find(dialog, settings.getString(R.string.ok)));
        // The Wild Rift option is selected first. OK stores it and restarts MainActivity.
        dialog.findViewById(R.id.llWildRift).performClick();
        dialog.findViewById(R.id.txtOK).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("APP_MODE_MOBILE", preferences().getString("CURRENT_APP_MODE", null));
        // MainActivity anew, in place of the old one (back must not show the PC screens).
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // Built from the recorded intent, MainActivity must open on championWildRiftFragment and
        // show the Wild Rift combo item in its drawer.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(R.id.championWildRiftFragment, navController(main).getCurrentDestination().getId());
        assertTrue(((NavigationView) main.findViewById(R.id.navigationView)).getMenu().findItem(R.id.comboWildRiftFragment).isVisible());
    }

    private static NavController navController(MainActivity main) {
        return ((NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)).getNavController();
    }

    /**
     * Idles first so navigation and fragment transactions commit. The primary navigation fragment
     * is then the destination on screen, and its view is returned.
     */
    private static View screen(MainActivity main) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.navHostFragment))
                .getChildFragmentManager().getPrimaryNavigationFragment().getView();
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theChosenAppLanguageIsStored() throws Exception {
        // English is shown as the current language before the change.
        assertNotNull(find(settings.findViewById(android.R.id.content), "English"));
        click(settings.findViewById(android.R.id.content), settings.getString(R.string.settings_app_language));
        assertTrue(StandInRule.wideWindow(shownDialog()));
        click(shownDialog(), "français");

        assertEquals("fr_FR", preferences().getString("CURRENT_APP_LANGUAGE", null));
        // The data is downloaded again, in French.
        StandInRule.idleUntil(() -> preferences().getInt("VERSION_CODE", -1) == 0);
        // After the reset, the next activity must be IntroductionActivity. Building it from that
        // intent runs the download until VERSION_CODE returns to 1.
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(IntroductionActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(IntroductionActivity.class, next).setup();
        StandInRule.idleUntil(() -> preferences().getInt("VERSION_CODE", 0) == 1);
        // A fresh MainActivity lists champions by their French titles, which shows the download
        // used the new language.
        View champions = screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        StandInRule.idleUntil(() -> find(champions, "Le Renard à neuf queues") != null);
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theChosenStartingScreenIsTheFirstScreenOfTheNextStart() {
        click(settings.findViewById(android.R.id.content), settings.getString(R.string.settings_starting_screen));
        assertTrue(StandInRule.wideWindow(shownDialog()));
        click(shownDialog(), "Summoner Search");

        // The choice is stored as its shown label, and the next MainActivity starts on
        // summonerSearchFragment.
        assertEquals("Summoner Search", preferences().getString("STARTING_SCREEN", null));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(R.id.summonerSearchFragment, navController(main).getCurrentDestination().getId());
    }

    @Test
    public void theCompactThumbnailSizePutsFiveChampionsARow() {
        click(settings.findViewById(android.R.id.content), settings.getString(R.string.settings_champion_thumb_size));
        click(shownDialog(), "Compact");

        assertEquals("Compact", preferences().getString("CHAMPION_IMAGE_THUMB_SIZE", null));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView champions = screen(main).findViewById(R.id.rvChampion);
        // With Compact stored, the champion grid of a new MainActivity has 5 columns.
        assertEquals(5, ((GridLayoutManager) champions.getLayoutManager()).getSpanCount());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theChosenLoreLanguageIsStoredAndShown() {
        click(settings.findViewById(android.R.id.content), settings.getString(R.string.settings_lore_language));
        // Checked before choosing. On this screen size the dialog must lay out Cancel with a
        // positive height.
        assertTrue("Cancel has no height", shownDialog().findViewById(R.id.txtCancel).getHeight() > 0);
        click(shownDialog(), "German");

        // German is stored as de_de, and the row then shows German.
        assertEquals("de_de", preferences().getString("UNIVERSE_LOCALE", null));
        assertNotNull(find(settings.findViewById(android.R.id.content), "German"));
    }

    @Test
    public void theBubbleSizeIsStoredOnOk() {
        click(settings.findViewById(android.R.id.content), settings.getString(R.string.settings_bubble_size));
        View dialog = shownDialog();
        assertNotNull(find(dialog, settings.getString(R.string.ok)));
        // A user's turn of the picker (setValue alone does not notify).
        ReflectionHelpers.callInstanceMethod(dialog.findViewById(R.id.npBubbleSize), "setValueInternal",
                ClassParameter.from(int.class, 64), ClassParameter.from(boolean.class, true));
        // The picker value 64 was set with notification on, so the dialog's listener sees it as a
        // user turn. OK then stores it as the string 64.
        dialog.findViewById(R.id.txtOK).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("64", preferences().getString("ASSISTANT_BUBBLE_SIZE", null));
    }

    @Test
    public void aTabMovedUpComesFirstOnTheBuildScreen() {
        click(settings.findViewById(android.R.id.content), settings.getString(R.string.settings_build_tab_order));
        // After these taps, Pro Builds is the first entry after the Visible marker, followed by
        // Builds, and My Builds is the last entry, after the Hidden marker.
        click(settings.findViewById(android.R.id.content), "Pro Builds");
        assertTrue(preferences().getString("BUILD_TAB_ORDER", "").startsWith("Visible,Pro Builds,Builds,"));
        click(settings.findViewById(android.R.id.content), "Hidden");
        assertTrue(preferences().getString("BUILD_TAB_ORDER", "").endsWith(",Hidden,My Builds"));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Bundle args = new Bundle();
        args.putString("championId", "Ahri");
        args.putInt("championKey", 103);
        args.putString("role", "MIDDLE");
        navController(main).navigate(R.id.buildDetailsFragment, args);
        ViewPager2 pager = screen(main).findViewById(R.id.viewPager);
        // The build screen follows the stored order. Pro Builds comes first, and My Builds, placed
        // after Hidden, is not among the visible tab keys.
        assertEquals("Pro Builds", ((BuildPagerAdapter) pager.getAdapter()).getVisibleTabKeys().get(0));
        assertTrue(!((BuildPagerAdapter) pager.getAdapter()).getVisibleTabKeys().contains("My Builds"));
    }

    @Test
    public void clearingTheDataKeepsTheFavouritesAndStartsTheDownloadAgain() throws Exception {
        // getInstance gives the database the app itself uses, so the row inserted here is the one
        // the clear must handle.
        LeagueDatabase db = LeagueDatabase.getInstance(RuntimeEnvironment.getApplication());
        Champion favourite = new Champion();
        favourite.setId("Ahri");
        favourite.setKey(103);
        favourite.setName("Ahri");
        favourite.setTitle("the Nine-Tailed Fox");
        // Ahri, key 103, is marked as a favourite. Its key must survive the clear in
        // FAVOURITE_CHAMP_IDS.
        favourite.setFavourite(true);
        // Run on the io scheduler and waited for, because Room refuses queries on the main thread
        // unless that is enabled.
        db.championDao().insert(favourite).subscribeOn(Schedulers.io()).blockingGet();

        click(settings.findViewById(android.R.id.content), settings.getString(R.string.settings_clear_data));
        Intent next = null;
        // Polls for up to 20 seconds for the intent the clear starts, idling the looper so its
        // callbacks run. The loop ends at the first started activity.
        long end = System.currentTimeMillis() + 20_000;
        while (next == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(settings).getNextStartedActivity();
            Thread.sleep(20);
        }

        assertEquals(IntroductionActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(0, preferences().getInt("VERSION_CODE", -1));
        // Wrapping the list in commas makes contains match 103 only as a whole entry. For 1030,5,
        // the string ,1030,5, has no ,103,.
        assertTrue(("," + preferences().getString("FAVOURITE_CHAMP_IDS", "") + ",").contains(",103,"));
        // The champion table must be empty after the clear.
        assertEquals(0, db.championDao().getChampionsCount().subscribeOn(Schedulers.io()).blockingGet().intValue());

        // The download again, against the stand-in server: the favourite comes back with the data.
        StandInServer server = new StandInServer();
        server.start(0);
        System.setProperty(NetworkModule.STAND_IN_PROPERTY, server.getBaseUrl());
        try {
            Robolectric.buildActivity(IntroductionActivity.class, next).setup();
            // Waits up to 60 seconds for VERSION_CODE 1, which marks the download as finished. The
            // default of 0 keeps a missing key from ending the wait.
            end = System.currentTimeMillis() + 60_000;
            while (preferences().getInt("VERSION_CODE", 0) != 1) {
                assertTrue("the download did not end", System.currentTimeMillis() < end);
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        } finally {
            server.stop();
            System.clearProperty(NetworkModule.STAND_IN_PROPERTY);
        }
        // The favourite flag must come back with the new data, so key 103 is among the favourite
        // champions.
        List<Champion> favourites = db.championDao().getFavouriteChampionsSingle(1).subscribeOn(Schedulers.io()).blockingGet();
        assertTrue(favourites.stream().anyMatch(champion -> champion.getKey() == 103));
    }

    @Test
    public void feedbackRateAppPrivacyAndCreditsOpenFromTheirRows() {
        View content = settings.findViewById(android.R.id.content);
        click(content, settings.getString(R.string.settings_feedback));
        shownDialog().findViewById(R.id.txtSendFeedback).performClick();
        Intent chooser = shadowOf(settings).getNextStartedActivity();
        // Send feedback starts a chooser whose EXTRA_INTENT wraps a SENDTO mail intent. The
        // scheme-specific part is the address after the mailto scheme.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("feedback@mail.example", mail.getData().getSchemeSpecificPart());
        // The feedback dialog is closed so that shownDialog finds the next dialog instead of this
        // one.
        shownDialog().findViewById(R.id.txtCancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        click(content, settings.getString(R.string.settings_rate_app));
        shownDialog().findViewById(R.id.txtOk).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // OK in the rate dialog starts a market URI for the app's own package name.
        assertEquals("market://details?id=" + settings.getPackageName(), shadowOf(settings).getNextStartedActivity().getDataString());

        click(content, settings.getString(R.string.settings_privacy_policy));
        shownDialog().findViewById(R.id.txtCancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        click(content, settings.getString(R.string.settings_credits));
        assertNotNull(shownDialog().findViewById(R.id.txtCancel));
    }

    @Test
    public void theSettingsDialogsShowTheirWords() {
        View content = settings.findViewById(android.R.id.content);
        String cancel = settings.getString(R.string.cancel);
        // Each of these dialogs must show the Cancel text, and clicking it closes the dialog so
        // the next row's dialog is the one found.
        for (int row : new int[]{R.string.settings_region, R.string.settings_app_language, R.string.settings_lore_language,
                R.string.settings_starting_screen, R.string.settings_feedback}) {
            click(content, settings.getString(row));
            click(shownDialog(), cancel);
        }
        click(content, settings.getString(R.string.settings_rate_app));
        // The rate dialog must show its message and the remind-later text. No thanks closes it
        // before the privacy row is opened.
        assertNotNull(find(shownDialog(), settings.getString(R.string.rate_app_content)));
        assertNotNull(find(shownDialog(), settings.getString(R.string.remind_me_later)));
        click(shownDialog(), settings.getString(R.string.no_thanks));
        click(content, settings.getString(R.string.settings_privacy_policy));
        assertNotNull(find(shownDialog(), settings.getString(R.string.privacy_policy_content)));
        click(shownDialog(), cancel);
        click(content, settings.getString(R.string.settings_credits));
        // The credits dialog is only checked for its text and is left open at the end.
        assertNotNull(find(shownDialog(), settings.getString(R.string.credits_content)));
    }
}
