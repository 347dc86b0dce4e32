package com.telnedor.lolegacy.model.builds;

import java.io.Serializable;
import java.util.List;

/**
 * A champion's most played build in one role, with its best and worst matchups.
 */
public class Build implements Serializable {
    private String role;
    private double playRate;
    private double winRate;
    private List<MatchupBlitz> winMatchups;
    private List<MatchupBlitz> loseMatchups;
    private List<MatchupBlitz> synergyMatchups;

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public double getPlayRate() {
        return playRate;
    }

    public void setPlayRate(double playRate) {
        this.playRate = playRate;
    }

    public double getWinRate() {
        return winRate;
    }

    public void setWinRate(double winRate) {
        this.winRate = winRate;
    }

    public List<MatchupBlitz> getWinMatchups() {
        return winMatchups;
    }

    public void setWinMatchups(List<MatchupBlitz> winMatchups) {
        this.winMatchups = winMatchups;
    }

    public List<MatchupBlitz> getLoseMatchups() {
        return loseMatchups;
    }

    public void setLoseMatchups(List<MatchupBlitz> loseMatchups) {
        this.loseMatchups = loseMatchups;
    }

    public List<MatchupBlitz> getSynergyMatchups() {
        return synergyMatchups;
    }

    public void setSynergyMatchups(List<MatchupBlitz> synergyMatchups) {
        this.synergyMatchups = synergyMatchups;
    }

}
