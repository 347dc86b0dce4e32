/*
 * Holds the one required string argument "itemHash" of the WildRift build stats dialog and moves
 * it between a Bundle or SavedStateHandle and typed getters. A raw HashMap keyed by argument name
 * stores the value. Both static factories reject a missing key or a null value with
 * IllegalArgumentException. The Builder starts from a string or copies an existing instance. The
 * to-methods write the entry back out, and equality and hashing depend only on that single entry.
 */
package com.telnedor.lolegacy.ui.item.dialog;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;
import java.util.HashMap;

/**
 * Argument of the WildRift build stats dialog: item ids joined with "-".
 */
public class ItemBuildStatsWildRiftDialogArgs implements NavArgs {
  /**
   * Raw map from argument name to value; no key other than "itemHash" is ever put into it.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Creates an empty instance for the static factories, which add the value immediately.
   */
  private ItemBuildStatsWildRiftDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private ItemBuildStatsWildRiftDialogArgs(HashMap argumentsMap) {
    // Copies the entries, so a Builder changed after build() leaves this instance as it was.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ItemBuildStatsWildRiftDialogArgs fromBundle(@NonNull Bundle bundle) {
    ItemBuildStatsWildRiftDialogArgs __result = new ItemBuildStatsWildRiftDialogArgs();
    // Setting the class loader first lets the bundle unparcel its values with this app's classes.
    bundle.setClassLoader(ItemBuildStatsWildRiftDialogArgs.class.getClassLoader());
    if (bundle.containsKey("itemHash")) {
      String itemHash;
      itemHash = bundle.getString("itemHash");
      if (itemHash == null) {
        throw new IllegalArgumentException("Argument \"itemHash\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("itemHash", itemHash);
    } else {
      // A missing key throws instead of falling back, because the argument declares no default
      // value.
      throw new IllegalArgumentException("Required argument \"itemHash\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ItemBuildStatsWildRiftDialogArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    ItemBuildStatsWildRiftDialogArgs __result = new ItemBuildStatsWildRiftDialogArgs();
    // Mirrors fromBundle for a SavedStateHandle, with the same required-key and non-null rules.
    if (savedStateHandle.contains("itemHash")) {
      String itemHash;
      itemHash = savedStateHandle.get("itemHash");
      if (itemHash == null) {
        throw new IllegalArgumentException("Argument \"itemHash\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("itemHash", itemHash);
    } else {
      throw new IllegalArgumentException("Required argument \"itemHash\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getItemHash() {
    // Casts the raw map value; null only when the key is absent, which the factories and the
    // String Builder rule out.
    return (String) arguments.get("itemHash");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("itemHash")) {
      String itemHash = (String) arguments.get("itemHash");
      // Copied into a fresh Bundle only when present, so an instance without the entry yields an
      // empty Bundle.
      __result.putString("itemHash", itemHash);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("itemHash")) {
      String itemHash = (String) arguments.get("itemHash");
      // Copied into a fresh SavedStateHandle under the same key when the entry is present.
      __result.set("itemHash", itemHash);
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
    ItemBuildStatsWildRiftDialogArgs that = (ItemBuildStatsWildRiftDialogArgs) object;
    // Compares presence of the key before the value, so an instance without the entry never equals
    // one with it.
    if (arguments.containsKey("itemHash") != that.arguments.containsKey("itemHash")) {
      return false;
    }
    if (getItemHash() != null ? !getItemHash().equals(that.getItemHash()) : that.getItemHash() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the single field in the usual 31-based way: for "ab" (hash 3105) the result is 31 *
    // 1 + 3105 = 3136.
    result = 31 * result + (getItemHash() != null ? getItemHash().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ItemBuildStatsWildRiftDialogArgs{"
        + "itemHash=" + getItemHash()
        + "}";
  }

  /**
   * Mutable builder; build() copies its map, so the builder can be changed and reused afterwards.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ItemBuildStatsWildRiftDialogArgs original) {
      // Copies the original's entries, so changing this builder never alters the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String itemHash) {
      // The null check is repeated at run time because @NonNull is only an annotation and does not
      // block a null caller.
      if (itemHash == null) {
        throw new IllegalArgumentException("Argument \"itemHash\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemHash", itemHash);
    }

    @NonNull
    public ItemBuildStatsWildRiftDialogArgs build() {
      ItemBuildStatsWildRiftDialogArgs result = new ItemBuildStatsWildRiftDialogArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setItemHash(@NonNull String itemHash) {
      // The same null check as the constructor, so a built instance never holds a null value for
      // "itemHash".
      if (itemHash == null) {
        throw new IllegalArgumentException("Argument \"itemHash\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemHash", itemHash);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getItemHash() {
      // Reads the value the builder currently holds, which is what build() would carry over.
      return (String) arguments.get("itemHash");
    }
  }
}
