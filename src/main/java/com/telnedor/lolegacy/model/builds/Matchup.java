package com.telnedor.lolegacy.model.builds;

import java.io.Serializable;
import java.util.List;

/**
 * The guides' view of the champion against one opponent: the average rating, how many notes were
 * written, and each guide's details.
 */
public class Matchup implements Serializable {
    private String matchupChampionId;
    private String matchupChampionName;
    private double ratings;
    private int notes;
    private List<MatchupDetails> matchupDetailsList;

    public String getMatchupChampionId() {
        return matchupChampionId;
    }

    public String getMatchupChampionName() {
        return matchupChampionName;
    }

    public double getRatings() {
        return ratings;
    }

    public int getNotes() {
        return notes;
    }

    public List<MatchupDetails> getMatchupDetailsList() {
        return matchupDetailsList;
    }
}
