/*
 * Robolectric tests that drive the custom build screens for both app modes, "APP_MODE_PC" and
 * "APP_MODE_MOBILE" (the WildRift screens), by tapping editors, pickers, dialogs and toolbar menus
 * and then reading back what Room stored. Each test calls start first, which sets the shared host
 * field; shown, menu and the other helpers find the screen on top through that field. Builds that
 * a test only needs to view, list or delete are written straight to the database by savePcBuild or
 * saveWildRiftBuild. Names end in System.nanoTime, so a search or a name query matches only that
 * test's rows. Room reads and writes on its own threads, so results are awaited with idleUntil,
 * and LiveData answers are collected by stored and valueOf.
 */
package com.telnedor.lolegacy.ui.custom;

import static com.telnedor.lolegacy.network.StandInRule.idleUntil;
import static com.telnedor.lolegacy.ui.item.ItemStartTest.click;
import static com.telnedor.lolegacy.ui.item.ItemStartTest.row;
import static com.telnedor.lolegacy.ui.item.ItemStartTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputLayout;
import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.champion.ChampionWildRift;
import com.telnedor.lolegacy.model.custom.CustomBuild;
import com.telnedor.lolegacy.model.custom.CustomBuildWildRift;
import com.telnedor.lolegacy.model.custom.CustomItemBuildCategory;
import com.telnedor.lolegacy.model.custom.CustomItemBuildCategoryWildRift;
import com.telnedor.lolegacy.network.StandInRule;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsWildRiftViewModel;
import com.telnedor.lolegacy.ui.item.ItemStartTest;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import io.reactivex.schedulers.Schedulers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The custom build screens, reached from the program's start after the first-run download. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class, qualifiers = "w411dp-h891dp")
public class CustomBuildStartTest {

    /**
     * The JUnit rule every test runs under; its static helpers (idleUntil, tap, scrollIntoSight,
     * waitForPicture, showsPicture, wideWindow, settleInSight) are used throughout.
     */
    @Rule
    public final StandInRule standIn = new StandInRule();

    /**
     * Set by start at the beginning of each test; shown, and the share checks that ask for the
     * started activity, all go through it.
     */
    private NavHostFragment host;

