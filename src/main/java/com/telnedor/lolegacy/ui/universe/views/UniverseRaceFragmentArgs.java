/*
 * Holds the two string arguments of the race screen, raceName and raceSlug, and converts them
 * between a Bundle, a SavedStateHandle and this object. Both read paths require each key to be
 * present and non-null and throw IllegalArgumentException otherwise. The nested Builder enforces
 * the same rule on its setters. As a result, every instance reached through fromBundle,
 * fromSavedStateHandle or Builder carries both values, which is what lets the getters be marked
 * @NonNull.
 */
package com.telnedor.lolegacy.ui.universe.views;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class UniverseRaceFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; values are always Strings, which is why the getters cast
   * without checks.
   */
  private final HashMap arguments = new HashMap();

  private UniverseRaceFragmentArgs() {
  }

  private UniverseRaceFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static UniverseRaceFragmentArgs fromBundle(@NonNull Bundle bundle) {
    UniverseRaceFragmentArgs __result = new UniverseRaceFragmentArgs();
    // Setting the class loader first lets the Bundle unparcel its contents with this app's classes
    // before any key is read.
    bundle.setClassLoader(UniverseRaceFragmentArgs.class.getClassLoader());
    // Presence and non-null are checked separately: a key stored with a null value fails with the
    // "non-null" message, while an absent key fails with the "missing" message.
    if (bundle.containsKey("raceName")) {
      String raceName;
      raceName = bundle.getString("raceName");
      if (raceName == null) {
        throw new IllegalArgumentException("Argument \"raceName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("raceName", raceName);
    } else {
      throw new IllegalArgumentException("Required argument \"raceName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("raceSlug")) {
      String raceSlug;
      raceSlug = bundle.getString("raceSlug");
      if (raceSlug == null) {
        throw new IllegalArgumentException("Argument \"raceSlug\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("raceSlug", raceSlug);
    } else {
      throw new IllegalArgumentException("Required argument \"raceSlug\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static UniverseRaceFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    UniverseRaceFragmentArgs __result = new UniverseRaceFragmentArgs();
    // Same checks and messages as fromBundle, applied to a SavedStateHandle instead.
    if (savedStateHandle.contains("raceName")) {
      String raceName;
      raceName = savedStateHandle.get("raceName");
      if (raceName == null) {
        throw new IllegalArgumentException("Argument \"raceName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("raceName", raceName);
    } else {
      throw new IllegalArgumentException("Required argument \"raceName\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("raceSlug")) {
      String raceSlug;
      raceSlug = savedStateHandle.get("raceSlug");
      if (raceSlug == null) {
        throw new IllegalArgumentException("Argument \"raceSlug\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("raceSlug", raceSlug);
    } else {
      throw new IllegalArgumentException("Required argument \"raceSlug\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public String getRaceName() {
    // Never null on instances built through the public entry points, because each of them rejects
    // a missing or null raceName.
    return (String) arguments.get("raceName");
  }

  @NonNull
  public String getRaceSlug() {
    return (String) arguments.get("raceSlug");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys present in the map are written, so a Bundle built here can be read back by
    // fromBundle without loss.
    if (arguments.containsKey("raceName")) {
      String raceName = (String) arguments.get("raceName");
      __result.putString("raceName", raceName);
    }
    if (arguments.containsKey("raceSlug")) {
      String raceSlug = (String) arguments.get("raceSlug");
      __result.putString("raceSlug", raceSlug);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("raceName")) {
      String raceName = (String) arguments.get("raceName");
      __result.set("raceName", raceName);
    }
    if (arguments.containsKey("raceSlug")) {
      String raceSlug = (String) arguments.get("raceSlug");
      __result.set("raceSlug", raceSlug);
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
    UniverseRaceFragmentArgs that = (UniverseRaceFragmentArgs) object;
    // Equality needs both the same key presence and equal values, so two instances match only when
    // both arguments agree.
    if (arguments.containsKey("raceName") != that.arguments.containsKey("raceName")) {
      return false;
    }
    if (getRaceName() != null ? !getRaceName().equals(that.getRaceName()) : that.getRaceName() != null) {
      return false;
    }
    if (arguments.containsKey("raceSlug") != that.arguments.containsKey("raceSlug")) {
      return false;
    }
    if (getRaceSlug() != null ? !getRaceSlug().equals(that.getRaceSlug()) : that.getRaceSlug() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Standard 31-multiplier combination: the result is 31 * (31 + hash(raceName)) +
    // hash(raceSlug), consistent with equals comparing the same two values.
    result = 31 * result + (getRaceName() != null ? getRaceName().hashCode() : 0);
    result = 31 * result + (getRaceSlug() != null ? getRaceSlug().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "UniverseRaceFragmentArgs{"
        + "raceName=" + getRaceName()
        + ", raceSlug=" + getRaceSlug()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull UniverseRaceFragmentArgs original) {
      // Copies the entries of an existing instance so the setters below can change single values
      // without touching the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String raceName, @NonNull String raceSlug) {
      // Each argument is checked before it is stored, so a null raceSlug still throws even after
      // raceName has been accepted.
      if (raceName == null) {
        throw new IllegalArgumentException("Argument \"raceName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("raceName", raceName);
      if (raceSlug == null) {
        throw new IllegalArgumentException("Argument \"raceSlug\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("raceSlug", raceSlug);
    }

    @NonNull
    public UniverseRaceFragmentArgs build() {
      // The new instance copies the builder's map, so setters called after build do not change
      // objects already built.
      UniverseRaceFragmentArgs result = new UniverseRaceFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public UniverseRaceFragmentArgs.Builder setRaceName(@NonNull String raceName) {
      if (raceName == null) {
        throw new IllegalArgumentException("Argument \"raceName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("raceName", raceName);
      return this;
    }

    @NonNull
    public UniverseRaceFragmentArgs.Builder setRaceSlug(@NonNull String raceSlug) {
      if (raceSlug == null) {
        throw new IllegalArgumentException("Argument \"raceSlug\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("raceSlug", raceSlug);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getRaceName() {
      return (String) arguments.get("raceName");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getRaceSlug() {
      return (String) arguments.get("raceSlug");
    }
  }
}
