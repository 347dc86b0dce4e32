/*
 * Describes what one level of a challenge asks and gives: an integer value, a percentile and a
 * list of rewards. Challenge keeps these in a map keyed by level name.
 */
package com.telnedor.lolegacy.model.challenge;

import java.io.Serializable;
import java.util.List;

public class ChallengeThreshold implements Serializable {
    private int value;
    private double percentile;
    /**
     * Held by reference; when unset it is null rather than empty.
     */
    private List<Reward> rewards;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public double getPercentile() {
        return percentile;
    }

    public void setPercentile(double percentile) {
        this.percentile = percentile;
    }

    public List<Reward> getRewards() {
        return rewards;
    }

    public void setRewards(List<Reward> rewards) {
        this.rewards = rewards;
    }


    /**
     * Static, so a Reward can be created and serialized without a ChallengeThreshold instance. It
     * holds a category, a quantity and a title.
     */
    public static class Reward implements Serializable {
        private String category;
        private int quantity;
        private String title;

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

    }
}
