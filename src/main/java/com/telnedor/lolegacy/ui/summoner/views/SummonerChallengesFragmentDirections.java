/*
 * Builds the navigation requests that leave the summoner challenges screen: one to the challenges
 * dialog carrying a Challenge and a region endpoint, and one to the challenges title screen
 * carrying a puuid and a region endpoint. Callers get an action from a static factory, may replace
 * arguments through chained setters, and pass it to the Navigation library, which uses getActionId
 * and getArguments. Each action keeps its arguments in a private map keyed by the names later
 * written into the Bundle.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.challenge.Challenge;
import java.io.Serializable;
import java.lang.IllegalArgumentException;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;

/**
 * Holds only the two static factories; its private constructor prevents instances.
 */
public class SummonerChallengesFragmentDirections {
  private SummonerChallengesFragmentDirections() {
  }

  /**
   * A null challenge or region endpoint throws IllegalArgumentException, so the returned action
   * always carries both.
   */
  @NonNull
  public static ActionSummonerChallengesFragmentToSummonerChallengesDialog actionSummonerChallengesFragmentToSummonerChallengesDialog(@NonNull Challenge challenge, @NonNull String regionEndpoint) {
    return new ActionSummonerChallengesFragmentToSummonerChallengesDialog(challenge, regionEndpoint);
  }

  /**
   * Both strings must be non-null; the puuid is checked first and named in the exception if
   * missing.
   */
  @NonNull
  public static ActionSummonerChallengesFragmentToSummonerChallengesTitleFragment actionSummonerChallengesFragmentToSummonerChallengesTitleFragment(@NonNull String puuid, @NonNull String regionEndpoint) {
    return new ActionSummonerChallengesFragmentToSummonerChallengesTitleFragment(puuid, regionEndpoint);
  }

  /**
   * Navigation action to the challenges dialog; equality and hashing cover the challenge, the
   * region endpoint and the action id.
   */
  public static class ActionSummonerChallengesFragmentToSummonerChallengesDialog implements NavDirections {
    /**
     * Raw map from argument name to value; only the constructor and the null-rejecting setters
     * write it, so both keys are always present and non-null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSummonerChallengesFragmentToSummonerChallengesDialog(@NonNull Challenge challenge, @NonNull String regionEndpoint) {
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
    @SuppressWarnings("unchecked")
    public ActionSummonerChallengesFragmentToSummonerChallengesDialog setChallenge(@NonNull Challenge challenge) {
      if (challenge == null) {
        throw new IllegalArgumentException("Argument \"challenge\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("challenge", challenge);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSummonerChallengesFragmentToSummonerChallengesDialog setRegionEndpoint(@NonNull String regionEndpoint) {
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
      // Builds a fresh Bundle per call from the current map contents.
      Bundle __result = new Bundle();
      if (arguments.containsKey("challenge")) {
        Challenge challenge = (Challenge) arguments.get("challenge");
        // The branch depends on Challenge's declared class: a Parcelable class uses putParcelable,
        // otherwise a Serializable one uses putSerializable, and anything else throws
        // UnsupportedOperationException at this point, not at construction.
        if (Parcelable.class.isAssignableFrom(Challenge.class) || challenge == null) {
          __result.putParcelable("challenge", Parcelable.class.cast(challenge));
        } else if (Serializable.class.isAssignableFrom(Challenge.class)) {
          __result.putSerializable("challenge", Serializable.class.cast(challenge));
        } else {
          throw new UnsupportedOperationException(Challenge.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
      // Constant resource id of this action, folded into equals and hashCode.
      return R.id.action_summonerChallengesFragment_to_summonerChallengesDialog;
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
      // Exact class match is required, so this action never equals the title action even when both
      // hold the same region endpoint.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSummonerChallengesFragmentToSummonerChallengesDialog that = (ActionSummonerChallengesFragmentToSummonerChallengesDialog) object;
      if (arguments.containsKey("challenge") != that.arguments.containsKey("challenge")) {
        return false;
      }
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
      // 31-multiplier fold from 1 with wrapping int arithmetic; e.g. challenge hash 10, endpoint
      // hash 20 and action id 7 give 41, then 1291, then 1291*31+7=40028.
      result = 31 * result + (getChallenge() != null ? getChallenge().hashCode() : 0);
      result = 31 * result + (getRegionEndpoint() != null ? getRegionEndpoint().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSummonerChallengesFragmentToSummonerChallengesDialog(actionId=" + getActionId() + "){"
          + "challenge=" + getChallenge()
          + ", regionEndpoint=" + getRegionEndpoint()
          + "}";
    }
  }

  /**
   * Navigation action to the challenges title screen; both arguments are strings, so getArguments
   * needs no serialization choice.
   */
  public static class ActionSummonerChallengesFragmentToSummonerChallengesTitleFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSummonerChallengesFragmentToSummonerChallengesTitleFragment(@NonNull String puuid, @NonNull String regionEndpoint) {
      if (puuid == null) {
        throw new IllegalArgumentException("Argument \"puuid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("puuid", puuid);
      if (regionEndpoint == null) {
        throw new IllegalArgumentException("Argument \"regionEndpoint\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regionEndpoint", regionEndpoint);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSummonerChallengesFragmentToSummonerChallengesTitleFragment setPuuid(@NonNull String puuid) {
      if (puuid == null) {
        throw new IllegalArgumentException("Argument \"puuid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("puuid", puuid);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSummonerChallengesFragmentToSummonerChallengesTitleFragment setRegionEndpoint(@NonNull String regionEndpoint) {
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
      // Each string is copied with putString under the same key the map uses.
      Bundle __result = new Bundle();
      if (arguments.containsKey("puuid")) {
        String puuid = (String) arguments.get("puuid");
        __result.putString("puuid", puuid);
      }
      if (arguments.containsKey("regionEndpoint")) {
        String regionEndpoint = (String) arguments.get("regionEndpoint");
        __result.putString("regionEndpoint", regionEndpoint);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Constant action id identifying the move to the challenges title screen.
      return R.id.action_summonerChallengesFragment_to_summonerChallengesTitleFragment;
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSummonerChallengesFragmentToSummonerChallengesTitleFragment that = (ActionSummonerChallengesFragmentToSummonerChallengesTitleFragment) object;
      // Compares key presence and then null-tolerant values for puuid and regionEndpoint in turn;
      // the action id check that follows always matches for two objects of this class.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the puuid hash, then the region endpoint hash, then the action id, so two actions
      // with swapped argument values usually hash differently.
      result = 31 * result + (getPuuid() != null ? getPuuid().hashCode() : 0);
      result = 31 * result + (getRegionEndpoint() != null ? getRegionEndpoint().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id followed by puuid and regionEndpoint in constructor order.
      return "ActionSummonerChallengesFragmentToSummonerChallengesTitleFragment(actionId=" + getActionId() + "){"
          + "puuid=" + getPuuid()
          + ", regionEndpoint=" + getRegionEndpoint()
          + "}";
    }
  }
}
