/*
 * Builds the navigation action that goes from the Wild Rift combo champion list to one champion's
 * combo listing, carrying that champion's name and id. The static factory creates the action with
 * both strings, and either setter can replace a value before the action is given to a
 * NavController. The NavController then reads getActionId and getArguments. Both values sit in one
 * untyped map under the same keys the Bundle uses, and equals, hashCode and toString read them
 * back through the getters.
 */
package com.telnedor.lolegacy.ui.combo.views;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.telnedor.lolegacy.R;

import java.util.HashMap;

/**
 * Actions from the Wild Rift combo champion list.
 */
public class ComboWildRiftFragmentDirections {
  /**
   * Private, so the class serves only as a holder for the static factory.
   */
  private ComboWildRiftFragmentDirections() {
  }

  @NonNull
  public static ActionComboWildRiftFragmentToComboListingWildRiftFragment actionComboWildRiftFragmentToComboListingWildRiftFragment(@NonNull String championName, @NonNull String championId) {
    // Both arguments are required here, so a built action never lacks either key.
    return new ActionComboWildRiftFragmentToComboListingWildRiftFragment(championName, championId);
  }

  public static class ActionComboWildRiftFragmentToComboListingWildRiftFragment implements NavDirections {
    /**
     * Backing store for every getter and setter. The keys "championName" and "championId" are also
     * the Bundle keys written by getArguments.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionComboWildRiftFragmentToComboListingWildRiftFragment(@NonNull String championName, @NonNull String championId) {
      // The annotation alone does not stop a null at runtime, so this check does. A null name
      // throws before anything is stored; a null id throws after the name is already stored.
      if (championName == null) {
        throw new IllegalArgumentException("Argument \"championName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championName", championName);
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionComboWildRiftFragmentToComboListingWildRiftFragment setChampionName(@NonNull String championName) {
      // Replaces the stored name and returns this so calls can be chained. A null throws and
      // leaves the previous value in place.
      if (championName == null) {
        throw new IllegalArgumentException("Argument \"championName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championName", championName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionComboWildRiftFragmentToComboListingWildRiftFragment setChampionId(@NonNull String championId) {
      // Same contract as setChampionName, applied to the id.
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies each stored entry into a new Bundle as a String. The constructor sets both keys and
      // nothing removes them, so both are always written.
      Bundle __result = new Bundle();
      if (arguments.containsKey("championName")) {
        String championName = (String) arguments.get("championName");
        __result.putString("championName", championName);
      }
      if (arguments.containsKey("championId")) {
        String championId = (String) arguments.get("championId");
        __result.putString("championId", championId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The resource id of the navigation graph action that the NavController follows.
      return R.id.action_comboWildRiftFragment_to_comboListingWildRiftFragment;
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionComboWildRiftFragmentToComboListingWildRiftFragment that = (ActionComboWildRiftFragmentToComboListingWildRiftFragment) object;
    // Two actions are equal only when they have the same keys, equal values and the same action
    // id. For example, name "Ahri" with id "1" differs from "Ahri" with id "2".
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
    // For name hash n, id hash d and action id a, the result is 29791 + 961n + 31d + a, wrapping
    // on int overflow.
    result = 31 * result + (getChampionName() != null ? getChampionName().hashCode() : 0);
    result = 31 * result + (getChampionId() != null ? getChampionId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // For example:
      // ActionComboWildRiftFragmentToComboListingWildRiftFragment(actionId=<id>){championName=Ahri,
      // championId=1}.
      return "ActionComboWildRiftFragmentToComboListingWildRiftFragment(actionId=" + getActionId() + "){"
          + "championName=" + getChampionName()
          + ", championId=" + getChampionId()
          + "}";
    }
  }
}
