/*
 * Carries the single required int statShardId for the stat shard dialog in a HashMap and converts
 * it to and from a Bundle or a SavedStateHandle. Both factory methods throw
 * IllegalArgumentException when the key is absent, and both Builder constructors set or copy it,
 * so every instance holds statShardId. build() copies the builder's map, so later builder changes
 * don't reach args that were already built.
 */
package com.telnedor.lolegacy.ui.rune.dialog;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;
import java.util.HashMap;

/**
 * Argument of the stat shard dialog.
 */
public class StatShardDialogArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Getters cast and unbox the stored Integer, which is always
   * present.
   */
  private final HashMap arguments = new HashMap();

  private StatShardDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private StatShardDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static StatShardDialogArgs fromBundle(@NonNull Bundle bundle) {
    StatShardDialogArgs __result = new StatShardDialogArgs();
    bundle.setClassLoader(StatShardDialogArgs.class.getClassLoader());
    if (bundle.containsKey("statShardId")) {
      int statShardId;
      statShardId = bundle.getInt("statShardId");
      __result.arguments.put("statShardId", statShardId);
    } else {
      // There is no default, so a missing id fails here instead of surfacing later as a
      // NullPointerException in getStatShardId.
      throw new IllegalArgumentException("Required argument \"statShardId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static StatShardDialogArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    StatShardDialogArgs __result = new StatShardDialogArgs();
    if (savedStateHandle.contains("statShardId")) {
      int statShardId;
      // get is generic, so this line unboxes the stored value. A key that is present but holds
      // null throws NullPointerException instead of the IllegalArgumentException below.
      statShardId = savedStateHandle.get("statShardId");
      __result.arguments.put("statShardId", statShardId);
    } else {
      throw new IllegalArgumentException("Required argument \"statShardId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getStatShardId() {
    return (int) arguments.get("statShardId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("statShardId")) {
      int statShardId = (int) arguments.get("statShardId");
      __result.putInt("statShardId", statShardId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("statShardId")) {
      int statShardId = (int) arguments.get("statShardId");
      __result.set("statShardId", statShardId);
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
    StatShardDialogArgs that = (StatShardDialogArgs) object;
    // The presence check runs first. Both sides always hold the key, so the int comparison below
    // is what decides equality.
    if (arguments.containsKey("statShardId") != that.arguments.containsKey("statShardId")) {
      return false;
    }
    if (getStatShardId() != that.getStatShardId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, statShardId 5001 gives 31 * 1 + 5001 = 5032.
    result = 31 * result + getStatShardId();
    return result;
  }

  @Override
  public String toString() {
    return "StatShardDialogArgs{"
        + "statShardId=" + getStatShardId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull StatShardDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int statShardId) {
      // Autoboxes the int into the map, so build() always yields args that hold statShardId.
      this.arguments.put("statShardId", statShardId);
    }

    @NonNull
    public StatShardDialogArgs build() {
      StatShardDialogArgs result = new StatShardDialogArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setStatShardId(int statShardId) {
      this.arguments.put("statShardId", statShardId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getStatShardId() {
      return (int) arguments.get("statShardId");
    }
  }
}
