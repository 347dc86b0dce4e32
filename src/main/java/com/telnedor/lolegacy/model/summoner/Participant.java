/*
 * Describes one player in a match with a flat set of per-game numbers and identities plus nested
 * rune data, and can be passed between Android components as a Parcelable. Parcelling does not
 * write the fields one by one: writeToParcel hands the whole object to writeSerializable and
 * CREATOR casts readSerializable back, so everything reachable from it travels in Java's
 * serialized form, including Perks, its nested types and ParticipantStats. Plain getters and
 * setters read and store fields directly, and any int that is never set stays 0, so a real zero
 * and a missing value look the same. The nested static classes mirror the shape of the perks data.
 */
package com.telnedor.lolegacy.model.summoner;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.Serializable;
import java.util.List;

/**
 * One player of a match; participantStats is looked up locally by the app.
 */
public class Participant implements Serializable, Parcelable {
    /**
     * An int id within the match, separate from the string identities below; nothing here checks
     * that it is unique among the match's participants.
     */
    private int participantId;
    /**
     * Five string identities are kept side by side; none is derived from another, so each must be
     * set on its own.
     */
    private String puuid;
    private String summonerId;
    private String summonerName;
    /**
     * The game name and the tagline are two fields, so code that shows them together has to join
     * them itself.
     */
    private String riotIdGameName;
    private String riotIdTagline;
    /**
     * teamId and playerSubteamId are two independent groupings, and nothing here checks that a
     * subteam lies inside a team.
     */
    private int teamId;
    private int playerSubteamId;
    /**
     * No method here writes this field, so it changes only through the object's own state; an
     * instance rebuilt by createFromParcel restores it along with the other fields.
     */
    private int subteamPlacement;
    /**
     * Kept per player rather than per team, so each Participant carries its own copy of the
     * result.
     */
    private boolean win;
    /**
     * lane, role and teamPosition are three separate strings stored without normalisation, so
     * comparisons must match the exact text.
     */
    private String lane;
    private String role;
    private String teamPosition;
    /**
     * championId is the numeric id and championName a string; the class keeps them independent and
     * never fills one from the other.
     */
    private int championId;
    private String championName;
    private int champLevel;
    /**
     * summoner1Id and summoner2Id are plain ints; ParticipantStats keeps its firstSpell and
     * secondSpell as separate objects, and nothing here links the two.
     */
    private int summoner1Id;
    private int summoner2Id;
    /**
     * Raw counts; any ratio built from them must handle deaths of 0, for example kills 4, assists
     * 6 and deaths 0, because integer division by zero throws and float division gives Infinity.
     */
    private int kills;
    private int deaths;
    private int assists;
    private boolean firstBloodKill;
    /**
     * Seven item slots numbered 0 to 6, each an int read through its own getter; there is no list
     * form, so going over all slots means calling item0 through item6 in turn.
     */
    private int item0;
    private int item1;
    private int item2;
    private int item3;
    private int item4;
    private int item5;
    private int item6;
    /**
     * goldEarned and goldSpent are independent, and the class does not check that spent stays
     * within earned.
     */
    private int goldEarned;
    private int goldSpent;
    /**
     * The two minion figures are separate counters; any combined figure, for example 150 + 30 =
     * 180, has to be added up by the caller.
     */
    private int totalMinionsKilled;
    private int neutralMinionsKilled;
    /**
     * The vision and ward figures are five independent ints with no relation kept between them.
     */
    private int visionScore;
    private int visionWardsBoughtInGame;
    private int wardsKilled;
    private int wardsPlaced;
    private int turretKills;
    private int inhibitorKills;
    /**
     * Each of the three largest fields holds one peak value rather than a running count.
     */
    private int largestCriticalStrike;
    private int largestKillingSpree;
    private int largestMultiKill;
    private int totalTimeCCDealt;
    private int totalHeal;
    /**
     * Damage is split into total, physical, magic and true, each in dealt, dealt-to-champions and
     * taken forms; the class stores all twelve as given and does not derive the totals from the
     * parts.
     */
    private int totalDamageDealt;
    private int totalDamageDealtToChampions;
    private int totalDamageTaken;
    private int physicalDamageDealt;
    private int physicalDamageDealtToChampions;
    private int physicalDamageTaken;
    private int magicDamageDealt;
    private int magicDamageDealtToChampions;
    private int magicDamageTaken;
    private int trueDamageDealt;
    private int trueDamageDealtToChampions;
    private int trueDamageTaken;
    /**
     * Objective, turret and self-mitigated damage are extra counters outside that twelve-field
     * grid.
     */
    private int damageDealtToObjectives;
    private int damageDealtToTurrets;
    private int damageSelfMitigated;
    /**
     * One counter for each multi-kill size from two to five, so a total count of multi-kills must
     * add all four.
     */
    private int doubleKills;
    private int tripleKills;
    private int quadraKills;
    private int pentaKills;
    /**
     * Nested rune data that is null until set; it serializes with the parent, so Perks and its
     * nested types must stay Serializable.
     */
    private Perks perks;
    /**
     * Attached data that is written with the rest of the object when it is parcelled, so it adds
     * to the size of every parcel.
     */
    private ParticipantStats participantStats;

