/*
 * Carries the single required int runeId for the rune dialog in a HashMap and converts it to and
 * from a Bundle or a SavedStateHandle. Both factory methods throw IllegalArgumentException when
 * runeId is absent, and both Builder constructors set or copy it, so every instance holds the key.
 * build() copies the builder's map into a new args object, so later builder calls don't change
 * args that were already built.
 */
package com.telnedor.lolegacy.ui.rune.dialog;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;
import java.util.HashMap;

/**
 * Argument of the rune dialog.
 */
public class RuneDialogArgs implements NavArgs {
  /**
   * A raw map keyed by argument name. Each getter casts and unboxes the stored Integer, which
   * works because every path into this map stores runeId.
   */
  private final HashMap arguments = new HashMap();

  private RuneDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private RuneDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static RuneDialogArgs fromBundle(@NonNull Bundle bundle) {
    RuneDialogArgs __result = new RuneDialogArgs();
    // Sets the class loader the Bundle uses to unparcel its values, before any key is read.
    bundle.setClassLoader(RuneDialogArgs.class.getClassLoader());
    if (bundle.containsKey("runeId")) {
      int runeId;
      runeId = bundle.getInt("runeId");
      __result.arguments.put("runeId", runeId);
    } else {
      // There is no default value, so a Bundle without runeId is rejected here instead of
      // producing args that would fail later in getRuneId.
      throw new IllegalArgumentException("Required argument \"runeId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static RuneDialogArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    RuneDialogArgs __result = new RuneDialogArgs();
    if (savedStateHandle.contains("runeId")) {
      int runeId;
      // get is generic, so this assignment unboxes the stored value. A key that is present but
      // holds null throws NullPointerException here rather than the IllegalArgumentException
      // below.
      runeId = savedStateHandle.get("runeId");
      __result.arguments.put("runeId", runeId);
    } else {
      throw new IllegalArgumentException("Required argument \"runeId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getRuneId() {
    return (int) arguments.get("runeId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("runeId")) {
      int runeId = (int) arguments.get("runeId");
      __result.putInt("runeId", runeId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("runeId")) {
      int runeId = (int) arguments.get("runeId");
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
    RuneDialogArgs that = (RuneDialogArgs) object;
    if (arguments.containsKey("runeId") != that.arguments.containsKey("runeId")) {
      return false;
    }
    // Both objects hold runeId by this point, so comparing the unboxed ints cannot fail on a
    // missing key.
    if (getRuneId() != that.getRuneId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, runeId 5 gives 31 * 1 + 5 = 36. Equal args always hash equally because both
    // depend only on runeId.
    result = 31 * result + getRuneId();
    return result;
  }

  @Override
  public String toString() {
    return "RuneDialogArgs{"
        + "runeId=" + getRuneId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull RuneDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int runeId) {
      this.arguments.put("runeId", runeId);
    }

    @NonNull
    public RuneDialogArgs build() {
      RuneDialogArgs result = new RuneDialogArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setRuneId(int runeId) {
      this.arguments.put("runeId", runeId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getRuneId() {
      return (int) arguments.get("runeId");
    }
  }
}
