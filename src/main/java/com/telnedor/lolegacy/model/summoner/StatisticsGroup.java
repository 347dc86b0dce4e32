/*
 * Bundles a title with its statistic rows for an expandable list. The name and rows are fixed by
 * the constructor, and only the expanded flag changes later.
 */
package com.telnedor.lolegacy.model.summoner;

import java.util.List;

/**
 * A titled group of statistic rows that the recent statistics list expands and collapses.
 */
public class StatisticsGroup {
    private String name;
    private List<StatisticsCategory> statisticsCategoryList;
    /**
     * Starts false, so each new group shows collapsed until setExpanded(true) is called.
     */
    private boolean expanded;

    public StatisticsGroup(String name, List<StatisticsCategory> statisticsCategoryList) {
        this.name = name;
        this.statisticsCategoryList = statisticsCategoryList;
    }

    public String getName() {
        return name;
    }

    public List<StatisticsCategory> getStatisticsCategoryList() {
        return statisticsCategoryList;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
