/*
 * Pairs a match's metadata with its info and bases identity on the match id alone, so hash-based
 * collections treat two copies of one match as one key.
 */
package com.telnedor.lolegacy.model.summoner;

import java.io.Serializable;
import java.util.Objects;

/**
 * One match: its ids and its details. Two results are equal when they hold the same match id.
 */
public class MatchDetailsApiResult implements Serializable {
    private MatchMetaData metadata;
    private MatchInfo info;

    public MatchMetaData getMetadata() {
        return metadata;
    }

    public void setMetadata(MatchMetaData metadata) {
        this.metadata = metadata;
    }

    public MatchInfo getInfo() {
        return info;
    }

    public void setInfo(MatchInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MatchDetailsApiResult)) {
            return false;
        }
        MatchDetailsApiResult other = (MatchDetailsApiResult) o;
        // Both sides need non-null metadata, so a result without metadata equals only itself; two
        // match ids that are both null count as equal because Objects.equals(null, null) is true.
        return metadata != null && other.metadata != null && Objects.equals(metadata.getMatchId(), other.metadata.getMatchId());
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals, since a null metadata and a null match id both hash to 0;
        // changing the match id while the object is a hash key strands its entry.
        return metadata == null ? 0 : Objects.hashCode(metadata.getMatchId());
    }

}
