/*
 * Saves three custom builds, two for the champion with id Ahri at revision times 1000 and 2000 ms
 * and one with no champion, then reads them back through the champion's observed list and by row
 * id. The assertions check that nested champion fields (tags, info, the passive with its image),
 * the item lists and the category list come back from the one row, and that fields never set stay
 * null.
 */
package com.telnedor.lolegacy.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.telnedor.lolegacy.model.base.Image;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.champion.ChampionInfo;
import com.telnedor.lolegacy.model.champion.Passive;
import com.telnedor.lolegacy.model.custom.CustomBuild;
import com.telnedor.lolegacy.model.custom.CustomItemBuildCategory;
import com.telnedor.lolegacy.persistence.custom.CustomBuildDao;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A custom build is saved with its champion embedded in the same row and read back whole; the
 * champion's list lists builds newest first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LeagueDatabaseCustomBuildTest {
    @Rule
    public LeagueDatabaseTestRule rule = new LeagueDatabaseTestRule();

    /**
     * Every build shares items, category, trinket and spell string; only name, champion and
     * revision date vary, so the list order rests on the date alone.
     */
    private static CustomBuild build(String name, Champion champion, long revision) {
        CustomBuild build = new CustomBuild();
        build.setName(name);
        build.setChampion(champion);
        build.setRevisionDate(new Date(revision));
        build.setFullBuildItemList(Arrays.asList(3089, 3020, 3157));
        build.setCustomItemBuildCategoryList(Collections.singletonList(
                new CustomItemBuildCategory("Starting items", Arrays.asList(1056, 2003))));
        build.setTrinket(3340);
        build.setSpellHash("SummonerFlash-SummonerDot");
        return build;
    }

    @Test
    public void customBuildIsReadBackWithItsEmbeddedChampion() {
        Champion ahri = new Champion();
        ahri.setKey(103);
        ahri.setId("Ahri");
        ahri.setName("Ahri");
        ahri.setTags(Arrays.asList("Mage", "Assassin"));
        ChampionInfo info = new ChampionInfo();
        info.setMagic(8);
        ahri.setInfo(info);
        ahri.setPassive(new Passive("Essence Theft", "Heals", new Image("Ahri_Passive.png", "passive0.png", "passive", 0, 48, 48, 48)));
        CustomBuildDao dao = rule.db().customBuildDao();
        // insert returns the new row id; the test takes the third build's id as firstId + 2,
        // counting on ids rising by one in this fresh table.
        long firstId = dao.insert(build("Burst", ahri, 1000L)).blockingGet();
        dao.insert(build("Poke", ahri, 2000L)).blockingGet();
        dao.insert(build("No champion", null, 3000L)).blockingGet();

        // For champion id "Ahri" the build without a champion is left out, and newest first puts
        // Poke (2000 ms) ahead of Burst (1000 ms).
        AtomicReference<List<CustomBuild>> ahriBuilds = LeagueDatabaseTestRule.observe(dao.getChampionCustomBuildList("Ahri"));
        CustomBuild read = dao.getCustomBuildSingleById((int) firstId).blockingGet();

        assertEquals(2, ahriBuilds.get().size());
        assertEquals("Poke", ahriBuilds.get().get(0).getName());
        assertEquals("Burst", read.getName());
        assertEquals(103, read.getChampion().getKey());
        assertEquals(Arrays.asList("Mage", "Assassin"), read.getChampion().getTags());
        assertEquals(8, read.getChampion().getInfo().getMagic());
        assertNull(read.getChampion().getStats());
        assertEquals("Essence Theft", read.getChampion().getPassive().getName());
        assertEquals("Ahri_Passive.png", read.getChampion().getPassive().getImage().getFull());
        // The item list [3089, 3020, 3157] reads back as the hash "3089-3020-3157", joined by
        // hyphens in list order.
        assertEquals("3089-3020-3157", read.getItemHash());
        assertEquals(Arrays.asList(1056, 2003), read.getCustomItemBuildCategoryList().get(0).getItemList());
        assertEquals(3340, read.getTrinket());
        assertEquals(new Date(1000L), read.getRevisionDate());
        // The build saved with a null champion reads back with a null champion rather than an
        // empty one.
        assertNull(dao.getCustomBuildSingleById((int) firstId + 2).blockingGet().getChampion());
    }
}
