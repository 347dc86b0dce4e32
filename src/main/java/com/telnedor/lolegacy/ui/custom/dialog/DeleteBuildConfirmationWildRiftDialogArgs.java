/*
 * Carries the single navigation argument, customBuildId, for the WildRift delete confirmation in
 * an untyped map. Instances come from a Bundle or SavedStateHandle, which must hold the key, or
 * from Builder, and can be written back to either form. Every one of those paths stores the id, so
 * the getters, equals, hashCode and toString can cast it to int without meeting null.
 */
package com.telnedor.lolegacy.ui.custom.dialog;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;
import java.util.HashMap;

/**
 * Argument of the delete confirmation: the WildRift build to delete.
 */
public class DeleteBuildConfirmationWildRiftDialogArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; its only key is customBuildId, stored as a boxed Integer.
   */
  private final HashMap arguments = new HashMap();

  private DeleteBuildConfirmationWildRiftDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private DeleteBuildConfirmationWildRiftDialogArgs(HashMap argumentsMap) {
    // Copies the builder's map, so later Builder setters leave this instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DeleteBuildConfirmationWildRiftDialogArgs fromBundle(@NonNull Bundle bundle) {
    DeleteBuildConfirmationWildRiftDialogArgs __result = new DeleteBuildConfirmationWildRiftDialogArgs();
    // Set before reading so that any values unparcelled from the Bundle resolve with this app's
    // classes.
    bundle.setClassLoader(DeleteBuildConfirmationWildRiftDialogArgs.class.getClassLoader());
    // The argument has no default: a missing key fails fast with IllegalArgumentException instead
    // of leaving the map empty.
    if (bundle.containsKey("customBuildId")) {
      int customBuildId;
      customBuildId = bundle.getInt("customBuildId");
      __result.arguments.put("customBuildId", customBuildId);
    } else {
      throw new IllegalArgumentException("Required argument \"customBuildId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DeleteBuildConfirmationWildRiftDialogArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    DeleteBuildConfirmationWildRiftDialogArgs __result = new DeleteBuildConfirmationWildRiftDialogArgs();
    if (savedStateHandle.contains("customBuildId")) {
      int customBuildId;
      // The value is unboxed into an int here, so a stored null throws before anything is put in
      // the map.
      customBuildId = savedStateHandle.get("customBuildId");
      __result.arguments.put("customBuildId", customBuildId);
    } else {
      throw new IllegalArgumentException("Required argument \"customBuildId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getCustomBuildId() {
    return (int) arguments.get("customBuildId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes the key only if present; since every instance has it, fromBundle(toBundle()) gives
    // back equal args.
    if (arguments.containsKey("customBuildId")) {
      int customBuildId = (int) arguments.get("customBuildId");
      __result.putInt("customBuildId", customBuildId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("customBuildId")) {
      int customBuildId = (int) arguments.get("customBuildId");
      __result.set("customBuildId", customBuildId);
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
    DeleteBuildConfirmationWildRiftDialogArgs that = (DeleteBuildConfirmationWildRiftDialogArgs) object;
    // Key presence is compared first, then the int values; args for build 5 and build 5 are equal,
    // for 5 and 6 they are not.
    if (arguments.containsKey("customBuildId") != that.arguments.containsKey("customBuildId")) {
      return false;
    }
    if (getCustomBuildId() != that.getCustomBuildId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For customBuildId 5 this gives 31 * 1 + 5 = 36; like equals, it looks only at the id.
    result = 31 * result + getCustomBuildId();
    return result;
  }

  @Override
  public String toString() {
    return "DeleteBuildConfirmationWildRiftDialogArgs{"
        + "customBuildId=" + getCustomBuildId()
        + "}";
  }

  /**
   * Mutable builder: seed it from an id or from existing args, change the id, then build a new
   * args object from its map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DeleteBuildConfirmationWildRiftDialogArgs original) {
      // Copies the original's map, so setting a new id here never changes the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int customBuildId) {
      this.arguments.put("customBuildId", customBuildId);
    }

    @NonNull
    public DeleteBuildConfirmationWildRiftDialogArgs build() {
      DeleteBuildConfirmationWildRiftDialogArgs result = new DeleteBuildConfirmationWildRiftDialogArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setCustomBuildId(int customBuildId) {
      this.arguments.put("customBuildId", customBuildId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getCustomBuildId() {
      return (int) arguments.get("customBuildId");
    }
  }
}
