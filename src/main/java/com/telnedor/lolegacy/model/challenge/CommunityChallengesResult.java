/*
 * Holds the shared challenge catalogue: challenges and titles, each in a map keyed by a String.
 * Title records an item id, a name, an int challenge id and a level.
 */
package com.telnedor.lolegacy.model.challenge;

import java.io.Serializable;
import java.util.HashMap;

public class CommunityChallengesResult implements Serializable {
    /**
     * Both maps are held by reference, and as HashMaps their iteration order is not defined.
     */
    private HashMap<String, Challenge> challenges;
    private HashMap<String, Title> titles;

    public HashMap<String, Challenge> getChallenges() {
        return challenges;
    }

    public void setChallenges(HashMap<String, Challenge> challenges) {
        this.challenges = challenges;
    }

    public HashMap<String, Title> getTitles() {
        return titles;
    }

    public void setTitles(HashMap<String, Title> titles) {
        this.titles = titles;
    }


    public static class Title implements Serializable {
        private int itemId;
        private String name;
        /**
         * An int, while Challenge ids are Strings, so matching a title to its Challenge needs a
         * conversion such as String.valueOf(challengeId).
         */
        private int challengeId;
        private String level;

        public int getItemId() {
            return itemId;
        }

        public void setItemId(int itemId) {
            this.itemId = itemId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getChallengeId() {
            return challengeId;
        }

        public void setChallengeId(int challengeId) {
            this.challengeId = challengeId;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

    }
}
