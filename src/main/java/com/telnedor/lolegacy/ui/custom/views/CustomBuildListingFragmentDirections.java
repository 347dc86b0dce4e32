/*
 * Builds the four navigation actions that leave the build listing. The champion picker takes no
 * arguments. The editor action takes champion name, champion id and build id, and the details and
 * delete-confirmation actions each take only a build id. The picker uses ActionOnlyNavDirections,
 * while the other three are classes that hold a private map filled by a private constructor and
 * exposed by getArguments as a new Bundle. Constructors and setters reject null strings with
 * IllegalArgumentException. equals and hashCode cover every argument plus the action id.
 */
package com.telnedor.lolegacy.ui.custom.views;

import android.os.Bundle;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.telnedor.lolegacy.R;
import java.util.HashMap;

/**
 * Navigation from the League build listing: pick a champion, add, open or delete a build.
 */
public class CustomBuildListingFragmentDirections {
  /**
   * Private so the class serves only as a holder of static factories.
   */
  private CustomBuildListingFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCustomBuildListingFragmentToChampionPickerDialog() {
    // The action needs no arguments, so ActionOnlyNavDirections carries just its id and an empty
    // argument set.
    return new ActionOnlyNavDirections(R.id.action_customBuildListingFragment_to_championPickerDialog);
  }

  @NonNull
  public static ActionCustomBuildListingFragmentToCustomBuildAddFragment actionCustomBuildListingFragmentToCustomBuildAddFragment(@NonNull String championName, @NonNull String championId, int customBuildId) {
    return new ActionCustomBuildListingFragmentToCustomBuildAddFragment(championName, championId, customBuildId);
  }

  @NonNull
  public static ActionCustomBuildListingFragmentToCustomBuildDetailsFragment actionCustomBuildListingFragmentToCustomBuildDetailsFragment(int customBuildId) {
    return new ActionCustomBuildListingFragmentToCustomBuildDetailsFragment(customBuildId);
  }

  @NonNull
  public static ActionCustomBuildListingFragmentToDeleteBuildConfirmationDialog actionCustomBuildListingFragmentToDeleteBuildConfirmationDialog(int customBuildId) {
    return new ActionCustomBuildListingFragmentToDeleteBuildConfirmationDialog(customBuildId);
  }

