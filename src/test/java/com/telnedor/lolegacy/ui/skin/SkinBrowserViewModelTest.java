/*
 * Seeds four skins into a LeagueDatabaseTestRule database and reads them through two view models.
 * SkinUniverseViewModel groups the skins into skin lines filtered by a search key, and
 * SkinListingViewModel lists one line's skins, chosen through SavedStateHandle arguments. setUp
 * runs before each test and does all the seeding. LiveData values are read through
 * LeagueDatabaseTestRule.valueOf.
 */
package com.telnedor.lolegacy.ui.skin;

import static com.telnedor.lolegacy.persistence.LeagueDatabaseTestRule.valueOf;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;

import com.telnedor.lolegacy.model.skin.Skin;
import com.telnedor.lolegacy.model.skin.SkinUniverse;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.LeagueDatabaseTestRule;
import com.telnedor.lolegacy.ui.skin.repository.SkinDetailsRepository;
import com.telnedor.lolegacy.ui.skin.repository.SkinUniverseRepository;
import com.telnedor.lolegacy.ui.skin.viewmodel.SkinListingViewModel;
import com.telnedor.lolegacy.ui.skin.viewmodel.SkinUniverseViewModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Skins browser: skin lines matching the key, each with its skins, and a skin line's skin cards. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SkinBrowserViewModelTest {
    @Rule
    public LeagueDatabaseTestRule room = new LeagueDatabaseTestRule();

    /**
     * Set from the rule in setUp, before each test.
     */
    private LeagueDatabase db;

    /**
     * Each skin's name is the champion plus the line name, such as "Ahri Star Guardian".
     * blockingGet waits for the insert, so the rows exist before any view model queries.
     */
    private void insertSkin(String id, String championId, String lineId, String lineName) {
        Skin skin = new Skin();
        skin.setId(id);
        skin.setName(championId + " " + lineName);
        skin.setChampionId(championId);
        skin.setSkinLineId(lineId);
        skin.setSkinLineName(lineName);
        db.skinDao().insert(skin).blockingGet();
    }

    @Before
    public void setUp() {
        db = room.db();
        insertSkin("103004", "Ahri", "sg", "Star Guardian");
        insertSkin("222002", "Jinx", "sg", "Star Guardian");
        insertSkin("1005", "Annie", "arcade", "Arcade");
        // A skin without a line: the test expects only two lines, so a null line id keeps this
        // skin out of the skin line list.
        insertSkin("1000", "Annie", null, null);
    }

    @Test
    public void skinLinesByKeyAndASkinLinesCards() {
        SkinUniverseViewModel universeViewModel = new SkinUniverseViewModel(new SkinUniverseRepository(db));
        // An empty key matches both lines, "Arcade" first. The second line, Star Guardian, holds
        // both its skins, Ahri's and Jinx's.
        universeViewModel.setKeySearch("");
        List<SkinUniverse> lines = valueOf(universeViewModel.getSkinUniverseListLiveData());
        assertEquals(2, lines.size());
        assertEquals("Arcade", lines.get(0).getName());
        assertEquals(2, lines.get(1).getSkinList().size());

        // "star" matches the name "Star Guardian" despite the capital letter, and does not match
        // the id "sg", so the match runs on the name without regard to case.
        universeViewModel.setKeySearch("star");
        lines = valueOf(universeViewModel.getSkinUniverseListLiveData());
        assertEquals(1, lines.size());
        assertEquals("sg", lines.get(0).getId());

        // The "queryFieldName" and "queryId" keys tell SkinListingViewModel which field to filter
        // on and which value to match, here the skin line id "sg".
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("queryFieldName", SkinDetailsRepository.FIELD_SKIN_LINE_ID);
        arguments.put("queryId", "sg");
        // Only the database is passed to the repository; the test expects a skin-line query to
        // need nothing else.
        SkinListingViewModel listingViewModel = new SkinListingViewModel(new SkinDetailsRepository(null, db, null),
                new SavedStateHandle(arguments));
        List<Skin> skins = valueOf(listingViewModel.getSkinListLiveData());
        assertEquals(2, skins.size());
        // Ahri's skin comes first and Jinx's second.
        assertEquals("Jinx", skins.get(1).getChampionId());
    }
}
