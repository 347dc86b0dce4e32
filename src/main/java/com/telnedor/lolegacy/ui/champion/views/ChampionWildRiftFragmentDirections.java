/*
 * Builds the navigation actions the Wild Rift grid uses: to the details screen, the filter dialog
 * and the sort dialog. Each action class keeps its arguments in a raw HashMap, rejects a null
 * string argument in its constructor and setters, and copies the entries into a Bundle in
 * getArguments, next to an action id from R.id. Callers get an instance only through the static
 * factories, may adjust it with chained setters, and pass it to navigate. Two actions are equal,
 * and hash alike, when the same keys hold equal values and their action ids match.
 */
package com.telnedor.lolegacy.ui.champion.views;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.telnedor.lolegacy.R;

import java.util.HashMap;

/**
 * Actions from the Wild Rift champion grid.
 */
public class ChampionWildRiftFragmentDirections {
  /**
   * Private, so instances come only from the static factory methods.
   */
  private ChampionWildRiftFragmentDirections() {
  }

  /**
   * championId must not be null; currentBuildIndex is stored as given, and
   * ChampionWildRiftFragment passes 0.
   */
  @NonNull
  public static ActionChampionWildRiftFragmentToChampionWildRiftDetailsFragment actionChampionWildRiftFragmentToChampionWildRiftDetailsFragment(@NonNull String championId, int currentBuildIndex) {
    return new ActionChampionWildRiftFragmentToChampionWildRiftDetailsFragment(championId, currentBuildIndex);
  }

  /**
   * The three values become the filter dialog's filterCategory, previousFilterTabPosition and
   * isWildRift arguments.
   */
  @NonNull
  public static ActionChampionWildRiftFragmentToChampionFilterDialog actionChampionWildRiftFragmentToChampionFilterDialog(@NonNull String filterCategory, int previousFilterTabPosition, boolean isWildRift) {
    return new ActionChampionWildRiftFragmentToChampionFilterDialog(filterCategory, previousFilterTabPosition, isWildRift);
  }

  /**
   * Like the filter action, but it carries only the sort category and the isWildRift flag.
   */
  @NonNull
  public static ActionChampionWildRiftFragmentToChampionSortDialog actionChampionWildRiftFragmentToChampionSortDialog(@NonNull String sortCategory, boolean isWildRift) {
    return new ActionChampionWildRiftFragmentToChampionSortDialog(sortCategory, isWildRift);
  }

