/*
 * Reads, stores and writes the patch-history dialog's one navigation argument, championId, kept in
 * a map under that key. Both readers throw when the key is absent or maps to null, and the Builder
 * constructor and setter reject null, so every instance built by these paths holds a non-null id.
 * toBundle and toSavedStateHandle write the id back under the same key, so either form round-trips
 * through the matching reader.
 */
package com.telnedor.lolegacy.ui.champion.dialog;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments of the Wild Rift patch-history dialog.
 */
public class ChampionWildRiftPatchHistoryDialogArgs implements NavArgs {
  /**
   * Holds at most one entry, the championId String.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private ChampionWildRiftPatchHistoryDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private ChampionWildRiftPatchHistoryDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ChampionWildRiftPatchHistoryDialogArgs fromBundle(@NonNull Bundle bundle) {
    ChampionWildRiftPatchHistoryDialogArgs __result = new ChampionWildRiftPatchHistoryDialogArgs();
    // Set so the bundle unparcels with this class's loader before containsKey is checked.
    bundle.setClassLoader(ChampionWildRiftPatchHistoryDialogArgs.class.getClassLoader());
    if (bundle.containsKey("championId")) {
      String championId;
      // A key stored as null or as a non-String value reads back null here and is rejected.
      championId = bundle.getString("championId");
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
  public static ChampionWildRiftPatchHistoryDialogArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    ChampionWildRiftPatchHistoryDialogArgs __result = new ChampionWildRiftPatchHistoryDialogArgs();
    if (savedStateHandle.contains("championId")) {
      String championId;
      // A stored value that is not a String fails the assignment with ClassCastException; null is
      // rejected below.
      championId = savedStateHandle.get("championId");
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
  public String getChampionId() {
    // Returns the stored id, which is never null for instances built by this class.
    return (String) arguments.get("championId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key check writes nothing for an args object without an id, though none built here lacks
    // one.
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
    if (arguments.containsKey("championId")) {
      String championId = (String) arguments.get("championId");
      __result.set("championId", championId);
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
    ChampionWildRiftPatchHistoryDialogArgs that = (ChampionWildRiftPatchHistoryDialogArgs) object;
    // Key presence is compared before the values, so an args with no id differs from one with an
    // id.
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
    int result = 1;
    // With an id whose hash is h the result is 31 + h; for the id "a", hash 97, that gives 128.
    result = 31 * result + (getChampionId() != null ? getChampionId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChampionWildRiftPatchHistoryDialogArgs{"
        + "championId=" + getChampionId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ChampionWildRiftPatchHistoryDialogArgs original) {
      // Copies the original's entries, so later setters leave the original args unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String championId) {
      // The null check runs at run time because the NonNull annotation alone does not stop a null
      // argument.
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
    }

    @NonNull
    public ChampionWildRiftPatchHistoryDialogArgs build() {
      // Build hands the map to the private constructor, which copies it into the new instance.
      ChampionWildRiftPatchHistoryDialogArgs result = new ChampionWildRiftPatchHistoryDialogArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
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
    public String getChampionId() {
      return (String) arguments.get("championId");
    }
  }
}
