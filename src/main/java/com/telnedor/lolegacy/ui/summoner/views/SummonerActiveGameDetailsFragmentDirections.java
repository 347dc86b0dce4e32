/*
 * Builds the navigation requests that leave the active-game details screen: one to the rune dialog
 * carrying an ActiveParticipant and a champion id, and one to the summoner details screen carrying
 * a query field, a value and a region endpoint. A caller gets an action from a static factory, may
 * swap arguments through chained setters, and then hands it to the Navigation library, which reads
 * getActionId and getArguments. Each action keeps its arguments in a private map whose keys are
 * the same names used in the Bundle it produces.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.summoner.ActiveParticipant;
import java.io.Serializable;
import java.lang.IllegalArgumentException;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;

/**
 * Holds only the two static factories; the private constructor stops anyone from creating an
 * instance.
 */
public class SummonerActiveGameDetailsFragmentDirections {
  private SummonerActiveGameDetailsFragmentDirections() {
  }

  /**
   * A null in either argument makes the action's constructor throw IllegalArgumentException, so a
   * returned action always holds both values.
   */
  @NonNull
  public static ActionSummonerActiveGameDetailsFragmentToSummonerRuneDialog actionSummonerActiveGameDetailsFragmentToSummonerRuneDialog(@NonNull ActiveParticipant activeParticipant, @NonNull String championId) {
    return new ActionSummonerActiveGameDetailsFragmentToSummonerRuneDialog(activeParticipant, championId);
  }

  /**
   * The three strings are checked in the order queryField, value, regionEndpoint, and the
   * exception message names the first one found null.
   */
  @NonNull
  public static ActionSummonerActiveGameDetailsFragmentToSummonerDetailsFragment actionSummonerActiveGameDetailsFragmentToSummonerDetailsFragment(@NonNull String queryField, @NonNull String value, @NonNull String regionEndpoint) {
    return new ActionSummonerActiveGameDetailsFragmentToSummonerDetailsFragment(queryField, value, regionEndpoint);
  }

