/*
 * Walks the Wild Rift combos flow in Robolectric. From the combos screen it opens a champion's
 * listing, the skill reference dialog and the video button. It then starts
 * ComboDetailsWildRiftActivity from the captured intent and pages through it. The activity is
 * built by hand from that intent, because Robolectric records started activities rather than
 * running them. The pages are found through ViewPager2's inner RecyclerView.
 */
package com.telnedor.lolegacy.ui.combo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.network.StandInRule;
import com.telnedor.lolegacy.ui.combo.views.ComboDetailsWildRiftActivity;
import com.telnedor.lolegacy.ui.item.ItemStartTest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The WildRift combos, from the combos screen of the program's start to the combo details pager. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ComboWildRiftStartTest {

    @Rule
    public final StandInRule standIn = new StandInRule();

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void aChampionsCombosOpenTheSkillReferenceAndTheDetailsPager() throws Exception {
        NavHostFragment host = ItemStartTest.startAfterDownload("APP_MODE_MOBILE");
        // Navigates straight to the combos screen, which lists three champions; row 0 opens its
        // listing.
        host.getNavController().navigate(R.id.comboWildRiftFragment);
        RecyclerView champions = ItemStartTest.shown(host).getView().findViewById(R.id.rvChampionCombo);
        StandInRule.idleUntil(() -> champions.getAdapter().getItemCount() == 3);
        ItemStartTest.click(champions, 0);

        Fragment listing = ItemStartTest.shown(host);
        assertEquals(R.id.comboListingWildRiftFragment, host.getNavController().getCurrentDestination().getId());
        RecyclerView combos = listing.getView().findViewById(R.id.rvComboListing);
        // The wait covers a null adapter as well as the count of two.
        StandInRule.idleUntil(() -> combos.getAdapter() != null && combos.getAdapter().getItemCount() == 2);
        // Combo names carry their one-based position, so row 1 reads "2. ...".
        assertEquals("2. Spirit Rush chase", ((TextView) ItemStartTest.row(combos, 1).findViewById(R.id.txtComboName)).getText().toString());
        // Each step of the combo shows its bundled picture.
        RecyclerView steps = ItemStartTest.row(combos, 1).findViewById(R.id.rvComboSequence);
        for (int i = 0; i < steps.getAdapter().getItemCount(); i++) {
            StandInRule.waitForPicture(ItemStartTest.row(steps, i).findViewById(R.id.imgComboSequence));
        }

        Toolbar toolbar = listing.getView().findViewById(R.id.toolbar);
        // The first toolbar menu item opens the skill reference as a dialog fragment tagged
        // "comboSkillReference" in the listing's child fragment manager.
        toolbar.getMenu().performIdentifierAction(toolbar.getMenu().getItem(0).getItemId(), 0);
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment reference = (DialogFragment) listing.getChildFragmentManager().findFragmentByTag("comboSkillReference");
        assertTrue(reference.getDialog().isShowing());
        // One worded row per sequence symbol, the abilities and Flash among them.
        List<String> rows = new ArrayList<>();
        ViewGroup symbols = reference.getDialog().findViewById(R.id.linearLayout);
        // Every child of the dialog's linear layout is read as a TextView, so a child of any other
        // type would throw here.
        for (int i = 0; i < symbols.getChildCount(); i++) {
            rows.add(((TextView) symbols.getChildAt(i)).getText().toString());
        }
        assertTrue(rows.toString(), rows.contains("Q: first ability") && rows.contains("R: ultimate") && rows.contains("Flash: summoner spell"));
        reference.dismiss();

        // The row's button (its last view) names and opens the combo's video.
        ViewGroup second = (ViewGroup) ItemStartTest.row(combos, 1);
        // The last child of the row is taken as the video button and must show the R.string.video
        // text.
        TextView video = (TextView) second.getChildAt(second.getChildCount() - 1);
        assertEquals(host.getString(R.string.video), video.getText().toString());
        StandInRule.tap(video);
        // The tap only records an intent; getNextStartedActivity returns it, and its component
        // must be the details activity.
        Intent details = shadowOf(host.requireActivity()).getNextStartedActivity();
        assertEquals(ComboDetailsWildRiftActivity.class.getName(), details.getComponent().getClassName());
        // Building the activity with that intent passes it the same extras the fragment set.
        Activity activity = Robolectric.buildActivity(ComboDetailsWildRiftActivity.class, details).setup().get();
        ViewPager2 pager = activity.findViewById(R.id.vpComboDetails);
        StandInRule.idleUntil(() -> pager.getAdapter() != null && pager.getAdapter().getItemCount() == 2);
        // The pager holds both combos and opens on page 1, the row that was tapped.
        assertEquals(1, pager.getCurrentItem());

        // Child 0 of ViewPager2 is its internal RecyclerView, whose rows are the pages.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        // Previous on page 1 moves to page 0, and Next on page 0 returns to page 1.
        StandInRule.tap(ItemStartTest.row(pages, 1).findViewById(R.id.btnPrevious));
        assertEquals(0, pager.getCurrentItem());
        StandInRule.tap(ItemStartTest.row(pages, 0).findViewById(R.id.btnNext));
        assertEquals(1, pager.getCurrentItem());
        ImageView close = ItemStartTest.row(pages, 1).findViewById(R.id.imgClose);
        assertNotNull(close.getDrawable());
        // Tapping the close picture finishes the activity.
        StandInRule.tap(close);
        assertTrue(activity.isFinishing());
    }
}
