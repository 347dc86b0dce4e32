/*
 * Starts the real MainActivity after the first-run download from the StandInRule server, then
 * drives the item screens, the item-build stats dialogs and the custom-build editors' item,
 * trinket and enchantment pickers. It covers both the PC and WildRift app modes. Each test calls
 * start, which stores the NavHostFragment in host; shown() and shownDialog() then take the topmost
 * fragment from it after idling the main looper. Views are driven by hand: row() and click() lay
 * out a RecyclerView that has no window, and settle() finishes a drawer's slide.
 */
package com.telnedor.lolegacy.ui.item;

import static com.telnedor.lolegacy.network.StandInRule.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.MainActivity;
import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.item.ItemWildRift;
import com.telnedor.lolegacy.network.StandInRule;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildAddViewModel;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildAddWildRiftViewModel;
import com.telnedor.lolegacy.ui.item.adapter.ItemPositionWildRiftAdapter;
import com.telnedor.lolegacy.ui.item.viewmodel.ItemViewModel;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The item screens and pickers, reached from the program's start after the first-run download. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ItemStartTest {

    /**
     * The server the introduction downloads from belongs to this rule, so it is in place before
     * any test calls start.
     */
    @Rule
    public final StandInRule standIn = new StandInRule();

    /**
     * Set by start and read by shown() and the destination checks, so each test calls start before
     * those helpers.
     */
    private NavHostFragment host;

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void thePcItemListFiltersByCategoryAndByMap() throws Exception {
        NavController navController = start("APP_MODE_PC");
        navController.navigate(R.id.itemFragment);
        View screen = shown().getView();
        RecyclerView grid = screen.findViewById(R.id.rvItem);
        StandInRule.idleUntil(() -> grid.getAdapter().getItemCount() > 0);
        // The count on the default map is kept so the map change below can be checked as exactly
        // one item fewer.
        int onSummonersRift = grid.getAdapter().getItemCount();

        // The filter button opens the filter drawer, its Close button closes it.
        DrawerLayout filterDrawer = screen.findViewById(R.id.drawerLayout);
        ImageView filterButton = screen.findViewById(R.id.fbFilter);
        assertNotNull(filterButton.getDrawable());
        StandInRule.tap(filterButton);
        settle(filterDrawer);
        assertTrue(filterDrawer.isDrawerOpen(GravityCompat.END));
        RecyclerView filter = screen.findViewById(R.id.rvFilterCategory);
        // Long Sword and Serrated Dirk, whose "Damage" tag the download stores as "AttackDamage".
        int damage = ItemViewModel.CATEGORY_LIST.indexOf(new Pair<>("AttackDamage", "Attack Damage"));
        click(filter, damage);
        StandInRule.idleUntil(() -> grid.getAdapter().getItemCount() == 2);
        // The chosen category row shows its tick image.
        assertTrue(StandInRule.showsPicture(row(filter, damage).findViewById(R.id.imgTick)));

        // Clearing the filters first brings back the full list, so the count after the map change
        // is measured against onSummonersRift and not the damage filter.
        screen.findViewById(R.id.btnClearFilters).performClick();
        assertNotNull(((ImageView) screen.findViewById(R.id.imgDropdown)).getDrawable());
        StandInRule.tap(screen.findViewById(R.id.flMapSelect));
        // The map choice opens as a PopupWindow rather than a fragment, so it is reached through
        // the application's shadow; position 1 is the map whose label, checked below, is Howling
        // Abyss.
        PopupWindow dropdown = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click((RecyclerView) dropdown.getContentView(), 1);
        // The stand-in's trinket is sold on Summoner's Rift only.
        StandInRule.idleUntil(() -> grid.getAdapter().getItemCount() == onSummonersRift - 1);
        assertEquals("Howling Abyss", ((TextView) screen.findViewById(R.id.txtCurrentMap)).getText().toString());
        screen.findViewById(R.id.btnClose).performClick();
        settle(filterDrawer);
        assertFalse(filterDrawer.isDrawerOpen(GravityCompat.END));

        // An item opens its dialog, whose price line ends "Sells for" and the number.
        click(grid, 0);
        TextView price = shownDialog().getView().findViewById(R.id.txtPrice);
        // The price text is filled in later, so the wait is on its length before the pattern is
        // checked; the assertion message shows the actual text if it fails.
        StandInRule.idleUntil(() -> price.length() > 0);
        assertTrue(price.getText().toString(), price.getText().toString().matches(".*Sells for \\d+"));
        assertEquals(View.VISIBLE, price.getVisibility());
        assertEquals(View.GONE, shownDialog().getView().findViewById(R.id.txtItemRemoved).getVisibility());

        // The toolbar's menu button opens the drawer.
        ImageButton menu = find(screen.findViewById(R.id.toolbar), ImageButton.class);
        assertNotNull("no menu button on the toolbar", menu);
        menu.performClick();
        // The main drawer is the activity's drawerLayout, a different view from the screen's
        // filter drawer with the same id; it opens from START, while the filter drawer opens from
        // END.
        DrawerLayout drawer = host.requireActivity().findViewById(R.id.drawerLayout);
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void theWildRiftItemListShowsATabPerType() throws Exception {
        NavController navController = start("APP_MODE_MOBILE");
        navController.navigate(R.id.itemWildRiftFragment);
        View screen = shown().getView();
        // The WildRift screen's list and tabs are found by view type, not by id.
        RecyclerView grid = find(screen, RecyclerView.class);
        TabLayout tabs = find(screen, TabLayout.class);
        StandInRule.idleUntil(() -> tabs.getTabCount() > 0);
        int all = grid.getAdapter().getItemCount();

        // The tab is chosen by its text; if no tab reads "Enchantment", none is selected and the
        // wait for two items does not end.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if ("Enchantment".contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).select();
            }
        }
        StandInRule.idleUntil(() -> grid.getAdapter().getItemCount() == 2);
        // Checked after the filter so the drop to two items comes from the tab and is not the
        // whole list.
        assertTrue(all > 2);
    }

    @Test
    public void theItemBuildStatsDialogSumsTheStatsOfTheBuild() throws Exception {
        NavController navController = start("APP_MODE_PC");
        // The item hash joins item ids with "-", and the dialog shows one line per stat as "stat:
        // total" summed over the items it knows.
        navController.navigate(NavGraphDirections.actionGlobalItemBuildStatsDialog("1036-1-3134"));
        RecyclerView lines = shownDialog().getView().findViewById(R.id.rvBuildStats);
        StandInRule.idleUntil(() -> lines.getAdapter().getItemCount() > 0);
        // Long Sword (10) and Serrated Dirk (20) of attack damage; the unknown id 1 is skipped.
        assertTrue(texts(lines).contains("FlatPhysicalDamageMod: 30"));
    }

    @Test
    public void theWildRiftItemBuildStatsDialogSumsTheStatsOfTheBuild() throws Exception {
        NavController navController = start("APP_MODE_MOBILE");
        Bundle args = new Bundle();
        args.putString("itemHash", "wr_long_sword-wr_serrated_dirk-wr_amplifying_tome");
        // The WildRift dialog is reached by destination id with an itemHash argument, which joins
        // WildRift item ids with "-".
        navController.navigate(R.id.itemBuildStatsWildRiftDialog, args);
        RecyclerView lines = shownDialog().getView().findViewById(R.id.rvBuildStats);
        StandInRule.idleUntil(() -> lines.getAdapter().getItemCount() > 0);
        assertTrue(texts(lines).contains("FlatPhysicalDamageMod: 30"));
        assertTrue(texts(lines).contains("FlatMagicDamageMod: 20"));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theItemPickerFillsTheSlotOfThePcCustomBuild() throws Exception {
        // openEditor opens a new build for Ahri; imgThirdItem is the third slot, which the picker
        // fills at index 2 of getFullBuildItemArray.
        Fragment editor = openEditor(start("APP_MODE_PC"), R.id.customBuildAddFragment);
        editor.getView().findViewById(R.id.imgThirdItem).performClick();
        View picker = shownDialog().getView();
        RecyclerView items = picker.findViewById(R.id.rvItemPicker);
        StandInRule.idleUntil(() -> items.getAdapter().getItemCount() > 0);
        assertNotNull(((ImageView) picker.findViewById(R.id.btnDone)).getDrawable());
        assertNotNull(((ImageView) picker.findViewById(R.id.btnSearch)).getDrawable());
        // The map row opens the map choice; Summoner's Rift keeps the list.
        StandInRule.tap(picker.findViewById(R.id.flMapSelect));
        // Position 0 in the map popup is Summoner's Rift, the map already shown, so the list keeps
        // its items.
        click((RecyclerView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), 0);
        // The picker's list must have a height for the tap below to land on a row.
        assertTrue("the item list has no height", items.getHeight() > 0);
        StandInRule.tap(row(items, 0));

        // Picking one item closes the picker and returns to the editor.
        assertEquals(R.id.customBuildAddFragment, host.getNavController().getCurrentDestination().getId());
        // ViewModelProvider on the editor returns the view model the editor fragment already owns,
        // so it holds what the picker wrote: a positive id in slot 2.
        Integer chosen = new ViewModelProvider(editor).get(CustomBuildAddViewModel.class).getFullBuildItemArray()[2];
        assertTrue(chosen != null && chosen > 0);
    }

    @Test
    public void theItemPickerFillsSeveralItemsIntoACategory() throws Exception {
        fillsTwoItemsIntoACategory("APP_MODE_PC", R.id.customBuildAddFragment, R.id.customItemCategoryDialog);
    }

    @Test
    public void theWildRiftItemPickerFillsSeveralItemsIntoACategory() throws Exception {
        fillsTwoItemsIntoACategory("APP_MODE_MOBILE", R.id.customBuildAddWildRiftFragment, R.id.customItemCategoryWildRiftDialog);
    }

    /**
     * Shared by both modes. Here a click on a picker row chooses an item without closing the
     * picker, and Done returns to the category dialog rather than the editor. The category's list
     * then holds both chosen items.
     */
    private void fillsTwoItemsIntoACategory(String appMode, int editorScreen, int categoryDialog) throws Exception {
        Fragment editor = openEditor(start(appMode), editorScreen);
        editor.getView().findViewById(R.id.btnAddItemCategory).performClick();
        View category = shownDialog().getView();
        category.findViewById(R.id.btnAddItem).performClick();
        View picker = shownDialog().getView();
        RecyclerView items = picker.findViewById(R.id.rvItemPicker);
        StandInRule.idleUntil(() -> items.getAdapter().getItemCount() > 1);
        click(items, 0);
        click(items, 1);
        picker.findViewById(R.id.btnDone).performClick();
        // Idling lets the navigation back and the category list's update run before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(categoryDialog, host.getNavController().getCurrentDestination().getId());
        RecyclerView chosen = category.findViewById(R.id.rvItem);
        assertEquals(2, chosen.getAdapter().getItemCount());
        // The chosen items lie side by side, each as wide as its image.
        assertTrue(row(chosen, 0).getWidth() < chosen.getWidth());
    }

    @Test
    public void theTrinketPickerSetsTheTrinketOfThePcCustomBuild() throws Exception {
        Fragment editor = openEditor(start("APP_MODE_PC"), R.id.customBuildAddFragment);
        editor.getView().findViewById(R.id.imgTrinket).performClick();
        RecyclerView trinkets = shownDialog().getView().findViewById(R.id.rvTrinketPicker);
        assertNotNull(((ImageView) shownDialog().getView().findViewById(R.id.btnClose)).getDrawable());
        StandInRule.idleUntil(() -> trinkets.getAdapter().getItemCount() > 0);
        // The trinket list starts with one entry; the search runs on each text change, "zz"
        // matching nothing and "ward" bringing the one trinket back. Clicking it sets the editor's
        // trinket to 3340.
        assertEquals(1, trinkets.getAdapter().getItemCount());
        EditText search = shownDialog().getView().findViewById(R.id.edtSearch);
        search.setText("zz");
        StandInRule.idleUntil(() -> trinkets.getAdapter().getItemCount() == 0);
        search.setText("ward");
        StandInRule.idleUntil(() -> trinkets.getAdapter().getItemCount() == 1);
        click(trinkets, 0);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3340, new ViewModelProvider(editor).get(CustomBuildAddViewModel.class).getTrinket());
    }

    @Test
    public void theItemPickerFillsTheSlotOfTheWildRiftCustomBuild() throws Exception {
        Fragment editor = openEditor(start("APP_MODE_MOBILE"), R.id.customBuildAddWildRiftFragment);
        // imgFirstItem fills slot 0; WildRift slots hold String ids, which begin with "wr_".
        editor.getView().findViewById(R.id.imgFirstItem).performClick();
        RecyclerView items = shownDialog().getView().findViewById(R.id.rvItemPicker);
        assertNotNull(((ImageView) shownDialog().getView().findViewById(R.id.btnDone)).getDrawable());
        assertNotNull(((ImageView) shownDialog().getView().findViewById(R.id.btnSearch)).getDrawable());
        StandInRule.idleUntil(() -> items.getAdapter().getItemCount() > 0);
        click(items, 0);
        shadowOf(Looper.getMainLooper()).idle();

        String[] slots = new ViewModelProvider(editor).get(CustomBuildAddWildRiftViewModel.class).getFullBuildItemArray();
        assertTrue(slots[0].startsWith("wr_"));
    }

    @Test
    public void theEnchantmentPickerSetsTheEnchantmentOfTheWildRiftCustomBuild() throws Exception {
        Fragment editor = openEditor(start("APP_MODE_MOBILE"), R.id.customBuildAddWildRiftFragment);
        editor.getView().findViewById(R.id.imgEnchantment).performClick();
        RecyclerView enchantments = shownDialog().getView().findViewById(R.id.rvEnchantmentPicker);
        assertNotNull(((ImageView) shownDialog().getView().findViewById(R.id.btnClose)).getDrawable());
        StandInRule.idleUntil(() -> enchantments.getAdapter().getItemCount() > 0);
        // Two enchantments are offered; the chosen one's id ends with "_enchant", and the
        // assertion message is that id.
        assertEquals(2, enchantments.getAdapter().getItemCount());
        click(enchantments, 0);
        shadowOf(Looper.getMainLooper()).idle();

        String enchantment = new ViewModelProvider(editor).get(CustomBuildAddWildRiftViewModel.class).getEnchantment();
        assertTrue(enchantment, enchantment.endsWith("_enchant"));
    }

    @Test
    public void wildRiftItemPositionsSetAgainBeforeTheirDiffEndsShowOneWholeListAtATime() throws Exception {
        start("APP_MODE_MOBILE");
        Activity activity = host.requireActivity();
        // A list outside any screen is built on the activity, so itemNamesLaidOut drives its
        // layout by hand.
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The three callbacks do nothing; only the rows' names are checked.
        ItemPositionWildRiftAdapter adapter = new ItemPositionWildRiftAdapter(item -> { }, item -> { }, holder -> { });
        list.setAdapter(adapter);
        // The first list is shown at once, so a single layout pass already shows it.
        adapter.setItemList(wildRiftItems(List.of("Long Sword")));
        assertEquals(List.of("Long Sword"), itemNamesLaidOut(list));

        // Each list is laid out once before its diff ends (that result waits for the main looper), then after.
        List<String> three = List.of("Serrated Dirk", "Amplifying Tome", "Long Sword");
        adapter.setItemList(wildRiftItems(three));
        // A layout pass made while the diff runs may show either the old list or the new one, but
        // always one of them whole, never a mix of the two.
        StandInRule.assertOneOf(itemNamesLaidOut(list), List.of("Long Sword"), three);
        // getCurrentList changes only once the diff result has been applied, which is the point to
        // wait for.
        StandInRule.idleUntil(() -> adapter.getCurrentList().size() == 3);
        assertEquals(three, itemNamesLaidOut(list));
        adapter.setItemList(wildRiftItems(List.of("Amplifying Tome")));
        StandInRule.assertOneOf(itemNamesLaidOut(list), three, List.of("Amplifying Tome"));
        StandInRule.idleUntil(() -> adapter.getCurrentList().size() == 1);
        assertEquals(List.of("Amplifying Tome"), itemNamesLaidOut(list));
    }

    /**
     * Builds WildRift items whose id is "wr_" plus the lower-case name with spaces turned to
     * underscores, for example "Long Sword" to "wr_long_sword", the same form as the ids in the
     * WildRift stats hash above.
     */
    private static List<ItemWildRift> wildRiftItems(List<String> names) {
        List<ItemWildRift> items = new ArrayList<>();
        for (String name : names) {
            ItemWildRift item = new ItemWildRift();
            item.setId("wr_" + name.toLowerCase().replace(' ', '_'));
            item.setName(name);
            items.add(item);
        }
        return items;
    }

    /** The names of the list's rows after a layout pass. */
    private static List<String> itemNamesLaidOut(RecyclerView list) {
        // requestLayout marks the list for a new pass so that measure and layout bind the
        // adapter's current rows; the width is exactly 1080 px and the height at most 1920 px.
        list.requestLayout();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        List<String> names = new ArrayList<>();
        // The layout manager's children leave out rows that only animate away.
        for (int i = 0; i < list.getLayoutManager().getChildCount(); i++) {
            // Each row's name is read from its txtItemName view.
            names.add(((TextView) list.getLayoutManager().getChildAt(i).findViewById(R.id.txtItemName)).getText().toString());
        }
        return names;
    }

    // ---- the start, shared by the rune and spell start tests ----

    /**
     * The first run (the introduction downloads the data set from the stand-in server into Room),
     * then the program's start in the app mode.
     */
    public static NavHostFragment startAfterDownload(String appMode) throws Exception {
        // The first MainActivity starts another activity. Robolectric records that intent without
        // launching it, so the test builds the introduction activity from the intent's class name
        // itself.
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent introduction = shadowOf(first).getNextStartedActivity();
        Activity download = Robolectric.buildActivity(
                Class.forName(introduction.getComponent().getClassName()).asSubclass(Activity.class), introduction).setup().get();
        // The introduction starts its next activity only once the download has ended, so the
        // tables are full after this wait.
        StandInRule.idleUntil(() -> shadowOf(download).getNextStartedActivity() != null);
        // commit writes the app mode at once, so the second MainActivity reads it during setup.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("CURRENT_APP_MODE", appMode).commit();
        // The second MainActivity, started after the download, is the one whose nav host is
        // returned.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment);
    }

    /** The screen or dialog on top. */
    public static Fragment shown(NavHostFragment host) {
        // Idling first lets pending navigation and fragment transactions run, so the last fragment
        // in the list is the newest screen or dialog.
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> fragments = host.getChildFragmentManager().getFragments();
        return fragments.get(fragments.size() - 1);
    }

    /** The row at the position, laying the list out first where no window has. */
    public static View row(RecyclerView list, int position) {
        // Scrolling asks for the row; if the list has never been laid out, as happens without a
        // window, measure and layout at 1080 by at most 1920 px create its view holders.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        if (list.findViewHolderForAdapterPosition(position) == null) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1080, list.getMeasuredHeight());
        }
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static void click(RecyclerView list, int position) {
        // Idles after the click so what it set off, such as navigation or a filter, has run before
        // the caller checks.
        row(list, position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private NavController start(String appMode) throws Exception {
        host = startAfterDownload(appMode);
        return host.getNavController();
    }

    /** Settles the drawer's slide, which Robolectric does not draw. */
    private static void settle(DrawerLayout drawer) {
        // Advances the main looper's clock by one second so the drawer's slide can run out;
        // computeScroll then applies its position and idle runs the callbacks that follow.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment shown() {
        return shown(host);
    }

    private DialogFragment shownDialog() {
        Fragment dialog = shown();
        // Fails with the fragment's description when the top fragment is not a dialog or its
        // dialog is not showing, so a plain screen in its place is caught here.
        assertTrue(dialog.toString(), dialog instanceof DialogFragment && ((DialogFragment) dialog).getDialog().isShowing());
        return (DialogFragment) dialog;
    }

    private Fragment openEditor(NavController navController, int editor) {
        // Arguments for a new build of champion Ahri, with customBuildId 0 and the name and id
        // both "Ahri".
        Bundle args = new Bundle();
        args.putString("championName", "Ahri");
        args.putString("championId", "Ahri");
        args.putInt("customBuildId", 0);
        navController.navigate(editor, args);
        return shown();
    }

    /**
     * Each row is expected to be a TextView itself; row() lays out each position in turn, so rows
     * below the visible area are read too.
     */
    public static List<String> texts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            texts.add(((TextView) row(list, i)).getText().toString());
        }
        return texts;
    }
}
