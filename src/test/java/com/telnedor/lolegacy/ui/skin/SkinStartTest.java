/*
 * Drives the real MainActivity under Robolectric through the skins browser, after the first-run
 * download from StandInRule's server has filled the database. start launches MainActivity, follows
 * the activity it starts into the download activity, and runs the main looper until that activity
 * starts the next one. Only then is a second MainActivity opened, whose NavController every test
 * uses. Tests reach the browser's child fragments by tag: "f0" holds the champion list, "f1" the
 * skin lines and "skinSearch" the search box. They wait for text with waitFor.
 */
package com.telnedor.lolegacy.ui.skin;

import static com.telnedor.lolegacy.network.StandInRule.find;
import static com.telnedor.lolegacy.network.StandInRule.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.MainActivity;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.skin.SkinUniverse;
import com.telnedor.lolegacy.network.StandInRule;
import com.telnedor.lolegacy.ui.skin.adapter.SkinUniverseAdapter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The skins browser from the program's start, after the first run downloaded the data set from the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class, qualifiers = "h1600dp")
public class SkinStartTest {
    @Rule
    public final StandInRule standIn = new StandInRule();

    /**
     * Kept so a test can recreate the activity, as a screen turn does.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private NavController navController;

    @Before
    public void start() throws Exception {
        // On a fresh start, MainActivity starts another activity. That activity's class is read
        // from the intent, and the activity is built with the same intent so it gets its extras.
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent introduction = shadowOf(first).getNextStartedActivity();
        Activity download = Robolectric.buildActivity(
                Class.forName(introduction.getComponent().getClassName()).asSubclass(Activity.class), introduction).setup().get();
        // Allows up to 60 seconds. Each pass runs what is queued on the main looper so posted
        // results are delivered. The download activity starting its own next activity marks the
        // end of the download.
        long end = System.currentTimeMillis() + 60_000;
        while (shadowOf(download).getNextStartedActivity() == null) {
            assertTrue("the download did not finish", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A new MainActivity, built once the data is in place, provides the nav host the tests
        // use.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        navController = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment)).getNavController();
    }

    /**
     * Collects texts from the nav host's view tree only, through StandInRule.texts.
     */
    private List<String> shownTexts() {
        return texts(activity.findViewById(R.id.navHostFragment));
    }

    /**
     * Polls for up to 20 seconds, moving the main looper's clock on 50 ms each pass so delayed
     * posts also run. On timeout, the failure lists everything shown.
     */
    private void waitFor(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (shownTexts().contains(text)) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("\"" + text + "\" not shown; shown: " + shownTexts());
    }

