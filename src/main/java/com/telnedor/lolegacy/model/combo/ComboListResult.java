package com.telnedor.lolegacy.model.combo;

import java.util.List;

/**
 * The combos column of one WildRift champion.
 */
public class ComboListResult {
    private final List<ComboWildRift> combos;

    public ComboListResult(List<ComboWildRift> combos) {
        this.combos = combos;
    }

    public List<ComboWildRift> getCombos() {
        return combos;
    }
}
