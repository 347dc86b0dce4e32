/*
 * Loads champions, items, runes and summoner spells from staticApiService, and Wild Rift data,
 * stat shards and scraped champion extras from bundled JSON assets. It writes each set into Realm
 * and tells the IntroductionView when that set finishes or fails. Network loads subscribe on the
 * io scheduler and report on the main thread, while asset loads open and parse their files on the
 * calling thread. Realm writes run through executeTransactionAsync, so finish callbacks arrive
 * later, and each one checks that the view is still attached. The champion chain is ordered as
 * list, then parallel detail fetches zipped into one list, then a save through RealmUpdate, then
 * scraped skins and data merged on top. loadChampionWildRift reads stored Champion rows by id, so
 * it depends on champions having been saved.
 */
package com.telnedor.lolegacy.ui.intro.presenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.base.BasePresenter;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.manager.database.RealmUpdate;
import com.telnedor.lolegacy.model.base.StaticApiResult;
import com.telnedor.lolegacy.model.base.Vars;
import com.telnedor.lolegacy.model.champion.Ability;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.champion.ChampionScrapedData;
import com.telnedor.lolegacy.model.champion.ChampionScrapedSkin;
import com.telnedor.lolegacy.model.champion.ChampionWildRift;
import com.telnedor.lolegacy.model.champion.MissingVars;
import com.telnedor.lolegacy.model.item.Item;
import com.telnedor.lolegacy.model.item.ItemWildRift;
import com.telnedor.lolegacy.model.rune.RuneWildRift;
import com.telnedor.lolegacy.model.rune.StatShard;
import com.telnedor.lolegacy.model.spell.SummonerSpellWildRift;
import com.telnedor.lolegacy.ui.intro.views.IntroductionView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public class IntroductionPresenter extends BasePresenter<IntroductionView> {

    // Champion
    public void loadChampionList(String version, String region, String championResource, List<String> favouriteChampionIdList) {
        // Each concatMap waits for the step before it: the zip emits one list of detailed
        // champions, realmTransactionObservable saves it and emits "Success", and map then merges
        // the scraped asset data. The string that reaches notifyChampionFinished carries no
        // information.
        getDisposable().add(staticApiService.getChampionList(version, region)
                .concatMap(championList -> fetchChampionDetails(version, region, championList))
                .concatMap(this::realmTransactionObservable)
                .map(result -> applyChampionScrapedData(championResource, favouriteChampionIdList, result))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::notifyChampionFinished, this::onChampionError));
    }

    private ObservableSource<List<Champion>> fetchChampionDetails(String version, String region, StaticApiResult championList) throws Exception {
        // The cast assumes the list result's data is a LinkedHashMap. Only its values are kept, in
        // insertion order, and only each champion's id is used for the detail requests.
        ArrayList<Champion> championArrayList = new ArrayList<>(((LinkedHashMap) championList.getData()).values());
        return getAllChampionDetails(championArrayList, version, region);
    }

    // Item
    public void loadItemList(String version, String region) {
        // The item result goes straight to saveItems on the main thread, where ids and rarity tags
        // are filled in before the save.
        getDisposable().add(staticApiService.getItemList(version, region)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::saveItems, this::onItemError));
    }

    /**
     * Any failure in the champion chain ends here, including a single failed detail request, a
     * failed save or a failed scraped-data read. Only the message is logged.
     */
    private void onChampionError(Throwable throwable) throws Exception {
        if (getView() != null) {
            getView().errorOccurred();
        }
        LogUtils.d(throwable.getMessage());
    }

    private void onItemError(Throwable throwable) throws Exception {
        if (getView() != null) {
            getView().errorOccurred();
        }
        LogUtils.d(throwable.getMessage());
    }

    public void loadRuneList(String version, String region) {
        // The rune result arrives as a plain List and is saved as it is, with no key handling.
        getDisposable().add(staticApiService.getRuneList(version, region)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::saveRunes, this::onRuneError));
    }

    public void loadSummonerSpellList(String version, String region) {
        // The spell result is a keyed map, and saveSummonerSpells keeps only its values.
        getDisposable().add(staticApiService.getSummonerSpellList(version, region)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::saveSummonerSpells, this::onSummonerSpellError));
    }

    /**
     * A single scraped-data asset serves every language, unlike the skin assets, which are chosen
     * per language.
     */
    private static final String CHAMPION_SCRAPED_DATA_FILENAME = "champions.json";

    /**
     * Reads the skin asset and the scraped-data asset on the current thread. It then merges them
     * into stored Champion rows inside an async Realm transaction and returns at once without
     * waiting for the commit, so notifyChampionFinished can run before the merge is written.
     */
    private String applyChampionScrapedData(String championResource, List<String> favouriteChampionIdList,
                                          String championList) throws Exception {
        List<ChampionScrapedSkin> championSkinList = getChampionSkins(championResource);
        List<ChampionScrapedData> championScrapedDataList = getChampionScrapedData();
        try(Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // save skin
                    for (ChampionScrapedSkin championScrapedSkin: championSkinList) {
                        // copyToRealmOrUpdate replaces rows that share a primary key, so loading
                        // again overwrites skins instead of adding copies.
                        realm.copyToRealmOrUpdate(championScrapedSkin.getSkinList());
                    }

                    // save champion scraped data
                    for (int i = 0; i < championScrapedDataList.size(); i++) {
                        ChampionScrapedData championScrapedData = championScrapedDataList.get(i);
                        // Scraped entries are matched to stored champions by the key field, and an
                        // entry with no stored champion is skipped.
                        Champion champion = realm.where(Champion.class)
                                .equalTo("key", championScrapedData.getKey())
                                .findFirst();
                        if (champion == null) continue;

                        champion.setReleaseDate(championScrapedData.getReleaseDate());
                        champion.setBlueEssence(championScrapedData.getBlueEssence());
                        champion.setRiotPoint(championScrapedData.getRiotPoint());
                        champion.setRegion(championScrapedData.getRegion());
                        champion.setRole(championScrapedData.getRole());
                        champion.setPlayStyle(championScrapedData.getPlayStyle());
                        // getTacticalInfo must be non-null for every scraped entry that matches a
                        // champion, or the transaction throws.
                        champion.setDamage(championScrapedData.getTacticalInfo().getDamage());
                        champion.setUtility(championScrapedData.getTacticalInfo().getUtility());
                        champion.setMobility(championScrapedData.getTacticalInfo().getMobility());
                        champion.setDurability(championScrapedData.getTacticalInfo().getDurability());
                        champion.setCrowdControl(championScrapedData.getTacticalInfo().getCrowdControl());
                        champion.setStatus(championScrapedData.getStatus());

                        // save local favourite list
                        if (favouriteChampionIdList != null && favouriteChampionIdList.contains(champion.getKey())) {
                            champion.setFavourite(true);
                        }
                        // For each ability whose id equals a MissingVars id, the var list is
                        // rebuilt as the existing vars minus any whose key the entry supplies,
                        // followed by the entry's vars. The ability is then flagged missingInfo.
                        if (championScrapedData.getMissingVars() != null && !championScrapedData.getMissingVars().isEmpty()) {
                            for (Ability ability: champion.getSpells()) {
                                for (MissingVars missingVars: championScrapedData.getMissingVars()) {
                                    if (ability.getId().equals(missingVars.getId())) {
                                        RealmList<Vars> vars = new RealmList<>();
                                        if (ability.getVars() != null && !ability.getVars().isEmpty()) {
                                            RealmList<Vars> existingVars = ability.getVars();
                                            // The loop runs backward so that remove(j) does not
                                            // shift indices it has yet to visit. The break stops
                                            // at the first key match for that var.
                                            for (int j = existingVars.size() - 1; j >= 0; j--) {
                                                for (Vars var: missingVars.getVarsRealmList()) {
                                                    if (existingVars.get(j).getKey().equals(var.getKey())) {
                                                        existingVars.remove(j);
                                                        break;
                                                    }
                                                }
                                            }
                                            // Existing vars are copied back through Realm so the
                                            // new list holds managed objects, and they come before
                                            // the scraped ones.
                                            vars.addAll(realm.copyToRealmOrUpdate(existingVars));
                                        }
                                        // Example: existing keys [a1, a2, f1] and missing keys
                                        // [a2] give [a1, f1] after filtering, then [a1, f1, a2]
                                        // with the scraped a2 appended.
                                        vars.addAll(realm.copyToRealmOrUpdate(missingVars.getVarsRealmList()));
                                        ability.setVars(vars);
                                        ability.setMissingInfo(true);
                                    }
                                }
                            }
                        }
                    }
                }
            });
        }
        // The value only moves the chain forward, and notifyChampionFinished ignores it.
        return "";
    }

    private void notifyChampionFinished(String result) throws Exception {
        if (getView() != null) {
            getView().getChampionFinished();
        }
    }

    /**
     * Loads the details of every champion and zips them into one list.
     */
    private Observable<List<Champion>> getAllChampionDetails(List<Champion> championList, String version, String region) {
        // One detail request per champion, each subscribed on its own new thread so they run
        // concurrently; N champions start N threads.
        List<Observable<StaticApiResult<LinkedHashMap<String, Champion>>>> championObservables = new ArrayList<>();
        for (int i = 0; i  < championList.size(); i++) {
           championObservables.add(getChampionDetails(championList.get(i).getId(), version, region)
                   .subscribeOn(Schedulers.newThread()));
        }
        // zip waits for one response from every request and combines them in request order, so the
        // output follows championList. An error in any request fails the whole zip. An empty
        // champion list gives a zip that completes without emitting, so nothing is saved and no
        // finish is reported.
        return Observable.zip(championObservables, new Function<Object[], List<Champion>>() {
            @Override
            public List<Champion> apply(Object[] objects) throws Exception {
                List<Champion> championList = new ArrayList<>();
                for (Object response : objects) {
                    StaticApiResult<LinkedHashMap<String, Champion>> championDetails = (StaticApiResult<LinkedHashMap<String, Champion>>) response;
                    // Each detail response is a map expected to hold one champion. Only the first
                    // value is used, so an empty map throws here.
                    List<Champion> valueList = new ArrayList<>(championDetails.getData().values());
                    // The info ratings for these two ids are replaced with fixed values before the
                    // list is saved.
                    if (valueList.get(0).getId().equals("Seraphine")){
                        valueList.get(0).getInfo().setAttack(7);
                        valueList.get(0).getInfo().setDefense(4);
                        valueList.get(0).getInfo().setMagic(8);
                        valueList.get(0).getInfo().setDifficulty(7);
                    }
                    if (valueList.get(0).getId().equals("Rell")) {
                        valueList.get(0).getInfo().setAttack(3);
                        valueList.get(0).getInfo().setDefense(8);
                        valueList.get(0).getInfo().setMagic(4);
                        valueList.get(0).getInfo().setDifficulty(4);
                    }
                    championList.add(valueList.get(0));
                }
                return championList;
            }
        });
    }

    /**
     * Only the version argument can change here; the region and the returned service call are
     * passed through unchanged.
     */
    private Observable<StaticApiResult<LinkedHashMap<String, Champion>>> getChampionDetails(String championId, String version, String region) {
        // Gnar is always requested with a fixed version
        if (championId.equals("Gnar")) {
            version = "11.1.1";
        }
        return staticApiService.getChampionDetail(championId, version, region);
    }

    /**
     * Filled with the language part and the upper-cased country part of championResource, so
     * "en_us" gives skins_en_US.json.
     */
    private static final String CHAMPION_SKINS_FILENAME = "skins_%s_%s.json";

    /**
     * Parses the shared champions.json with Gson on the calling thread. If the asset cannot be
     * opened, the IOException is only printed and the null stream then fails when the reader is
     * built, which throws out of the champion chain's map step.
     */
    private List<ChampionScrapedData> getChampionScrapedData() {
        Type championScrapedDataListType = new TypeToken<List<ChampionScrapedData>>(){}.getType();
        InputStream inputStream = null;
        try {
            inputStream = App.get().getApplicationContext().getAssets().open(CHAMPION_SCRAPED_DATA_FILENAME);
        } catch (IOException e) {
            e.printStackTrace();
        }
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        List<ChampionScrapedData> championScrapedDataList = new Gson().fromJson(bufferedReader, championScrapedDataListType);
        closeQuietly(bufferedReader);
        return championScrapedDataList;
    }

    private List<ChampionScrapedSkin> getChampionSkins(String championResource) {
        Type championSkinListType = new TypeToken<List<ChampionScrapedSkin>>(){}.getType();
        InputStream inputStream = null;
        // championResource must contain an underscore, or split("_")[1] throws
        // ArrayIndexOutOfBoundsException.
        LogUtils.d(String.format(CHAMPION_SKINS_FILENAME, championResource.split("_")[0], championResource.split("_")[1].toUpperCase()));
        try {
            inputStream = App.get().getApplicationContext().getAssets().open(String.format(CHAMPION_SKINS_FILENAME, championResource.split("_")[0], championResource.split("_")[1].toUpperCase()));
        } catch (IOException e) {
            e.printStackTrace();
        }
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        List<ChampionScrapedSkin> championSkinList = new Gson().fromJson(bufferedReader, championSkinListType);
        closeQuietly(bufferedReader);
        return championSkinList;
    }

    /**
     * A close error is printed and swallowed, so the already parsed list is still returned.
     */
    private void closeQuietly(BufferedReader reader) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs from the async transaction's success callback, which can arrive after the view has
     * detached, so the view is checked again.
     */
    private void notifyItemFinished() {
        if (getView() != null) {
            getView().getItemFinished();
        }
    }

    // save items
    private void saveItems(StaticApiResult itemResult) throws Exception {
        // The whole result is dropped when no view is attached, so nothing is saved and nothing is
        // reported.
        if (getView() != null) {
            List<Item> itemList = new ArrayList<>(((LinkedHashMap<String, Item>) itemResult.getData()).values());
            // Values and keys are walked together, relying on the LinkedHashMap giving both in the
            // same insertion order, so item i gets the i-th key as its id. Every key must be
            // numeric, or parseInt throws.
            Iterator<String> itemKeys = ((LinkedHashMap) itemResult.getData()).keySet().iterator();

            for (int i = 0; itemKeys.hasNext(); i++) {
                Item item = itemList.get(i);
                String key = itemKeys.next();
                int itemId = Integer.parseInt(key);
                item.setId(itemId);

                // combine map constant
                // 11 - summoner rift, 12 - abyss
                StringBuilder mapConstant = new StringBuilder();
                if (item.getMaps().isSummonerRift()) {
                    mapConstant.append("11");
                }
                if (item.getMaps().isHowlingAbyss()) {
                    mapConstant.append("12");
                }
                // Example: an item on both maps gets "1112", one only on Howling Abyss gets "12",
                // and one on neither gets an empty string.
                item.setMapConstant(mapConstant.toString());
                // Depth 3 items are tagged Mythic when the description holds either marker, and
                // Legendary otherwise.
                if (item.getDepth() == 3) {
                    if (item.getDescription().contains("<rarityMythic>") || item.getDescription().contains("Item_Mythic_Passive")) {
                        item.getTags().add("Mythic");
                    } else {
                        item.getTags().add("Legendary");
                    }
                }
                if (item.getDepth() == 2) {
                    // Among depth 2 items, these four ids are tagged Legendary and every other one
                    // is tagged Epic.
                    if (itemId == 3041 || itemId == 3003 || itemId == 3031 || itemId == 3089) {
                        item.getTags().add("Legendary");
                    } else {
                        item.getTags().add("Epic");
                    }
                }
                // special exceptions
                if (itemId == 3057) {
                    item.getTags().add("Epic");
                }
                // These tags are added after the depth rules and remove nothing, so an item that
                // also matched a depth rule ends up with both tags.
                if (itemId == 3042 || itemId == 3043) {
                    item.getTags().add("Legendary");
                }
            }

            // The save is asynchronous, and notifyItemFinished runs only on success. A failed
            // write reports neither a finish nor errorOccurred.
            try(Realm realm = Realm.getDefaultInstance()) {
                realm.executeTransactionAsync(new Realm.Transaction() {
                    @Override
                    public void execute(Realm bgRealm) {
                        bgRealm.copyToRealmOrUpdate(itemList);
                    }
                }, new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        notifyItemFinished();
                    }
                });
            }
        }
    }

    /**
     * Defers the blocking RealmUpdate.saveAll until the chain subscribes, which is after the
     * zipped detail list arrives. It emits "Success" once the save returns, and an exception from
     * saveAll becomes an error in the chain.
     */
    private Observable<String> realmTransactionObservable(final List<Champion> championList) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                RealmUpdate.saveAll(championList);
                emitter.onNext("Success");
            }
        });
    }

    // Rune
    private void saveRunes(List runeList) throws Exception {
        // The rune list is dropped when no view is attached; otherwise it is saved asynchronously,
        // with notifyRuneFinished on success only.
        if (getView() != null) {
            try(Realm realm = Realm.getDefaultInstance()) {
                realm.executeTransactionAsync(new Realm.Transaction() {
                    @Override
                    public void execute(Realm bgRealm) {
                        bgRealm.copyToRealmOrUpdate(runeList);
                    }
                }, new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        notifyRuneFinished();
                    }
                });
            }
        }

    }

    /**
     * The message is logged before the view is told, which is the reverse of the champion and item
     * error handlers.
     */
    private void onRuneError(Throwable throwable) throws Exception {
        LogUtils.d(throwable.getMessage());
        if (getView() != null) {
            getView().errorOccurred();
        }
    }

    private void notifyRuneFinished() {
        if (getView() != null) {
            getView().getRuneFinished();
        }
    }

    // Summoner spell
    private void saveSummonerSpells(StaticApiResult result) throws Exception {
        if (getView() != null) {
            // Only the map's values are saved and the keys are discarded, whereas for items the
            // keys become ids.
            ArrayList spellArrayList = new ArrayList<>(((LinkedHashMap) result.getData()).values());
            try(Realm realm = Realm.getDefaultInstance()) {
                realm.executeTransactionAsync(new Realm.Transaction() {
                    @Override
                    public void execute(Realm bgRealm) {
                        bgRealm.copyToRealmOrUpdate(spellArrayList);
                    }
                }, new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        notifySummonerSpellFinished();
                    }
                });
            }
        }
    }

    private void onSummonerSpellError(Throwable throwable) throws Exception {
        LogUtils.d(throwable.getMessage());
        if (getView() != null) {
            getView().errorOccurred();
        }
    }

    private void notifySummonerSpellFinished() {
        if (getView() != null) {
            getView().getSummonerSpellFinished();
        }
    }

    // WildRift data
    public void loadChampionWildRift(String region, List<String> favouriteChampionIdList) {
        // Any language without Wild Rift assets becomes en_US, so the split below always finds two
        // parts. Example: "ko_KR" opens wildrift/data/champions_ko_KR.json.
        region = convertLanguageWildRift(region);
        Type championWRListType = new TypeToken<List<ChampionWildRift>>(){}.getType();
        InputStream inputStream = null;
        try {
            inputStream = App.get().getApplicationContext().getAssets().open(String.format("wildrift/data/champions_%s_%s.json", region.split("_")[0], region.split("_")[1].toUpperCase()));
        } catch (IOException ioException) {
            LogUtils.d(ioException.getMessage());
            ioException.printStackTrace();
        }
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        List<ChampionWildRift> championWRList = new Gson().fromJson(bufferedReader, championWRListType);
        closeQuietly(bufferedReader);
        try(Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    for(ChampionWildRift championWR: championWRList) {
                        LogUtils.d(championWR.getId());
                        // Favourites are matched on id here, and the flag is set on the parsed
                        // object before it is copied into Realm.
                        if (favouriteChampionIdList != null && favouriteChampionIdList.contains(championWR.getId())) {
                            championWR.setFavourite(true);
                        }
                        // Name and title come from the stored Champion with the same id, so
                        // champions must be saved first. A Wild Rift id with no stored champion
                        // makes findFirst return null, and the transaction then fails into the
                        // OnError callback below.
                        Champion champion = bgRealm.where(Champion.class).equalTo("id", championWR.getId()).findFirst();
                        championWR.setName(champion.getName());
                        championWR.setTitle(champion.getTitle());
                    }
                    // The list is copied in one call after the loop, inside the same transaction,
                    // so either every entry is written or none is.
                    bgRealm.copyToRealmOrUpdate(championWRList);
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    notifyChampionWildRiftFinished();
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    // Of the asset loads, only this one reports a failed write to the view. The
                    // item, rune, spell and shard loads have no error callback.
                    LogUtils.d(error.getMessage());
                    if (getView() != null) {
                        getView().errorOccurred();
                    }
                }
            });
        }
    }

    /**
     * Follows the same steps as the champion load but without Realm lookups: language fallback,
     * parse the items asset on the calling thread, then save asynchronously and notify on success.
     */
    public void loadItemWildRift(String region) {
        region = convertLanguageWildRift(region);
        Type itemWRListType = new TypeToken<List<ItemWildRift>>(){}.getType();
        InputStream inputStream = null;
        try {
            inputStream = App.get().getApplicationContext().getAssets().open(String.format("wildrift/data/items_%s_%s.json", region.split("_")[0], region.split("_")[1].toUpperCase()));
        } catch (IOException ioException) {
            ioException.printStackTrace();
        }
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        List<ItemWildRift> itemWRList = new Gson().fromJson(bufferedReader, itemWRListType);
        closeQuietly(bufferedReader);
        try(Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    bgRealm.copyToRealmOrUpdate(itemWRList);
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    notifyItemWildRiftFinished();
                }
            });
        }
    }

    /**
     * Same flow for the runes asset; an asset that cannot be opened leaves a null stream, and
     * building the reader then throws.
     */
    public void loadRuneWildRift(String region) {
        region = convertLanguageWildRift(region);
        Type runeWRListType = new TypeToken<List<RuneWildRift>>(){}.getType();
        InputStream inputStream = null;
        try {
            inputStream = App.get().getApplicationContext().getAssets().open(String.format("wildrift/data/runes_%s_%s.json", region.split("_")[0], region.split("_")[1].toUpperCase()));
        } catch (IOException ioException) {
            ioException.printStackTrace();
        }
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        List<RuneWildRift> runeWRList = new Gson().fromJson(bufferedReader, runeWRListType);
        closeQuietly(bufferedReader);
        try(Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    bgRealm.copyToRealmOrUpdate(runeWRList);
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    notifyRuneWildRiftFinished();
                }
            });
        }
    }

    /**
     * The region is not passed through convertLanguageWildRift, so a shards asset must exist for
     * the exact language given and the region must contain an underscore. Example: "fr_fr" opens
     * shards_fr_FR.json.
     */
    public void loadStatShard(String region) {
        Type statShardListType = new TypeToken<List<StatShard>>(){}.getType();
        InputStream inputStream = null;
        LogUtils.d(String.format("shards_%s_%s.json", region.split("_")[0], region.split("_")[1].toUpperCase()));
        try {
            inputStream = App.get().getApplicationContext().getAssets().open(String.format("shards_%s_%s.json", region.split("_")[0], region.split("_")[1].toUpperCase()));
        } catch (IOException ioException) {
            ioException.printStackTrace();
        }
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        List<StatShard> statShardList = new Gson().fromJson(bufferedReader, statShardListType);
        closeQuietly(bufferedReader);
        try(Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    bgRealm.copyToRealmOrUpdate(statShardList);
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    notifyStatShardFinished();
                }
            });
        }
    }

    /**
     * Like the other notify methods, this checks the view again because the async commit can
     * finish after the view has detached.
     */
    private void notifyStatShardFinished() {
        if (getView() != null) {
            getView().getStatShardFinished();
        }
    }

    /**
     * Same flow for the spells asset, with the language falling back to en_US when it has no Wild
     * Rift data.
     */
    public void loadSummonerSpellWildRift(String region) {
        region = convertLanguageWildRift(region);
        Type summonerSpellWRListType = new TypeToken<List<SummonerSpellWildRift>>(){}.getType();
        InputStream inputStream = null;
        try {
            inputStream = App.get().getApplicationContext().getAssets().open(String.format("wildrift/data/spells_%s_%s.json", region.split("_")[0], region.split("_")[1].toUpperCase()));
        } catch (IOException ioException) {
            ioException.printStackTrace();
        }
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        List<SummonerSpellWildRift> summonerSpellWRList = new Gson().fromJson(bufferedReader, summonerSpellWRListType);
        closeQuietly(bufferedReader);
        try(Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    bgRealm.copyToRealmOrUpdate(summonerSpellWRList);
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    notifySummonerSpellWildRiftFinished();
                }
            });
        }
    }

    /**
     * Runs only from the Wild Rift champion save's success callback, never when findFirst found no
     * champion.
     */
    private void notifyChampionWildRiftFinished() {
        if (getView() != null) {
            getView().getChampionWildRiftFinished();
        }
    }

    private void notifyItemWildRiftFinished() {
        if (getView() != null) {
            getView().getItemWildRiftFinished();
        }
    }

    private void notifyRuneWildRiftFinished() {
        if (getView() != null) {
            getView().getRuneWildRiftFinished();
        }
    }

    private void notifySummonerSpellWildRiftFinished() {
        if (getView() != null) {
            getView().getSummonerSpellWildRiftFinished();
        }
    }

    // Languages without Wild Rift data fall back to English
    private String convertLanguageWildRift(String language) {
        // Matching is exact and case-sensitive, so "ko_KR" is kept but "ko_kr" becomes "en_US". A
        // null language throws NullPointerException at the switch.
        switch (language) {
            case "vi_VN":
                return "vi_VN";
            case "tr_TR":
                return "tr_TR";
            case "ko_KR":
                return "ko_KR";
            case "es_ES":
                return "es_ES";
            case "ru_RU":
                return "ru_RU";
            default:
                return "en_US";
        }
    }
}
