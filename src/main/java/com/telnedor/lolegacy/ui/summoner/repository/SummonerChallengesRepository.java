/*
 * Builds the data behind a summoner's challenge screens. Two loaders fetch the player's challenge
 * progress, per-challenge thresholds and the community challenge catalog (for the stored app
 * language) in parallel. They zip these into one map keyed by challenge id, in which each catalog
 * entry is updated in place with the player's progress. getChallengeCategoryMap splits that map
 * into six categories, each holding ChallengeGroups built for the chosen sort option plus tier
 * counts. getSearchedChallengeCategoryMap narrows those results by a name keyword, working on a
 * deep copy, and title lists are built and searched from the same map. Each LiveData result comes
 * from an RxJava chain that delivers on the main thread and swaps any error for an empty or null
 * value.
 */
package com.telnedor.lolegacy.ui.summoner.repository;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.model.challenge.Challenge;
import com.telnedor.lolegacy.model.challenge.ChallengeGroup;
import com.telnedor.lolegacy.model.challenge.ChallengePoint;
import com.telnedor.lolegacy.model.challenge.ChallengeProgress;
import com.telnedor.lolegacy.model.challenge.ChallengeResult;
import com.telnedor.lolegacy.model.challenge.ChallengeSummaryHeader;
import com.telnedor.lolegacy.model.challenge.ChallengeTitle;
import com.telnedor.lolegacy.model.challenge.CommunityChallengesResult;
import com.telnedor.lolegacy.model.challenge.PlayerDataChallengesResult;
import com.telnedor.lolegacy.network.ApiService;
import com.telnedor.lolegacy.network.CommunityDragonService;

