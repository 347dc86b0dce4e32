/*
 * Builds the typed navigation requests that leave the build-details screen, with one static
 * factory method per destination. Local routes return an instance of a nested class that pairs a
 * fixed action id with a private map of named argument values. Graph-wide routes hand the call
 * straight to NavGraphDirections. The navigation library reads getActionId to pick the route and
 * getArguments to get a Bundle built from that map, so a caller creates a request through a
 * factory, may adjust it with the chained setters, and then passes it to navigate. Each request
 * owns its own map, so no state is shared between requests.
 */
package com.telnedor.lolegacy.ui.builds.views;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.builds.CounterMatchup;
import com.telnedor.lolegacy.model.builds.Matchup;
import com.telnedor.lolegacy.model.builds.OtherBuild;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Static entry point for every route out of the build-details screen. Callers go through its
 * factory methods because every nested constructor is private.
 */
public class BuildDetailsFragmentDirections {
  /**
   * Private so the class serves only as a holder of static factories and is never instantiated.
   */
  private BuildDetailsFragmentDirections() {
  }

  /**
   * Request for the other-build details screen. Both values are required, and the nested
   * constructor throws IllegalArgumentException if either is null, so a bad call fails here rather
   * than when the target screen reads its arguments.
   */
  @NonNull
  public static ActionBuildDetailsFragmentToBuildOtherDetailsFragment actionBuildDetailsFragmentToBuildOtherDetailsFragment(
      @NonNull OtherBuild otherBuild, @NonNull String championId) {
    return new ActionBuildDetailsFragmentToBuildOtherDetailsFragment(otherBuild, championId);
  }

  /**
   * Request for the counter matchup dialog with six values. The four object values must be
   * non-null, while championKey and roleIndex are primitives that are boxed into the map and so
   * always have a value.
   */
  @NonNull
  public static ActionBuildDetailsFragmentToBuildCounterMatchUpDialog actionBuildDetailsFragmentToBuildCounterMatchUpDialog(
      @NonNull CounterMatchup counterMatchup, @NonNull String championName,
      @NonNull String championId, int championKey, @NonNull String roleId, int roleIndex) {
    return new ActionBuildDetailsFragmentToBuildCounterMatchUpDialog(counterMatchup, championName, championId, championKey, roleId, roleIndex);
  }

  /**
   * Request for the guide sort dialog. It carries only the sortCategory string, stored and written
   * under a key of the same name.
   */
  @NonNull
  public static ActionBuildDetailsFragmentToBuildGuideSortDialog actionBuildDetailsFragmentToBuildGuideSortDialog(
      @NonNull String sortCategory) {
    return new ActionBuildDetailsFragmentToBuildGuideSortDialog(sortCategory);
  }

  /**
   * Request for the guide details screen. guideId may be any int, including zero or a negative
   * number, because nothing checks its range; guideUrl must be non-null.
   */
  @NonNull
  public static ActionBuildDetailsFragmentToBuildGuideDetailsFragment actionBuildDetailsFragmentToBuildGuideDetailsFragment(
      int guideId, @NonNull String guideUrl) {
    return new ActionBuildDetailsFragmentToBuildGuideDetailsFragment(guideId, guideUrl);
  }

  /**
   * Request for the matchup sort dialog. It mirrors the guide sort request but stores its string
   * under the key matchupSortCategory, which is the key the Bundle will carry.
   */
  @NonNull
  public static ActionBuildDetailsFragmentToBuildMatchupSortDialog actionBuildDetailsFragmentToBuildMatchupSortDialog(
      @NonNull String matchupSortCategory) {
    return new ActionBuildDetailsFragmentToBuildMatchupSortDialog(matchupSortCategory);
  }

  /**
   * Request for the matchup details dialog. The Matchup object is later written to the Bundle as a
   * Parcelable or as a Serializable, depending on which interface its class implements.
   */
  @NonNull
  public static ActionBuildDetailsFragmentToBuildMatchupDetailsDialog actionBuildDetailsFragmentToBuildMatchupDetailsDialog(
      @NonNull Matchup matchup) {
    return new ActionBuildDetailsFragmentToBuildMatchupDetailsDialog(matchup);
  }

  /**
   * Request for the match details screen with six values. The four strings are required, while
   * isProMatch and mapId are stored boxed and later written with putBoolean and putInt.
   */
  @NonNull
  public static ActionBuildDetailsFragmentToSummonerMatchDetailsFragment actionBuildDetailsFragmentToSummonerMatchDetailsFragment(
      @NonNull String regionEndpoint, @NonNull String summonerId, boolean isProMatch,
      @NonNull String matchId, @NonNull String aggregateMatchInfo, int mapId) {
    return new ActionBuildDetailsFragmentToSummonerMatchDetailsFragment(regionEndpoint, summonerId, isProMatch, matchId, aggregateMatchInfo, mapId);
  }

