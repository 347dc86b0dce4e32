/*
 * Holds the answer for one lore page, whichever kind was asked for. That may be a champion with
 * related champions, one faction or a list of factions, a race, a story, a list of champions or
 * plain modules. Gson fills only the fields present in the JSON and leaves the others null. A
 * reader must pick the field for its page and null-check it.
 */
package com.telnedor.lolegacy.model.universe;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * A lore page; which parts are filled depends on the page asked for.
 */
public class UniverseApiResult implements Serializable {
    private String id;
    private UniverseChampion champion;
    @SerializedName("related-champions")
    private List<UniverseChampion> relatedChampions;
    /**
     * Backs both getChampions and getAssociatedChampions.
     */
    private List<UniverseChampion> champions;
    private Faction faction;
    /**
     * The list arrives under "factions", separate from the single faction field.
     */
    @SerializedName("factions")
    private List<Faction> factionList;
    private Race race;
    private Story story;
    private List<Module> modules;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public UniverseChampion getChampion() {
        return champion;
    }

    public void setChampion(UniverseChampion champion) {
        this.champion = champion;
    }

    public List<UniverseChampion> getRelatedChampions() {
        return relatedChampions;
    }

    public void setRelatedChampions(List<UniverseChampion> relatedChampions) {
        this.relatedChampions = relatedChampions;
    }

    public List<UniverseChampion> getChampions() {
        return champions;
    }

    public void setChampions(List<UniverseChampion> champions) {
        this.champions = champions;
    }

    /** The champions of a race or region page. */
    public List<UniverseChampion> getAssociatedChampions() {
        // Returns the same list object as getChampions, so a change made through one is seen
        // through the other.
        return champions;
    }

    public Faction getFaction() {
        return faction;
    }

    public void setFaction(Faction faction) {
        this.faction = faction;
    }

    public List<Faction> getFactionList() {
        return factionList;
    }

    public void setFactionList(List<Faction> factionList) {
        this.factionList = factionList;
    }

    public Race getRace() {
        return race;
    }

    public void setRace(Race race) {
        this.race = race;
    }

    public Story getStory() {
        return story;
    }

    public void setStory(Story story) {
        this.story = story;
    }

    public List<Module> getModules() {
        return modules;
    }

    public void setModules(List<Module> modules) {
        this.modules = modules;
    }

}
