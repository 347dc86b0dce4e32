package com.telnedor.lolegacy.model.base;

/**
 * One scaling variable of a spell's tooltip ({{ a1 }} and the like): the key it replaces, what it
 * scales with and its coefficient. Stored inside the ability and summoner spell rows as JSON.
 */
public class Vars {
    private String link;
    private String coeff;
    private String key;
    private boolean list;

    public Vars() {
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getCoeff() {
        return coeff;
    }

    public void setCoeff(String coeff) {
        this.coeff = coeff;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * True when the coefficient holds one value per rank joined by "/".
     */
    public boolean isList() {
        return list;
    }

    public void setList(boolean list) {
        this.list = list;
    }
}
