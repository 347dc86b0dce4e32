/*
 * Pairs a summoner id with that player's per-champion totals, as one serializable result filled
 * through setters.
 */
package com.telnedor.lolegacy.model.summoner;

import java.io.Serializable;
import java.util.List;

public class SummonerChampionProgressResult implements Serializable {
    private String summonerId;
    /**
     * Null until setChampionStats is called; each entry covers one champion's totals.
     */
    private List<SummonerChampionStats> championStats;

    public String getSummonerId() {
        return summonerId;
    }

    public void setSummonerId(String summonerId) {
        this.summonerId = summonerId;
    }

    public List<SummonerChampionStats> getChampionStats() {
        return championStats;
    }

    public void setChampionStats(List<SummonerChampionStats> championStats) {
        this.championStats = championStats;
    }

}
