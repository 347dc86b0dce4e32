/*
 * Holds the dialog's single required navigation argument, "currentScreen", in a map keyed by
 * argument name. The class converts that argument to and from a Bundle, a SavedStateHandle and a
 * Builder. Both factory methods and the Builder's String constructor throw
 * IllegalArgumentException when the value is missing or null. Because of that, every instance
 * built here carries a non-null currentScreen. toBundle and toSavedStateHandle write the value
 * back under the same key, so a round trip yields an equal object.
 */
package com.telnedor.lolegacy.ui.setting.dialog;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Arguments for StartingScreenDialog: the starting screen chosen now.
 */
public class StartingScreenDialogArgs implements NavArgs {
  /**
   * A raw map from argument name to value; getters cast the value back to String.
   */
  private final HashMap arguments = new HashMap();

  private StartingScreenDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private StartingScreenDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static StartingScreenDialogArgs fromBundle(@NonNull Bundle bundle) {
    StartingScreenDialogArgs __result = new StartingScreenDialogArgs();
    // The class loader is set before any read so that parcelled values of the app's own classes
    // can be restored from the bundle.
    bundle.setClassLoader(StartingScreenDialogArgs.class.getClassLoader());
    // Presence and null are checked separately so that an absent key and a key mapped to null fail
    // with different messages.
    if (bundle.containsKey("currentScreen")) {
      String currentScreen;
      currentScreen = bundle.getString("currentScreen");
      if (currentScreen == null) {
        throw new IllegalArgumentException("Argument \"currentScreen\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("currentScreen", currentScreen);
    } else {
      throw new IllegalArgumentException("Required argument \"currentScreen\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static StartingScreenDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    StartingScreenDialogArgs __result = new StartingScreenDialogArgs();
    if (savedStateHandle.contains("currentScreen")) {
      String currentScreen;
      currentScreen = savedStateHandle.get("currentScreen");
      if (currentScreen == null) {
        throw new IllegalArgumentException("Argument \"currentScreen\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("currentScreen", currentScreen);
    } else {
      throw new IllegalArgumentException("Required argument \"currentScreen\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCurrentScreen() {
    // Never null for instances made through the factories or the Builder, since each of them
    // rejects null before storing.
    return (String) arguments.get("currentScreen");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // For instances built here the key is always present, so the returned bundle always contains
    // currentScreen.
    if (arguments.containsKey("currentScreen")) {
      String currentScreen = (String) arguments.get("currentScreen");
      __result.putString("currentScreen", currentScreen);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("currentScreen")) {
      String currentScreen = (String) arguments.get("currentScreen");
      __result.set("currentScreen", currentScreen);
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
    StartingScreenDialogArgs that = (StartingScreenDialogArgs) object;
    // Presence is compared first and then the value. For example, two instances that both hold "x"
    // are equal, while "x" and "y" are not.
    if (arguments.containsKey("currentScreen") != that.arguments.containsKey("currentScreen")) {
      return false;
    }
    if (getCurrentScreen() != null ? !getCurrentScreen().equals(that.getCurrentScreen()) : that.getCurrentScreen() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Gives 31 + the value's hash, for example 31 + h for a value with hash h, which stays
    // consistent with equals.
    result = 31 * result + (getCurrentScreen() != null ? getCurrentScreen().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "StartingScreenDialogArgs{"
        + "currentScreen=" + getCurrentScreen()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull StartingScreenDialogArgs original) {
      // putAll copies the entries into the builder's own map, so building from it does not share
      // the original's map.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String currentScreen) {
      if (currentScreen == null) {
        throw new IllegalArgumentException("Argument \"currentScreen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentScreen", currentScreen);
    }

    @NonNull
    public StartingScreenDialogArgs build() {
      // The private constructor copies the builder's map again with putAll, so the new instance
      // does not share the builder's map.
      StartingScreenDialogArgs result = new StartingScreenDialogArgs(arguments);
      return result;
    }
  }
}
