/*
 * Tally for one objective: a flag for taking it first and a kill count, which default to false and
 * 0 when unset.
 */
package com.telnedor.lolegacy.model.summoner;

import java.io.Serializable;

public class ObjectiveDetails implements Serializable {
    private boolean first;
    private int kills;

    public boolean isFirst() {
        return first;
    }

    public void setFirst(boolean first) {
        this.first = first;
    }

    public int getKills() {
        return kills;
    }

    public void setKills(int kills) {
        this.kills = kills;
    }

}
