/*
 * Completes a Challenge loaded from the API with shared config data. One pass over its thresholds
 * sets each percentile and the reward title, and tracks the next level and the top level by tier
 * index. The thresholds are then rebuilt in tier order and the progress maximum is set.
 * setThresholdPercentiles has to run before getProgressMax is read, which the details repository
 * does to size its bar.
 */
package com.telnedor.lolegacy.ui.summoner.repository;

import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.model.challenge.Challenge;
import com.telnedor.lolegacy.model.challenge.ChallengeThreshold;
import com.telnedor.lolegacy.model.challenge.CommunityChallengesResult;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Fills a challenge from the shared data: each threshold's share of players, the title the
 * challenge rewards (and at which level), and the value of the next level to reach, taken in
 * tier order rather than the map's order; the thresholds are put in tier order.
 */
public class SummonerChallengesUtils {
    private SummonerChallengesUtils() {
    }

    public static void setThresholdPercentiles(CommunityChallengesResult communityChallengesResult,
                                               HashMap<String, HashMap<String, Double>> thresholds,
                                               Challenge challenge) {
        if (challenge.getThresholds() == null) return;

        // Percentiles are looked up first by challenge id, then by level; a null map, an unknown
        // id or a missing level leaves that threshold's percentile as it was.
        HashMap<String, Double> percentiles = thresholds == null ? null : thresholds.get(challenge.getId());
        int currentIndex = AppUtils.getLeagueTierIndex(challenge.getLevel());
        String nextLevel = null;
        String topLevel = null;

        for (Map.Entry<String, ChallengeThreshold> entry : challenge.getThresholds().entrySet()) {
            String level = entry.getKey();
            ChallengeThreshold threshold = entry.getValue();
            int index = AppUtils.getLeagueTierIndex(level);

            if (percentiles != null && percentiles.get(level) != null) {
                threshold.setPercentile(percentiles.get(level));
            }

            if (threshold.getRewards() != null && communityChallengesResult.getTitles() != null) {
                for (ChallengeThreshold.Reward reward : threshold.getRewards()) {
                    if ("TITLE".equals(reward.getCategory())) {
                        for (CommunityChallengesResult.Title title : communityChallengesResult.getTitles().values()) {
                            // The title's numeric challenge id is compared as a string with the
                            // challenge id. If several titles match, the last one in the titles
                            // map's iteration order wins.
                            if (String.valueOf(title.getChallengeId()).equals(challenge.getId()) && level.equals(title.getLevel())) {
                                challenge.setTitle(title.getName());
                                challenge.setTitleLevel(level);
                            }
                        }
                    }
                }
            }

            // nextLevel ends as the lowest level above the current one. Example: with the current
            // index 3 and thresholds at indexes 2, 5 and 6, index 5 is kept, since it is above 3
            // and below 6.
            if (index > currentIndex && (nextLevel == null || index < AppUtils.getLeagueTierIndex(nextLevel))) {
                nextLevel = level;
            }
            // topLevel is the threshold with the highest index, used as the bar's target once no
            // level lies above the current one.
            if (topLevel == null || index > AppUtils.getLeagueTierIndex(topLevel)) {
                topLevel = level;
            }
        }

        // Levels in tier order, lowest first, for the screens that walk them.
        List<Map.Entry<String, ChallengeThreshold>> levels = new ArrayList<>(challenge.getThresholds().entrySet());
        levels.sort(Comparator.comparingInt(entry -> AppUtils.getLeagueTierIndex(entry.getKey())));
        LinkedHashMap<String, ChallengeThreshold> orderedThresholds = new LinkedHashMap<>();
        for (Map.Entry<String, ChallengeThreshold> entry : levels) {
            orderedThresholds.put(entry.getKey(), entry.getValue());
        }
        challenge.setThresholds(orderedThresholds);

        // Example: a challenge already at its highest threshold has no nextLevel, so the bar runs
        // to the top level's value; with an empty threshold map neither is set and progressMax is
        // left unchanged. The cast to int drops any fraction of the threshold value.
        String maxLevel = nextLevel != null ? nextLevel : topLevel;
        if (maxLevel != null) {
            challenge.setProgressMax((int) challenge.getThresholds().get(maxLevel).getValue());
        }
    }
}