    public int getParticipantId() {
        return participantId;
    }

    public void setParticipantId(int participantId) {
        this.participantId = participantId;
    }

    public String getPuuid() {
        return puuid;
    }

    public void setPuuid(String puuid) {
        this.puuid = puuid;
    }

    public String getSummonerId() {
        return summonerId;
    }

    public void setSummonerId(String summonerId) {
        this.summonerId = summonerId;
    }

    public String getSummonerName() {
        return summonerName;
    }

    public void setSummonerName(String summonerName) {
        this.summonerName = summonerName;
    }

    public String getRiotIdGameName() {
        return riotIdGameName;
    }

    public void setRiotIdGameName(String riotIdGameName) {
        this.riotIdGameName = riotIdGameName;
    }

    public String getRiotIdTagline() {
        return riotIdTagline;
    }

    public void setRiotIdTagline(String riotIdTagline) {
        this.riotIdTagline = riotIdTagline;
    }

    public int getTeamId() {
        return teamId;
    }

    public void setTeamId(int teamId) {
        this.teamId = teamId;
    }

    public int getPlayerSubteamId() {
        return playerSubteamId;
    }

    public void setPlayerSubteamId(int playerSubteamId) {
        this.playerSubteamId = playerSubteamId;
    }

    /** Arena only: the final place of the player's pair. */
    public int getSubteamPlacement() {
        return subteamPlacement;
    }

    public boolean isWin() {
        return win;
    }

    public void setWin(boolean win) {
        this.win = win;
    }

    public String getLane() {
        return lane;
    }

