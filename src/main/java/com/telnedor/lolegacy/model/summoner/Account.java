/*
 * Holds an account's three strings, set one by one after default construction.
 */
package com.telnedor.lolegacy.model.summoner;

import java.io.Serializable;

/**
 * A player account found by Riot ID (game name and tag line).
 */
public class Account implements Serializable {
    /**
     * ActiveParticipant also carries a puuid, so the two can be matched on this value.
     */
    private String puuid;
    /**
     * gameName and tagLine are stored apart; nothing here joins them.
     */
    private String gameName;
    private String tagLine;

    public String getPuuid() {
        return puuid;
    }

    public void setPuuid(String puuid) {
        this.puuid = puuid;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getTagLine() {
        return tagLine;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

}
