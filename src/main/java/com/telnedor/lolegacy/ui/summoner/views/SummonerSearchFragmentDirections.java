/*
 * Builds the navigation requests that the summoner search screen hands to navigate. Each static
 * factory returns a NavDirections object that pairs a destination action id with its arguments.
 * The three actions local to this screen are nested classes, while the global ones are forwarded
 * unchanged to NavGraphDirections. Each nested class keeps its arguments in a private map keyed by
 * argument name and rejects null for non-null arguments in both constructor and setters. It turns
 * that map into a fresh Bundle on every getArguments call. Its equals and hashCode cover the
 * argument values plus the action id, so two requests for the same move with equal values compare
 * equal.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;

import java.util.HashMap;

/**
 * Only holds static factories, and the private constructor prevents instances.
 */
public class SummonerSearchFragmentDirections {
  private SummonerSearchFragmentDirections() {
  }

  /**
   * Used by the fragment's select-region observer. A null currentRegion throws in the constructor
   * before anything is returned.
   */
  @NonNull
  public static ActionSummonerSearchFragmentToChooseRegionDialog actionSummonerSearchFragmentToChooseRegionDialog(
      @NonNull String currentRegion) {
    return new ActionSummonerSearchFragmentToChooseRegionDialog(currentRegion);
  }

  /**
   * queryField and value may be null and are stored as given; only regionEndpoint is checked. The
   * search screen passes "name", the typed text and the view model's endpoint.
   */
  @NonNull
  public static ActionSummonerSearchFragmentToSummonerDetailsFragment actionSummonerSearchFragmentToSummonerDetailsFragment(
      @Nullable String queryField, @Nullable String value, @NonNull String regionEndpoint) {
    return new ActionSummonerSearchFragmentToSummonerDetailsFragment(queryField, value, regionEndpoint);
  }

  /**
   * Both the id and the name are required, and a null in either throws before an object exists.
   */
  @NonNull
  public static ActionSummonerSearchFragmentToSummonerDeleteDialog actionSummonerSearchFragmentToSummonerDeleteDialog(
      @NonNull String summonerId, @NonNull String summonerName) {
    return new ActionSummonerSearchFragmentToSummonerDeleteDialog(summonerId, summonerName);
  }

  /**
   * This factory and the ones after it forward to the app-wide NavGraphDirections, so global
   * actions can also be reached through this screen's directions class.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalChampionDetailsFragment actionGlobalChampionDetailsFragment(
      @NonNull String championKey, boolean isWildRiftChampion) {
    return NavGraphDirections.actionGlobalChampionDetailsFragment(championKey, isWildRiftChampion);
  }

  /**
   * An int argument cannot be null, so this factory passes runeId on with no check.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalRuneDialog actionGlobalRuneDialog(int runeId) {
    return NavGraphDirections.actionGlobalRuneDialog(runeId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalItemDialog actionGlobalItemDialog(int itemId) {
    return NavGraphDirections.actionGlobalItemDialog(itemId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalItemBuildStatsDialog actionGlobalItemBuildStatsDialog(
      @NonNull String itemBuild) {
    return NavGraphDirections.actionGlobalItemBuildStatsDialog(itemBuild);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalStatShardDialog actionGlobalStatShardDialog(int statShardId) {
    return NavGraphDirections.actionGlobalStatShardDialog(statShardId);
  }

  /**
   * Forwards all three sort arguments as given.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalSortDialog actionGlobalSortDialog(@NonNull String type,
      @NonNull String key, int checkedItem) {
    return NavGraphDirections.actionGlobalSortDialog(type, key, checkedItem);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalSummonerSpellDialog actionGlobalSummonerSpellDialog(
      @NonNull String summonerSpellKey) {
    return NavGraphDirections.actionGlobalSummonerSpellDialog(summonerSpellKey);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalSummonerSpellWildRiftDialog actionGlobalSummonerSpellWildRiftDialog(
      @NonNull String summonerSpellKey) {
    return NavGraphDirections.actionGlobalSummonerSpellWildRiftDialog(summonerSpellKey);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalRuneWildRiftDialog actionGlobalRuneWildRiftDialog(
      @NonNull String runeKey) {
    return NavGraphDirections.actionGlobalRuneWildRiftDialog(runeKey);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalItemWildRiftDialog actionGlobalItemWildRiftDialog(
      @NonNull String itemKey) {
    return NavGraphDirections.actionGlobalItemWildRiftDialog(itemKey);
  }

  /**
   * Request to open the region chooser, carrying the current region string.
   */
  public static class ActionSummonerSearchFragmentToChooseRegionDialog implements NavDirections {
    /**
     * Raw map from argument name to value, whose getters cast each value back to String.
     */
    private final HashMap arguments = new HashMap();

