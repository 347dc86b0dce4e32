package com.telnedor.lolegacy.model.builds;

import java.io.Serializable;

/**
 * One row of a build's statistics table: the statistic, its value and the champion's rank in it.
 */
public class StatisticDetails implements Serializable {
    private String type;
    private double value;
    private int position;

    public String getType() {
        return type;
    }

    public double getValue() {
        return value;
    }

    public int getPosition() {
        return position;
    }
}
