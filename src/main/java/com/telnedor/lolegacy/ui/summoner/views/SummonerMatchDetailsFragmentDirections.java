/*
 * Builds the navigation action from the match details screen to the pick-player dialog. The static
 * factory checks the participant array and the current participant id and stores both in a map.
 * Setters may replace them, and getArguments copies them into a Bundle under the same keys when
 * navigation runs. equals and hashCode compare the array element by element, so two actions with
 * equal participants and equal ids count as equal.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.summoner.Participant;
import java.io.Serializable;
import java.lang.IllegalArgumentException;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;

public class SummonerMatchDetailsFragmentDirections {
  /**
   * Private constructor: the class only serves its static factory.
   */
  private SummonerMatchDetailsFragmentDirections() {
  }

  @NonNull
  public static ActionSummonerMatchDetailsFragmentToSummonerPickPlayerDialog actionSummonerMatchDetailsFragmentToSummonerPickPlayerDialog(@NonNull Participant[] participantList, int currentParticipantId) {
    return new ActionSummonerMatchDetailsFragmentToSummonerPickPlayerDialog(participantList, currentParticipantId);
  }

  public static class ActionSummonerMatchDetailsFragmentToSummonerPickPlayerDialog implements NavDirections {
    /**
     * Raw map from argument name to value; ints are stored boxed and unboxed again by the getters.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSummonerMatchDetailsFragmentToSummonerPickPlayerDialog(@NonNull Participant[] participantList, int currentParticipantId) {
      // A null array is rejected at once with IllegalArgumentException, matching the @NonNull
      // contract; the id is a primitive and needs no check.
      if (participantList == null) {
        throw new IllegalArgumentException("Argument \"participantList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("participantList", participantList);
      this.arguments.put("currentParticipantId", currentParticipantId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSummonerMatchDetailsFragmentToSummonerPickPlayerDialog setParticipantList(@NonNull Participant[] participantList) {
      if (participantList == null) {
        throw new IllegalArgumentException("Argument \"participantList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("participantList", participantList);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSummonerMatchDetailsFragmentToSummonerPickPlayerDialog setCurrentParticipantId(int currentParticipantId) {
      this.arguments.put("currentParticipantId", currentParticipantId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Only keys present in the map are copied; the constructor, the only one, puts both, so both
      // reach the Bundle.
      Bundle __result = new Bundle();
      if (arguments.containsKey("participantList")) {
        Participant[] participantList = (Participant[]) arguments.get("participantList");
        // putParcelableArray takes this array directly, which requires Participant to be
        // Parcelable.
        __result.putParcelableArray("participantList", participantList);
      }
      if (arguments.containsKey("currentParticipantId")) {
        int currentParticipantId = (int) arguments.get("currentParticipantId");
        __result.putInt("currentParticipantId", currentParticipantId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of this action in the navigation graph.
      return R.id.action_summonerMatchDetailsFragment_to_summonerPickPlayerDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Participant[] getParticipantList() {
      return (Participant[]) arguments.get("participantList");
    }

    @SuppressWarnings("unchecked")
    public int getCurrentParticipantId() {
      // Unboxes the stored Integer, which the constructor always puts.
      return (int) arguments.get("currentParticipantId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSummonerMatchDetailsFragmentToSummonerPickPlayerDialog that = (ActionSummonerMatchDetailsFragmentToSummonerPickPlayerDialog) object;
      if (arguments.containsKey("participantList") != that.arguments.containsKey("participantList")) {
        return false;
      }
      // Arrays.equals compares elements with equals, not array identity.
      if (!java.util.Arrays.equals(getParticipantList(), that.getParticipantList())) {
        return false;
      }
      if (arguments.containsKey("currentParticipantId") != that.arguments.containsKey("currentParticipantId")) {
        return false;
      }
      if (getCurrentParticipantId() != that.getCurrentParticipantId()) {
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
      // Arrays.hashCode agrees with the element-wise check in equals, so equal actions share a
      // hash.
      result = 31 * result + java.util.Arrays.hashCode(getParticipantList());
      result = 31 * result + getCurrentParticipantId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The array prints through Object.toString, that is, its type and identity hash rather than
      // its elements.
      return "ActionSummonerMatchDetailsFragmentToSummonerPickPlayerDialog(actionId=" + getActionId() + "){"
          + "participantList=" + getParticipantList()
          + ", currentParticipantId=" + getCurrentParticipantId()
          + "}";
    }
  }
}
