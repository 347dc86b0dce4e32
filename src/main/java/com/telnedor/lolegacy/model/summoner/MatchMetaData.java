/*
 * Holds a match's identifying fields; matchId is what MatchDetailsApiResult compares and hashes,
 * so changing it changes how that result is matched.
 */
package com.telnedor.lolegacy.model.summoner;

import java.io.Serializable;
import java.util.List;

public class MatchMetaData implements Serializable {
    private String dataVersion;
    private String matchId;
    /**
     * A list of player id strings, stored and returned as the same reference.
     */
    private List<String> participants;

    public String getDataVersion() {
        return dataVersion;
    }

    public void setDataVersion(String dataVersion) {
        this.dataVersion = dataVersion;
    }

    public String getMatchId() {
        return matchId;
    }

    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public List<String> getParticipants() {
        return participants;
    }

    public void setParticipants(List<String> participants) {
        this.participants = participants;
    }

}
