/*
 * Builds the two navigation actions that leave the Wild Rift build details screen: one to the
 * build editor, carrying champion name, champion id and build id, and one to the item stats
 * dialog, carrying an item hash. Each static factory calls a private constructor, so instances
 * come only from these factories. Constructors and setters reject null strings with
 * IllegalArgumentException, which keeps every String argument non-null. getArguments copies the
 * stored map into a new Bundle under the same keys, and getActionId names the navigation action
 * resource. equals and hashCode cover every argument plus the action id.
 */
package com.telnedor.lolegacy.ui.custom.views;

import android.os.Bundle;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;
import com.telnedor.lolegacy.R;
import java.util.HashMap;

/**
 * Navigation from a WildRift custom build to its editor and to its item stats.
 */
public class CustomBuildDetailsWildRiftFragmentDirections {
  private CustomBuildDetailsWildRiftFragmentDirections() {
  }

  /**
   * The two strings are checked for null inside the constructor; the int build id is passed
   * through with no check.
   */
  @NonNull
  public static ActionCustomBuildDetailsWildRiftFragmentToCustomBuildAddWildRiftFragment actionCustomBuildDetailsWildRiftFragmentToCustomBuildAddWildRiftFragment(@NonNull String championName, @NonNull String championId, int customBuildId) {
    return new ActionCustomBuildDetailsWildRiftFragmentToCustomBuildAddWildRiftFragment(championName, championId, customBuildId);
  }

  @NonNull
  public static ActionCustomBuildDetailsWildRiftFragmentToItemBuildStatsWildRiftDialog actionCustomBuildDetailsWildRiftFragmentToItemBuildStatsWildRiftDialog(@NonNull String itemHash) {
    return new ActionCustomBuildDetailsWildRiftFragmentToItemBuildStatsWildRiftDialog(itemHash);
  }

  public static class ActionCustomBuildDetailsWildRiftFragmentToCustomBuildAddWildRiftFragment implements NavDirections {
    /**
     * Argument name to value; the constructor puts all three keys and nothing removes them, so
     * every later containsKey check in this class is true.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCustomBuildDetailsWildRiftFragmentToCustomBuildAddWildRiftFragment(@NonNull String championName, @NonNull String championId, int customBuildId) {
      // The check runs at run time because @NonNull alone does not stop a Java caller from passing
      // null.
      if (championName == null) {
        throw new IllegalArgumentException("Argument \"championName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championName", championName);
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      this.arguments.put("customBuildId", customBuildId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCustomBuildDetailsWildRiftFragmentToCustomBuildAddWildRiftFragment setChampionName(@NonNull String championName) {
      // Repeats the constructor's check, so the non-null rule still holds after the value is
      // replaced.
      if (championName == null) {
        throw new IllegalArgumentException("Argument \"championName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championName", championName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCustomBuildDetailsWildRiftFragmentToCustomBuildAddWildRiftFragment setChampionId(@NonNull String championId) {
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCustomBuildDetailsWildRiftFragmentToCustomBuildAddWildRiftFragment setCustomBuildId(int customBuildId) {
      // Returns this for chaining; for example, a factory call followed by setCustomBuildId(5)
      // yields an action whose bundle holds 5.
      this.arguments.put("customBuildId", customBuildId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each value is copied into a new Bundle on every call, so a caller that edits the returned
      // bundle does not change this action.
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
      // Resource id of the navigation action; the navigation graph maps it to the editor
      // destination.
      return R.id.action_customBuildDetailsWildRiftFragment_to_customBuildAddWildRiftFragment;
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
      // Unboxes the stored Integer; the constructor always sets this key, so the read succeeds.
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
      ActionCustomBuildDetailsWildRiftFragmentToCustomBuildAddWildRiftFragment that = (ActionCustomBuildDetailsWildRiftFragmentToCustomBuildAddWildRiftFragment) object;
      if (arguments.containsKey("championName") != that.arguments.containsKey("championName")) {
        return false;
      }
      // Null-safe string comparison; because of the constructor and setter checks, both sides are
      // in practice non-null.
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
      // The action id is a constant within this class, so this check only confirms what getClass
      // already matched.
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Hashes the fields in the same order equals compares them, so equal actions give equal
      // hashes; a null string would contribute 0.
      result = 31 * result + (getChampionName() != null ? getChampionName().hashCode() : 0);
      result = 31 * result + (getChampionId() != null ? getChampionId().hashCode() : 0);
      result = 31 * result + getCustomBuildId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Renders the action id and all three arguments, for example as the class name with
      // (actionId=...) followed by {championName=..., championId=..., customBuildId=...}.
      return "ActionCustomBuildDetailsWildRiftFragmentToCustomBuildAddWildRiftFragment(actionId=" + getActionId() + "){"
          + "championName=" + getChampionName()
          + ", championId=" + getChampionId()
          + ", customBuildId=" + getCustomBuildId()
          + "}";
    }
  }

  /**
   * Action to the item stats dialog; its only argument is the item hash string.
   */
  public static class ActionCustomBuildDetailsWildRiftFragmentToItemBuildStatsWildRiftDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCustomBuildDetailsWildRiftFragmentToItemBuildStatsWildRiftDialog(@NonNull String itemHash) {
      // Rejects null at construction, so getItemHash always returns a non-null string.
      if (itemHash == null) {
        throw new IllegalArgumentException("Argument \"itemHash\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemHash", itemHash);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCustomBuildDetailsWildRiftFragmentToItemBuildStatsWildRiftDialog setItemHash(@NonNull String itemHash) {
      // Same check as the constructor, so replacing the hash cannot store null.
      if (itemHash == null) {
        throw new IllegalArgumentException("Argument \"itemHash\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemHash", itemHash);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is always present after construction, so the bundle always carries itemHash.
      if (arguments.containsKey("itemHash")) {
        String itemHash = (String) arguments.get("itemHash");
        __result.putString("itemHash", itemHash);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    @IdRes
    public int getActionId() {
      // Resource id of the action to the Wild Rift item stats dialog.
      return R.id.action_customBuildDetailsWildRiftFragment_to_itemBuildStatsWildRiftDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getItemHash() {
      return (String) arguments.get("itemHash");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCustomBuildDetailsWildRiftFragmentToItemBuildStatsWildRiftDialog that = (ActionCustomBuildDetailsWildRiftFragmentToItemBuildStatsWildRiftDialog) object;
      if (arguments.containsKey("itemHash") != that.arguments.containsKey("itemHash")) {
        return false;
      }
      // Compares hashes by string value, not by reference.
      if (getItemHash() != null ? !getItemHash().equals(that.getItemHash()) : that.getItemHash() != null) {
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
      // Folds the hash of the item hash string and then the action id into the 31-based result, in
      // the order equals compares them.
      result = 31 * result + (getItemHash() != null ? getItemHash().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and the item hash in one line for logging.
      return "ActionCustomBuildDetailsWildRiftFragmentToItemBuildStatsWildRiftDialog(actionId=" + getActionId() + "){"
          + "itemHash=" + getItemHash()
          + "}";
    }
  }
}
