/*
 * Moves a dialog's two navigation arguments, an ActiveParticipant and a champion id string,
 * between a Bundle or SavedStateHandle and typed getters. fromBundle and fromSavedStateHandle
 * check that each key is present and non-null, then fill a new instance. toBundle and
 * toSavedStateHandle write back whatever keys the map holds. Builder either copies an existing
 * instance or starts from both values, and build() passes its map to the copying constructor.
 * equals, hashCode and toString all read through the getters.
 */
package com.telnedor.lolegacy.ui.summoner.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.telnedor.lolegacy.model.summoner.ActiveParticipant;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds two required, non-null arguments in a map keyed by "activeParticipant" and "championId". The
 * same key strings must be used for Bundle and SavedStateHandle reads and writes, or the arguments
 * are reported missing.
 */
public class SummonerRuneDialogArgs implements NavArgs {
  /**
   * Raw map whose values are an ActiveParticipant or a String; the getters cast on read, so a
   * value of the wrong type under a key only fails as ClassCastException when it is read.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static factories, which fill the map before returning and throw before
   * any half-filled instance escapes.
   */
  private SummonerRuneDialogArgs() {
  }

  /**
   * putAll copies the mappings into this instance's own map, so later Builder setter calls do not
   * change an instance that was already built.
   */
  private SummonerRuneDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SummonerRuneDialogArgs fromBundle(@NonNull Bundle bundle) {
    SummonerRuneDialogArgs __result = new SummonerRuneDialogArgs();
    // Without the app class loader, unmarshalling ActiveParticipant from the bundle can fail with
    // ClassNotFoundException.
    bundle.setClassLoader(SummonerRuneDialogArgs.class.getClassLoader());
    if (bundle.containsKey("activeParticipant")) {
      // The result of this check depends only on the ActiveParticipant class. If ActiveParticipant implements
      // neither interface, every call fails with UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(ActiveParticipant.class) || Serializable.class.isAssignableFrom(ActiveParticipant.class)) {
        // bundle.get returns Object; a value of another class under this key fails here with
        // ClassCastException rather than IllegalArgumentException.
        ActiveParticipant activeParticipant = (ActiveParticipant) bundle.get("activeParticipant");
        if (activeParticipant == null) {
          throw new IllegalArgumentException("Argument \"activeParticipant\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("activeParticipant", activeParticipant);
      } else {
        throw new UnsupportedOperationException(ActiveParticipant.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"activeParticipant\" is missing and does not have an android:defaultValue");
    }
    // This key is checked only after activeParticipant has passed, so when both keys are missing
    // the exception names activeParticipant.
    if (bundle.containsKey("championId")) {
      // Bundle.getString also returns null when the key holds a value that is not a String, so a
      // wrongly typed championId is reported as a null value.
      String championId = bundle.getString("championId");
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("championId", championId);
    } else {
      throw new IllegalArgumentException("Required argument \"championId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SummonerRuneDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SummonerRuneDialogArgs __result = new SummonerRuneDialogArgs();
    // Unlike fromBundle, there is no class loader step and no Parcelable or Serializable check
    // here; the handle's stored object is cast directly.
    if (savedStateHandle.contains("activeParticipant")) {
      ActiveParticipant activeParticipant = (ActiveParticipant) savedStateHandle.get("activeParticipant");
      if (activeParticipant == null) {
        throw new IllegalArgumentException("Argument \"activeParticipant\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("activeParticipant", activeParticipant);
    } else {
      throw new IllegalArgumentException("Required argument \"activeParticipant\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("championId")) {
      // A non-String value under this key throws ClassCastException here instead of being reported
      // as null.
      String championId = (String) savedStateHandle.get("championId");
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("championId", championId);
    } else {
      throw new IllegalArgumentException("Required argument \"championId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ActiveParticipant getActiveParticipant() {
    // Each instance built by the factories or the Builder holds both keys, so this returns
    // non-null for those instances.
    return (ActiveParticipant) arguments.get("activeParticipant");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getChampionId() {
    return (String) arguments.get("championId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("activeParticipant")) {
      ActiveParticipant activeParticipant = (ActiveParticipant) arguments.get("activeParticipant");
      // Parcelable is tested first, so a class that implements both interfaces is written with
      // putParcelable; fromBundle reads either form back through bundle.get.
      if (Parcelable.class.isAssignableFrom(ActiveParticipant.class) || activeParticipant == null) {
        __result.putParcelable("activeParticipant", (Parcelable) Parcelable.class.cast(activeParticipant));
      } else if (Serializable.class.isAssignableFrom(ActiveParticipant.class)) {
        __result.putSerializable("activeParticipant", (Serializable) Serializable.class.cast(activeParticipant));
      } else {
        throw new UnsupportedOperationException(ActiveParticipant.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Absent keys are skipped rather than written as null, so a Bundle made from a map without
    // this key would be rejected by fromBundle as missing the argument.
    if (arguments.containsKey("championId")) {
      String championId = (String) arguments.get("championId");
      __result.putString("championId", championId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("activeParticipant")) {
      ActiveParticipant activeParticipant = (ActiveParticipant) arguments.get("activeParticipant");
      // Uses the same branch order as toBundle, so the handle holds the same object that
      // fromSavedStateHandle later casts back.
      if (Parcelable.class.isAssignableFrom(ActiveParticipant.class) || activeParticipant == null) {
        __result.set("activeParticipant", (Parcelable) Parcelable.class.cast(activeParticipant));
      } else if (Serializable.class.isAssignableFrom(ActiveParticipant.class)) {
        __result.set("activeParticipant", (Serializable) Serializable.class.cast(activeParticipant));
      } else {
        throw new UnsupportedOperationException(ActiveParticipant.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("championId")) {
      String championId = (String) arguments.get("championId");
      __result.set("championId", championId);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SummonerRuneDialogArgs that = (SummonerRuneDialogArgs) object;
    // Key presence is compared before values because the getter returns null for an absent key,
    // and the presence check keeps that case apart from a key stored with a null value.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the two hashes in a fixed order: with a participant hash of 5 and championId "A"
    // (hash 65), 31*1+5 = 36, then 31*36+65 = 1181; int overflow wraps silently.
    int result = 1;
    result = 31 * result + (getActiveParticipant() != null ? getActiveParticipant().hashCode() : 0);
    result = 31 * result + (getChampionId() != null ? getChampionId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SummonerRuneDialogArgs{"
        + "activeParticipant=" + getActiveParticipant()
        + ", championId=" + getChampionId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SummonerRuneDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * The participant is checked and stored before championId is checked, so when both are null
     * only the participant error is thrown.
     */
    public Builder(@NonNull ActiveParticipant activeParticipant, @NonNull String championId) {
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
    public SummonerRuneDialogArgs build() {
      // Because the constructor copies the map, the builder can keep being changed and built again
      // without affecting instances it already returned.
      SummonerRuneDialogArgs result = new SummonerRuneDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setActiveParticipant(@NonNull ActiveParticipant activeParticipant) {
      if (activeParticipant == null) {
        throw new IllegalArgumentException("Argument \"activeParticipant\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("activeParticipant", activeParticipant);
      return this;
    }

    @NonNull
    public Builder setChampionId(@NonNull String championId) {
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActiveParticipant getActiveParticipant() {
      // Reads the builder's own map, so it reflects the latest setter call rather than any
      // instance already built.
      return (ActiveParticipant) arguments.get("activeParticipant");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChampionId() {
      return (String) arguments.get("championId");
    }
  }
}