  public static class ActionCustomBuildListingFragmentToCustomBuildAddFragment implements NavDirections {
    /**
     * Filled by the constructor with all three keys, which no method removes, so getArguments
     * always emits three entries.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCustomBuildListingFragmentToCustomBuildAddFragment(@NonNull String championName, @NonNull String championId, int customBuildId) {
      // Thrown at run time because @NonNull alone does not stop a null from a Java caller or from
      // a missing bundle key.
      if (championName == null) {
        throw new IllegalArgumentException("Argument \"championName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championName", championName);
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      // The build id is stored boxed with no range check, so 0 and negative values pass through.
      this.arguments.put("customBuildId", customBuildId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCustomBuildListingFragmentToCustomBuildAddFragment setChampionName(@NonNull String championName) {
      // Mirrors the constructor's check, so a later change cannot store null.
      if (championName == null) {
        throw new IllegalArgumentException("Argument \"championName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championName", championName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCustomBuildListingFragmentToCustomBuildAddFragment setChampionId(@NonNull String championId) {
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCustomBuildListingFragmentToCustomBuildAddFragment setCustomBuildId(int customBuildId) {
      // Returns this so that setters can be chained after the factory call.
      this.arguments.put("customBuildId", customBuildId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Copies each value into a new Bundle under the same key that the destination reads.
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
      // Resource id of the action from the listing to the build editor.
      return R.id.action_customBuildListingFragment_to_customBuildAddFragment;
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

    @SuppressWarnings("unchecked")
    public int getCustomBuildId() {
      // Unboxes the stored Integer; the key is always present, so this cannot fail.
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
      ActionCustomBuildListingFragmentToCustomBuildAddFragment that = (ActionCustomBuildListingFragmentToCustomBuildAddFragment) object;
      if (arguments.containsKey("championName") != that.arguments.containsKey("championName")) {
        return false;
      }
      // Compares names by value; two nulls would count as equal, though the checks above keep both
      // non-null.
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

    @Override
    public int hashCode() {
      int result = 1;
      // Fields are folded in the same order equals uses, so equal actions hash alike; a null
      // string would add 0.
      result = 31 * result + (getChampionName() != null ? getChampionName().hashCode() : 0);
      result = 31 * result + (getChampionId() != null ? getChampionId().hashCode() : 0);
      result = 31 * result + getCustomBuildId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and all three arguments for logging.
      return "ActionCustomBuildListingFragmentToCustomBuildAddFragment(actionId=" + getActionId() + "){"
          + "championName=" + getChampionName()
          + ", championId=" + getChampionId()
          + ", customBuildId=" + getCustomBuildId()
          + "}";
    }
  }

  /**
   * Action to the build details screen; its only argument is the build id that
   * CustomBuildDetailsFragmentArgs later reads as required.
   */
  public static class ActionCustomBuildListingFragmentToCustomBuildDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCustomBuildListingFragmentToCustomBuildDetailsFragment(int customBuildId) {
      // Sets the key the details screen requires, so fromBundle there finds it and does not throw.
      this.arguments.put("customBuildId", customBuildId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCustomBuildListingFragmentToCustomBuildDetailsFragment setCustomBuildId(int customBuildId) {
      // Replaces the build id and returns this for chaining.
      this.arguments.put("customBuildId", customBuildId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is always present, so the bundle always carries customBuildId as an int.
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
      // Resource id of the action to the details screen.
      return R.id.action_customBuildListingFragment_to_customBuildDetailsFragment;
    }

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
      ActionCustomBuildListingFragmentToCustomBuildDetailsFragment that = (ActionCustomBuildListingFragmentToCustomBuildDetailsFragment) object;
      if (arguments.containsKey("customBuildId") != that.arguments.containsKey("customBuildId")) {
        return false;
      }
      // Ints are compared by value after unboxing.
      if (getCustomBuildId() != that.getCustomBuildId()) {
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
      // With build id 5, this gives 31 * 1 + 5 = 36, then 36 * 31 + the action id, which is 1116
      // plus that id.
      result = 31 * result + getCustomBuildId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and the build id.
      return "ActionCustomBuildListingFragmentToCustomBuildDetailsFragment(actionId=" + getActionId() + "){"
          + "customBuildId=" + getCustomBuildId()
          + "}";
    }
  }

  /**
   * Action to the delete confirmation dialog, carrying the id of the build that was long-pressed.
   */
  public static class ActionCustomBuildListingFragmentToDeleteBuildConfirmationDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCustomBuildListingFragmentToDeleteBuildConfirmationDialog(int customBuildId) {
      // Stores the id without validation; the dialog receives whatever value the listing passed.
      this.arguments.put("customBuildId", customBuildId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCustomBuildListingFragmentToDeleteBuildConfirmationDialog setCustomBuildId(int customBuildId) {
      // Replaces the id and returns this for chaining.
      this.arguments.put("customBuildId", customBuildId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true after construction, so the dialog's bundle always holds customBuildId.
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
      // Resource id of the action to the delete confirmation dialog.
      return R.id.action_customBuildListingFragment_to_deleteBuildConfirmationDialog;
    }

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
      ActionCustomBuildListingFragmentToDeleteBuildConfirmationDialog that = (ActionCustomBuildListingFragmentToDeleteBuildConfirmationDialog) object;
      if (arguments.containsKey("customBuildId") != that.arguments.containsKey("customBuildId")) {
        return false;
      }
      // Equal only when both actions target the same build id.
      if (getCustomBuildId() != that.getCustomBuildId()) {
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
      // Same 31-based fold as the details action; equal build ids still give different hashes for
      // the two classes when their action ids differ.
      result = 31 * result + getCustomBuildId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and the build id that is to be deleted.
      return "ActionCustomBuildListingFragmentToDeleteBuildConfirmationDialog(actionId=" + getActionId() + "){"
          + "customBuildId=" + getCustomBuildId()
          + "}";
    }
  }
}
