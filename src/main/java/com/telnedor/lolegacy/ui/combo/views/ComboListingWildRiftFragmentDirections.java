/*
 * Describes the navigation action from the combo listing to the combo details activity. The static
 * factory returns an action object holding a required champion id and a combo index. Its setters
 * change those values in place and return the same object for chaining. getArguments turns the
 * values into a Bundle under the keys ComboDetailsWildRiftActivityArgs.fromBundle reads, and
 * getActionId names the navigation graph action that carries that Bundle.
 */
package com.telnedor.lolegacy.ui.combo.views;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.telnedor.lolegacy.R;

import java.util.HashMap;

/**
 * Actions from the per-champion combo listing.
 */
public class ComboListingWildRiftFragmentDirections {
  /**
   * The constructor is private, so the class offers only the static factory.
   */
  private ComboListingWildRiftFragmentDirections() {
  }

  /**
   * Both values are needed up front; a null championId throws IllegalArgumentException from the
   * action's constructor.
   */
  @NonNull
  public static ActionComboListingWildRiftFragmentToComboDetailsWildRiftActivity actionComboListingWildRiftFragmentToComboDetailsWildRiftActivity(@NonNull String championId, int comboIndex) {
    return new ActionComboListingWildRiftFragmentToComboDetailsWildRiftActivity(championId, comboIndex);
  }

  public static class ActionComboListingWildRiftFragmentToComboDetailsWildRiftActivity implements NavDirections {
    /**
     * Values are keyed by argument name. The constructor always puts both, so the getters find
     * them.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionComboListingWildRiftFragmentToComboDetailsWildRiftActivity(@NonNull String championId, int comboIndex) {
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      this.arguments.put("comboIndex", comboIndex);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionComboListingWildRiftFragmentToComboDetailsWildRiftActivity setChampionId(@NonNull String championId) {
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionComboListingWildRiftFragmentToComboDetailsWildRiftActivity setComboIndex(int comboIndex) {
      this.arguments.put("comboIndex", comboIndex);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call, so changing the returned Bundle does not touch this
      // action's values.
      Bundle __result = new Bundle();
      if (arguments.containsKey("championId")) {
        String championId = (String) arguments.get("championId");
        __result.putString("championId", championId);
      }
      if (arguments.containsKey("comboIndex")) {
        int comboIndex = (Integer) arguments.get("comboIndex");
        __result.putInt("comboIndex", comboIndex);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_comboListingWildRiftFragment_to_comboDetailsWildRiftActivity;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChampionId() {
      return (String) arguments.get("championId");
    }

    @SuppressWarnings("unchecked")
    public int getComboIndex() {
      return (Integer) arguments.get("comboIndex");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionComboListingWildRiftFragmentToComboDetailsWildRiftActivity that = (ActionComboListingWildRiftFragmentToComboDetailsWildRiftActivity) object;
    // Compares the presence and value of each argument, then the action id, which getActionId
    // returns as one fixed resource for this class.
    if (arguments.containsKey("championId") != that.arguments.containsKey("championId")) {
      return false;
    }
    if (getChampionId() != null ? !getChampionId().equals(that.getChampionId()) : that.getChampionId() != null) {
      return false;
    }
    if (arguments.containsKey("comboIndex") != that.arguments.containsKey("comboIndex")) {
      return false;
    }
    if (getComboIndex() != that.getComboIndex()) {
      return false;
    }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds championId hash h, comboIndex i and action id a as 31 * (31 * (31 + h) + i) + a, the
      // same fields that equals compares.
      int result = 1;
    result = 31 * result + (getChampionId() != null ? getChampionId().hashCode() : 0);
    result = 31 * result + getComboIndex();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionComboListingWildRiftFragmentToComboDetailsWildRiftActivity(actionId=" + getActionId() + "){"
          + "championId=" + getChampionId()
          + ", comboIndex=" + getComboIndex()
          + "}";
    }
  }
}
