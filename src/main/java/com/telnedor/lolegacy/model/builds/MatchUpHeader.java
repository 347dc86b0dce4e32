package com.telnedor.lolegacy.model.builds;

/**
 * A section title in the counters list ("strong against", "weak against", "synergizes with").
 */
public class MatchUpHeader {
    private final String title;

    public MatchUpHeader(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
