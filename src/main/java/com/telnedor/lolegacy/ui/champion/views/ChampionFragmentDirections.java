/*
 * Builds the navigation actions that lead away from the champion list screen. Each static factory
 * returns a NavDirections object. Four inner classes carry this screen's own actions, and the
 * other factories pass their arguments unchanged to NavGraphDirections. Each inner class keeps its
 * arguments in a HashMap keyed by argument name and fills every key in its constructor. Chained
 * setters can replace those values, and getArguments copies the map into a Bundle for the
 * navigation library. String arguments are checked for null in both the constructor and the
 * setter, so a null never reaches a map.
 */
package com.telnedor.lolegacy.ui.champion.views;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;

import java.util.HashMap;

/**
 * Holds only static factories; the private constructor below keeps it from being instantiated.
 */
public class ChampionFragmentDirections {
  private ChampionFragmentDirections() {
  }

  /**
   * ChampionFragment calls this for a tapped cell with true and for a search result with false.
   */
  @NonNull
  public static ActionChampionFragmentToChampionDetailsFragment actionChampionFragmentToChampionDetailsFragment(
      @NonNull String championId, boolean isSharedElementTransition) {
    return new ActionChampionFragmentToChampionDetailsFragment(championId, isSharedElementTransition);
  }

  /**
   * ChampionFragment passes its current filter, the tab saved with that filter, and false for the
   * flag.
   */
  @NonNull
  public static ActionChampionFragmentToChampionFilterDialog actionChampionFragmentToChampionFilterDialog(
      @NonNull String filterCategory, int previousFilterTabPosition, boolean isWildRift) {
    return new ActionChampionFragmentToChampionFilterDialog(filterCategory, previousFilterTabPosition, isWildRift);
  }

  @NonNull
  public static ActionChampionFragmentToChampionSearchDialog actionChampionFragmentToChampionSearchDialog(
      @NonNull String chosenFilterBy, boolean isSearchOnly) {
    return new ActionChampionFragmentToChampionSearchDialog(chosenFilterBy, isSearchOnly);
  }

  @NonNull
  public static ActionChampionFragmentToChampionSortDialog actionChampionFragmentToChampionSortDialog(
      @NonNull String sortCategory, boolean isWildRift) {
    return new ActionChampionFragmentToChampionSortDialog(sortCategory, isWildRift);
  }

  /**
   * Passes its arguments unchanged to NavGraphDirections; it takes the same two arguments as the
   * local details action above.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalChampionDetailsFragment actionGlobalChampionDetailsFragment(
      @NonNull String championId, boolean isSharedElementTransition) {
    return NavGraphDirections.actionGlobalChampionDetailsFragment(championId, isSharedElementTransition);
  }

  /**
   * itemId is a String here but an int in actionGlobalItemDialog, so a caller must pass the type
   * that matches the chosen action.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalItemBuildStatsDialog actionGlobalItemBuildStatsDialog(
      @NonNull String itemId) {
    return NavGraphDirections.actionGlobalItemBuildStatsDialog(itemId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalItemDialog actionGlobalItemDialog(int itemId) {
    return NavGraphDirections.actionGlobalItemDialog(itemId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalItemWildRiftDialog actionGlobalItemWildRiftDialog(
      @NonNull String itemId) {
    return NavGraphDirections.actionGlobalItemWildRiftDialog(itemId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalRuneDialog actionGlobalRuneDialog(int runeId) {
    return NavGraphDirections.actionGlobalRuneDialog(runeId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalRuneWildRiftDialog actionGlobalRuneWildRiftDialog(
      @NonNull String runeId) {
    return NavGraphDirections.actionGlobalRuneWildRiftDialog(runeId);
  }

  /**
   * Takes a sort category, a filter category and a tab position, unlike the local sort action,
   * which takes a sort category and a flag.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalSortDialog actionGlobalSortDialog(
      @NonNull String sortCategory, @NonNull String filterCategory, int filterTabPosition) {
    return NavGraphDirections.actionGlobalSortDialog(sortCategory, filterCategory, filterTabPosition);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalStatShardDialog actionGlobalStatShardDialog(int statShardId) {
    return NavGraphDirections.actionGlobalStatShardDialog(statShardId);
  }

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

  /**
   * Action to the details screen. championId is set in the constructor and every setter rejects
   * null, so it is never null in the map.
   */
  public static class ActionChampionFragmentToChampionDetailsFragment implements NavDirections {
    /**
     * A raw HashMap keyed by argument name. Values are stored boxed, so each getter casts and
     * unboxes them.
     */
    private final HashMap arguments = new HashMap();

