/*
 * Drives the custom-build add, listing and delete view models against one Room database from
 * LeagueDatabaseTestRule. setUp inserts a single champion, and the add view model saves a build
 * for it. The listing view model then reads the build back behind its champion row, and a second
 * add view model opened on the saved id rewrites it. Finally the delete view model removes it. The
 * steps share one database and run in order inside one test, each reading what the step before
 * wrote, with every LiveData read through the rule's valueOf helper.
 */
package com.telnedor.lolegacy.ui.custom;

import static com.telnedor.lolegacy.persistence.LeagueDatabaseTestRule.valueOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.custom.CustomBuild;
import com.telnedor.lolegacy.model.custom.CustomItemBuildCategory;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.LeagueDatabaseTestRule;
import com.telnedor.lolegacy.ui.custom.repository.CustomBuildAddRepository;
import com.telnedor.lolegacy.ui.custom.repository.CustomBuildDeleteRepository;
import com.telnedor.lolegacy.ui.custom.repository.CustomBuildListingRepository;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildAddViewModel;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDeleteViewModel;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildListingViewModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/** League custom builds: one is created, edited, listed under its champion, searched and deleted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CustomBuildViewModelTest {
    /**
     * The rule supplies the database that setUp reads through db(); every repository below is
     * built on that one instance, so a write made through one view model is seen by the others.
     */
    @Rule
    public LeagueDatabaseTestRule room = new LeagueDatabaseTestRule();

    private LeagueDatabase db;

    @Before
    public void setUp() {
        db = room.db();
        // The champion must exist before any build is saved: the listing shows it as the row ahead
        // of its builds, and saved.getChampion() returns its name. blockingGet makes the insert
        // finish before the test body starts.
        Champion ahri = new Champion();
        ahri.setId("Ahri");
        ahri.setKey(103);
        ahri.setName("Ahri");
        db.championDao().insert(ahri).blockingGet();
    }

    /**
     * Builds the navigation arguments the add view model reads. A customBuildId of 0 opens the
     * editor on a new build, while a saved build's id opens that build for editing, as the test
     * shows. Name and id both match the champion row inserted in setUp.
     */
    private static SavedStateHandle addArguments(int customBuildId) {
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("championName", "Ahri");
        handle.set("championId", "Ahri");
        handle.set("customBuildId", customBuildId);
        return handle;
    }

    @Test
    public void buildIsSavedEditedListedSearchedAndDeleted() {
        CustomBuildAddViewModel addViewModel = new CustomBuildAddViewModel(new CustomBuildAddRepository(db), addArguments(0));
        valueOf(addViewModel.getChampionLiveData());
        // With id 0 there is no build yet, so the build LiveData holds null and this champion's
        // build count is 0.
        assertNull(valueOf(addViewModel.getCustomBuildLiveData()));
        assertEquals(Integer.valueOf(0), valueOf(addViewModel.getChampionCustomBuildCountLiveData()));
        // initValue prepares the arrays and list that are filled next. The test writes straight
        // into the arrays the getters return, and the assertions below show the save reads those
        // same arrays.
        addViewModel.initValue();
        addViewModel.setRole("MIDDLE");
        addViewModel.setTrinket(3340);
        addViewModel.getFullBuildItemArray()[0] = 3020;
        addViewModel.getSpellArray()[0] = "SummonerFlash";
        addViewModel.getSpellArray()[1] = "SummonerDot";
        addViewModel.setSkillSequenceHash("skill-Q-W-E");
        addViewModel.getCustomItemBuildCategoryList().add(new CustomItemBuildCategory("Core", Arrays.asList(3020, 3089)));
        // The arguments are the rune hash, the name and the notes; the two spells are joined with
        // "-" into the spell hash, giving "SummonerFlash-SummonerDot".
        addViewModel.saveCustomBuild("8100-8112-8126-8138-8135-8300-8304-8347-5008-5008-5011", "Burst mid", "Roam after 6");

        CustomBuildListingViewModel listingViewModel = new CustomBuildListingViewModel(new CustomBuildListingRepository(db));
        // The listing mixes types: the Champion row comes first and its one build follows, so one
        // saved build gives two rows.
        List<Object> rows = valueOf(listingViewModel.getCustomBuildListLiveData());
        assertEquals(2, rows.size());
        assertEquals("Ahri", ((Champion) rows.get(0)).getId());
        CustomBuild saved = (CustomBuild) rows.get(1);
        assertEquals("Burst mid", saved.getName());
        assertEquals("MIDDLE", saved.getRole());
        assertEquals(3340, saved.getTrinket());
        assertEquals("SummonerFlash-SummonerDot", saved.getSpellHash());
        assertEquals(Integer.valueOf(3020), saved.getFullBuildItemList().get(0));
        assertEquals(Arrays.asList(3020, 3089), saved.getCustomItemBuildCategoryList().get(0).getItemList());
        assertEquals("Ahri", saved.getChampion().getName());

        // Opening it again in the editor loads its values; the edit replaces the same row.
        CustomBuildAddViewModel editViewModel = new CustomBuildAddViewModel(new CustomBuildAddRepository(db), addArguments(saved.getId()));
        // The saved build is read first, and initValue then fills the editor from it, so name,
        // skill hash and spells come back as they were saved.
        valueOf(editViewModel.getCustomBuildLiveData());
        editViewModel.initValue();
        assertEquals("Burst mid", editViewModel.getBuildName());
        assertEquals("skill-Q-W-E", editViewModel.getSkillSequenceHash());
        assertEquals("SummonerDot", editViewModel.getSpellArray()[1]);
        // The count now includes the build being edited, so it is 1 where the new-build editor saw
        // 0.
        assertEquals(Integer.valueOf(1), valueOf(editViewModel.getChampionCustomBuildCountLiveData()));
        // Passing back getRuneHash and getBuildNotes keeps those values, so only the name changes.
        // The row count staying at 2 shows the same row was replaced and no second build was
        // added.
        editViewModel.saveCustomBuild(editViewModel.getRuneHash(), "Burst mid v2", editViewModel.getBuildNotes());
        rows = valueOf(listingViewModel.getCustomBuildListLiveData());
        assertEquals(2, rows.size());
        assertEquals("Burst mid v2", ((CustomBuild) rows.get(1)).getName());

        // The search filters the same LiveData the listing exposes: "tank" matches nothing, while
        // "ahr" matches the champion "Ahri" despite the different case and keeps both rows.
        listingViewModel.searchText("tank");
        assertTrue(valueOf(listingViewModel.getCustomBuildListLiveData()).isEmpty());
        listingViewModel.searchText("ahr");
        assertEquals(2, valueOf(listingViewModel.getCustomBuildListLiveData()).size());

        // Deletion needs only the build id in its arguments.
        SavedStateHandle deleteArguments = new SavedStateHandle();
        deleteArguments.set("customBuildId", saved.getId());
        CustomBuildDeleteViewModel deleteViewModel = new CustomBuildDeleteViewModel(new CustomBuildDeleteRepository(db), deleteArguments);
        deleteViewModel.deleteCustomBuild();
        // The deleted event carries the removed build's id. The listing, still filtered by "ahr",
        // is then empty, so the champion row does not show once it has no build left.
        assertEquals(Integer.valueOf(saved.getId()), valueOf(deleteViewModel.getEventCustomBuildDeletedLiveData()));
        assertTrue(valueOf(listingViewModel.getCustomBuildListLiveData()).isEmpty());
    }
}
