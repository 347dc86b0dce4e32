/*
 * Holds one ranked player entry for a challenge: an account puuid and name, a tier, a position and
 * an integer value, all set and read through plain accessors with no checks. Unset position and
 * value read as 0.
 */
package com.telnedor.lolegacy.model.challenge;

import java.io.Serializable;

public class ChallengeApexPlayer implements Serializable {
    private String puuid;
    private String name;
    private String tier;
    private int position;
    private int value;

    public String getPuuid() {
        return puuid;
    }

    public void setPuuid(String puuid) {
        this.puuid = puuid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTier() {
        return tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

}
