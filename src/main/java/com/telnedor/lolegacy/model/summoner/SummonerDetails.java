/*
 * Collects the data for one player page: the profile, a mastery score, league positions, champion
 * masteries, a list of match strings and the fetched match details. The four-argument constructor
 * sets the score and three lists. The profile and match details are attached afterwards through
 * setters.
 */
package com.telnedor.lolegacy.model.summoner;

import com.telnedor.lolegacy.model.league.LeaguePosition;
import java.io.Serializable;
import java.util.List;

/**
 * Everything shown for one player; on failure only errorMessage is set.
 */
public class SummonerDetails implements Serializable {
    private Summoner summoner;
    private int masteryScore;
    private List<LeaguePosition> leaguePositionList;
    private List<ChampionMastery> championMasteryList;
    /**
     * Kept apart from matchDetailsList; nothing here ties the two lists together by position or
     * size.
     */
    private List<String> matchList;
    private List<MatchDetailsApiResult> matchDetailsList;
    /**
     * When set, every other getter returns null, or 0 for getMasteryScore, so callers should read
     * this field first.
     */
    private String errorMessage;

    public Summoner getSummoner() {
        return summoner;
    }

    public void setSummoner(Summoner summoner) {
        this.summoner = summoner;
    }

    public int getMasteryScore() {
        return masteryScore;
    }

    public void setMasteryScore(int masteryScore) {
        this.masteryScore = masteryScore;
    }

    public List<LeaguePosition> getLeaguePositionList() {
        return leaguePositionList;
    }

    public void setLeaguePositionList(List<LeaguePosition> leaguePositionList) {
        this.leaguePositionList = leaguePositionList;
    }

    public List<ChampionMastery> getChampionMasteryList() {
        return championMasteryList;
    }

    public void setChampionMasteryList(List<ChampionMastery> championMasteryList) {
        this.championMasteryList = championMasteryList;
    }

    public List<String> getMatchList() {
        return matchList;
    }

    public void setMatchList(List<String> matchList) {
        this.matchList = matchList;
    }

    public List<MatchDetailsApiResult> getMatchDetailsList() {
        return matchDetailsList;
    }

    public void setMatchDetailsList(List<MatchDetailsApiResult> matchDetailsList) {
        this.matchDetailsList = matchDetailsList;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public SummonerDetails() {
    }

    /**
     * Leaves summoner, matchDetailsList and errorMessage null; the lists are stored as given, not
     * copied.
     */
    public SummonerDetails(int masteryScore, List<LeaguePosition> leaguePositionList, List<ChampionMastery> championMasteryList, List<String> matchList) {
        this.masteryScore = masteryScore;
        this.leaguePositionList = leaguePositionList;
        this.championMasteryList = championMasteryList;
        this.matchList = matchList;
    }

}
