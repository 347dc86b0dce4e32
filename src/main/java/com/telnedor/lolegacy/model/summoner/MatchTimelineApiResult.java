/*
 * Bundles three HashMaps that share the same string keys, one kind of value per map. Each getter
 * hands out the stored map itself, so edits made by a caller show up here.
 */
package com.telnedor.lolegacy.model.summoner;

import com.telnedor.lolegacy.model.builds.BuyOrder;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * A match timeline by participant id: items bought in order, skill order and events.
 */
public class MatchTimelineApiResult implements Serializable {
    /**
     * Declared as HashMap, which is itself Serializable; the List values and the BuyOrder elements
     * must also be serializable for the whole object to serialize.
     */
    private HashMap<String, List<BuyOrder>> buyOrderMap;
    private HashMap<String, String> skillorderhashMap;
    private HashMap<String, List<MatchEvent>> timelineEventMap;

    public HashMap<String, List<BuyOrder>> getBuyOrderMap() {
        return buyOrderMap;
    }

    public void setBuyOrderMap(HashMap<String, List<BuyOrder>> buyOrderMap) {
        this.buyOrderMap = buyOrderMap;
    }

    public HashMap<String, String> getSkillorderhashMap() {
        return skillorderhashMap;
    }

    public void setSkillorderhashMap(HashMap<String, String> skillorderhashMap) {
        this.skillorderhashMap = skillorderhashMap;
    }

    public HashMap<String, List<MatchEvent>> getTimelineEventMap() {
        return timelineEventMap;
    }

    public void setTimelineEventMap(HashMap<String, List<MatchEvent>> timelineEventMap) {
        this.timelineEventMap = timelineEventMap;
    }

}
