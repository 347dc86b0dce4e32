/*
 * Checks two Wild Rift combo view models against one Room database: ComboWildRiftViewModel lists
 * the champions that have combos, and ComboListingWildRiftViewModel lists one champion's combos.
 * setUp inserts Ahri with two combos and Garen with none, so the first list shows whether
 * champions without combos are left out. The listing view model takes its champion from a
 * SavedStateHandle built from a map of arguments.
 */
package com.telnedor.lolegacy.ui.combo;

import static com.telnedor.lolegacy.persistence.LeagueDatabaseTestRule.valueOf;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;

import com.telnedor.lolegacy.model.champion.ChampionWildRift;
import com.telnedor.lolegacy.model.combo.ComboMinimal;
import com.telnedor.lolegacy.model.combo.ComboWildRift;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.LeagueDatabaseTestRule;
import com.telnedor.lolegacy.ui.combo.repository.ComboListingWildRiftRepository;
import com.telnedor.lolegacy.ui.combo.repository.ComboWildRiftRepository;
import com.telnedor.lolegacy.ui.combo.viewmodel.ComboListingWildRiftViewModel;
import com.telnedor.lolegacy.ui.combo.viewmodel.ComboWildRiftViewModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Combos: only champions with combos are listed, and a champion's listing shows its combos in order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComboListingWildRiftViewModelTest {
    @Rule
    public LeagueDatabaseTestRule room = new LeagueDatabaseTestRule();

    private LeagueDatabase db;

    private static ComboWildRift combo(int id, String name, String... sequence) {
        ComboWildRift combo = new ComboWildRift();
        combo.setId(id);
        combo.setName(name);
        // Sequence keys are kept in the order given, and the test checks that this order survives
        // storage.
        combo.setSequence(Arrays.asList(sequence));
        return combo;
    }

    @Before
    public void setUp() {
        db = room.db();
        ChampionWildRift ahri = new ChampionWildRift();
        ahri.setId("Ahri");
        ahri.setName("Ahri");
        // comboCount is set alongside the combo list; Garen gets neither.
        ahri.setCombos(Arrays.asList(combo(1, "Charm burst", "E", "Q", "R"), combo(2, "Dash out", "R", "W")));
        ahri.setComboCount(2);
        db.championWildRiftDao().insert(ahri).blockingGet();
        ChampionWildRift garen = new ChampionWildRift();
        garen.setId("Garen");
        garen.setName("Garen");
        db.championWildRiftDao().insert(garen).blockingGet();
    }

    @Test
    public void championsWithCombosAndAChampionsComboListing() {
        ComboWildRiftViewModel comboViewModel = new ComboWildRiftViewModel(new ComboWildRiftRepository(db));
        List<ComboMinimal> champions = valueOf(comboViewModel.getChampionListLiveData());
        // Only Ahri is listed, since Garen has no combos.
        assertEquals(1, champions.size());
        assertEquals("Ahri", champions.get(0).getId());

        // Both championName and championId are given to the listing view model, each set to Ahri.
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("championName", "Ahri");
        arguments.put("championId", "Ahri");
        ComboListingWildRiftViewModel listingViewModel = new ComboListingWildRiftViewModel(
                new ComboListingWildRiftRepository(db), new SavedStateHandle(arguments));
        List<ComboWildRift> combos = valueOf(listingViewModel.getComboListLiveData());
        assertEquals(2, combos.size());
        // Combos come back in stored order: "Charm burst" first, with its sequence E, Q, R intact.
        assertEquals("Charm burst", combos.get(0).getName());
        assertEquals(Arrays.asList("E", "Q", "R"), combos.get(0).getSequence());
    }
}
