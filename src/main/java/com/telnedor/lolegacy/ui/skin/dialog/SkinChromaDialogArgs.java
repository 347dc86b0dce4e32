/*
 * Holds the chroma dialog's two required String arguments, skinId and championKey, in one map, and
 * converts them to and from a Bundle or a SavedStateHandle. fromBundle, fromSavedStateHandle and
 * the Builder reject a missing or null value with IllegalArgumentException, and the constructors
 * are private, so every instance carries both keys. toBundle and toSavedStateHandle write the
 * values back under the same names the factories read, so a round trip gives an equal object.
 */
package com.telnedor.lolegacy.ui.skin.dialog;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments of the chroma dialog: the skin id and its champion key.
 */
public class SkinChromaDialogArgs implements NavArgs {
  /**
   * A raw map keyed by argument name. Values are Strings checked on entry and read back with casts
   * in the getters.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private SkinChromaDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private SkinChromaDialogArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so changing the Builder afterwards does not reach an instance
    // it already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SkinChromaDialogArgs fromBundle(@NonNull Bundle bundle) {
    SkinChromaDialogArgs __result = new SkinChromaDialogArgs();
    // Setting the class loader before any read lets the bundle unparcel its values with this app's
    // classes.
    bundle.setClassLoader(SkinChromaDialogArgs.class.getClassLoader());
    // skinId is checked before championKey, so a bundle that lacks both fails with the skinId
    // message.
    if (bundle.containsKey("skinId")) {
      String skinId;
      skinId = bundle.getString("skinId");
      // A key that is present but holds null is rejected like a missing key, with a message of its
      // own.
      if (skinId == null) {
        throw new IllegalArgumentException("Argument \"skinId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("skinId", skinId);
    } else {
      throw new IllegalArgumentException("Required argument \"skinId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("championKey")) {
      String championKey;
      championKey = bundle.getString("championKey");
      if (championKey == null) {
        throw new IllegalArgumentException("Argument \"championKey\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("championKey", championKey);
    } else {
      throw new IllegalArgumentException("Required argument \"championKey\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SkinChromaDialogArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    SkinChromaDialogArgs __result = new SkinChromaDialogArgs();
    // Runs the same checks as fromBundle. The value from get is cast to String on assignment, so a
    // stored value of another type throws ClassCastException.
    if (savedStateHandle.contains("skinId")) {
      String skinId;
      skinId = savedStateHandle.get("skinId");
      if (skinId == null) {
        throw new IllegalArgumentException("Argument \"skinId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("skinId", skinId);
    } else {
      throw new IllegalArgumentException("Required argument \"skinId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("championKey")) {
      String championKey;
      championKey = savedStateHandle.get("championKey");
      if (championKey == null) {
        throw new IllegalArgumentException("Argument \"championKey\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("championKey", championKey);
    } else {
      throw new IllegalArgumentException("Required argument \"championKey\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSkinId() {
    // Not null for any instance, because every path that stores a value refuses null.
    return (String) arguments.get("skinId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getChampionKey() {
    return (String) arguments.get("championKey");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Both keys are always present here, so both are written.
    if (arguments.containsKey("skinId")) {
      String skinId = (String) arguments.get("skinId");
      __result.putString("skinId", skinId);
    }
    if (arguments.containsKey("championKey")) {
      String championKey = (String) arguments.get("championKey");
      __result.putString("championKey", championKey);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("skinId")) {
      String skinId = (String) arguments.get("skinId");
      __result.set("skinId", skinId);
    }
    if (arguments.containsKey("championKey")) {
      String championKey = (String) arguments.get("championKey");
      __result.set("championKey", championKey);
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
    SkinChromaDialogArgs that = (SkinChromaDialogArgs) object;
    // For each key, presence is compared first and then the value, with two nulls counted as
    // equal.
    if (arguments.containsKey("skinId") != that.arguments.containsKey("skinId")) {
      return false;
    }
    if (getSkinId() != null ? !getSkinId().equals(that.getSkinId()) : that.getSkinId() != null) {
      return false;
    }
    if (arguments.containsKey("championKey") != that.arguments.containsKey("championKey")) {
      return false;
    }
    if (getChampionKey() != null ? !getChampionKey().equals(that.getChampionKey()) : that.getChampionKey() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the two hashes with a factor of 31. If both hash codes were 0, the result would be
    // 31 * (31 * 1 + 0) + 0 = 961.
    result = 31 * result + (getSkinId() != null ? getSkinId().hashCode() : 0);
    result = 31 * result + (getChampionKey() != null ? getChampionKey().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // For skinId "a" and championKey "b" this gives SkinChromaDialogArgs{skinId=a, championKey=b}.
    return "SkinChromaDialogArgs{"
        + "skinId=" + getSkinId()
        + ", championKey=" + getChampionKey()
        + "}";
  }

  /**
   * A mutable builder with its own map. build copies that map, so one builder can produce several
   * independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SkinChromaDialogArgs original) {
      // Starts from copies of an existing instance's two values, so that one of them can be
      // changed.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String skinId, @NonNull String championKey) {
      // These null checks run even though the parameters are annotated NonNull, because the
      // annotation is not enforced at run time.
      if (skinId == null) {
        throw new IllegalArgumentException("Argument \"skinId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("skinId", skinId);
      if (championKey == null) {
        throw new IllegalArgumentException("Argument \"championKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championKey", championKey);
    }

    @NonNull
    public SkinChromaDialogArgs build() {
      // Each call passes the current entries to the private copying constructor.
      SkinChromaDialogArgs result = new SkinChromaDialogArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setSkinId(@NonNull String skinId) {
      if (skinId == null) {
        throw new IllegalArgumentException("Argument \"skinId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("skinId", skinId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSkinId() {
      return (String) arguments.get("skinId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setChampionKey(@NonNull String championKey) {
      if (championKey == null) {
        throw new IllegalArgumentException("Argument \"championKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championKey", championKey);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChampionKey() {
      return (String) arguments.get("championKey");
    }
  }
}
