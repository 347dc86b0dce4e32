/*
 * Builds the NavDirections that the WildRift build listing passes to the navigation controller.
 * Each static factory returns an object that pairs a navigation action id with the arguments that
 * action carries. The champion picker action takes no arguments, so it is a plain
 * ActionOnlyNavDirections. The other three are nested classes that keep their arguments in a
 * private map keyed by argument name: constructors and setters fill the map, and getArguments
 * copies it into a Bundle under the same names. equals, hashCode and toString all read the same
 * map and the action id.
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
 * Navigation from the WildRift build listing: pick a champion, add, open, or open the champion.
 */
public class CustomBuildListingWildRiftFragmentDirections {
  /**
   * Holds only static factories, and the private constructor keeps the class from being
   * instantiated.
   */
  private CustomBuildListingWildRiftFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCustomBuildListingWildRiftFragmentToChampionPickerWildRiftDialog() {
    // With no arguments to carry, the action id alone is enough.
    return new ActionOnlyNavDirections(R.id.action_customBuildListingWildRiftFragment_to_championPickerWildRiftDialog);
  }

  @NonNull
  public static ActionCustomBuildListingWildRiftFragmentToCustomBuildAddWildRiftFragment actionCustomBuildListingWildRiftFragmentToCustomBuildAddWildRiftFragment(@NonNull String championName, @NonNull String championId, int customBuildId) {
    // All three arguments are required: a null string makes the constructor throw
    // IllegalArgumentException before anything is returned.
    return new ActionCustomBuildListingWildRiftFragmentToCustomBuildAddWildRiftFragment(championName, championId, customBuildId);
  }

  @NonNull
  public static ActionCustomBuildListingWildRiftFragmentToCustomBuildDetailsWildRiftFragment actionCustomBuildListingWildRiftFragmentToCustomBuildDetailsWildRiftFragment(int customBuildId) {
    return new ActionCustomBuildListingWildRiftFragmentToCustomBuildDetailsWildRiftFragment(customBuildId);
  }

  @NonNull
  public static ActionCustomBuildListingWildRiftFragmentToChampionWildRiftDetailsFragment actionCustomBuildListingWildRiftFragmentToChampionWildRiftDetailsFragment(@NonNull String championId, int currentBuildIndex) {
    return new ActionCustomBuildListingWildRiftFragmentToChampionWildRiftDetailsFragment(championId, currentBuildIndex);
  }

