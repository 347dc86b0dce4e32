/*
 * Immutable event payload holding one participant id, set in the constructor and only read
 * afterwards.
 */
package com.telnedor.lolegacy.eventbus;

public class OnPlayerChangeEvent {
    private int participantId;

    public OnPlayerChangeEvent(int participantId) {
        this.participantId = participantId;
    }

    public int getParticipantId() {
        return participantId;
    }
}
