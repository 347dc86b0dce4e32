/*
 * Carries the single required String argument summonerSpellId, held in a private map keyed by the
 * argument name. fromBundle and fromSavedStateHandle read it in and throw IllegalArgumentException
 * on a missing key or a null value. toBundle and toSavedStateHandle write it back under the same
 * key. Builder either copies an existing args object or starts from an id, and build copies its
 * map again.
 */
package com.telnedor.lolegacy.ui.spell.dialog;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;
import java.util.HashMap;

/**
 * Argument of the summoner spell dialog.
 */
public class SummonerSpellDialogArgs implements NavArgs {
  /**
   * The only key ever stored is "summonerSpellId", and every path that stores it rejects null
   * first.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two factory methods, which fill the map themselves after construction.
   */
  private SummonerSpellDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private SummonerSpellDialogArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later builder changes do not reach args that were already
    // built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SummonerSpellDialogArgs fromBundle(@NonNull Bundle bundle) {
    SummonerSpellDialogArgs __result = new SummonerSpellDialogArgs();
    // The class loader is set before reading so the bundle can unparcel values using this app's
    // classes.
    bundle.setClassLoader(SummonerSpellDialogArgs.class.getClassLoader());
    if (bundle.containsKey("summonerSpellId")) {
      String summonerSpellId;
      summonerSpellId = bundle.getString("summonerSpellId");
      // A key that is present but holds null is rejected the same way as a missing key.
      if (summonerSpellId == null) {
        throw new IllegalArgumentException("Argument \"summonerSpellId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("summonerSpellId", summonerSpellId);
    } else {
      throw new IllegalArgumentException("Required argument \"summonerSpellId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SummonerSpellDialogArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    SummonerSpellDialogArgs __result = new SummonerSpellDialogArgs();
    if (savedStateHandle.contains("summonerSpellId")) {
      String summonerSpellId;
      // The generic get is narrowed to String by this assignment, so a non-String value stored
      // under the key throws ClassCastException.
      summonerSpellId = savedStateHandle.get("summonerSpellId");
      if (summonerSpellId == null) {
        throw new IllegalArgumentException("Argument \"summonerSpellId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("summonerSpellId", summonerSpellId);
    } else {
      throw new IllegalArgumentException("Required argument \"summonerSpellId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSummonerSpellId() {
    // Non-null for any args made by the factories or the Builder, since each of them stores a
    // checked id.
    return (String) arguments.get("summonerSpellId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The presence guard keeps an absent key from being written as an explicit null string.
    if (arguments.containsKey("summonerSpellId")) {
      String summonerSpellId = (String) arguments.get("summonerSpellId");
      __result.putString("summonerSpellId", summonerSpellId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("summonerSpellId")) {
      String summonerSpellId = (String) arguments.get("summonerSpellId");
      __result.set("summonerSpellId", summonerSpellId);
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
    SummonerSpellDialogArgs that = (SummonerSpellDialogArgs) object;
    // Key presence is compared first, then the ids are compared with null-safe equals.
    if (arguments.containsKey("summonerSpellId") != that.arguments.containsKey("summonerSpellId")) {
      return false;
    }
    if (getSummonerSpellId() != null ? !getSummonerSpellId().equals(that.getSummonerSpellId()) : that.getSummonerSpellId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses only the id, matching equals: a null id gives 31, any other id gives 31 plus the id's
    // hash code.
    result = 31 * result + (getSummonerSpellId() != null ? getSummonerSpellId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SummonerSpellDialogArgs{"
        + "summonerSpellId=" + getSummonerSpellId()
        + "}";
  }

  /**
   * Mutable builder; each build() copies its map, so one builder can produce several independent
   * args objects.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SummonerSpellDialogArgs original) {
      // Copies the original's entries, so setters on this builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String summonerSpellId) {
      // @NonNull is not enforced at runtime, so this explicit check is what rejects null.
      if (summonerSpellId == null) {
        throw new IllegalArgumentException("Argument \"summonerSpellId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summonerSpellId", summonerSpellId);
    }

    @NonNull
    public SummonerSpellDialogArgs build() {
      SummonerSpellDialogArgs result = new SummonerSpellDialogArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setSummonerSpellId(@NonNull String summonerSpellId) {
      if (summonerSpellId == null) {
        throw new IllegalArgumentException("Argument \"summonerSpellId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summonerSpellId", summonerSpellId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSummonerSpellId() {
      return (String) arguments.get("summonerSpellId");
    }
  }
}