    /**
     * After construction the map always holds "currentRegion", because a null value throws before
     * the put.
     */
    private ActionSummonerSearchFragmentToChooseRegionDialog(@NonNull String currentRegion) {
      if (currentRegion == null) {
        throw new IllegalArgumentException("Argument \"currentRegion\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentRegion", currentRegion);
    }

    /**
     * Overwrites the stored region and returns this, so calls can be chained on the same object.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSummonerSearchFragmentToChooseRegionDialog setCurrentRegion(
        @NonNull String currentRegion) {
      if (currentRegion == null) {
        throw new IllegalArgumentException("Argument \"currentRegion\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentRegion", currentRegion);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_summonerSearchFragment_to_chooseRegionDialog;
    }

    /**
     * Builds a new Bundle on each call, so changes to the returned Bundle do not affect this
     * object.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Copies only keys that the map actually contains.
      if (arguments.containsKey("currentRegion")) {
        String currentRegion = (String) arguments.get("currentRegion");
        __result.putString("currentRegion", currentRegion);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCurrentRegion() {
      return (String) arguments.get("currentRegion");
    }

    /**
     * Two requests are equal when they have the same class, the same keys with equal values, and
     * the same action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSummonerSearchFragmentToChooseRegionDialog that = (ActionSummonerSearchFragmentToChooseRegionDialog) object;
      if (arguments.containsKey("currentRegion") != that.arguments.containsKey("currentRegion")) {
        return false;
      }
      // Null-safe comparison: two nulls count as equal, while one null and one non-null do not.
      if (getCurrentRegion() != null ? !getCurrentRegion().equals(that.getCurrentRegion()) : that.getCurrentRegion() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Multiplies the running total by 31 and adds each value's hash, using 0 for null. With region
     * hash h and action id a, the result is 31 * (31 + h) + a, or 961 + 31h + a, in wrapping int
     * arithmetic.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCurrentRegion() != null ? getCurrentRegion().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Shows the action id and argument, for logs and debugging.
     */
    @Override
    public String toString() {
      return "ActionSummonerSearchFragmentToChooseRegionDialog(actionId=" + getActionId() + "){"
          + "currentRegion=" + getCurrentRegion()
          + "}";
    }
  }

