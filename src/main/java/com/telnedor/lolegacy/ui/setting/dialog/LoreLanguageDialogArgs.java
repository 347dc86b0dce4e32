/*
 * Carries one required String argument, currentLanguage, for a navigation destination and converts
 * it to and from a Bundle, a SavedStateHandle and a typed getter. Both static factories check that
 * the key is present and non-null before storing it, so the instances they return always hold a
 * value. The nested Builder either takes the String directly or copies an existing instance, and
 * build hands its entries to the private copying constructor. The key here is currentLanguage,
 * while LoreLanguageDialog's result and saved state use currentLoreLanguage.
 */
package com.telnedor.lolegacy.ui.setting.dialog;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LoreLanguageDialogArgs implements NavArgs {
  /**
   * Raw map with one possible key, currentLanguage, always mapped to a String; the reads cast it
   * and suppress unchecked warnings.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the factories, which fill the map before returning the instance.
   */
  private LoreLanguageDialogArgs() {
  }

  /**
   * Copies the builder's entries into this instance's own map, so later setter calls on that
   * builder do not reach it.
   */
  private LoreLanguageDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LoreLanguageDialogArgs fromBundle(@NonNull Bundle bundle) {
    LoreLanguageDialogArgs __result = new LoreLanguageDialogArgs();
    bundle.setClassLoader(LoreLanguageDialogArgs.class.getClassLoader());
    if (bundle.containsKey("currentLanguage")) {
      String currentLanguage;
      currentLanguage = bundle.getString("currentLanguage");
      if (currentLanguage == null) {
        throw new IllegalArgumentException("Argument \"currentLanguage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("currentLanguage", currentLanguage);
    } else {
      throw new IllegalArgumentException("Required argument \"currentLanguage\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LoreLanguageDialogArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    LoreLanguageDialogArgs __result = new LoreLanguageDialogArgs();
    if (savedStateHandle.contains("currentLanguage")) {
      String currentLanguage;
      currentLanguage = savedStateHandle.get("currentLanguage");
      if (currentLanguage == null) {
        throw new IllegalArgumentException("Argument \"currentLanguage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("currentLanguage", currentLanguage);
    } else {
      throw new IllegalArgumentException("Required argument \"currentLanguage\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCurrentLanguage() {
    return (String) arguments.get("currentLanguage");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("currentLanguage")) {
      String currentLanguage = (String) arguments.get("currentLanguage");
      __result.putString("currentLanguage", currentLanguage);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("currentLanguage")) {
      String currentLanguage = (String) arguments.get("currentLanguage");
      __result.set("currentLanguage", currentLanguage);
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
    LoreLanguageDialogArgs that = (LoreLanguageDialogArgs) object;
    if (arguments.containsKey("currentLanguage") != that.arguments.containsKey("currentLanguage")) {
      return false;
    }
    if (getCurrentLanguage() != null ? !getCurrentLanguage().equals(that.getCurrentLanguage()) : that.getCurrentLanguage() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // With a null value the result is 31; otherwise it is 31 plus the value's hash.
    int result = 1;
    result = 31 * result + (getCurrentLanguage() != null ? getCurrentLanguage().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LoreLanguageDialogArgs{"
        + "currentLanguage=" + getCurrentLanguage()
        + "}";
  }

  /**
   * Gathers the argument in its own map before any instance exists.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so setters on this builder leave the original unchanged.
     */
    public Builder(@NonNull LoreLanguageDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String currentLanguage) {
      if (currentLanguage == null) {
        throw new IllegalArgumentException("Argument \"currentLanguage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentLanguage", currentLanguage);
    }

    @NonNull
    public LoreLanguageDialogArgs build() {
      LoreLanguageDialogArgs result = new LoreLanguageDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCurrentLanguage(@NonNull String currentLanguage) {
      if (currentLanguage == null) {
        throw new IllegalArgumentException("Argument \"currentLanguage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentLanguage", currentLanguage);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCurrentLanguage() {
      return (String) arguments.get("currentLanguage");
    }
  }
}
