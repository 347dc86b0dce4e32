/*
 * Flat holder for one timeline event, with a single class covering every event kind and type
 * telling them apart. A field that an event does not carry keeps its default, 0 for the ints and
 * null for the strings, so an id of 0 cannot be told apart from an unset one.
 */
package com.telnedor.lolegacy.model.summoner;

import java.io.Serializable;

public class MatchEvent implements Serializable {
    private long timestamp;
    /**
     * Free-form string that nothing here limits to a fixed set of values; it is the only field
     * that names the event's kind.
     */
    private String type;
    private String monsterType;
    private String wardType;
    private String buildingType;
    /**
     * killerId, victimId and participantId are separate ints, and nothing checks that they point
     * at a real player.
     */
    private int killerId;
    private int victimId;
    private int participantId;
    private int itemId;
    private int skillSlot;

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMonsterType() {
        return monsterType;
    }

    public void setMonsterType(String monsterType) {
        this.monsterType = monsterType;
    }

    public String getWardType() {
        return wardType;
    }

    public void setWardType(String wardType) {
        this.wardType = wardType;
    }

    public String getBuildingType() {
        return buildingType;
    }

    public void setBuildingType(String buildingType) {
        this.buildingType = buildingType;
    }

    public int getKillerId() {
        return killerId;
    }

    public void setKillerId(int killerId) {
        this.killerId = killerId;
    }

    public int getVictimId() {
        return victimId;
    }

    public void setVictimId(int victimId) {
        this.victimId = victimId;
    }

    public int getParticipantId() {
        return participantId;
    }

    public void setParticipantId(int participantId) {
        this.participantId = participantId;
    }

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public int getSkillSlot() {
        return skillSlot;
    }

    public void setSkillSlot(int skillSlot) {
        this.skillSlot = skillSlot;
    }

}