  /**
   * Carries championId and currentBuildIndex to the details screen.
   */
  public static class ActionChampionWildRiftFragmentToChampionWildRiftDetailsFragment implements NavDirections {
    /**
     * Untyped map: the int is stored boxed as an Integer and unboxed by its getter, so the key
     * strings must match in the constructor, the setters, getArguments and the getters.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionChampionWildRiftFragmentToChampionWildRiftDetailsFragment(@NonNull String championId, int currentBuildIndex) {
      // Checked at runtime as well, because @NonNull alone does not stop a caller from passing
      // null.
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      this.arguments.put("currentBuildIndex", currentBuildIndex);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChampionWildRiftFragmentToChampionWildRiftDetailsFragment setChampionId(@NonNull String championId) {
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChampionWildRiftFragmentToChampionWildRiftDetailsFragment setCurrentBuildIndex(int currentBuildIndex) {
      this.arguments.put("currentBuildIndex", currentBuildIndex);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Only keys present in the map are copied. The constructor puts both and nothing removes
      // them, so the Bundle always holds championId as a string and currentBuildIndex as an int.
      Bundle __result = new Bundle();
      if (arguments.containsKey("championId")) {
        String championId = (String) arguments.get("championId");
        __result.putString("championId", championId);
      }
      if (arguments.containsKey("currentBuildIndex")) {
        // The cast unboxes the stored Integer; it is never null here because the constructor
        // always stores the int.
        int currentBuildIndex = (Integer) arguments.get("currentBuildIndex");
        __result.putInt("currentBuildIndex", currentBuildIndex);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Identifies this action in the navigation graph and also takes part in equals and hashCode.
      return R.id.action_championWildRiftFragment_to_championWildRiftDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChampionId() {
      return (String) arguments.get("championId");
    }

    @SuppressWarnings("unchecked")
    public int getCurrentBuildIndex() {
      return (Integer) arguments.get("currentBuildIndex");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Compares exact classes rather than using instanceof, so an instance of a subclass is never
      // equal to this one.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChampionWildRiftFragmentToChampionWildRiftDetailsFragment that = (ActionChampionWildRiftFragmentToChampionWildRiftDetailsFragment) object;
    // Key presence is compared before the values, so a key missing on one side counts as a
    // difference even where get would return null on both.
    if (arguments.containsKey("championId") != that.arguments.containsKey("championId")) {
      return false;
    }
    if (getChampionId() != null ? !getChampionId().equals(that.getChampionId()) : that.getChampionId() != null) {
      return false;
    }
    if (arguments.containsKey("currentBuildIndex") != that.arguments.containsKey("currentBuildIndex")) {
      return false;
    }
    // Compared as unboxed ints.
    if (getCurrentBuildIndex() != that.getCurrentBuildIndex()) {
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
    // Starts at 1 and folds in each field with the multiplier 31. With a championId hash of h,
    // build index 2 and action id a, the steps give 31+h, then 963+31h, then 29853 + 961h + a, and
    // the arithmetic wraps silently on int overflow.
    result = 31 * result + (getChampionId() != null ? getChampionId().hashCode() : 0);
    result = 31 * result + getCurrentBuildIndex();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id followed by both arguments, for logs and debugging.
      return "ActionChampionWildRiftFragmentToChampionWildRiftDetailsFragment(actionId=" + getActionId() + "){"
          + "championId=" + getChampionId()
          + ", currentBuildIndex=" + getCurrentBuildIndex()
          + "}";
    }
  }

  /**
   * Carries the current filter category, the tab position to reopen on and the isWildRift flag to
   * the filter dialog.
   */
  public static class ActionChampionWildRiftFragmentToChampionFilterDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionChampionWildRiftFragmentToChampionFilterDialog(@NonNull String filterCategory, int previousFilterTabPosition, boolean isWildRift) {
      if (filterCategory == null) {
        throw new IllegalArgumentException("Argument \"filterCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filterCategory", filterCategory);
      this.arguments.put("previousFilterTabPosition", previousFilterTabPosition);
      this.arguments.put("isWildRift", isWildRift);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChampionWildRiftFragmentToChampionFilterDialog setFilterCategory(@NonNull String filterCategory) {
      if (filterCategory == null) {
        throw new IllegalArgumentException("Argument \"filterCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filterCategory", filterCategory);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChampionWildRiftFragmentToChampionFilterDialog setPreviousFilterTabPosition(int previousFilterTabPosition) {
      // Overwrites the tab position under the same key.
      this.arguments.put("previousFilterTabPosition", previousFilterTabPosition);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChampionWildRiftFragmentToChampionFilterDialog setIsWildRift(boolean isWildRift) {
      // Overwrites the flag under the same key.
      this.arguments.put("isWildRift", isWildRift);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The constructor sets all three keys and nothing removes them, so the Bundle always gets a
      // string, an int and a boolean.
      Bundle __result = new Bundle();
      if (arguments.containsKey("filterCategory")) {
        String filterCategory = (String) arguments.get("filterCategory");
        __result.putString("filterCategory", filterCategory);
      }
      if (arguments.containsKey("previousFilterTabPosition")) {
        int previousFilterTabPosition = (Integer) arguments.get("previousFilterTabPosition");
        __result.putInt("previousFilterTabPosition", previousFilterTabPosition);
      }
      if (arguments.containsKey("isWildRift")) {
        // Unboxed from the stored Boolean before it is put into the Bundle.
        boolean isWildRift = (Boolean) arguments.get("isWildRift");
        __result.putBoolean("isWildRift", isWildRift);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id of the step from the grid to the filter dialog.
      return R.id.action_championWildRiftFragment_to_championFilterDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFilterCategory() {
      return (String) arguments.get("filterCategory");
    }

    @SuppressWarnings("unchecked")
    public int getPreviousFilterTabPosition() {
      return (Integer) arguments.get("previousFilterTabPosition");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsWildRift() {
      return (Boolean) arguments.get("isWildRift");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChampionWildRiftFragmentToChampionFilterDialog that = (ActionChampionWildRiftFragmentToChampionFilterDialog) object;
    if (arguments.containsKey("filterCategory") != that.arguments.containsKey("filterCategory")) {
      return false;
    }
    // Null-safe string comparison; the constructor and setter already keep null out.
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
    result = 31 * result + (getFilterCategory() != null ? getFilterCategory().hashCode() : 0);
    result = 31 * result + getPreviousFilterTabPosition();
    // A boolean contributes 1 for true and 0 for false. Two actions that differ only in isWildRift
    // end up exactly 31 apart, because the final step multiplies by 31 before adding the action
    // id.
    result = 31 * result + (getIsWildRift() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChampionWildRiftFragmentToChampionFilterDialog(actionId=" + getActionId() + "){"
          + "filterCategory=" + getFilterCategory()
          + ", previousFilterTabPosition=" + getPreviousFilterTabPosition()
          + ", isWildRift=" + getIsWildRift()
          + "}";
    }
  }

  /**
   * Carries the current sort category and the isWildRift flag to the sort dialog.
   */
  public static class ActionChampionWildRiftFragmentToChampionSortDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionChampionWildRiftFragmentToChampionSortDialog(@NonNull String sortCategory, boolean isWildRift) {
      if (sortCategory == null) {
        throw new IllegalArgumentException("Argument \"sortCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sortCategory", sortCategory);
      this.arguments.put("isWildRift", isWildRift);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChampionWildRiftFragmentToChampionSortDialog setSortCategory(@NonNull String sortCategory) {
      // Applies the constructor's null rule and returns this for chaining.
      if (sortCategory == null) {
        throw new IllegalArgumentException("Argument \"sortCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sortCategory", sortCategory);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChampionWildRiftFragmentToChampionSortDialog setIsWildRift(boolean isWildRift) {
      this.arguments.put("isWildRift", isWildRift);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Both keys are always present, so the Bundle holds sortCategory as a string and isWildRift
      // as a boolean.
      Bundle __result = new Bundle();
      if (arguments.containsKey("sortCategory")) {
        String sortCategory = (String) arguments.get("sortCategory");
        __result.putString("sortCategory", sortCategory);
      }
      if (arguments.containsKey("isWildRift")) {
        boolean isWildRift = (Boolean) arguments.get("isWildRift");
        __result.putBoolean("isWildRift", isWildRift);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id of the step from the grid to the sort dialog.
      return R.id.action_championWildRiftFragment_to_championSortDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSortCategory() {
      return (String) arguments.get("sortCategory");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsWildRift() {
      // Unboxes the stored Boolean, which the constructor always sets.
      return (Boolean) arguments.get("isWildRift");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Exact class match, as in the other two actions.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChampionWildRiftFragmentToChampionSortDialog that = (ActionChampionWildRiftFragmentToChampionSortDialog) object;
    if (arguments.containsKey("sortCategory") != that.arguments.containsKey("sortCategory")) {
      return false;
    }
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
    // With a sortCategory hash of s, flag value b (1 or 0) and action id a, the result works out
    // to 29791 + 961s + 31b + a, wrapping on int overflow.
    result = 31 * result + (getSortCategory() != null ? getSortCategory().hashCode() : 0);
    result = 31 * result + (getIsWildRift() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id followed by the sort category and the flag.
      return "ActionChampionWildRiftFragmentToChampionSortDialog(actionId=" + getActionId() + "){"
          + "sortCategory=" + getSortCategory()
          + ", isWildRift=" + getIsWildRift()
          + "}";
    }
  }
}
