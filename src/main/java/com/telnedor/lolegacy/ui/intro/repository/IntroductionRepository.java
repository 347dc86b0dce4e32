/*
 * Loads every kind of game data the app keeps offline into the local database: League champions,
 * items, runes, summoner spells, stat shards and skins, plus Wild Rift champions, items, runes and
 * spells. Each public save method reads its data from the static API or from bundled JSON assets,
 * reshapes or enriches it, and inserts each record through the matching DAO on an io thread.
 * Results come back on the main thread to one optional listener, which gets a success callback per
 * kind or the shared onErrorOccurred. Wild Rift champions outside Arabic take their names from
 * League champions already stored by saveChampionList. setVersionCode is the closing check and
 * stores the app version only when both champion tables hold rows.
 */
package com.telnedor.lolegacy.ui.intro.repository;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.common.utils.StringUtils;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.model.base.StaticApiResult;
import com.telnedor.lolegacy.model.base.Vars;
import com.telnedor.lolegacy.model.champion.Ability;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.champion.ChampionScrapedData;
import com.telnedor.lolegacy.model.champion.ChampionScrapedSkin;
import com.telnedor.lolegacy.model.champion.ChampionWildRift;
import com.telnedor.lolegacy.model.champion.MissingVars;
import com.telnedor.lolegacy.model.champion.Passive;
import com.telnedor.lolegacy.model.item.Item;
import com.telnedor.lolegacy.model.item.ItemInfo;
import com.telnedor.lolegacy.model.item.ItemWildRift;
import com.telnedor.lolegacy.model.rune.Rune;
import com.telnedor.lolegacy.model.rune.RunePath;
import com.telnedor.lolegacy.model.rune.RuneSlot;
import com.telnedor.lolegacy.model.rune.RuneWildRift;
import com.telnedor.lolegacy.model.rune.StatShard;
import com.telnedor.lolegacy.model.skin.Skin;
import com.telnedor.lolegacy.model.spell.SummonerSpell;
import com.telnedor.lolegacy.model.spell.SummonerSpellWildRift;
import com.telnedor.lolegacy.network.StaticApiService;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.champion.ChampionDao;
import com.telnedor.lolegacy.persistence.champion.ChampionWildRiftDao;
import com.telnedor.lolegacy.persistence.item.ItemDao;
import com.telnedor.lolegacy.persistence.item.ItemWildRiftDao;
import com.telnedor.lolegacy.persistence.rune.RuneDao;
import com.telnedor.lolegacy.persistence.rune.RuneWildRiftDao;
import com.telnedor.lolegacy.persistence.rune.StatShardDao;
import com.telnedor.lolegacy.persistence.skin.SkinDao;
import com.telnedor.lolegacy.persistence.spell.SummonerSpellDao;
import com.telnedor.lolegacy.persistence.spell.SummonerSpellWildRiftDao;

