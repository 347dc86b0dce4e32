/*
 * Carries one required String argument, currentChampionThumbSize, for a navigation destination and
 * converts it to and from a Bundle, a SavedStateHandle and a typed getter. Both static factories
 * start from an empty instance and put the value in only after checking that the key exists and is
 * non-null. Any instance they return therefore holds it. The nested Builder is a second way in,
 * either from a plain String or by copying an existing instance, and build passes its map to the
 * private copying constructor.
 */
package com.telnedor.lolegacy.ui.setting.dialog;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChampionThumbSizeDialogArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Only the key currentChampionThumbSize is ever put, always
   * mapped to a String, so the reads cast the value and suppress unchecked warnings.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty. Only the static factories use it, and they fill the map before
   * returning.
   */
  private ChampionThumbSizeDialogArgs() {
  }

  /**
   * Copies the entries instead of keeping the caller's map, so changing a Builder after build()
   * does not change instances it already produced.
   */
  private ChampionThumbSizeDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChampionThumbSizeDialogArgs fromBundle(@NonNull Bundle bundle) {
    ChampionThumbSizeDialogArgs __result = new ChampionThumbSizeDialogArgs();
    bundle.setClassLoader(ChampionThumbSizeDialogArgs.class.getClassLoader());
    if (bundle.containsKey("currentChampionThumbSize")) {
      String currentChampionThumbSize;
      currentChampionThumbSize = bundle.getString("currentChampionThumbSize");
      if (currentChampionThumbSize == null) {
        throw new IllegalArgumentException("Argument \"currentChampionThumbSize\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("currentChampionThumbSize", currentChampionThumbSize);
    } else {
      throw new IllegalArgumentException("Required argument \"currentChampionThumbSize\" is missing and does not have an android:defaultValue")
;
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChampionThumbSizeDialogArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    ChampionThumbSizeDialogArgs __result = new ChampionThumbSizeDialogArgs();
    if (savedStateHandle.contains("currentChampionThumbSize")) {
      String currentChampionThumbSize;
      currentChampionThumbSize = savedStateHandle.get("currentChampionThumbSize");
      if (currentChampionThumbSize == null) {
        throw new IllegalArgumentException("Argument \"currentChampionThumbSize\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("currentChampionThumbSize", currentChampionThumbSize);
    } else {
      throw new IllegalArgumentException("Required argument \"currentChampionThumbSize\" is missing and does not have an android:defaultValue")
;
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCurrentChampionThumbSize() {
    return (String) arguments.get("currentChampionThumbSize");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("currentChampionThumbSize")) {
      String currentChampionThumbSize = (String) arguments.get("currentChampionThumbSize");
      __result.putString("currentChampionThumbSize", currentChampionThumbSize);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("currentChampionThumbSize")) {
      String currentChampionThumbSize = (String) arguments.get("currentChampionThumbSize");
      __result.set("currentChampionThumbSize", currentChampionThumbSize);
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
    ChampionThumbSizeDialogArgs that = (ChampionThumbSizeDialogArgs) object;
    if (arguments.containsKey("currentChampionThumbSize") != that.arguments.containsKey("currentChampionThumbSize")) {
      return false;
    }
    if (getCurrentChampionThumbSize() != null ? !getCurrentChampionThumbSize().equals(that.getCurrentChampionThumbSize()) : that.getCurrentChampionThumbSize() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and folds in the value's hash. A null value gives 31, and a value with hash h
    // gives 31 + h.
    int result = 1;
    result = 31 * result + (getCurrentChampionThumbSize() != null ? getCurrentChampionThumbSize().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChampionThumbSizeDialogArgs{"
        + "currentChampionThumbSize=" + getCurrentChampionThumbSize()
        + "}";
  }

  /**
   * Collects the argument before an instance exists. Its map is separate from that of any instance
   * it builds.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's entries, so setting a new value here leaves the
     * original unchanged.
     */
    public Builder(@NonNull ChampionThumbSizeDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String currentChampionThumbSize) {
      if (currentChampionThumbSize == null) {
        throw new IllegalArgumentException("Argument \"currentChampionThumbSize\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentChampionThumbSize", currentChampionThumbSize);
    }

    @NonNull
    public ChampionThumbSizeDialogArgs build() {
      ChampionThumbSizeDialogArgs result = new ChampionThumbSizeDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCurrentChampionThumbSize(@NonNull String currentChampionThumbSize) {
      if (currentChampionThumbSize == null) {
        throw new IllegalArgumentException("Argument \"currentChampionThumbSize\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentChampionThumbSize", currentChampionThumbSize);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCurrentChampionThumbSize() {
      return (String) arguments.get("currentChampionThumbSize");
    }
  }
}
