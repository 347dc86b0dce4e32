/*
 * Groups one ObjectiveDetails per objective kind, six in all, each with a plain getter and setter.
 * A kind that was never set is null rather than an empty tally, so callers must check it before
 * reading first or kills.
 */
package com.telnedor.lolegacy.model.summoner;

import java.io.Serializable;

public class Objectives implements Serializable {
    private ObjectiveDetails baron;
    /**
     * Uses the same ObjectiveDetails shape as the structure objectives, so its first flag and kill
     * count are read the same way.
     */
    private ObjectiveDetails champion;
    private ObjectiveDetails dragon;
    private ObjectiveDetails inhibitor;
    private ObjectiveDetails riftHerald;
    private ObjectiveDetails tower;

    public ObjectiveDetails getBaron() {
        return baron;
    }

    public void setBaron(ObjectiveDetails baron) {
        this.baron = baron;
    }

    public ObjectiveDetails getChampion() {
        return champion;
    }

    public void setChampion(ObjectiveDetails champion) {
        this.champion = champion;
    }

    public ObjectiveDetails getDragon() {
        return dragon;
    }

    public void setDragon(ObjectiveDetails dragon) {
        this.dragon = dragon;
    }

    public ObjectiveDetails getInhibitor() {
        return inhibitor;
    }

    public void setInhibitor(ObjectiveDetails inhibitor) {
        this.inhibitor = inhibitor;
    }

    public ObjectiveDetails getRiftHerald() {
        return riftHerald;
    }

    public void setRiftHerald(ObjectiveDetails riftHerald) {
        this.riftHerald = riftHerald;
    }

    public ObjectiveDetails getTower() {
        return tower;
    }

    public void setTower(ObjectiveDetails tower) {
        this.tower = tower;
    }

}