    // ---- jobs 1 and 2: every part of a build, through the editors' pickers ----

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void thePcEditorStoresEveryPartOfABuild() throws Exception {
        NavController navController = start("APP_MODE_PC");
        // Id 0 opens the editor for a new build rather than a stored one.
        View editor = openEditor(navController, R.id.customBuildAddFragment, 0);
        // Checked before anything is picked, so every spell, trinket and item slot must still be
        // empty.
        showPlaceholders(editor, R.id.imgFirstSpell, R.id.imgSecondSpell, R.id.imgTrinket, R.id.imgFirstItem, R.id.imgSecondItem, R.id.imgThirdItem, R.id.imgFourthItem, R.id.imgFifthItem, R.id.imgSixthItem);
        // The nanoTime suffix keeps the name unique, so getAllCustomBuilds(name) below is expected
        // to find exactly one build.
        String name = "Full PC build " + System.nanoTime();
        setName(editor, name);
        ((TextInputLayout) editor.findViewById(R.id.edtBuildNote)).getEditText().setText("Poke, then roam");
        // Sets the role, read back as "MIDDLE".
        editor.findViewById(R.id.btnMid).performClick();
        int[] slots = {R.id.imgFirstItem, R.id.imgSecondItem, R.id.imgThirdItem, R.id.imgFourthItem, R.id.imgFifthItem, R.id.imgSixthItem};
        // Positions i % 3 give 0, 1, 2, 0, 1, 2 across the six slots; the check below only needs
        // every stored item id to be set and above 0.
        for (int i = 0; i < slots.length; i++) {
            // The lower slots scroll into sight.
            StandInRule.scrollIntoSight(editor.findViewById(slots[i]));
            StandInRule.tap(editor.findViewById(slots[i]));
            // pick also asserts that the picker dialog opens in a wide window.
            pick(R.id.rvItemPicker, i % 3);
        }
        // Has to come after the item loop: toolbarHeads needs the page scrolled (getScrollY above
        // 0), and scrolling the lower slots into sight is what did that.
        toolbarHeads(editor);
        editor.findViewById(R.id.imgTrinket).performClick();
        // The first trinket in the picker is read back as 3340.
        pick(R.id.rvTrinketPicker, 0);
        editor.findViewById(R.id.imgFirstSpell).performClick();
        pick(R.id.rvSpellPicker, 0);
        editor.findViewById(R.id.imgSecondSpell).performClick();
        // Spells 0 and 1 of the picker are read back as "SummonerFlash-SummonerHeal".
        pick(R.id.rvSpellPicker, 1);
        editor.findViewById(R.id.skillOrderView).performClick();
        // Per slot, number 2 is step 1, so Q is learned first and the hash reads "skill-Q".
        slot(shown().getView(), "Q", 2).performClick();
        shown().getView().findViewById(R.id.btnOK).performClick();
        // pickRune takes the first rune of the first row of each path; these are the entries at
        // index 1 and 6 of the rune hash checked below.
        pickRune(editor.findViewById(R.id.rvMainRunePath));
        pickRune(editor.findViewById(R.id.rvSecondaryRunePath));
        // In each row a shard: 5008, 5010, then 5011 and 5013 in turn.
        int[][] shards = {{R.id.llFirstShardRow, 0}, {R.id.llSecondShardRow, 1}, {R.id.llThirdShardRow, 0}, {R.id.llThirdShardRow, 1}};
        for (int[] row : shards) {
            // Each shard row holds containers whose first child is the tappable shard; row[1]
            // picks the container.
            View shard = ((ViewGroup) ((ViewGroup) editor.findViewById(row[0])).getChildAt(row[1])).getChildAt(0);
            // The shard gets its click listener only after the editor has filled in, so the tap
            // waits for it.
            idleUntil(shard::hasOnClickListeners);
            shard.performClick();
        }
        // Adds a "Core" item category through the category dialog, read back as the first
        // category's tag.
        editor.findViewById(R.id.btnAddItemCategory).performClick();
        shown().getView().findViewById(R.id.chipCore).performClick();
        shown().getView().findViewById(R.id.btnOK).performClick();
        // Lets the dialog's result reach the editor before it saves.
        shadowOf(Looper.getMainLooper()).idle();
        done(editor);

        // stored waits until the name query gives one build, since the save runs off the main
        // thread.
        CustomBuild saved = stored(db().customBuildDao().getAllCustomBuilds(name), list -> list.size() == 1).get(0);
        assertEquals("Poke, then roam", saved.getNotes());
        assertEquals("MIDDLE", saved.getRole());
        assertEquals("Ahri", saved.getChampion().getId());
        // The message prints the whole item list if a slot was left empty or unset.
        assertTrue(saved.getFullBuildItemList().toString(), saved.getFullBuildItemList().stream().allMatch(id -> id != null && id > 0));
        assertEquals(3340, saved.getTrinket());
        assertEquals("SummonerFlash-SummonerHeal", saved.getSpellHash());
        assertEquals("skill-Q", saved.getSkillSequenceHash());
        String[] runes = saved.getRuneHash().split("-");
        // Path, four runes, path, two runes, three shards; the stand-in's paths hold fewer rows than that.
        assertEquals(saved.getRuneHash(), 11, runes.length);
        // Index 1 is the main path's first rune and index 6 the secondary path's, the two that
        // pickRune chose.
        assertTrue(saved.getRuneHash(), !runes[1].equals("null") && !runes[6].equals("null"));
        // The third shard row was tapped twice, so its later pick, 5013, replaced 5011.
        assertEquals("5008-5010-5013", runes[8] + "-" + runes[9] + "-" + runes[10]);
        assertEquals("Core", saved.getCustomItemBuildCategoryList().get(0).getTag());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theWildRiftEditorStoresEveryPartOfABuild() throws Exception {
        // The mobile mode opens the WildRift screens.
        NavController navController = start("APP_MODE_MOBILE");
        View editor = openEditor(navController, R.id.customBuildAddWildRiftFragment, 0);
        showPlaceholders(editor, R.id.imgFirstSpell, R.id.imgSecondSpell, R.id.imgEnchantment, R.id.imgFirstItem, R.id.imgSecondItem, R.id.imgThirdItem, R.id.imgFourthItem, R.id.imgFifthItem, R.id.imgSixthItem);
        // Each of the eleven keystones shows its bundled picture.
        for (int id : new int[]{R.id.imgFirstKeyStone, R.id.imgSecondKeyStone, R.id.imgThirdKeyStone, R.id.imgFourthKeyStone, R.id.imgFifthKeyStone, R.id.imgSixthKeyStone,
                R.id.imgSeventhKeyStone, R.id.imgEighthKeyStone, R.id.imgNinthKeyStone, R.id.imgTenthKeyStone, R.id.imgEleventhKeyStone}) {
            // The pictures load asynchronously, so each keystone is awaited rather than checked at
            // once.
            StandInRule.waitForPicture(editor.findViewById(id));
        }
        String name = "Full WR build " + System.nanoTime();
        setName(editor, name);
        // The same button gives "MID" here, not the PC editor's "MIDDLE".
        editor.findViewById(R.id.btnMid).performClick();
        int[] slots = {R.id.imgFirstItem, R.id.imgSecondItem, R.id.imgThirdItem, R.id.imgFourthItem, R.id.imgFifthItem, R.id.imgSixthItem};
        for (int i = 0; i < slots.length; i++) {
            // The lower slots scroll into sight.
            StandInRule.scrollIntoSight(editor.findViewById(slots[i]));
            StandInRule.tap(editor.findViewById(slots[i]));
            pick(R.id.rvItemPicker, i % 3);
        }
        toolbarHeads(editor);
        editor.findViewById(R.id.imgEnchantment).performClick();
        // The first enchantment in the picker is checked only by its "_enchant" ending.
        pick(R.id.rvEnchantmentPicker, 0);
        editor.findViewById(R.id.imgFirstSpell).performClick();
        pick(R.id.rvSpellPicker, 0);
        editor.findViewById(R.id.imgSecondSpell).performClick();
        pick(R.id.rvSpellPicker, 1);
        editor.findViewById(R.id.skillOrderView).performClick();
        // Step 1 on R; the WildRift hash stores skills as numbers, and R is read back as 4.
        slot(shown().getView(), "R", 2).performClick();
        shown().getView().findViewById(R.id.btnOK).performClick();
        // Choosing the first keystone fills the main rune path; it is read back as "electrocute"
        // at the head of the rune hash.
        editor.findViewById(R.id.imgFirstKeyStone).performClick();
        RecyclerView mainRunes = editor.findViewById(R.id.rvMainRunePath);
        // The path's adapter is set and filled after the keystone tap, so the click waits for
        // rows.
        idleUntil(() -> mainRunes.getAdapter() != null && mainRunes.getAdapter().getItemCount() > 0);
        // The first rune of the main path is read back as "wr_brutal", the hash's second entry.
        click(mainRunes, 0);
        // The bundled WildRift runes give the second path (Precision) only its keystone: nothing to pick there.
        editor.findViewById(R.id.btnAddItemCategory).performClick();
        shown().getView().findViewById(R.id.chipCore).performClick();
        shown().getView().findViewById(R.id.btnOK).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        done(editor);

        // The WildRift builds have their own DAO; the same wait-for-one-match rule applies.
        CustomBuildWildRift saved = stored(db().customBuildWildRiftDao().getAllCustomBuilds(name), list -> list.size() == 1).get(0);
        assertEquals("MID", saved.getRole());
        assertEquals("Ahri", saved.getChampion().getId());
        // Every WildRift item id is expected to start with "wr_".
        assertTrue(saved.getFullBuildItemList().toString(), saved.getFullBuildItemList().stream().allMatch(id -> id != null && id.startsWith("wr_")));
        assertTrue(saved.getEnchantment(), saved.getEnchantment().endsWith("_enchant"));
        // Spell picks 0 and 1 give flash and ignite.
        assertEquals("wr_flash-wr_ignite", saved.getSpellHash());
        assertEquals("skill-4", saved.getSkillSequenceHash());
        String[] runes = saved.getRuneHash().split("-");
        assertEquals(saved.getRuneHash(), "electrocute", runes[0]);
        assertEquals(saved.getRuneHash(), "wr_brutal", runes[1]);
        assertEquals("Core", saved.getCustomItemBuildCategoryList().get(0).getTag());
    }

    // ---- job 3: my builds, PC ----

    @Test
    public void myPcBuildsAddThroughTheChampionPickerThenSearchAndOpen() throws Exception {
        // The PC listing is reached by navigating straight to it from the start.
        NavController navController = start("APP_MODE_PC");
        navController.navigate(R.id.customBuildListingFragment);
        View listing = shown().getView();
        ImageView add = listing.findViewById(R.id.fabAddBuild);
        // The add button must show its icon before it is tapped.
        assertNotNull(add.getDrawable());
        StandInRule.tap(add);
        // The add button opens the champion picker; its list fills asynchronously.
        RecyclerView champions = shown().getView().findViewById(R.id.rvSearchedChampions);
        idleUntil(() -> champions.getAdapter().getItemCount() > 0);
        // Picking a champion goes on to the PC editor for a new build.
        click(champions, 0);
        assertEquals(R.id.customBuildAddFragment, navController.getCurrentDestination().getId());

        String name = "My PC build " + System.nanoTime();
        View editor = shown().getView();
        ((TextInputLayout) editor.findViewById(R.id.edtBuildName)).getEditText().setText(name);
        ((Toolbar) editor.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_done, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.customBuildListingFragment, navController.getCurrentDestination().getId());

        // search filters the listing by the unique name, leaving only this build under its
        // champion.
        RecyclerView builds = search(shown().getView(), name);
        // The champion's header, then the build.
        idleUntil(() -> builds.getAdapter().getItemCount() == 2);
        // Position 0 is the champion's header, so the build is at 1.
        click(builds, 1);
        assertEquals(R.id.customBuildDetailsFragment, navController.getCurrentDestination().getId());
        Toolbar toolbar = shown().getView().findViewById(R.id.toolbar);
        // The details screen titles its toolbar with the build's name once the build is read.
        idleUntil(() -> name.equals(String.valueOf(toolbar.getTitle())));
    }

    @Test
    public void myPcBuildsNotifyTheNoBuildsRowGoingAndComingBack() throws Exception {
        NavController navController = start("APP_MODE_PC");
        navController.navigate(R.id.customBuildListingFragment);
        // A fresh database holds no PC builds, so the listing starts with its placeholder row.
        RecyclerView builds = shown().getView().findViewById(R.id.rvCustomBuildListing);
        // Only the "no builds" row.
        idleUntil(() -> builds.getChildCount() == 1);
        // The counter starts at 1, the placeholder row, and then follows the adapter's change
        // notifications.
        int[] notified = notifiedCount(builds.getAdapter());

        // Inserted straight into Room; the listing picks it up through its own query.
        int id = savePcBuild("Only PC build " + System.nanoTime());
        // The champion's header, then the build, in place of the "no builds" row.
        idleUntil(() -> builds.getAdapter().getItemCount() == 2);
        // The notifications must add up to the two rows actually shown, for example 1 minus 1
        // removed plus 2 inserted.
        assertEquals(2, notified[0]);
        // Deleted through the DAO, on the io scheduler, bypassing the UI; blockingGet waits for
        // it.
        db().customBuildDao().deleteCustomBuildById(id).subscribeOn(Schedulers.io()).blockingGet();
        idleUntil(() -> builds.getAdapter().getItemCount() == 1);
        // Back to the single placeholder row, and the notifications must agree.
        assertEquals(1, notified[0]);
    }

    // ---- job 7: the delete confirmations ----

    @Test
    public void aLongPressOnAPcBuildAsksAndDeletesIt() throws Exception {
        NavController navController = start("APP_MODE_PC");
        String name = "Doomed PC build " + System.nanoTime();
        // Seeded directly so the listing has something to long-press.
        int id = savePcBuild(name);
        navController.navigate(R.id.customBuildListingFragment);
        RecyclerView builds = search(shown().getView(), name);
        idleUntil(() -> builds.getAdapter().getItemCount() == 2);

        // Row 1 is the build; row 0 is its champion's header.
        row(builds, 1).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The PC confirmation is a navigation destination, so the top fragment is a
        // DialogFragment.
        assertEquals(R.id.deleteBuildConfirmationDialog, navController.getCurrentDestination().getId());
        AlertDialog dialog = (AlertDialog) ((DialogFragment) shown()).getDialog();
        assertEquals("Delete this build?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Confirming deletes the build and returns to the listing.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idleUntil(() -> navController.getCurrentDestination().getId() == R.id.customBuildListingFragment);

        // valueOf gives the DAO's first answer, null once the id is gone.
        assertNull(valueOf(db().customBuildDao().getCustomBuildById(id)));
        // Only the "no builds" row is left.
        idleUntil(() -> builds.getAdapter().getItemCount() == 1);
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void cancellingTheWildRiftDeleteKeepsTheBuild() throws Exception {
        NavController navController = start("APP_MODE_MOBILE");
        String name = "Kept build " + System.nanoTime();
        int id = saveWildRiftBuild(name);
        // Waits until the details view model holds the build, so the menu acts on it.
        openWildRiftDetails(navController, id);
        // The category list gets its adapter after the build loads; scrolling waits for it.
        idleUntil(() -> ((RecyclerView) shown().getView().findViewById(R.id.rvCustomItemBuildCategory)).getAdapter() != null);
        // The item categories, below the skill order, scroll into sight.
        StandInRule.scrollIntoSight(shown().getView().findViewById(R.id.rvCustomItemBuildCategory));

        // The WildRift confirmation is fetched from ShadowDialog rather than from the top
        // fragment, and it names the build.
        menu(R.id.action_delete);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Delete this build: " + name + "?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Cancelling must leave both the screen and the stored row as they were.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.id.customBuildDetailsWildRiftFragment, navController.getCurrentDestination().getId());
        // The stored build still answers with the same id.
        assertEquals(id, valueOf(db().customBuildWildRiftDao().getCustomBuildById(id)).getId());
    }

    // ---- job 5: a PC build's details ----

    @Test
    public void aPcBuildShowsItsNameAndOpensItsSpellAndItem() throws Exception {
        NavController navController = start("APP_MODE_PC");
        String name = "Viewed PC build " + System.nanoTime();
        Bundle args = new Bundle();
        // savePcBuild returns the new row id, passed as the screen's customBuildId argument.
        args.putInt("customBuildId", savePcBuild(name));
        navController.navigate(R.id.customBuildDetailsFragment, args);
        View details = shown().getView();
        idleUntil(() -> name.equals(String.valueOf(((Toolbar) details.findViewById(R.id.toolbar)).getTitle())));

        // The first spell opens the summoner spell dialog.
        details.findViewById(R.id.imgFirstSpell).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.summonerSpellDialog, navController.getCurrentDestination().getId());
        // Pops the dialog so the details screen is on top again.
        navController.popBackStack();
        // The second item slot holds 3134 in the seeded list, and the dialog is given that id.
        details.findViewById(R.id.imgSecondItem).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.itemDialog, navController.getCurrentDestination().getId());
        assertEquals(3134, shown().requireArguments().getInt("itemId"));
    }

