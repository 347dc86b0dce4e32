/*
 * Combines a challenge's static description (names, tags, queues, per-level thresholds) with the
 * player's standing in it (level, title, value, percentile, position, time achieved, maximum
 * progress) in one serializable bean. Most accessors just store and return. setThresholds copies
 * into an ordered map, setValue truncates to an int, and getParent reads through to the tags.
 */
package com.telnedor.lolegacy.model.challenge;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * A challenge as described by the game files, with the player's progress written in by the app.
 */
public class Challenge implements Serializable {
    private String id;
    private String name;
    private String description;
    private String descriptionShort;
    private String source;
    private boolean leaderboard;
    private ChallengeTags tags;
    private List<Integer> queueIds;
    /** Level to threshold, kept in the order given (SummonerChallengesUtils puts it in tier order). */
    private LinkedHashMap<String, ChallengeThreshold> thresholds;
    private String level;
    private String titleLevel;
    private String title;
    /**
     * Kept as an int even though setValue accepts a double.
     */
    private int value;
    private double percentile;
    private int position;
    private long achievedTime;
    private int progressMax;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescriptionShort() {
        return descriptionShort;
    }

    public void setDescriptionShort(String descriptionShort) {
        this.descriptionShort = descriptionShort;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public boolean isLeaderboard() {
        return leaderboard;
    }

    public void setLeaderboard(boolean leaderboard) {
        this.leaderboard = leaderboard;
    }

    public ChallengeTags getTags() {
        return tags;
    }

    public void setTags(ChallengeTags tags) {
        this.tags = tags;
    }

    public List<Integer> getQueueIds() {
        return queueIds;
    }

    public void setQueueIds(List<Integer> queueIds) {
        this.queueIds = queueIds;
    }

    /**
     * Declared as HashMap but returns the stored LinkedHashMap itself. Iteration follows its
     * order, and edits made by the caller change this challenge's thresholds.
     */
    public HashMap<String, ChallengeThreshold> getThresholds() {
        return thresholds;
    }

    public void setThresholds(HashMap<String, ChallengeThreshold> thresholds) {
        // Copies the given map into a new LinkedHashMap, keeping whatever iteration order the
        // argument has. Later changes to the caller's map do not reach this object, and null stays
        // null rather than becoming an empty map.
        this.thresholds = thresholds == null ? null : new LinkedHashMap<>(thresholds);
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getTitleLevel() {
        return titleLevel;
    }

    public void setTitleLevel(String titleLevel) {
        this.titleLevel = titleLevel;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getValue() {
        return value;
    }

    public void setValue(double value) {
        // The cast drops the fraction toward zero: 7.9 becomes 7 and -2.5 becomes -2. NaN becomes
        // 0, and values past the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        this.value = (int) value;
    }

    public double getPercentile() {
        return percentile;
    }

    public void setPercentile(double percentile) {
        this.percentile = percentile;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public long getAchievedTime() {
        return achievedTime;
    }

    public void setAchievedTime(long achievedTime) {
        this.achievedTime = achievedTime;
    }

    public int getProgressMax() {
        return progressMax;
    }

    public void setProgressMax(int progressMax) {
        this.progressMax = progressMax;
    }

    /**
     * The id of the challenge this one counts towards, from its tags.
     */
    public String getParent() {
        // Returns null when no tags were set, so callers must check for null whether the tags are
        // missing or simply carry no parent.
        return tags == null ? null : tags.getParent();
    }

}
