/*
 * For each app mode, starts the program through ItemStartTest.startAfterDownload and navigates to
 * that mode's tier list. It waits until the tier screen's first child fragment has a view, then
 * taps the first champion of that tab's first tier row. The test passes when the nav controller
 * ends on the mode's champion details destination. nestedList digs the inner champion list out of
 * a tier row.
 */
package com.telnedor.lolegacy.ui.tier;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.network.StandInRule;
import com.telnedor.lolegacy.ui.item.ItemStartTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A tap on a tier list's champion, from the program's start (the tabs: BuildsStartTest). */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class TierStartTest {

    @Rule
    public final StandInRule standIn = new StandInRule();

    @Test
    public void aChampionOfThePcTierListOpensItsDetails() throws Exception {
        // The PC mode pairs the tierListFragment destination with championDetailsFragment.
        tapsTheFirstChampion("APP_MODE_PC", R.id.tierListFragment, R.id.championDetailsFragment);
    }

    @Test
    public void aChampionOfTheWildRiftTierListOpensItsDetails() throws Exception {
        // The mobile mode pairs the Wild Rift tier list with the Wild Rift champion details
        // destination.
        tapsTheFirstChampion("APP_MODE_MOBILE", R.id.tierListWildRiftFragment, R.id.championWildRiftDetailsFragment);
    }

    /**
     * Requires the tier list screen's first child fragment to have a RecyclerView of tier rows as
     * its root view; otherwise the cast below throws.
     */
    private static void tapsTheFirstChampion(String appMode, int tierList, int details) throws Exception {
        NavHostFragment host = ItemStartTest.startAfterDownload(appMode);
        host.getNavController().navigate(tierList);
        Fragment screen = ItemStartTest.shown(host);
        // The tab fragments are attached after the screen itself, so the wait needs both a first
        // child fragment and its view before the cast.
        StandInRule.idleUntil(() -> !screen.getChildFragmentManager().getFragments().isEmpty()
                && screen.getChildFragmentManager().getFragments().get(0).getView() != null);
        // The first tab (top / baron): its first tier row, whose first champion is tapped.
        RecyclerView tiers = (RecyclerView) screen.getChildFragmentManager().getFragments().get(0).getView();
        // The first tier row's view holds a nested list of champions, found by a depth-first
        // search.
        RecyclerView champions = nestedList(ItemStartTest.row(tiers, 0));
        ItemStartTest.click(champions, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The click's navigation runs once the looper idles, so the destination is read after
        // that.
        assertEquals(details, host.getNavController().getCurrentDestination().getId());
    }

    /**
     * Searches depth first in pre-order and returns the view itself when it is a RecyclerView,
     * else the first one among its descendants; it returns null when there is none.
     */
    private static RecyclerView nestedList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = nestedList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
