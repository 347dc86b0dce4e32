package com.telnedor.lolegacy.model.combo;

import androidx.room.ColumnInfo;

/**
 * A WildRift champion in the combo list: its id and name with the difficulty and number of its
 * combos.
 */
public class ComboMinimal {
    private String id;
    private String name;
    @ColumnInfo(name = "combo_difficulty")
    private int comboDifficulty;
    @ColumnInfo(name = "combo_count")
    private int comboCount;

    public ComboMinimal(String id, String name, int comboDifficulty, int comboCount) {
        this.id = id;
        this.name = name;
        this.comboDifficulty = comboDifficulty;
        this.comboCount = comboCount;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getComboDifficulty() {
        return comboDifficulty;
    }

    public int getComboCount() {
        return comboCount;
    }
}