    private ActionChampionFragmentToChampionDetailsFragment(@NonNull String championId,
        boolean isSharedElementTransition) {
      // Rejects null here, so getArguments never writes a null id into the Bundle.
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      this.arguments.put("isSharedElementTransition", isSharedElementTransition);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Comparing getClass means an instance of a subclass never equals an instance of this class.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChampionFragmentToChampionDetailsFragment that = (ActionChampionFragmentToChampionDetailsFragment) object;
      // Key presence is compared before values. The constructor puts every key and nothing removes
      // one, so these presence checks always agree between two instances.
      if (arguments.containsKey("championId") != that.arguments.containsKey("championId")) {
        return false;
      }
      // A null-tolerant comparison, though the constructor and setChampionId keep the id non-null.
      if (getChampionId() != null ? !getChampionId().equals(that.getChampionId()) : that.getChampionId() != null) {
          return false;
      }
      if (arguments.containsKey("isSharedElementTransition") != that.arguments.containsKey("isSharedElementTransition")) {
        return false;
      }
      if (getIsSharedElementTransition() != that.getIsSharedElementTransition()) {
          return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds each argument in with the multiplier 31. For championId "A" (hash 65) and flag true:
      // 31 + 65 = 96, then 96 * 31 + 1 = 2977, then 2977 * 31 + actionId; int overflow wraps.
      int result = 1;
      result = 31 * result + (getChampionId() != null ? getChampionId().hashCode() : 0);
      result = 31 * result + (getIsSharedElementTransition() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on each call, so changes made to the returned Bundle do not reach this
      // action's map.
      Bundle __result = new Bundle();
      // The constructor puts both keys, so both branches run; the checks only skip a key that was
      // never put.
      if (arguments.containsKey("championId")) {
        String championId = (String) arguments.get("championId");
        __result.putString("championId", championId);
      }
      if (arguments.containsKey("isSharedElementTransition")) {
        // Unboxes the stored Boolean; a missing key would throw NullPointerException, but the
        // constructor always sets it.
        boolean isSharedElementTransition = (boolean) arguments.get("isSharedElementTransition");
        __result.putBoolean("isSharedElementTransition", isSharedElementTransition);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed resource id of this action in the navigation graph; equals and hashCode both fold it
      // in.
      return R.id.action_championFragment_to_championDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChampionId() {
      return (String) arguments.get("championId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSharedElementTransition() {
      return (boolean) arguments.get("isSharedElementTransition");
    }

    /**
     * Returns this so calls can chain, e.g.
     * setChampionId("x").setIsSharedElementTransition(false). It applies the same null check as
     * the constructor.
     */
    @NonNull
    public ActionChampionFragmentToChampionDetailsFragment setChampionId(@NonNull String championId) {
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      return this;
    }

    @NonNull
    public ActionChampionFragmentToChampionDetailsFragment setIsSharedElementTransition(
        boolean isSharedElementTransition) {
      this.arguments.put("isSharedElementTransition", isSharedElementTransition);
      return this;
    }

    @Override
    public String toString() {
      // Debug text listing the action id and both arguments.
      return "ActionChampionFragmentToChampionDetailsFragment(actionId=" + getActionId() + "){championId=" + getChampionId() + ", isSharedElementTransition=" + getIsSharedElementTransition() + "}";
    }
  }

  /**
   * Action to the filter dialog with three arguments: the category string, a tab position and a
   * flag.
   */
  public static class ActionChampionFragmentToChampionFilterDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionChampionFragmentToChampionFilterDialog(@NonNull String filterCategory,
        int previousFilterTabPosition, boolean isWildRift) {
      // Same eager null check as the details action; the int and boolean arguments cannot be null.
      if (filterCategory == null) {
        throw new IllegalArgumentException("Argument \"filterCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filterCategory", filterCategory);
      // Autoboxed to Integer on put; getPreviousFilterTabPosition unboxes it back.
      this.arguments.put("previousFilterTabPosition", previousFilterTabPosition);
      this.arguments.put("isWildRift", isWildRift);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChampionFragmentToChampionFilterDialog that = (ActionChampionFragmentToChampionFilterDialog) object;
      // Compares presence, then value, for each of the three arguments in turn; the first mismatch
      // returns false.
      if (arguments.containsKey("filterCategory") != that.arguments.containsKey("filterCategory")) {
        return false;
      }
      if (getFilterCategory() != null ? !getFilterCategory().equals(that.getFilterCategory()) : that.getFilterCategory() != null) {
          return false;
      }
      if (arguments.containsKey("previousFilterTabPosition") != that.arguments.containsKey("previousFilterTabPosition")) {
        return false;
      }
      if (getPreviousFilterTabPosition() != that.getPreviousFilterTabPosition()) {
          return false;
      }
      if (arguments.containsKey("isWildRift") != that.arguments.containsKey("isWildRift")) {
        return false;
      }
      if (getIsWildRift() != that.getIsWildRift()) {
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
      // For category "A" (hash 65), tab 2 and flag false: 96, then 96 * 31 + 2 = 2978, then 2978 *
      // 31 + 0 = 92318, then 92318 * 31 + actionId.
      result = 31 * result + (getFilterCategory() != null ? getFilterCategory().hashCode() : 0);
      result = 31 * result + getPreviousFilterTabPosition();
      result = 31 * result + (getIsWildRift() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("filterCategory")) {
        String filterCategory = (String) arguments.get("filterCategory");
        __result.putString("filterCategory", filterCategory);
      }
      if (arguments.containsKey("previousFilterTabPosition")) {
        // Written with putInt, so the receiver must read it as an int.
        int previousFilterTabPosition = (int) arguments.get("previousFilterTabPosition");
        __result.putInt("previousFilterTabPosition", previousFilterTabPosition);
      }
      if (arguments.containsKey("isWildRift")) {
        boolean isWildRift = (boolean) arguments.get("isWildRift");
        __result.putBoolean("isWildRift", isWildRift);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_championFragment_to_championFilterDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFilterCategory() {
      return (String) arguments.get("filterCategory");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsWildRift() {
      return (boolean) arguments.get("isWildRift");
    }

    @SuppressWarnings("unchecked")
    public int getPreviousFilterTabPosition() {
      return (int) arguments.get("previousFilterTabPosition");
    }

    @NonNull
    public ActionChampionFragmentToChampionFilterDialog setFilterCategory(@NonNull String filterCategory) {
      if (filterCategory == null) {
        throw new IllegalArgumentException("Argument \"filterCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filterCategory", filterCategory);
      return this;
    }

    @NonNull
    public ActionChampionFragmentToChampionFilterDialog setIsWildRift(boolean isWildRift) {
      this.arguments.put("isWildRift", isWildRift);
      return this;
    }

    @NonNull
    public ActionChampionFragmentToChampionFilterDialog setPreviousFilterTabPosition(
        int previousFilterTabPosition) {
      // There is no range check, so any int, including a negative one, is stored as given.
      this.arguments.put("previousFilterTabPosition", previousFilterTabPosition);
      return this;
    }

    @Override
    public String toString() {
      return "ActionChampionFragmentToChampionFilterDialog(actionId=" + getActionId() + "){filterCategory=" + getFilterCategory() + ", previousFilterTabPosition=" + getPreviousFilterTabPosition() + ", isWildRift=" + getIsWildRift() + "}";
    }
  }

  /**
   * Action to the search dialog with a filter category string and a boolean flag. ChampionFragment
   * passes its current filter and false.
   */
  public static class ActionChampionFragmentToChampionSearchDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionChampionFragmentToChampionSearchDialog(@NonNull String chosenFilterBy,
        boolean isSearchOnly) {
      // Only chosenFilterBy can be null-checked; the flag is a primitive.
      if (chosenFilterBy == null) {
        throw new IllegalArgumentException("Argument \"chosenFilterBy\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chosenFilterBy", chosenFilterBy);
      this.arguments.put("isSearchOnly", isSearchOnly);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChampionFragmentToChampionSearchDialog that = (ActionChampionFragmentToChampionSearchDialog) object;
      if (arguments.containsKey("chosenFilterBy") != that.arguments.containsKey("chosenFilterBy")) {
        return false;
      }
      // The string comparison tolerates null on either side, although the constructor and setter
      // rule null out.
      if (getChosenFilterBy() != null ? !getChosenFilterBy().equals(that.getChosenFilterBy()) : that.getChosenFilterBy() != null) {
          return false;
      }
      if (arguments.containsKey("isSearchOnly") != that.arguments.containsKey("isSearchOnly")) {
        return false;
      }
      if (getIsSearchOnly() != that.getIsSearchOnly()) {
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
      // For chosenFilterBy "A" and flag true, this gives 2977 before the action id is folded in,
      // as in the details action.
      result = 31 * result + (getChosenFilterBy() != null ? getChosenFilterBy().hashCode() : 0);
      result = 31 * result + (getIsSearchOnly() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Both keys are always present, so the Bundle holds exactly two entries.
      if (arguments.containsKey("chosenFilterBy")) {
        String chosenFilterBy = (String) arguments.get("chosenFilterBy");
        __result.putString("chosenFilterBy", chosenFilterBy);
      }
      if (arguments.containsKey("isSearchOnly")) {
        boolean isSearchOnly = (boolean) arguments.get("isSearchOnly");
        __result.putBoolean("isSearchOnly", isSearchOnly);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_championFragment_to_championSearchDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChosenFilterBy() {
      return (String) arguments.get("chosenFilterBy");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSearchOnly() {
      return (boolean) arguments.get("isSearchOnly");
    }

    @NonNull
    public ActionChampionFragmentToChampionSearchDialog setChosenFilterBy(@NonNull String chosenFilterBy) {
      // The setter keeps the same non-null rule as the constructor, so the map stays free of nulls
      // after construction.
      if (chosenFilterBy == null) {
        throw new IllegalArgumentException("Argument \"chosenFilterBy\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chosenFilterBy", chosenFilterBy);
      return this;
    }

    @NonNull
    public ActionChampionFragmentToChampionSearchDialog setIsSearchOnly(boolean isSearchOnly) {
      this.arguments.put("isSearchOnly", isSearchOnly);
      return this;
    }

    @Override
    public String toString() {
      return "ActionChampionFragmentToChampionSearchDialog(actionId=" + getActionId() + "){chosenFilterBy=" + getChosenFilterBy() + ", isSearchOnly=" + getIsSearchOnly() + "}";
    }
  }

  /**
   * Action to the sort dialog with a sort category string and a boolean flag.
   */
  public static class ActionChampionFragmentToChampionSortDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionChampionFragmentToChampionSortDialog(@NonNull String sortCategory,
        boolean isWildRift) {
      // Rejects a null sort category before anything is stored.
      if (sortCategory == null) {
        throw new IllegalArgumentException("Argument \"sortCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sortCategory", sortCategory);
      this.arguments.put("isWildRift", isWildRift);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChampionFragmentToChampionSortDialog that = (ActionChampionFragmentToChampionSortDialog) object;
      if (arguments.containsKey("sortCategory") != that.arguments.containsKey("sortCategory")) {
        return false;
      }
      // A string comparison of the sort category, followed by checks on the flag and the action
      // id.
      if (getSortCategory() != null ? !getSortCategory().equals(that.getSortCategory()) : that.getSortCategory() != null) {
          return false;
      }
      if (arguments.containsKey("isWildRift") != that.arguments.containsKey("isWildRift")) {
        return false;
      }
      if (getIsWildRift() != that.getIsWildRift()) {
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
      // For sort category "A" and flag false: 31 + 65 = 96, then 96 * 31 + 0 = 2976, then 2976 *
      // 31 + actionId.
      result = 31 * result + (getSortCategory() != null ? getSortCategory().hashCode() : 0);
      result = 31 * result + (getIsWildRift() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each value is copied under the same key name it has in the map.
      if (arguments.containsKey("sortCategory")) {
        String sortCategory = (String) arguments.get("sortCategory");
        __result.putString("sortCategory", sortCategory);
      }
      if (arguments.containsKey("isWildRift")) {
        boolean isWildRift = (boolean) arguments.get("isWildRift");
        __result.putBoolean("isWildRift", isWildRift);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed resource id for the action from the champion screen to the sort dialog.
      return R.id.action_championFragment_to_championSortDialog;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsWildRift() {
      return (boolean) arguments.get("isWildRift");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSortCategory() {
      return (String) arguments.get("sortCategory");
    }

    @NonNull
    public ActionChampionFragmentToChampionSortDialog setIsWildRift(boolean isWildRift) {
      this.arguments.put("isWildRift", isWildRift);
      return this;
    }

    @NonNull
    public ActionChampionFragmentToChampionSortDialog setSortCategory(@NonNull String sortCategory) {
      if (sortCategory == null) {
        // A null value is rejected and the previous sort category is kept, because the exception
        // is thrown before the put.
        throw new IllegalArgumentException("Argument \"sortCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sortCategory", sortCategory);
      return this;
    }

    @Override
    public String toString() {
      // Debug text listing the action id, the sort category and the flag.
      return "ActionChampionFragmentToChampionSortDialog(actionId=" + getActionId() + "){sortCategory=" + getSortCategory() + ", isWildRift=" + getIsWildRift() + "}";
    }
  }
}
