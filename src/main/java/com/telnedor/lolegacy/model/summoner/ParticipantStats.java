/*
 * Travels inside Participant, which parcels itself with writeSerializable. That means this object
 * and every ChampionTuple, SummonerSpellTuple and Rune it holds are serialized too, so each of
 * those types must be Serializable or the write fails.
 */
package com.telnedor.lolegacy.model.summoner;

import com.telnedor.lolegacy.model.champion.ChampionTuple;
import com.telnedor.lolegacy.model.rune.Rune;
import com.telnedor.lolegacy.model.spell.SummonerSpellTuple;
import java.io.Serializable;

/**
 * A match player's champion, spells and runes as stored locally.
 */
public class ParticipantStats implements Serializable {
    private ChampionTuple champion;
    private SummonerSpellTuple firstSpell;
    private SummonerSpellTuple secondSpell;
    private Rune mainRune;
    /**
     * Only the secondary path is a plain String, while the main rune is a full Rune object; the
     * class does not tie the two together.
     */
    private String secondaryRunePath;

    public ChampionTuple getChampion() {
        return champion;
    }

    public void setChampion(ChampionTuple champion) {
        this.champion = champion;
    }

    public SummonerSpellTuple getFirstSpell() {
        return firstSpell;
    }

    public void setFirstSpell(SummonerSpellTuple firstSpell) {
        this.firstSpell = firstSpell;
    }

    public SummonerSpellTuple getSecondSpell() {
        return secondSpell;
    }

    public void setSecondSpell(SummonerSpellTuple secondSpell) {
        this.secondSpell = secondSpell;
    }

    public Rune getMainRune() {
        return mainRune;
    }

    public void setMainRune(Rune mainRune) {
        this.mainRune = mainRune;
    }

    public String getSecondaryRunePath() {
        return secondaryRunePath;
    }

    public void setSecondaryRunePath(String secondaryRunePath) {
        this.secondaryRunePath = secondaryRunePath;
    }

}