    public void setLane(String lane) {
        this.lane = lane;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getTeamPosition() {
        return teamPosition;
    }

    public void setTeamPosition(String teamPosition) {
        this.teamPosition = teamPosition;
    }

    public int getChampionId() {
        return championId;
    }

    public void setChampionId(int championId) {
        this.championId = championId;
    }

    public String getChampionName() {
        return championName;
    }

    public void setChampionName(String championName) {
        this.championName = championName;
    }

    public int getChampLevel() {
        return champLevel;
    }

    public void setChampLevel(int champLevel) {
        this.champLevel = champLevel;
    }

    public int getSummoner1Id() {
        return summoner1Id;
    }

    public void setSummoner1Id(int summoner1Id) {
        this.summoner1Id = summoner1Id;
    }

    public int getSummoner2Id() {
        return summoner2Id;
    }

    public void setSummoner2Id(int summoner2Id) {
        this.summoner2Id = summoner2Id;
    }

    public int getKills() {
        return kills;
    }

    public void setKills(int kills) {
        this.kills = kills;
    }

    public int getDeaths() {
        return deaths;
    }

    public void setDeaths(int deaths) {
        this.deaths = deaths;
    }

    public int getAssists() {
        return assists;
    }

    public void setAssists(int assists) {
        this.assists = assists;
    }

    public boolean isFirstBloodKill() {
        return firstBloodKill;
    }

    public void setFirstBloodKill(boolean firstBloodKill) {
        this.firstBloodKill = firstBloodKill;
    }

    public int getItem0() {
        return item0;
    }

    public void setItem0(int item0) {
        this.item0 = item0;
    }

    public int getItem1() {
        return item1;
    }

    public void setItem1(int item1) {
        this.item1 = item1;
    }

    public int getItem2() {
        return item2;
    }

    public void setItem2(int item2) {
        this.item2 = item2;
    }

    public int getItem3() {
        return item3;
    }

    public void setItem3(int item3) {
        this.item3 = item3;
    }

    public int getItem4() {
        return item4;
    }

    public void setItem4(int item4) {
        this.item4 = item4;
    }

    public int getItem5() {
        return item5;
    }

    public void setItem5(int item5) {
        this.item5 = item5;
    }

    public int getItem6() {
        return item6;
    }

    public void setItem6(int item6) {
        this.item6 = item6;
    }

    public int getGoldEarned() {
        return goldEarned;
    }

    public void setGoldEarned(int goldEarned) {
        this.goldEarned = goldEarned;
    }

    public int getGoldSpent() {
        return goldSpent;
    }

    public void setGoldSpent(int goldSpent) {
        this.goldSpent = goldSpent;
    }

    public int getTotalMinionsKilled() {
        return totalMinionsKilled;
    }

    public void setTotalMinionsKilled(int totalMinionsKilled) {
        this.totalMinionsKilled = totalMinionsKilled;
    }

    public int getNeutralMinionsKilled() {
        return neutralMinionsKilled;
    }

    public void setNeutralMinionsKilled(int neutralMinionsKilled) {
        this.neutralMinionsKilled = neutralMinionsKilled;
    }

    public int getVisionScore() {
        return visionScore;
    }

    public void setVisionScore(int visionScore) {
        this.visionScore = visionScore;
    }

    public int getVisionWardsBoughtInGame() {
        return visionWardsBoughtInGame;
    }

    public void setVisionWardsBoughtInGame(int visionWardsBoughtInGame) {
        this.visionWardsBoughtInGame = visionWardsBoughtInGame;
    }

    public int getWardsKilled() {
        return wardsKilled;
    }

    public void setWardsKilled(int wardsKilled) {
        this.wardsKilled = wardsKilled;
    }

    public int getWardsPlaced() {
        return wardsPlaced;
    }

    public void setWardsPlaced(int wardsPlaced) {
        this.wardsPlaced = wardsPlaced;
    }

    public int getTurretKills() {
        return turretKills;
    }

    public void setTurretKills(int turretKills) {
        this.turretKills = turretKills;
    }

    public int getInhibitorKills() {
        return inhibitorKills;
    }

    public void setInhibitorKills(int inhibitorKills) {
        this.inhibitorKills = inhibitorKills;
    }

    public int getLargestCriticalStrike() {
        return largestCriticalStrike;
    }

    public void setLargestCriticalStrike(int largestCriticalStrike) {
        this.largestCriticalStrike = largestCriticalStrike;
    }

    public int getLargestKillingSpree() {
        return largestKillingSpree;
    }

    public void setLargestKillingSpree(int largestKillingSpree) {
        this.largestKillingSpree = largestKillingSpree;
    }

    public int getLargestMultiKill() {
        return largestMultiKill;
    }

    public void setLargestMultiKill(int largestMultiKill) {
        this.largestMultiKill = largestMultiKill;
    }

    public int getTotalTimeCCDealt() {
        return totalTimeCCDealt;
    }

    public void setTotalTimeCCDealt(int totalTimeCCDealt) {
        this.totalTimeCCDealt = totalTimeCCDealt;
    }

    public int getTotalHeal() {
        return totalHeal;
    }

    public void setTotalHeal(int totalHeal) {
        this.totalHeal = totalHeal;
    }

    public int getTotalDamageDealt() {
        return totalDamageDealt;
    }

    public void setTotalDamageDealt(int totalDamageDealt) {
        this.totalDamageDealt = totalDamageDealt;
    }

    public int getTotalDamageDealtToChampions() {
        return totalDamageDealtToChampions;
    }

    public void setTotalDamageDealtToChampions(int totalDamageDealtToChampions) {
        this.totalDamageDealtToChampions = totalDamageDealtToChampions;
    }

    public int getTotalDamageTaken() {
        return totalDamageTaken;
    }

    public void setTotalDamageTaken(int totalDamageTaken) {
        this.totalDamageTaken = totalDamageTaken;
    }

    public int getPhysicalDamageDealt() {
        return physicalDamageDealt;
    }

    public void setPhysicalDamageDealt(int physicalDamageDealt) {
        this.physicalDamageDealt = physicalDamageDealt;
    }

    public int getPhysicalDamageDealtToChampions() {
        return physicalDamageDealtToChampions;
    }

    public void setPhysicalDamageDealtToChampions(int physicalDamageDealtToChampions) {
        this.physicalDamageDealtToChampions = physicalDamageDealtToChampions;
    }

    public int getPhysicalDamageTaken() {
        return physicalDamageTaken;
    }

    public void setPhysicalDamageTaken(int physicalDamageTaken) {
        this.physicalDamageTaken = physicalDamageTaken;
    }

    public int getMagicDamageDealt() {
        return magicDamageDealt;
    }

    public void setMagicDamageDealt(int magicDamageDealt) {
        this.magicDamageDealt = magicDamageDealt;
    }

    public int getMagicDamageDealtToChampions() {
        return magicDamageDealtToChampions;
    }

    public void setMagicDamageDealtToChampions(int magicDamageDealtToChampions) {
        this.magicDamageDealtToChampions = magicDamageDealtToChampions;
    }

    public int getMagicDamageTaken() {
        return magicDamageTaken;
    }

    public void setMagicDamageTaken(int magicDamageTaken) {
        this.magicDamageTaken = magicDamageTaken;
    }

    public int getTrueDamageDealt() {
        return trueDamageDealt;
    }

    public void setTrueDamageDealt(int trueDamageDealt) {
        this.trueDamageDealt = trueDamageDealt;
    }

    public int getTrueDamageDealtToChampions() {
        return trueDamageDealtToChampions;
    }

    public void setTrueDamageDealtToChampions(int trueDamageDealtToChampions) {
        this.trueDamageDealtToChampions = trueDamageDealtToChampions;
    }

    public int getTrueDamageTaken() {
        return trueDamageTaken;
    }

    public void setTrueDamageTaken(int trueDamageTaken) {
        this.trueDamageTaken = trueDamageTaken;
    }

    public int getDamageDealtToObjectives() {
        return damageDealtToObjectives;
    }

    public void setDamageDealtToObjectives(int damageDealtToObjectives) {
        this.damageDealtToObjectives = damageDealtToObjectives;
    }

    public int getDamageDealtToTurrets() {
        return damageDealtToTurrets;
    }

    public void setDamageDealtToTurrets(int damageDealtToTurrets) {
        this.damageDealtToTurrets = damageDealtToTurrets;
    }

    public int getDamageSelfMitigated() {
        return damageSelfMitigated;
    }

    public void setDamageSelfMitigated(int damageSelfMitigated) {
        this.damageSelfMitigated = damageSelfMitigated;
    }

    public int getDoubleKills() {
        return doubleKills;
    }

    public void setDoubleKills(int doubleKills) {
        this.doubleKills = doubleKills;
    }

    public int getTripleKills() {
        return tripleKills;
    }

    public void setTripleKills(int tripleKills) {
        this.tripleKills = tripleKills;
    }

    public int getQuadraKills() {
        return quadraKills;
    }

    public void setQuadraKills(int quadraKills) {
        this.quadraKills = quadraKills;
    }

    public int getPentaKills() {
        return pentaKills;
    }

    public void setPentaKills(int pentaKills) {
        this.pentaKills = pentaKills;
    }

    public Perks getPerks() {
        return perks;
    }

    public void setPerks(Perks perks) {
        this.perks = perks;
    }

    public ParticipantStats getParticipantStats() {
        return participantStats;
    }

    public void setParticipantStats(ParticipantStats participantStats) {
        this.participantStats = participantStats;
    }


    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries no file descriptors, only the serialized bytes.
        return 0;
    }