    // ---- job 6: a WildRift build's details ----

    @Test
    public void aWildRiftBuildOpensItsStatsAndItsEditorAndSharesAScreenshot() throws Exception {
        NavController navController = start("APP_MODE_MOBILE");
        String name = "Viewed WR build " + System.nanoTime();
        // Seeded with a long sword and a serrated dirk in the first two slots.
        int id = saveWildRiftBuild(name);
        openWildRiftDetails(navController, id);

        menu(R.id.action_view_stats);
        // The stats entry opens the WildRift stats dialog as a destination.
        assertEquals(R.id.itemBuildStatsWildRiftDialog, navController.getCurrentDestination().getId());
        RecyclerView stats = shown().getView().findViewById(R.id.rvBuildStats);
        idleUntil(() -> stats.getAdapter().getItemCount() > 0);
        // Long Sword (10) and Serrated Dirk (20) of attack damage; the empty slots add nothing.
        assertTrue(texts(stats).contains("FlatPhysicalDamageMod: 30"));
        // Back to the details before the next menu entry.
        navController.popBackStack();

        menu(R.id.action_share);
        // Sharing starts an activity; Robolectric records it instead of launching it.
        Intent shared = shadowOf(host.requireActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        // The screenshot goes along as a stream extra.
        assertTrue(shared.hasExtra(Intent.EXTRA_STREAM));

        menu(R.id.action_edit);
        assertEquals(R.id.customBuildAddWildRiftFragment, navController.getCurrentDestination().getId());
        View editor = shown().getView();
        // The editor opens on the same build, shown by its name in the name field.
        idleUntil(() -> name.equals(((TextInputLayout) editor.findViewById(R.id.edtBuildName)).getEditText().getText().toString()));
    }

    @Test
    public void deletingAWildRiftBuildFromItsDetailsRemovesItAndGoesBack() throws Exception {
        NavController navController = start("APP_MODE_MOBILE");
        int id = saveWildRiftBuild("Deleted WR build " + System.nanoTime());
        // Opening the listing first puts it under the details, so deleting pops back to it.
        navController.navigate(R.id.customBuildListingWildRiftFragment);
        openWildRiftDetails(navController, id);

        // The confirmation is a plain dialog here, reached through ShadowDialog.
        menu(R.id.action_delete);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Deleting goes back to the listing below.
        assertEquals(R.id.customBuildListingWildRiftFragment, navController.getCurrentDestination().getId());
        // Waits until the DAO no longer finds the id.
        idleUntil(() -> valueOf(db().customBuildWildRiftDao().getCustomBuildById(id)) == null);
    }

    // ---- job 4: my builds, WildRift ----

    @Test
    public void myWildRiftBuildsAddThroughTheChampionPickerThenSearchAndOpen() throws Exception {
        NavController navController = start("APP_MODE_MOBILE");
        String name = "My WR build " + System.nanoTime();
        int id = saveWildRiftBuild(name);
        navController.navigate(R.id.customBuildListingWildRiftFragment);
        // The unique name leaves only this build under its champion's header.
        RecyclerView builds = search(shown().getView(), name);
        idleUntil(() -> builds.getAdapter().getItemCount() == 2);
        click(builds, 1);
        assertEquals(R.id.customBuildDetailsWildRiftFragment, navController.getCurrentDestination().getId());
        // The details screen is given the build's row id.
        assertEquals(id, shown().requireArguments().getInt("customBuildId"));
        navController.popBackStack();

        shown().getView().findViewById(R.id.fabAddBuild).performClick();
        // The champion picker's back button must show its picture.
        assertTrue(StandInRule.showsPicture(shown().getView().findViewById(R.id.btnBack)));
        // Back returns to the listing without adding anything.
        StandInRule.tap(shown().getView().findViewById(R.id.btnBack));
        assertEquals(R.id.customBuildListingWildRiftFragment, navController.getCurrentDestination().getId());
        // A second try, this time picking a champion, reaches the WildRift editor.
        shown().getView().findViewById(R.id.fabAddBuild).performClick();
        RecyclerView champions = shown().getView().findViewById(R.id.rvSearchedChampions);
        idleUntil(() -> champions.getAdapter().getItemCount() > 0);
        click(champions, 0);
        assertEquals(R.id.customBuildAddWildRiftFragment, navController.getCurrentDestination().getId());
    }

    @Test
    public void aLongPressSelectsSeveralWildRiftBuildsToDelete() throws Exception {
        NavController navController = start("APP_MODE_MOBILE");
        String name = "Batch WR build " + System.nanoTime();
        // Two builds share the name prefix, so one search shows both.
        int first = saveWildRiftBuild(name + " a");
        int second = saveWildRiftBuild(name + " b");
        navController.navigate(R.id.customBuildListingWildRiftFragment);
        RecyclerView builds = search(shown().getView(), name);
        // One champion header plus the two builds gives 3 rows.
        idleUntil(() -> builds.getAdapter().getItemCount() == 3);

        // A long press on the first build starts the selection.
        row(builds, 1).performLongClick();
        // A plain tap on the second build, while selecting, adds it to the selection.
        click(builds, 2);
        shadowOf(Looper.getMainLooper()).idle();
        // The delete entry is looked up in the activity's views, not in the screen's toolbar.
        host.requireActivity().findViewById(R.id.action_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Both rows must be gone from Room.
        idleUntil(() -> valueOf(db().customBuildWildRiftDao().getCustomBuildById(first)) == null
                && valueOf(db().customBuildWildRiftDao().getCustomBuildById(second)) == null);
        // With the search still applied the list ends with no rows at all.
        idleUntil(() -> builds.getAdapter().getItemCount() == 0);
    }

    @Test
    public void aWildRiftBuildRowOpensItsItemSpellAndChampion() throws Exception {
        NavController navController = start("APP_MODE_MOBILE");
        String name = "Tapped WR build " + System.nanoTime();
        saveWildRiftBuild(name);
        navController.navigate(R.id.customBuildListingWildRiftFragment);
        RecyclerView builds = search(shown().getView(), name);
        idleUntil(() -> builds.getAdapter().getItemCount() == 2);

        // imgItem1 shows the entry at index 1 of the seeded list, so it opens "wr_serrated_dirk".
        row(builds, 1).findViewById(R.id.imgItem1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.itemWildRiftDialog, navController.getCurrentDestination().getId());
        assertEquals("wr_serrated_dirk", shown().requireArguments().getString("itemId"));
        navController.popBackStack();

        // The second spell opens the WildRift spell dialog.
        row(builds, 1).findViewById(R.id.imgSecondSpell).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.summonerSpellWildRiftDialog, navController.getCurrentDestination().getId());
        navController.popBackStack();

        // The champion's picture in the header row.
        ((ViewGroup) row(builds, 0)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.championWildRiftDetailsFragment, navController.getCurrentDestination().getId());
    }

    // ---- job 8: the item category editor ----

    @Test
    public void aStoredPcCategoryOpensInTheEditorAndAnOwnTagAddsAnother() throws Exception {
        NavController navController = start("APP_MODE_PC");
        String name = "Tagged PC build " + System.nanoTime();
        int id = savePcBuild(name);
        // Passing the stored id makes the editor load the seeded build and its one "Core"
        // category.
        View editor = openEditor(navController, R.id.customBuildAddFragment, id);
        RecyclerView categories = editor.findViewById(R.id.rvCustomItemBuildCategory);
        idleUntil(() -> categories.getAdapter() != null && categories.getAdapter().getItemCount() == 1);

        // Tapping the category reopens it in the category dialog.
        click(categories, 0);
        View dialog = shown().getView();
        assertTrue(StandInRule.wideWindow(dialog));
        assertTrue(((Chip) dialog.findViewById(R.id.chipCore)).isChecked());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.ok), ((TextView) dialog.findViewById(R.id.btnOK)).getText().toString());
        // The seeded "Core" category holds one item, 1036.
        assertEquals(1, ((RecyclerView) dialog.findViewById(R.id.rvItem)).getAdapter().getItemCount());
        ((EditText) dialog.findViewById(R.id.edtOwnTag)).setText("Early game");
        dialog.findViewById(R.id.btnOK).performClick();
        // The adapter applies a submitted list once its diff is done.
        idleUntil(() -> categories.getAdapter().getItemCount() == 2);
        assertEquals("Early game", ((TextView) row(categories, 1).findViewById(R.id.txtCustomItemBuildCategoryTag)).getText().toString());

