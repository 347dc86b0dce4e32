/*
 * Holds one player of a running game: team, spells, champion and icon as int ids, name and id
 * text, a bot flag, rune Perks and league standing fields. Each value is written through its own
 * setter with no checks, so a participant can hold its game fields while its league fields are
 * still unset.
 */
package com.telnedor.lolegacy.model.summoner;

import java.io.Serializable;
import java.util.List;

/**
 * A player of an active game; the league fields are filled in by the app.
 */
public class ActiveParticipant implements Serializable {
    private int teamId;
    /**
     * Two separate int ids; nothing here stops both from holding the same spell.
     */
    private int spell1Id;
    private int spell2Id;
    private int championId;
    private int profileIconId;
    private String summonerName;
    private String riotId;
    private String summonerId;
    private String puuid;
    /**
     * Reached through isBot and setBot; false until set.
     */
    private boolean bot;
    private Perks perks;
    /**
     * Tier, rank and points are three separate strings; nothing here ties them together or checks
     * their values.
     */
    private String leagueTier;
    private String leagueRank;
    /**
     * Text, not a number, so points must be parsed before adding or comparing; as text, "100"
     * sorts before "99".
     */
    private String leaguePoint;
    /**
     * Both default to 0, so a ratio such as wins / (wins + losses) needs a guard for a zero total;
     * with a nonzero total, 6 wins and 4 losses give 6 / 10 = 60%.
     */
    private int wins;
    private int losses;
    /**
     * Free text; this class does not read or check it.
     */
    private String miniSeriesProgress;

    public int getTeamId() {
        return teamId;
    }

    public void setTeamId(int teamId) {
        this.teamId = teamId;
    }

    public int getSpell1Id() {
        return spell1Id;
    }

    public void setSpell1Id(int spell1Id) {
        this.spell1Id = spell1Id;
    }

    public int getSpell2Id() {
        return spell2Id;
    }

    public void setSpell2Id(int spell2Id) {
        this.spell2Id = spell2Id;
    }

    public int getChampionId() {
        return championId;
    }

    public void setChampionId(int championId) {
        this.championId = championId;
    }

    public int getProfileIconId() {
        return profileIconId;
    }

    public void setProfileIconId(int profileIconId) {
        this.profileIconId = profileIconId;
    }

    public String getSummonerName() {
        return summonerName;
    }

    public void setSummonerName(String summonerName) {
        this.summonerName = summonerName;
    }

    public String getRiotId() {
        return riotId;
    }

    public void setRiotId(String riotId) {
        this.riotId = riotId;
    }

    public String getSummonerId() {
        return summonerId;
    }

    public void setSummonerId(String summonerId) {
        this.summonerId = summonerId;
    }

    public String getPuuid() {
        return puuid;
    }

    public void setPuuid(String puuid) {
        this.puuid = puuid;
    }

    public boolean isBot() {
        return bot;
    }

    public void setBot(boolean bot) {
        this.bot = bot;
    }

    public Perks getPerks() {
        return perks;
    }

    public void setPerks(Perks perks) {
        this.perks = perks;
    }

    public String getLeagueTier() {
        return leagueTier;
    }

    public void setLeagueTier(String leagueTier) {
        this.leagueTier = leagueTier;
    }

    public String getLeagueRank() {
        return leagueRank;
    }

    public void setLeagueRank(String leagueRank) {
        this.leagueRank = leagueRank;
    }

    public String getLeaguePoint() {
        return leaguePoint;
    }

    public void setLeaguePoint(String leaguePoint) {
        this.leaguePoint = leaguePoint;
    }

    public int getWins() {
        return wins;
    }

    public void setWins(int wins) {
        this.wins = wins;
    }

    public int getLosses() {
        return losses;
    }

    public void setLosses(int losses) {
        this.losses = losses;
    }

    public String getMiniSeriesProgress() {
        return miniSeriesProgress;
    }

    public void setMiniSeriesProgress(String miniSeriesProgress) {
        this.miniSeriesProgress = miniSeriesProgress;
    }


    /**
     * Static, so a Perks holds no hidden link to a participant and can be built or serialized on
     * its own.
     */
    public static class Perks implements Serializable {
        /**
         * The setter keeps the caller's list, so later changes to it show through here.
         */
        private List<Integer> perkIds;
        /**
         * perkStyle and perkSubStyle are ints, the same type as RunePath ids.
         */
        private int perkStyle;
        private int perkSubStyle;

        public List<Integer> getPerkIds() {
            return perkIds;
        }

        public void setPerkIds(List<Integer> perkIds) {
            this.perkIds = perkIds;
        }

        public int getPerkStyle() {
            return perkStyle;
        }

        public void setPerkStyle(int perkStyle) {
            this.perkStyle = perkStyle;
        }

        public int getPerkSubStyle() {
            return perkSubStyle;
        }

        public void setPerkSubStyle(int perkSubStyle) {
            this.perkSubStyle = perkSubStyle;
        }

    }
}
