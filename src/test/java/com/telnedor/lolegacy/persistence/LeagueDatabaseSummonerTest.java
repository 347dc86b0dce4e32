/*
 * Stores three summoners with view times and favourite flags, keeps the favourite and recent lists
 * observed under name patterns, then flags one and deletes another and checks that both lists
 * follow.
 */
package com.telnedor.lolegacy.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.telnedor.lolegacy.model.summoner.Summoner;
import com.telnedor.lolegacy.persistence.summoner.SummonerDao;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The summoner search pages: favourites and recently viewed summoners, filtered by name, and the
 * favourite toggle and delete that change them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LeagueDatabaseSummonerTest {
    @Rule
    public LeagueDatabaseTestRule rule = new LeagueDatabaseTestRule();

    /**
     * viewedAt becomes the recent date in milliseconds, which sets the recent list's order.
     */
    private static Summoner summoner(String id, String name, long viewedAt, boolean favourite) {
        Summoner summoner = new Summoner();
        summoner.setId(id);
        summoner.setName(name);
        summoner.setRecentDate(new Date(viewedAt));
        summoner.setFavourite(favourite);
        return summoner;
    }

    @Test
    public void favouriteAndRecentListsFollowTheStoredSummoners() {
        SummonerDao dao = rule.db().summonerDao();
        dao.insert(summoner("s1", "Faker", 1000L, true));
        dao.insert(summoner("s2", "Fakeroo", 3000L, false));
        dao.insert(summoner("s3", "Caps", 2000L, false));

        // These are SQL LIKE patterns: "%%" matches every name, and "%fake%" matches Faker and
        // Fakeroo but not Caps, since SQLite's LIKE ignores ASCII case. Recent is expected newest
        // first, s2 at 3000 before s1 at 1000.
        AtomicReference<List<Summoner>> favourites = LeagueDatabaseTestRule.observe(dao.getFavouriteSummoners("%%"));
        AtomicReference<List<Summoner>> recent = LeagueDatabaseTestRule.observe(dao.getRecentSummoners("%fake%"));

        assertEquals(1, favourites.get().size());
        assertEquals("Faker", favourites.get().get(0).getName());
        assertEquals(2, recent.get().size());
        assertEquals("s2", recent.get().get(0).getId());
        assertEquals("s1", recent.get().get(1).getId());
        assertTrue(recent.get().get(1).isFavourite());

        // Caps becomes the only favourite once Faker is deleted, and the recent list keeps just
        // Fakeroo with its date unchanged.
        dao.updateSummonerFavourite("s3", 1).blockingGet();
        dao.deleteSummonerById("s1");

        assertEquals(1, favourites.get().size());
        assertEquals("Caps", favourites.get().get(0).getName());
        assertEquals(1, recent.get().size());
        assertEquals(new Date(3000L), recent.get().get(0).getRecentDate());
    }
}
