/*
 * Carries one required, non-null string under "skillSequenceHash". It converts between that value
 * and a Bundle or SavedStateHandle, and its Builder creates or copies instances. On reading, a
 * missing key and a null value are rejected with two different IllegalArgumentException messages.
 * Each path that stores the value rejects null, so an instance never holds a null string.
 */
package com.telnedor.lolegacy.ui.custom.dialog;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;
import java.util.HashMap;

/**
 * Argument of the WildRift skill-order picker: the steps without the "skill-" prefix.
 */
public class CustomSkillSequenceWildRiftDialogArgs implements NavArgs {
  /**
   * Holds only the "skillSequenceHash" entry, and every instance has it with a non-null value.
   */
  private final HashMap arguments = new HashMap();

  private CustomSkillSequenceWildRiftDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private CustomSkillSequenceWildRiftDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CustomSkillSequenceWildRiftDialogArgs fromBundle(@NonNull Bundle bundle) {
    CustomSkillSequenceWildRiftDialogArgs __result = new CustomSkillSequenceWildRiftDialogArgs();
    // Lets the Bundle find app classes if it has to unparcel. For a plain string this mostly does
    // not matter.
    bundle.setClassLoader(CustomSkillSequenceWildRiftDialogArgs.class.getClassLoader());
    if (bundle.containsKey("skillSequenceHash")) {
      String skillSequenceHash;
      // getString returns null both for an absent key and for a stored null. The containsKey check
      // above separates the two, so each gets its own error message.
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
  public static CustomSkillSequenceWildRiftDialogArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    CustomSkillSequenceWildRiftDialogArgs __result = new CustomSkillSequenceWildRiftDialogArgs();
    if (savedStateHandle.contains("skillSequenceHash")) {
      String skillSequenceHash;
      // The same null rule applies to saved state, so a restored screen cannot get a null
      // sequence.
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
    // Never null, because fromBundle, fromSavedStateHandle and both Builder constructors and the
    // setter all reject null before storing.
    return (String) arguments.get("skillSequenceHash");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("skillSequenceHash")) {
      String skillSequenceHash = (String) arguments.get("skillSequenceHash");
      // The key is always present, so the Bundle always carries the string.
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
    CustomSkillSequenceWildRiftDialogArgs that = (CustomSkillSequenceWildRiftDialogArgs) object;
    if (arguments.containsKey("skillSequenceHash") != that.arguments.containsKey("skillSequenceHash")) {
      return false;
    }
    // Strings are compared by content, so two instances built from equal sequences are equal.
    if (getSkillSequenceHash() != null ? !getSkillSequenceHash().equals(that.getSkillSequenceHash()) : that.getSkillSequenceHash() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For the string "ab", String.hashCode gives 97 * 31 + 98 = 3105, and the result is 31 + 3105
    // = 3136.
    result = 31 * result + (getSkillSequenceHash() != null ? getSkillSequenceHash().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CustomSkillSequenceWildRiftDialogArgs{"
        + "skillSequenceHash=" + getSkillSequenceHash()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CustomSkillSequenceWildRiftDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String skillSequenceHash) {
      // The @NonNull annotation is not enforced at runtime, so this check throws on a null passed
      // from Java.
      if (skillSequenceHash == null) {
        throw new IllegalArgumentException("Argument \"skillSequenceHash\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("skillSequenceHash", skillSequenceHash);
    }

    @NonNull
    public CustomSkillSequenceWildRiftDialogArgs build() {
      CustomSkillSequenceWildRiftDialogArgs result = new CustomSkillSequenceWildRiftDialogArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setSkillSequenceHash(@NonNull String skillSequenceHash) {
      // Rejects null in the same way as the constructor, so a Builder can never build an instance
      // that holds null.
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