    /**
     * Parcelled as its serialized form.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the whole object graph in Java's serialized form. Any reachable field whose type
        // is not Serializable makes the write fail, and the stream id that Java computes from the
        // class shape changes whenever the fields change, so bytes written by one build of this
        // class can be read back only by a matching build.
        dest.writeSerializable(this);
    }

    /**
     * Android requires this for a Parcelable; it has to undo writeToParcel exactly, so both sides
     * use the serialized form and nothing else is written or read.
     */
    public static final Creator<Participant> CREATOR = new Creator<Participant>() {
        @Override
        public Participant createFromParcel(Parcel in) {
            // Casts the deserialized object back to Participant; a parcel holding any other type
            // throws ClassCastException, and a null entry yields null.
            return (Participant) in.readSerializable();
        }

        @Override
        public Participant[] newArray(int size) {
            // Returns an array of nulls for Android to fill.
            return new Participant[size];
        }
    };


    /**
     * statPerks can only be read, while styles can be read and replaced; the styles list is
     * returned as the stored reference.
     */
    public static class Perks implements Serializable {
        private StatPerks statPerks;
        private List<PerkStyle> styles;

        public StatPerks getStatPerks() {
            return statPerks;
        }

        public List<PerkStyle> getStyles() {
            return styles;
        }

