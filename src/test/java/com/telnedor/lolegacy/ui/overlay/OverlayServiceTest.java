/*
 * Follows the assistant bubble from the start screen into its service and through its overlay
 * windows. The test first downloads data via ItemStartTest, sets the bubble size and saves a
 * custom Ahri build, then grants overlay permission and taps the drawer entry. It builds the
 * service from the intent that tap started. window finds each overlay among the views
 * Robolectric's window manager holds, and the waits in StandInRule let asynchronous loads settle
 * before each check.
 */
package com.telnedor.lolegacy.ui.overlay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.champion.ChampionWildRift;
import com.telnedor.lolegacy.network.StandInRule;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.ui.champion.repository.ChampionWildRiftDetailsRepository;
import com.telnedor.lolegacy.ui.item.ItemStartTest;
import com.telnedor.lolegacy.ui.overlay.service.OverlayService;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** The in-game assistant bubble, started from the drawer of the program's start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class OverlayServiceTest {

    @Rule
    public final StandInRule standIn = new StandInRule();

    /** The overlay window holding a view of the id, or null. */
    private static View window(OverlayService service, int id) {
        // Every view added through the service's window manager is a separate overlay, so the
        // search goes through all of them and returns the first whose tree holds the id.
        WindowManager windowManager = (WindowManager) service.getSystemService(Context.WINDOW_SERVICE);
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews();
        for (View window : windows) {
            if (window.findViewById(id) != null) return window;
        }
        return null;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void theBubbleOpensTheBuildCardWhoseTapsTheOverlayShows() throws Exception {
        NavHostFragment host = ItemStartTest.startAfterDownload("APP_MODE_MOBILE");
        // The size is stored as a string, and the bubble's layout width is later expected to equal
        // it as 60.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("ASSISTANT_BUBBLE_SIZE", "60").commit();
        LeagueDatabase db = LeagueDatabase.getInstance(RuntimeEnvironment.getApplication());
        // The database read runs on the io scheduler and blockingGet waits for it, keeping the
        // query off the main looper.
        ChampionWildRift ahri = db.championWildRiftDao().getChampionSingleById("Ahri").subscribeOn(Schedulers.io()).blockingGet();
        // The saved build takes the first set of Ahri's first build under the name "Overlay
        // build", which is what the swap button later shows.
        new ChampionWildRiftDetailsRepository(db, null).saveBuild("Overlay build", "MID", ahri,
                ahri.getBuilds().get(0).getSets().get(0)).subscribeOn(Schedulers.io()).blockingGet();
        // Granting overlay permission lets the drawer tap start the service instead of asking for
        // permission, so a started service intent is expected next.
        ShadowSettings.setCanDrawOverlays(true);
        host.requireActivity().findViewById(R.id.overlayLl).performClick();
        Intent started = shadowOf(host.requireActivity()).getNextStartedService();
        // Only create runs, and that alone is expected to put the bubble window up.
        OverlayService service = Robolectric.buildService(OverlayService.class, started).create().get();

        View bubble = window(service, R.id.btnBubble);
        assertEquals(60, bubble.getLayoutParams().width);

        View button = bubble.findViewById(R.id.btnBubble);
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same time and point form a tap, not a drag, so the bubble opens
        // its content window.
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));
        View content = window(service, R.id.llBubbleContent);
        StandInRule.idleUntil(() -> "Ahri".equals(text(content, R.id.txtChampionName)));

        // The swap shows the custom builds.
        StandInRule.idleUntil(() -> content.findViewById(R.id.btnSwapBuild).getVisibility() == View.VISIBLE);
        // The first swap shows the custom build's name; the second toggles again before an item is
        // tapped.
        content.findViewById(R.id.btnSwapBuild).performClick();
        assertEquals("Overlay build", text(content, R.id.txtBuilds));
        content.findViewById(R.id.btnSwapBuild).performClick();

        // The first item of the build opens its own window.
        shadowOf(Looper.getMainLooper()).idle();
        content.findViewById(R.id.imgFirstItem).performClick();
        StandInRule.idleUntil(() -> window(service, R.id.txtItemName) != null);
        // Long Sword is the first item of the build shown after the second swap.
        assertEquals("Long Sword", text(window(service, R.id.txtItemName), R.id.txtItemName));

        // A counter champion loads its own card; the lane buttons pick the list beside it.
        RecyclerView strongAgainst = content.findViewById(R.id.rvStrongAgainst);
        // Tapping the first counter replaces the card's champion with Annie.
        ItemStartTest.click(strongAgainst, 0);
        StandInRule.idleUntil(() -> "Annie".equals(text(content, R.id.txtChampionName)));
        content.findViewById(R.id.btnBaronLane).performClick();
        RecyclerView champions = content.findViewById(R.id.rvChampionOverlay);
        // The lane button fills the champion list beside the card; the second of its two entries
        // loads Garen.
        StandInRule.idleUntil(() -> champions.getAdapter().getItemCount() == 2);
        ItemStartTest.click(champions, 1);
        StandInRule.idleUntil(() -> "Garen".equals(text(content, R.id.txtChampionName)));
    }
}
