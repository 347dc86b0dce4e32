/*
 * Keeps the local champion database in step with the remote API and resets it when asked. Clearing
 * first copies favourite champion IDs from both champion tables into key-value storage and only
 * then empties every table, reporting success through a single registered listener. The
 * free-rotation update fetches the current rotation for the stored region, compares it with the
 * last rotation saved in storage, and rewrites the free flags in the champion table only when they
 * differ. Each subscription is added to the base class's disposable container, and storageManager
 * and apiService are inherited fields set in the constructor.
 */
package com.telnedor.lolegacy;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.champion.ChampionWildRift;
import com.telnedor.lolegacy.model.champion.FreeChampionRotation;
import com.telnedor.lolegacy.network.ApiService;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.champion.ChampionDao;
import com.telnedor.lolegacy.persistence.champion.ChampionWildRiftDao;
import com.telnedor.lolegacy.persistence.item.ItemDao;
import com.telnedor.lolegacy.persistence.item.ItemWildRiftDao;
import com.telnedor.lolegacy.persistence.rune.RuneDao;
import com.telnedor.lolegacy.persistence.rune.RunePathDao;
import com.telnedor.lolegacy.persistence.rune.RuneWildRiftDao;
import com.telnedor.lolegacy.persistence.rune.StatShardDao;
import com.telnedor.lolegacy.persistence.skin.SkinDao;
import com.telnedor.lolegacy.persistence.spell.SummonerSpellDao;
import com.telnedor.lolegacy.persistence.spell.SummonerSpellWildRiftDao;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * Holds one DAO per table, all taken from the same database once in the constructor, so every
 * query and delete in this class goes through that database.
 */
public class MainRepository extends BaseRepository {
    private MainListener listener;
    private final LeagueDatabase db;
    private final ChampionDao championDao;
    private final ChampionWildRiftDao championWildRiftDao;
    private final ItemDao itemDao;
    private final ItemWildRiftDao itemWildRiftDao;
    private final RuneDao runeDao;
    private final RuneWildRiftDao runeWildRiftDao;
    private final SummonerSpellDao summonerSpellDao;
    private final SummonerSpellWildRiftDao summonerSpellWildRiftDao;
    private final RunePathDao runePathDao;
    private final StatShardDao statShardDao;
    private final SkinDao skinDao;

    @Inject
    public MainRepository(
            StorageManager storageManager,
            ApiService apiService,
            LeagueDatabase db) {
        this.db = db;
        this.storageManager = storageManager;
        this.apiService = apiService;

        championDao = db.championDao();
        championWildRiftDao = db.championWildRiftDao();
        itemDao = db.itemDao();
        itemWildRiftDao = db.itemWildRiftDao();
        runeDao = db.runeDao();
        runeWildRiftDao = db.runeWildRiftDao();
        summonerSpellDao = db.summonerSpellDao();
        summonerSpellWildRiftDao = db.summonerSpellWildRiftDao();
        runePathDao = db.runePathDao();
        statShardDao = db.statShardDao();
        skinDao = db.skinDao();
    }

    /*
        Get favourite champion IDs from old data (favourite boolean), save to a list of string
     */
    private Single<Integer> getFavouriteIdsObservable() {
        // Both favourite queries run on their own new threads and zipWith waits for both results
        // before the combiner runs, so both storage keys are written together or, if either query
        // fails, neither is.
        return championDao.getFavouriteChampionsSingle(1).subscribeOn(Schedulers.newThread())
                .zipWith(championWildRiftDao.getFavouriteChampionsSingle(1).subscribeOn(Schedulers.newThread()), (champions, wildRiftChampions) -> {

                    List<String> favouriteChampionIds = new ArrayList<>();
                    for (Champion favouriteChampion : champions) {
                        // Classic champions are saved by numeric key, so keys 1 and 103 become the
                        // string "1,103".
                        favouriteChampionIds.add(String.valueOf(favouriteChampion.getKey()));
                    }
                    LogUtils.d("Set success : " + favouriteChampionIds.size());

                    storageManager.setStringValue("FAVOURITE_CHAMP_IDS", TextUtils.join(",", favouriteChampionIds));

                    List<String> wrFavouriteChampionIds = new ArrayList<>();
                    for (ChampionWildRift favouriteChampion : wildRiftChampions) {
                        // Wild Rift champions are saved by their string id, not a numeric key.
                        wrFavouriteChampionIds.add(favouriteChampion.getId());
                    }
                    LogUtils.d("Set wr success" + wrFavouriteChampionIds.size());

                    storageManager.setStringValue("FAVOURITE_WILD_RIFT_CHAMP_IDS", TextUtils.join(",", wrFavouriteChampionIds));

                    // The value is only a completion signal; clearDatabase ignores it.
                    return 0;
                });
    }

