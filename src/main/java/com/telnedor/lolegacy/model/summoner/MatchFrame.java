/*
 * Gson-mapped snapshot holding a list of MatchEvent entries, per-participant frames and a
 * timestamp; it is neither Parcelable nor a Realm object.
 */
package com.telnedor.lolegacy.model.summoner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;

public class MatchFrame {

    @Expose
    @SerializedName("events")
    private List<MatchEvent> events;

    /**
     * JSON object keys are strings, so participant frames are keyed by String and Gson fills the
     * declared HashMap type directly.
     */
    @Expose
    @SerializedName("participantFrames")
    private HashMap<String, MatchParticipantFrame> participantFrames;

    /**
     * A long keeps values beyond the int range.
     */
    @Expose
    @SerializedName("timestamp")
    private long timestamp;

    public List<MatchEvent> getEvents() {
        return events;
    }

    public HashMap<String, MatchParticipantFrame> getParticipantFrames() {
        return participantFrames;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setEvents(List<MatchEvent> events) {
        this.events = events;
    }

    public void setParticipantFrames(HashMap<String, MatchParticipantFrame> participantFrames) {
        this.participantFrames = participantFrames;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
