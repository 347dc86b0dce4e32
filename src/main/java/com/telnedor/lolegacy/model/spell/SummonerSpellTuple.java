/*
 * Carries three text fields of a spell, filled by setters after the empty constructor; unlike
 * SummonerSpell it is Serializable.
 */
package com.telnedor.lolegacy.model.spell;

/**
 * Id, name and numeric key (as text) of a summoner spell.
 */
public class SummonerSpellTuple implements java.io.Serializable {
    private String id;
    private String name;
    /**
     * ActiveParticipant holds spell ids as ints, so matching one against this text needs a
     * conversion, e.g. 4 against "4".
     */
    private String key;

    public SummonerSpellTuple() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
