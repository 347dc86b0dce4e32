/*
 * A Serializable champion record holding a numeric id, names, title, short bio, one passive and a
 * list of spells, with the passive and spells as nested static classes. It carries no Room
 * annotations, so it is not a table. Because it is Serializable, every object it holds must be
 * Serializable too, which the two nested classes are.
 */
package com.telnedor.lolegacy.model.champion;

import java.io.Serializable;
import java.util.List;

/**
 * A champion as described by the game files.
 */
public class CDChampion implements Serializable {
    /**
     * A primitive int id, unlike the String ids of the Room entities, so a missing value reads as
     * 0.
     */
    private int id;
    private String name;
    private String alias;
    private String title;
    private String shortBio;
    /**
     * The passive, and each spell in the list below, must be Serializable at runtime or
     * serializing the champion throws NotSerializableException.
     */
    private CDPassive passive;
    private List<CDSpell> spells;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getShortBio() {
        return shortBio;
    }

    public void setShortBio(String shortBio) {
        this.shortBio = shortBio;
    }

    public CDPassive getPassive() {
        return passive;
    }

    public void setPassive(CDPassive passive) {
        this.passive = passive;
    }

    public List<CDSpell> getSpells() {
        return spells;
    }

    public void setSpells(List<CDSpell> spells) {
        this.spells = spells;
    }


    /**
     * The passive: a name, a description and an icon path string. It has no logic beyond its
     * getters and setters.
     */
    public static class CDPassive implements Serializable {
        private String name;
        private String description;
        private String abilityIconPath;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getAbilityIconPath() {
            return abilityIconPath;
        }

        public void setAbilityIconPath(String abilityIconPath) {
            this.abilityIconPath = abilityIconPath;
        }

    }

    /**
     * One spell. spellKey is a String, and the list holds the spells in whatever order the setter
     * receives.
     */
    public static class CDSpell implements Serializable {
        private String spellKey;
        private String name;
        private String description;
        /**
         * Kept separate from description, and nothing here builds one from the other.
         */
        private String dynamicDescription;
        /**
         * Boxed Doubles, so individual entries can be null and the whole list can be null too.
         */
        private List<Double> cooldownCoefficients;

        public String getSpellKey() {
            return spellKey;
        }

        public void setSpellKey(String spellKey) {
            this.spellKey = spellKey;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getDynamicDescription() {
            return dynamicDescription;
        }

        public void setDynamicDescription(String dynamicDescription) {
            this.dynamicDescription = dynamicDescription;
        }

        public List<Double> getCooldownCoefficients() {
            return cooldownCoefficients;
        }

        public void setCooldownCoefficients(List<Double> cooldownCoefficients) {
            this.cooldownCoefficients = cooldownCoefficients;
        }

    }
}
