/*
 * Robolectric tests of the rune screens. Each test starts through
 * ItemStartTest.startAfterDownload, which takes an app mode and returns the NavHostFragment. It
 * navigates to a rune destination, takes the shown fragment from ItemStartTest.shown, and waits
 * with StandInRule.idleUntil for the first tab's page to fill. The PC screen must show five tabs
 * and one Domination keystone. The Wild Rift screen must show two keystones, and tapping one opens
 * runeWildRiftDialog. In the build editor, a long press on the first keystone slot must show
 * Electrocute.
 */
package com.telnedor.lolegacy.ui.rune;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.network.StandInRule;
import com.telnedor.lolegacy.ui.item.ItemStartTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The rune trees, reached from the program's start after the first-run download. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class RuneStartTest {

    @Rule
    public final StandInRule standIn = new StandInRule();

    @Test
    public void thePcRuneTreesShowFivePathsAsTabs() throws Exception {
        NavHostFragment host = ItemStartTest.startAfterDownload("APP_MODE_PC");
        host.getNavController().navigate(R.id.runeFragment);
        Fragment screen = ItemStartTest.shown(host);
        // Asserted without waiting, so the five tabs must exist as soon as the screen's view does.
        assertEquals(5, ((TabLayout) screen.getView().findViewById(R.id.tabLayout)).getTabCount());

        // The first tab: Domination, its keystones from Room.
        StandInRule.idleUntil(() -> !screen.getChildFragmentManager().getFragments().isEmpty()
                && "Domination".contentEquals(((TextView) page(screen).findViewById(R.id.txtPathName)).getText()));
        RecyclerView keyStones = page(screen).findViewById(R.id.rvKeyStone);
        // The Domination path holds a single keystone in the downloaded data.
        assertEquals(1, keyStones.getAdapter().getItemCount());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theWildRiftRuneTreesShowTheKeystonesFirst() throws Exception {
        NavHostFragment host = ItemStartTest.startAfterDownload("APP_MODE_MOBILE");
        host.getNavController().navigate(R.id.runeWildRiftFragment);
        Fragment screen = ItemStartTest.shown(host);
        assertEquals(5, ((TabLayout) screen.getView().findViewById(R.id.tabLayout)).getTabCount());

        // The fragment list is checked first so that page never calls get(0) on an empty list. The
        // wait ends once the adapter has any rows, and their exact count is asserted next.
        StandInRule.idleUntil(() -> !screen.getChildFragmentManager().getFragments().isEmpty()
                && ((RecyclerView) page(screen).findViewById(R.id.rvRune)).getAdapter().getItemCount() > 0);
        RecyclerView keyStones = page(screen).findViewById(R.id.rvRune);
        assertEquals(2, keyStones.getAdapter().getItemCount());
        // The row's card, which holds the rune, takes the tap.
        StandInRule.tap(((ViewGroup) ItemStartTest.row(keyStones, 0)).getChildAt(1));
        // The tap counts as opening the rune only when the current destination becomes
        // runeWildRiftDialog.
        assertEquals(R.id.runeWildRiftDialog, host.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void aKeystoneOfTheWildRiftBuildEditorOpensItsStoredRune() throws Exception {
        NavHostFragment host = ItemStartTest.startAfterDownload("APP_MODE_MOBILE");
        Bundle args = new Bundle();
        args.putString("championName", "Ahri");
        args.putString("championId", "Ahri");
        args.putInt("customBuildId", 0);
        host.getNavController().navigate(R.id.customBuildAddWildRiftFragment, args);
        // The first keystone slot of the editor opens its rune on a long press, not a tap.
        ItemStartTest.shown(host).getView().findViewById(R.id.imgFirstKeyStone).performLongClick();
        // Looked up again after the long press, so dialog is the view of the destination the press
        // opened, which holds txtRuneName.
        View dialog = ItemStartTest.shown(host).getView();
        StandInRule.idleUntil(() -> "Electrocute".contentEquals(((TextView) dialog.findViewById(R.id.txtRuneName)).getText()));
    }

    /**
     * Runs pending main-looper work so the pager's first child fragment is attached, then returns
     * its view. Callers check that the fragment list is non-empty first, since get(0) throws on an
     * empty list.
     */
    private static View page(Fragment screen) {
        shadowOf(Looper.getMainLooper()).idle();
        return screen.getChildFragmentManager().getFragments().get(0).getView();
    }
}
