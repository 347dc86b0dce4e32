/*
 * Checks two item view models against a database supplied by LeagueDatabaseTestRule, filled by
 * each test before the view model is built. The first test inserts four items and reads the item
 * list again after each change of category, map or search text. The second inserts two WildRift
 * items and reads a build's summed stats from a saved state key. Both tests read LiveData through
 * valueOf and compare item names sorted by names, so the order the DAO returns rows in does not
 * matter.
 */
package com.telnedor.lolegacy.ui.item;

import static com.telnedor.lolegacy.persistence.LeagueDatabaseTestRule.valueOf;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;

import com.telnedor.lolegacy.model.item.Item;
import com.telnedor.lolegacy.model.item.ItemMap;
import com.telnedor.lolegacy.model.item.ItemStats;
import com.telnedor.lolegacy.model.item.ItemTuple;
import com.telnedor.lolegacy.model.item.ItemWildRift;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.LeagueDatabaseTestRule;
import com.telnedor.lolegacy.ui.item.repository.ItemRepository;
import com.telnedor.lolegacy.ui.item.repository.ItemWildRiftRepository;
import com.telnedor.lolegacy.ui.item.viewmodel.ItemBuildStatsWildRiftViewModel;
import com.telnedor.lolegacy.ui.item.viewmodel.ItemViewModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Items: the list filtered by map and category, and the summed stats of a WildRift build. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ItemViewModelTest {
    @Rule
    public LeagueDatabaseTestRule room = new LeagueDatabaseTestRule();

    private LeagueDatabase db;

    /**
     * Builds an unsaved item with the given map flags; the varargs tags become its tag list, so an
     * item may carry none, one or several categories.
     */
    private static Item item(int id, String name, boolean summonersRift, boolean howlingAbyss, String... tags) {
        Item item = new Item();
        item.setId(id);
        item.setName(name);
        item.setTags(Arrays.asList(tags));
        ItemMap maps = new ItemMap();
        maps.setSummonerRift(summonersRift);
        maps.setHowlingAbyss(howlingAbyss);
        item.setMaps(maps);
        return item;
    }

    /**
     * Sorting the names makes the assertions independent of the query's row order.
     */
    private static List<String> names(List<ItemTuple> items) {
        List<String> names = new ArrayList<>();
        for (ItemTuple item : items) {
            names.add(item.getName());
        }
        Collections.sort(names);
        return names;
    }

    @Before
    public void setUp() {
        // The rule supplies the database, so every test starts from the rows it inserts itself.
        db = room.db();
    }

    @Test
    public void itemListFollowsMapAndCategories() {
        // Each insert is waited on with blockingGet, so all four rows exist before the view model
        // first queries.
        db.itemDao().insert(item(1001, "Boots", true, true, "Boots")).blockingGet();
        db.itemDao().insert(item(3006, "Berserker's Greaves", true, false, "Boots", "AttackSpeed")).blockingGet();
        db.itemDao().insert(item(3031, "Infinity Edge", true, true, "Damage", "CriticalStrike")).blockingGet();
        db.itemDao().insert(item(3112, "Guardian's Orb", false, true, "SpellDamage")).blockingGet();
        ItemViewModel viewModel = new ItemViewModel(new ItemRepository(db, LeagueDatabaseTestRule.storageManager()), new SavedStateHandle());

        // With no filter set, Guardian's Orb is left out because it is the only item not flagged
        // for Summoner's Rift, which the view model shows before any map is chosen.
        assertEquals(Arrays.asList("Berserker's Greaves", "Boots", "Infinity Edge"), names(valueOf(viewModel.getItemListLiveData())));

        viewModel.toggleCategory("Boots");
        assertEquals(Arrays.asList("Berserker's Greaves", "Boots"), names(valueOf(viewModel.getItemListLiveData())));
        // A second category narrows the list rather than widening it: only Berserker's Greaves
        // carries both Boots and AttackSpeed.
        viewModel.toggleCategory("AttackSpeed");
        assertEquals(Collections.singletonList("Berserker's Greaves"), names(valueOf(viewModel.getItemListLiveData())));

        viewModel.clearFilters();
        // Filters are cleared first so the map switch alone decides the list: Berserker's Greaves
        // drops out (not on Howling Abyss) and Guardian's Orb comes in.
        viewModel.setCurrentMap(ItemViewModel.MAP_HOWLING_ABYSS);
        assertEquals(Arrays.asList("Boots", "Guardian's Orb", "Infinity Edge"), names(valueOf(viewModel.getItemListLiveData())));
        assertEquals("Howling Abyss", viewModel.getCurrentMapName());

        // The lower-case "orb" still matches "Guardian's Orb", so the search ignores case.
        viewModel.setSearchText("orb");
        assertEquals(Collections.singletonList("Guardian's Orb"), names(valueOf(viewModel.getItemListLiveData())));
    }

    @Test
    public void wildRiftBuildStatsAddUpEveryItemOfTheBuild() {
        ItemWildRift longSword = new ItemWildRift();
        longSword.setId("wr_long_sword");
        longSword.setName("Long Sword");
        ItemStats longSwordStats = new ItemStats();
        longSwordStats.setFlatPhysicalDamageMod(10);
        longSword.setItemStats(longSwordStats);
        ItemWildRift dirk = new ItemWildRift();
        dirk.setId("wr_serrated_dirk");
        dirk.setName("Serrated Dirk");
        ItemStats dirkStats = new ItemStats();
        dirkStats.setFlatPhysicalDamageMod(20);
        dirkStats.setFlatArmorPenetrationMod(10);
        dirk.setItemStats(dirkStats);
        db.itemWildRiftDao().insert(longSword).blockingGet();
        db.itemWildRiftDao().insert(dirk).blockingGet();

        SavedStateHandle handle = new SavedStateHandle();
        // The key lists the long sword twice, the dirk once and a "null" entry, so physical damage
        // sums to 10 + 10 + 20 = 40, armour penetration comes only from the dirk (10), and the
        // "null" entry adds nothing.
        handle.set("itemHash", "wr_long_sword-wr_long_sword-wr_serrated_dirk-null");
        ItemBuildStatsWildRiftViewModel viewModel = new ItemBuildStatsWildRiftViewModel(new ItemWildRiftRepository(db), handle);

        List<String> stats = valueOf(viewModel.getBuildStatListLiveData());
        // Exactly two lines means stats left at zero by every item produce no line.
        assertEquals(2, stats.size());
        assertEquals(true, stats.contains("FlatPhysicalDamageMod: 40"));
        assertEquals(true, stats.contains("FlatArmorPenetrationMod: 10"));
    }
}