  /**
   * Arguments for the add screen: championName and championId strings plus an int customBuildId.
   * The constructor stores all three, and nothing removes a key, so every key is always present.
   */
  public static class ActionCustomBuildListingWildRiftFragmentToCustomBuildAddWildRiftFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCustomBuildListingWildRiftFragmentToCustomBuildAddWildRiftFragment(@NonNull String championName, @NonNull String championId, int customBuildId) {
      // The check runs at runtime because @NonNull is only an annotation. The first null aborts
      // construction, so championId is never checked when championName is already null.
      if (championName == null) {
        throw new IllegalArgumentException("Argument \"championName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championName", championName);
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      // The int is autoboxed to Integer when stored, and getCustomBuildId unboxes it again.
      this.arguments.put("customBuildId", customBuildId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCustomBuildListingWildRiftFragmentToCustomBuildAddWildRiftFragment setChampionName(@NonNull String championName) {
      if (championName == null) {
        throw new IllegalArgumentException("Argument \"championName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championName", championName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCustomBuildListingWildRiftFragmentToCustomBuildAddWildRiftFragment setChampionId(@NonNull String championId) {
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCustomBuildListingWildRiftFragmentToCustomBuildAddWildRiftFragment setCustomBuildId(int customBuildId) {
      // There is no null check here, because an int parameter cannot be null.
      this.arguments.put("customBuildId", customBuildId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so putting into or removing from the returned Bundle
      // does not change this object's map.
      Bundle __result = new Bundle();
      // The containsKey guards skip absent keys, but since the constructor stores all three keys,
      // each branch always runs for this class.
      if (arguments.containsKey("championName")) {
        String championName = (String) arguments.get("championName");
        __result.putString("championName", championName);
      }
      if (arguments.containsKey("championId")) {
        String championId = (String) arguments.get("championId");
        __result.putString("championId", championId);
      }
      if (arguments.containsKey("customBuildId")) {
        // The cast unboxes the stored Integer, which is never null because only int values are put
        // under this key.
        int customBuildId = (int) arguments.get("customBuildId");
        __result.putInt("customBuildId", customBuildId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    @IdRes
    public int getActionId() {
      // A constant id from the generated R class, the same for every instance of this class.
      return R.id.action_customBuildListingWildRiftFragment_to_customBuildAddWildRiftFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChampionName() {
      // Returns the stored reference as is, and the setters guarantee it is never null.
      return (String) arguments.get("championName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChampionId() {
      return (String) arguments.get("championId");
    }

    @SuppressWarnings("unchecked")
    public int getCustomBuildId() {
      // Unboxing cannot fail here, because the constructor always stores this key with an int.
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
      ActionCustomBuildListingWildRiftFragmentToCustomBuildAddWildRiftFragment that = (ActionCustomBuildListingWildRiftFragmentToCustomBuildAddWildRiftFragment) object;
      // Instances are equal only when they hold the same keys, equal values and the same action
      // id. For each argument, key presence is compared before the value, so an absent key and a
      // null value are not treated as the same.
      if (arguments.containsKey("championName") != that.arguments.containsKey("championName")) {
        return false;
      }
      // This string comparison tolerates null on either side, although the setters never store
      // null.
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
      // The values are compared as plain ints after unboxing.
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
      // This uses the usual 31-multiplier combination over the same fields that equals compares,
      // so equal instances hash equally. Starting from 1, a null championName would give 31 * 1 +
      // 0 = 31. Overflow wraps silently.
      result = 31 * result + (getChampionName() != null ? getChampionName().hashCode() : 0);
      result = 31 * result + (getChampionId() != null ? getChampionId().hashCode() : 0);
      result = 31 * result + getCustomBuildId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Builds a readable form for logging, listing the action id and then each argument by name.
      return "ActionCustomBuildListingWildRiftFragmentToCustomBuildAddWildRiftFragment(actionId=" + getActionId() + "){"
          + "championName=" + getChampionName()
          + ", championId=" + getChampionId()
          + ", customBuildId=" + getCustomBuildId()
          + "}";
    }
  }

  /**
   * Direction to a build's detail screen, carrying only the int customBuildId, which the
   * constructor always stores.
   */
  public static class ActionCustomBuildListingWildRiftFragmentToCustomBuildDetailsWildRiftFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCustomBuildListingWildRiftFragmentToCustomBuildDetailsWildRiftFragment(int customBuildId) {
      // The id is stored boxed, like the other int arguments; no range check is made, so zero and
      // negative ids pass through.
      this.arguments.put("customBuildId", customBuildId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCustomBuildListingWildRiftFragmentToCustomBuildDetailsWildRiftFragment setCustomBuildId(int customBuildId) {
      // Replaces the stored id and returns this for chaining.
      this.arguments.put("customBuildId", customBuildId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Produces a new Bundle with the single int argument under the key "customBuildId".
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
      // A constant action id, identical for every instance.
      return R.id.action_customBuildListingWildRiftFragment_to_customBuildDetailsWildRiftFragment;
    }

    @SuppressWarnings("unchecked")
    public int getCustomBuildId() {
      // Unboxes the Integer that the constructor always stores.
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
      ActionCustomBuildListingWildRiftFragmentToCustomBuildDetailsWildRiftFragment that = (ActionCustomBuildListingWildRiftFragmentToCustomBuildDetailsWildRiftFragment) object;
      // Key presence is compared first, then the id, then the action id.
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
      // Example: with customBuildId 5, the result becomes 31 * 1 + 5 = 36, and the next line gives
      // 36 * 31 = 1116 plus the action id.
      result = 31 * result + getCustomBuildId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Builds a readable form listing the action id and customBuildId.
      return "ActionCustomBuildListingWildRiftFragmentToCustomBuildDetailsWildRiftFragment(actionId=" + getActionId() + "){"
          + "customBuildId=" + getCustomBuildId()
          + "}";
    }
  }

  /**
   * Direction to a champion's details screen, carrying the championId string and the int
   * currentBuildIndex.
   */
  public static class ActionCustomBuildListingWildRiftFragmentToChampionWildRiftDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCustomBuildListingWildRiftFragmentToChampionWildRiftDetailsFragment(@NonNull String championId, int currentBuildIndex) {
      // A null championId throws IllegalArgumentException, so the map never holds null for this
      // key.
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      // currentBuildIndex is stored exactly as given, with no range check, so negative values are
      // kept.
      this.arguments.put("currentBuildIndex", currentBuildIndex);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCustomBuildListingWildRiftFragmentToChampionWildRiftDetailsFragment setChampionId(@NonNull String championId) {
      // The same runtime null check as the constructor applies before the entry is overwritten.
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCustomBuildListingWildRiftFragmentToChampionWildRiftDetailsFragment setCurrentBuildIndex(int currentBuildIndex) {
      // Overwrites the index and returns this for chaining.
      this.arguments.put("currentBuildIndex", currentBuildIndex);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies both arguments into a new Bundle under their map key names.
      Bundle __result = new Bundle();
      if (arguments.containsKey("championId")) {
        String championId = (String) arguments.get("championId");
        __result.putString("championId", championId);
      }
      if (arguments.containsKey("currentBuildIndex")) {
        int currentBuildIndex = (int) arguments.get("currentBuildIndex");
        __result.putInt("currentBuildIndex", currentBuildIndex);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    @IdRes
    public int getActionId() {
      // A constant action id shared by every instance.
      return R.id.action_customBuildListingWildRiftFragment_to_championWildRiftDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChampionId() {
      return (String) arguments.get("championId");
    }

    @SuppressWarnings("unchecked")
    public int getCurrentBuildIndex() {
      // Unboxes the stored Integer, which the constructor always sets.
      return (int) arguments.get("currentBuildIndex");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCustomBuildListingWildRiftFragmentToChampionWildRiftDetailsFragment that = (ActionCustomBuildListingWildRiftFragmentToChampionWildRiftDetailsFragment) object;
      // Each argument is compared by key presence and then value, and the action id is compared
      // last.
      if (arguments.containsKey("championId") != that.arguments.containsKey("championId")) {
        return false;
      }
      if (getChampionId() != null ? !getChampionId().equals(that.getChampionId()) : that.getChampionId() != null) {
        return false;
      }
      if (arguments.containsKey("currentBuildIndex") != that.arguments.containsKey("currentBuildIndex")) {
        return false;
      }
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
      // The hash mixes championId, currentBuildIndex and the action id with the 31 multiplier,
      // matching the fields that equals checks.
      result = 31 * result + (getChampionId() != null ? getChampionId().hashCode() : 0);
      result = 31 * result + getCurrentBuildIndex();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Builds a readable form listing the action id and both arguments.
      return "ActionCustomBuildListingWildRiftFragmentToChampionWildRiftDetailsFragment(actionId=" + getActionId() + "){"
          + "championId=" + getChampionId()
          + ", currentBuildIndex=" + getCurrentBuildIndex()
          + "}";
    }
  }
}
