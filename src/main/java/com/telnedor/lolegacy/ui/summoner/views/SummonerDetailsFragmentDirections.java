/*
 * Builds navigation requests from the summoner details screen to its dialogs and detail screens,
 * each carrying typed arguments. Static factory methods construct one NavDirections class per
 * destination. Each class keeps its arguments in a HashMap keyed by argument name, rejects nulls
 * for required arguments in its constructor and setters, and turns the map into a Bundle only when
 * getArguments is called. The navigation controller reads getActionId and getArguments when a
 * request is handed to navigate, so the Bundle keys here must match what the receiving screens
 * read. Global actions are forwarded unchanged to NavGraphDirections, and equals and hashCode
 * compare the stored arguments together with the action id.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.challenge.Challenge;
import com.telnedor.lolegacy.model.league.LeaguePosition;
import com.telnedor.lolegacy.model.summoner.ActiveGame;
import com.telnedor.lolegacy.model.summoner.ChampionMastery;
import com.telnedor.lolegacy.model.summoner.SummonerChampionStats;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Acts only as a namespace. The factories for this screen's own actions each return a new request
 * object, so nothing is shared between calls or between the requests they produce.
 */
public class SummonerDetailsFragmentDirections {
  /**
   * The private constructor stops callers from creating instances; all access goes through the
   * static factories.
   */
  private SummonerDetailsFragmentDirections() {
  }

  /**
   * Creates the request for the champion stats dialog. Both arguments are required, and a null for
   * either makes the constructor throw IllegalArgumentException, so the failure appears at this
   * call rather than later inside the dialog.
   */
  @NonNull
  public static ActionSummonerDetailsFragmentToSummonerChampionDetailsStatsDialog actionSummonerDetailsFragmentToSummonerChampionDetailsStatsDialog(
      @NonNull String summonerName, @NonNull SummonerChampionStats summonerChampionStats) {
    // The arguments go to the constructor in the same order they are received; the constructor
    // stores them under their parameter names.
    return new ActionSummonerDetailsFragmentToSummonerChampionDetailsStatsDialog(summonerName, summonerChampionStats);
  }

  /**
   * Creates the request for the match details screen. Four of the six parameters are Strings, so
   * swapping matchId and summonerId would still compile and would send the wrong values.
   * isProMatch and mapId are primitives and cannot be null; the four Strings are checked.
   */
  @NonNull
  public static ActionSummonerDetailsFragmentToSummonerMatchDetailsFragment actionSummonerDetailsFragmentToSummonerMatchDetailsFragment(
      @NonNull String regionEndpoint, @NonNull String summonerId, boolean isProMatch,
      @NonNull String matchId, @NonNull String aggregateMatchInfo, int mapId) {
    return new ActionSummonerDetailsFragmentToSummonerMatchDetailsFragment(regionEndpoint, summonerId, isProMatch, matchId, aggregateMatchInfo, mapId);
  }

  /**
   * Creates the request for the league screen with the chosen league position and the region
   * endpoint; neither may be null.
   */
  @NonNull
  public static ActionSummonerDetailsFragmentToSummonerLeagueFragment actionSummonerDetailsFragmentToSummonerLeagueFragment(
          @NonNull LeaguePosition leaguePosition, @NonNull String regionEndpoint) {
    return new ActionSummonerDetailsFragmentToSummonerLeagueFragment(leaguePosition, regionEndpoint);
  }

  /**
   * Creates the request for the challenges screen. challengeCurrent and challengeMax are stored
   * exactly as given, with no check that they are non-negative or that current stays at or below
   * max.
   */
  @NonNull
  public static ActionSummonerDetailsFragmentToSummonerChallengesFragment actionSummonerDetailsFragmentToSummonerChallengesFragment(
          @NonNull String puuid, @NonNull String regionEndpoint, @NonNull String challengeLevel, int challengeCurrent, int challengeMax) {
    return new ActionSummonerDetailsFragmentToSummonerChallengesFragment(puuid, regionEndpoint, challengeLevel, challengeCurrent, challengeMax);
  }

  /**
   * Creates the request for the active game screen and passes the ActiveGame object itself rather
   * than an id. That class must implement Parcelable or Serializable by the time getArguments
   * runs, or navigation fails.
   */
  @NonNull
  public static ActionSummonerDetailsFragmentToSummonerActiveGameDetailsFragment actionSummonerDetailsFragmentToSummonerActiveGameDetailsFragment(
          @NonNull ActiveGame activeGame, @NonNull String regionEndpoint) {
    return new ActionSummonerDetailsFragmentToSummonerActiveGameDetailsFragment(activeGame, regionEndpoint);
  }

  /**
   * Creates the request for the mastery dialog. language is passed through as an opaque String and
   * is checked only for null.
   */
  @NonNull
  public static ActionSummonerDetailsFragmentToSummonerMasteryDialog actionSummonerDetailsFragmentToSummonerMasteryDialog(
          @NonNull ChampionMastery championMastery, @NonNull String language) {
    return new ActionSummonerDetailsFragmentToSummonerMasteryDialog(championMastery, language);
  }

  /**
   * Creates the request for the mastery sort dialog, carrying only the chosen category String.
   */
  @NonNull
  public static ActionSummonerDetailsFragmentToSummonerMasterySortDialog actionSummonerDetailsFragmentToSummonerMasterySortDialog(
          @NonNull String chosenCategory) {
    return new ActionSummonerDetailsFragmentToSummonerMasterySortDialog(chosenCategory);
  }

