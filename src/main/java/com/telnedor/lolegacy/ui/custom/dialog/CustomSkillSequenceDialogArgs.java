/*
 * Carries one navigation argument, the required non-null string skillSequenceHash, in a map keyed
 * by argument name. fromBundle and fromSavedStateHandle read and check it, throwing
 * IllegalArgumentException when it is missing or null, and toBundle and toSavedStateHandle write
 * it back out. The Builder collects the value, and build copies it into a new instance. equals,
 * hashCode and toString all work off that one value, and an empty string passes every check.
 */
package com.telnedor.lolegacy.ui.custom.dialog;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CustomSkillSequenceDialogArgs implements NavArgs {
  /**
   * Raw map from argument name to value; every instance made through the public methods holds the
   * "skillSequenceHash" entry.
   */
  private final HashMap arguments = new HashMap();

  private CustomSkillSequenceDialogArgs() {
  }

  /**
   * Copies the entries, so later changes to the source map, such as a Builder's, don't reach this
   * instance.
   */
  private CustomSkillSequenceDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CustomSkillSequenceDialogArgs fromBundle(@NonNull Bundle bundle) {
    CustomSkillSequenceDialogArgs __result = new CustomSkillSequenceDialogArgs();
    // Points the bundle at this class's loader before reading, so any parcelled value is
    // unmarshalled with it.
    bundle.setClassLoader(CustomSkillSequenceDialogArgs.class.getClassLoader());
    // Both a missing key and a key mapped to null throw, while the empty string is accepted.
    if (bundle.containsKey("skillSequenceHash")) {
      String skillSequenceHash;
      skillSequenceHash = bundle.getString("skillSequenceHash");
      if (skillSequenceHash == null) {
        throw new IllegalArgumentException("Argument \"skillSequenceHash\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("skillSequenceHash", skillSequenceHash);
    } else {
      throw new IllegalArgumentException("Required argument \"skillSequenceHash\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CustomSkillSequenceDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CustomSkillSequenceDialogArgs __result = new CustomSkillSequenceDialogArgs();
    // Applies the same checks as fromBundle, reading from a SavedStateHandle instead of a bundle.
    if (savedStateHandle.contains("skillSequenceHash")) {
      String skillSequenceHash;
      skillSequenceHash = savedStateHandle.get("skillSequenceHash");
      if (skillSequenceHash == null) {
        throw new IllegalArgumentException("Argument \"skillSequenceHash\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("skillSequenceHash", skillSequenceHash);
    } else {
      throw new IllegalArgumentException("Required argument \"skillSequenceHash\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSkillSequenceHash() {
    // Never null for instances built by fromBundle, fromSavedStateHandle or Builder, since each of
    // them stores a non-null value or throws.
    return (String) arguments.get("skillSequenceHash");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes the key only when it is present, so an instance without it yields an empty bundle.
    if (arguments.containsKey("skillSequenceHash")) {
      String skillSequenceHash = (String) arguments.get("skillSequenceHash");
      __result.putString("skillSequenceHash", skillSequenceHash);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("skillSequenceHash")) {
      String skillSequenceHash = (String) arguments.get("skillSequenceHash");
      __result.set("skillSequenceHash", skillSequenceHash);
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
    CustomSkillSequenceDialogArgs that = (CustomSkillSequenceDialogArgs) object;
    // Two instances are equal when both hold or both lack the key and their values match, with
    // null matching null.
    if (arguments.containsKey("skillSequenceHash") != that.arguments.containsKey("skillSequenceHash")) {
      return false;
    }
    if (getSkillSequenceHash() != null ? !getSkillSequenceHash().equals(that.getSkillSequenceHash()) : that.getSkillSequenceHash() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Seeds with 1 and mixes in the value's hash, so a null value gives 31 and "Q" (hash 81) gives
    // 31 + 81 = 112.
    result = 31 * result + (getSkillSequenceHash() != null ? getSkillSequenceHash().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CustomSkillSequenceDialogArgs{"
        + "skillSequenceHash=" + getSkillSequenceHash()
        + "}";
  }

  /**
   * Starts either from an existing instance's entries or from a required value, so a built
   * instance always has skillSequenceHash.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CustomSkillSequenceDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String skillSequenceHash) {
      if (skillSequenceHash == null) {
        throw new IllegalArgumentException("Argument \"skillSequenceHash\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("skillSequenceHash", skillSequenceHash);
    }

    @NonNull
    public CustomSkillSequenceDialogArgs build() {
      // The private constructor copies the map, so setting a new value on this Builder after build
      // leaves the returned instance unchanged.
      CustomSkillSequenceDialogArgs result = new CustomSkillSequenceDialogArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setSkillSequenceHash(@NonNull String skillSequenceHash) {
      // Rejects null like the factories do, and returns this so calls can be chained.
      if (skillSequenceHash == null) {
        throw new IllegalArgumentException("Argument \"skillSequenceHash\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("skillSequenceHash", skillSequenceHash);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSkillSequenceHash() {
      return (String) arguments.get("skillSequenceHash");
    }
  }
}
