/*
 * Holds the six navigation arguments of the match-details screen in one untyped map and converts
 * them to and from a Bundle or a SavedStateHandle. Both factory methods require every key and
 * reject null for the four string arguments with IllegalArgumentException. The Builder starts from
 * an existing instance or from all six values and fills its own map, which build copies into a new
 * instance. As a result, every instance carries all six entries, which is what the unboxing
 * getters rely on. equals, hashCode and toString cover all six arguments.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SummonerMatchDetailsFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names; values are String for the four text arguments and autoboxed
   * Boolean or Integer for isProMatch and mapId.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factories, which fill the map themselves after construction.
   */
  @SuppressWarnings("unchecked")
  private SummonerMatchDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SummonerMatchDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later setter calls on the Builder that produced the map do not change
    // this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SummonerMatchDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SummonerMatchDetailsFragmentArgs __result = new SummonerMatchDetailsFragmentArgs();
    // Sets the class loader on the bundle before any value is read, so that values are unparceled
    // with this class's loader.
    bundle.setClassLoader(SummonerMatchDetailsFragmentArgs.class.getClassLoader());
    // containsKey separates the two failures: an absent key gives the "missing" message, while a
    // key present with a null value gives the "non-null" message.
    if (bundle.containsKey("regionEndpoint")) {
      String regionEndpoint;
      regionEndpoint = bundle.getString("regionEndpoint");
      if (regionEndpoint == null) {
        throw new IllegalArgumentException("Argument \"regionEndpoint\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("regionEndpoint", regionEndpoint);
    } else {
      throw new IllegalArgumentException("Required argument \"regionEndpoint\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("summonerId")) {
      String summonerId;
      summonerId = bundle.getString("summonerId");
      if (summonerId == null) {
        throw new IllegalArgumentException("Argument \"summonerId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("summonerId", summonerId);
    } else {
      throw new IllegalArgumentException("Required argument \"summonerId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isProMatch")) {
      boolean isProMatch;
      // A primitive read needs no null check; a present key always yields a boolean.
      isProMatch = bundle.getBoolean("isProMatch");
      __result.arguments.put("isProMatch", isProMatch);
    } else {
      throw new IllegalArgumentException("Required argument \"isProMatch\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("matchId")) {
      String matchId;
      matchId = bundle.getString("matchId");
      if (matchId == null) {
        throw new IllegalArgumentException("Argument \"matchId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("matchId", matchId);
    } else {
      throw new IllegalArgumentException("Required argument \"matchId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("aggregateMatchInfo")) {
      String aggregateMatchInfo;
      aggregateMatchInfo = bundle.getString("aggregateMatchInfo");
      if (aggregateMatchInfo == null) {
        throw new IllegalArgumentException("Argument \"aggregateMatchInfo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("aggregateMatchInfo", aggregateMatchInfo);
    } else {
      throw new IllegalArgumentException("Required argument \"aggregateMatchInfo\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("mapId")) {
      int mapId;
      // Read as a primitive int, so it has no null case either.
      mapId = bundle.getInt("mapId");
      __result.arguments.put("mapId", mapId);
    } else {
      throw new IllegalArgumentException("Required argument \"mapId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SummonerMatchDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SummonerMatchDetailsFragmentArgs __result = new SummonerMatchDetailsFragmentArgs();
    if (savedStateHandle.contains("regionEndpoint")) {
      String regionEndpoint;
      // get is generic, and the target type String is inferred from the assignment.
      regionEndpoint = savedStateHandle.get("regionEndpoint");
      if (regionEndpoint == null) {
        throw new IllegalArgumentException("Argument \"regionEndpoint\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("regionEndpoint", regionEndpoint);
    } else {
      throw new IllegalArgumentException("Required argument \"regionEndpoint\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("summonerId")) {
      String summonerId;
      summonerId = savedStateHandle.get("summonerId");
      if (summonerId == null) {
        throw new IllegalArgumentException("Argument \"summonerId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("summonerId", summonerId);
    } else {
      throw new IllegalArgumentException("Required argument \"summonerId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isProMatch")) {
      boolean isProMatch;
      // The stored value is unboxed on assignment, so a key present with null here throws
      // NullPointerException rather than IllegalArgumentException.
      isProMatch = savedStateHandle.get("isProMatch");
      __result.arguments.put("isProMatch", isProMatch);
    } else {
      throw new IllegalArgumentException("Required argument \"isProMatch\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("matchId")) {
      String matchId;
      matchId = savedStateHandle.get("matchId");
      if (matchId == null) {
        throw new IllegalArgumentException("Argument \"matchId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("matchId", matchId);
    } else {
      throw new IllegalArgumentException("Required argument \"matchId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("aggregateMatchInfo")) {
      String aggregateMatchInfo;
      aggregateMatchInfo = savedStateHandle.get("aggregateMatchInfo");
      if (aggregateMatchInfo == null) {
        throw new IllegalArgumentException("Argument \"aggregateMatchInfo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("aggregateMatchInfo", aggregateMatchInfo);
    } else {
      throw new IllegalArgumentException("Required argument \"aggregateMatchInfo\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("mapId")) {
      int mapId;
      // Unboxed the same way as isProMatch above.
      mapId = savedStateHandle.get("mapId");
      __result.arguments.put("mapId", mapId);
    } else {
      throw new IllegalArgumentException("Required argument \"mapId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getRegionEndpoint() {
    // The getters cast map entries back to their declared types; the cast cannot fail because only
    // matching types are ever stored under each key.
    return (String) arguments.get("regionEndpoint");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSummonerId() {
    return (String) arguments.get("summonerId");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsProMatch() {
    // Unboxing relies on the key being present, which every way of building an instance
    // guarantees.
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
    return (int) arguments.get("mapId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Keys and put methods mirror what fromBundle reads, so fromBundle(args.toBundle()) yields an
    // instance equal to args.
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
      int mapId = (int) arguments.get("mapId");
      __result.putInt("mapId", mapId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle for the SavedStateHandle factory, with the same round-trip property.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("regionEndpoint")) {
      String regionEndpoint = (String) arguments.get("regionEndpoint");
      __result.set("regionEndpoint", regionEndpoint);
    }
    if (arguments.containsKey("summonerId")) {
      String summonerId = (String) arguments.get("summonerId");
      __result.set("summonerId", summonerId);
    }
    if (arguments.containsKey("isProMatch")) {
      boolean isProMatch = (boolean) arguments.get("isProMatch");
      __result.set("isProMatch", isProMatch);
    }
    if (arguments.containsKey("matchId")) {
      String matchId = (String) arguments.get("matchId");
      __result.set("matchId", matchId);
    }
    if (arguments.containsKey("aggregateMatchInfo")) {
      String aggregateMatchInfo = (String) arguments.get("aggregateMatchInfo");
      __result.set("aggregateMatchInfo", aggregateMatchInfo);
    }
    if (arguments.containsKey("mapId")) {
      int mapId = (int) arguments.get("mapId");
      __result.set("mapId", mapId);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    // Checks identity, then exact class, then for each argument both key presence and value,
    // returning at the first difference.
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SummonerMatchDetailsFragmentArgs that = (SummonerMatchDetailsFragmentArgs) object;
    if (arguments.containsKey("regionEndpoint") != that.arguments.containsKey("regionEndpoint")) {
      return false;
    }
    // Compares null-safely, so two absent or null strings count as equal.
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
    // Booleans and, further down, mapId are compared by value after unboxing.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the six arguments in a fixed order as result = 31 * result + h; a null string
    // contributes 0 and isProMatch contributes 1 or 0.
    int result = 1;
    result = 31 * result + (getRegionEndpoint() != null ? getRegionEndpoint().hashCode() : 0);
    result = 31 * result + (getSummonerId() != null ? getSummonerId().hashCode() : 0);
    result = 31 * result + (getIsProMatch() ? 1 : 0);
    result = 31 * result + (getMatchId() != null ? getMatchId().hashCode() : 0);
    result = 31 * result + (getAggregateMatchInfo() != null ? getAggregateMatchInfo().hashCode() : 0);
    // mapId is added last without a multiplier, so two instances that differ only in mapId, for
    // example 11 and 12, have hash codes that differ by exactly 1.
    result = 31 * result + getMapId();
    return result;
  }

  @Override
  public String toString() {
    // Lists all six arguments through their getters, including the full aggregateMatchInfo text.
    return "SummonerMatchDetailsFragmentArgs{"
        + "regionEndpoint=" + getRegionEndpoint()
        + ", summonerId=" + getSummonerId()
        + ", isProMatch=" + getIsProMatch()
        + ", matchId=" + getMatchId()
        + ", aggregateMatchInfo=" + getAggregateMatchInfo()
        + ", mapId=" + getMapId()
        + "}";
  }

  /**
   * Collects arguments in its own map and produces immutable-style instances through build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SummonerMatchDetailsFragmentArgs original) {
      // Copies the original's entries, so setters on this builder never change the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String regionEndpoint, @NonNull String summonerId, boolean isProMatch,
        @NonNull String matchId, @NonNull String aggregateMatchInfo, int mapId) {
      // Each string is checked just before it is stored; a null throws and aborts construction, so
      // no partially filled builder escapes.
      if (regionEndpoint == null) {
        throw new IllegalArgumentException("Argument \"regionEndpoint\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regionEndpoint", regionEndpoint);
      if (summonerId == null) {
        throw new IllegalArgumentException("Argument \"summonerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summonerId", summonerId);
      // Stored autoboxed, like mapId below, which is what the casts in the getters expect.
      this.arguments.put("isProMatch", isProMatch);
      if (matchId == null) {
        throw new IllegalArgumentException("Argument \"matchId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("matchId", matchId);
      if (aggregateMatchInfo == null) {
        throw new IllegalArgumentException("Argument \"aggregateMatchInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("aggregateMatchInfo", aggregateMatchInfo);
      this.arguments.put("mapId", mapId);
    }

    @NonNull
    public SummonerMatchDetailsFragmentArgs build() {
      // The constructor copies this map, so the builder can keep being changed and reused without
      // affecting the instances it has already returned.
      SummonerMatchDetailsFragmentArgs result = new SummonerMatchDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRegionEndpoint(@NonNull String regionEndpoint) {
      if (regionEndpoint == null) {
        throw new IllegalArgumentException("Argument \"regionEndpoint\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regionEndpoint", regionEndpoint);
      return this;
    }

    @NonNull
    public Builder setSummonerId(@NonNull String summonerId) {
      if (summonerId == null) {
        throw new IllegalArgumentException("Argument \"summonerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summonerId", summonerId);
      return this;
    }

    @NonNull
    public Builder setIsProMatch(boolean isProMatch) {
      this.arguments.put("isProMatch", isProMatch);
      return this;
    }

    @NonNull
    public Builder setMatchId(@NonNull String matchId) {
      if (matchId == null) {
        throw new IllegalArgumentException("Argument \"matchId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("matchId", matchId);
      return this;
    }

    @NonNull
    public Builder setAggregateMatchInfo(@NonNull String aggregateMatchInfo) {
      if (aggregateMatchInfo == null) {
        throw new IllegalArgumentException("Argument \"aggregateMatchInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("aggregateMatchInfo", aggregateMatchInfo);
      return this;
    }

    @NonNull
    public Builder setMapId(int mapId) {
      this.arguments.put("mapId", mapId);
      return this;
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
      return (int) arguments.get("mapId");
    }
  }
}
