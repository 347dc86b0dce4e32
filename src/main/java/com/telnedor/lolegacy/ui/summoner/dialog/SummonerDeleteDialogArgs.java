/*
 * Carries the two string arguments of the summoner-delete dialog, an id and a name, between a
 * Bundle or SavedStateHandle and typed getters. Values live in a raw HashMap keyed by argument
 * name. The static readers fill that map and throw IllegalArgumentException when a value is
 * missing or null. The writers copy whatever keys are present back out. The Builder keeps its own
 * map under the same non-null rules and copies it into a fresh instance on build, so every
 * instance made through these entry points holds both keys.
 */
package com.telnedor.lolegacy.ui.summoner.dialog;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SummonerDeleteDialogArgs implements NavArgs {
  /**
   * Holds exactly "summonerId" and "summonerName"; every public way of making an instance puts
   * both, which is what lets the getters promise non-null.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the static readers, which fill the map before returning the instance.
   */
  private SummonerDeleteDialogArgs() {
  }

  /**
   * Copies the entries rather than keeping the caller's map, so later Builder setters do not
   * change an instance already built.
   */
  private SummonerDeleteDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SummonerDeleteDialogArgs fromBundle(@NonNull Bundle bundle) {
    SummonerDeleteDialogArgs __result = new SummonerDeleteDialogArgs();
    // Set before any read so that values stored in the bundle are loaded with this class's class
    // loader.
    bundle.setClassLoader(SummonerDeleteDialogArgs.class.getClassLoader());
    // The id is checked before the name, so when both are missing the error names summonerId. A
    // key that is present with a null value gives a different message from an absent key, which
    // tells a caller who passed null apart from one who passed nothing.
    if (bundle.containsKey("summonerId")) {
      String summonerId;
      summonerId = bundle.getString("summonerId");
      if (summonerId == null) {
        throw new IllegalArgumentException("Argument \"summonerId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("summonerId", summonerId);
    } else {
      throw new IllegalArgumentException("Required argument \"summonerId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("summonerName")) {
      String summonerName;
      summonerName = bundle.getString("summonerName");
      if (summonerName == null) {
        throw new IllegalArgumentException("Argument \"summonerName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("summonerName", summonerName);
    } else {
      throw new IllegalArgumentException("Required argument \"summonerName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SummonerDeleteDialogArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    SummonerDeleteDialogArgs __result = new SummonerDeleteDialogArgs();
    // Applies the same presence and null checks as fromBundle, in the same order and with the same
    // exceptions; no class loader is set here.
    if (savedStateHandle.contains("summonerId")) {
      String summonerId;
      summonerId = savedStateHandle.get("summonerId");
      if (summonerId == null) {
        throw new IllegalArgumentException("Argument \"summonerId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("summonerId", summonerId);
    } else {
      throw new IllegalArgumentException("Required argument \"summonerId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("summonerName")) {
      String summonerName;
      summonerName = savedStateHandle.get("summonerName");
      if (summonerName == null) {
        throw new IllegalArgumentException("Argument \"summonerName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("summonerName", summonerName);
    } else {
      throw new IllegalArgumentException("Required argument \"summonerName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSummonerId() {
    // Never null for an instance made by the readers or the Builder, since each of them requires
    // both keys.
    return (String) arguments.get("summonerId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSummonerName() {
    return (String) arguments.get("summonerName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only present keys are written; every instance built here has both, so the bundle gets both
    // strings and fromBundle reads it back into an equal instance.
    if (arguments.containsKey("summonerId")) {
      String summonerId = (String) arguments.get("summonerId");
      __result.putString("summonerId", summonerId);
    }
    if (arguments.containsKey("summonerName")) {
      String summonerName = (String) arguments.get("summonerName");
      __result.putString("summonerName", summonerName);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle with the same keys, so fromSavedStateHandle reverses it.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("summonerId")) {
      String summonerId = (String) arguments.get("summonerId");
      __result.set("summonerId", summonerId);
    }
    if (arguments.containsKey("summonerName")) {
      String summonerName = (String) arguments.get("summonerName");
      __result.set("summonerName", summonerName);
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
    SummonerDeleteDialogArgs that = (SummonerDeleteDialogArgs) object;
    // Key presence is compared before values, so an absent key never equals a key mapped to null;
    // the values are then compared null-safely.
    if (arguments.containsKey("summonerId") != that.arguments.containsKey("summonerId")) {
      return false;
    }
    if (getSummonerId() != null ? !getSummonerId().equals(that.getSummonerId()) : that.getSummonerId() != null) {
      return false;
    }
    if (arguments.containsKey("summonerName") != that.arguments.containsKey("summonerName")) {
      return false;
    }
    if (getSummonerName() != null ? !getSummonerName().equals(that.getSummonerName()) : that.getSummonerName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each value's hash with the multiplier 31, counting null as 0, so instances that are
    // equal under equals hash the same. With both values null the result is 31 * (31 * 1 + 0) + 0
    // = 961.
    int result = 1;
    result = 31 * result + (getSummonerId() != null ? getSummonerId().hashCode() : 0);
    result = 31 * result + (getSummonerName() != null ? getSummonerName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SummonerDeleteDialogArgs{"
        + "summonerId=" + getSummonerId()
        + ", summonerName=" + getSummonerName()
        + "}";
  }

  public static final class Builder {
    /**
     * A map separate from any built instance; build copies it, so one Builder can produce several
     * independent instances.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SummonerDeleteDialogArgs original) {
      // Starts from an existing instance's values, so a single field can be changed with a setter
      // before a new instance is built.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String summonerId, @NonNull String summonerName) {
      // summonerId is stored before summonerName is checked, but a throw here discards the whole
      // Builder, so no half-filled Builder can be used.
      if (summonerId == null) {
        throw new IllegalArgumentException("Argument \"summonerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summonerId", summonerId);
      if (summonerName == null) {
        throw new IllegalArgumentException("Argument \"summonerName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summonerName", summonerName);
    }

    @NonNull
    public SummonerDeleteDialogArgs build() {
      SummonerDeleteDialogArgs result = new SummonerDeleteDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSummonerId(@NonNull String summonerId) {
      if (summonerId == null) {
        throw new IllegalArgumentException("Argument \"summonerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summonerId", summonerId);
      return this;
    }

    @NonNull
    public Builder setSummonerName(@NonNull String summonerName) {
      if (summonerName == null) {
        throw new IllegalArgumentException("Argument \"summonerName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summonerName", summonerName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSummonerId() {
      // Returns the Builder's current value, which may differ from instances already built from
      // it.
      return (String) arguments.get("summonerId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSummonerName() {
      return (String) arguments.get("summonerName");
    }
  }
}