    /*
        Save favourite champion IDs, then clear all tables
     */
    public void clearDatabase() {
        // concatMap subscribes to the deletes only after the favourite IDs Single succeeds, so
        // favourites are saved before their rows are gone; if saving fails, nothing is deleted and
        // the error is only logged.
        Disposable disposable = getFavouriteIdsObservable()
                .toObservable()
                .concatMap(num -> Single.merge(Arrays.asList(
                    championDao.deleteAllChampions(),
                    championWildRiftDao.deleteAllWildRiftChampions(),
                    itemDao.deleteAllItems(),
                    itemWildRiftDao.deleteAllWildRiftItems(),
                    runeDao.deleteAllRunes(),
                    runePathDao.deleteAllRunePaths(),
                    statShardDao.deleteAllStatShards(),
                    runeWildRiftDao.deleteAllWildRiftRunes(),
                    summonerSpellDao.deleteAllSummonerSpells(),
                    skinDao.deleteAllSkins(),
                    summonerSpellWildRiftDao.deleteAllWildRiftSummonerSpells()
                )).toList()
                .toObservable())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                        res -> {
                            // The listener is null after removeMainListener, so a result arriving
                            // late is dropped.
                            if (listener != null) {
                                listener.onClearDatabaseSuccess();
                            }
                        },
                        error -> LogUtils.d(error.getMessage())
                );

        getDisposable().add(disposable);
    }

    /*
        Live data for a champion by its key
     */
    public LiveData<Champion> getChampionByKey(int key) {
        // Returns the DAO's LiveData unchanged, so observers get updates whenever that champion
        // row changes.
        return championDao.getChampionByKey(key);
    }

    /*
        Update free champion rotation
     */
    public void updateFreeChampionRotation() {
        LogUtils.d("Updating free champs....");
        // The region comes from storage and falls back to "na1" when none is stored.
        Disposable disposable = apiService
                .getFreeChampionRotation(storageManager.getStringValue("USER_REGION", "na1"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(freeChampionRotation -> {
                    // If response data is available
                    if (freeChampionRotation.getFreeChampionIds() != null &&
                            !freeChampionRotation.getFreeChampionIds().isEmpty()) {
                        // Read the stored rotation
                        String rotation = storageManager.getStringValue("freeChampIds");
                        // The stored rotation uses the same dash-joined form, so IDs [1, 22, 103]
                        // become "1-22-103" and a plain string comparison detects any change in
                        // IDs or order.
                        String rotationLatest = TextUtils.join("-", freeChampionRotation.getFreeChampionIds());

                        // if we have a stored rotation and it differs...
                        if (rotation != null && !rotation.isEmpty()) {
                            // An identical stored rotation means the flags are already current, so
                            // nothing is written.
                            if (!rotation.equals(rotationLatest)) {
                                LogUtils.d("Override case.");
                                List<Integer> currentFreeChampions = new ArrayList<>();
                                for (String stringId : rotation.split("-")) {
                                    currentFreeChampions.add(Integer.valueOf(stringId));
                                }
                                // we clean the IDs before and update with new free champion IDs
                                db.getTransactionExecutor().execute(() -> {
                                    // Old IDs are cleared before new ones are set, so a champion
                                    // in both rotations stays free: old "1-22" and new [22, 40]
                                    // set 1 and 22 to 0, then 22 and 40 to 1.
                                    championDao.updateChampionListFree(currentFreeChampions, 0);
                                    championDao.updateChampionListFree(freeChampionRotation.getFreeChampionIds(), 1);
                                });

                                LogUtils.d("Updating storage manager with values: " + rotationLatest);
                                // Saving the new string makes the next call compare against this
                                // rotation.
                                storageManager.setStringValue("freeChampIds", rotationLatest);
                            }
                        } else {
                            // first time case
                            LogUtils.d("First time case.");
                            // insert new free champion ids
                            db.getTransactionExecutor().execute(() -> championDao.updateChampionListFree(freeChampionRotation.getFreeChampionIds(), 1));

                            LogUtils.d("Updating storage manager with values: " + rotationLatest);
                            storageManager.setStringValue("freeChampIds", rotationLatest);
                        }
                    }
                }, error -> LogUtils.d(error.getMessage()));

        getDisposable().add(disposable);
    }

    public void removeMainListener() {
        this.listener = null;
    }

    public void setListener(MainListener listener) {
        this.listener = listener;
    }

    public interface MainListener {
        void onClearDatabaseSuccess();
    }
}