  /**
   * Creates the request for the challenge dialog from one Challenge and the region endpoint.
   */
  @NonNull
  public static ActionSummonerDetailsFragmentToSummonerChallengesDialog actionSummonerDetailsFragmentToSummonerChallengesDialog(
          @NonNull Challenge challenge, @NonNull String regionEndpoint) {
    return new ActionSummonerDetailsFragmentToSummonerChallengesDialog(challenge, regionEndpoint);
  }

  /**
   * From here on, each factory only forwards to NavGraphDirections and returns that class's nested
   * type. The result is whatever NavGraphDirections builds for the same arguments, so callers can
   * reach the global actions through this screen's directions class.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalChampionDetailsFragment actionGlobalChampionDetailsFragment(
      @NonNull String championId, boolean isNavigationFromFragment) {
    return NavGraphDirections.actionGlobalChampionDetailsFragment(championId, isNavigationFromFragment);
  }

  /**
   * The item id is an int here, while the Wild Rift variant below takes a String. They are
   * separate actions and cannot be substituted for each other.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalItemDialog actionGlobalItemDialog(int itemId) {
    return NavGraphDirections.actionGlobalItemDialog(itemId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalItemWildRiftDialog actionGlobalItemWildRiftDialog(
      @NonNull String itemId) {
    return NavGraphDirections.actionGlobalItemWildRiftDialog(itemId);
  }

  /**
   * Runes follow the same split as items: an int id here and a String id in the Wild Rift variant.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalRuneDialog actionGlobalRuneDialog(int runeId) {
    return NavGraphDirections.actionGlobalRuneDialog(runeId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalRuneWildRiftDialog actionGlobalRuneWildRiftDialog(
      @NonNull String runeId) {
    return NavGraphDirections.actionGlobalRuneWildRiftDialog(runeId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalStatShardDialog actionGlobalStatShardDialog(
      int statShardId) {
    return NavGraphDirections.actionGlobalStatShardDialog(statShardId);
  }

  /**
   * Summoner spell ids are Strings in both variants, unlike the int ids used for items and runes.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalSummonerSpellDialog actionGlobalSummonerSpellDialog(
      @NonNull String summonerSpellId) {
    return NavGraphDirections.actionGlobalSummonerSpellDialog(summonerSpellId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalSummonerSpellWildRiftDialog actionGlobalSummonerSpellWildRiftDialog(
      @NonNull String summonerSpellId) {
    return NavGraphDirections.actionGlobalSummonerSpellWildRiftDialog(summonerSpellId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalItemBuildStatsDialog actionGlobalItemBuildStatsDialog(
          @NonNull String championId) {
    return NavGraphDirections.actionGlobalItemBuildStatsDialog(championId);
  }

  /**
   * sortTitle and chosenCategory are required Strings; requestCode is forwarded as given.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalSortDialog actionGlobalSortDialog(
          @NonNull String sortTitle, @NonNull String chosenCategory, int requestCode) {
    return NavGraphDirections.actionGlobalSortDialog(sortTitle, chosenCategory, requestCode);
  }

  /**
   * Request for the champion stats dialog. Its values live in a map rather than in typed fields,
   * so every getter casts. The setters let a caller change a value after the factory has built the
   * object.
   */
  public static class ActionSummonerDetailsFragmentToSummonerChampionDetailsStatsDialog implements NavDirections {
    /**
     * Maps each argument name to its value, and the same names serve as the Bundle keys in
     * getArguments. The constructor puts every key and nothing removes one, so for objects built
     * through the factory each containsKey check below is true.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSummonerDetailsFragmentToSummonerChampionDetailsStatsDialog(
        @NonNull String summonerName, @NonNull SummonerChampionStats summonerChampionStats) {
      // @NonNull is only an annotation and is not enforced at run time. This explicit check turns
      // a null into an IllegalArgumentException here, instead of a later failure when the Bundle
      // is read.
      if (summonerName == null) {
        throw new IllegalArgumentException("Argument \"summonerName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summonerName", summonerName);
      if (summonerChampionStats == null) {
        throw new IllegalArgumentException("Argument \"summonerChampionStats\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summonerChampionStats", summonerChampionStats);
    }

    /**
     * Replaces the stored name and returns this so calls can chain. For example, factory(name,
     * stats).setSummonerName(other) ends with other as the name. The constructor's null rule still
     * applies.
     */
    @NonNull
    public ActionSummonerDetailsFragmentToSummonerChampionDetailsStatsDialog setSummonerName(
        @NonNull String summonerName) {
      if (summonerName == null) {
        throw new IllegalArgumentException("Argument \"summonerName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summonerName", summonerName);
      return this;
    }

    /**
     * Replaces the stats object. The map holds the reference, so getArguments reads whatever state
     * the object has at the moment it runs.
     */
    @NonNull
    public ActionSummonerDetailsFragmentToSummonerChampionDetailsStatsDialog setSummonerChampionStats(
        @NonNull SummonerChampionStats summonerChampionStats) {
      if (summonerChampionStats == null) {
        throw new IllegalArgumentException("Argument \"summonerChampionStats\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summonerChampionStats", summonerChampionStats);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call from the current map contents. Setter calls made after
      // an earlier getArguments therefore show up the next time it runs.
      Bundle __result = new Bundle();
      if (arguments.containsKey("summonerName")) {
        String summonerName = (String) arguments.get("summonerName");
        // Strings go straight into the Bundle under the same key the map uses.
        __result.putString("summonerName", summonerName);
      }
      if (arguments.containsKey("summonerChampionStats")) {
        SummonerChampionStats summonerChampionStats = (SummonerChampionStats) arguments.get("summonerChampionStats");
        // The branch depends on which interface SummonerChampionStats implements, checked by
        // reflection at run time. Parcelable wins if present, then Serializable; a class with
        // neither throws UnsupportedOperationException when navigation happens, not when the
        // request is built. The null test matters only for a null value, which the constructor and
        // setter already reject.
        if (Parcelable.class.isAssignableFrom(SummonerChampionStats.class) || summonerChampionStats == null) {
          __result.putParcelable("summonerChampionStats", (Parcelable) Parcelable.class.cast(summonerChampionStats));
        } else if (Serializable.class.isAssignableFrom(SummonerChampionStats.class)) {
          __result.putSerializable("summonerChampionStats", (Serializable) Serializable.class.cast(summonerChampionStats));
        } else {
          throw new UnsupportedOperationException(SummonerChampionStats.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the action in the navigation graph. The controller uses it to find the
      // destination, and it also takes part in equals and hashCode.
      return R.id.action_summonerDetailsFragment_to_summonerChampionDetailsStatsDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSummonerName() {
      // Reads straight from the map with an unchecked cast. It returns whatever the constructor or
      // setter last stored, which is never null for a factory-built object.
      return (String) arguments.get("summonerName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SummonerChampionStats getSummonerChampionStats() {
      return (SummonerChampionStats) arguments.get("summonerChampionStats");
    }

    /**
     * Two requests are equal when they have exactly the same class, hold the same argument keys
     * with equal values, and have matching action ids.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Uses a getClass comparison rather than instanceof, so an instance of a subclass never
      // equals an instance of this class.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSummonerDetailsFragmentToSummonerChampionDetailsStatsDialog that = (ActionSummonerDetailsFragmentToSummonerChampionDetailsStatsDialog) object;
      // Key presence is compared before values because a missing key and a key mapped to null both
      // read as null through the getter.
      if (arguments.containsKey("summonerName") != that.arguments.containsKey("summonerName")) {
        return false;
      }
      // Null-safe value comparison: the values match when both are null or when equals holds. This
      // uses SummonerChampionStats's own equals, so if that class does not override it, the
      // comparison is by identity.
      if (getSummonerName() != null ? !getSummonerName().equals(that.getSummonerName()) : that.getSummonerName() != null) {
        return false;
      }
      if (arguments.containsKey("summonerChampionStats") != that.arguments.containsKey("summonerChampionStats")) {
        return false;
      }
      if (getSummonerChampionStats() != null ? !getSummonerChampionStats().equals(that.getSummonerChampionStats()) : that.getSummonerChampionStats() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the same values that equals compares, so equal objects get the same hash. With
      // name hash a, stats hash b and action id c, the result is ((31 + a) * 31 + b) * 31 + c,
      // wrapping on int overflow. A null value adds 0.
      int result = 1;
      result = 31 * result + (getSummonerName() != null ? getSummonerName().hashCode() : 0);
      result = 31 * result + (getSummonerChampionStats() != null ? getSummonerChampionStats().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Readable form for logs and debugging: the action id first, then each argument read through
      // its getter.
      return "ActionSummonerDetailsFragmentToSummonerChampionDetailsStatsDialog(actionId=" + getActionId() + "){"
          + "summonerName=" + getSummonerName()
          + ", summonerChampionStats=" + getSummonerChampionStats()
          + "}";
    }
  }

  /**
   * Request for the match details screen, carrying six arguments: four required Strings, one
   * boolean and one int.
   */
  public static class ActionSummonerDetailsFragmentToSummonerMatchDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSummonerDetailsFragmentToSummonerMatchDetailsFragment(
        @NonNull String regionEndpoint, @NonNull String summonerId, boolean isProMatch,
        @NonNull String matchId, @NonNull String aggregateMatchInfo, int mapId) {
      if (regionEndpoint == null) {
        throw new IllegalArgumentException("Argument \"regionEndpoint\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regionEndpoint", regionEndpoint);
      if (summonerId == null) {
        throw new IllegalArgumentException("Argument \"summonerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summonerId", summonerId);
      // The boolean is autoboxed to Boolean in the map; the matching getter and getArguments unbox
      // it again.
      this.arguments.put("isProMatch", isProMatch);
      if (matchId == null) {
        throw new IllegalArgumentException("Argument \"matchId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("matchId", matchId);
      if (aggregateMatchInfo == null) {
        throw new IllegalArgumentException("Argument \"aggregateMatchInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("aggregateMatchInfo", aggregateMatchInfo);
      // mapId is stored as given, and any int is accepted, including zero and negatives.
      this.arguments.put("mapId", mapId);
    }

    @NonNull
    public ActionSummonerDetailsFragmentToSummonerMatchDetailsFragment setRegionEndpoint(
        @NonNull String regionEndpoint) {
      if (regionEndpoint == null) {
        throw new IllegalArgumentException("Argument \"regionEndpoint\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regionEndpoint", regionEndpoint);
      return this;
    }

    @NonNull
    public ActionSummonerDetailsFragmentToSummonerMatchDetailsFragment setSummonerId(
        @NonNull String summonerId) {
      if (summonerId == null) {
        throw new IllegalArgumentException("Argument \"summonerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summonerId", summonerId);
      return this;
    }

    /**
     * No null check is needed here because a primitive cannot be null; the value is boxed before
     * it is stored.
     */
    @NonNull
    public ActionSummonerDetailsFragmentToSummonerMatchDetailsFragment setIsProMatch(
        boolean isProMatch) {
      this.arguments.put("isProMatch", isProMatch);
      return this;
    }

    @NonNull
    public ActionSummonerDetailsFragmentToSummonerMatchDetailsFragment setMatchId(
        @NonNull String matchId) {
      if (matchId == null) {
        throw new IllegalArgumentException("Argument \"matchId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("matchId", matchId);
      return this;
    }

    @NonNull
    public ActionSummonerDetailsFragmentToSummonerMatchDetailsFragment setAggregateMatchInfo(
        @NonNull String aggregateMatchInfo) {
      if (aggregateMatchInfo == null) {
        throw new IllegalArgumentException("Argument \"aggregateMatchInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("aggregateMatchInfo", aggregateMatchInfo);
      return this;
    }

    /**
     * Like the boolean setter, this stores the boxed int without any range check.
     */
    @NonNull
    public ActionSummonerDetailsFragmentToSummonerMatchDetailsFragment setMapId(int mapId) {
      this.arguments.put("mapId", mapId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("regionEndpoint")) {
        String regionEndpoint = (String) arguments.get("regionEndpoint");
        __result.putString("regionEndpoint", regionEndpoint);
      }
      if (arguments.containsKey("summonerId")) {
        String summonerId = (String) arguments.get("summonerId");
        __result.putString("summonerId", summonerId);
      }
      if (arguments.containsKey("isProMatch")) {
        // Casting the map's Object to boolean unboxes it. The constructor always puts this key, so
        // get does not return null and the unboxing cannot throw NullPointerException for a
        // factory-built object.
        boolean isProMatch = (boolean) arguments.get("isProMatch");
        __result.putBoolean("isProMatch", isProMatch);
      }
      if (arguments.containsKey("matchId")) {
        String matchId = (String) arguments.get("matchId");
        __result.putString("matchId", matchId);
      }
      if (arguments.containsKey("aggregateMatchInfo")) {
        String aggregateMatchInfo = (String) arguments.get("aggregateMatchInfo");
        __result.putString("aggregateMatchInfo", aggregateMatchInfo);
      }
      if (arguments.containsKey("mapId")) {
        // putInt keeps the primitive type, so the receiving screen must read an int under the key
        // mapId.
        int mapId = (int) arguments.get("mapId");
        __result.putInt("mapId", mapId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_summonerDetailsFragment_to_summonerMatchDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRegionEndpoint() {
      return (String) arguments.get("regionEndpoint");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSummonerId() {
      return (String) arguments.get("summonerId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsProMatch() {
      // Unboxes the stored Boolean. There is no @NonNull here because the return type is
      // primitive.
      return (boolean) arguments.get("isProMatch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMatchId() {
      return (String) arguments.get("matchId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAggregateMatchInfo() {
      return (String) arguments.get("aggregateMatchInfo");
    }

    @SuppressWarnings("unchecked")
    public int getMapId() {
      // Unboxes the stored Integer; the constructor always sets it, so this returns a value and
      // does not fail.
      return (int) arguments.get("mapId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSummonerDetailsFragmentToSummonerMatchDetailsFragment that = (ActionSummonerDetailsFragmentToSummonerMatchDetailsFragment) object;
      if (arguments.containsKey("regionEndpoint") != that.arguments.containsKey("regionEndpoint")) {
        return false;
      }
      if (getRegionEndpoint() != null ? !getRegionEndpoint().equals(that.getRegionEndpoint()) : that.getRegionEndpoint() != null) {
        return false;
      }
      if (arguments.containsKey("summonerId") != that.arguments.containsKey("summonerId")) {
        return false;
      }
      if (getSummonerId() != null ? !getSummonerId().equals(that.getSummonerId()) : that.getSummonerId() != null) {
        return false;
      }
      if (arguments.containsKey("isProMatch") != that.arguments.containsKey("isProMatch")) {
        return false;
      }
      // Primitives are compared with != directly, since after unboxing there is no null to handle.
      if (getIsProMatch() != that.getIsProMatch()) {
        return false;
      }
      if (arguments.containsKey("matchId") != that.arguments.containsKey("matchId")) {
        return false;
      }
      if (getMatchId() != null ? !getMatchId().equals(that.getMatchId()) : that.getMatchId() != null) {
        return false;
      }
      if (arguments.containsKey("aggregateMatchInfo") != that.arguments.containsKey("aggregateMatchInfo")) {
        return false;
      }
      if (getAggregateMatchInfo() != null ? !getAggregateMatchInfo().equals(that.getAggregateMatchInfo()) : that.getAggregateMatchInfo() != null) {
        return false;
      }
      if (arguments.containsKey("mapId") != that.arguments.containsKey("mapId")) {
        return false;
      }
      if (getMapId() != that.getMapId()) {
        return false;
      }
      // The action id is compared last, although every instance of this class returns the same id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getRegionEndpoint() != null ? getRegionEndpoint().hashCode() : 0);
      result = 31 * result + (getSummonerId() != null ? getSummonerId().hashCode() : 0);
      // The boolean adds 1 for true and 0 for false. Four more multiply-by-31 steps follow, so two
      // requests differing only in this flag have hashes that differ by 31^4 = 923521, before int
      // wrap.
      result = 31 * result + (getIsProMatch() ? 1 : 0);
      result = 31 * result + (getMatchId() != null ? getMatchId().hashCode() : 0);
      result = 31 * result + (getAggregateMatchInfo() != null ? getAggregateMatchInfo().hashCode() : 0);
      // The int is added as its own value; for example, mapId 11 adds 11 here, and the action id
      // step then multiplies the total by 31 once more.
      result = 31 * result + getMapId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSummonerDetailsFragmentToSummonerMatchDetailsFragment(actionId=" + getActionId() + "){"
          + "regionEndpoint=" + getRegionEndpoint()
          + ", summonerId=" + getSummonerId()
          + ", isProMatch=" + getIsProMatch()
          + ", matchId=" + getMatchId()
          + ", aggregateMatchInfo=" + getAggregateMatchInfo()
          + ", mapId=" + getMapId()
          + "}";
    }
  }

  /**
   * Request for the league screen: the league position travels as an object and the region
   * endpoint as a String.
   */
  public static class ActionSummonerDetailsFragmentToSummonerLeagueFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSummonerDetailsFragmentToSummonerLeagueFragment(@NonNull LeaguePosition leaguePosition,
                                                                 @NonNull String regionEndpoint) {
      // The position is checked and stored before the endpoint. If the position is null, the
      // endpoint is never examined.
      if (leaguePosition == null) {
        throw new IllegalArgumentException("Argument \"leaguePosition\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("leaguePosition", leaguePosition);
      if (regionEndpoint == null) {
        throw new IllegalArgumentException("Argument \"regionEndpoint\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regionEndpoint", regionEndpoint);
    }

    @NonNull
    public ActionSummonerDetailsFragmentToSummonerLeagueFragment setLeaguePosition(
            @NonNull LeaguePosition leaguePosition) {
      if (leaguePosition == null) {
        throw new IllegalArgumentException("Argument \"leaguePosition\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("leaguePosition", leaguePosition);
      return this;
    }

    @NonNull
    public ActionSummonerDetailsFragmentToSummonerLeagueFragment setRegionEndpoint(
        @NonNull String regionEndpoint) {
      if (regionEndpoint == null) {
        throw new IllegalArgumentException("Argument \"regionEndpoint\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regionEndpoint", regionEndpoint);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("leaguePosition")) {
        LeaguePosition leaguePosition = (LeaguePosition) arguments.get("leaguePosition");
        // Same run-time choice as for the other model objects: putParcelable if LeaguePosition
        // implements Parcelable, otherwise putSerializable, otherwise
        // UnsupportedOperationException at navigation time.
        if (Parcelable.class.isAssignableFrom(LeaguePosition.class) || leaguePosition == null) {
          __result.putParcelable("leaguePosition", (Parcelable) Parcelable.class.cast(leaguePosition));
        } else if (Serializable.class.isAssignableFrom(LeaguePosition.class)) {
          __result.putSerializable("leaguePosition", (Serializable) Serializable.class.cast(leaguePosition));
        } else {
          throw new UnsupportedOperationException(LeaguePosition.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("regionEndpoint")) {
        String regionEndpoint = (String) arguments.get("regionEndpoint");
        // The endpoint is added after the position. Bundle keys are unordered, so the order here
        // only decides which failure happens first.
        __result.putString("regionEndpoint", regionEndpoint);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_summonerDetailsFragment_to_summonerLeagueFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public LeaguePosition getLeaguePosition() {
      return (LeaguePosition) arguments.get("leaguePosition");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRegionEndpoint() {
      return (String) arguments.get("regionEndpoint");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSummonerDetailsFragmentToSummonerLeagueFragment that = (ActionSummonerDetailsFragmentToSummonerLeagueFragment) object;
      if (arguments.containsKey("leaguePosition") != that.arguments.containsKey("leaguePosition")) {
        return false;
      }
      // Relies on LeaguePosition's equals, so two positions with equal contents compare equal only
      // if that class overrides it.
      if (getLeaguePosition() != null ? !getLeaguePosition().equals(that.getLeaguePosition()) : that.getLeaguePosition() != null) {
        return false;
      }
      if (arguments.containsKey("regionEndpoint") != that.arguments.containsKey("regionEndpoint")) {
        return false;
      }
      if (getRegionEndpoint() != null ? !getRegionEndpoint().equals(that.getRegionEndpoint()) : that.getRegionEndpoint() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The position hash comes first, then the endpoint hash and the action id, each step
      // multiplied by 31 as in the other requests.
      result = 31 * result + (getLeaguePosition() != null ? getLeaguePosition().hashCode() : 0);
      result = 31 * result + (getRegionEndpoint() != null ? getRegionEndpoint().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSummonerDetailsFragmentToSummonerLeagueFragment(actionId=" + getActionId() + "){"
              + "leaguePosition=" + getLeaguePosition()
              + ", regionEndpoint=" + getRegionEndpoint()
              + "}";
    }
  }

  /**
   * Request for the challenges screen: a player identifier, the region, the level as a String, and
   * two int counters.
   */
  public static class ActionSummonerDetailsFragmentToSummonerChallengesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSummonerDetailsFragmentToSummonerChallengesFragment(@NonNull String puuid,
        @NonNull String regionEndpoint, @NonNull String challengeLevel, int challengeCurrent,
        int challengeMax) {
      if (puuid == null) {
        throw new IllegalArgumentException("Argument \"puuid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("puuid", puuid);
      if (regionEndpoint == null) {
        throw new IllegalArgumentException("Argument \"regionEndpoint\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regionEndpoint", regionEndpoint);
      // challengeLevel is a String, not a number, so no numeric check applies to it; only null is
      // rejected.
      if (challengeLevel == null) {
        throw new IllegalArgumentException("Argument \"challengeLevel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("challengeLevel", challengeLevel);
      // The counters are boxed to Integer. The getters and getArguments unbox them, which cannot
      // fail because the constructor always sets both keys.
      this.arguments.put("challengeCurrent", challengeCurrent);
      this.arguments.put("challengeMax", challengeMax);
    }

    @NonNull
    public ActionSummonerDetailsFragmentToSummonerChallengesFragment setPuuid(@NonNull String puuid) {
      if (puuid == null) {
        throw new IllegalArgumentException("Argument \"puuid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("puuid", puuid);
      return this;
    }

    @NonNull
    public ActionSummonerDetailsFragmentToSummonerChallengesFragment setRegionEndpoint(
        @NonNull String regionEndpoint) {
      if (regionEndpoint == null) {
        throw new IllegalArgumentException("Argument \"regionEndpoint\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regionEndpoint", regionEndpoint);
      return this;
    }

    @NonNull
    public ActionSummonerDetailsFragmentToSummonerChallengesFragment setChallengeLevel(
        @NonNull String challengeLevel) {
      if (challengeLevel == null) {
        throw new IllegalArgumentException("Argument \"challengeLevel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("challengeLevel", challengeLevel);
      return this;
    }

    /**
     * The counter setters accept any int, including negatives, and change one counter without
     * touching the other.
     */
    @NonNull
    public ActionSummonerDetailsFragmentToSummonerChallengesFragment setChallengeCurrent(
        int challengeCurrent) {
      this.arguments.put("challengeCurrent", challengeCurrent);
      return this;
    }

    @NonNull
    public ActionSummonerDetailsFragmentToSummonerChallengesFragment setChallengeMax(
        int challengeMax) {
      this.arguments.put("challengeMax", challengeMax);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("puuid")) {
        String puuid = (String) arguments.get("puuid");
        __result.putString("puuid", puuid);
      }
      if (arguments.containsKey("regionEndpoint")) {
        String regionEndpoint = (String) arguments.get("regionEndpoint");
        __result.putString("regionEndpoint", regionEndpoint);
      }
      if (arguments.containsKey("challengeLevel")) {
        String challengeLevel = (String) arguments.get("challengeLevel");
        __result.putString("challengeLevel", challengeLevel);
      }
      if (arguments.containsKey("challengeCurrent")) {
        int challengeCurrent = (int) arguments.get("challengeCurrent");
        // Both counters go in with putInt, and the receiver reads them under the exact keys
        // challengeCurrent and challengeMax.
        __result.putInt("challengeCurrent", challengeCurrent);
      }
      if (arguments.containsKey("challengeMax")) {
        int challengeMax = (int) arguments.get("challengeMax");
        __result.putInt("challengeMax", challengeMax);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_summonerDetailsFragment_to_summonerChallengesFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPuuid() {
      return (String) arguments.get("puuid");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRegionEndpoint() {
      return (String) arguments.get("regionEndpoint");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChallengeLevel() {
      return (String) arguments.get("challengeLevel");
    }

    @SuppressWarnings("unchecked")
    public int getChallengeCurrent() {
      // Unboxes the stored Integer for the current counter.
      return (int) arguments.get("challengeCurrent");
    }

    @SuppressWarnings("unchecked")
    public int getChallengeMax() {
      return (int) arguments.get("challengeMax");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSummonerDetailsFragmentToSummonerChallengesFragment that = (ActionSummonerDetailsFragmentToSummonerChallengesFragment) object;
      if (arguments.containsKey("puuid") != that.arguments.containsKey("puuid")) {
        return false;
      }
      if (getPuuid() != null ? !getPuuid().equals(that.getPuuid()) : that.getPuuid() != null) {
        return false;
      }
      if (arguments.containsKey("regionEndpoint") != that.arguments.containsKey("regionEndpoint")) {
        return false;
      }
      if (getRegionEndpoint() != null ? !getRegionEndpoint().equals(that.getRegionEndpoint()) : that.getRegionEndpoint() != null) {
        return false;
      }
      if (arguments.containsKey("challengeLevel") != that.arguments.containsKey("challengeLevel")) {
        return false;
      }
      if (getChallengeLevel() != null ? !getChallengeLevel().equals(that.getChallengeLevel()) : that.getChallengeLevel() != null) {
        return false;
      }
      if (arguments.containsKey("challengeCurrent") != that.arguments.containsKey("challengeCurrent")) {
        return false;
      }
      // Counters are compared as primitives after unboxing.
      if (getChallengeCurrent() != that.getChallengeCurrent()) {
        return false;
      }
      if (arguments.containsKey("challengeMax") != that.arguments.containsKey("challengeMax")) {
        return false;
      }
      if (getChallengeMax() != that.getChallengeMax()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPuuid() != null ? getPuuid().hashCode() : 0);
      result = 31 * result + (getRegionEndpoint() != null ? getRegionEndpoint().hashCode() : 0);
      result = 31 * result + (getChallengeLevel() != null ? getChallengeLevel().hashCode() : 0);
      // The counters feed the hash directly. If h is the hash after challengeLevel, the result is
      // ((h * 31 + current) * 31 + max) * 31 + action id.
      result = 31 * result + getChallengeCurrent();
      result = 31 * result + getChallengeMax();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSummonerDetailsFragmentToSummonerChallengesFragment(actionId=" + getActionId() + "){"
          + "puuid=" + getPuuid()
          + ", regionEndpoint=" + getRegionEndpoint()
          + ", challengeLevel=" + getChallengeLevel()
          + ", challengeCurrent=" + getChallengeCurrent()
          + ", challengeMax=" + getChallengeMax()
          + "}";
    }
  }

  /**
   * Request for the active game screen. The whole ActiveGame object is handed over rather than an
   * id.
   */
  public static class ActionSummonerDetailsFragmentToSummonerActiveGameDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSummonerDetailsFragmentToSummonerActiveGameDetailsFragment(
        @NonNull ActiveGame activeGame, @NonNull String regionEndpoint) {
      if (activeGame == null) {
        throw new IllegalArgumentException("Argument \"activeGame\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("activeGame", activeGame);
      if (regionEndpoint == null) {
        throw new IllegalArgumentException("Argument \"regionEndpoint\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regionEndpoint", regionEndpoint);
    }

    @NonNull
    public ActionSummonerDetailsFragmentToSummonerActiveGameDetailsFragment setActiveGame(
        @NonNull ActiveGame activeGame) {
      // Replaces the game object. The map keeps the reference, so getArguments sees the object's
      // state at the moment it runs.
      if (activeGame == null) {
        throw new IllegalArgumentException("Argument \"activeGame\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("activeGame", activeGame);
      return this;
    }

    @NonNull
    public ActionSummonerDetailsFragmentToSummonerActiveGameDetailsFragment setRegionEndpoint(
        @NonNull String regionEndpoint) {
      if (regionEndpoint == null) {
        throw new IllegalArgumentException("Argument \"regionEndpoint\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regionEndpoint", regionEndpoint);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("activeGame")) {
        ActiveGame activeGame = (ActiveGame) arguments.get("activeGame");
        // ActiveGame must implement Parcelable or Serializable. Which one is used is decided here
        // by reflection each time getArguments runs, and a class with neither leads to
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(ActiveGame.class) || activeGame == null) {
          __result.putParcelable("activeGame", (Parcelable) Parcelable.class.cast(activeGame));
        } else if (Serializable.class.isAssignableFrom(ActiveGame.class)) {
          __result.putSerializable("activeGame", (Serializable) Serializable.class.cast(activeGame));
        } else {
          throw new UnsupportedOperationException(ActiveGame.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("regionEndpoint")) {
        String regionEndpoint = (String) arguments.get("regionEndpoint");
        __result.putString("regionEndpoint", regionEndpoint);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_summonerDetailsFragment_to_summonerActiveGameDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActiveGame getActiveGame() {
      // Returns the stored reference itself, so changes made through it affect this request's
      // later Bundle.
      return (ActiveGame) arguments.get("activeGame");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRegionEndpoint() {
      return (String) arguments.get("regionEndpoint");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSummonerDetailsFragmentToSummonerActiveGameDetailsFragment that = (ActionSummonerDetailsFragmentToSummonerActiveGameDetailsFragment) object;
      if (arguments.containsKey("activeGame") != that.arguments.containsKey("activeGame")) {
        return false;
      }
      // Uses ActiveGame's equals, so whether two requests are equal follows that class's
      // definition.
      if (getActiveGame() != null ? !getActiveGame().equals(that.getActiveGame()) : that.getActiveGame() != null) {
        return false;
      }
      if (arguments.containsKey("regionEndpoint") != that.arguments.containsKey("regionEndpoint")) {
        return false;
      }
      if (getRegionEndpoint() != null ? !getRegionEndpoint().equals(that.getRegionEndpoint()) : that.getRegionEndpoint() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getActiveGame() != null ? getActiveGame().hashCode() : 0);
      result = 31 * result + (getRegionEndpoint() != null ? getRegionEndpoint().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSummonerDetailsFragmentToSummonerActiveGameDetailsFragment(actionId=" + getActionId() + "){"
          + "activeGame=" + getActiveGame()
          + ", regionEndpoint=" + getRegionEndpoint()
          + "}";
    }
  }

  /**
   * Request for the mastery dialog, carrying one ChampionMastery and a language String.
   */
  public static class ActionSummonerDetailsFragmentToSummonerMasteryDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSummonerDetailsFragmentToSummonerMasteryDialog(
            @NonNull ChampionMastery championMastery, @NonNull String language) {
      if (championMastery == null) {
        throw new IllegalArgumentException("Argument \"championMastery\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championMastery", championMastery);
      if (language == null) {
        throw new IllegalArgumentException("Argument \"language\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("language", language);
    }

    @NonNull
    public ActionSummonerDetailsFragmentToSummonerMasteryDialog setChampionMastery(
            @NonNull ChampionMastery championMastery) {
      if (championMastery == null) {
        throw new IllegalArgumentException("Argument \"championMastery\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championMastery", championMastery);
      return this;
    }

    @NonNull
    public ActionSummonerDetailsFragmentToSummonerMasteryDialog setLanguage(
            @NonNull String language) {
      // Rejects only null; an empty String passes and is stored.
      if (language == null) {
        throw new IllegalArgumentException("Argument \"language\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("language", language);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("championMastery")) {
        ChampionMastery championMastery = (ChampionMastery) arguments.get("championMastery");
        // Chooses putParcelable or putSerializable from ChampionMastery's interfaces at run time.
        // If the class implements neither, this throws UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(ChampionMastery.class) || championMastery == null) {
          __result.putParcelable("championMastery", (Parcelable) Parcelable.class.cast(championMastery));
        } else if (Serializable.class.isAssignableFrom(ChampionMastery.class)) {
          __result.putSerializable("championMastery", (Serializable) Serializable.class.cast(championMastery));
        } else {
          throw new UnsupportedOperationException(ChampionMastery.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("language")) {
        String language = (String) arguments.get("language");
        __result.putString("language", language);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_summonerDetailsFragment_to_summonerMasteryDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ChampionMastery getChampionMastery() {
      return (ChampionMastery) arguments.get("championMastery");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLanguage() {
      return (String) arguments.get("language");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSummonerDetailsFragmentToSummonerMasteryDialog that = (ActionSummonerDetailsFragmentToSummonerMasteryDialog) object;
      if (arguments.containsKey("championMastery") != that.arguments.containsKey("championMastery")) {
        return false;
      }
      // Relies on ChampionMastery's equals for the value comparison.
      if (getChampionMastery() != null ? !getChampionMastery().equals(that.getChampionMastery()) : that.getChampionMastery() != null) {
        return false;
      }
      if (arguments.containsKey("language") != that.arguments.containsKey("language")) {
        return false;
      }
      if (getLanguage() != null ? !getLanguage().equals(that.getLanguage()) : that.getLanguage() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The mastery hash comes first and the language hash second, so swapping values between
      // requests changes the hash.
      result = 31 * result + (getChampionMastery() != null ? getChampionMastery().hashCode() : 0);
      result = 31 * result + (getLanguage() != null ? getLanguage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSummonerDetailsFragmentToSummonerMasteryDialog(actionId=" + getActionId() + "){"
              + "championMastery=" + getChampionMastery()
              + ", language=" + getLanguage()
              + "}";
    }
  }

  /**
   * Request for the mastery sort dialog, with a single required String argument.
   */
  public static class ActionSummonerDetailsFragmentToSummonerMasterySortDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSummonerDetailsFragmentToSummonerMasterySortDialog(
            @NonNull String chosenCategory) {
      if (chosenCategory == null) {
        throw new IllegalArgumentException("Argument \"chosenCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chosenCategory", chosenCategory);
    }

    @NonNull
    public ActionSummonerDetailsFragmentToSummonerMasterySortDialog setChosenCategory(
            @NonNull String chosenCategory) {
      if (chosenCategory == null) {
        throw new IllegalArgumentException("Argument \"chosenCategory\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the single argument and returns this for chaining.
      this.arguments.put("chosenCategory", chosenCategory);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The one argument goes into the Bundle as a String under the key chosenCategory.
      if (arguments.containsKey("chosenCategory")) {
        String chosenCategory = (String) arguments.get("chosenCategory");
        __result.putString("chosenCategory", chosenCategory);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_summonerDetailsFragment_to_summonerMasterySortDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChosenCategory() {
      return (String) arguments.get("chosenCategory");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSummonerDetailsFragmentToSummonerMasterySortDialog that = (ActionSummonerDetailsFragmentToSummonerMasterySortDialog) object;
      // With one argument, equals checks key presence and value for chosenCategory, then the
      // action id.
      if (arguments.containsKey("chosenCategory") != that.arguments.containsKey("chosenCategory")) {
        return false;
      }
      if (getChosenCategory() != null ? !getChosenCategory().equals(that.getChosenCategory()) : that.getChosenCategory() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With one argument the hash is (31 + h) * 31 + action id, where h is the category's hash,
      // or 0 if it is null.
      result = 31 * result + (getChosenCategory() != null ? getChosenCategory().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSummonerDetailsFragmentToSummonerMasterySortDialog(actionId=" + getActionId() + "){"
              + "chosenCategory=" + getChosenCategory()
              + "}";
    }
  }

  /**
   * Request for the challenge dialog. Its regionEndpoint uses the same key name as the other
   * requests in this class.
   */
  public static class ActionSummonerDetailsFragmentToSummonerChallengesDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSummonerDetailsFragmentToSummonerChallengesDialog(
            @NonNull Challenge challenge, @NonNull String regionEndpoint) {
      // Challenge is checked and stored before the endpoint, as in the constructors above.
      if (challenge == null) {
        throw new IllegalArgumentException("Argument \"challenge\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("challenge", challenge);
      if (regionEndpoint == null) {
        throw new IllegalArgumentException("Argument \"regionEndpoint\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regionEndpoint", regionEndpoint);
    }

    @NonNull
    public ActionSummonerDetailsFragmentToSummonerChallengesDialog setChallenge(
            @NonNull Challenge challenge) {
      if (challenge == null) {
        throw new IllegalArgumentException("Argument \"challenge\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("challenge", challenge);
      return this;
    }

    @NonNull
    public ActionSummonerDetailsFragmentToSummonerChallengesDialog setRegionEndpoint(
            @NonNull String regionEndpoint) {
      if (regionEndpoint == null) {
        throw new IllegalArgumentException("Argument \"regionEndpoint\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regionEndpoint", regionEndpoint);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("challenge")) {
        Challenge challenge = (Challenge) arguments.get("challenge");
        // Chooses putParcelable or putSerializable from Challenge's interfaces at run time. If the
        // class implements neither, this throws UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(Challenge.class) || challenge == null) {
          __result.putParcelable("challenge", (Parcelable) Parcelable.class.cast(challenge));
        } else if (Serializable.class.isAssignableFrom(Challenge.class)) {
          __result.putSerializable("challenge", (Serializable) Serializable.class.cast(challenge));
        } else {
          throw new UnsupportedOperationException(Challenge.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("regionEndpoint")) {
        String regionEndpoint = (String) arguments.get("regionEndpoint");
        // The endpoint is stored as a String under regionEndpoint, the same key used by the
        // league, challenges, active game and match requests.
        __result.putString("regionEndpoint", regionEndpoint);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_summonerDetailsFragment_to_summonerChallengesDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Challenge getChallenge() {
      return (Challenge) arguments.get("challenge");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRegionEndpoint() {
      return (String) arguments.get("regionEndpoint");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSummonerDetailsFragmentToSummonerChallengesDialog that = (ActionSummonerDetailsFragmentToSummonerChallengesDialog) object;
      if (arguments.containsKey("challenge") != that.arguments.containsKey("challenge")) {
        return false;
      }
      // Relies on Challenge's equals for the value comparison.
      if (getChallenge() != null ? !getChallenge().equals(that.getChallenge()) : that.getChallenge() != null) {
        return false;
      }
      if (arguments.containsKey("regionEndpoint") != that.arguments.containsKey("regionEndpoint")) {
        return false;
      }
      if (getRegionEndpoint() != null ? !getRegionEndpoint().equals(that.getRegionEndpoint()) : that.getRegionEndpoint() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The Challenge hash, then the endpoint hash, then the action id, combined with the same
      // multiply-by-31 steps.
      result = 31 * result + (getChallenge() != null ? getChallenge().hashCode() : 0);
      result = 31 * result + (getRegionEndpoint() != null ? getRegionEndpoint().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSummonerDetailsFragmentToSummonerChallengesDialog(actionId=" + getActionId() + "){"
              + "challenge=" + getChallenge()
              + ", regionEndpoint=" + getRegionEndpoint()
              + "}";
    }
  }
}
