/*
 * Starts the program after the first-run download through ItemStartTest.startAfterDownload, in PC
 * or mobile mode, and opens summoner spell screens by navigation id. listOpensASpell checks that
 * tapping a list's first spell moves to that mode's spell dialog. pickTheFirstSpell opens a custom
 * build editor, taps its second spell slot, picks the first spell in the picker and returns the
 * editor, so the tests can read the chosen spell from its view model. PC spell ids are expected to
 * start with "Summoner" and Wild Rift ones with "wr_".
 */
package com.telnedor.lolegacy.ui.spell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.network.StandInRule;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildAddViewModel;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildAddWildRiftViewModel;
import com.telnedor.lolegacy.ui.item.ItemStartTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The summoner spell lists and pickers, reached from the program's start after the first-run download. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SpellStartTest {

    @Rule
    public final StandInRule standIn = new StandInRule();

    @Test
    public void thePcSpellListOpensASpell() throws Exception {
        // The mode string is handed to startAfterDownload, which sets the mode the program starts
        // in.
        listOpensASpell("APP_MODE_PC", R.id.summonerSpellFragment, R.id.summonerSpellDialog);
    }

    @Test
    public void theWildRiftSpellListOpensASpell() throws Exception {
        listOpensASpell("APP_MODE_MOBILE", R.id.summonerSpellWildRiftFragment, R.id.summonerSpellWildRiftDialog);
    }

    @Test
    public void theSpellPickerSetsTheSecondSpellOfThePcCustomBuild() throws Exception {
        NavHostFragment host = ItemStartTest.startAfterDownload("APP_MODE_PC");
        Fragment editor = pickTheFirstSpell(host, R.id.customBuildAddFragment);
        // ViewModelProvider on the editor returns that editor's own view model instance, so the
        // array holds the pick; index 1 is the second spell slot.
        String spell = new ViewModelProvider(editor).get(CustomBuildAddViewModel.class).getSpellArray()[1];
        assertTrue(spell, spell.startsWith("Summoner"));
    }

    @Test
    public void theSpellPickerSetsTheSecondSpellOfTheWildRiftCustomBuild() throws Exception {
        NavHostFragment host = ItemStartTest.startAfterDownload("APP_MODE_MOBILE");
        Fragment editor = pickTheFirstSpell(host, R.id.customBuildAddWildRiftFragment);
        String spell = new ViewModelProvider(editor).get(CustomBuildAddWildRiftViewModel.class).getSpellArray()[1];
        assertTrue(spell, spell.startsWith("wr_"));
    }

    private static void listOpensASpell(String appMode, int list, int dialog) throws Exception {
        NavHostFragment host = ItemStartTest.startAfterDownload(appMode);
        host.getNavController().navigate(list);
        // The list is taken as the second child of the screen's root view group, so this depends
        // on that layout order.
        RecyclerView spells = (RecyclerView) ((ViewGroup) ItemStartTest.shown(host).getView()).getChildAt(1);
        // Waits for the spells to load before the first row can be tapped.
        StandInRule.idleUntil(() -> spells.getAdapter().getItemCount() > 0);
        ItemStartTest.click(spells, 0);
        // The tap must have navigated to the mode's spell dialog.
        assertEquals(dialog, host.getNavController().getCurrentDestination().getId());
    }

    private static Fragment pickTheFirstSpell(NavHostFragment host, int editor) throws Exception {
        // The editor's navigation arguments: "Ahri" as both champion name and id, and
        // customBuildId 0.
        Bundle args = new Bundle();
        args.putString("championName", "Ahri");
        args.putString("championId", "Ahri");
        args.putInt("customBuildId", 0);
        host.getNavController().navigate(editor, args);
        // The editor is captured before the picker opens, since after the slot tap shown(host)
        // returns the picker.
        Fragment screen = ItemStartTest.shown(host);
        screen.getView().findViewById(R.id.imgSecondSpell).performClick();
        RecyclerView spells = ItemStartTest.shown(host).getView().findViewById(R.id.rvSpellPicker);
        // The picker's close button must have a drawable set.
        assertNotNull(((ImageView) ItemStartTest.shown(host).getView().findViewById(R.id.btnClose)).getDrawable());
        StandInRule.idleUntil(() -> spells.getAdapter().getItemCount() > 0);
        ItemStartTest.click(spells, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // Picking a spell returns navigation to the editor, whose view model the caller then
        // reads.
        assertEquals(editor, host.getNavController().getCurrentDestination().getId());
        return screen;
    }
}
