/*
 * Checks the Wild Rift custom build view models against Room: CustomBuildAddWildRiftViewModel
 * saves a build, and CustomBuildListingWildRiftViewModel lists and deletes builds. setUp inserts
 * Ahri and four runes: a Domination keystone, two Domination minor runes and one Resolve minor
 * rune, so the main and secondary paths can be told apart. Each add view model has its LiveData
 * read and initValue called before saving. An edit reuses the add view model with the saved
 * build's id.
 */
package com.telnedor.lolegacy.ui.custom;

import static com.telnedor.lolegacy.persistence.LeagueDatabaseTestRule.valueOf;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;

import com.telnedor.lolegacy.model.champion.ChampionWildRift;
import com.telnedor.lolegacy.model.custom.CustomBuildWildRift;
import com.telnedor.lolegacy.model.rune.RuneWildRift;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.LeagueDatabaseTestRule;
import com.telnedor.lolegacy.ui.custom.repository.CustomBuildAddWildRiftRepository;
import com.telnedor.lolegacy.ui.custom.repository.CustomBuildListingWildRiftRepository;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildAddWildRiftViewModel;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildListingWildRiftViewModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;

/**
 * WildRift custom builds: the runes are stored as keystone, main path runes and secondary rune,
 * and an edit gets the chosen runes and both paths back from that hash.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CustomBuildAddWildRiftViewModelTest {
    @Rule
    public LeagueDatabaseTestRule room = new LeagueDatabaseTestRule();

    private LeagueDatabase db;

    private static RuneWildRift rune(String id, String path, String type, int rowIndex) {
        RuneWildRift rune = new RuneWildRift();
        rune.setId(id);
        rune.setName(id);
        rune.setPath(path);
        rune.setType(type);
        // rowIndex places the rune within its path; the keystone uses row 0.
        rune.setRowIndex(rowIndex);
        return rune;
    }

    /**
     * Id 0 is passed for a new build and a saved build's id for an edit; both cases name Ahri.
     */
    private static SavedStateHandle addArguments(int customBuildId) {
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("championName", "Ahri");
        handle.set("championId", "Ahri");
        handle.set("customBuildId", customBuildId);
        return handle;
    }

    @Before
    public void setUp() {
        db = room.db();
        ChampionWildRift ahri = new ChampionWildRift();
        ahri.setId("Ahri");
        ahri.setName("Ahri");
        db.championWildRiftDao().insert(ahri).blockingGet();
        db.runeWildRiftDao().insert(rune("electrocute", "Domination", "Keystone", 0)).blockingGet();
        db.runeWildRiftDao().insert(rune("brutal", "Domination", "Minor", 1)).blockingGet();
        db.runeWildRiftDao().insert(rune("hunter", "Domination", "Minor", 2)).blockingGet();
        db.runeWildRiftDao().insert(rune("bone_plating", "Resolve", "Minor", 1)).blockingGet();
    }

    @Test
    public void runeHashIsSavedAndLoadedBackIntoPaths() {
        CustomBuildAddWildRiftViewModel addViewModel = new CustomBuildAddWildRiftViewModel(new CustomBuildAddWildRiftRepository(db), addArguments(0));
        // The champion and build values are read before initValue is called.
        valueOf(addViewModel.getChampionLiveData());
        valueOf(addViewModel.getCustomBuildLiveData());
        addViewModel.initValue();
        List<RuneWildRift> mainRunes = valueOf(addViewModel.getMainPathRuneListLiveData());
        // The main path list has two entries, matching the two Domination minor runes; the
        // keystone is not among them.
        assertEquals(2, mainRunes.size());
        // The keystone goes in rune slot 0 and flash in spell slot 0; the second spell slot stays
        // unset.
        addViewModel.getRuneArray()[0] = "electrocute";
        addViewModel.getSpellArray()[0] = "flash";
        addViewModel.saveCustomBuild("Ahri mid", "", mainRunes, Collections.singletonList(rune("bone_plating", "Resolve", "Minor", 1)));

        CustomBuildListingWildRiftViewModel listingViewModel = new CustomBuildListingWildRiftViewModel(new CustomBuildListingWildRiftRepository(db));
        List<Object> rows = valueOf(listingViewModel.getCustomBuildListLiveData());
        // Index 0 is not a build: the second test sees four rows for three builds, so saved builds
        // start at index 1.
        CustomBuildWildRift saved = (CustomBuildWildRift) rows.get(1);
        // The rune hash joins keystone, main path runes and secondary rune with dashes
        // (electrocute, brutal, hunter, bone_plating), and the unset spell slot is written as
        // null.
        assertEquals("electrocute-brutal-hunter-bone_plating", saved.getRuneHash());
        assertEquals("flash-null", saved.getSpellHash());

        CustomBuildAddWildRiftViewModel editViewModel = new CustomBuildAddWildRiftViewModel(new CustomBuildAddWildRiftRepository(db), addArguments(saved.getId()));
        valueOf(editViewModel.getCustomBuildLiveData());
        // Precision is set as the active main path before initValue, yet the saved hash wins and
        // Domination comes back.
        editViewModel.setActiveMainRunePathId("Precision");
        editViewModel.initValue();
        assertEquals("electrocute", editViewModel.getRuneArray()[0]);
        assertEquals("Domination", editViewModel.getMainRunePathIdLiveData().getValue());
        assertEquals("Resolve", editViewModel.getSecondaryRunePathIdLiveData().getValue());
        // Two main runes and bone_plating are restored, and the secondary path list holds only
        // Resolve's one rune.
        assertEquals(2, editViewModel.getMainRunePathChosenRunesLiveData().getValue().size());
        assertEquals("bone_plating", editViewModel.getSecondaryRunePathChosenRunesLiveData().getValue().get(0).getId());
        assertEquals(1, valueOf(editViewModel.getSecondaryPathRuneListLiveData()).size());
    }

    @Test
    public void listingDeletesTheChosenBuilds() {
        for (String name : new String[]{"Ahri mid", "Ahri support", "Ahri burst"}) {
            CustomBuildAddWildRiftViewModel addViewModel = new CustomBuildAddWildRiftViewModel(new CustomBuildAddWildRiftRepository(db), addArguments(0));
            valueOf(addViewModel.getChampionLiveData());
            valueOf(addViewModel.getCustomBuildLiveData());
            addViewModel.initValue();
            // Null rune lists are saved as well; with nothing chosen, every part of the rune hash
            // reads null.
            addViewModel.saveCustomBuild(name, "", null, null);
        }
        CustomBuildListingWildRiftViewModel listingViewModel = new CustomBuildListingWildRiftViewModel(new CustomBuildListingWildRiftRepository(db));
        List<Object> rows = valueOf(listingViewModel.getCustomBuildListLiveData());
        // Three builds plus the leading row make four.
        assertEquals(4, rows.size());
        assertEquals("null-null-null-null", ((CustomBuildWildRift) rows.get(1)).getRuneHash());
        String keptName = ((CustomBuildWildRift) rows.get(3)).getName();
        // Deleting the builds at rows 1 and 2 by id leaves the leading row and the build kept from
        // row 3.
        listingViewModel.deleteCustomBuilds(java.util.Arrays.asList(((CustomBuildWildRift) rows.get(1)).getId(), ((CustomBuildWildRift) rows.get(2)).getId()));
        rows = valueOf(listingViewModel.getCustomBuildListLiveData());
        assertEquals(2, rows.size());
        assertEquals(keptName, ((CustomBuildWildRift) rows.get(1)).getName());
    }
}
