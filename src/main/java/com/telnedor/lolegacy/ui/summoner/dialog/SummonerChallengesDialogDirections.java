/*
 * Builds the navigation actions that lead out of the challenges dialog. One goes to the threshold
 * dialog and carries a Challenge and a region endpoint. The other goes to the leaderboard fragment
 * and carries a challenge id, a challenge name and a region endpoint. Static factories create each
 * action, and its constructor rejects null arguments. Setters can replace values under the same
 * rule. getArguments turns the stored map into a Bundle, and getActionId names the nav-graph
 * action. equals and hashCode use both the arguments and the action id.
 */
package com.telnedor.lolegacy.ui.summoner.dialog;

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

public class SummonerChallengesDialogDirections {
  /**
   * The constructor is private and empty, so this class is never instantiated. Callers use only
   * its static factories.
   */
  private SummonerChallengesDialogDirections() {
  }

  /**
   * Both arguments are required. A null passed from Java is rejected with IllegalArgumentException
   * before any navigation takes place.
   */
  @NonNull
  public static ActionSummonerChallengesDialogToSummonerChallengesThresholdDialog actionSummonerChallengesDialogToSummonerChallengesThresholdDialog(@NonNull Challenge challenge, @NonNull String regionEndpoint) {
    return new ActionSummonerChallengesDialogToSummonerChallengesThresholdDialog(challenge, regionEndpoint);
  }

  @NonNull
  public static ActionSummonerChallengesDialogToSummonerChallengesLeaderboardFragment actionSummonerChallengesDialogToSummonerChallengesLeaderboardFragment(@NonNull String challengeId, @NonNull String challengeName, @NonNull String regionEndpoint) {
    return new ActionSummonerChallengesDialogToSummonerChallengesLeaderboardFragment(challengeId, challengeName, regionEndpoint);
  }

