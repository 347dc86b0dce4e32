/*
 * Tests the champion work that goes through Room, on the rule's in-memory database whose executors
 * and schedulers run inline, so each call has finished when it returns. A proxy stands for
 * ApiService and answers only getFreeChampionRotation with whatever the rotation reference holds,
 * so a test sets that before it calls the repository. Rows are then read back through the DAOs,
 * and stored strings through the same StorageManager the repository writes to.
 */
package com.telnedor.lolegacy.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.sqlite.db.SimpleSQLiteQuery;

import com.telnedor.lolegacy.MainRepository;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.champion.ChampionWildRift;
import com.telnedor.lolegacy.model.champion.ChampionWildRiftMinimal;
import com.telnedor.lolegacy.model.champion.FreeChampionRotation;
import com.telnedor.lolegacy.network.ApiService;

import io.reactivex.Observable;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The champion jobs that rest on Room: clearing the data keeps the favourites, the free rotation
 * flags, and the WildRift grid's filtered and sorted raw query.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LeagueDatabaseChampionTest {
    /**
     * Builds a fresh database before each test, then closes it and resets the Rx and task-executor
     * hooks afterwards, so no rows or scheduler overrides carry over.
     */
    @Rule
    public LeagueDatabaseTestRule rule = new LeagueDatabaseTestRule();

    private LeagueDatabase db;
    private StorageManager storageManager;
    private final AtomicReference<FreeChampionRotation> rotation = new AtomicReference<>();

    @Before
    public void setUp() {
        db = rule.db();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        storageManager = new StorageManager(preferences, preferences.edit());
    }

    private MainRepository mainRepository() {
        // Every other method, including Object methods such as toString that a proxy also routes
        // here, throws, so a repository path reaching another endpoint fails the test at once.
        ApiService apiService = (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(),
                new Class<?>[]{ApiService.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getFreeChampionRotation")) {
                        // Observable.just rejects null, so a call made before a rotation is set
                        // fails instead of emitting.
                        return Observable.just(rotation.get());
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
        return new MainRepository(storageManager, apiService, db);
    }

    /**
     * The name copies the id; for example champion(266, "Aatrox", true, false) is a favourite that
     * is not in the free rotation.
     */
    private static Champion champion(int key, String id, boolean favourite, boolean free) {
        Champion champion = new Champion();
        champion.setKey(key);
        champion.setId(id);
        champion.setName(id);
        champion.setFavourite(favourite);
        champion.setFree(free);
        return champion;
    }

    private static ChampionWildRift wildRiftChampion(String id, String role, boolean favourite) {
        ChampionWildRift champion = new ChampionWildRift();
        champion.id = id;
        champion.setName(id);
        champion.setRole(role);
        champion.setFavourite(favourite);
        return champion;
    }

    /**
     * Goes from the numeric key to the string id through the tuple query, then loads the whole row
     * by that id to read its free flag.
     */
    private boolean isFree(int key) {
        return db.championDao().getChampionSingleById(db.championDao().getChampionTupleSingleByKey(key).blockingGet().getId())
                .blockingGet().isFree();
    }

    @Test
    public void databaseOpensAtVersion10() {
        assertEquals(10, db.getOpenHelper().getWritableDatabase().getVersion());
    }

    @Test
    public void clearingTheDatabaseKeepsTheFavouritesInStorage() {
        // Favourites are keys 266 and 22 among the classic champions and Ahri alone among the
        // WildRift ones, so the stored strings must hold exactly those.
        db.championDao().insert(champion(266, "Aatrox", true, false)).blockingGet();
        db.championDao().insert(champion(103, "Ahri", false, false)).blockingGet();
        db.championDao().insert(champion(22, "Ashe", true, false)).blockingGet();
        db.championWildRiftDao().insert(wildRiftChampion("Ahri", "Mid", true)).blockingGet();
        db.championWildRiftDao().insert(wildRiftChampion("Garen", "Top", false)).blockingGet();
        // A one-element array lets the listener lambda set it; the check follows clearDatabase
        // directly, relying on the trampoline schedulers to finish the clear inline.
        boolean[] cleared = {false};
        MainRepository repository = mainRepository();
        repository.setListener(() -> cleared[0] = true);

        repository.clearDatabase();

        assertTrue(cleared[0]);
        // Classic favourite keys are joined by commas in an order the test leaves open, so it
        // checks count and membership; the single WildRift favourite is stored by id with no
        // separator.
        List<String> keys = Arrays.asList(storageManager.getStringValue("FAVOURITE_CHAMP_IDS").split(","));
        assertEquals(2, keys.size());
        assertTrue(keys.containsAll(Arrays.asList("266", "22")));
        assertEquals("Ahri", storageManager.getStringValue("FAVOURITE_WILD_RIFT_CHAMP_IDS"));
        assertEquals(0, (int) db.championDao().getChampionsCount().blockingGet());
        assertTrue(db.championWildRiftDao().getAllChampionsSingle().blockingGet().isEmpty());
    }

    @Test
    public void freeRotationUpdateFlagsTheNewRotationAndUnflagsTheOldOne() {
        // Start: 103 and 266 are flagged free and stored as "103-266". The rotation [1, 103]
        // should flag 1, keep 103, unflag 266, leave 22 alone and store "1-103".
        db.championDao().insert(champion(1, "Annie", false, false)).blockingGet();
        db.championDao().insert(champion(22, "Ashe", false, false)).blockingGet();
        db.championDao().insert(champion(103, "Ahri", false, true)).blockingGet();
        db.championDao().insert(champion(266, "Aatrox", false, true)).blockingGet();
        storageManager.setStringValue("freeChampIds", "103-266");
        FreeChampionRotation freeChampionRotation = new FreeChampionRotation();
        freeChampionRotation.setFreeChampionIds(Arrays.asList(1, 103));
        rotation.set(freeChampionRotation);

        mainRepository().updateFreeChampionRotation();

        assertTrue(isFree(1));
        assertTrue(isFree(103));
        assertFalse(isFree(22));
        assertFalse(isFree(266));
        assertEquals("1-103", storageManager.getStringValue("freeChampIds"));
    }

    @Test
    public void wildRiftRawQueryFiltersSortsAndFollowsFavouriteChanges() {
        // Lux's role "Mid,Support" also matches LIKE '%Mid%' while Garen's "Top" does not, so two
        // rows return, and name DESC puts Lux before Ahri.
        db.championWildRiftDao().insert(wildRiftChampion("Ahri", "Mid", false)).blockingGet();
        db.championWildRiftDao().insert(wildRiftChampion("Lux", "Mid,Support", false)).blockingGet();
        db.championWildRiftDao().insert(wildRiftChampion("Garen", "Top", false)).blockingGet();

        AtomicReference<List<ChampionWildRiftMinimal>> champions = LeagueDatabaseTestRule.observe(
                db.championWildRiftDao().getAllChampions(new SimpleSQLiteQuery(
                        "SELECT id, name, is_favourite FROM champion_wildrift WHERE role LIKE ? ORDER BY name DESC",
                        new Object[]{"%Mid%"})));

        assertEquals(2, champions.get().size());
        assertEquals("Lux", champions.get().get(0).getId());
        assertEquals("Ahri", champions.get().get(1).getName());
        assertFalse(champions.get().get(1).isFavourite());

        // The observed raw-query result is expected to refresh after this write, read through the
        // same reference that observe returned.
        db.championWildRiftDao().updateChampionFavourite("Ahri", 1).blockingGet();

        assertTrue(champions.get().get(1).isFavourite());
    }
}
