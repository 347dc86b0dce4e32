/*
 * Carries the WildRift item dialog's single itemId argument between a Bundle or SavedStateHandle
 * and a typed getter. Both factories reject a missing key and a null value, and the Builder
 * rejects null as well, so every instance holds a non-null itemId. toBundle and toSavedStateHandle
 * write it back under the key "itemId". The Builder copies an instance's map, and build() copies
 * it again into a new instance.
 */
package com.telnedor.lolegacy.ui.item.dialog;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;
import java.util.HashMap;

/**
 * Argument of the WildRift item dialog.
 */
public class ItemWildRiftDialogArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ItemWildRiftDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private ItemWildRiftDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ItemWildRiftDialogArgs fromBundle(@NonNull Bundle bundle) {
    ItemWildRiftDialogArgs __result = new ItemWildRiftDialogArgs();
    bundle.setClassLoader(ItemWildRiftDialogArgs.class.getClassLoader());
    if (bundle.containsKey("itemId")) {
      String itemId;
      // getString returns null both for a stored null and for a value of another type; either case
      // is rejected below.
      itemId = bundle.getString("itemId");
      if (itemId == null) {
        throw new IllegalArgumentException("Argument \"itemId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("itemId", itemId);
    } else {
      throw new IllegalArgumentException("Required argument \"itemId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ItemWildRiftDialogArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    ItemWildRiftDialogArgs __result = new ItemWildRiftDialogArgs();
    if (savedStateHandle.contains("itemId")) {
      String itemId;
      // The generic get() is cast to String on assignment, so a stored value of another type
      // throws ClassCastException here.
      itemId = savedStateHandle.get("itemId");
      if (itemId == null) {
        throw new IllegalArgumentException("Argument \"itemId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("itemId", itemId);
    } else {
      throw new IllegalArgumentException("Required argument \"itemId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getItemId() {
    // Non-null for every instance, because of the checks in the factories and the Builder.
    return (String) arguments.get("itemId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("itemId")) {
      String itemId = (String) arguments.get("itemId");
      __result.putString("itemId", itemId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("itemId")) {
      String itemId = (String) arguments.get("itemId");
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
    ItemWildRiftDialogArgs that = (ItemWildRiftDialogArgs) object;
    if (arguments.containsKey("itemId") != that.arguments.containsKey("itemId")) {
      return false;
    }
    // Null-safe comparison; given the non-null invariant, this comes down to String.equals.
    if (getItemId() != null ? !getItemId().equals(that.getItemId()) : that.getItemId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example: itemId "a" has hashCode 97, which gives 31*1+97 = 128.
    int result = 1;
    result = 31 * result + (getItemId() != null ? getItemId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ItemWildRiftDialogArgs{"
        + "itemId=" + getItemId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ItemWildRiftDialogArgs original) {
      // Copies the entries, so calling setItemId on this builder leaves the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String itemId) {
      // @NonNull is only an annotation, so this check enforces it at run time for callers that
      // pass null anyway.
      if (itemId == null) {
        throw new IllegalArgumentException("Argument \"itemId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemId", itemId);
    }

    @NonNull
    public ItemWildRiftDialogArgs build() {
      // The constructor copies the map, so later setItemId calls don't reach instances already
      // built.
      ItemWildRiftDialogArgs result = new ItemWildRiftDialogArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setItemId(@NonNull String itemId) {
      if (itemId == null) {
        throw new IllegalArgumentException("Argument \"itemId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemId", itemId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getItemId() {
      return (String) arguments.get("itemId");
    }
  }
}
