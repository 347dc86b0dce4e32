/*
 * Carries the single required, non-null String runeId for the WildRift rune dialog and converts it
 * to and from a Bundle or a SavedStateHandle. Every entry point rejects a missing or null runeId
 * with IllegalArgumentException, so every instance holds a non-null String. Builder keeps its own
 * map, and build() copies that map into a new args object.
 */
package com.telnedor.lolegacy.ui.rune.dialog;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;
import java.util.HashMap;

/**
 * Argument of the WildRift rune dialog.
 */
public class RuneWildRiftDialogArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Reads cast the stored value back to String.
   */
  private final HashMap arguments = new HashMap();

  private RuneWildRiftDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private RuneWildRiftDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static RuneWildRiftDialogArgs fromBundle(@NonNull Bundle bundle) {
    RuneWildRiftDialogArgs __result = new RuneWildRiftDialogArgs();
    bundle.setClassLoader(RuneWildRiftDialogArgs.class.getClassLoader());
    if (bundle.containsKey("runeId")) {
      String runeId;
      runeId = bundle.getString("runeId");
      // A key stored with a null value passes containsKey but is rejected here, which keeps
      // getRuneId's @NonNull true.
      if (runeId == null) {
        throw new IllegalArgumentException("Argument \"runeId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("runeId", runeId);
    } else {
      throw new IllegalArgumentException("Required argument \"runeId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static RuneWildRiftDialogArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    RuneWildRiftDialogArgs __result = new RuneWildRiftDialogArgs();
    if (savedStateHandle.contains("runeId")) {
      String runeId;
      // get is generic, so the assignment casts to String. A value of another type throws
      // ClassCastException before the null check runs.
      runeId = savedStateHandle.get("runeId");
      if (runeId == null) {
        throw new IllegalArgumentException("Argument \"runeId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("runeId", runeId);
    } else {
      throw new IllegalArgumentException("Required argument \"runeId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getRuneId() {
    // Never null for an instance built through this class, because every path that stores runeId
    // checks it for null first.
    return (String) arguments.get("runeId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("runeId")) {
      String runeId = (String) arguments.get("runeId");
      __result.putString("runeId", runeId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("runeId")) {
      String runeId = (String) arguments.get("runeId");
      __result.set("runeId", runeId);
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
    RuneWildRiftDialogArgs that = (RuneWildRiftDialogArgs) object;
    if (arguments.containsKey("runeId") != that.arguments.containsKey("runeId")) {
      return false;
    }
    // Compares by content, not by reference, so two args built from separate but equal strings are
    // equal.
    if (getRuneId() != null ? !getRuneId().equals(that.getRuneId()) : that.getRuneId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, runeId "a" has hashCode 97, so the result is 31 * 1 + 97 = 128.
    result = 31 * result + (getRuneId() != null ? getRuneId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RuneWildRiftDialogArgs{"
        + "runeId=" + getRuneId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull RuneWildRiftDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String runeId) {
      // The @NonNull annotation alone doesn't stop a null at runtime, so this explicit check keeps
      // the builder's map free of null.
      if (runeId == null) {
        throw new IllegalArgumentException("Argument \"runeId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("runeId", runeId);
    }

    @NonNull
    public RuneWildRiftDialogArgs build() {
      RuneWildRiftDialogArgs result = new RuneWildRiftDialogArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setRuneId(@NonNull String runeId) {
      if (runeId == null) {
        throw new IllegalArgumentException("Argument \"runeId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("runeId", runeId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRuneId() {
      return (String) arguments.get("runeId");
    }
  }
}
