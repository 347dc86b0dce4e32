/*
 * Builds the NavDirections for the move from the WildRift tier list to a champion's details. The
 * static factory creates an action that stores championId and currentBuildIndex in a map, and the
 * setters overwrite them. getArguments copies them into a Bundle under the same keys. equals,
 * hashCode and toString compare and print the two arguments together with the action id.
 */
package com.telnedor.lolegacy.ui.tier.views;

import android.os.Bundle;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;
import com.telnedor.lolegacy.R;
import java.util.HashMap;

/**
 * Navigation from the WildRift tier list to a champion.
 */
public class TierListWildRiftFragmentDirections {
  private TierListWildRiftFragmentDirections() {
  }

  @NonNull
  public static ActionTierListWildRiftFragmentToChampionWildRiftDetailsFragment actionTierListWildRiftFragmentToChampionWildRiftDetailsFragment(@NonNull String championId, int currentBuildIndex) {
    return new ActionTierListWildRiftFragmentToChampionWildRiftDetailsFragment(championId, currentBuildIndex);
  }

  public static class ActionTierListWildRiftFragmentToChampionWildRiftDetailsFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; the constructor puts both keys and nothing removes them, so
     * the getters' casts always find a value.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionTierListWildRiftFragmentToChampionWildRiftDetailsFragment(@NonNull String championId, int currentBuildIndex) {
      // A null championId is rejected at once with IllegalArgumentException, since the @NonNull
      // annotation alone is not enforced at run time.
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      this.arguments.put("currentBuildIndex", currentBuildIndex);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionTierListWildRiftFragmentToChampionWildRiftDetailsFragment setChampionId(@NonNull String championId) {
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionTierListWildRiftFragmentToChampionWildRiftDetailsFragment setCurrentBuildIndex(int currentBuildIndex) {
      // The int is autoboxed into the map and unboxed again by the getter and getArguments.
      this.arguments.put("currentBuildIndex", currentBuildIndex);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Only keys present in the map are written to the Bundle; because the constructor sets both,
      // both are written in practice.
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
      return R.id.action_tierListWildRiftFragment_to_championWildRiftDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChampionId() {
      return (String) arguments.get("championId");
    }

    @SuppressWarnings("unchecked")
    public int getCurrentBuildIndex() {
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
      ActionTierListWildRiftFragmentToChampionWildRiftDetailsFragment that = (ActionTierListWildRiftFragmentToChampionWildRiftDetailsFragment) object;
      if (arguments.containsKey("championId") != that.arguments.containsKey("championId")) {
        return false;
      }
      // Null-tolerant comparison of championId, although the constructor and setter never store
      // null.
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
      // The usual 31-multiplier hash over the same values equals compares; e.g. with championId
      // hash h, index 2 and action id a, the result is 31*(31*(31+h)+2)+a.
      result = 31 * result + (getChampionId() != null ? getChampionId().hashCode() : 0);
      result = 31 * result + getCurrentBuildIndex();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionTierListWildRiftFragmentToChampionWildRiftDetailsFragment(actionId=" + getActionId() + "){"
          + "championId=" + getChampionId()
          + ", currentBuildIndex=" + getCurrentBuildIndex()
          + "}";
    }
  }
}
