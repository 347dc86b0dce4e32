package com.telnedor.lolegacy.model.champion;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A champion's attack, defense, magic and difficulty ratings (0-10). Room entity of the
 * `champion_info` table, embedded in champion with the prefix "info".
 */
@Entity(tableName = "champion_info")
public class ChampionInfo {
    /**
     * With autoGenerate, inserting with id 0 lets SQLite assign the next rowid. This applies only
     * in its own table, since an embedded copy gets no primary key.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int id;

    /**
     * All four ratings are primitive ints, so an absent value reads as 0. No bounds are checked
     * here.
     */
    @ColumnInfo(name = "attack")
    private int attack;

    @ColumnInfo(name = "defense")
    private int defense;

    @ColumnInfo(name = "magic")
    private int magic;

    @ColumnInfo(name = "difficulty")
    private int difficulty;

    public ChampionInfo() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getAttack() {
        return attack;
    }

    public void setAttack(int attack) {
        this.attack = attack;
    }

    public int getDefense() {
        return defense;
    }

    public void setDefense(int defense) {
        this.defense = defense;
    }

    public int getMagic() {
        return magic;
    }

    public void setMagic(int magic) {
        this.magic = magic;
    }

    public int getDifficulty() {
        return difficulty;
    }

    public void setDifficulty(int difficulty) {
        this.difficulty = difficulty;
    }
}
