/*
 * Carries the single required int argument summonerSpellPosition, boxed in a private map keyed by
 * the argument name. fromBundle and fromSavedStateHandle throw IllegalArgumentException when the
 * key is missing. toBundle and toSavedStateHandle write the value back under the same key. Builder
 * either copies existing args or starts from a position, and build copies its map, so each built
 * args object is independent.
 */
package com.telnedor.lolegacy.ui.spell.dialog;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;
import java.util.HashMap;

/**
 * Argument of the summoner spell picker: which of the two spells is picked.
 */
public class SummonerSpellPickerDialogArgs implements NavArgs {
  /**
   * Holds the position as a boxed Integer under "summonerSpellPosition".
   */
  private final HashMap arguments = new HashMap();

  private SummonerSpellPickerDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private SummonerSpellPickerDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SummonerSpellPickerDialogArgs fromBundle(@NonNull Bundle bundle) {
    SummonerSpellPickerDialogArgs __result = new SummonerSpellPickerDialogArgs();
    bundle.setClassLoader(SummonerSpellPickerDialogArgs.class.getClassLoader());
    if (bundle.containsKey("summonerSpellPosition")) {
      int summonerSpellPosition;
      // getInt returns 0 if the key holds a value that is not an int, so such input is read as
      // position 0 rather than rejected.
      summonerSpellPosition = bundle.getInt("summonerSpellPosition");
      __result.arguments.put("summonerSpellPosition", summonerSpellPosition);
    } else {
      throw new IllegalArgumentException("Required argument \"summonerSpellPosition\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SummonerSpellPickerDialogArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    SummonerSpellPickerDialogArgs __result = new SummonerSpellPickerDialogArgs();
    if (savedStateHandle.contains("summonerSpellPosition")) {
      int summonerSpellPosition;
      // The Integer from get is auto-unboxed, so a null stored under the key throws
      // NullPointerException here.
      summonerSpellPosition = savedStateHandle.get("summonerSpellPosition");
      __result.arguments.put("summonerSpellPosition", summonerSpellPosition);
    } else {
      throw new IllegalArgumentException("Required argument \"summonerSpellPosition\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getSummonerSpellPosition() {
    // The cast unboxes the stored Integer; every factory and Builder path stores one, so the key
    // is always present.
    return (int) arguments.get("summonerSpellPosition");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("summonerSpellPosition")) {
      // The presence guard means args without the key produce an empty bundle.
      int summonerSpellPosition = (int) arguments.get("summonerSpellPosition");
      __result.putInt("summonerSpellPosition", summonerSpellPosition);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("summonerSpellPosition")) {
      int summonerSpellPosition = (int) arguments.get("summonerSpellPosition");
      __result.set("summonerSpellPosition", summonerSpellPosition);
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
    SummonerSpellPickerDialogArgs that = (SummonerSpellPickerDialogArgs) object;
    if (arguments.containsKey("summonerSpellPosition") != that.arguments.containsKey("summonerSpellPosition")) {
      return false;
    }
    // Positions are compared as primitives after unboxing, so equal values match even when held in
    // different Integer objects.
    if (getSummonerSpellPosition() != that.getSummonerSpellPosition()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, position 1 gives 31 * 1 + 1 = 32; equals and hashCode depend only on the
    // position.
    result = 31 * result + getSummonerSpellPosition();
    return result;
  }

  @Override
  public String toString() {
    return "SummonerSpellPickerDialogArgs{"
        + "summonerSpellPosition=" + getSummonerSpellPosition()
        + "}";
  }

  /**
   * Mutable builder; unlike the String args, there is no null check because the position is a
   * primitive.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SummonerSpellPickerDialogArgs original) {
      // Copies the original's entries, so setters on this builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int summonerSpellPosition) {
      this.arguments.put("summonerSpellPosition", summonerSpellPosition);
    }

    @NonNull
    public SummonerSpellPickerDialogArgs build() {
      SummonerSpellPickerDialogArgs result = new SummonerSpellPickerDialogArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setSummonerSpellPosition(int summonerSpellPosition) {
      // Replaces any earlier position and returns this builder so calls can be chained.
      this.arguments.put("summonerSpellPosition", summonerSpellPosition);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getSummonerSpellPosition() {
      return (int) arguments.get("summonerSpellPosition");
    }
  }
}
