/*
 * Carries two required arguments for the pick-player dialog, a non-null Participant array and an
 * int current participant id, stored in a HashMap by argument name. fromBundle and
 * fromSavedStateHandle read both keys and throw IllegalArgumentException when either is missing or
 * the array is null; toBundle and toSavedStateHandle write them back under the same keys.
 * SummonerPickPlayerDialog reads its data through fromBundle. The nested Builder collects both
 * values and copies them into a new instance on build.
 */
package com.telnedor.lolegacy.ui.summoner.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.telnedor.lolegacy.model.summoner.Participant;

import java.util.Arrays;
import java.util.HashMap;

public class SummonerPickPlayerDialogArgs implements NavArgs {
  /**
   * Holds a Participant[] under "participantList" and a boxed Integer under
   * "currentParticipantId"; the getters cast or unbox these Objects back to their types.
   */
  private final HashMap arguments = new HashMap();

  private SummonerPickPlayerDialogArgs() {
  }

  /**
   * Copies the Builder's entries, so later setter calls on that Builder leave this instance
   * unchanged; the Participant array itself is shared, not copied.
   */
  @SuppressWarnings("unchecked")
  private SummonerPickPlayerDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SummonerPickPlayerDialogArgs fromBundle(@NonNull Bundle bundle) {
    SummonerPickPlayerDialogArgs __result = new SummonerPickPlayerDialogArgs();
    // Lets the bundle recreate Participant objects with this app's class loader when it unmarshals
    // the array.
    bundle.setClassLoader(SummonerPickPlayerDialogArgs.class.getClassLoader());
    if (bundle.containsKey("participantList")) {
      Participant[] participantList;
      // getParcelableArray returns a Parcelable[] that cannot be cast to Participant[], so its
      // elements are copied into a new typed array of the same length, e.g. ten entries into a
      // Participant[10]; System.arraycopy throws ArrayStoreException if an element is not a
      // Participant.
      Parcelable[] __array = bundle.getParcelableArray("participantList");
      if (__array != null) {
        participantList = new Participant[__array.length];
        System.arraycopy(__array, 0, participantList, 0, __array.length);
      } else {
        participantList = null;
      }
      // Null here means the key exists but maps to null, which is rejected like a missing key but
      // with its own message.
      if (participantList == null) {
        throw new IllegalArgumentException("Argument \"participantList\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("participantList", participantList);
    } else {
      throw new IllegalArgumentException("Required argument \"participantList\" is missing and does not have an android:defaultValue");
    }
    // As a primitive int the id needs no null check; only the presence of its key is required.
    if (bundle.containsKey("currentParticipantId")) {
      int currentParticipantId;
      currentParticipantId = bundle.getInt("currentParticipantId");
      __result.arguments.put("currentParticipantId", currentParticipantId);
    } else {
      throw new IllegalArgumentException("Required argument \"currentParticipantId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SummonerPickPlayerDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SummonerPickPlayerDialogArgs __result = new SummonerPickPlayerDialogArgs();
    if (savedStateHandle.contains("participantList")) {
      Participant[] participantList;
      // The handle returns the array as it was stored, so no element copy is made here.
      participantList = savedStateHandle.get("participantList");
      if (participantList == null) {
        throw new IllegalArgumentException("Argument \"participantList\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("participantList", participantList);
    } else {
      throw new IllegalArgumentException("Required argument \"participantList\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("currentParticipantId")) {
      int currentParticipantId;
      currentParticipantId = savedStateHandle.get("currentParticipantId");
      __result.arguments.put("currentParticipantId", currentParticipantId);
    } else {
      throw new IllegalArgumentException("Required argument \"currentParticipantId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Participant[] getParticipantList() {
    return (Participant[]) arguments.get("participantList");
  }

  /**
   * Unboxes the stored Integer; the factories and the two-argument Builder constructor always
   * store one.
   */
  @SuppressWarnings("unchecked")
  public int getCurrentParticipantId() {
    return (int) arguments.get("currentParticipantId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("participantList")) {
      Participant[] participantList = (Participant[]) arguments.get("participantList");
      // Participant[] is already a Parcelable[] subtype, so the array goes into the bundle without
      // copying.
      __outBundle.putParcelableArray("participantList", (Parcelable[]) participantList);
    }
    if (arguments.containsKey("currentParticipantId")) {
      int currentParticipantId = (int) arguments.get("currentParticipantId");
      __outBundle.putInt("currentParticipantId", currentParticipantId);
    }
    return __outBundle;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("participantList")) {
      Participant[] participantList = (Participant[]) arguments.get("participantList");
      __outSavedStateHandle.set("participantList", participantList);
    }
    if (arguments.containsKey("currentParticipantId")) {
      int currentParticipantId = (int) arguments.get("currentParticipantId");
      __outSavedStateHandle.set("currentParticipantId", currentParticipantId);
    }
    return __outSavedStateHandle;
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
    SummonerPickPlayerDialogArgs that = (SummonerPickPlayerDialogArgs) object;
    if (arguments.containsKey("participantList") != that.arguments.containsKey("participantList")) {
      return false;
    }
    if (getParticipantList() != null ? !getParticipantList().equals(that.getParticipantList()) : that.getParticipantList() != null) {
      return false;
    }
    // After checking that both instances do or do not hold the id key, the ids are compared
    // numerically.
    if (arguments.containsKey("currentParticipantId") != that.arguments.containsKey("currentParticipantId")) {
      return false;
    }
    if (getCurrentParticipantId() != that.getCurrentParticipantId()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    result = 31 * result + Arrays.hashCode(getParticipantList());
    result = 31 * result + getCurrentParticipantId();
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "SummonerPickPlayerDialogArgs{"
        + "participantList=" + getParticipantList()
        + ", currentParticipantId=" + getCurrentParticipantId()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance's entries, sharing its Participant array.
     */
    public Builder(@NonNull SummonerPickPlayerDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Both required values are set at once; only the array is checked for null, since the id is a
     * primitive.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull Participant[] participantList, int currentParticipantId) {
      if (participantList == null) {
        throw new IllegalArgumentException("Argument \"participantList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("participantList", participantList);
      this.arguments.put("currentParticipantId", currentParticipantId);
    }

    /**
     * Each call copies the staging map into a new instance, so one Builder can produce several.
     */
    @NonNull
    public SummonerPickPlayerDialogArgs build() {
      SummonerPickPlayerDialogArgs result = new SummonerPickPlayerDialogArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setParticipantList(@NonNull Participant[] participantList) {
      if (participantList == null) {
        throw new IllegalArgumentException("Argument \"participantList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("participantList", participantList);
      return this;
    }

    /**
     * Any int is accepted; no range check is made on the id.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setCurrentParticipantId(int currentParticipantId) {
      this.arguments.put("currentParticipantId", currentParticipantId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Participant[] getParticipantList() {
      return (Participant[]) arguments.get("participantList");
    }

    @SuppressWarnings("unchecked")
    public int getCurrentParticipantId() {
      return (int) arguments.get("currentParticipantId");
    }
  }
}
