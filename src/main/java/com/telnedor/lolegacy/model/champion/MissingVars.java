package com.telnedor.lolegacy.model.champion;

import com.telnedor.lolegacy.model.base.Vars;

import java.util.List;

/**
 * Spell variables that the static data leaves out, for the spell with this id.
 */
public class MissingVars {
    private String id;
    private List<Vars> vars;

    public String getId() {
        return id;
    }

    public List<Vars> getVars() {
        return vars;
    }
}