  /**
   * The map's key strings become the Bundle keys in getArguments. They must match the names the
   * destination reads, or the argument is not found there.
   */
  public static class ActionSummonerChallengesDialogToSummonerChallengesThresholdDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSummonerChallengesDialogToSummonerChallengesThresholdDialog(@NonNull Challenge challenge, @NonNull String regionEndpoint) {
      // Each check throws before its value is stored, so a constructed instance holds both keys
      // with non-null values.
      if (challenge == null) {
        throw new IllegalArgumentException("Argument \"challenge\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("challenge", challenge);
      if (regionEndpoint == null) {
        throw new IllegalArgumentException("Argument \"regionEndpoint\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regionEndpoint", regionEndpoint);
    }

    /**
     * Replaces the stored value under the same key, keeps the constructor's non-null rule and
     * returns this so calls can be chained.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSummonerChallengesDialogToSummonerChallengesThresholdDialog setChallenge(@NonNull Challenge challenge) {
      if (challenge == null) {
        throw new IllegalArgumentException("Argument \"challenge\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("challenge", challenge);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSummonerChallengesDialogToSummonerChallengesThresholdDialog setRegionEndpoint(@NonNull String regionEndpoint) {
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
      // A new Bundle is built on every call, so a setter used after one call shows up only in the
      // next.
      Bundle __result = new Bundle();
      if (arguments.containsKey("challenge")) {
        Challenge challenge = (Challenge) arguments.get("challenge");
        // The branch is chosen only by whether the Challenge class implements Parcelable or
        // Serializable, not by the value. Parcelable is tried first.
        if (Parcelable.class.isAssignableFrom(Challenge.class) || challenge == null) {
          __result.putParcelable("challenge", Parcelable.class.cast(challenge));
        } else if (Serializable.class.isAssignableFrom(Challenge.class)) {
          __result.putSerializable("challenge", Serializable.class.cast(challenge));
        } else {
          // Reached only when Challenge implements neither interface, and then every call throws.
          throw new UnsupportedOperationException(Challenge.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Keys missing from the map are left out instead of being written as null. After the
      // constructor's checks, both keys are present.
      if (arguments.containsKey("regionEndpoint")) {
        String regionEndpoint = (String) arguments.get("regionEndpoint");
        __result.putString("regionEndpoint", regionEndpoint);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This id takes part in equals, hashCode and toString.
      return R.id.action_summonerChallengesDialog_to_summonerChallengesThresholdDialog;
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

    /**
     * Two actions are equal when they are the same class, hold the same keys with equal values and
     * share an action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSummonerChallengesDialogToSummonerChallengesThresholdDialog that = (ActionSummonerChallengesDialogToSummonerChallengesThresholdDialog) object;
      if (arguments.containsKey("challenge") != that.arguments.containsKey("challenge")) {
        return false;
      }
      // Values are compared with Challenge.equals, so two distinct Challenge objects that are
      // equal count as the same action.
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
      // With hashes a for the challenge and b for the endpoint, the result is 31*(31*(31+a)+b)+id,
      // which is 29791 + 961a + 31b + id. The int arithmetic wraps on overflow.
      int result = 1;
      result = 31 * result + (getChallenge() != null ? getChallenge().hashCode() : 0);
      result = 31 * result + (getRegionEndpoint() != null ? getRegionEndpoint().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The Challenge is printed through its own toString.
      return "ActionSummonerChallengesDialogToSummonerChallengesThresholdDialog(actionId=" + getActionId() + "){"
          + "challenge=" + getChallenge()
          + ", regionEndpoint=" + getRegionEndpoint()
          + "}";
    }
  }

  /**
   * This action carries only strings, so getArguments needs no Parcelable or Serializable branch.
   */
  public static class ActionSummonerChallengesDialogToSummonerChallengesLeaderboardFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSummonerChallengesDialogToSummonerChallengesLeaderboardFragment(@NonNull String challengeId, @NonNull String challengeName, @NonNull String regionEndpoint) {
      // Checks run in parameter order. If both challengeId and challengeName are null, the error
      // names challengeId.
      if (challengeId == null) {
        throw new IllegalArgumentException("Argument \"challengeId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("challengeId", challengeId);
      if (challengeName == null) {
        throw new IllegalArgumentException("Argument \"challengeName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("challengeName", challengeName);
      if (regionEndpoint == null) {
        throw new IllegalArgumentException("Argument \"regionEndpoint\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regionEndpoint", regionEndpoint);
    }

    /**
     * This setter and the two after it replace one value each, throw on null and return this for
     * chaining.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSummonerChallengesDialogToSummonerChallengesLeaderboardFragment setChallengeId(@NonNull String challengeId) {
      if (challengeId == null) {
        throw new IllegalArgumentException("Argument \"challengeId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("challengeId", challengeId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSummonerChallengesDialogToSummonerChallengesLeaderboardFragment setChallengeName(@NonNull String challengeName) {
      if (challengeName == null) {
        throw new IllegalArgumentException("Argument \"challengeName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("challengeName", challengeName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSummonerChallengesDialogToSummonerChallengesLeaderboardFragment setRegionEndpoint(@NonNull String regionEndpoint) {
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
      // All three values are written with putString under keys matching the map. The map's
      // non-null rule means none of them is null.
      Bundle __result = new Bundle();
      if (arguments.containsKey("challengeId")) {
        String challengeId = (String) arguments.get("challengeId");
        __result.putString("challengeId", challengeId);
      }
      if (arguments.containsKey("challengeName")) {
        String challengeName = (String) arguments.get("challengeName");
        __result.putString("challengeName", challengeName);
      }
      if (arguments.containsKey("regionEndpoint")) {
        String regionEndpoint = (String) arguments.get("regionEndpoint");
        __result.putString("regionEndpoint", regionEndpoint);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Besides naming the action, this id decides equals together with the three strings.
      return R.id.action_summonerChallengesDialog_to_summonerChallengesLeaderboardFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChallengeId() {
      return (String) arguments.get("challengeId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChallengeName() {
      return (String) arguments.get("challengeName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRegionEndpoint() {
      return (String) arguments.get("regionEndpoint");
    }

    @Override
    public boolean equals(Object object) {
      // Presence and value are compared key by key in the same order hashCode uses, so equal
      // actions hash alike.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSummonerChallengesDialogToSummonerChallengesLeaderboardFragment that = (ActionSummonerChallengesDialogToSummonerChallengesLeaderboardFragment) object;
      if (arguments.containsKey("challengeId") != that.arguments.containsKey("challengeId")) {
        return false;
      }
      if (getChallengeId() != null ? !getChallengeId().equals(that.getChallengeId()) : that.getChallengeId() != null) {
        return false;
      }
      if (arguments.containsKey("challengeName") != that.arguments.containsKey("challengeName")) {
        return false;
      }
      if (getChallengeName() != null ? !getChallengeName().equals(that.getChallengeName()) : that.getChallengeName() != null) {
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
      // With string hashes a, b and c, the result is 923521 + 29791a + 961b + 31c + id, wrapping
      // on int overflow.
      int result = 1;
      result = 31 * result + (getChallengeId() != null ? getChallengeId().hashCode() : 0);
      result = 31 * result + (getChallengeName() != null ? getChallengeName().hashCode() : 0);
      result = 31 * result + (getRegionEndpoint() != null ? getRegionEndpoint().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The output shows the action id followed by all three values.
      return "ActionSummonerChallengesDialogToSummonerChallengesLeaderboardFragment(actionId=" + getActionId() + "){"
          + "challengeId=" + getChallengeId()
          + ", challengeName=" + getChallengeName()
          + ", regionEndpoint=" + getRegionEndpoint()
          + "}";
    }
  }
}
