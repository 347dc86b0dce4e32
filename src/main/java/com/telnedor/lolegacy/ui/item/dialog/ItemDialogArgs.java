/*
 * Holds the single required int argument of the item dialog, itemId, and converts it to and from a
 * Bundle or a SavedStateHandle. Instances come only from fromBundle, fromSavedStateHandle or
 * Builder.build. Each of these puts itemId or throws IllegalArgumentException, so every instance
 * carries it. The Builder copies its map into each instance it builds, so later builder edits
 * leave built args alone.
 */
package com.telnedor.lolegacy.ui.item.dialog;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;
import java.util.HashMap;

/**
 * Argument of the item dialog.
 */
public class ItemDialogArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value; every creation path stores "itemId" in it.
   */
  private final HashMap arguments = new HashMap();

  private ItemDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private ItemDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ItemDialogArgs fromBundle(@NonNull Bundle bundle) {
    ItemDialogArgs __result = new ItemDialogArgs();
    // Sets the class loader before any read, so values are unparcelled with this app's classes.
    bundle.setClassLoader(ItemDialogArgs.class.getClassLoader());
    if (bundle.containsKey("itemId")) {
      int itemId;
      itemId = bundle.getInt("itemId");
      __result.arguments.put("itemId", itemId);
    } else {
      throw new IllegalArgumentException("Required argument \"itemId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ItemDialogArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    ItemDialogArgs __result = new ItemDialogArgs();
    if (savedStateHandle.contains("itemId")) {
      int itemId;
      // The handle returns a boxed value, which is unboxed on assignment. A key that is present
      // but mapped to null throws NullPointerException here.
      itemId = savedStateHandle.get("itemId");
      __result.arguments.put("itemId", itemId);
    } else {
      throw new IllegalArgumentException("Required argument \"itemId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getItemId() {
    // The unboxing cast always finds a value, because every instance holds itemId.
    return (int) arguments.get("itemId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("itemId")) {
      int itemId = (int) arguments.get("itemId");
      __result.putInt("itemId", itemId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("itemId")) {
      int itemId = (int) arguments.get("itemId");
      __result.set("itemId", itemId);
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
    ItemDialogArgs that = (ItemDialogArgs) object;
    if (arguments.containsKey("itemId") != that.arguments.containsKey("itemId")) {
      return false;
    }
    // Primitive ints, compared by value.
    if (getItemId() != that.getItemId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, itemId 3031 gives 31 * 1 + 3031 = 3062.
    result = 31 * result + getItemId();
    return result;
  }

  @Override
  public String toString() {
    return "ItemDialogArgs{"
        + "itemId=" + getItemId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ItemDialogArgs original) {
      // Copies the original's map, so edits to this builder leave the original args unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int itemId) {
      this.arguments.put("itemId", itemId);
    }

    @NonNull
    public ItemDialogArgs build() {
      // The constructor copies the map, so later setItemId calls on this builder do not change
      // args that were already built.
      ItemDialogArgs result = new ItemDialogArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setItemId(int itemId) {
      this.arguments.put("itemId", itemId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getItemId() {
      return (int) arguments.get("itemId");
    }
  }
}
