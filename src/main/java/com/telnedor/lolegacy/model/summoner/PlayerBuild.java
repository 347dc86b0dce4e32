package com.telnedor.lolegacy.model.summoner;

import com.telnedor.lolegacy.model.builds.BuyOrder;

import java.util.List;

/**
 * One player's build in a match: the final items (slots 0 to 6), the runes as a "-" joined hash
 * (primary style, four primary perks, sub style, two sub perks, three stat perks), the items in
 * the order bought, the skill order hash and the champion played.
 */
public class PlayerBuild {
    private List<Integer> itemIdList;
    private String runeHash;
    private List<BuyOrder> buyOrderList;
    private String skillorderhash;
    private String champId;

    public List<Integer> getItemIdList() {
        return itemIdList;
    }

    public void setItemIdList(List<Integer> itemIdList) {
        this.itemIdList = itemIdList;
    }

    public String getRuneHash() {
        return runeHash;
    }

    public void setRuneHash(String runeHash) {
        this.runeHash = runeHash;
    }

    public List<BuyOrder> getBuyOrderList() {
        return buyOrderList;
    }

    public void setBuyOrderList(List<BuyOrder> buyOrderList) {
        this.buyOrderList = buyOrderList;
    }

    public String getSkillorderhash() {
        return skillorderhash;
    }

    public void setSkillorderhash(String skillorderhash) {
        this.skillorderhash = skillorderhash;
    }

    /** The id name of the player's champion (for example "Ahri"). */
    public String getChampId() {
        return champId;
    }

    public void setChampId(String champId) {
        this.champId = champId;
    }
}