import dagger.hilt.android.qualifiers.ApplicationContext;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class SummonerChallengesRepository extends BaseRepository {
    /**
     * Tier names ordered from highest to lowest. Tier mode builds one group per entry in this
     * order, so "NONE", which also collects challenges without a level, comes last.
     */
    private static final String[] CHALLENGES_TIER = {"CHALLENGER", "GRANDMASTER", "MASTER", "DIAMOND",
            "PLATINUM", "GOLD", "SILVER", "BRONZE", "IRON", "NONE"};
    /**
     * Application context, used here only to resolve display strings for group names.
     */
    private final Context context;

    /**
     * The three services are fields inherited from BaseRepository, assigned here rather than
     * declared in this class.
     */
    @Inject
    public SummonerChallengesRepository(ApiService apiService,
                                        CommunityDragonService communityDragonService,
                                        StorageManager storageManager,
                                        @ApplicationContext Context context) {
        this.apiService = apiService;
        this.communityDragonService = communityDragonService;
        this.storageManager = storageManager;
        this.context = context;
    }

    /**
     * Emits one pair once all three sources have emitted: the raw player result, which is needed
     * later for category points, and the merged challenge map. zip pairs the first item of each
     * source, so if any source completes without an item, nothing is emitted. On any error the
     * pair holds null in both halves, so observers must check it before passing it to
     * getChallengeCategoryMap.
     */
    public LiveData<Pair<PlayerDataChallengesResult, HashMap<String, Challenge>>>
    getChallengeResultMapPair(String region, String summonerId) {
        // Each request is subscribed on its own new thread, so the three run in parallel. The
        // catalog request path comes from the language stored under CURRENT_APP_LANGUAGE.
        return LiveDataReactiveStreams.fromPublisher(Observable.zip(apiService.getSummonerChallengesProgress(region, summonerId)
                        .subscribeOn(Schedulers.newThread()),
                apiService.getSummonerChallengesPercentile(summonerId)
                        .subscribeOn(Schedulers.newThread()),
                communityDragonService.getChallenges(AppUtils.getCommunityDragonLanguageFolderPath(storageManager.getStringValue("CURRENT_APP_LANGUAGE")))
                        .subscribeOn(Schedulers.newThread()),
                (playerDataChallengeResult, thresholds, communityDataChallengeResult) ->
                        new Pair<>(playerDataChallengeResult,
                                getChallengeMapWithPlayerProgress(communityDataChallengeResult,
                                        playerDataChallengeResult, thresholds)))
                .toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturn(error -> {
                    // The error is logged at debug level and swallowed, so LiveData receives the
                    // placeholder instead of the stream failing.
                    LogUtils.d(error.getMessage());
                    return new Pair<>(null, null);
                }));
    }


    /**
     * Runs the same three parallel requests and merge as getChallengeResultMapPair, but emits only
     * the merged map, without the player result and its category points. On error it emits an
     * empty map, from which the builders below produce empty results.
     */
    public LiveData<HashMap<String, Challenge>> getChallengeHashMap(String region, String summonerId) {
        return LiveDataReactiveStreams.fromPublisher(Observable.zip(apiService.getSummonerChallengesProgress(region, summonerId)
                        .subscribeOn(Schedulers.newThread()),
                apiService.getSummonerChallengesPercentile(summonerId)
                        .subscribeOn(Schedulers.newThread()),
                communityDragonService.getChallenges(AppUtils.getCommunityDragonLanguageFolderPath(storageManager.getStringValue("CURRENT_APP_LANGUAGE")))
                        .subscribeOn(Schedulers.newThread()),
                (playerDataChallengeResult, thresholds, communityDataChallengeResult) -> getChallengeMapWithPlayerProgress(
                        communityDataChallengeResult, playerDataChallengeResult, thresholds))
                .toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturn(error -> {
                    LogUtils.d(error.getMessage());
                    return new HashMap<>();
                }));
    }

    /**
     * Merges player progress into the community catalog map and returns that same map, so the
     * catalog object is changed in place rather than copied. Progress entries are matched by
     * turning their id into a string with String.valueOf, e.g. id 101101 looks up key "101101".
     */
    private HashMap<String, Challenge> getChallengeMapWithPlayerProgress(
            CommunityChallengesResult communityDataChallengeResult, PlayerDataChallengesResult playerDataChallengeResult,
            HashMap<String, HashMap<String, Double>> thresholds) {
        HashMap<String, Challenge> challenges = communityDataChallengeResult.getChallenges();
        for (ChallengeProgress challengeProgress : playerDataChallengeResult.getChallenges()) {
            // A progress entry whose id has no key in the community map is skipped.
            if (!challenges.containsKey(String.valueOf(challengeProgress.getChallengeId()))) {
                continue;
            }
            // Each field is copied straight from the progress entry. Catalog challenges that have
            // no progress entry keep whatever values the catalog supplied.
            challenges.get(String.valueOf(challengeProgress.getChallengeId())).setAchievedTime(challengeProgress.getAchievedTime());
            challenges.get(String.valueOf(challengeProgress.getChallengeId())).setLevel(challengeProgress.getLevel());
            challenges.get(String.valueOf(challengeProgress.getChallengeId())).setValue(challengeProgress.getValue());
            challenges.get(String.valueOf(challengeProgress.getChallengeId())).setPercentile(challengeProgress.getPercentile());
            challenges.get(String.valueOf(challengeProgress.getChallengeId())).setPosition(challengeProgress.getPosition());
        }

        // Runs over every catalog entry, not only those with progress, so every challenge gets its
        // id and threshold data.
        for (Map.Entry<String, Challenge> challengeMap : challenges.entrySet()) {
            Challenge challenge = challengeMap.getValue();
            // The id is taken from the map key. The filters and grouping below all read getId(),
            // so this must run before any of them.
            challenge.setId(challengeMap.getKey());
            // Runs after the progress loop, so the challenge passed in already carries the
            // player's copied progress.
            SummonerChallengesUtils.setThresholdPercentiles(communityDataChallengeResult, thresholds, challenge);
        }

        return challenges;
    }


    /**
     * Builds one ChallengeResult per category from the merged map: the groups made by
     * addChallengesToList for the sort option, the category's points from the player result, and
     * the number of challenges at each tier. The pair must hold a non-null map and, for categories
     * "1" to "5", a non-null player result with category points.
     */
    public LiveData<HashMap<String, ChallengeResult>> getChallengeCategoryMap(
            Pair<PlayerDataChallengesResult, HashMap<String, Challenge>> challengeResultMapPair,
            String sortOption) {
        HashMap<String, Challenge> challengeMap = challengeResultMapPair.second;

        HashMap<String, ChallengeResult> challengeResultMap = new HashMap<>();
        List<String> categoryIds = new ArrayList<>();
        // Categories are processed in this fixed order. The result is a HashMap keyed by category
        // id, so consumers look results up by id rather than relying on this order.
        Collections.addAll(categoryIds, "2", "4", "1", "3", "5", "6");

        for (String categoryId : categoryIds) {
            // A fresh list per category, so groups never carry over from one category to the next.
            List<ChallengeGroup> challengeGroupList = new ArrayList<>();
            addChallengesToList(challengeGroupList, challengeMap, categoryId, sortOption);

            ChallengePoint challengeCategoryPoint;
            // Ids "1" to "5" map to the named entries of the player's category points. "6" gets a
            // newly constructed ChallengePoint instead.
            switch (categoryId) {
                case "1":
                    challengeCategoryPoint = challengeResultMapPair.first.getCategoryPoints()
                            .get("IMAGINATION");
                    break;
                case "2":
                    challengeCategoryPoint = challengeResultMapPair.first.getCategoryPoints()
                            .get("EXPERTISE");
                    break;
                case "3":
                    challengeCategoryPoint = challengeResultMapPair.first.getCategoryPoints()
                            .get("VETERANCY");
                    break;
                case "4":
                    challengeCategoryPoint = challengeResultMapPair.first.getCategoryPoints()
                            .get("TEAMWORK");
                    break;
                case "5":
                    challengeCategoryPoint = challengeResultMapPair.first.getCategoryPoints()
                            .get("COLLECTION");
                    break;
                default:
                    challengeCategoryPoint = new ChallengePoint();
            }

            // Only Group mode reorders, because the other modes already produce groups in their
            // intended order. An empty list is left alone, so get(size - 1) is never reached on
            // it.
            if (sortOption.equals("Group") && !challengeGroupList.isEmpty()) {
                if (!categoryId.equals("6")) {
                    // Group mode appends each capstone's child groups before the group that holds
                    // them, so the category's own group is always last at this point. Moving it to
                    // index 0 shows it first.
                    ChallengeGroup lastGroup = challengeGroupList.get(challengeGroupList.size() - 1);
                    challengeGroupList.remove(lastGroup);
                    challengeGroupList.add(0, lastGroup);
                }
                else {
                    // By the same ordering, the last group is the one built for "6" itself from
                    // season-tagged challenges. Dropping it leaves only the groups made for its
                    // capstones' children.
                    challengeGroupList.remove(challengeGroupList.size() - 1);
                }
            }

            // The counters are raised on the result after it is built. The loop below reads
            // challengeGroupList, which is already in its final order at this point.
            ChallengeResult challengeResult = new ChallengeResult(challengeGroupList, challengeCategoryPoint, categoryId);

            // A challenge that appears in more than one group is counted once per group. A level
            // outside the nine named tiers, such as "NONE", adds to no counter. Example: groups
            // holding GOLD, GOLD and IRON give goldCount 2 and ironCount 1.
            for (ChallengeGroup challengeGroup : challengeGroupList) {
                for (Challenge challenge : challengeGroup.getChallengeList()) {
                    // Null or empty levels are skipped here, because a switch on a null String
                    // throws NullPointerException.
                    if (TextUtils.isEmpty(challenge.getLevel())) continue;

                    switch (challenge.getLevel()) {
                        case "IRON":
                            challengeResult.setIronCount(challengeResult.getIronCount() + 1);
                            break;
                        case "BRONZE":
                            challengeResult.setBronzeCount(challengeResult.getBronzeCount() + 1);
                            break;
                        case "SILVER":
                            challengeResult.setSilverCount(challengeResult.getSilverCount() + 1);
                            break;
                        case "GOLD":
                            challengeResult.setGoldCount(challengeResult.getGoldCount() + 1);
                            break;
                        case "PLATINUM":
                            challengeResult.setPlatinumCount(challengeResult.getPlatinumCount() + 1);
                            break;
                        case "DIAMOND":
                            challengeResult.setDiamondCount(challengeResult.getDiamondCount() + 1);
                            break;
                        case "MASTER":
                            challengeResult.setMasterCount(challengeResult.getMasterCount() + 1);
                            break;
                        case "GRANDMASTER":
                            challengeResult.setGrandmasterCount(challengeResult.getGrandmasterCount() + 1);
                            break;
                        case "CHALLENGER":
                            challengeResult.setChallengerCount(challengeResult.getChallengerCount() + 1);
                            break;
                    }
                }
            }
            challengeResultMap.put(categoryId, challengeResult);
        }

        // Flowable.just wraps the map that is already finished, so onErrorReturn only covers
        // delivery. An exception while building the map above reaches the caller directly.
        return LiveDataReactiveStreams.fromPublisher(Flowable.just(challengeResultMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturn(error -> {
                    LogUtils.d(error.getMessage());
                    return new HashMap<>();
                }));
    }

    /**
     * Appends the groups for one category and sort option to challengeGroupList. Group mode
     * recurses into capstone challenges, so one call can add several groups. Tier, Leaderboard,
     * Rarity and Time earned add a fixed number of groups (10, 2, 5 and 2), empty ones included.
     * An unrecognised sort option adds nothing.
     */
    private void addChallengesToList(List<ChallengeGroup> challengeGroupList,
                                     Map<String, Challenge> challengeMap,
                                     String categoryId,
                                     String sortOption) {
        switch (sortOption) {
            case "Group":
                // Children are the challenges whose parent tag equals categoryId (or, for "6",
                // every challenge with a season tag), with non-capstones first. Unlike the other
                // modes, no 3/4 prefix swap is applied here.
                List<Challenge> groupedChallengeList = filterChallengeListByParentId(challengeMap, categoryId);

                if (groupedChallengeList != null && !groupedChallengeList.isEmpty()) {
                    ChallengeGroup challengeGroup = new ChallengeGroup();

                    // The group takes its name from the parent challenge of the first child when
                    // it has one, and that parent must be present in challengeMap.
                    if ((groupedChallengeList.get(0)).getTags().getParent() != null) {
                        challengeGroup.setName(challengeMap.get((groupedChallengeList.get(0)).getTags().getParent()).getName());
                    }
                    else {
                        challengeGroup.setName(groupedChallengeList.get(0).getName());
                    }

                    // The group id is the parent id, so a capstone's group carries the capstone's
                    // own id.
                    challengeGroup.setId(categoryId);

                    List<Challenge> challengeList = new ArrayList<>();

                    // The parent challenge itself heads its group when it exists and is not tagged
                    // as a category, so a capstone is listed above its children.
                    if (challengeMap.get(categoryId) != null && challengeMap.get(categoryId).getTags().getIsCategory() == null) {
                        challengeList.add(challengeMap.get(categoryId));
                    }

                    for (Challenge challenge : groupedChallengeList) {
                        challengeList.add(challenge);

                        // Each capstone child gets its own group. The recursive call adds it
                        // before this group is appended below, which is why the caller finds the
                        // top-level group last.
                        if (challenge.getTags().getIsCapstone() != null && challenge.getTags().getIsCapstone().equals("Y")) {
                            addChallengesToList(challengeGroupList, challengeMap, challenge.getId(), sortOption);
                        }
                    }

                    challengeGroup.setChallengeList(challengeList);

                    // A missing or category-tagged parent always gets its group. For any other
                    // parent, the group is added only if some entry lacks the capstone tag, so a
                    // group holding nothing but capstones is not added.
                    if (challengeMap.get(categoryId) == null || challengeMap.get(categoryId).getTags().getIsCategory() != null) {
                        challengeGroupList.add(challengeGroup);
                    }
                    else {
                        for (Challenge challenge : challengeGroup.getChallengeList()) {
                            if (challenge.getTags().getIsCapstone() == null) {
                                challengeGroupList.add(challengeGroup);
                                break;
                            }
                        }
                    }
                }
                break;
            case "Tier":
                for (String challengeTier : CHALLENGES_TIER) {
                    // Tier mode, like the remaining modes, matches ids by prefix through
                    // getCorrectStartWithValue. So category "3" gathers ids starting with "4", and
                    // the reverse.
                    List<Challenge> tieredChallengeList = filterChallengeListByLevel(challengeMap, challengeTier, getCorrectStartWithValue(categoryId));
                    if (tieredChallengeList != null) {
                        // The display name is the localized tier string, and the raw tier name
                        // becomes the group id.
                        ChallengeGroup challengeGroup =  new ChallengeGroup(context.getString(AppUtils.getRankedTierResource(challengeTier)),
                                challengeTier,
                                tieredChallengeList);
                        challengeGroupList.add(challengeGroup);
                    }
                }
                break;
            case "Leaderboard":
                // Both groups are always added, challenges on a leaderboard first, even when a
                // list is empty.
                List<Challenge> listWithLeaderboard = filterChallengeListByLeaderboard(challengeMap, true, getCorrectStartWithValue(categoryId));
                ChallengeGroup leaderboardChallengeGroup = new ChallengeGroup(context.getString(R.string.leaderboard),
                        context.getString(R.string.leaderboard),
                        listWithLeaderboard);
                challengeGroupList.add(leaderboardChallengeGroup);

                List<Challenge> listWithNoLeaderboard = filterChallengeListByLeaderboard(challengeMap, false, getCorrectStartWithValue(categoryId));
                ChallengeGroup noLeaderboardChallengeGroup = new ChallengeGroup(context.getString(R.string.no_leaderboard),
                        context.getString(R.string.no_leaderboard),
                        listWithNoLeaderboard);
                challengeGroupList.add(noLeaderboardChallengeGroup);
                break;
            case "Rarity":
                // Consecutive pairs form five bands: (0, 0.01], (0.01, 0.05], (0.05, 0.1], (0.1,
                // 0.25] and (0.25, 0.5]. A challenge with a percentile above 0.5, or exactly 0,
                // falls in no band.
                double[] percentileArray = {0, 0.01, 0.05, 0.1, 0.25, 0.5};
                for (int i = 0; i < 5; i++) {
                    List<Challenge> listWithRarity = filterChallengeListByRarity(challengeMap, percentileArray[i], percentileArray[i+1], getCorrectStartWithValue(categoryId));
                    // The title shows the upper bound as a whole percent, e.g. 0.25 gives 25. The
                    // id keeps the lower bound as text, e.g. "0.1".
                    ChallengeGroup rarityChallengeGroup = new ChallengeGroup(String.format(context.getString(R.string.top_percent_format), (int) (percentileArray[i+1] * 100)),
                            String.valueOf(percentileArray[i]),
                            listWithRarity);
                    challengeGroupList.add(rarityChallengeGroup);
                }
                break;
            case "Time earned":
                // Each pass covers achievedTime from timeEarnedArray[i] inclusive up to
                // timeEarnedArray[i + 1] exclusive, labelled timeEarnedTitle[i]. The loop runs for
                // i = 0 and 1, giving two groups.
                long[] timeEarnedArray = {1640908800000L, 1672444800000L, 1703980800000L};
                String[] timeEarnedTitle = {"2022", "2023", "2024"};
                for (int i = 0; i < 2; i++) {
                    List<Challenge> listWithTimeEarned = filterChallengeListByTimeEarned(challengeMap, timeEarnedArray[i], timeEarnedArray[i+1], getCorrectStartWithValue(categoryId));
                    ChallengeGroup timeEarnedChallengeGroup = new ChallengeGroup(timeEarnedTitle[i], timeEarnedTitle[i], listWithTimeEarned);
                    challengeGroupList.add(timeEarnedChallengeGroup);
                }
                break;
        }
    }

    /**
     * Non-"6" categories keep ids shorter than seven characters that start with the prefix, minus
     * the challenge whose id is the bare prefix. Both branches keep achieved times inside [min,
     * max) and order the results by ascending percentile.
     */
    private List<Challenge> filterChallengeListByTimeEarned(Map<String, Challenge> challengeMap,
                                                            long minAchievedTime,
                                                            long maxAchievedTime,
                                                            String categoryId) {
        if (!categoryId.equals("6")) {
            return challengeMap.values().stream()
                    .filter(challenge -> excludeChallengeByIdTime(categoryId, challenge))
                    .filter(SummonerChallengesRepository::hasShortIdTimeEarned)
                    .filter(challenge -> idStartsWithTimeEarned(categoryId, challenge))
                    .filter(challenge -> inTimeRangeEarned(minAchievedTime, maxAchievedTime, challenge))
                    .sorted(Comparator.comparingDouble(Challenge::getPercentile))
                    .distinct()
                    .collect(Collectors.toList());
        }
        else {
            // Category "6" ignores the prefix and keeps only seven-character ids.
            return challengeMap.values().stream()
                    .filter(SummonerChallengesRepository::isLeaderboardIdTimeEarned)
                    .filter(challenge -> inTimeRangeEarned(minAchievedTime, maxAchievedTime, challenge))
                    .sorted(Comparator.comparingDouble(Challenge::getPercentile))
                    .distinct()
                    .collect(Collectors.toList());
        }
    }

    /**
     * Uses the same id rules as the time filter, plus a non-zero achievedTime, so unearned
     * challenges never enter a rarity band. The second sort sets the final order, with the most
     * recently achieved first.
     */
    private List<Challenge> filterChallengeListByRarity(Map<String, Challenge> challengeMap,
                                                        double minPercentile,
                                                        double maxPercentile,
                                                        String categoryId) {
        if (!categoryId.equals("6")) {
            return challengeMap.values().stream()
                    .filter(challenge -> excludeChallengeByIdRarity(categoryId, challenge))
                    .filter(SummonerChallengesRepository::hasShortIdRarity)
                    .filter(challenge -> idStartsWithRarity(categoryId, challenge))
                    .filter(SummonerChallengesRepository::hasAchievedTimeRarity)
                    .filter(challenge -> inPercentileRangeRarity(minPercentile, maxPercentile, challenge))
                    .sorted(Comparator.comparingDouble(Challenge::getPercentile))
                    .sorted((challenge1, challenge2) -> Long.compare(challenge2.getAchievedTime(), challenge1.getAchievedTime()))
                    .distinct()
                    .collect(Collectors.toList());
        }
        else {
            return challengeMap.values().stream()
                    .filter(SummonerChallengesRepository::isLeaderboardIdRarity)
                    .filter(SummonerChallengesRepository::hasAchievedTimeRarityCheck)
                    .filter(challenge -> inPercentileRangeRarityAlt(minPercentile, maxPercentile, challenge))
                    .sorted(Comparator.comparingDouble(Challenge::getPercentile))
                    .sorted((challenge1, challenge2) -> Long.compare(challenge2.getAchievedTime(), challenge1.getAchievedTime()))
                    .distinct()
                    .collect(Collectors.toList());
        }
    }

    /**
     * Splits challenges by isLeaderboard() under the same id rules. There is no achieved-time
     * check, so unearned challenges appear too. The last sort puts the newest achievements first.
     */
    private List<Challenge> filterChallengeListByLeaderboard(Map<String, Challenge> challengeMap,
                                                             boolean leaderboard,
                                                             String categoryId) {
        if (!categoryId.equals("6")) {
            return challengeMap.values().stream()
                    .filter(challenge -> excludeChallengeById(categoryId, challenge))
                    .filter(SummonerChallengesRepository::hasShortIdLeaderboard)
                    .filter(challenge -> idStartsWithLeaderboard(categoryId, challenge))
                    .filter(challenge -> matchesLeaderboardFlag(leaderboard, challenge))
                    .sorted(Comparator.comparingDouble(Challenge::getPercentile))
                    .sorted((challenge1, challenge2) -> Long.compare(challenge2.getAchievedTime(), challenge1.getAchievedTime()))
                    .distinct()
                    .collect(Collectors.toList());
        }
        else {
            return challengeMap.values().stream()
                    .filter(challenge -> isLeaderboardIdLeaderboard(challenge))
                    .filter(challenge -> matchesLeaderboardState(leaderboard, challenge))
                    .sorted(Comparator.comparingDouble(Challenge::getPercentile))
                    .sorted((challenge1, challenge2) -> Long.compare(challenge2.getAchievedTime(), challenge1.getAchievedTime()))
                    .distinct()
                    .collect(Collectors.toList());
        }
    }

    /**
     * Finds the direct children of categoryId by parent tag. For "6" it takes every challenge that
     * carries a season tag instead.
     */
    private List<Challenge> filterChallengeListByParentId(Map<String, Challenge> challengeMap,
                                                          String categoryId) {
        if (!categoryId.equals("6")) {
            return challengeMap.values().stream()
                    .filter(SummonerChallengesRepository::hasParentId)
                    .filter(challenge -> matchesParentId(categoryId, challenge))
                    .sorted((challenge1, challenge2) -> {
                        // Two non-capstones compare by descending tier index. Non-capstones come
                        // before capstones, and two capstones compare as equal.
                        if (challenge1.getTags().getIsCapstone() == null && challenge2.getTags().getIsCapstone() == null) {
                            // Whichever level has the higher getLeagueTierIndex comes first.
                            return AppUtils.getLeagueTierIndex(challenge2.getLevel()) - AppUtils.getLeagueTierIndex(challenge1.getLevel());
                        }

                        // Boolean.compare puts false (no capstone tag) before true.
                        return Boolean.compare(challenge1.getTags().getIsCapstone() != null, challenge2.getTags().getIsCapstone() != null);
                    })
                    .distinct()
                    .collect(Collectors.toList());
        }
        else {
            return challengeMap.values().stream()
                    .filter(SummonerChallengesRepository::hasSeason)
                    .sorted((challenge1, challenge2) -> {
                        if (challenge1.getTags().getIsCapstone() == null && challenge2.getTags().getIsCapstone() == null) {
                            return AppUtils.getLeagueTierIndex(challenge2.getLevel()) - AppUtils.getLeagueTierIndex(challenge1.getLevel());
                        }

                        return Boolean.compare(challenge1.getTags().getIsCapstone() != null, challenge2.getTags().getIsCapstone() != null);
                    })
                    .distinct()
                    .collect(Collectors.toList());
        }
    }

    /**
     * Keeps challenges at exactly the given tier, or with no level for "NONE", under the same id
     * rules as the other filters. They are ordered by progress percent, highest first. The
     * comparator returns int, so the percent uses integer division, e.g. value 37 of progressMax
     * 50 gives 74; progressMax must be non-zero for this to evaluate.
     */
    private List<Challenge> filterChallengeListByLevel(Map<String, Challenge> challengeMap,
                                                       String tier,
                                                       String categoryId) {
        if (!categoryId.equals("6")) {
            return challengeMap.values().stream()
                    .filter(challenge -> excludeChallengeByIdLevel(categoryId, challenge))
                    .filter(SummonerChallengesRepository::hasShortIdLevel)
                    .filter(challenge -> idStartsWithLevel(categoryId, challenge))
                    .filter(challenge -> matchesLevelFiltered(tier, challenge))
                    .sorted((challenge1, challenge2) -> (challenge2.getValue() * 100)/challenge2.getProgressMax() - (challenge1.getValue() * 100)/challenge1.getProgressMax())
                    .distinct()
                    .collect(Collectors.toList());
        }
        else {
            return challengeMap.values().stream()
                    .filter(challenge -> isLeaderboardIdLevel(challenge))
                    .filter(challenge -> matchesLevel(tier, challenge))
                    .sorted((challenge1, challenge2) -> (challenge2.getValue() * 100)/challenge2.getProgressMax() - (challenge1.getValue() * 100)/challenge1.getProgressMax())
                    .distinct()
                    .collect(Collectors.toList());
        }
    }

    // Categories "3" and "4" use each other's challenge id prefix
    private String getCorrectStartWithValue(String categoryId) {
        // Any other id, including "6", passes through unchanged.
        String startsWith = categoryId;

        switch (categoryId) {
            case "3":
                startsWith = "4";
                break;
            case "4":
                startsWith = "3";
                break;
        }

        return startsWith;
    }

    /**
     * Filters the category results by a keyword found in challenge names, ignoring case. Each
     * category becomes a display list: a summary header with points and tier counts (except for
     * "6"), followed by the groups that still hold matches. Groups left empty are dropped, but a
     * category with no matches keeps its header.
     */
    public LiveData<HashMap<String, List<Object>>> getSearchedChallengeCategoryMap(HashMap<String, ChallengeResult> challengeCategoryMap,
                                                                                   String keyword) {
        // A round trip through JSON with Gson builds new objects, so the setChallengeList and
        // setChallengeGroupList calls below change only the copy. The caller's map keeps its full
        // lists.
        Gson gson = new Gson();
        String jsonString = gson.toJson(challengeCategoryMap);
        HashMap<String, ChallengeResult> clonedChallengeCategoryMap = gson.fromJson(jsonString, new TypeToken<HashMap<String, ChallengeResult>>(){}.getType());
        // One map collects every category. Each category's result is put into it and a copy is
        // emitted, so the latest LiveData value holds every category processed so far.
        HashMap<String, List<Object>> searchedHashMap = new HashMap<>();

        // Nested flatMaps walk categories, then groups, then challenges. Each level's result
        // selector writes the filtered child list back onto its parent in the copy.
        return LiveDataReactiveStreams.fromPublisher(Observable.just(clonedChallengeCategoryMap)
                .flatMap(challengeCategoryHashMap ->
                        Observable.fromIterable(challengeCategoryHashMap.values())
                        .flatMap(challengeResult ->
                                Observable.fromIterable(challengeResult.getChallengeGroupList())
                                .flatMap(challengeGroup ->
                                        Observable.fromIterable(challengeGroup.getChallengeList())
                                        .filter(challenge -> challenge.getName().toLowerCase().contains(keyword.toLowerCase()))
                                        .toList()
                                        .toObservable(),
                                        (challengeGroup, challengeList) -> {
                                            // The inner stream emits exactly one list per group,
                                            // possibly empty, and it replaces the group's
                                            // challenges in the copy.
                                            challengeGroup.setChallengeList(challengeList);
                                            return challengeGroup;
                                        })
                                .filter(challengeGroup -> challengeGroup.getChallengeList() != null && !challengeGroup.getChallengeList().isEmpty())
                                .toList()
                                .toObservable(),
                                (challengeResult, challengeGroupList) -> {
                                    challengeResult.setChallengeGroupList(challengeGroupList);
                                    return challengeResult;
                                }),
                        ((challengeCategoryHashMap, challengeResult) -> {
                            List<Object> searchedList = new ArrayList<>();

                            // Category "6" gets no summary header, in line with the empty
                            // ChallengePoint it receives in getChallengeCategoryMap.
                            if (!challengeResult.getCategoryId().equals("6")) {
                                searchedList.add(new ChallengeSummaryHeader(challengeResult.getCategoryPoints(),
                                        challengeResult.getIronCount(),
                                        challengeResult.getBronzeCount(),
                                        challengeResult.getSilverCount(),
                                        challengeResult.getGoldCount(),
                                        challengeResult.getPlatinumCount(),
                                        challengeResult.getDiamondCount(),
                                        challengeResult.getMasterCount(),
                                        challengeResult.getGrandmasterCount(),
                                        challengeResult.getChallengerCount(),
                                        challengeResult.getCategoryId()));
                            }

                            searchedList.addAll(challengeResult.getChallengeGroupList());

                            searchedHashMap.put(challengeResult.getCategoryId(), searchedList);
                            return new HashMap<>(searchedHashMap);
                        }))
                .toFlowable(BackpressureStrategy.BUFFER)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturn(error -> {
                    LogUtils.d(error.getMessage());
                    return new HashMap<>();
                }));
    }

    /**
     * Lists every challenge that grants a title, mapped to a ChallengeTitle with the percentile of
     * its title tier and whether the player holds it. Each such challenge's thresholds must
     * contain its titleLevel key, because both the Rarity sort and the mapping read it.
     */
    public LiveData<List<ChallengeTitle>> getChallengeTitleList(HashMap<String, Challenge> challengeMap,
                                                                String sortOption) {
        return LiveDataReactiveStreams.fromPublisher(Observable.fromIterable(challengeMap.values())
                .filter(challenge -> challenge.getTitle() != null)
                .filter(challenge -> challenge.getTitleLevel() != null)
                .sorted((challenge1, challenge2) -> {
                    // Challenges whose level is at or above their titleLevel sort first, because
                    // the arguments are reversed in Boolean.compare. A null level counts as not
                    // reaching it. The sort option only breaks ties.
                    int compareResult =  Boolean.compare(isAtTitleLevel(challenge2), isAtTitleLevel(challenge1));

                    switch (sortOption) {
                        // Breaks ties by title tier, highest getLeagueTierIndex first.
                        case "Tier":
                            if (compareResult == 0) {
                                compareResult = AppUtils.getLeagueTierIndex(challenge2.getTitleLevel()) - AppUtils.getLeagueTierIndex(challenge1.getTitleLevel());
                            }
                            break;
                        case "Rarity":
                            // Breaks ties by ascending percentile at the title tier, so the lower
                            // value comes first.
                            if (compareResult == 0) {
                                compareResult = Double.compare(challenge1.getThresholds().get(challenge1.getTitleLevel()).getPercentile(),
                                        challenge2.getThresholds().get(challenge2.getTitleLevel()).getPercentile());
                            }
                            break;
                        default:
                            // Any other option breaks ties by title text with String.compareTo,
                            // which is case-sensitive, so uppercase letters sort before lowercase.
                            if (compareResult == 0) {
                                compareResult = challenge1.getTitle().compareTo(challenge2.getTitle());
                            }
                            break;
                    }

                    return compareResult;
                })
                .map(challenge -> new ChallengeTitle(challenge.getTitle(),
                        challenge.getTitleLevel(),
                        challenge.getId(),
                        challenge.getName(),
                        challenge.getDescription(),
                        challenge.getThresholds().get(challenge.getTitleLevel()).getPercentile(),
                        isAtTitleLevel(challenge)))
                .toList()
                .toFlowable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturn(error -> {
                    LogUtils.d(error.getMessage());
                    return new ArrayList<>();
                }));
    }

    /**
     * Filters an already built title list by a substring match on getName(), ignoring case. An
     * empty keyword keeps every entry, because every string contains "".
     */
    public LiveData<List<ChallengeTitle>> getSearchedChallengeTitleList(List<ChallengeTitle> challengeTitleList,
                                                                         String keyword) {
        return LiveDataReactiveStreams.fromPublisher(Flowable.fromIterable(challengeTitleList)
                .filter(challenge -> challenge.getName().toLowerCase().contains(keyword.toLowerCase()))
                .toList()
                .toFlowable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturn(error -> {
                    LogUtils.d(error.getMessage());
                    return new ArrayList<>();
                }));
    }

    /**
     * Counts a challenge as a collected title when its level is at or above its title level. A null
     * level never counts.
     */
    public static boolean isAtTitleLevel(Challenge challenge) {
        return challenge.getLevel() != null && challenge.getTitleLevel() != null && AppUtils.getLeagueTierIndex(challenge.getLevel()) >= AppUtils.getLeagueTierIndex(challenge.getTitleLevel());
    }

    /**
     * Half-open range: a time equal to the lower bound is included, and one equal to the upper
     * bound falls into the next range.
     */
    private static boolean inTimeRangeEarned(long minAchievedTime, long maxAchievedTime, Challenge challenge) {
        return (challenge.getAchievedTime() >= minAchievedTime && challenge.getAchievedTime() < maxAchievedTime);
    }

    /**
     * The category "6" branches keep only ids exactly seven characters long, while the other
     * categories keep shorter ones.
     */
    private static boolean isLeaderboardIdTimeEarned(Challenge challenge) {
        return (challenge.getId().length() == 7);
    }

    private static boolean hasAchievedTimeRarityCheck(Challenge challenge) {
        return (challenge.getAchievedTime() != 0);
    }

    /**
     * The lower bound is excluded and the upper bound included, so a percentile of 0 matches no
     * band.
     */
    private static boolean inPercentileRangeRarityAlt(double minPercentile, double maxPercentile, Challenge challenge) {
        return (challenge.getPercentile() > minPercentile && challenge.getPercentile() <= maxPercentile);
    }

    private static boolean hasShortIdRarity(Challenge challenge) {
        return (challenge.getId().length() < 7);
    }

    private static boolean inPercentileRangeRarity(double minPercentile, double maxPercentile, Challenge challenge) {
        return (challenge.getPercentile() > minPercentile && challenge.getPercentile() <= maxPercentile);
    }

    private static boolean hasAchievedTimeRarity(Challenge challenge) {
        return (challenge.getAchievedTime() != 0);
    }

    private static boolean isLeaderboardIdRarity(Challenge challenge) {
        return (challenge.getId().length() == 7);
    }

    private static boolean idStartsWithRarity(String startsWith, Challenge challenge) {
        return challenge.getId().startsWith(startsWith);
    }

    /**
     * Drops the challenge whose id is the bare prefix, so it is not listed among the challenges
     * that start with that prefix.
     */
    private static boolean excludeChallengeById(String id, Challenge challenge) {
        return !(challenge.getId().equals(id));
    }

    private static boolean isLeaderboardIdLevel(Challenge challenge) {
        return (challenge.getId().length() == 7);
    }

    private static boolean isLeaderboardIdLeaderboard(Challenge challenge) {
        return (challenge.getId().length() == 7);
    }

    private static boolean idStartsWithLeaderboard(String startsWith, Challenge challenge) {
        return challenge.getId().startsWith(startsWith);
    }

    private static boolean idStartsWithLevel(String startsWith, Challenge challenge) {
        return challenge.getId().startsWith(startsWith);
    }

    /**
     * Used by the category "6" branch, which applies no prefix rules before this check.
     */
    private static boolean matchesLeaderboardState(boolean leaderboard, Challenge challenge) {
        return challenge.isLeaderboard() == leaderboard;
    }

    private static boolean matchesLeaderboardFlag(boolean leaderboard, Challenge challenge) {
        return challenge.isLeaderboard() == leaderboard;
    }

    private static boolean excludeChallengeByIdTime(String id, Challenge challenge) {
        return !(challenge.getId().equals(id));
    }

    private static boolean excludeChallengeByIdRarity(String id, Challenge challenge) {
        return !(challenge.getId().equals(id));
    }

    private static boolean idStartsWithTimeEarned(String startsWith, Challenge challenge) {
        return challenge.getId().startsWith(startsWith);
    }

    private static boolean hasShortIdLeaderboard(Challenge challenge) {
        return (challenge.getId().length() < 7);
    }

    private static boolean hasShortIdLevel(Challenge challenge) {
        return (challenge.getId().length() < 7);
    }

    /**
     * Requires a non-null parent tag, which callers ensure by filtering with hasParentId first.
     */
    private static boolean matchesParentId(String categoryId, Challenge challenge) {
        return challenge.getTags().getParent().equals(categoryId);
    }

    private static boolean hasSeason(Challenge challenge) {
        return (Objects.nonNull(challenge.getTags().getSeason()));
    }

    private static boolean hasParentId(Challenge challenge) {
        return (Objects.nonNull(challenge.getTags().getParent()));
    }

    private static boolean excludeChallengeByIdLevel(String id, Challenge challenge) {
        return !(challenge.getId().equals(id));
    }

    /**
     * "NONE" also matches challenges with a null level, so unleveled challenges land in the last
     * Tier group.
     */
    private static boolean matchesLevelFiltered(String tier, Challenge challenge) {
        if (!tier.equals("NONE")) {
            return (challenge.getLevel() != null && challenge.getLevel().equals(tier));
        }
        else {
            return challenge.getLevel() == null || challenge.getLevel().equals(tier);
        }
    }

    private static boolean hasShortIdTimeEarned(Challenge challenge) {
        return (challenge.getId().length() < 7);
    }

    /**
     * Applies the same rule as matchesLevelFiltered, for the category "6" branch.
     */
    private static boolean matchesLevel(String tier, Challenge challenge) {
        if (!tier.equals("NONE")) {
            return (challenge.getLevel() != null && challenge.getLevel().equals(tier));
        }
        else {
            return challenge.getLevel() == null || challenge.getLevel().equals(tier);
        }
    }
}
