/*
 * Carries the five arguments of a challenges screen in one untyped map keyed by argument name: a
 * puuid, a region endpoint, a challenge level string, and current and max int counts. Instances
 * come from a Bundle or a SavedStateHandle through the two static readers, which reject a missing
 * key or a null string, or from the nested Builder, which applies the same rules in its
 * constructor and setters. toBundle and toSavedStateHandle write the map back out under the same
 * key names the readers use, so values survive a round trip unchanged. Once an instance is built,
 * nothing changes its map.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SummonerChallengesFragmentArgs implements NavArgs {
  /**
   * Holds a String under each of the three text keys and a boxed Integer under each count key; the
   * getters cast to those types, so any other type stored here would fail with ClassCastException
   * when read.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static readers, which fill the map themselves after construction.
   */
  private SummonerChallengesFragmentArgs() {
  }

  /**
   * putAll copies the entries, so later calls on the Builder that supplied this map do not reach
   * an instance already built.
   */
  private SummonerChallengesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SummonerChallengesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SummonerChallengesFragmentArgs __result = new SummonerChallengesFragmentArgs();
    // Sets the class loader the bundle uses when it unpacks its stored values, before any key is
    // read.
    bundle.setClassLoader(SummonerChallengesFragmentArgs.class.getClassLoader());
    // Keys are checked in a fixed order and the first failure throws IllegalArgumentException with
    // no partial result; for example, a bundle holding puuid but not regionEndpoint fails at the
    // second check, and challengeLevel is never read.
    if (bundle.containsKey("puuid")) {
      String puuid;
      puuid = bundle.getString("puuid");
      if (puuid == null) {
        throw new IllegalArgumentException("Argument \"puuid\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("puuid", puuid);
    } else {
      throw new IllegalArgumentException("Required argument \"puuid\" is missing and does not have an android:defaultValue");
    }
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
    if (bundle.containsKey("challengeLevel")) {
      String challengeLevel;
      challengeLevel = bundle.getString("challengeLevel");
      if (challengeLevel == null) {
        throw new IllegalArgumentException("Argument \"challengeLevel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("challengeLevel", challengeLevel);
    } else {
      throw new IllegalArgumentException("Required argument \"challengeLevel\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("challengeCurrent")) {
      int challengeCurrent;
      // Presence was checked just above, but Bundle.getInt returns 0 when the key holds a value
      // that is not an int, so a mistyped entry reads as 0 rather than failing.
      challengeCurrent = bundle.getInt("challengeCurrent");
      __result.arguments.put("challengeCurrent", challengeCurrent);
    } else {
      throw new IllegalArgumentException("Required argument \"challengeCurrent\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("challengeMax")) {
      int challengeMax;
      challengeMax = bundle.getInt("challengeMax");
      __result.arguments.put("challengeMax", challengeMax);
    } else {
      throw new IllegalArgumentException("Required argument \"challengeMax\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SummonerChallengesFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Applies the same required-key and non-null rules as fromBundle, in the same order, but reads
    // from a SavedStateHandle and needs no class loader step.
    SummonerChallengesFragmentArgs __result = new SummonerChallengesFragmentArgs();
    if (savedStateHandle.contains("puuid")) {
      String puuid;
      puuid = savedStateHandle.get("puuid");
      if (puuid == null) {
        throw new IllegalArgumentException("Argument \"puuid\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("puuid", puuid);
    } else {
      throw new IllegalArgumentException("Required argument \"puuid\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("regionEndpoint")) {
      String regionEndpoint;
      regionEndpoint = savedStateHandle.get("regionEndpoint");
      if (regionEndpoint == null) {
        throw new IllegalArgumentException("Argument \"regionEndpoint\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("regionEndpoint", regionEndpoint);
    } else {
      throw new IllegalArgumentException("Required argument \"regionEndpoint\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("challengeLevel")) {
      String challengeLevel;
      challengeLevel = savedStateHandle.get("challengeLevel");
      if (challengeLevel == null) {
        throw new IllegalArgumentException("Argument \"challengeLevel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("challengeLevel", challengeLevel);
    } else {
      throw new IllegalArgumentException("Required argument \"challengeLevel\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("challengeCurrent")) {
      int challengeCurrent;
      // The handle returns a boxed value that is unboxed into an int here, so the stored value
      // must be an Integer.
      challengeCurrent = savedStateHandle.get("challengeCurrent");
      __result.arguments.put("challengeCurrent", challengeCurrent);
    } else {
      throw new IllegalArgumentException("Required argument \"challengeCurrent\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("challengeMax")) {
      int challengeMax;
      challengeMax = savedStateHandle.get("challengeMax");
      __result.arguments.put("challengeMax", challengeMax);
    } else {
      throw new IllegalArgumentException("Required argument \"challengeMax\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Marked non-null because every path that creates an instance rejects a null puuid before
   * storing it.
   */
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

  /**
   * The cast unboxes the stored Integer; every creation path stores this key, so the lookup finds
   * a value.
   */
  @SuppressWarnings("unchecked")
  public int getChallengeCurrent() {
    return (int) arguments.get("challengeCurrent");
  }

  @SuppressWarnings("unchecked")
  public int getChallengeMax() {
    return (int) arguments.get("challengeMax");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Every creation path stores all five keys, so each containsKey branch runs in practice; the
    // keys written match those fromBundle reads, so fromBundle(args.toBundle()) equals args.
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
      __result.putInt("challengeCurrent", challengeCurrent);
    }
    if (arguments.containsKey("challengeMax")) {
      int challengeMax = (int) arguments.get("challengeMax");
      __result.putInt("challengeMax", challengeMax);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle with the same key names, so fromSavedStateHandle on the result rebuilds an
    // equal instance.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("puuid")) {
      String puuid = (String) arguments.get("puuid");
      __result.set("puuid", puuid);
    }
    if (arguments.containsKey("regionEndpoint")) {
      String regionEndpoint = (String) arguments.get("regionEndpoint");
      __result.set("regionEndpoint", regionEndpoint);
    }
    if (arguments.containsKey("challengeLevel")) {
      String challengeLevel = (String) arguments.get("challengeLevel");
      __result.set("challengeLevel", challengeLevel);
    }
    if (arguments.containsKey("challengeCurrent")) {
      int challengeCurrent = (int) arguments.get("challengeCurrent");
      __result.set("challengeCurrent", challengeCurrent);
    }
    if (arguments.containsKey("challengeMax")) {
      int challengeMax = (int) arguments.get("challengeMax");
      __result.set("challengeMax", challengeMax);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SummonerChallengesFragmentArgs that = (SummonerChallengesFragmentArgs) object;
    // Each argument is compared in two steps, first whether both maps hold the key, then the value
    // itself: strings with equals and a null guard, counts with ==.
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
    if (getChallengeCurrent() != that.getChallengeCurrent()) {
      return false;
    }
    if (arguments.containsKey("challengeMax") != that.arguments.containsKey("challengeMax")) {
      return false;
    }
    if (getChallengeMax() != that.getChallengeMax()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int __result = 1;
    // Folds the fields in the same order that equals compares them, starting from 1. The result is
    // 31^5 + 31^4·h(puuid) + 31^3·h(region) + 31^2·h(level) + 31·current + max, with int overflow
    // wrapping silently. Instances that are equal therefore give equal hashes.
    __result = 31 * __result + (getPuuid() != null ? getPuuid().hashCode() : 0);
    __result = 31 * __result + (getRegionEndpoint() != null ? getRegionEndpoint().hashCode() : 0);
    __result = 31 * __result + (getChallengeLevel() != null ? getChallengeLevel().hashCode() : 0);
    __result = 31 * __result + getChallengeCurrent();
    __result = 31 * __result + getChallengeMax();
    return __result;
  }

  @Override
  public String toString() {
    // Reads every field through its getter, so output follows the map's current contents; both
    // counts print as plain ints.
    return "SummonerChallengesFragmentArgs{"
        + "puuid=" + getPuuid()
        + ", regionEndpoint=" + getRegionEndpoint()
        + ", challengeLevel=" + getChallengeLevel()
        + ", challengeCurrent=" + getChallengeCurrent()
        + ", challengeMax=" + getChallengeMax()
        + "}";
  }

  /**
   * Mutable staging area whose own map is changed by the setters and copied out by build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance; putAll copies its entries, so the setters here never alter
     * the original.
     */
    public Builder(@NonNull SummonerChallengesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Stores each argument as soon as it passes its null check; the first null string throws
     * IllegalArgumentException, so the constructor does not complete and no builder is returned.
     */
    public Builder(@NonNull String puuid, @NonNull String regionEndpoint,
        @NonNull String challengeLevel, int challengeCurrent, int challengeMax) {
      if (puuid == null) {
        throw new IllegalArgumentException("Argument \"puuid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("puuid", puuid);
      if (regionEndpoint == null) {
        throw new IllegalArgumentException("Argument \"regionEndpoint\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regionEndpoint", regionEndpoint);
      if (challengeLevel == null) {
        throw new IllegalArgumentException("Argument \"challengeLevel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("challengeLevel", challengeLevel);
      this.arguments.put("challengeCurrent", challengeCurrent);
      this.arguments.put("challengeMax", challengeMax);
    }

    @NonNull
    public SummonerChallengesFragmentArgs build() {
      // The private constructor copies the builder's map, so the builder can go on being changed
      // after build without affecting instances it already produced.
      SummonerChallengesFragmentArgs result = new SummonerChallengesFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPuuid(@NonNull String puuid) {
      if (puuid == null) {
        throw new IllegalArgumentException("Argument \"puuid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("puuid", puuid);
      return this;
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
    public Builder setChallengeLevel(@NonNull String challengeLevel) {
      if (challengeLevel == null) {
        throw new IllegalArgumentException("Argument \"challengeLevel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("challengeLevel", challengeLevel);
      return this;
    }

    @NonNull
    public Builder setChallengeCurrent(int challengeCurrent) {
      this.arguments.put("challengeCurrent", challengeCurrent);
      return this;
    }

    @NonNull
    public Builder setChallengeMax(int challengeMax) {
      this.arguments.put("challengeMax", challengeMax);
      return this;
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
      return (int) arguments.get("challengeCurrent");
    }

    @SuppressWarnings("unchecked")
    public int getChallengeMax() {
      return (int) arguments.get("challengeMax");
    }
  }
}