  /**
   * Value-like navigation action to the rune dialog: equality and hashing cover both arguments
   * plus the action id.
   */
  public static class ActionSummonerActiveGameDetailsFragmentToSummonerRuneDialog implements NavDirections {
    /**
     * Raw map from argument name to value, written only by the constructor and the setters, each
     * of which rejects null, so after construction both keys are present with non-null values.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSummonerActiveGameDetailsFragmentToSummonerRuneDialog(@NonNull ActiveParticipant activeParticipant, @NonNull String championId) {
      if (activeParticipant == null) {
        throw new IllegalArgumentException("Argument \"activeParticipant\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("activeParticipant", activeParticipant);
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSummonerActiveGameDetailsFragmentToSummonerRuneDialog setActiveParticipant(@NonNull ActiveParticipant activeParticipant) {
      if (activeParticipant == null) {
        throw new IllegalArgumentException("Argument \"activeParticipant\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("activeParticipant", activeParticipant);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSummonerActiveGameDetailsFragmentToSummonerRuneDialog setChampionId(@NonNull String championId) {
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
      // A new Bundle is built on every call, so setter calls made later do not alter a Bundle
      // already handed out.
      Bundle __result = new Bundle();
      if (arguments.containsKey("activeParticipant")) {
        ActiveParticipant activeParticipant = (ActiveParticipant) arguments.get("activeParticipant");
        // The branch is picked from ActiveParticipant's declared class, not the instance: a
        // Parcelable class goes through putParcelable, otherwise a Serializable one through
        // putSerializable; if it is neither, the UnsupportedOperationException surfaces only when
        // the arguments are read, not when the action is built.
        if (Parcelable.class.isAssignableFrom(ActiveParticipant.class) || activeParticipant == null) {
          __result.putParcelable("activeParticipant", Parcelable.class.cast(activeParticipant));
        } else if (Serializable.class.isAssignableFrom(ActiveParticipant.class)) {
          __result.putSerializable("activeParticipant", Serializable.class.cast(activeParticipant));
        } else {
          throw new UnsupportedOperationException(ActiveParticipant.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The champion id is stored as a plain string under the same key the map uses.
      if (arguments.containsKey("championId")) {
        String championId = (String) arguments.get("championId");
        __result.putString("championId", championId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Constant resource id of this navigation action; equals and hashCode both fold it in.
      return R.id.action_summonerActiveGameDetailsFragment_to_summonerRuneDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActiveParticipant getActiveParticipant() {
      return (ActiveParticipant) arguments.get("activeParticipant");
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
      // Requires the exact same class, so a subclass or the other action type is never equal even
      // with matching arguments.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSummonerActiveGameDetailsFragmentToSummonerRuneDialog that = (ActionSummonerActiveGameDetailsFragmentToSummonerRuneDialog) object;
      // Key presence is compared first, then the values with a null-tolerant equals, matching the
      // null handling in hashCode.
      if (arguments.containsKey("activeParticipant") != that.arguments.containsKey("activeParticipant")) {
        return false;
      }
      if (getActiveParticipant() != null ? !getActiveParticipant().equals(that.getActiveParticipant()) : that.getActiveParticipant() != null) {
        return false;
      }
      if (arguments.containsKey("championId") != that.arguments.containsKey("championId")) {
        return false;
      }
      if (getChampionId() != null ? !getChampionId().equals(that.getChampionId()) : that.getChampionId() != null) {
        return false;
      }
      // Both objects are of this class and return the same constant, so this check never rejects
      // here; it keeps equals in step with hashCode.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Standard 31-multiplier fold starting at 1, with int overflow wrapping; e.g. participant
      // hash 2, champion hash 3 and action id 5 give 31+2=33, then 33*31+3=1026, then
      // 1026*31+5=31811.
      result = 31 * result + (getActiveParticipant() != null ? getActiveParticipant().hashCode() : 0);
      result = 31 * result + (getChampionId() != null ? getChampionId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text like
      // ActionSummonerActiveGameDetailsFragmentToSummonerRuneDialog(actionId=<id>){activeParticipant=<p>,
      // championId=<c>}, using each argument's own toString.
      return "ActionSummonerActiveGameDetailsFragmentToSummonerRuneDialog(actionId=" + getActionId() + "){"
          + "activeParticipant=" + getActiveParticipant()
          + ", championId=" + getChampionId()
          + "}";
    }
  }

  /**
   * Navigation action to the summoner details screen; all three arguments are strings, and
   * equality and hashing cover them plus the action id.
   */
  public static class ActionSummonerActiveGameDetailsFragmentToSummonerDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSummonerActiveGameDetailsFragmentToSummonerDetailsFragment(@NonNull String queryField, @NonNull String value, @NonNull String regionEndpoint) {
      if (queryField == null) {
        throw new IllegalArgumentException("Argument \"queryField\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("queryField", queryField);
      if (value == null) {
        throw new IllegalArgumentException("Argument \"value\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("value", value);
      if (regionEndpoint == null) {
        throw new IllegalArgumentException("Argument \"regionEndpoint\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regionEndpoint", regionEndpoint);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSummonerActiveGameDetailsFragmentToSummonerDetailsFragment setQueryField(@NonNull String queryField) {
      if (queryField == null) {
        throw new IllegalArgumentException("Argument \"queryField\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("queryField", queryField);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSummonerActiveGameDetailsFragmentToSummonerDetailsFragment setValue(@NonNull String value) {
      if (value == null) {
        throw new IllegalArgumentException("Argument \"value\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSummonerActiveGameDetailsFragmentToSummonerDetailsFragment setRegionEndpoint(@NonNull String regionEndpoint) {
      if (regionEndpoint == null) {
        throw new IllegalArgumentException("Argument \"regionEndpoint\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regionEndpoint", regionEndpoint);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Every argument is a String, so each one goes straight through putString with no Parcelable
      // or Serializable choice, under the same key as in the map.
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

    @Override
    public int getActionId() {
      // Constant action id identifying the move to the summoner details screen.
      return R.id.action_summonerActiveGameDetailsFragment_to_summonerDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getQueryField() {
      return (String) arguments.get("queryField");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getValue() {
      return (String) arguments.get("value");
    }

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
      ActionSummonerActiveGameDetailsFragmentToSummonerDetailsFragment that = (ActionSummonerActiveGameDetailsFragmentToSummonerDetailsFragment) object;
      if (arguments.containsKey("queryField") != that.arguments.containsKey("queryField")) {
        return false;
      }
      // Values are compared in the order queryField, value, regionEndpoint, each after a matching
      // key-presence check; the first difference returns false.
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

    @Override
    public int hashCode() {
      int result = 1;
      // Same fold as the rune action but over three strings; e.g. hashes 1, 2, 3 and action id 4
      // give 32, 994, 30817 and finally 30817*31+4=955331.
      result = 31 * result + (getQueryField() != null ? getQueryField().hashCode() : 0);
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getRegionEndpoint() != null ? getRegionEndpoint().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id and then all three arguments in constructor order.
      return "ActionSummonerActiveGameDetailsFragmentToSummonerDetailsFragment(actionId=" + getActionId() + "){"
          + "queryField=" + getQueryField()
          + ", value=" + getValue()
          + ", regionEndpoint=" + getRegionEndpoint()
          + "}";
    }
  }
}
