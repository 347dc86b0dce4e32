package com.telnedor.lolegacy.model.summoner;

/**
 * One statistic row: its label and its value.
 */
public class StatisticsCategory {
    private String name;
    private int value;

    public StatisticsCategory(String name, int value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }
}