    /**
     * Opens the search box from the toolbar, checks that its back button shows a picture and
     * removes the fragment, then reopens it. The close icon stays hidden until text is typed, and
     * typing "gar" narrows the champions to Garen, whose row opens his skins.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theBrowserSearchesTheChampionsAndListsTheSkinsOfTheOneTapped() throws Exception {
        // "Annie" appearing shows the champion list has loaded.
        navController.navigate(R.id.skinFragment);
        waitFor("Annie");
        Fragment browser = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment))
                .getChildFragmentManager().getPrimaryNavigationFragment();

        // The toolbar's first menu item opens the "skinSearch" fragment; idling the looper lets
        // that fragment transaction commit before it is looked up.
        Menu menu = findToolbar(browser.requireView()).getMenu();
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The champion list lives in the first tab's fragment, tagged "f0".
        RecyclerView champions = browser.getChildFragmentManager().findFragmentByTag("f0").requireView().findViewById(R.id.recyclerView);
        assertTrue(StandInRule.showsPicture(browser.getChildFragmentManager().findFragmentByTag("skinSearch").requireView().findViewById(R.id.btnBack)));
        StandInRule.tap(browser.getChildFragmentManager().findFragmentByTag("skinSearch").requireView().findViewById(R.id.btnBack));
        // Tapping back removes the search fragment, so its tag no longer resolves.
        assertNull(browser.getChildFragmentManager().findFragmentByTag("skinSearch"));
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
        shadowOf(Looper.getMainLooper()).idle();
        View search = browser.getChildFragmentManager().findFragmentByTag("skinSearch").requireView();
        // The close icon is hidden while the field is empty and must show a picture once text is
        // typed.
        assertFalse(search.findViewById(R.id.imgClose).isShown());
        ((EditText) search.findViewById(R.id.edtSearch)).setText("gar");
        assertTrue(StandInRule.showsPicture(search.findViewById(R.id.imgClose)));
        // Waits up to 20 seconds for the adapter to hold exactly one champion; on timeout the loop
        // just ends and the waitFor below reports what was shown.
        long end = System.currentTimeMillis() + 20_000;
        while (champions.getAdapter().getItemCount() != 1 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        waitFor("Garen");
        assertFalse(shownTexts().contains("Annie"));

        // Tapping the first row lists that champion's skins, such as "Sanguine Garen".
        champions.getChildAt(0).performClick();
        waitFor("Sanguine Garen");
    }

    /**
     * The second tab lists skin lines; the data holds one line, "Dynasty", whose row lists
     * "Dynasty Ahri".
     */
    @Test
    public void theSkinLineTabListsTheSkinsOfTheLineTapped() throws Exception {
        navController.navigate(R.id.skinFragment);
        waitFor("Annie");
        Fragment browser = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment))
                .getChildFragmentManager().getPrimaryNavigationFragment();
        ((TabLayout) find(browser.requireView(), TabLayout.class)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();

        // The second tab's fragment is tagged "f1".
        RecyclerView lines = browser.getChildFragmentManager().findFragmentByTag("f1").requireView().findViewById(R.id.recyclerView);
        waitFor("Dynasty");
        assertEquals(1, lines.getAdapter().getItemCount());
        lines.getChildAt(0).performClick();
        waitFor("Dynasty Ahri");
    }

    /**
     * Opens the search box, then recreates the activity; the rebuilt browser must bring back the
     * "skinSearch" fragment with its field visible.
     */
    @Test
    public void theSearchBoxStaysOverTheTabsWhenTheScreenTurns() throws Exception {
        navController.navigate(R.id.skinFragment);
        waitFor("Annie");
        Fragment browser = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment))
                .getChildFragmentManager().getPrimaryNavigationFragment();
        Menu menu = findToolbar(browser.requireView()).getMenu();
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
        shadowOf(Looper.getMainLooper()).idle();

        // recreate rebuilds the activity as a configuration change does, so the browser and the
        // search fragment are looked up again from the new activity.
        activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        browser = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment))
                .getChildFragmentManager().getPrimaryNavigationFragment();
        View search = browser.getChildFragmentManager().findFragmentByTag("skinSearch").requireView();
        assertTrue(search.findViewById(R.id.edtSearch).isShown());
    }

    /**
     * Sets a three-line list and then a one-line list while the previous diff may still be
     * running, and checks that each layout shows one whole list, never a mix.
     */
    @Test
    public void skinLinesSetAgainBeforeTheirDiffEndsShowOneWholeListAtATime() throws Exception {
        navController.navigate(R.id.skinFragment);
        waitFor("Annie");
        Fragment browser = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment))
                .getChildFragmentManager().getPrimaryNavigationFragment();
        ((TabLayout) find(browser.requireView(), TabLayout.class)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView lines = browser.getChildFragmentManager().findFragmentByTag("f1").requireView().findViewById(R.id.recyclerView);
        waitFor("Dynasty");
        // The cast reaches setSkinUniverseList and getCurrentList, which drive and observe the
        // diff.
        SkinUniverseAdapter adapter = (SkinUniverseAdapter) lines.getAdapter();

        // Each list is laid out once before its diff ends (that result waits for the main looper), then after.
        List<String> three = List.of("Arcade", "Blood Moon", "Cosmic");
        adapter.setSkinUniverseList(universes(three));
        // Right after the set, rows show either the old list (just "Dynasty") or the new three,
        // whichever the diff has reached.
        StandInRule.assertOneOf(lineNamesLaidOut(lines), List.of("Dynasty"), three);
        // Once the diff result is delivered, the current list has three entries and the rows must
        // match them.
        StandInRule.idleUntil(() -> adapter.getCurrentList().size() == 3);
        assertEquals(three, lineNamesLaidOut(lines));
        // Then a shorter list, checked the same way, with the three lines as the old list.
        adapter.setSkinUniverseList(universes(List.of("Dark Star")));
        StandInRule.assertOneOf(lineNamesLaidOut(lines), three, List.of("Dark Star"));
        StandInRule.idleUntil(() -> adapter.getCurrentList().size() == 1);
        assertEquals(List.of("Dark Star"), lineNamesLaidOut(lines));
    }

    /**
     * Each line gets its name lowercased as id, for example "Blood Moon" becomes "blood moon", and
     * an empty list as its fourth argument.
     */
    private static List<SkinUniverse> universes(List<String> names) {
        List<SkinUniverse> universes = new ArrayList<>();
        for (String name : names) {
            universes.add(new SkinUniverse(name.toLowerCase(), name, "", new ArrayList<>()));
        }
        return universes;
    }

    /** The names of the lines' rows after a layout pass. */
    private static List<String> lineNamesLaidOut(RecyclerView lines) {
        // StandInRule.layOut is called first so the rows read below come from a pass after the
        // latest adapter change.
        StandInRule.layOut(lines);
        List<String> names = new ArrayList<>();
        // The layout manager's children leave out rows that only animate away.
        for (int i = 0; i < lines.getLayoutManager().getChildCount(); i++) {
            // Reads each row's txtSkinLineName, in layout order.
            names.add(((TextView) lines.getLayoutManager().getChildAt(i).findViewById(R.id.txtSkinLineName)).getText().toString());
        }
        return names;
    }

    /**
     * Returns the first MaterialToolbar that StandInRule.find meets under the view.
     */
    private static MaterialToolbar findToolbar(View view) {
        return (MaterialToolbar) find(view, MaterialToolbar.class);
    }
}