import dagger.hilt.android.qualifiers.ApplicationContext;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class IntroductionRepository extends BaseRepository {

    /**
     * Used only in the constructor to obtain the DAOs; the save pipelines go through the DAO
     * fields.
     */
    private final LeagueDatabase db;
    /**
     * Read only by setVersionCode to get the app version code; the asset loaders reach assets
     * through App.get() instead.
     */
    private final Context application;
    private final ChampionDao championDao;
    private final ItemDao itemDao;
    private final RuneDao runeDao;
    private final StatShardDao statShardDao;
    private final SummonerSpellDao summonerSpellDao;
    private final SkinDao skinDao;
    private final ChampionWildRiftDao championWildRiftDao;
    private final ItemWildRiftDao itemWildRiftDao;
    private final RuneWildRiftDao runeWildRiftDao;
    private final SummonerSpellWildRiftDao summonerSpellWildRiftDao;
    /**
     * Raw stored app language such as "fr_FR". The stat shard and skin asset names are built from
     * it by splitting on "_", so it has to contain an underscore.
     */
    private final String language;
    /**
     * Data Dragon language derived from the app language. It is used for every API request, for
     * the ability and item description asset names, and as the input to convertLanguageWildRift.
     */
    private final String ddLanguage;

    /**
     * Nullable. Every callback checks it before use, so clearing it silences results without
     * cancelling pipelines that are already running.
     */
    private IntroductionListener listener;

    @Inject
    public IntroductionRepository(@ApplicationContext Context application, StorageManager storageManager, StaticApiService staticApiService, LeagueDatabase db) {
        this.db = db;
        this.application = application;
        this.storageManager = storageManager;
        this.staticApiService = staticApiService;
        this.championDao = db.championDao();
        this.itemDao = db.itemDao();
        this.runeDao = db.runeDao();
        this.statShardDao = db.statShardDao();
        this.summonerSpellDao = db.summonerSpellDao();
        this.skinDao = db.skinDao();
        this.championWildRiftDao = db.championWildRiftDao();
        this.itemWildRiftDao = db.itemWildRiftDao();
        this.runeWildRiftDao = db.runeWildRiftDao();
        this.summonerSpellWildRiftDao = db.summonerSpellWildRiftDao();
        // Both language fields are captured once here, so a language change only affects instances
        // created after it.
        this.language = this.storageManager.getStringValue("CURRENT_APP_LANGUAGE");
        this.ddLanguage = AppUtils.getDDLanguage(this.storageManager.getStringValue("CURRENT_APP_LANGUAGE"));
        // Overwrites the stored patch on every construction with the same version string that the
        // default Data Dragon requests below use.
        this.storageManager.setStringValue("CURRENT_PATCH", "14.6.1");
    }

    /**
     * Chooses the locale of the bundled Wild Rift files. in_ID and ar_AE are tested against the
     * stored app language, defaulting to en_US when unset, and all other cases against the Data
     * Dragon argument. es_AR folds into es_ES, and anything unlisted, for example fr_FR, falls
     * back to en_US. Every result has the "lang_REGION" shape that callers split on "_".
     */
    private String convertLanguageWildRift(String ddLanguage) {
        String wildRiftLanguage;
        // Convert DDragon language to WildRift json file language
        if (storageManager.getStringValue("CURRENT_APP_LANGUAGE", "en_US").equals("in_ID")) {
            wildRiftLanguage = "in_ID";
        } else if (storageManager.getStringValue("CURRENT_APP_LANGUAGE", "en_US").equals("ar_AE")) {
            wildRiftLanguage = "ar_AE";
        } else {
            switch (ddLanguage) {
                case "ko_KR":
                    wildRiftLanguage = "ko_KR";
                    break;
                case "ru_RU":
                    wildRiftLanguage = "ru_RU";
                    break;
                case "es_ES":
                case "es_AR":
                    wildRiftLanguage = "es_ES";
                    break;
                case "tr_TR":
                    wildRiftLanguage = "tr_TR";
                    break;
                case "pt_BR":
                    wildRiftLanguage = "pt_BR";
                    break;
                case "vi_VN":
                    wildRiftLanguage = "vi_VN";
                    break;
                case "en_US":
                default:
                    wildRiftLanguage = "en_US";
                    break;
            }
        }

        return wildRiftLanguage;
    }

    public String getSelectedAppMode() {
        return storageManager.getStringValue("CURRENT_APP_MODE");
    }

    public void setSelectedAppMode(String mode) {
        storageManager.setStringValue("CURRENT_APP_MODE", mode);
    }

    /**
     * Returns false when the flag has never been written.
     */
    public boolean isFirstTime() {
        return storageManager.getBooleanValue("firstTime", false);
    }

    public void setFirstTime(boolean firstTime) {
        storageManager.setBooleanValue("firstTime", firstTime);
    }

    /**
     * Maps the app language to the lowercase locale stored under UNIVERSE_LOCALE. Some targets
     * differ from a plain lowercasing: es_ES becomes es_ar, vi_VN becomes vn_vn and in_ID becomes
     * id_id. Unlisted languages get en_us. The stored language must be non-null, because a switch
     * on a null String throws.
     */
    public void setLoreLanguage() {
        String currentLanguage = storageManager.getStringValue("CURRENT_APP_LANGUAGE");
        switch (currentLanguage) {
            case "en_US":
            default:
                storageManager.setStringValue("UNIVERSE_LOCALE", "en_us");
                break;
            case "zh_CN":
                storageManager.setStringValue("UNIVERSE_LOCALE", "zh_cn");
                break;
            case "es_ES":
                storageManager.setStringValue("UNIVERSE_LOCALE", "es_ar");
                break;
            case "ko_KR":
                storageManager.setStringValue("UNIVERSE_LOCALE", "ko_kr");
                break;
            case "fr_FR":
                storageManager.setStringValue("UNIVERSE_LOCALE", "fr_fr");
                break;
            case "it_IT":
                storageManager.setStringValue("UNIVERSE_LOCALE", "it_it");
                break;
            case "pl_PL":
                storageManager.setStringValue("UNIVERSE_LOCALE", "pl_pl");
                break;
            case "vi_VN":
                storageManager.setStringValue("UNIVERSE_LOCALE", "vn_vn");
                break;
            case "tr_TR":
                storageManager.setStringValue("UNIVERSE_LOCALE", "tr_tr");
                break;
            case "pt_BR":
                storageManager.setStringValue("UNIVERSE_LOCALE", "pt_br");
                break;
            case "ru_RU":
                storageManager.setStringValue("UNIVERSE_LOCALE", "ru_ru");
                break;
            case "in_ID":
                storageManager.setStringValue("UNIVERSE_LOCALE", "id_id");
                break;
        }
    }

    /**
     * Only drops the reference. Pipelines keep running and their results are discarded when they
     * finish.
     */
    public void removeIntroductionListener() {
        this.listener = null;
    }

    public void setListener(IntroductionListener listener) {
        this.listener = listener;
    }

    // Champion

    public void saveChampionList() {
        // Fetches the champion summary, expands it into one detail request per champion
        // (fetchChampionDetails), merges bundled asset data into the details (mergeChampionData),
        // and then inserts champions one by one. toList waits for every insert, so
        // onChampionsSaved fires once. A failure at any stage, including asset parsing, ends the
        // chain in onChampionsSaveError.
        Disposable disposable = staticApiService.getChampionList("14.6.1", ddLanguage)
                .concatMap(this::fetchChampionDetails)
                .map(this::mergeChampionData)
                .flatMapIterable(IntroductionRepository::championsAsIterable)
                .flatMap(this::insertChampion)
                .toList()
                .toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onChampionsSaved, this::onChampionsSaveError);

        // Adding the subscription to getDisposable() lets the shared container cancel this chain
        // together with the others.
        getDisposable().add(disposable);
    }

    /**
     * Builds one detail request per champion and zips them. zip waits for one result from each
     * request and hands all of them, in list order, to buildChampionMap. One failed request fails
     * the whole zip. With an empty champion list, zip completes without emitting, so nothing is
     * merged and the chain reports success with no inserts.
     */
    private Observable<HashMap<Integer, Champion>> getChampionDetailsHashMapObservable(List<Champion> championList) {
        List<Observable<StaticApiResult<LinkedHashMap<String, Champion>>>> list = new ArrayList<>();
        for (int i = 0; i < championList.size(); ++i) {
            // Each request subscribes on its own new thread, so all detail requests run
            // concurrently, one thread per champion.
            Observable<StaticApiResult<LinkedHashMap<String, Champion>>> championDetails = getChampionDetailsObservable(championList.get(i).getId()).subscribeOn(Schedulers.newThread());
            list.add(championDetails);
        }

        return Observable.zip(list, IntroductionRepository::buildChampionMap);
    }

    /**
     * Chooses the patch for each detail request. Gnar is requested from 11.1.1, using vn_VN in
     * place of vi_VN for Vietnamese. Akshan and Gangplank are requested from 13.13.1, and every
     * other champion from 14.6.1. For example, Ahri in es_ES goes to 14.6.1 with es_ES.
     */
    private Observable<StaticApiResult<LinkedHashMap<String, Champion>>> getChampionDetailsObservable(String championName) {
        switch (championName) {
            case "Gnar":
                if (ddLanguage.equals("vi_VN")) {
                    return staticApiService.getChampionDetails(championName, "11.1.1", "vn_VN");
                } else {
                    return staticApiService.getChampionDetails(championName, "11.1.1", ddLanguage);
                }
            case "Akshan":
            case "Gangplank":
                return staticApiService.getChampionDetails(championName, "13.13.1", ddLanguage);
            default:
                return staticApiService.getChampionDetails(championName, "14.6.1", ddLanguage);
        }
    }

    /**
     * Receives the zipped results as an Object[], one StaticApiResult per champion, and keeps only
     * the first champion in each result's data map. The map is keyed by the champion's numeric
     * key, so a later result with an equal key replaces an earlier one. An empty data map makes
     * get(0) throw, which fails the zip and ends in onChampionsSaveError.
     */
    private static HashMap<Integer, Champion> buildChampionMap(Object[] listOfChampions) throws Exception {
        HashMap championHashMap = new HashMap<>();
        for (Object champion : listOfChampions) {
            List<Champion> champions = new ArrayList<>(((LinkedHashMap<String, Champion>) (((StaticApiResult<LinkedHashMap<String, Champion>>) champion)).getData()).values());
            // For these four champions, matched by exact id, fixed info ratings replace the values
            // from the API.
            if (champions.get(0).getId().equals("Seraphine")) {
                champions.get(0).getInfo().setAttack(3);
                champions.get(0).getInfo().setDefense(4);
                champions.get(0).getInfo().setMagic(8);
                champions.get(0).getInfo().setDifficulty(4);
            }
            if (champions.get(0).getId().equals("Rell")) {
                champions.get(0).getInfo().setAttack(2);
                champions.get(0).getInfo().setDefense(9);
                champions.get(0).getInfo().setMagic(4);
                champions.get(0).getInfo().setDifficulty(5);
            }
            if (champions.get(0).getId().equals("Akshan")) {
                champions.get(0).getInfo().setAttack(7);
                champions.get(0).getInfo().setDefense(5);
                champions.get(0).getInfo().setMagic(2);
                champions.get(0).getInfo().setDifficulty(7);
            }
            if (champions.get(0).getId().equals("Vex")) {
                champions.get(0).getInfo().setAttack(2);
                champions.get(0).getInfo().setDefense(6);
                champions.get(0).getInfo().setMagic(8);
                champions.get(0).getInfo().setDifficulty(4);
            }
            // Flattens the tag list into a single comma string, for example ["Fighter","Tank"]
            // becomes "Fighter,Tank".
            champions.get(0).setTag(TextUtils.join(",", champions.get(0).getTags()));
            // Keyed by numeric champion key because mergeChampionData looks champions up by the
            // key from the scraped asset.
            championHashMap.put(champions.get(0).getKey(), champions.get(0));
        }

        return championHashMap;
    }

    private Observable<HashMap<Integer, Champion>> fetchChampionDetails(StaticApiResult<LinkedHashMap<String, Champion>> staticChampionsApiResult) throws Exception {
        // Keeps the summary map's iteration order, which becomes the order of the detail requests
        // and of the zip arguments.
        List<Champion> championList = new ArrayList<>(staticChampionsApiResult.getData().values());
        return getChampionDetailsHashMapObservable(championList);
    }

    private ObservableSource<?> insertChampion(Champion champion) throws Exception {
        // Converting the DAO insert to an Observable lets flatMap wait for it, and an insert error
        // flows into the chain's error callback.
        return championDao.insert(champion).toObservable();
    }

    /**
     * Iterates the scraped asset list, not the API result, so the output follows the asset's
     * order. A champion the API returned but the asset lacks is dropped, and an asset entry with
     * no matching key is skipped. The ability asset is chosen by ddLanguage and keyed by champion
     * id.
     */
    private List<Champion> mergeChampionData(HashMap<Integer, Champion> championDetailsMap) throws Exception {
        List<Champion> championList = new ArrayList<>();
        List<ChampionScrapedData> championScrapedDataList = getChampionScrapedData();
        HashMap<String, List<Ability>> championAbilityScrapedDataMap = getDetailsAbilityMap(ddLanguage);
        for (ChampionScrapedData championScrapedData : championScrapedDataList) {
            // Null when the API returned no champion with this scraped key; such entries are
            // skipped entirely.
            Champion championData = championDetailsMap.get(championScrapedData.getKey());
            if (championData != null) {
                // Each merged champion needs an entry here with at least one element, because the
                // first element always supplies the passive description.
                List<Ability> abilityScrapedDataList = championAbilityScrapedDataMap.get(championData.getId());
                championData.setReleaseDate(championScrapedData.getReleaseDate());
                championData.setBlueEssence(championScrapedData.getBlueEssence());
                championData.setRiotPoint(championScrapedData.getRiotPoint());
                championData.setRegion(championScrapedData.getRegion());
                championData.setRole(championScrapedData.getRole());
                championData.setPlayStyle(championScrapedData.getPlayStyle());
                // The scraped tactical info and power spike objects must be non-null for every
                // champion that reaches this point.
                championData.setDamage(championScrapedData.getTacticalInfo().getDamage());
                championData.setUtility(championScrapedData.getTacticalInfo().getUtility());
                championData.setMobility(championScrapedData.getTacticalInfo().getMobility());
                championData.setDurability(championScrapedData.getTacticalInfo().getDurability());
                championData.setCrowdControl(championScrapedData.getTacticalInfo().getCrowdControl());
                championData.setStatus(championScrapedData.getStatus());
                championData.setEarlyGameSpike(championScrapedData.getPowerSpike().getEarlyGame());
                championData.setMidGameSpike(championScrapedData.getPowerSpike().getMidGame());
                championData.setLateGameSpike(championScrapedData.getPowerSpike().getLateGame());
                // Re-read for every champion. Stored favourites are comma-separated numeric keys
                // compared as exact strings: with "1,22", the champion with key 22 is marked
                // favourite, but " 22" would not match.
                String favouriteChampionIds = storageManager.getStringValue("FAVOURITE_CHAMP_IDS");
                if (favouriteChampionIds != null && !favouriteChampionIds.isEmpty()) {
                    List<String> favouriteChampionIdList = new ArrayList<>(Arrays.asList(favouriteChampionIds.split(",")));
                    if (favouriteChampionIdList.contains(String.valueOf(championData.getKey()))) {
                        championData.setFavourite(true);
                    }
                }
                // A new Passive keeps the API name and image and takes its description from the
                // first scraped ability.
                championData.setPassive(new Passive(championData.getPassive().getName(), abilityScrapedDataList.get(0).getDescription(), championData.getPassive().getImage()));
                // More than one scraped entry means the asset also carries spell descriptions;
                // every entry after the first is a spell.
                if (abilityScrapedDataList.size() > 1) {
                    // subList is a view over the scraped list, so the spell objects set on the
                    // champion are the scraped objects themselves.
                    List<Ability> abilitySubList = abilityScrapedDataList.subList(1, abilityScrapedDataList.size());
                    // For every champion but Aphelios, the scraped spells replace the API spells
                    // entirely, each with its tooltip set from its description and missingInfo
                    // flagged. For Aphelios the API spells are kept, and only those whose id
                    // matches a scraped ability get that description as their tooltip. Scraped
                    // abilities with no matching id change nothing.
                    if (!championData.getId().equals("Aphelios")) {
                        for (Ability ability : abilitySubList) {
                            ability.setTooltip(ability.getDescription());
                            ability.setMissingInfo(true);
                        }
                        championData.setSpells(abilitySubList);
                    } else {
                        for (Ability ability : abilitySubList) {
                            LogUtils.d(ability.getId());
                            // Takes the first API spell with the same id; getSpells must be
                            // non-null for this champion.
                            Ability situation = championData.getSpells().stream().filter(championSpell -> IntroductionRepository.isSameAbility(ability, championSpell)).findFirst().orElse(null);
                            if (situation != null) {
                                situation.setTooltip(ability.getDescription());
                                situation.setMissingInfo(true);
                            }

                        }

                    }
                } else {
                    // With only a passive in the asset, spell text stays from the API, and
                    // MissingVars entries patch the vars of spells whose id matches.
                    if (championScrapedData.getMissingVars() != null && !championScrapedData.getMissingVars().isEmpty()) {
                        // Every MissingVars entry whose id equals a spell's id is applied, so two
                        // entries with the same id both change that spell.
                        for (Ability spell : championData.getSpells()) {
                            for (MissingVars missingVars : championScrapedData.getMissingVars()) {
                                if (spell.getId().equals(missingVars.getId())) {
                                    List<Vars> varsList = new ArrayList<>();
                                    if (spell.getVars() != null && !spell.getVars().isEmpty()) {
                                        List<Vars> spellVarsList = spell.getVars();
                                        // Spell vars whose key also appears among the replacement
                                        // vars are collected first and removed afterwards, to
                                        // avoid modifying the list while the index loop runs over
                                        // it. For example, spell keys [a1, f1] with replacements
                                        // [f1'] end as [a1, f1'].
                                        List<Vars> varsToRemoveList = new ArrayList<>();
                                        for (int i = 0; i < spellVarsList.size(); i++) {
                                            for (Vars missVars : missingVars.getVars()) {
                                                if (spellVarsList.get(i).getKey().equals(missVars.getKey())) {
                                                    varsToRemoveList.add(spellVarsList.get(i));
                                                }
                                            }
                                        }
                                        // Removes them from the spell's own list in place before
                                        // its remaining vars are copied ahead of the replacements.
                                        spellVarsList.removeAll(varsToRemoveList);
                                        varsList.addAll(spellVarsList);
                                    }
                                    // Replacement vars always follow the surviving originals, and
                                    // getVars on the MissingVars entry must be non-null.
                                    varsList.addAll(missingVars.getVars());
                                    spell.setVars(varsList);
                                    spell.setMissingInfo(true);
                                }
                            }
                        }
                    }
                }
                championList.add(championData);
            }
        }

        return championList;
    }

    /**
     * The collected insert results are ignored; only completion matters.
     */
    private void onChampionsSaved(List championList) throws Exception {
        if (listener != null) {
            listener.onSaveChampionListSuccess();
        }
    }

    /**
     * Every save path reports failures through the same onErrorOccurred, so the listener cannot
     * tell which kind of data failed.
     */
    private void onChampionsSaveError(Throwable throwable) throws Exception {
        LogUtils.d(throwable.getMessage());
        if (listener != null) {
            listener.onErrorOccurred();
        }
    }

    /**
     * Abilities count as the same only by equal id; the scraped ability's id must be non-null.
     */
    private static boolean isSameAbility(Ability ability, Ability adcAbility) {
        return haveSameAbilityId(ability, adcAbility);
    }

    private static boolean haveSameAbilityId(Ability ability, Ability adcAbility) {
        return ability.getId().equals(adcAbility.getId());
    }

    /**
     * Identity helper that lets flatMapIterable emit the list's champions one at a time.
     */
    private static Iterable<Champion> championsAsIterable(List<Champion> data) throws Exception {
        return data;
    }

    /**
     * Opens the asset through App.get(). If opening fails, the IOException is only printed, and
     * wrapping the null stream then throws NullPointerException, which inside a pipeline reaches
     * its error callback.
     */
    private List<ChampionScrapedData> getChampionScrapedData() {
        Type type = new TypeToken<List<ChampionScrapedData>>() {
        }.getType();
        InputStream inputStream = null;
        try {
            inputStream = App.get().getApplicationContext().getAssets().open("lol/champions.json");
        } catch (IOException e) {
            e.printStackTrace();
        }
        // No charset is given, so the platform default is used, which is UTF-8 on Android.
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        return fromJson(bufferedReader, type);
    }

    /**
     * Parses the JSON of a bundled asset, then closes its reader and stream.
     */
    private static <T> T fromJson(BufferedReader bufferedReader, Type type) {
        try {
            // T is inferred from the caller's assignment or cast, while the Type token decides
            // what Gson actually builds, so the two must agree.
            return new Gson().fromJson(bufferedReader, type);
        } finally {
            try {
                bufferedReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The asset name comes from the given language; for example, en_US opens
     * "lol/ability_en_US.json". The map is keyed by champion id.
     */
    private HashMap<String, List<Ability>> getDetailsAbilityMap(String language) {
        Type type = new TypeToken<HashMap<String, List<Ability>>>() {
        }.getType();
        InputStream inputStream = null;
        try {
            inputStream = App.get().getApplicationContext().getAssets().open(String.format("lol/ability_%s.json", language));
        } catch (IOException e) {
            e.printStackTrace();
        }
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        return fromJson(bufferedReader, type);
    }

    // Champion WR

    public void saveChampionWildRiftList() {
        // The asset reads below run on the calling thread before the pipeline starts, so an open
        // or parse failure there throws to the caller rather than reaching
        // onWildRiftChampionsSaveError.
        String wildRiftLanguage = convertLanguageWildRift(ddLanguage);
        List<ChampionWildRift> championWildRiftList = getChampionWildRiftList();
        // Loaded for every language, although it is read only when the Wild Rift language is
        // ar_AE.
        HashMap<String, Champion> arabicChampionInfoHashMap = getArabicChampionInfoMap();

        // Marks favourites, then pairs each Wild Rift champion with a League Champion and copies
        // that champion's name and title. The first toList gathers every paired champion before
        // any insert starts, so one failed lookup means nothing is saved. flatMap does not
        // guarantee order, so insert order may differ from the asset.
        Disposable disposable = Observable.just(championWildRiftList)
                .map(this::filterFavouriteWildRiftChampions)
                .flatMapIterable(IntroductionRepository::wildRiftChampionsAsIterable)
                .flatMap(championWildRift -> fetchWildRiftChampionDetails(wildRiftLanguage, arabicChampionInfoHashMap, championWildRift),
                        IntroductionRepository::applyChampionNameAndTitle)
                .toList()
                .toObservable()
                .flatMapIterable(IntroductionRepository::wildRiftChampionsToSave)
                .flatMap(this::insertWildRiftChampion)
                .toList()
                .toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onWildRiftChampionsSaved, this::onWildRiftChampionsSaveError);

        getDisposable().add(disposable);
    }

    /**
     * Recomputes the Wild Rift language itself. For example, es_AR maps to es_ES and opens
     * "wildrift/data/champions_es_ES.json".
     */
    private List<ChampionWildRift> getChampionWildRiftList() {
        String wildRiftLanguage = convertLanguageWildRift(ddLanguage);
        Type type = new TypeToken<List<ChampionWildRift>>() {}.getType();
        InputStream inputStream = null;
        try {
            inputStream = App.get().getApplicationContext().getAssets()
                    .open(String.format("wildrift/data/champions_%s_%s.json", wildRiftLanguage.split("_")[0], wildRiftLanguage.split("_")[1].toUpperCase()));
        } catch (IOException e) {
            LogUtils.d(e.getMessage());
            e.printStackTrace();
        }
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        return fromJson(bufferedReader, type);
    }

    /**
     * For Arabic, the name and title come from the bundled Arabic map. Otherwise the champion is
     * read from championDao by the Wild Rift id, which relies on saveChampionList having stored a
     * League champion with that same id.
     */
    private Observable<Champion> fetchWildRiftChampionDetails(String wildRiftLanguage, HashMap<String, Champion> arabicChampionInfoHashMap, ChampionWildRift championWildRift) throws Exception {
        if (wildRiftLanguage.equals("ar_AE")) {
            return getArabicChampionObservable(arabicChampionInfoHashMap, championWildRift.getId());
        } else {
            return championDao.getChampionSingleById(championWildRift.getId()).toObservable();
        }
    }

    public Observable<Champion> getArabicChampionObservable(HashMap<String, Champion> arabicChampionInfoHashMap, String championId) {
        // Observable.just rejects null in RxJava 2, so an id missing from the Arabic map makes the
        // chain fail into onWildRiftChampionsSaveError.
        return Observable.just(arabicChampionInfoHashMap.get(championId));
    }

    private HashMap<String, Champion> getArabicChampionInfoMap() {
        Type type = new TypeToken<HashMap<String, Champion>>() {}.getType();
        InputStream inputStream = null;
        try {
            inputStream = App.get().getApplicationContext().getAssets()
                    .open("wildrift/data/arabic_extra_info.json");
        } catch (IOException e) {
            LogUtils.d(e.getMessage());
            e.printStackTrace();
        }
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        return fromJson(bufferedReader, type);
    }

    /**
     * Mutates the given list in place and returns it. Unlike League favourites, which use numeric
     * keys, Wild Rift favourites are compared by champion id strings. The stored value is re-read
     * for every champion.
     */
    private List<ChampionWildRift> filterFavouriteWildRiftChampions(List<ChampionWildRift> championWildRiftList) throws Exception {
        for (ChampionWildRift championWildRift : championWildRiftList) {
            String favouriteChampionIds = storageManager.getStringValue("FAVOURITE_WILD_RIFT_CHAMP_IDS");
            if (favouriteChampionIds != null && !favouriteChampionIds.isEmpty()) {
                List<String> favouriteChampionIdList = new ArrayList<>(Arrays.asList(favouriteChampionIds.split(",")));
                if (favouriteChampionIdList.contains(championWildRift.getId())) {
                    championWildRift.setFavourite(true);
                }
            }
        }

        return championWildRiftList;
    }

    private static Iterable<ChampionWildRift> wildRiftChampionsAsIterable(List<ChampionWildRift> data) throws Exception {
        return data;
    }

    /**
     * Combiner of the flatMap: it writes the League champion's title and name onto the Wild Rift
     * object and returns that same object.
     */
    private static ChampionWildRift applyChampionNameAndTitle(ChampionWildRift wildRiftChampion, Champion champion) throws Exception {
        wildRiftChampion.setTitle(champion.getTitle());
        wildRiftChampion.setName(champion.getName());
        return wildRiftChampion;
    }

    /**
     * Identity helper that re-flattens the gathered list so each champion can be inserted
     * individually.
     */
    private static Iterable<ChampionWildRift> wildRiftChampionsToSave(List<ChampionWildRift> data) throws Exception {
        return data;
    }

    private ObservableSource<?> insertWildRiftChampion(ChampionWildRift championWildRift) throws Exception {
        return championWildRiftDao.insert(championWildRift).toObservable();
    }

    /**
     * Runs once after every Wild Rift champion insert has completed.
     */
    private void onWildRiftChampionsSaved(List championWildRiftList) throws Exception {
        if (listener != null) {
            listener.onSaveChampionWildRiftListSuccess();
        }
    }

    private void onWildRiftChampionsSaveError(Throwable throwable) throws Exception {
        LogUtils.d(throwable.getMessage());
        if (listener != null) {
            listener.onErrorOccurred();
        }
    }

    // Item

    public void saveItemList() {
        // Fetches the item list, filters and enriches it in buildItemList, then inserts items one
        // by one and reports once after every insert has finished.
        Disposable disposable = staticApiService.getItemList("14.6.1", ddLanguage)
                .map(this::buildItemList)
                .flatMapIterable(IntroductionRepository::itemsAsIterable)
                .flatMap(this::insertItem)
                .toList()
                .toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onItemsSaved, this::onItemsSaveError);

        getDisposable().add(disposable);
    }

    /**
     * Walks the key iterator and the values list in parallel. This relies on keySet() and values()
     * of the same LinkedHashMap iterating in the same order, so index i always pairs an item with
     * its own key. Every remaining key must parse as an integer. Items marked for removal are
     * still processed fully, including changes they make to other items, and are dropped only at
     * the end.
     */
    private List<Item> buildItemList(StaticApiResult<LinkedHashMap<String, Item>> itemStaticApiResult) throws Exception {
        LinkedHashMap<String, Item> groupItemLinkedHashMap = itemStaticApiResult.getData();
        // Not show TalentReaperItem
        groupItemLinkedHashMap.remove("TalentReaperItem");
        List<Item> groupItemList = new ArrayList<>(groupItemLinkedHashMap.values());
        Set<String> groupItemIds = groupItemLinkedHashMap.keySet();
        Iterator<String> groupItemIdsIterator = groupItemIds.iterator();
        HashMap<String, ItemInfo> itemInfoHashMap = getItemInfoHashMap();
        HashMap<String, String> itemDescriptionHashMap = getItemDescriptionHashMap(ddLanguage);
        List<Item> itemsNeedToRemove = new ArrayList<>();
        for (int i = 0; groupItemIdsIterator.hasNext(); ++i) {
            int itemId = Integer.parseInt(groupItemIdsIterator.next());
            Item item = groupItemList.get(i);
            // Items with an empty API description are dropped, except 3865 and 7036. The check
            // runs before the localized description is applied, so a description from the asset
            // cannot save an item here.
            if (TextUtils.isEmpty(item.getDescription()) && itemId != 3865 && itemId != 7036) {
                itemsNeedToRemove.add(item);
            }
            // Items whose required champion is Sylas are dropped.
            if (item.getRequiredChampion() != null && item.getRequiredChampion().equals("Sylas")) {
                itemsNeedToRemove.add(item);
            }
            // These four ids are always dropped.
            if (itemId == 3902 || itemId == 3903 ||
                    itemId == 2419 || itemId == 2423) {
                itemsNeedToRemove.add(item);
            }

            item.setId(itemId);

            // Concatenates map codes in a fixed order: Summoner's Rift plus Howling Abyss gives
            // "1112", all three gives "111230", and no map gives "".
            StringBuilder mapConstant = new StringBuilder();
            if (item.getMaps().isSummonerRift()) {
                mapConstant.append(11);
            }
            if (item.getMaps().isHowlingAbyss()) {
                mapConstant.append(12);
            }
            if (item.getMaps().isArena()) {
                mapConstant.append(30);
            }
            item.setMapConstant(mapConstant.toString());

            ItemInfo itemInfo = itemInfoHashMap.get(String.valueOf(itemId));
            // Items absent from the stats asset keep their API stats and tags, and they skip the
            // Ornn check.
            if (itemInfo != null) {
                item.setStats(itemInfo.getStats());
                // Tags added here come after the API tags and are not affected by the renaming
                // loop below. The item's tag list must be mutable.
                if (item.getStats().getFlatLethalityMod() != 0) {
                    item.getTags().add("Lethality");
                }
                if (itemInfo.getEpicness() != null) {
                    item.setEpicness(itemInfo.getEpicness());
                    // Epicness is lower-cased and passed through StringUtils.capitalizeWord before
                    // becoming a tag.
                    item.getTags().add(StringUtils.capitalizeWord(itemInfo.getEpicness().toLowerCase()));
                }

                if (Arrays.asList(Constant.ORNN_ITEM_IDS).contains(item.getId())) {
                    item.setRequireAlly("Ornn");
                }
            }

            String itemDescription = itemDescriptionHashMap.get(String.valueOf(itemId));
            // The localized description replaces the API one only when it is non-empty.
            if (!TextUtils.isEmpty(itemDescription)) {
                item.setDescription(itemDescription);
            }

            // A special recipe links two items both ways. For example, item 9002 with special
            // recipe 9001 gets from = ["9001"], and item 9001 gains "9002" in its into list. The
            // base item must be present in the map, even if it is removed later.
            if (item.getSpecialRecipe() != 0) {
                List<String> basicItem = new ArrayList<>();
                basicItem.add(String.valueOf(item.getSpecialRecipe()));
                item.setFrom(basicItem);
                Item basicSpecialItem = groupItemLinkedHashMap.get(String.valueOf(item.getSpecialRecipe()));
                List<String> basicSpecialItemInto;
                if (basicSpecialItem.getInto() == null) {
                    basicSpecialItemInto = new ArrayList<>();
                } else {
                    basicSpecialItemInto = basicSpecialItem.getInto();
                }
                basicSpecialItemInto.add(String.valueOf(item.getId()));
                basicSpecialItem.setInto(basicSpecialItemInto);
            }

            // Renames four API tags in place, for example Damage becomes AttackDamage. Every other
            // tag is left unchanged.
            for (int j = 0; j < item.getTags().size(); ++j) {
                switch (item.getTags().get(j)) {
                    case "Damage":
                        item.getTags().set(j, "AttackDamage");
                        break;

                    case "Health":
                        item.getTags().set(j, "HealthPool");
                        break;

                    case "Armor":
                        item.getTags().set(j, "ArmorFlat");
                        break;

                    case "Mana":
                        item.getTags().set(j, "ManaPool");
                        break;
                }
            }
            // For example, ["Damage","Lethality"] is stored as "AttackDamage,Lethality".
            item.setTag(TextUtils.join(",", item.getTags()));
        }
        // removeAll removes every item equal to any marked entry, so an item marked twice is still
        // removed without error.
        groupItemList.removeAll(itemsNeedToRemove);

        return groupItemList;
    }

    private static Iterable<Item> itemsAsIterable(List<Item> data) throws Exception {
        return data;
    }

    /**
     * Stats asset keyed by item id as a string.
     */
    private HashMap<String, ItemInfo> getItemInfoHashMap() {
        Type type = new TypeToken<HashMap<String, ItemInfo>>() {
        }.getType();
        InputStream inputStream = null;
        try {
            inputStream = App.get().getApplicationContext().getAssets().open("lol/items_stats.json");
        } catch (IOException e) {
            e.printStackTrace();
        }
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        return fromJson(bufferedReader, type);
    }

    /**
     * Localized descriptions keyed by item id; for example, en_US opens
     * "lol/items_description_en_US.json".
     */
    private HashMap<String, String> getItemDescriptionHashMap(String language) {
        Type type = new TypeToken<HashMap<String, String>>() {
        }.getType();
        InputStream inputStream = null;
        try {
            inputStream = App.get().getApplicationContext().getAssets().open(String.format("lol/items_description_%s.json", language));
        } catch (IOException e) {
            e.printStackTrace();
        }
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        return fromJson(bufferedReader, type);
    }

    private ObservableSource<?> insertItem(Item item) throws Exception {
        return itemDao.insert(item).toObservable();
    }

    private void onItemsSaved(List itemList) throws Exception {
        if (listener != null) {
            listener.onSaveItemListSuccess();
        }
    }

    private void onItemsSaveError(Throwable throwable) throws Exception {
        LogUtils.d(throwable.getMessage());
        if (listener != null) {
            listener.onErrorOccurred();
        }
    }

    // Item WR

    public void saveItemWildRiftList() {
        // The asset is read and parsed on the calling thread, and only the inserts run on io.
        // Items are saved exactly as parsed, with no filtering.
        String wildRiftLanguage = convertLanguageWildRift(ddLanguage);
        Type type = new TypeToken<List<ItemWildRift>>() {}.getType();
        InputStream inputStream = null;
        try {
            inputStream = App.get().getApplicationContext().getAssets()
                    .open(String.format("wildrift/data/items_%s_%s.json", wildRiftLanguage.split("_")[0], wildRiftLanguage.split("_")[1].toUpperCase()));
        } catch (IOException e) {
            e.printStackTrace();
        }
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        List<ItemWildRift> itemWildRiftList = fromJson(bufferedReader, type);

        // Each item is inserted individually, and onItemWildRiftsSaved fires once after every
        // insert has finished.
        Disposable disposable = Observable.just(itemWildRiftList)
                .flatMapIterable(IntroductionRepository::itemWildRiftsAsIterable)
                .flatMap(this::insertItemWildRift)
                .toList()
                .toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onItemWildRiftsSaved, this::onItemWildRiftsSaveError);

        getDisposable().add(disposable);
    }

    private static Iterable<ItemWildRift> itemWildRiftsAsIterable(List<ItemWildRift> data) throws Exception {
        return data;
    }

    private ObservableSource<?> insertItemWildRift(ItemWildRift itemWildRift) throws Exception {
        return itemWildRiftDao.insert(itemWildRift).toObservable();
    }

    private void onItemWildRiftsSaved(List itemWildRiftList) throws Exception {
        if (listener != null) {
            listener.onSaveItemWildRiftListSuccess();
        }
    }

    private void onItemWildRiftsSaveError(Throwable throwable) throws Exception {
        LogUtils.d(throwable.getMessage());
        if (listener != null) {
            listener.onErrorOccurred();
        }
    }

    // RunePath and Rune

    public void saveRuneList() {
        // First inserts every rune path (fetchRunePaths). keepFirstList then discards the insert
        // results and passes on the original path list, which is flattened path to slot to rune so
        // that each rune is inserted. Every path is therefore written before any rune, and success
        // fires after the last rune insert.
        Disposable disposable = staticApiService.getRuneList("14.6.1", ddLanguage)
                .flatMap(this::fetchRunePaths, IntroductionRepository::keepFirstList)
                .flatMapIterable(IntroductionRepository::runePathListAsIterable)
                .flatMapIterable(RunePath::getSlots)
                .flatMapIterable(RuneSlot::getRunes)
                .flatMap(this::insertRune)
                .toList()
                .toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onRunesSaved, this::onRunesSaveError);

        getDisposable().add(disposable);
    }

    private static Iterable<RunePath> runePathsAsIterable(List<RunePath> data) throws Exception {
        return data;
    }

    // Inserts every rune path and emits the list of insert results
    private Observable<? extends List<?>> fetchRunePaths(List<RunePath> data) throws Exception {
        // toList emits an empty list even when there are no paths, so the outer flatMap still
        // proceeds to the rune stage.
        return Observable.just(data)
                .flatMapIterable(IntroductionRepository::runePathsAsIterable)
                .flatMap(this::insertRunePath)
                .toList()
                .toObservable();
    }

    /**
     * Result selector of the outer flatMap: it keeps the path list and drops the insert results.
     */
    private static List<RunePath> keepFirstList(List<RunePath> first, List second) throws Exception {
        return first;
    }

    private static Iterable<RunePath> runePathListAsIterable(List<RunePath> data) throws Exception {
        return data;
    }

    /**
     * runeDao.insert is overloaded; this overload stores the path, and insertRune stores
     * individual runes.
     */
    private ObservableSource<?> insertRunePath(RunePath runePath) throws Exception {
        return runeDao.insert(runePath).toObservable();
    }

    private ObservableSource<?> insertRune(Rune rune) throws Exception {
        return runeDao.insert(rune).toObservable();
    }

    private void onRunesSaved(List runeList) throws Exception {
        if (listener != null) {
            listener.onSaveRuneListSuccess();
        }
    }

    private void onRunesSaveError(Throwable throwable) throws Exception {
        LogUtils.d(throwable.getMessage());
        if (listener != null) {
            listener.onErrorOccurred();
        }
    }

    // RuneWildRift

    public void saveRuneWildRiftList() {
        // Same shape as the Wild Rift item save. The asset is parsed on the calling thread, so
        // open and parse failures throw to the caller.
        String wildRiftLanguage = convertLanguageWildRift(ddLanguage);
        Type type = new TypeToken<List<RuneWildRift>>() {}.getType();
        InputStream inputStream = null;
        try {
            inputStream = App.get().getApplicationContext().getAssets()
                    .open(String.format("wildrift/data/runes_%s_%s.json", wildRiftLanguage.split("_")[0], wildRiftLanguage.split("_")[1].toUpperCase()));
        } catch (IOException e) {
            e.printStackTrace();
        }

        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        List<RuneWildRift> runeWildRiftList = fromJson(bufferedReader, type);

        // The lambda passes on the captured list, which is the same list Observable.just emitted,
        // so the helper's ignored second argument changes nothing.
        Disposable disposable = Observable.just(runeWildRiftList)
                .flatMapIterable(data -> IntroductionRepository.runeWildRiftsAsIterable(runeWildRiftList, data))
                .flatMap(this::insertRuneWildRift)
                .toList()
                .toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onRuneWildRiftsSaved, this::onRuneWildRiftsSaveError);

        getDisposable().add(disposable);
    }

    private static Iterable<RuneWildRift> runeWildRiftsAsIterable(List<RuneWildRift> data, List<RuneWildRift> firstData) throws Exception {
        return data;
    }

    private ObservableSource<?> insertRuneWildRift(RuneWildRift runeWildRift) throws Exception {
        return runeWildRiftDao.insert(runeWildRift).toObservable();
    }

    private void onRuneWildRiftsSaved(List runeWildRiftList) throws Exception {
        if (listener != null) {
            listener.onSaveRuneWildRiftListSuccess();
        }
    }

    private void onRuneWildRiftsSaveError(Throwable throwable) throws Exception {
        LogUtils.d(throwable.getMessage());
        if (listener != null) {
            listener.onErrorOccurred();
        }
    }

    // SummonerSpell

    public void saveSummonerSpellList() {
        // Flattens the API's spell map into a list and inserts each spell. No filtering or
        // enrichment happens here.
        Disposable disposable = staticApiService.getSummonerSpellList("14.6.1", ddLanguage)
                .map(IntroductionRepository::extractSummonerSpells)
                .flatMapIterable(IntroductionRepository::summonerSpellsAsIterable)
                .flatMap(this::insertSummonerSpell)
                .toList()
                .toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSummonerSpellsSaved, this::onSummonerSpellsSaveError);

        getDisposable().add(disposable);
    }

    private static List<SummonerSpell> extractSummonerSpells(StaticApiResult<LinkedHashMap<String, SummonerSpell>> staticApiResult) throws Exception {
        // Keeps the iteration order of the API's LinkedHashMap.
        return new ArrayList<>(staticApiResult.getData().values());
    }

    private static Iterable<SummonerSpell> summonerSpellsAsIterable(List<SummonerSpell> dataList) throws Exception {
        return dataList;
    }

    private ObservableSource<?> insertSummonerSpell(SummonerSpell summonerSpell) throws Exception {
        return summonerSpellDao.insert(summonerSpell).toObservable();
    }

    private void onSummonerSpellsSaved(List summonerSpellList) throws Exception {
        if (listener != null) {
            listener.onSaveSummonerSpellListSuccess();
        }
    }

    private void onSummonerSpellsSaveError(Throwable throwable) throws Exception {
        LogUtils.d(throwable.getMessage());
        if (listener != null) {
            listener.onErrorOccurred();
        }
    }

    // SummonerSpellWildRift

    public void saveSummonerSpellWildRiftList() {
        // Same shape as the other Wild Rift saves, using the
        // "wildrift/data/spells_<lang>_<REGION>.json" asset.
        String wildRiftLanguage = convertLanguageWildRift(ddLanguage);
        Type type = new TypeToken<List<SummonerSpellWildRift>>() {}.getType();
        InputStream inputStream = null;
        try {
            inputStream = App.get().getApplicationContext().getAssets()
                    .open(String.format("wildrift/data/spells_%s_%s.json", wildRiftLanguage.split("_")[0], wildRiftLanguage.split("_")[1].toUpperCase()));
        } catch (IOException e) {
            e.printStackTrace();
        }
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        List<SummonerSpellWildRift> summonerSpellWildRiftList = fromJson(bufferedReader, type);

        Disposable disposable = Observable.just(summonerSpellWildRiftList)
                .flatMapIterable(IntroductionRepository::summonerSpellWildRiftsAsIterable)
                .flatMap(this::insertSummonerSpellWildRift)
                .toList()
                .toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSummonerSpellWildRiftsSaved, this::onSummonerSpellWildRiftsSaveError);

        getDisposable().add(disposable);
    }

    private static Iterable<SummonerSpellWildRift> summonerSpellWildRiftsAsIterable(List<SummonerSpellWildRift> dataList) throws Exception {
        return dataList;
    }

    private ObservableSource<?> insertSummonerSpellWildRift(SummonerSpellWildRift summonerSpellWildRift) throws Exception {
        return summonerSpellWildRiftDao.insert(summonerSpellWildRift).toObservable();
    }

    private void onSummonerSpellWildRiftsSaved(List summonerSpellWildRiftList) throws Exception {
        if (listener != null) {
            listener.onSaveSummonerSpellWildRiftListSuccess();
        }
    }

    private void onSummonerSpellWildRiftsSaveError(Throwable throwable) throws Exception {
        LogUtils.d(throwable.getMessage());
        if (listener != null) {
            listener.onErrorOccurred();
        }
    }

    // StatShard

    public void saveStatShardList() {
        // The asset name uses the raw app language; for example, fr_FR opens
        // "lol/shards_fr_FR.json". If that asset is absent, the en_US file is opened instead. A
        // language without "_" makes split(...)[1] throw before the try's IOException handler can
        // help.
        Type type = new TypeToken<List<StatShard>>() {}.getType();
        InputStream inputStream = null;
        try {
            inputStream = App.get().getApplicationContext().getAssets()
                    .open(String.format("lol/shards_%s_%s.json", language.split("_")[0], language.split("_")[1].toUpperCase()));
        } catch (IOException e) {
            try {
                inputStream = App.get().getApplicationContext().getAssets().open("lol/shards_en_US.json");
            } catch (IOException e1) {
                e1.printStackTrace();
            }
            e.printStackTrace();
        }
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));

        // fromJson runs on the calling thread as the argument to just, before subscribeOn applies.
        // The cast fixes T for the generic call.
        Disposable disposable = Observable.just((List<StatShard>) fromJson(bufferedReader, type))
                .flatMapIterable(IntroductionRepository::statShardsAsIterable)
                .flatMap(this::insertStatShard)
                .toList()
                .toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onStatShardsSaved, this::onStatShardsSaveError);

        getDisposable().add(disposable);
    }

    private static Iterable<StatShard> statShardsAsIterable(List<StatShard> data) throws Exception {
        return data;
    }

    private ObservableSource<?> insertStatShard(StatShard statShard) throws Exception {
        return statShardDao.insert(statShard).toObservable();
    }

    private void onStatShardsSaved(List statShardList) throws Exception {
        if (listener != null) {
            listener.onSaveStatShardListSuccess();
        }
    }

    private void onStatShardsSaveError(Throwable throwable) throws Exception {
        LogUtils.d(throwable.getMessage());
        if (listener != null) {
            listener.onErrorOccurred();
        }
    }

    // Skin

    public void saveSkinList() {
        // Same fallback as the stat shards: the localized skins asset first, then
        // "lol/skins_en_US.json".
        Type type = new TypeToken<List<ChampionScrapedSkin>>() {}.getType();
        InputStream inputStream = null;
        try {
            inputStream = App.get().getApplicationContext().getAssets()
                    .open(String.format("lol/skins_%s_%s.json", language.split("_")[0], language.split("_")[1].toUpperCase()));
        } catch (IOException e) {
            try {
                inputStream = App.get().getApplicationContext().getAssets().open("lol/skins_en_US.json");
            } catch (IOException e1) {
                e1.printStackTrace();
            }
            e.printStackTrace();
        }
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));

        // Each parsed entry groups skins per champion; flattening through getSkinList inserts
        // every skin individually.
        Disposable disposable = Observable.just((List<ChampionScrapedSkin>) fromJson(bufferedReader, type))
                .flatMapIterable(IntroductionRepository::skinChampionsAsIterable)
                .flatMapIterable(ChampionScrapedSkin::getSkinList)
                .flatMap(this::insertSkin)
                .toList()
                .toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSkinsSaved, this::onSkinsSaveError);

        getDisposable().add(disposable);
    }

    private static Iterable<ChampionScrapedSkin> skinChampionsAsIterable(List<ChampionScrapedSkin> data) throws Exception {
        return data;
    }

    private ObservableSource<?> insertSkin(Skin skin) throws Exception {
        return skinDao.insert(skin).toObservable();
    }

    private void onSkinsSaved(List skinList) throws Exception {
        if (listener != null) {
            listener.onSaveSkinListSuccess();
        }
    }

    private void onSkinsSaveError(Throwable throwable) throws Exception {
        LogUtils.d(throwable.getMessage());
        if (listener != null) {
            listener.onErrorOccurred();
        }
    }

    // Version check

    public void setVersionCode() {
        // Waits for both champion counts and combines them. Because subscribe takes a (value,
        // error) callback, onVersionCheckDone runs exactly once, for success or failure.
        Disposable disposable = championDao.getChampionsCount()
                .zipWith(championWildRiftDao.getChampionsCount(), IntroductionRepository::compareChampionCounts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onVersionCheckDone);

        getDisposable().add(disposable);
    }

    private static Boolean compareChampionCounts(Integer leagueChampionCount, Integer wildRiftChampionCount) throws Exception {
        LogUtils.d("Champion count: " + leagueChampionCount);
        LogUtils.d("WR Champion count: " + wildRiftChampionCount);
        // True when either table is empty. For example, 170 League champions and 0 Wild Rift
        // champions gives true, which is reported as an error.
        return leagueChampionCount == 0 || wildRiftChampionCount == 0;
    }

    private void onVersionCheckDone(Boolean isInvalidCount, Throwable throwable) throws Exception {
        // On failure the Boolean is null, but the throwable test runs first and short-circuits, so
        // it is never unboxed.
        if (throwable != null || isInvalidCount) {
            LogUtils.d("Come back here.");
            if (listener != null) {
                listener.onErrorOccurred();
            }
        } else {
            LogUtils.d("Final check passed.");
            // The version code is stored only when both champion tables hold rows, immediately
            // before the listener hears that all data is saved.
            storageManager.setIntValue("VERSION_CODE", AppUtils.getVersionCode(application));
            if (listener != null) {
                listener.onAllDataSaved();
            }
        }
    }

}
