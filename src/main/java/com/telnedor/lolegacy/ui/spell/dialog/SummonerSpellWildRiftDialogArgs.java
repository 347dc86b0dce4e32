/*
 * Carries the WildRift summoner spell dialog's one required, non-null String argument, spellId, in
 * a map keyed by that name. fromBundle and fromSavedStateHandle reject both a missing key and a
 * null value with IllegalArgumentException, and both Builder constructors and setSpellId reject
 * null. As a result, every instance holds a non-null spellId. The toBundle and toSavedStateHandle
 * methods write it back under the same key, which is the key SummonerSpellWildRiftDetailsViewModel
 * reads.
 */
package com.telnedor.lolegacy.ui.spell.dialog;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;
import java.util.HashMap;

/**
 * Argument of the WildRift summoner spell dialog.
 */
public class SummonerSpellWildRiftDialogArgs implements NavArgs {
  /**
   * A raw map from argument name to value; the raw type is why the accessors suppress unchecked
   * warnings.
   */
  private final HashMap arguments = new HashMap();

  private SummonerSpellWildRiftDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private SummonerSpellWildRiftDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SummonerSpellWildRiftDialogArgs fromBundle(@NonNull Bundle bundle) {
    SummonerSpellWildRiftDialogArgs __result = new SummonerSpellWildRiftDialogArgs();
    // The class loader is set before reading, since the Bundle unparcels its contents on first
    // access.
    bundle.setClassLoader(SummonerSpellWildRiftDialogArgs.class.getClassLoader());
    if (bundle.containsKey("spellId")) {
      String spellId;
      spellId = bundle.getString("spellId");
      // The key can be present with a null String, so presence alone is not enough; null is
      // rejected as a separate case.
      if (spellId == null) {
        throw new IllegalArgumentException("Argument \"spellId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("spellId", spellId);
    } else {
      // There is no default value, so a missing spellId fails at construction instead of on first
      // use.
      throw new IllegalArgumentException("Required argument \"spellId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SummonerSpellWildRiftDialogArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    SummonerSpellWildRiftDialogArgs __result = new SummonerSpellWildRiftDialogArgs();
    if (savedStateHandle.contains("spellId")) {
      String spellId;
      spellId = savedStateHandle.get("spellId");
      // The same null check as for a Bundle, because a SavedStateHandle can also hold the key
      // mapped to null.
      if (spellId == null) {
        throw new IllegalArgumentException("Argument \"spellId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("spellId", spellId);
    } else {
      throw new IllegalArgumentException("Required argument \"spellId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSpellId() {
    // Never null for instances made by the factories or the Builder, since every path that stores
    // the key rejects null.
    return (String) arguments.get("spellId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is written only when present, keeping the output symmetric with what the factories
    // accept.
    if (arguments.containsKey("spellId")) {
      String spellId = (String) arguments.get("spellId");
      __result.putString("spellId", spellId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("spellId")) {
      String spellId = (String) arguments.get("spellId");
      __result.set("spellId", spellId);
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
    SummonerSpellWildRiftDialogArgs that = (SummonerSpellWildRiftDialogArgs) object;
    // Presence is compared first, so an instance that lacks the key cannot equal one that holds
    // it.
    if (arguments.containsKey("spellId") != that.arguments.containsKey("spellId")) {
      return false;
    }
    // Null-tolerant string comparison: two nulls count as equal, otherwise String.equals decides.
    if (getSpellId() != null ? !getSpellId().equals(that.getSpellId()) : that.getSpellId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash is 31 plus the spellId's String hash, or 31 if it is null, which is consistent with
    // equals.
    result = 31 * result + (getSpellId() != null ? getSpellId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SummonerSpellWildRiftDialogArgs{"
        + "spellId=" + getSpellId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SummonerSpellWildRiftDialogArgs original) {
      // The original's map is copied, so edits through this Builder never reach the original
      // instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String spellId) {
      if (spellId == null) {
        throw new IllegalArgumentException("Argument \"spellId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("spellId", spellId);
    }

    @NonNull
    public SummonerSpellWildRiftDialogArgs build() {
      // The constructor copies the map, so instances already built are unaffected by later
      // setSpellId calls.
      SummonerSpellWildRiftDialogArgs result = new SummonerSpellWildRiftDialogArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setSpellId(@NonNull String spellId) {
      // The same non-null rule as the constructors, so build can never produce an instance with a
      // null spellId.
      if (spellId == null) {
        throw new IllegalArgumentException("Argument \"spellId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("spellId", spellId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSpellId() {
      return (String) arguments.get("spellId");
    }
  }
}
