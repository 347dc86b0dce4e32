/*
 * Drives the main screen's drawer to the WildRift news page with StandInRule in place and checks
 * what the list shows and what a tap does. Preferences are written before the activity is built,
 * and the main looper is idled after each navigation. The test then waits for the asynchronously
 * loaded adapter to have rows before it reads them. Row and click helpers are borrowed from
 * ItemStartTest, and title reads one text view from a row.
 */
package com.telnedor.lolegacy.ui.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.MainActivity;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.network.StandInRule;
import com.telnedor.lolegacy.ui.item.ItemStartTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The mobile game's news from the drawer of the main screen, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class NewsStartTest {

    @Rule
    public final StandInRule standIn = new StandInRule();

    @Test
    public void theNewsListsTheArticlesAndOneOpensOnTheSite() throws Exception {
        RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient("com.telnedor.lolegacy.com.squareup.picasso").close();
        // commit writes synchronously, so the version code and mobile mode are stored before the
        // activity is built on the next line.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("VERSION_CODE", 1).putString("CURRENT_APP_MODE", "APP_MODE_MOBILE").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment);
        ((NavigationView) activity.findViewById(R.id.navigationView)).getMenu().performIdentifierAction(R.id.newsWildRiftFragment, 0);
        // Idling runs the posted navigation so the current destination can be checked right after.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.newsWildRiftFragment, host.getNavController().getCurrentDestination().getId());

        // The list is taken as the first child of the shown fragment's root view.
        RecyclerView news = (RecyclerView) ((ViewGroup) ItemStartTest.shown(host).getView()).getChildAt(0);
        // Articles arrive asynchronously, so the test waits for a non-empty adapter before reading
        // titles.
        StandInRule.idleUntil(() -> news.getAdapter() != null && news.getAdapter().getItemCount() > 0);
        assertEquals("Patch 5.0c notes", title(news, 0));
        assertEquals("New champion: Annie", title(news, 1));

        // Tapping the first card starts a view intent rather than navigating in the app, so the
        // next started activity carries the article's address.
        ItemStartTest.click(news, 0);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString(), opened.getDataString().endsWith("/en-us/news/game-updates/patch-5-0c-notes/"));
    }

    /** A card holds the banner, the category, the title, the description and the date. */
    private static String title(RecyclerView news, int position) {
        // The row's first child is the card, and index 2 of the card is the title in the order
        // given above.
        ViewGroup card = (ViewGroup) ((ViewGroup) ItemStartTest.row(news, position)).getChildAt(0);
        return ((TextView) card.getChildAt(2)).getText().toString();
    }
}
