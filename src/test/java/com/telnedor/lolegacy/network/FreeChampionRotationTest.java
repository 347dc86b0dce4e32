/*
 * Checks MainRepository.updateFreeChampionRotation with the StandInRule's database, storage
 * manager and API service. The database and the stored freeChampIds start from an old rotation;
 * the test waits until the stored ids change, then checks each champion's free flag.
 */
package com.telnedor.lolegacy.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telnedor.lolegacy.MainRepository;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.persistence.champion.ChampionDao;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The free-champion rotation refresh against the stand-in server (rotation of region euw1:
 * champions 103 and 86).
 */
@RunWith(RobolectricTestRunner.class)
public class FreeChampionRotationTest {
    @Rule
    public StandInRule standIn = new StandInRule();

    /**
     * The name equals the id; blockingGet waits for the insert to finish before the test
     * continues.
     */
    private void insertChampion(int key, String id, boolean free) {
        Champion champion = new Champion();
        champion.setKey(key);
        champion.setId(id);
        champion.setName(id);
        champion.setFree(free);
        standIn.db().championDao().insert(champion).blockingGet();
    }

    @Test
    public void aNewRotationUnmarksTheOldFreeChampionsAndMarksTheNewOnes() throws Exception {
        // Before the refresh: keys 1 and 86 are free and stored as 1-86, and 103 is not free.
        insertChampion(1, "Annie", true);
        insertChampion(86, "Garen", true);
        insertChampion(103, "Ahri", false);
        standIn.storageManager().setStringValue("freeChampIds", "1-86");
        standIn.storageManager().setStringValue("USER_REGION", "euw1");

        new MainRepository(standIn.storageManager(), standIn.apiService(), standIn.db()).updateFreeChampionRotation();
        // The refresh is asynchronous, so the test idles until freeChampIds becomes 103-86.
        StandInRule.idleUntil(() -> "103-86".equals(standIn.storageManager().getStringValue("freeChampIds")));

        ChampionDao championDao = standIn.db().championDao();
        // Annie leaves the rotation, Garen stays free and Ahri becomes free.
        assertFalse(championDao.getChampionSingleById("Annie").blockingGet().isFree());
        assertTrue(championDao.getChampionSingleById("Garen").blockingGet().isFree());
        assertTrue(championDao.getChampionSingleById("Ahri").blockingGet().isFree());
        assertEquals("103-86", standIn.storageManager().getStringValue("freeChampIds"));
    }
}
