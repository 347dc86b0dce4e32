/*
 * Gson-mapped result holding a start index, an end index, a total game count and a list of Match
 * entries.
 */
package com.telnedor.lolegacy.model.summoner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MatchesApiResult {

    /**
     * When a key is missing from the JSON, Gson leaves the int fields at 0 and matches at null, so
     * callers see zero counts rather than an error.
     */
    @Expose
    @SerializedName("startIndex")
    private int startIndex;

    @Expose
    @SerializedName("endIndex")
    private int endIndex;

    @Expose
    @SerializedName("totalGames")
    private int totalGames;

    /**
     * getMatches returns this list itself, so changes a caller makes to it show up here.
     */
    @Expose
    @SerializedName("matches")
    private List<Match> matches;

    public int getEndIndex() {
        return endIndex;
    }

    public List<Match> getMatches() {
        return matches;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public int getTotalGames() {
        return totalGames;
    }

    public void setEndIndex(int endIndex) {
        this.endIndex = endIndex;
    }

    public void setMatches(List<Match> matches) {
        this.matches = matches;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    public void setTotalGames(int totalGames) {
        this.totalGames = totalGames;
    }
}
