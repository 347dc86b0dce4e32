/*
 * Collects the navigation actions that leave the challenge-title dialog. One action leads to the
 * challenges dialog and carries a Challenge and a region endpoint; it is a mutable NavDirections
 * object whose constructor and setters reject null, whose getArguments packs the two values into a
 * new Bundle, and whose getActionId names the graph action. Each remaining static method forwards
 * its arguments unchanged to NavGraphDirections, so the app-wide actions can be reached from this
 * class too.
 */
package com.telnedor.lolegacy.ui.summoner.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.challenge.Challenge;

import java.io.Serializable;
import java.util.HashMap;

public class SummonerChallengesTitleDialogDirections {
  /**
   * Holds only static factory methods, so it is never instantiated.
   */
  private SummonerChallengesTitleDialogDirections() {
  }

  /**
   * Returns a fresh action on each call; its setters may replace either argument before it is
   * passed to navigation.
   */
  @NonNull
  public static ActionSummonerChallengesTitleDialogToSummonerChallengesDialog actionSummonerChallengesTitleDialogToSummonerChallengesDialog(
      @NonNull Challenge challenge, @NonNull String regionEndpoint) {
    return new ActionSummonerChallengesTitleDialogToSummonerChallengesDialog(challenge, regionEndpoint);
  }

  /**
   * Argument checks, argument keys and the action id all come from NavGraphDirections, since this
   * method only passes its two arguments through.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalChampionDetailsFragment actionGlobalChampionDetailsFragment(
      @NonNull java.lang.String championKey, boolean isHeaderFragment) {
    return NavGraphDirections.actionGlobalChampionDetailsFragment(championKey, isHeaderFragment);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalItemBuildStatsDialog actionGlobalItemBuildStatsDialog(
      @NonNull java.lang.String itemIds) {
    return NavGraphDirections.actionGlobalItemBuildStatsDialog(itemIds);
  }

  /**
   * An int argument has no null case, so the delegate receives it as given.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalItemDialog actionGlobalItemDialog(int itemId) {
    return NavGraphDirections.actionGlobalItemDialog(itemId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalItemWildRiftDialog actionGlobalItemWildRiftDialog(
      @NonNull java.lang.String itemId) {
    return NavGraphDirections.actionGlobalItemWildRiftDialog(itemId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalRuneDialog actionGlobalRuneDialog(int runeId) {
    return NavGraphDirections.actionGlobalRuneDialog(runeId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalRuneWildRiftDialog actionGlobalRuneWildRiftDialog(
      @NonNull java.lang.String runeId) {
    return NavGraphDirections.actionGlobalRuneWildRiftDialog(runeId);
  }

  /**
   * The three arguments are passed on in the same order they are received: sort type, current
   * sort, then list type.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalSortDialog actionGlobalSortDialog(
      @NonNull java.lang.String sortType, @NonNull java.lang.String currentSort, int sortListType) {
    return NavGraphDirections.actionGlobalSortDialog(sortType, currentSort, sortListType);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalStatShardDialog actionGlobalStatShardDialog(
      int shardId) {
    return NavGraphDirections.actionGlobalStatShardDialog(shardId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalSummonerSpellDialog actionGlobalSummonerSpellDialog(
      @NonNull java.lang.String spellId) {
    return NavGraphDirections.actionGlobalSummonerSpellDialog(spellId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalSummonerSpellWildRiftDialog actionGlobalSummonerSpellWildRiftDialog(
      @NonNull java.lang.String spellId) {
    return NavGraphDirections.actionGlobalSummonerSpellWildRiftDialog(spellId);
  }

  /**
   * Carries the Challenge and region endpoint to the challenges dialog; the map holds the values
   * until getArguments turns them into a Bundle.
   */
  public static class ActionSummonerChallengesTitleDialogToSummonerChallengesDialog implements NavDirections {
    /**
     * Keyed "challenge" and "regionEndpoint"; getArguments, the getters, equals and hashCode all
     * read from this map.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Reachable only through the static factory above; each value is checked before it is stored,
     * so an instance never holds a null argument.
     */
    private ActionSummonerChallengesTitleDialogToSummonerChallengesDialog(
        @NonNull Challenge challenge, @NonNull String regionEndpoint) {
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
     * Changes the action in place and returns this; since equals and hashCode read the map,
     * changing an argument also changes equality and hash, which matters while the action sits in
     * a hash-based collection.
     */
    @NonNull
    public ActionSummonerChallengesTitleDialogToSummonerChallengesDialog setChallenge(
        @NonNull Challenge challenge) {
      if (challenge == null) {
        throw new IllegalArgumentException("Argument \"challenge\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("challenge", challenge);
      return this;
    }

    @NonNull
    public ActionSummonerChallengesTitleDialogToSummonerChallengesDialog setRegionEndpoint(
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
      // Builds a new Bundle on each call, so changes made to the returned Bundle do not reach the
      // action's map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("challenge")) {
        Challenge challenge = (Challenge) arguments.get("challenge");
        // A Parcelable type, or a null value, is written with putParcelable; Serializable is the
        // fallback, and the error branch is reached only when the type is neither.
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
      // The graph resource id that navigation pairs with getArguments to find the destination; it
      // is a constant for this class.
      return R.id.action_summonerChallengesTitleDialog_to_summonerChallengesDialog;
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
      ActionSummonerChallengesTitleDialogToSummonerChallengesDialog that = (ActionSummonerChallengesTitleDialogToSummonerChallengesDialog) object;
      // Key presence is compared before each value, so a missing key and a key mapped to null
      // count as different.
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
      // With challenge hash c and region hash r, the result is 31*(31*(31+c)+r)+actionId, a null
      // value counting as 0.
      result = 31 * result + (getChallenge() != null ? getChallenge().hashCode() : 0);
      result = 31 * result + (getRegionEndpoint() != null ? getRegionEndpoint().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Includes the action id as well as both arguments, so logs show which graph action the
      // values belong to.
      return "ActionSummonerChallengesTitleDialogToSummonerChallengesDialog(actionId=" + getActionId() + "){"
          + "challenge=" + getChallenge()
          + ", regionEndpoint=" + getRegionEndpoint()
          + "}";
    }
  }
}