  /**
   * Request to open summoner details with a query field, a value to look up and a region endpoint.
   */
  public static class ActionSummonerSearchFragmentToSummonerDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The nullable arguments are stored before the regionEndpoint check, but a throw means the
     * half-filled object never reaches the caller.
     */
    private ActionSummonerSearchFragmentToSummonerDetailsFragment(@Nullable String queryField,
        @Nullable String value, @NonNull String regionEndpoint) {
      // Storing null still adds the key, so getArguments writes a null string for it instead of
      // leaving the key out.
      this.arguments.put("queryField", queryField);
      this.arguments.put("value", value);
      if (regionEndpoint == null) {
        throw new IllegalArgumentException("Argument \"regionEndpoint\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regionEndpoint", regionEndpoint);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSummonerSearchFragmentToSummonerDetailsFragment setQueryField(
        @Nullable String queryField) {
      this.arguments.put("queryField", queryField);
      return this;
    }

    /**
     * Accepts null, which replaces the value with a null entry rather than removing the key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSummonerSearchFragmentToSummonerDetailsFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    /**
     * Applies the same null check as the constructor before overwriting the endpoint.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSummonerSearchFragmentToSummonerDetailsFragment setRegionEndpoint(
        @NonNull String regionEndpoint) {
      if (regionEndpoint == null) {
        throw new IllegalArgumentException("Argument \"regionEndpoint\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regionEndpoint", regionEndpoint);
      return this;
    }

    /**
     * Returns the same resource id for every instance, and equals and hashCode include it.
     */
    @Override
    public int getActionId() {
      return R.id.action_summonerSearchFragment_to_summonerDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // The Bundle keys match the map keys exactly: "queryField", "value" and "regionEndpoint".
      Bundle __result = new Bundle();
      if (arguments.containsKey("queryField")) {
        String queryField = (String) arguments.get("queryField");
        __result.putString("queryField", queryField);
      }
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("regionEndpoint")) {
        String regionEndpoint = (String) arguments.get("regionEndpoint");
        __result.putString("regionEndpoint", regionEndpoint);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getQueryField() {
      return (String) arguments.get("queryField");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    /**
     * Both the constructor and the setter reject null, so once the object exists this returns a
     * string.
     */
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
      ActionSummonerSearchFragmentToSummonerDetailsFragment that = (ActionSummonerSearchFragmentToSummonerDetailsFragment) object;
      // Each argument is compared in two steps, first key presence and then value, and any
      // difference returns false at once.
      if (arguments.containsKey("queryField") != that.arguments.containsKey("queryField")) {
        return false;
      }
      if (getQueryField() != null ? !getQueryField().equals(that.getQueryField()) : that.getQueryField() != null) {
        return false;
      }
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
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

    /**
     * Uses the same 31-fold over three values. With queryField and value both null, the first two
     * steps give 961. Region hash h then makes 29791 + h, and the action id is added to 31 times
     * that.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getQueryField() != null ? getQueryField().hashCode() : 0);
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getRegionEndpoint() != null ? getRegionEndpoint().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Shows all three arguments with the action id.
     */
    @Override
    public String toString() {
      return "ActionSummonerSearchFragmentToSummonerDetailsFragment(actionId=" + getActionId() + "){"
          + "queryField=" + getQueryField()
          + ", value=" + getValue()
          + ", regionEndpoint=" + getRegionEndpoint()
          + "}";
    }
  }

  /**
   * Request to open the delete confirmation for one summoner, carrying its id and display name.
   */
  public static class ActionSummonerSearchFragmentToSummonerDeleteDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * summonerId is checked first, so when both are null the exception names summonerId.
     */
    private ActionSummonerSearchFragmentToSummonerDeleteDialog(@NonNull String summonerId,
        @NonNull String summonerName) {
      if (summonerId == null) {
        throw new IllegalArgumentException("Argument \"summonerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summonerId", summonerId);
      if (summonerName == null) {
        throw new IllegalArgumentException("Argument \"summonerName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summonerName", summonerName);
    }

    /**
     * The id and name setters run the same null check as the constructor before overwriting.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSummonerSearchFragmentToSummonerDeleteDialog setSummonerId(
        @NonNull String summonerId) {
      if (summonerId == null) {
        throw new IllegalArgumentException("Argument \"summonerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summonerId", summonerId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSummonerSearchFragmentToSummonerDeleteDialog setSummonerName(
        @NonNull String summonerName) {
      if (summonerName == null) {
        throw new IllegalArgumentException("Argument \"summonerName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summonerName", summonerName);
      return this;
    }

    /**
     * Action id for the move from the search screen to the delete dialog, also used in equals and
     * hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.action_summonerSearchFragment_to_summonerDeleteDialog;
    }

    /**
     * Writes "summonerId" and "summonerName" as string entries into a new Bundle.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("summonerId")) {
        String summonerId = (String) arguments.get("summonerId");
        __result.putString("summonerId", summonerId);
      }
      if (arguments.containsKey("summonerName")) {
        String summonerName = (String) arguments.get("summonerName");
        __result.putString("summonerName", summonerName);
      }
      return __result;
    }

    /**
     * Both getters cast the stored value back to String, and neither can be null once the object
     * exists.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getSummonerId() {
      return (String) arguments.get("summonerId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSummonerName() {
      return (String) arguments.get("summonerName");
    }

    /**
     * Compares the id, then the name, then the action id, returning false at the first difference.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSummonerSearchFragmentToSummonerDeleteDialog that = (ActionSummonerSearchFragmentToSummonerDeleteDialog) object;
      if (arguments.containsKey("summonerId") != that.arguments.containsKey("summonerId")) {
        return false;
      }
      if (getSummonerId() != null ? !getSummonerId().equals(that.getSummonerId()) : that.getSummonerId() != null) {
        return false;
      }
      if (arguments.containsKey("summonerName") != that.arguments.containsKey("summonerName")) {
        return false;
      }
      if (getSummonerName() != null ? !getSummonerName().equals(that.getSummonerName()) : that.getSummonerName() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Hashes the id, the name and the action id in that order, so swapping the id and name values
     * generally gives a different hash.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSummonerId() != null ? getSummonerId().hashCode() : 0);
      result = 31 * result + (getSummonerName() != null ? getSummonerName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Shows both arguments with the action id.
     */
    @Override
    public String toString() {
      return "ActionSummonerSearchFragmentToSummonerDeleteDialog(actionId=" + getActionId() + "){"
          + "summonerId=" + getSummonerId()
          + ", summonerName=" + getSummonerName()
          + "}";
    }
  }
}