  /**
   * Graph-wide route. The result type and its argument handling belong to NavGraphDirections, so
   * this method only forwards the spell id and adds no checks of its own.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalSummonerSpellDialog actionGlobalSummonerSpellDialog(
      @NonNull String summonerSpellId) {
    return NavGraphDirections.actionGlobalSummonerSpellDialog(summonerSpellId);
  }

  /**
   * Forwards a String rune id to the graph-wide route. Contrast the two rune routes below, which
   * take an int, so a caller must pick the method that matches the id form it holds.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalRuneWildRiftDialog actionGlobalRuneWildRiftDialog(
      @NonNull String runeId) {
    return NavGraphDirections.actionGlobalRuneWildRiftDialog(runeId);
  }

  /**
   * This item route takes an int id, while the build-stats and wild rift item routes below take a
   * String. Passing the wrong form means calling a different method, not converting the id.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalItemDialog actionGlobalItemDialog(int itemId) {
    return NavGraphDirections.actionGlobalItemDialog(itemId);
  }

  /**
   * Forwards the String item id unchanged to the graph-wide build-stats route.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalItemBuildStatsDialog actionGlobalItemBuildStatsDialog(
      @NonNull String itemId) {
    return NavGraphDirections.actionGlobalItemBuildStatsDialog(itemId);
  }

  /**
   * Takes the id as an int named runeId, the same parameter shape as the rune dialog route below,
   * but it resolves to a different graph-wide action.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalStatShardDialog actionGlobalStatShardDialog(
      int runeId) {
    return NavGraphDirections.actionGlobalStatShardDialog(runeId);
  }

  /**
   * Forwards the int rune id to the graph-wide rune dialog route.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalRuneDialog actionGlobalRuneDialog(int runeId) {
    return NavGraphDirections.actionGlobalRuneDialog(runeId);
  }

  /**
   * Forwards the champion id and the showBuilds flag, in that order, to the graph-wide champion
   * details route.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalChampionDetailsFragment actionGlobalChampionDetailsFragment(
      @NonNull String championId, boolean showBuilds) {
    return NavGraphDirections.actionGlobalChampionDetailsFragment(championId, showBuilds);
  }

  /**
   * Request for the custom build details screen with a single int id. No range check is made, so
   * any int is accepted.
   */
  @NonNull
  public static ActionBuildDetailsFragmentToCustomBuildDetailsFragment actionBuildDetailsFragmentToCustomBuildDetailsFragment(
      int customBuildId) {
    return new ActionBuildDetailsFragmentToCustomBuildDetailsFragment(customBuildId);
  }

  /**
   * Forwards the String item id to the graph-wide wild rift item route.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalItemWildRiftDialog actionGlobalItemWildRiftDialog(
      @NonNull String itemId) {
    return NavGraphDirections.actionGlobalItemWildRiftDialog(itemId);
  }

  /**
   * Forwards the String spell id to the graph-wide wild rift summoner spell route. The id form is
   * the same as the plain summoner spell route above, but the action differs.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalSummonerSpellWildRiftDialog actionGlobalSummonerSpellWildRiftDialog(
      @NonNull String summonerSpellId) {
    return NavGraphDirections.actionGlobalSummonerSpellWildRiftDialog(summonerSpellId);
  }

  /**
   * Request for the delete confirmation dialog. It carries the same customBuildId key as the
   * custom build details route, but the two requests never compare equal because they are
   * different classes with different action ids.
   */
  @NonNull
  public static ActionBuildDetailsFragmentToDeleteBuildConfirmationDialog actionBuildDetailsFragmentToDeleteBuildConfirmationDialog(
      int customBuildId) {
    return new ActionBuildDetailsFragmentToDeleteBuildConfirmationDialog(customBuildId);
  }

  /**
   * Request for the custom build add screen. It takes two required strings and an int id, which is
   * stored as given.
   */
  @NonNull
  public static ActionBuildDetailsFragmentToCustomBuildAddFragment actionBuildDetailsFragmentToCustomBuildAddFragment(
      @NonNull String championName, @NonNull String championId, int customBuildId) {
    return new ActionBuildDetailsFragmentToCustomBuildAddFragment(championName, championId, customBuildId);
  }

  /**
   * Forwards the title, the list string and the sort type, in that order, to the graph-wide sort
   * dialog route.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalSortDialog actionGlobalSortDialog(
      @NonNull String sortTitle, @NonNull String sortList, int sortType) {
    return NavGraphDirections.actionGlobalSortDialog(sortTitle, sortList, sortType);
  }

  /**
   * Request object for the other-build route. It holds its values in the arguments map until
   * getArguments copies them into a Bundle.
   */
  public static class ActionBuildDetailsFragmentToBuildOtherDetailsFragment implements NavDirections {
    /**
     * Raw map from argument name to value. Each key is also the Bundle key, so the names used by
     * put, getArguments, the getters, equals and hashCode must all match. Primitive values are
     * stored boxed.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionBuildDetailsFragmentToBuildOtherDetailsFragment(@NonNull OtherBuild otherBuild,
        @NonNull String championId) {
      // Checks each value just before storing it. If championId is null, the exception comes after
      // otherBuild is already in the map, but the half-filled object is never returned, so no
      // caller ever sees it.
      if (otherBuild == null) {
        throw new IllegalArgumentException("Argument \"otherBuild\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("otherBuild", otherBuild);
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
    }

    /**
     * Replaces the stored value and returns this, so calls can be chained, as in factory(b,
     * id).setChampionId(other). It applies the same null check as the constructor.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBuildDetailsFragmentToBuildOtherDetailsFragment setOtherBuild(
        @NonNull OtherBuild otherBuild) {
      if (otherBuild == null) {
        throw new IllegalArgumentException("Argument \"otherBuild\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("otherBuild", otherBuild);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBuildDetailsFragmentToBuildOtherDetailsFragment setChampionId(
        @NonNull String championId) {
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      return this;
    }

    /**
     * Builds a new Bundle on every call from whatever the map holds at that moment, so a setter
     * used after one call affects only later calls.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each containsKey guard skips an absent key. The constructor stores both keys and the class
      // never removes one, so both keys are always written here.
      if (arguments.containsKey("otherBuild")) {
        OtherBuild otherBuild = (OtherBuild) arguments.get("otherBuild");
        // The branch is chosen by the declared class OtherBuild, not by the runtime value, so
        // every call takes the same branch. Parcelable types go to putParcelable, as does a null
        // value, and otherwise a Serializable type goes to putSerializable.
        if (Parcelable.class.isAssignableFrom(OtherBuild.class) || otherBuild == null) {
          __result.putParcelable("otherBuild", Parcelable.class.cast(otherBuild));
        } else if (Serializable.class.isAssignableFrom(OtherBuild.class)) {
          __result.putSerializable("otherBuild", Serializable.class.cast(otherBuild));
        } else {
          throw new UnsupportedOperationException(OtherBuild.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("championId")) {
        String championId = (String) arguments.get("championId");
        __result.putString("championId", championId);
      }
      return __result;
    }

    /**
     * Resource id of this route in the navigation graph. The library uses it to find the
     * destination, and both equals and hashCode include it.
     */
    @SuppressWarnings("unchecked")
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_buildDetailsFragment_to_buildOtherDetailsFragment;
    }

