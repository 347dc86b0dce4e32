/*
 * Checks ChampionWildRiftDetailsViewModel over a real Room database holding Nidalee plus Annie and
 * Garen. Nidalee has two role builds and an ability list that interleaves two forms. The champion
 * id and the build index reach the view model through a SavedStateHandle. The test checks that
 * matchup strings become lists of stored champions and that the form index picks one form's
 * abilities. It also checks that saving a build set splits its item string into an enchantment and
 * six item slots in the custom-build list.
 */
package com.telnedor.lolegacy.ui.champion;

import static com.telnedor.lolegacy.persistence.LeagueDatabaseTestRule.valueOf;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;

import com.telnedor.lolegacy.model.builds.BuildSetWildRift;
import com.telnedor.lolegacy.model.champion.AbilityWildRift;
import com.telnedor.lolegacy.model.champion.BuildWildRift;
import com.telnedor.lolegacy.model.champion.ChampionWildRift;
import com.telnedor.lolegacy.model.custom.CustomBuildWildRift;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.LeagueDatabaseTestRule;
import com.telnedor.lolegacy.ui.champion.repository.ChampionWildRiftDetailsRepository;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionWildRiftDetailsViewModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Wild Rift details: counters of the chosen role, the abilities of the chosen form, and saving a
 * default build set to "my builds".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChampionWildRiftDetailsViewModelTest {
    @Rule
    public LeagueDatabaseTestRule room = new LeagueDatabaseTestRule();

    private LeagueDatabase db;

    /**
     * Only the name is set, since the ability lists are compared by name alone.
     */
    private static AbilityWildRift ability(String name) {
        AbilityWildRift ability = new AbilityWildRift();
        ability.setName(name);
        return ability;
    }

    /**
     * Each build gets one set with the given dash-joined items, and uses its role as its id.
     */
    private static BuildWildRift build(String role, String win, String lose, String items) {
        BuildSetWildRift set = new BuildSetWildRift();
        set.setItems(items);
        set.setRunes("r1-r2");
        set.setSpells("flash-ignite");
        set.setSkills("Q-W-E");
        BuildWildRift build = new BuildWildRift();
        build.setId(role);
        build.setRole(role);
        build.setWinMatchups(win);
        build.setLoseMatchups(lose);
        build.setSets(Arrays.asList(set));
        return build;
    }

    @Before
    public void setUp() {
        db = room.db();
        // Nidalee plays JUNGLE and BARON, matching the two builds added below.
        ChampionWildRift nidalee = ChampionWildRiftViewModelTest.champion("Nidalee", "JUNGLE,BARON", 4800);
        List<AbilityWildRift> abilities = new ArrayList<>();
        abilities.add(ability("Prowling Hunter"));
        // After the passive, the two forms alternate: the even slots Javelin, Bushwhack, Primal
        // Surge and Aspect belong to form 0, and the odd slots Takedown, Pounce, Swipe and Aspect
        // to form 1.
        for (String name : new String[]{"Javelin", "Takedown", "Bushwhack", "Pounce", "Primal Surge", "Swipe", "Aspect", "Aspect"}) {
            abilities.add(ability(name));
        }
        nidalee.setAbilities(abilities);
        // JUNGLE beats Annie and loses to Garen; BARON beats Garen and lists no losses, which
        // covers the empty matchup string.
        nidalee.setBuilds(Arrays.asList(build("JUNGLE", "Annie", "Garen", "i1-i2-i3-active"),
                build("BARON", "Garen", "", "i4-active2")));
        db.championWildRiftDao().insert(nidalee).blockingGet();
        // Annie and Garen are stored so the matchup ids can be resolved to champions.
        db.championWildRiftDao().insert(ChampionWildRiftViewModelTest.champion("Annie", "MID", 1500)).blockingGet();
        db.championWildRiftDao().insert(ChampionWildRiftViewModelTest.champion("Garen", "BARON", 1000)).blockingGet();
    }

    @Test
    public void countersFormsAndSavingABuild() {
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("championId", "Nidalee");
        // The build index comes back from getCurrentBuildIndex unchanged.
        arguments.put("currentBuildIndex", 1);
        ChampionWildRiftDetailsViewModel viewModel = new ChampionWildRiftDetailsViewModel(
                new ChampionWildRiftDetailsRepository(db, null), new SavedStateHandle(arguments));

        ChampionWildRift champion = valueOf(viewModel.getChampionLiveData());
        assertEquals(1, viewModel.getCurrentBuildIndex());
        assertEquals("Annie", champion.getBuilds().get(0).getWinMatchupList().get(0).getId());
        assertEquals("Garen", champion.getBuilds().get(0).getLostMatchupList().get(0).getId());
        // An empty loss string yields an empty list rather than one blank entry.
        assertEquals(0, champion.getBuilds().get(1).getLostMatchupList().size());

        // Form 0 is the default: the passive followed by the even slots.
        assertEquals(Arrays.asList("Prowling Hunter", "Javelin", "Bushwhack", "Primal Surge", "Aspect"), names(viewModel.getAbilityList()));
        viewModel.setCurrentAbilityFormIndex(1);
        // Form 1 keeps the passive and takes the odd slots instead.
        assertEquals(Arrays.asList("Prowling Hunter", "Takedown", "Pounce", "Swipe", "Aspect"), names(viewModel.getAbilityList()));

        // The BARON set is saved under the given name.
        viewModel.saveBuild("Nidalee build", champion.getBuilds().get(1).getSets().get(0));
        List<CustomBuildWildRift> customBuilds = valueOf(viewModel.getCustomBuildListLiveData());
        assertEquals(1, customBuilds.size());
        assertEquals("BARON", customBuilds.get(0).getRole());
        // "i4-active2" splits so its last part, "active2", becomes the enchantment.
        assertEquals("active2", customBuilds.get(0).getEnchantment());
        // The rest, "i4", fills the first of six item slots, and the other five stay null.
        assertEquals(Arrays.asList("i4", null, null, null, null, null), customBuilds.get(0).getFullBuildItemList());
    }

    private static List<String> names(List<AbilityWildRift> abilities) {
        List<String> names = new ArrayList<>();
        for (AbilityWildRift ability : abilities) names.add(ability.getName());
        return names;
    }
}
