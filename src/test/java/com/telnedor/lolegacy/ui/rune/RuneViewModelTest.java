/*
 * Tests the two rune view models against the LeagueDatabase supplied by LeagueDatabaseTestRule.
 * Rows are inserted through the DAOs, a SavedStateHandle carries the tab's key, and valueOf reads
 * the LiveData each view model exposes. For League, runePathName selects the path with that name,
 * here Precision over Domination. For Wild Rift, runePath either names the type Keystone, which
 * gathers keystones from every path, or names a path, which yields only that path's non-keystone
 * runes.
 */
package com.telnedor.lolegacy.ui.rune;

import static com.telnedor.lolegacy.persistence.LeagueDatabaseTestRule.valueOf;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;

import com.telnedor.lolegacy.model.rune.Rune;
import com.telnedor.lolegacy.model.rune.RunePath;
import com.telnedor.lolegacy.model.rune.RuneSlot;
import com.telnedor.lolegacy.model.rune.RuneWildRift;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.LeagueDatabaseTestRule;
import com.telnedor.lolegacy.ui.rune.repository.RuneRepository;
import com.telnedor.lolegacy.ui.rune.repository.RuneWildRiftRepository;
import com.telnedor.lolegacy.ui.rune.viewmodel.RunePathViewModel;
import com.telnedor.lolegacy.ui.rune.viewmodel.RuneWildRiftPathViewModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;

/** Rune trees: a League tab shows the path named by its tab; a WildRift tab its path or the keystones. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RuneViewModelTest {
    @Rule
    public LeagueDatabaseTestRule room = new LeagueDatabaseTestRule();

    private LeagueDatabase db;

    @Before
    public void setUp() {
        db = room.db();
    }

    /**
     * Builds a path with one slot holding only the given rune, which is enough for the view
     * model's result to be read as slots[0].runes[0].
     */
    private static RunePath path(int id, String key, String name, Rune keystone) {
        RuneSlot slot = new RuneSlot();
        slot.setRunes(Collections.singletonList(keystone));
        RunePath path = new RunePath();
        path.setId(id);
        path.setKey(key);
        path.setName(name);
        path.setSlots(Collections.singletonList(slot));
        return path;
    }

    /**
     * The id doubles as the name. Path and type are the fields the Wild Rift tabs select by.
     */
    private static RuneWildRift wildRiftRune(String id, String path, String type) {
        RuneWildRift rune = new RuneWildRift();
        rune.setId(id);
        rune.setName(id);
        rune.setPath(path);
        rune.setType(type);
        return rune;
    }

    @Test
    public void runeTabsShowTheirPath() {
        // blockingGet waits for each insert, so the rows exist before any view model queries them.
        db.runePathDao().insert(path(8100, "Domination", "Domination", new Rune(8112, "Electrocute", "", "Electrocute", "", ""))).blockingGet();
        db.runePathDao().insert(path(8000, "Precision", "Precision", new Rune(8005, "PressTheAttack", "", "Press the Attack", "", ""))).blockingGet();
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("runePathName", "Precision");
        // Two paths are stored, so getting 8000 shows the lookup follows the handle's name and not
        // row order.
        RunePath runePath = valueOf(new RunePathViewModel(new RuneRepository(db), handle).getRunePathLiveData());
        assertEquals(8000, runePath.getId());
        assertEquals("Press the Attack", runePath.getSlots().get(0).getRunes().get(0).getName());

        // Domination holds a keystone and a minor rune, and Precision holds a keystone. The
        // Keystone tab should give electrocute and conqueror (2), and the Domination tab only
        // brutal (1).
        db.runeWildRiftDao().insert(wildRiftRune("electrocute", "Domination", "Keystone")).blockingGet();
        db.runeWildRiftDao().insert(wildRiftRune("brutal", "Domination", "Minor")).blockingGet();
        db.runeWildRiftDao().insert(wildRiftRune("conqueror", "Precision", "Keystone")).blockingGet();
        SavedStateHandle keystoneTab = new SavedStateHandle();
        keystoneTab.set("runePath", "Keystone");
        List<RuneWildRift> keystones = valueOf(new RuneWildRiftPathViewModel(new RuneWildRiftRepository(db), keystoneTab).getRuneListLiveData());
        assertEquals(2, keystones.size());
        SavedStateHandle dominationTab = new SavedStateHandle();
        dominationTab.set("runePath", "Domination");
        List<RuneWildRift> domination = valueOf(new RuneWildRiftPathViewModel(new RuneWildRiftRepository(db), dominationTab).getRuneListLiveData());
        assertEquals(1, domination.size());
        assertEquals("brutal", domination.get(0).getId());
    }
}
