/*
 * Holds the sort sheet's two navigation arguments in a map and converts them to and from a Bundle
 * or SavedStateHandle. fromBundle and fromSavedStateHandle reject a missing key and a null
 * sortCategory, and the Builder constructor requires both values. Every instance made by these
 * paths therefore holds both keys, and the getters cast and unbox without a null check. equals,
 * hashCode and toString read through the getters.
 */
package com.telnedor.lolegacy.ui.champion.dialog;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments of the champion sort sheet: the current sort category and the app mode.
 */
public class ChampionSortDialogArgs implements NavArgs {
  /**
   * Keyed by argument name; the values are a String for sortCategory and a Boolean for isWildRift.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private ChampionSortDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private ChampionSortDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ChampionSortDialogArgs fromBundle(@NonNull Bundle bundle) {
    ChampionSortDialogArgs __result = new ChampionSortDialogArgs();
    // Set before any value is read, so parcelled values in the bundle resolve with this class's
    // loader.
    bundle.setClassLoader(ChampionSortDialogArgs.class.getClassLoader());
    if (bundle.containsKey("sortCategory")) {
      String sortCategory;
      // Bundle.getString yields null for a key stored as null or as a non-String value, so both
      // cases are rejected below.
      sortCategory = bundle.getString("sortCategory");
      if (sortCategory == null) {
        throw new IllegalArgumentException("Argument \"sortCategory\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sortCategory", sortCategory);
    } else {
      throw new IllegalArgumentException("Required argument \"sortCategory\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isWildRift")) {
      boolean isWildRift;
      // Bundle.getBoolean yields false if the stored value is not a boolean, so only a missing key
      // is rejected here.
      isWildRift = bundle.getBoolean("isWildRift");
      __result.arguments.put("isWildRift", isWildRift);
    } else {
      throw new IllegalArgumentException("Required argument \"isWildRift\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ChampionSortDialogArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    ChampionSortDialogArgs __result = new ChampionSortDialogArgs();
    if (savedStateHandle.contains("sortCategory")) {
      String sortCategory;
      // The generic get is assigned to a String, so a stored value of another type throws
      // ClassCastException; a null value is rejected just as in fromBundle.
      sortCategory = savedStateHandle.get("sortCategory");
      if (sortCategory == null) {
        throw new IllegalArgumentException("Argument \"sortCategory\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sortCategory", sortCategory);
    } else {
      throw new IllegalArgumentException("Required argument \"sortCategory\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isWildRift")) {
      boolean isWildRift;
      // The stored object is unboxed on assignment, so it must be a non-null Boolean.
      isWildRift = savedStateHandle.get("isWildRift");
      __result.arguments.put("isWildRift", isWildRift);
    } else {
      throw new IllegalArgumentException("Required argument \"isWildRift\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSortCategory() {
    return (String) arguments.get("sortCategory");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsWildRift() {
    // Unboxes directly; every factory and Builder path in this class puts isWildRift, so the key
    // is present.
    return (Boolean) arguments.get("isWildRift");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Keys are checked, though every instance made here holds both.
    if (arguments.containsKey("sortCategory")) {
      String sortCategory = (String) arguments.get("sortCategory");
      __result.putString("sortCategory", sortCategory);
    }
    if (arguments.containsKey("isWildRift")) {
      boolean isWildRift = (Boolean) arguments.get("isWildRift");
      __result.putBoolean("isWildRift", isWildRift);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("sortCategory")) {
      String sortCategory = (String) arguments.get("sortCategory");
      __result.set("sortCategory", sortCategory);
    }
    if (arguments.containsKey("isWildRift")) {
      boolean isWildRift = (Boolean) arguments.get("isWildRift");
      __result.set("isWildRift", isWildRift);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ChampionSortDialogArgs that = (ChampionSortDialogArgs) object;
    // Presence of each key is compared before its value, so an instance lacking a key never equals
    // one that has it.
    if (arguments.containsKey("sortCategory") != that.arguments.containsKey("sortCategory")) {
      return false;
    }
    if (getSortCategory() != null ? !getSortCategory().equals(that.getSortCategory()) : that.getSortCategory() != null) {
      return false;
    }
    if (arguments.containsKey("isWildRift") != that.arguments.containsKey("isWildRift")) {
      return false;
    }
    if (getIsWildRift() != that.getIsWildRift()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the usual multiplier 31. For a category whose hash is h and isWildRift true, the result
    // is 31 * (31 + h) + 1, that is 962 + 31h, wrapping on int overflow.
    result = 31 * result + (getSortCategory() != null ? getSortCategory().hashCode() : 0);
    result = 31 * result + (getIsWildRift() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChampionSortDialogArgs{"
        + "sortCategory=" + getSortCategory()
        + ", isWildRift=" + getIsWildRift()
        + "}";
  }

  /**
   * Mutable builder over its own map; build copies that map into a new args object.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ChampionSortDialogArgs original) {
      // Copies the original's map, so setters here leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String sortCategory, boolean isWildRift) {
      // Null is rejected even though the parameter is annotated NonNull, because the annotation is
      // not enforced at run time.
      if (sortCategory == null) {
        throw new IllegalArgumentException("Argument \"sortCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sortCategory", sortCategory);
      this.arguments.put("isWildRift", isWildRift);
    }

    @NonNull
    public ChampionSortDialogArgs build() {
      // The private constructor copies the map, so calls on the builder after build do not change
      // the built instance.
      ChampionSortDialogArgs result = new ChampionSortDialogArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setSortCategory(@NonNull String sortCategory) {
      if (sortCategory == null) {
        throw new IllegalArgumentException("Argument \"sortCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sortCategory", sortCategory);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSortCategory() {
      return (String) arguments.get("sortCategory");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setIsWildRift(boolean isWildRift) {
      this.arguments.put("isWildRift", isWildRift);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsWildRift() {
      return (Boolean) arguments.get("isWildRift");
    }
  }
}