        public void setStyles(List<PerkStyle> styles) {
            this.styles = styles;
        }

    }

    /**
     * Three ints with getters only, so no method here writes them; each stays 0 unless a
     * serialized instance restores it.
     */
    public static class StatPerks implements Serializable {
        private int defense;
        private int flex;
        private int offense;

        public int getDefense() {
            return defense;
        }

        public int getFlex() {
            return flex;
        }

        public int getOffense() {
            return offense;
        }

    }

    /**
     * One rune style: a description string, a numeric style id and its ordered list of selections,
     * each stored as given.
     */
    public static class PerkStyle implements Serializable {
        private String description;
        private int style;
        private List<PerkSelection> selections;

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public int getStyle() {
            return style;
        }

        public void setStyle(int style) {
            this.style = style;
        }

        public List<PerkSelection> getSelections() {
            return selections;
        }

        public void setSelections(List<PerkSelection> selections) {
            this.selections = selections;
        }

    }

    /**
     * One chosen perk id with three extra ints, var1, var2 and var3, which are kept as received
     * and not interpreted here.
     */
    public static class PerkSelection implements Serializable {
        private int perk;
        private int var1;
        private int var2;
        private int var3;

        public int getPerk() {
            return perk;
        }

        public void setPerk(int perk) {
            this.perk = perk;
        }

        public int getVar1() {
            return var1;
        }

        public void setVar1(int var1) {
            this.var1 = var1;
        }

        public int getVar2() {
            return var2;
        }

        public void setVar2(int var2) {
            this.var2 = var2;
        }

        public int getVar3() {
            return var3;
        }

        public void setVar3(int var3) {
            this.var3 = var3;
        }

    }
}