        done(editor);
        // The save runs off the main thread, so stored waits until two categories are read back.
        CustomBuild saved = stored(db().customBuildDao().getCustomBuildById(id), b -> b.getCustomItemBuildCategoryList().size() == 2);
        // The stored category keeps its place ahead of the new one.
        assertEquals("Core", saved.getCustomItemBuildCategoryList().get(0).getTag());
    }

    @Test
    public void aRemovedPcCategoryMakesRoomForAnother() throws Exception {
        NavController navController = start("APP_MODE_PC");
        // A new build starts with no categories.
        View editor = openEditor(navController, R.id.customBuildAddFragment, 0);
        RecyclerView categories = editor.findViewById(R.id.rvCustomItemBuildCategory);
        addCategory(editor, R.id.chipCore);
        // Removing the only category leaves the list empty.
        row(categories, 0).findViewById(R.id.imgRemoveCategory).performClick();
        idleUntil(() -> categories.getAdapter().getItemCount() == 0);
        // The new tag fills the freed place at position 0.
        addCategory(editor, R.id.chipBoots);
        idleUntil(() -> categories.getAdapter().getItemCount() == 1);
        assertEquals("Boots", ((TextView) row(categories, 0).findViewById(R.id.txtCustomItemBuildCategoryTag)).getText().toString());

        String name = "Retagged PC build " + System.nanoTime();
        setName(editor, name);
        done(editor);
        CustomBuild saved = stored(db().customBuildDao().getAllCustomBuilds(name), list -> list.size() == 1).get(0);
        // Only the later category is saved; the removed one is gone.
        assertEquals(1, saved.getCustomItemBuildCategoryList().size());
        assertEquals("Boots", saved.getCustomItemBuildCategoryList().get(0).getTag());
    }

    @Test
    public void aWildRiftCategoryTakesAChipTagAndPickedItems() throws Exception {
        NavController navController = start("APP_MODE_MOBILE");
        View editor = openEditor(navController, R.id.customBuildAddWildRiftFragment, 0);
        editor.findViewById(R.id.btnAddItemCategory).performClick();
        View dialog = shown().getView();
        // The category dialog opens in a wide window.
        assertTrue(StandInRule.wideWindow(dialog));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.ok), ((TextView) dialog.findViewById(R.id.btnOK)).getText().toString());
        // Neither a chip nor an own tag: the category is refused.
        dialog.findViewById(R.id.btnOK).performClick();
        // The refused category leaves the dialog on top.
        assertEquals(R.id.customItemCategoryWildRiftDialog, navController.getCurrentDestination().getId());

        dialog.findViewById(R.id.chipBoots).performClick();
        // Adding an item opens the item picker over the category dialog.
        dialog.findViewById(R.id.btnAddItem).performClick();
        View picker = shown().getView();
        RecyclerView items = picker.findViewById(R.id.rvItemPicker);
        idleUntil(() -> items.getAdapter().getItemCount() > 0);
        click(items, 0);
        // Done closes the picker and hands the picked item back to the category dialog.
        picker.findViewById(R.id.btnDone).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With a chip and an item, the category is taken and the dialog closes.
        dialog.findViewById(R.id.btnOK).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.id.customBuildAddWildRiftFragment, navController.getCurrentDestination().getId());
        RecyclerView categories = editor.findViewById(R.id.rvCustomItemBuildCategory);
        // Read at once after the idle above: the editor holds the one new category.
        assertEquals(1, categories.getAdapter().getItemCount());
        String name = "Booted WR build " + System.nanoTime();
        setName(editor, name);
        done(editor);
        CustomBuildWildRift saved = stored(db().customBuildWildRiftDao().getAllCustomBuilds(name), list -> list.size() == 1).get(0);
        assertEquals("Boots", saved.getCustomItemBuildCategoryList().get(0).getTag());
        // The category keeps the one item picked.
        assertEquals(1, saved.getCustomItemBuildCategoryList().get(0).getItemList().size());
    }

    @Test
    public void aStoredWildRiftCategoryOpensInTheEditorAndAnotherJoinsIt() throws Exception {
        NavController navController = start("APP_MODE_MOBILE");
        int id = saveWildRiftBuild("Tagged WR build " + System.nanoTime());
        View editor = openEditor(navController, R.id.customBuildAddWildRiftFragment, id);
        RecyclerView categories = editor.findViewById(R.id.rvCustomItemBuildCategory);
        idleUntil(() -> categories.getAdapter() != null && categories.getAdapter().getItemCount() == 1);
        // A ListAdapter, so its current list can be read apart from its item count.
        ListAdapter<?, ?> adapter = (ListAdapter<?, ?>) categories.getAdapter();
        // Counts from 1, the seeded "Core" category.
        int[] notified = notifiedCount(adapter);

        addCategory(editor, R.id.chipBoots);
        // The adapter applies a submitted list once its diff is done.
        idleUntil(() -> adapter.getCurrentList().size() == 2);
        assertEquals(2, adapter.getItemCount());
        // The notifications must reach the two rows the list holds.
        assertEquals(2, notified[0]);
        assertEquals("Boots", ((TextView) row(categories, 1).findViewById(R.id.txtCustomItemBuildCategoryTag)).getText().toString());

        done(editor);
        CustomBuildWildRift saved = stored(db().customBuildWildRiftDao().getCustomBuildById(id), b -> b.getCustomItemBuildCategoryList().size() == 2);
        assertEquals("Core", saved.getCustomItemBuildCategoryList().get(0).getTag());
    }

    @Test
    public void aRemovedWildRiftCategoryMakesRoomForAnother() throws Exception {
        NavController navController = start("APP_MODE_MOBILE");
        View editor = openEditor(navController, R.id.customBuildAddWildRiftFragment, 0);
        RecyclerView categories = editor.findViewById(R.id.rvCustomItemBuildCategory);
        // The editor sets the adapter asynchronously.
        idleUntil(() -> categories.getAdapter() != null);
        ListAdapter<?, ?> adapter = (ListAdapter<?, ?>) categories.getAdapter();
        int[] notified = notifiedCount(adapter);
        addCategory(editor, R.id.chipCore);
        addCategory(editor, R.id.chipBoots);
        idleUntil(() -> adapter.getItemCount() == 2);

        // Removes "Core", leaving "Boots" at position 0.
        row(categories, 0).findViewById(R.id.imgRemoveCategory).performClick();
        idleUntil(() -> adapter.getItemCount() == 1);
        // The third tag joins behind "Boots".
        addCategory(editor, R.id.chipSituational);
        // The adapter applies a submitted list once its diff is done.
        idleUntil(() -> adapter.getCurrentList().size() == 2
                && "Boots".equals(((CustomItemBuildCategoryWildRift) adapter.getCurrentList().get(0)).getTag()));
        assertEquals(2, adapter.getItemCount());
        // Counted from 0, the notifications add up to the final two rows.
        assertEquals(2, notified[0]);
        assertEquals("Situational", ((TextView) row(categories, 1).findViewById(R.id.txtCustomItemBuildCategoryTag)).getText().toString());

        String name = "Retagged WR build " + System.nanoTime();
        setName(editor, name);
        done(editor);
        CustomBuildWildRift saved = stored(db().customBuildWildRiftDao().getAllCustomBuilds(name), list -> list.size() == 1).get(0);
        assertEquals(2, saved.getCustomItemBuildCategoryList().size());
        // "Boots" stays first, ahead of "Situational".
        assertEquals("Boots", saved.getCustomItemBuildCategoryList().get(0).getTag());
    }

    // ---- job 9: the skill-order pickers ----

    @Test
    public void thePcSkillOrderFillsItsEighteenStepsInOrder() throws Exception {
        NavController navController = start("APP_MODE_PC");
        View editor = openEditor(navController, R.id.customBuildAddFragment, 0);
        editor.findViewById(R.id.skillOrderView).performClick();
        View dialog = shown().getView();
        // Both the dialog and its slots must draw a background.
        assertTrue(dialog.getBackground() != null && slot(dialog, "Q", 2).getBackground() != null);
        // Step 3 before steps 1 and 2 is refused.
        slot(dialog, "E", 4).performClick();
        // The refused slot stays empty.
        assertEquals("", slot(dialog, "E", 4).getText().toString());
        // Slot number step + 1 holds step number step; step 2 goes to W and every other step to Q.
        for (int step = 1; step <= 18; step++) {
            slot(dialog, step == 2 ? "W" : "Q", step + 1).performClick();
        }
        // Step 2 chosen again in another row moves there.
        slot(dialog, "R", 3).performClick();
        assertEquals("", slot(dialog, "W", 3).getText().toString());
        // The last slot, number 19, shows step 18.
        assertEquals("18", slot(dialog, "Q", 19).getText().toString());
        dialog.findViewById(R.id.btnOK).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        String name = "Skilled PC build " + System.nanoTime();
        setName(editor, name);
        done(editor);
        String hash = stored(db().customBuildDao().getAllCustomBuilds(name), list -> list.size() == 1).get(0).getSkillSequenceHash();
        // Eighteen letters, one per step, with R at step 2 after the move.
        assertEquals("skill-Q-R-Q-Q-Q-Q-Q-Q-Q-Q-Q-Q-Q-Q-Q-Q-Q-Q", hash);
    }

    @Test
    public void theWildRiftSkillOrderFillsItsFifteenSteps() throws Exception {
        NavController navController = start("APP_MODE_MOBILE");
        View editor = openEditor(navController, R.id.customBuildAddWildRiftFragment, 0);
        editor.findViewById(R.id.skillOrderView).performClick();
        View dialog = shown().getView();
        // R 16 is the last WildRift slot, step 15.
        assertTrue(dialog.getBackground() != null && slot(dialog, "R", 16).getBackground() != null);
        // Step 1 on Q, step 2 on E, steps 3 to 15 on R.
        for (int step = 1; step <= 15; step++) {
            slot(dialog, step == 1 ? "Q" : step == 2 ? "E" : "R", step + 1).performClick();
        }
        assertEquals("15", slot(dialog, "R", 16).getText().toString());
        dialog.findViewById(R.id.btnOK).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        String name = "Skilled WR build " + System.nanoTime();
        setName(editor, name);
        done(editor);
        String hash = stored(db().customBuildWildRiftDao().getAllCustomBuilds(name), list -> list.size() == 1).get(0).getSkillSequenceHash();
        // Q, E and R are stored as 1, 3 and 4; fifteen numbers in all.
        assertEquals("skill-1-3-4-4-4-4-4-4-4-4-4-4-4-4-4", hash);
    }

    @Test
    public void aPcBuildsMenuShowsItsStatsSharesEditsAndDeletesIt() throws Exception {
        NavController navController = start("APP_MODE_PC");
        String name = "Menu PC build " + System.nanoTime();
        int id = savePcBuild(name);
        // The listing goes under the details, so the delete below returns to it.
        navController.navigate(R.id.customBuildListingFragment);
        Bundle args = new Bundle();
        args.putInt("customBuildId", id);
        navController.navigate(R.id.customBuildDetailsFragment, args);
        Toolbar toolbar = shown().getView().findViewById(R.id.toolbar);
        idleUntil(() -> name.equals(String.valueOf(toolbar.getTitle())));
        // The note and the item categories, below the build, are reached by scrolling.
        View details = shown().getView();
        StandInRule.scrollIntoSight(details.findViewById(R.id.txtBuildNotes));
        RecyclerView categories = details.findViewById(R.id.rvCustomItemBuildCategory);
        idleUntil(() -> categories.getAdapter() != null);
        // The categories, lowest on the page, must settle in sight before the menu acts.
        StandInRule.settleInSight(categories);

        menu(R.id.action_view_stats);
        // The PC stats dialog is a destination; popping it returns to the details.
        assertEquals(R.id.itemBuildStatsDialog, navController.getCurrentDestination().getId());
        navController.popBackStack();
        // FileProvider keeps the folders of the first test that shared; this test has its own.
        Field paths = FileProvider.class.getDeclaredField("sCache");
        paths.setAccessible(true);
        ((Map<?, ?>) paths.get(null)).clear();
        // Share's picture is the scroll view's one child, the build, drawn at its height.
        ViewGroup page = details.findViewById(R.id.scrollView);
        // One child, with a height, is needed for the picture to be drawn.
        assertTrue(page.getChildCount() == 1 && page.getChildAt(0).getHeight() > 0);
        menu(R.id.action_share);
        // Sharing starts a send intent, recorded by Robolectric.
        assertEquals(Intent.ACTION_SEND, shadowOf(host.requireActivity()).getNextStartedActivity().getAction());
        menu(R.id.action_edit);
        assertEquals(R.id.customBuildAddFragment, navController.getCurrentDestination().getId());
        View editor = shown().getView();
        // The editor opens on the same build, filled with its name.
        idleUntil(() -> name.equals(((TextInputLayout) editor.findViewById(R.id.edtBuildName)).getEditText().getText().toString()));
        // Back to the details so its menu can delete.
        navController.popBackStack();

        menu(R.id.action_delete);
        ((AlertDialog) ((DialogFragment) shown()).getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idleUntil(() -> navController.getCurrentDestination().getId() == R.id.customBuildListingFragment);
        // Gone from Room once the listing is back.
        assertNull(valueOf(db().customBuildDao().getCustomBuildById(id)));
    }

    // ---- helpers ----

    private NavController start(String appMode) throws Exception {
        // Starts the program in the given mode, past the first-run download, and keeps its nav
        // host.
        host = ItemStartTest.startAfterDownload(appMode);
        return host.getNavController();
    }

    private Fragment shown() {
        // The fragment the host is showing, where most lookups start.
        return ItemStartTest.shown(host);
    }

    private static LeagueDatabase db() {
        // The app's database instance, the one the screens read.
        return LeagueDatabase.getInstance(RuntimeEnvironment.getApplication());
    }

    private View openEditor(NavController navController, int editor, int customBuildId) throws InterruptedException {
        Bundle args = new Bundle();
        // Every editor here opens for Ahri, the champion the seeded builds use.
        args.putString("championName", "Ahri");
        args.putString("championId", "Ahri");
        args.putInt("customBuildId", customBuildId);
        navController.navigate(editor, args);
        View screen = shown().getView();
        // The screen is filled once the build (or none, for a new one) is read.
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        // A title on the toolbar marks the editor as filled.
        idleUntil(() -> toolbar.getTitle() != null);
        return screen;
    }

    /** Each empty slot shows its tinted placeholder picture with a size. */
    private static void showPlaceholders(View editor, int... slots) {
        // A slot fails if hidden, without a drawable, with zero bounds or without a tint; the
        // message names the slot's resource entry.
        for (int slot : slots) {
            ImageView image = editor.findViewById(slot);
            assertTrue(image.getResources().getResourceEntryName(slot) + " shows no placeholder", image.isShown() && image.getDrawable() != null
                    && !image.getDrawable().getBounds().isEmpty() && image.getImageTintList() != null);
        }
    }

    /** The toolbar stands with a size at the screen's top, above the page, which scrolled below it. */
    private static void toolbarHeads(View editor) {
        // The page is the grandparent of the first spell's picture.
        View toolbar = editor.findViewById(R.id.toolbar);
        View page = (View) editor.findViewById(R.id.imgFirstSpell).getParent().getParent();
        int[] screen = new int[2], bar = new int[2], below = new int[2];
        editor.getLocationInWindow(screen);
        toolbar.getLocationInWindow(bar);
        page.getLocationInWindow(below);
        // The toolbar's top must match the screen's, the page must start below its bottom, and the
        // page must have been scrolled.
        assertTrue("the toolbar does not head the page", toolbar.isShown() && toolbar.getHeight() > 0 && bar[1] == screen[1]
                && below[1] >= bar[1] + toolbar.getHeight() && page.getScrollY() > 0);
    }

    private static void setName(View editor, String name) {
        ((TextInputLayout) editor.findViewById(R.id.edtBuildName)).getEditText().setText(name);
    }

    /** Saves through the editor's "done". */
    private static void done(View editor) {
        ((Toolbar) editor.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_done, 0);
        // Lets the save and any navigation it starts run on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A skill row's view of a step (the row's first view is its letter, so step 1 is number 2). */
    private static TextView slot(View dialog, String skill, int number) {
        // Looks up ids by name, for example "txtQSlot2" for step 1 of Q.
        return dialog.findViewById(dialog.getResources().getIdentifier("txt" + skill + "Slot" + number, "id", dialog.getContext().getPackageName()));
    }

    /** The stored value, once it holds (Room writes and answers on its own threads). */
    private static <T> T stored(LiveData<T> liveData, Predicate<T> holds) throws InterruptedException {
        // A one-element array lets the observer lambda hand its value out.
        Object[] value = new Object[1];
        liveData.observeForever(v -> value[0] = v);
        @SuppressWarnings("unchecked")
        BooleanSupplier matches = () -> value[0] != null && holds.test((T) value[0]);
        idleUntil(matches);
        @SuppressWarnings("unchecked")
        T result = (T) value[0];
        return result;
    }

    /** A category with the chip's tag and no items, through the category editor. */
    private void addCategory(View editor, int chip) {
        // Opens the category dialog from the editor; the chip's tag names the category.
        editor.findViewById(R.id.btnAddItemCategory).performClick();
        View dialog = shown().getView();
        dialog.findViewById(chip).performClick();
        dialog.findViewById(R.id.btnOK).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The row count the adapter's change notifications add up to, from its count when this starts
     * listening: what the list is told it holds.
     */
    private static int[] notifiedCount(RecyclerView.Adapter<?> adapter) {
        // Starts from the adapter's count at registration time.
        int[] count = {adapter.getItemCount()};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                // A full change resets the count to the adapter's own.
                count[0] = adapter.getItemCount();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                // Range inserts and removals adjust it, for example 1, then 1 removed gives 0,
                // then 2 inserted gives 2.
                count[0] += itemCount;
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                count[0] -= itemCount;
            }
        });
        return count;
    }

    /** Picks the entry of the picker dialog on top. */
    private void pick(int listId, int position) throws InterruptedException {
        // Looks in the dialog on top, which opened over the editor.
        RecyclerView list = shown().getView().findViewById(listId);
        // Waits until the adapter has a row at position.
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        assertTrue(StandInRule.wideWindow(list));
        click(list, position);
    }

    /** Picks the first rune of the first row of a PC rune path. */
    private static void pickRune(RecyclerView path) throws InterruptedException {
        // The path's rows arrive asynchronously.
        idleUntil(() -> path.getAdapter() != null && path.getAdapter().getItemCount() > 0);
        // Each row of a path holds its own rune list; the first row's is used.
        RecyclerView runes = row(path, 0).findViewById(R.id.rvRunePicker);
        click(runes, 0);
    }

    /** Types the text into the listing's search field; returns the list. */
    private static RecyclerView search(View listing, String text) {
        Toolbar toolbar = listing.findViewById(R.id.toolbar);
        ((SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView()).setQuery(text, false);
        // Lets the filter run before the list is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return listing.findViewById(R.id.rvCustomBuildListing);
    }

    private void openWildRiftDetails(NavController navController, int id) throws InterruptedException {
        Bundle args = new Bundle();
        // The details screen reads the build by this id.
        args.putInt("customBuildId", id);
        navController.navigate(R.id.customBuildDetailsWildRiftFragment, args);
        Fragment details = shown();
        // Room answers on its own thread: the menu acts on the build once it is loaded.
        idleUntil(() -> new ViewModelProvider(details).get(CustomBuildDetailsWildRiftViewModel.class).getCustomBuild() != null);
    }

    /** Picks an entry of the toolbar menu of the screen on top. */
    private void menu(int itemId) {
        ((Toolbar) shown().getView().findViewById(R.id.toolbar)).getMenu().performIdentifierAction(itemId, 0);
        // Lets the entry's navigation or dialog settle.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first value the LiveData gives (Room answers on its own thread). */
    private static <T> T valueOf(LiveData<T> liveData) {
        Object[] value = new Object[1];
        boolean[] seen = new boolean[1];
        // The seen flag tells a null answer apart from no answer yet.
        liveData.observeForever(v -> {
            value[0] = v;
            seen[0] = true;
        });
        try {
            idleUntil(() -> seen[0]);
        } catch (InterruptedException e) {
            // Rethrown as an AssertionError, since this method declares no checked exception.
            throw new AssertionError(e);
        }
        @SuppressWarnings("unchecked")
        T result = (T) value[0];
        return result;
    }

    private static int savePcBuild(String name) {
        Champion ahri = new Champion();
        ahri.setId("Ahri");
        ahri.setKey(103);
        ahri.setName("Ahri");
        CustomBuild build = new CustomBuild();
        build.setName(name);
        build.setChampion(ahri);
        build.setRole("MIDDLE");
        // Six slots, the last four empty; the details test reads 3134 from the second.
        build.setFullBuildItemList(Arrays.asList(1036, 3134, null, null, null, null));
        build.setTrinket(3340);
        build.setSpellHash("SummonerFlash-SummonerDot");
        build.setSkillSequenceHash("skill-Q-W-E");
        // Eleven entries: path, four runes, path, two runes, three shards, as the editor saves
        // them.
        build.setRuneHash("8100-8112-null-null-null-8000-8005-null-5008-5010-5013");
        build.setNotes("Poke, then roam");
        // One "Core" category holding item 1036, which the category tests load.
        build.setCustomItemBuildCategoryList(new ArrayList<>(List.of(new CustomItemBuildCategory("Core", new ArrayList<>(List.of(1036))))));
        build.setRevisionDate(new Date());
        // Inserted on the io scheduler; blockingGet waits for the new row id, narrowed to an int.
        return db().customBuildDao().insert(build).subscribeOn(Schedulers.io()).blockingGet().intValue();
    }

    private static int saveWildRiftBuild(String name) {
        ChampionWildRift ahri = new ChampionWildRift();
        ahri.setId("Ahri");
        ahri.setName("Ahri");
        CustomBuildWildRift build = new CustomBuildWildRift();
        build.setName(name);
        build.setChampion(ahri);
        build.setRole("MID");
        // Long sword and serrated dirk give the stats test its attack damage; the rest stay empty.
        build.setFullBuildItemList(Arrays.asList("wr_long_sword", "wr_serrated_dirk", null, null, null, null));
        build.setEnchantment("wr_stasis_enchant");
        build.setSpellHash("wr_flash-wr_ignite");
        build.setSkillSequenceHash("skill-1-2-3");
        // One "Core" category with the long sword, the category the WildRift category tests load.
        build.setCustomItemBuildCategoryList(new ArrayList<>(List.of(new CustomItemBuildCategoryWildRift("Core", new ArrayList<>(List.of("wr_long_sword"))))));
        build.setRevisionDate(new Date());
        // Same as the PC insert: io scheduler, blocking wait, id as an int.
        return db().customBuildWildRiftDao().insert(build).subscribeOn(Schedulers.io()).blockingGet().intValue();
    }
}
