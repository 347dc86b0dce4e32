/*
 * Tests the challenges and titles view models over a SummonerChallengesRepository built from
 * StandInRule's services. Each test observes a view model's LiveData with observeForever and waits
 * with StandInRule.idleUntil until the emitted value has the expected shape. setUp fills a
 * SavedStateHandle with the player's puuid and region and sets the app language before each test,
 * and both view models read that same handle. The tests then change grouping, sort and search
 * text, and check both the emitted lists and the preferences written back to the storage manager.
 */
package com.telnedor.lolegacy.ui.summoner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import com.telnedor.lolegacy.model.challenge.Challenge;
import com.telnedor.lolegacy.model.challenge.ChallengeGroup;
import com.telnedor.lolegacy.model.challenge.ChallengeSummaryHeader;
import com.telnedor.lolegacy.model.challenge.ChallengeTitle;
import com.telnedor.lolegacy.network.StandInRule;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerChallengesRepository;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerChallengesTitleViewModel;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerChallengesViewModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The challenges screen against the stand-in server (player puuid-stand-in-na: "Spell Slinger"
 * (Expertise, GOLD, leaderboard, title "Sharpshooter" at GOLD) and "Team Player" (Teamwork, SILVER)).
 */
@RunWith(RobolectricTestRunner.class)
public class SummonerChallengesViewModelTest {
    /**
     * JUnit 4 builds a new test instance for each test method, so every test gets a fresh rule
     * with its own services and storage.
     */
    @Rule
    public StandInRule standIn = new StandInRule();

    private SavedStateHandle handle;
    private SummonerChallengesRepository repository;

    @Before
    public void setUp() {
        // The assertions compare English names such as "Expertise" and "Spell Slinger", so the
        // language key is stored before the repository or any view model is built.
        standIn.storageManager().setStringValue("CURRENT_APP_LANGUAGE", "en_US");
        // Both view models receive this handle, and these two keys name the player and platform
        // that the requests are made for.
        handle = new SavedStateHandle();
        handle.set("puuid", "puuid-stand-in-na");
        handle.set("regionEndpoint", "na1");
        repository = new SummonerChallengesRepository(standIn.apiService(), standIn.communityDragonService(),
                standIn.storageManager(), RuntimeEnvironment.getApplication());
    }

    /**
     * Waits until the map has been emitted, holds exactly six categories, and the named category
     * has the given number of entries, then returns that category's list. Once six categories
     * exist, the key must be among them, because its list is read without a null check. Example:
     * the call for "2" with size 2 waits for the summary header plus one group.
     */
    private static List<Object> awaitCategory(AtomicReference<HashMap<String, List<Object>>> map, String category, int size) throws InterruptedException {
        StandInRule.idleUntil(() -> map.get() != null && map.get().size() == 6 && map.get().get(category).size() == size);
        return map.get().get(category);
    }

    @Test
    public void challengesAreGroupedByCategoryThenRegroupedAndSearched() throws Exception {
        // observeForever keeps the LiveData active without a lifecycle owner, and categories::set
        // keeps only the latest emission for the waits to read.
        SummonerChallengesViewModel viewModel = new SummonerChallengesViewModel(repository, handle, standIn.storageManager());
        AtomicReference<HashMap<String, List<Object>>> categories = new AtomicReference<>();
        viewModel.getSearchFilteredCategoryLiveData().observeForever(categories::set);

        // Expertise: its summary, then its group; categories without challenges keep their summary.
        List<Object> expertise = awaitCategory(categories, "2", 2);
        // Entry 0 of a category is its ChallengeSummaryHeader. Expertise counts one gold
        // challenge, which is Spell Slinger.
        assertEquals(1, ((ChallengeSummaryHeader) expertise.get(0)).getGoldCount());
        ChallengeGroup group = (ChallengeGroup) expertise.get(1);
        assertEquals("Expertise", group.getName());
        Challenge spellSlinger = group.getChallengeList().get(0);
        assertEquals("Spell Slinger", spellSlinger.getName());
        // GOLD reached, so the next level to reach is PLATINUM (800), whatever the map's order.
        assertEquals(800, spellSlinger.getProgressMax());
        // The percentile is a double, so it is compared within 1e-9 rather than exactly.
        assertEquals(0.25, spellSlinger.getThresholds().get("GOLD").getPercentile(), 1e-9);
        // Category "1" has no challenges, so its list holds only its summary header.
        assertEquals(1, awaitCategory(categories, "1", 1).size());

        // Outside "Group" the category follows the id's first digit: 201000 is in "2", 301001 in "4" (Teamwork).
        viewModel.setGroupBy("Leaderboard");
        // Waiting on the group name, and not just on the size, makes sure the emission seen is the
        // regrouped one and not the earlier "Expertise" group.
        StandInRule.idleUntil(() -> categories.get().get("2") != null && categories.get().get("2").size() == 2
                && "Leaderboard".equals(((ChallengeGroup) categories.get().get("2").get(1)).getName()));
        // Team Player has no leaderboard, so category "4" shows its group under "No leaderboard".
        assertEquals("No leaderboard", ((ChallengeGroup) awaitCategory(categories, "4", 2).get(1)).getName());
        // The grouping choice is persisted under prefChallengeGroupBy.
        assertEquals("Leaderboard", standIn.storageManager().getStringValue("prefChallengeGroupBy"));

        // "team" does not match Spell Slinger, so category "2" falls back to its summary alone
        // (size 1), while category "4" keeps Team Player.
        viewModel.setKeySearch("team");
        awaitCategory(categories, "2", 1);
        assertEquals("Team Player", ((ChallengeGroup) awaitCategory(categories, "4", 2).get(1)).getChallengeList().get(0).getName());
    }

    @Test
    public void titlesListTheRewardedTitleAndFollowTheSearch() throws Exception {
        // The titles view model shares the repository, handle and storage manager with the
        // challenges test.
        SummonerChallengesTitleViewModel viewModel = new SummonerChallengesTitleViewModel(repository, handle, standIn.storageManager());
        AtomicReference<List<ChallengeTitle>> titles = new AtomicReference<>();
        viewModel.getSearchedTitleListLiveData().observeForever(titles::set);
        // The first non-empty list is the loaded one; an empty list here would only mean the data
        // has not arrived yet.
        StandInRule.idleUntil(() -> titles.get() != null && !titles.get().isEmpty());

        ChallengeTitle title = titles.get().get(0);
        assertEquals(1, titles.get().size());
        assertEquals("Sharpshooter", title.getName());
        assertEquals("GOLD", title.getLevel());
        // Spell Slinger reached GOLD, the title's own level, so the title counts as earned.
        assertTrue(title.isHasEarned());

        // The sort is changed before the search, so the persisted sort is checked once a search
        // that matches no title has emptied the list.
        viewModel.setSortBy("Rarity");
        viewModel.setKeySearch("nothing like it");
        StandInRule.idleUntil(() -> titles.get().isEmpty());
        assertEquals("Rarity", standIn.storageManager().getStringValue("prefTitleSort"));
    }
}
