package com.telnedor.lolegacy.model.builds;

/**
 * One row of the counter matchup comparison: a category and the value of each champion in it.
 */
public class BuildCountersMatchupDetails {
    private final String category;
    private final double firstChampionValue;
    private final double secondChampionValue;

    public BuildCountersMatchupDetails(String category, double firstChampionValue, double secondChampionValue) {
        this.category = category;
        this.firstChampionValue = firstChampionValue;
        this.secondChampionValue = secondChampionValue;
    }

    public String getCategory() {
        return category;
    }

    public double getFirstChampionValue() {
        return firstChampionValue;
    }

    public double getSecondChampionValue() {
        return secondChampionValue;
    }
}