    /**
     * Reads straight from the map with a cast. It returns the same object that was passed in, so
     * later changes to that object show through here.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public OtherBuild getOtherBuild() {
      return (OtherBuild) arguments.get("otherBuild");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChampionId() {
      return (String) arguments.get("championId");
    }

    /**
     * Two requests are equal only if they are the same class, hold the same keys, have equal
     * values key by key, and share the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Uses getClass rather than instanceof, so a request of another route class never equals
      // this one, even when it holds the same values.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBuildDetailsFragmentToBuildOtherDetailsFragment that = (ActionBuildDetailsFragmentToBuildOtherDetailsFragment) object;
      // Key presence is compared before the value because a getter returns null both for a missing
      // key and for a stored null, and so could not tell the two apart.
      if (arguments.containsKey("otherBuild") != that.arguments.containsKey("otherBuild")) {
        return false;
      }
      if (getOtherBuild() != null ? !getOtherBuild().equals(that.getOtherBuild()) : that.getOtherBuild() != null) {
        return false;
      }
      if (arguments.containsKey("championId") != that.arguments.containsKey("championId")) {
        return false;
      }
      if (getChampionId() != null ? !getChampionId().equals(that.getChampionId()) : that.getChampionId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    /**
     * Combines the values with the multiply-by-31 scheme, starting from 1 and using 0 for a null
     * value, so that equal requests get equal hashes. Int overflow simply wraps around.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // For values with hash codes a and b and action id c, the result is 31*(31*(31+a)+b)+c,
      // which is 29791 + 961a + 31b + c before any wraparound.
      result = 31 * result + (getOtherBuild() != null ? getOtherBuild().hashCode() : 0);
      result = 31 * result + (getChampionId() != null ? getChampionId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the action id and then each value in braces, each value through its own toString, in
     * the form ...(actionId=c){otherBuild=..., championId=...}.
     */
    @Override
    public String toString() {
      return "ActionBuildDetailsFragmentToBuildOtherDetailsFragment(actionId=" + getActionId() + "){"
          + "otherBuild=" + getOtherBuild()
          + ", championId=" + getChampionId()
          + "}";
    }
  }

  /**
   * Request object for the counter matchup route. It keeps six values in one map, four objects and
   * two boxed ints.
   */
  public static class ActionBuildDetailsFragmentToBuildCounterMatchUpDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores the six values in parameter order. Each object value is checked just before it is
     * put, so the first null one stops construction and the object is discarded.
     */
    @SuppressWarnings("unchecked")
    private ActionBuildDetailsFragmentToBuildCounterMatchUpDialog(
        @NonNull CounterMatchup counterMatchup, @NonNull String championName,
        @NonNull String championId, int championKey, @NonNull String roleId, int roleIndex) {
      if (counterMatchup == null) {
        throw new IllegalArgumentException("Argument \"counterMatchup\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("counterMatchup", counterMatchup);
      if (championName == null) {
        throw new IllegalArgumentException("Argument \"championName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championName", championName);
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      // championKey is boxed to an Integer with no range check, so a zero or negative key is kept
      // as given.
      this.arguments.put("championKey", championKey);
      if (roleId == null) {
        throw new IllegalArgumentException("Argument \"roleId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("roleId", roleId);
      // roleIndex is also stored unchecked, so it is not tested against any list size here.
      this.arguments.put("roleIndex", roleIndex);
    }

    /**
     * Chained setter. It rejects null as the constructor does and overwrites the earlier value
     * under the same key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBuildDetailsFragmentToBuildCounterMatchUpDialog setCounterMatchup(
        @NonNull CounterMatchup counterMatchup) {
      if (counterMatchup == null) {
        throw new IllegalArgumentException("Argument \"counterMatchup\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("counterMatchup", counterMatchup);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBuildDetailsFragmentToBuildCounterMatchUpDialog setChampionName(
        @NonNull String championName) {
      if (championName == null) {
        throw new IllegalArgumentException("Argument \"championName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championName", championName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBuildDetailsFragmentToBuildCounterMatchUpDialog setChampionId(
        @NonNull String championId) {
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      return this;
    }

    /**
     * Primitive setters skip the null check because an int can never be null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBuildDetailsFragmentToBuildCounterMatchUpDialog setChampionKey(int championKey) {
      this.arguments.put("championKey", championKey);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBuildDetailsFragmentToBuildCounterMatchUpDialog setRoleId(@NonNull String roleId) {
      if (roleId == null) {
        throw new IllegalArgumentException("Argument \"roleId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("roleId", roleId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBuildDetailsFragmentToBuildCounterMatchUpDialog setRoleIndex(int roleIndex) {
      this.arguments.put("roleIndex", roleIndex);
      return this;
    }

    /**
     * Writes the strings with putString and the two ints with putInt, so the receiving screen must
     * read each key with the getter that matches its type.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("counterMatchup")) {
        CounterMatchup counterMatchup = (CounterMatchup) arguments.get("counterMatchup");
        if (Parcelable.class.isAssignableFrom(CounterMatchup.class) || counterMatchup == null) {
          __result.putParcelable("counterMatchup", Parcelable.class.cast(counterMatchup));
        } else if (Serializable.class.isAssignableFrom(CounterMatchup.class)) {
          __result.putSerializable("counterMatchup", Serializable.class.cast(counterMatchup));
        } else {
          throw new UnsupportedOperationException(CounterMatchup.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("championName")) {
        String championName = (String) arguments.get("championName");
        __result.putString("championName", championName);
      }
      if (arguments.containsKey("championId")) {
        String championId = (String) arguments.get("championId");
        __result.putString("championId", championId);
      }
      if (arguments.containsKey("championKey")) {
        // Casting the Object to int unboxes the stored Integer. A missing value would throw
        // NullPointerException, but the guard above and the constructor's initial put rule that
        // out.
        int championKey = (int) arguments.get("championKey");
        __result.putInt("championKey", championKey);
      }
      if (arguments.containsKey("roleId")) {
        String roleId = (String) arguments.get("roleId");
        __result.putString("roleId", roleId);
      }
      if (arguments.containsKey("roleIndex")) {
        int roleIndex = (int) arguments.get("roleIndex");
        __result.putInt("roleIndex", roleIndex);
      }
      return __result;
    }

    /**
     * Fixed action id of this route. It does not depend on any argument value.
     */
    @SuppressWarnings("unchecked")
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_buildDetailsFragment_to_buildCounterMatchUpDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CounterMatchup getCounterMatchup() {
      return (CounterMatchup) arguments.get("counterMatchup");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChampionName() {
      return (String) arguments.get("championName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChampionId() {
      return (String) arguments.get("championId");
    }

    /**
     * Unboxes the stored Integer. This always works because the constructor stores championKey and
     * nothing removes it.
     */
    @SuppressWarnings("unchecked")
    public int getChampionKey() {
      return (int) arguments.get("championKey");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRoleId() {
      return (String) arguments.get("roleId");
    }

    @SuppressWarnings("unchecked")
    public int getRoleIndex() {
      return (int) arguments.get("roleIndex");
    }

    /**
     * Compares key presence and then value for each of the six keys in constructor order, then the
     * action id. The first mismatch returns false.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBuildDetailsFragmentToBuildCounterMatchUpDialog that = (ActionBuildDetailsFragmentToBuildCounterMatchUpDialog) object;
      if (arguments.containsKey("counterMatchup") != that.arguments.containsKey("counterMatchup")) {
        return false;
      }
      if (getCounterMatchup() != null ? !getCounterMatchup().equals(that.getCounterMatchup()) : that.getCounterMatchup() != null) {
        return false;
      }
      if (arguments.containsKey("championName") != that.arguments.containsKey("championName")) {
        return false;
      }
      if (getChampionName() != null ? !getChampionName().equals(that.getChampionName()) : that.getChampionName() != null) {
        return false;
      }
      if (arguments.containsKey("championId") != that.arguments.containsKey("championId")) {
        return false;
      }
      if (getChampionId() != null ? !getChampionId().equals(that.getChampionId()) : that.getChampionId() != null) {
        return false;
      }
      if (arguments.containsKey("championKey") != that.arguments.containsKey("championKey")) {
        return false;
      }
      // Primitive values are compared directly with != and need no null handling.
      if (getChampionKey() != that.getChampionKey()) {
        return false;
      }
      if (arguments.containsKey("roleId") != that.arguments.containsKey("roleId")) {
        return false;
      }
      if (getRoleId() != null ? !getRoleId().equals(that.getRoleId()) : that.getRoleId() != null) {
        return false;
      }
      if (arguments.containsKey("roleIndex") != that.arguments.containsKey("roleIndex")) {
        return false;
      }
      if (getRoleIndex() != that.getRoleIndex()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    /**
     * Folds the six values and the action id into one int in constructor order. Reordering the
     * lines would change every hash but keep it consistent with equals.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCounterMatchup() != null ? getCounterMatchup().hashCode() : 0);
      result = 31 * result + (getChampionName() != null ? getChampionName().hashCode() : 0);
      result = 31 * result + (getChampionId() != null ? getChampionId().hashCode() : 0);
      // An int enters the hash as it is: championKey 7 adds 7 to 31 times the running result
      // before the next multiply by 31.
      result = 31 * result + getChampionKey();
      result = 31 * result + (getRoleId() != null ? getRoleId().hashCode() : 0);
      result = 31 * result + getRoleIndex();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists all six values in the same order as the constructor parameters, so the output is easy
     * to match against a factory call.
     */
    @Override
    public String toString() {
      return "ActionBuildDetailsFragmentToBuildCounterMatchUpDialog(actionId=" + getActionId() + "){"
          + "counterMatchup=" + getCounterMatchup()
          + ", championName=" + getChampionName()
          + ", championId=" + getChampionId()
          + ", championKey=" + getChampionKey()
          + ", roleId=" + getRoleId()
          + ", roleIndex=" + getRoleIndex()
          + "}";
    }
  }

  /**
   * Request object for the guide sort route. It holds a single string.
   */
  public static class ActionBuildDetailsFragmentToBuildGuideSortDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The only value is required, so a null sortCategory throws and no object is created.
     */
    @SuppressWarnings("unchecked")
    private ActionBuildDetailsFragmentToBuildGuideSortDialog(@NonNull String sortCategory) {
      if (sortCategory == null) {
        throw new IllegalArgumentException("Argument \"sortCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sortCategory", sortCategory);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBuildDetailsFragmentToBuildGuideSortDialog setSortCategory(
        @NonNull String sortCategory) {
      if (sortCategory == null) {
        throw new IllegalArgumentException("Argument \"sortCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sortCategory", sortCategory);
      return this;
    }

    /**
     * Produces a Bundle with exactly one key, sortCategory, as long as the constructor has run,
     * which it always has for any instance.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("sortCategory")) {
        String sortCategory = (String) arguments.get("sortCategory");
        __result.putString("sortCategory", sortCategory);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_buildDetailsFragment_to_buildGuideSortDialog;
    }

    /**
     * Returns the stored string. It is never null because both the constructor and the setter
     * reject null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getSortCategory() {
      return (String) arguments.get("sortCategory");
    }

    /**
     * With one key, equality comes down to equal sortCategory strings and the same action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBuildDetailsFragmentToBuildGuideSortDialog that = (ActionBuildDetailsFragmentToBuildGuideSortDialog) object;
      if (arguments.containsKey("sortCategory") != that.arguments.containsKey("sortCategory")) {
        return false;
      }
      if (getSortCategory() != null ? !getSortCategory().equals(that.getSortCategory()) : that.getSortCategory() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    /**
     * With a sortCategory hash h and action id c, the result is 31*(31+h)+c, which is 961 + 31h +
     * c before any wraparound.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSortCategory() != null ? getSortCategory().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBuildDetailsFragmentToBuildGuideSortDialog(actionId=" + getActionId() + "){"
          + "sortCategory=" + getSortCategory()
          + "}";
    }
  }

  /**
   * Request object for the guide details route. It pairs an int id with a required string.
   */
  public static class ActionBuildDetailsFragmentToBuildGuideDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionBuildDetailsFragmentToBuildGuideDetailsFragment(int guideId,
        @NonNull String guideUrl) {
      // guideId is stored before guideUrl is checked. A null guideUrl still throws, and the stored
      // id is discarded along with the unfinished object.
      this.arguments.put("guideId", guideId);
      if (guideUrl == null) {
        throw new IllegalArgumentException("Argument \"guideUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("guideUrl", guideUrl);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBuildDetailsFragmentToBuildGuideDetailsFragment setGuideId(int guideId) {
      this.arguments.put("guideId", guideId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBuildDetailsFragmentToBuildGuideDetailsFragment setGuideUrl(
        @NonNull String guideUrl) {
      if (guideUrl == null) {
        throw new IllegalArgumentException("Argument \"guideUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("guideUrl", guideUrl);
      return this;
    }

    /**
     * Writes guideId with putInt and guideUrl with putString under their own names.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("guideId")) {
        int guideId = (int) arguments.get("guideId");
        __result.putInt("guideId", guideId);
      }
      if (arguments.containsKey("guideUrl")) {
        String guideUrl = (String) arguments.get("guideUrl");
        __result.putString("guideUrl", guideUrl);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_buildDetailsFragment_to_buildGuideDetailsFragment;
    }

    /**
     * Unboxes the stored Integer. It never fails because the constructor always stores guideId.
     */
    @SuppressWarnings("unchecked")
    public int getGuideId() {
      return (int) arguments.get("guideId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGuideUrl() {
      return (String) arguments.get("guideUrl");
    }

    /**
     * Compares the int id first and then the url string, followed by the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBuildDetailsFragmentToBuildGuideDetailsFragment that = (ActionBuildDetailsFragmentToBuildGuideDetailsFragment) object;
      if (arguments.containsKey("guideId") != that.arguments.containsKey("guideId")) {
        return false;
      }
      if (getGuideId() != that.getGuideId()) {
        return false;
      }
      if (arguments.containsKey("guideUrl") != that.arguments.containsKey("guideUrl")) {
        return false;
      }
      if (getGuideUrl() != null ? !getGuideUrl().equals(that.getGuideUrl()) : that.getGuideUrl() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    /**
     * Here the int comes first: guideId 3 gives 31 + 3 = 34, then 34 * 31 plus the url hash, then
     * that result times 31 plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getGuideId();
      result = 31 * result + (getGuideUrl() != null ? getGuideUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBuildDetailsFragmentToBuildGuideDetailsFragment(actionId=" + getActionId() + "){"
          + "guideId=" + getGuideId()
          + ", guideUrl=" + getGuideUrl()
          + "}";
    }
  }

  /**
   * Request object for the matchup sort route. It is shaped like the guide sort request but uses
   * its own key and action id.
   */
  public static class ActionBuildDetailsFragmentToBuildMatchupSortDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * A null matchupSortCategory throws before anything is stored.
     */
    @SuppressWarnings("unchecked")
    private ActionBuildDetailsFragmentToBuildMatchupSortDialog(
        @NonNull String matchupSortCategory) {
      if (matchupSortCategory == null) {
        throw new IllegalArgumentException("Argument \"matchupSortCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("matchupSortCategory", matchupSortCategory);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBuildDetailsFragmentToBuildMatchupSortDialog setMatchupSortCategory(
        @NonNull String matchupSortCategory) {
      if (matchupSortCategory == null) {
        throw new IllegalArgumentException("Argument \"matchupSortCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("matchupSortCategory", matchupSortCategory);
      return this;
    }

    /**
     * The only Bundle entry is the matchupSortCategory string.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("matchupSortCategory")) {
        String matchupSortCategory = (String) arguments.get("matchupSortCategory");
        __result.putString("matchupSortCategory", matchupSortCategory);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_buildDetailsFragment_to_buildMatchupSortDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMatchupSortCategory() {
      return (String) arguments.get("matchupSortCategory");
    }

    /**
     * Two requests of this class are equal when their category strings are equal, since the action
     * id is fixed per class.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBuildDetailsFragmentToBuildMatchupSortDialog that = (ActionBuildDetailsFragmentToBuildMatchupSortDialog) object;
      if (arguments.containsKey("matchupSortCategory") != that.arguments.containsKey("matchupSortCategory")) {
        return false;
      }
      if (getMatchupSortCategory() != null ? !getMatchupSortCategory().equals(that.getMatchupSortCategory()) : that.getMatchupSortCategory() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    /**
     * Computed as 961 + 31h + c, where h is the category hash and c the action id, with overflow
     * wrapping.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getMatchupSortCategory() != null ? getMatchupSortCategory().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBuildDetailsFragmentToBuildMatchupSortDialog(actionId=" + getActionId() + "){"
          + "matchupSortCategory=" + getMatchupSortCategory()
          + "}";
    }
  }

  /**
   * Request object for the matchup details route. It holds one Matchup object.
   */
  public static class ActionBuildDetailsFragmentToBuildMatchupDetailsDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The Matchup is stored as the same reference that was passed in, after a null check.
     */
    @SuppressWarnings("unchecked")
    private ActionBuildDetailsFragmentToBuildMatchupDetailsDialog(@NonNull Matchup matchup) {
      if (matchup == null) {
        throw new IllegalArgumentException("Argument \"matchup\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("matchup", matchup);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBuildDetailsFragmentToBuildMatchupDetailsDialog setMatchup(
        @NonNull Matchup matchup) {
      if (matchup == null) {
        throw new IllegalArgumentException("Argument \"matchup\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("matchup", matchup);
      return this;
    }

    /**
     * Like the other-build route, it picks between putParcelable and putSerializable by the
     * declared type and throws if Matchup implements neither.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("matchup")) {
        Matchup matchup = (Matchup) arguments.get("matchup");
        // The test uses Matchup.class, so the result is the same for every instance; the null case
        // also goes to putParcelable.
        if (Parcelable.class.isAssignableFrom(Matchup.class) || matchup == null) {
          __result.putParcelable("matchup", Parcelable.class.cast(matchup));
        } else if (Serializable.class.isAssignableFrom(Matchup.class)) {
          __result.putSerializable("matchup", Serializable.class.cast(matchup));
        } else {
          throw new UnsupportedOperationException(Matchup.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_buildDetailsFragment_to_buildMatchupDetailsDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Matchup getMatchup() {
      return (Matchup) arguments.get("matchup");
    }

    /**
     * Relies on Matchup.equals for the value comparison, so two requests holding distinct but
     * equal Matchup objects compare equal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBuildDetailsFragmentToBuildMatchupDetailsDialog that = (ActionBuildDetailsFragmentToBuildMatchupDetailsDialog) object;
      if (arguments.containsKey("matchup") != that.arguments.containsKey("matchup")) {
        return false;
      }
      if (getMatchup() != null ? !getMatchup().equals(that.getMatchup()) : that.getMatchup() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    /**
     * Uses Matchup.hashCode, so the request hash agrees with equals only as far as Matchup's own
     * equals and hashCode agree.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getMatchup() != null ? getMatchup().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBuildDetailsFragmentToBuildMatchupDetailsDialog(actionId=" + getActionId() + "){"
          + "matchup=" + getMatchup()
          + "}";
    }
  }

  /**
   * Request object for the match details route. It holds four strings, a boolean and an int in one
   * map.
   */
  public static class ActionBuildDetailsFragmentToSummonerMatchDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Each of the four strings is checked just before it is stored. The boolean and int need no
     * check.
     */
    @SuppressWarnings("unchecked")
    private ActionBuildDetailsFragmentToSummonerMatchDetailsFragment(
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
      // isProMatch is boxed to a Boolean in the map.
      this.arguments.put("isProMatch", isProMatch);
      if (matchId == null) {
        throw new IllegalArgumentException("Argument \"matchId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("matchId", matchId);
      if (aggregateMatchInfo == null) {
        throw new IllegalArgumentException("Argument \"aggregateMatchInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("aggregateMatchInfo", aggregateMatchInfo);
      // mapId is stored with no range check, so any int, including zero, is passed on.
      this.arguments.put("mapId", mapId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBuildDetailsFragmentToSummonerMatchDetailsFragment setRegionEndpoint(
        @NonNull String regionEndpoint) {
      if (regionEndpoint == null) {
        throw new IllegalArgumentException("Argument \"regionEndpoint\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regionEndpoint", regionEndpoint);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBuildDetailsFragmentToSummonerMatchDetailsFragment setSummonerId(
        @NonNull String summonerId) {
      if (summonerId == null) {
        throw new IllegalArgumentException("Argument \"summonerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summonerId", summonerId);
      return this;
    }

    /**
     * Boolean setter with no null check, since a primitive boolean always has a value.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBuildDetailsFragmentToSummonerMatchDetailsFragment setIsProMatch(
        boolean isProMatch) {
      this.arguments.put("isProMatch", isProMatch);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBuildDetailsFragmentToSummonerMatchDetailsFragment setMatchId(
        @NonNull String matchId) {
      if (matchId == null) {
        throw new IllegalArgumentException("Argument \"matchId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("matchId", matchId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBuildDetailsFragmentToSummonerMatchDetailsFragment setAggregateMatchInfo(
        @NonNull String aggregateMatchInfo) {
      if (aggregateMatchInfo == null) {
        throw new IllegalArgumentException("Argument \"aggregateMatchInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("aggregateMatchInfo", aggregateMatchInfo);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBuildDetailsFragmentToSummonerMatchDetailsFragment setMapId(int mapId) {
      this.arguments.put("mapId", mapId);
      return this;
    }

    /**
     * Writes the four strings with putString, isProMatch with putBoolean and mapId with putInt, in
     * constructor order.
     */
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
        // Casting to boolean unboxes the stored Boolean, which is always present after
        // construction.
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
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_buildDetailsFragment_to_summonerMatchDetailsFragment;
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

    /**
     * Returns the unboxed flag. The default false never comes into play because the constructor
     * always stores a value.
     */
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

    /**
     * Checks all six keys and values in constructor order, then the action id. A match needs every
     * string equal and both primitives identical.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBuildDetailsFragmentToSummonerMatchDetailsFragment that = (ActionBuildDetailsFragmentToSummonerMatchDetailsFragment) object;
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
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    /**
     * Folds the six values and the action id in constructor order, starting from 1.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getRegionEndpoint() != null ? getRegionEndpoint().hashCode() : 0);
      result = 31 * result + (getSummonerId() != null ? getSummonerId().hashCode() : 0);
      // A boolean has no int value, so true adds 1 and false adds 0 before the next multiply by
      // 31.
      result = 31 * result + (getIsProMatch() ? 1 : 0);
      result = 31 * result + (getMatchId() != null ? getMatchId().hashCode() : 0);
      result = 31 * result + (getAggregateMatchInfo() != null ? getAggregateMatchInfo().hashCode() : 0);
      result = 31 * result + getMapId();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the six values in constructor order after the action id.
     */
    @Override
    public String toString() {
      return "ActionBuildDetailsFragmentToSummonerMatchDetailsFragment(actionId=" + getActionId() + "){"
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
   * Request object for the custom build details route. It carries one int.
   */
  public static class ActionBuildDetailsFragmentToCustomBuildDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Boxes customBuildId into the map with no check, so every int is accepted.
     */
    @SuppressWarnings("unchecked")
    private ActionBuildDetailsFragmentToCustomBuildDetailsFragment(int customBuildId) {
      this.arguments.put("customBuildId", customBuildId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBuildDetailsFragmentToCustomBuildDetailsFragment setCustomBuildId(
        int customBuildId) {
      this.arguments.put("customBuildId", customBuildId);
      return this;
    }

    /**
     * Writes the single int with putInt under customBuildId.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("customBuildId")) {
        int customBuildId = (int) arguments.get("customBuildId");
        __result.putInt("customBuildId", customBuildId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_buildDetailsFragment_to_customBuildDetailsFragment;
    }

    /**
     * Unboxes the stored Integer. The constructor's put guarantees a value.
     */
    @SuppressWarnings("unchecked")
    public int getCustomBuildId() {
      return (int) arguments.get("customBuildId");
    }

    /**
     * Equal when both hold the same customBuildId. The action id is fixed, and the getClass check
     * keeps the delete-confirmation request from matching.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBuildDetailsFragmentToCustomBuildDetailsFragment that = (ActionBuildDetailsFragmentToCustomBuildDetailsFragment) object;
      if (arguments.containsKey("customBuildId") != that.arguments.containsKey("customBuildId")) {
        return false;
      }
      if (getCustomBuildId() != that.getCustomBuildId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    /**
     * For customBuildId 5 the result is 31 * (31 + 5) + c = 1116 + c, where c is the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getCustomBuildId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBuildDetailsFragmentToCustomBuildDetailsFragment(actionId=" + getActionId() + "){"
          + "customBuildId=" + getCustomBuildId()
          + "}";
    }
  }

  /**
   * Request object for the delete confirmation route. Its single value uses the same key as the
   * custom build details request.
   */
  public static class ActionBuildDetailsFragmentToDeleteBuildConfirmationDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores the id unchecked, so a zero or negative id is passed on as given.
     */
    @SuppressWarnings("unchecked")
    private ActionBuildDetailsFragmentToDeleteBuildConfirmationDialog(int customBuildId) {
      this.arguments.put("customBuildId", customBuildId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBuildDetailsFragmentToDeleteBuildConfirmationDialog setCustomBuildId(
        int customBuildId) {
      this.arguments.put("customBuildId", customBuildId);
      return this;
    }

    /**
     * The Bundle holds only customBuildId, written with putInt.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("customBuildId")) {
        int customBuildId = (int) arguments.get("customBuildId");
        __result.putInt("customBuildId", customBuildId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    @IdRes
    public int getActionId() {
      // Differs from the custom build details action id, which is what sends this request to the
      // confirmation dialog instead.
      return R.id.action_buildDetailsFragment_to_deleteBuildConfirmationDialog;
    }

    /**
     * Unboxes the stored Integer, which the constructor always sets.
     */
    @SuppressWarnings("unchecked")
    public int getCustomBuildId() {
      return (int) arguments.get("customBuildId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBuildDetailsFragmentToDeleteBuildConfirmationDialog that = (ActionBuildDetailsFragmentToDeleteBuildConfirmationDialog) object;
      if (arguments.containsKey("customBuildId") != that.arguments.containsKey("customBuildId")) {
        return false;
      }
      if (getCustomBuildId() != that.getCustomBuildId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    /**
     * Same formula as the custom build details request, 961 + 31 * customBuildId + c, but c
     * differs, so equal ids give different hashes across the two classes.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getCustomBuildId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBuildDetailsFragmentToDeleteBuildConfirmationDialog(actionId=" + getActionId() + "){"
          + "customBuildId=" + getCustomBuildId()
          + "}";
    }
  }

  /**
   * Request object for the custom build add route. It holds two required strings and an int id.
   */
  public static class ActionBuildDetailsFragmentToCustomBuildAddFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * championName is checked and stored first, then championId. A null in either throws, and any
     * value already stored is discarded with the object.
     */
    @SuppressWarnings("unchecked")
    private ActionBuildDetailsFragmentToCustomBuildAddFragment(@NonNull String championName,
        @NonNull String championId, int customBuildId) {
      if (championName == null) {
        throw new IllegalArgumentException("Argument \"championName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championName", championName);
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      // customBuildId is boxed and stored without any range check.
      this.arguments.put("customBuildId", customBuildId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBuildDetailsFragmentToCustomBuildAddFragment setChampionName(
        @NonNull String championName) {
      if (championName == null) {
        throw new IllegalArgumentException("Argument \"championName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championName", championName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBuildDetailsFragmentToCustomBuildAddFragment setChampionId(
        @NonNull String championId) {
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBuildDetailsFragmentToCustomBuildAddFragment setCustomBuildId(int customBuildId) {
      this.arguments.put("customBuildId", customBuildId);
      return this;
    }

    /**
     * Writes the two strings with putString and the id with putInt, in constructor order.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("championName")) {
        String championName = (String) arguments.get("championName");
        __result.putString("championName", championName);
      }
      if (arguments.containsKey("championId")) {
        String championId = (String) arguments.get("championId");
        __result.putString("championId", championId);
      }
      if (arguments.containsKey("customBuildId")) {
        int customBuildId = (int) arguments.get("customBuildId");
        __result.putInt("customBuildId", customBuildId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_buildDetailsFragment_to_customBuildAddFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChampionName() {
      return (String) arguments.get("championName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChampionId() {
      return (String) arguments.get("championId");
    }

    /**
     * Unboxes the stored Integer. It never fails because the constructor always puts
     * customBuildId.
     */
    @SuppressWarnings("unchecked")
    public int getCustomBuildId() {
      return (int) arguments.get("customBuildId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBuildDetailsFragmentToCustomBuildAddFragment that = (ActionBuildDetailsFragmentToCustomBuildAddFragment) object;
      if (arguments.containsKey("championName") != that.arguments.containsKey("championName")) {
        return false;
      }
      if (getChampionName() != null ? !getChampionName().equals(that.getChampionName()) : that.getChampionName() != null) {
        return false;
      }
      if (arguments.containsKey("championId") != that.arguments.containsKey("championId")) {
        return false;
      }
      if (getChampionId() != null ? !getChampionId().equals(that.getChampionId()) : that.getChampionId() != null) {
        return false;
      }
      if (arguments.containsKey("customBuildId") != that.arguments.containsKey("customBuildId")) {
        return false;
      }
      if (getCustomBuildId() != that.getCustomBuildId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    /**
     * Folds the two string hashes, the id and the action id: 29791 + 961a + 31b + id, times 31,
     * plus c, where a and b are the string hashes.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getChampionName() != null ? getChampionName().hashCode() : 0);
      result = 31 * result + (getChampionId() != null ? getChampionId().hashCode() : 0);
      result = 31 * result + getCustomBuildId();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints championName, championId and customBuildId in constructor order after the action id.
     */
    @Override
    public String toString() {
      return "ActionBuildDetailsFragmentToCustomBuildAddFragment(actionId=" + getActionId() + "){"
          + "championName=" + getChampionName()
          + ", championId=" + getChampionId()
          + ", customBuildId=" + getCustomBuildId()
          + "}";
    }
  }
}
