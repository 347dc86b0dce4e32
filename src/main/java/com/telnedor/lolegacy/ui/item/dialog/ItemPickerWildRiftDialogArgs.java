/*
 * Carries the WildRift item picker's three navigation arguments (a category object, a singular
 * flag and a slot position) between a Bundle or SavedStateHandle and typed getters. fromBundle and
 * fromSavedStateHandle read every key and throw when one is missing. toBundle and
 * toSavedStateHandle write the values back under the same string keys, so either factory can read
 * them again. Builder keeps its own map and lets callers change single values; build() copies that
 * map into a new instance. All state lives in one untyped HashMap keyed by argument name.
 */
package com.telnedor.lolegacy.ui.item.dialog;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;
import com.telnedor.lolegacy.model.custom.CustomItemBuildCategoryWildRift;
import java.io.Serializable;
import java.util.HashMap;

/**
 * Arguments of the WildRift item picker: one slot (isSingular, itemPosition) or the items of a category.
 */
public class ItemPickerWildRiftDialogArgs implements NavArgs {
  /**
   * Holds the values under "customItemBuildCategory", "isSingular" and "itemPosition". Every
   * instance holds all three keys: both factories throw on a missing key, and Builder's
   * constructors either set all three or copy an instance that has them. The boolean and int
   * getters depend on this when they unbox.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factories, which fill the map one key at a time.
   */
  private ItemPickerWildRiftDialogArgs() {
  }

  /**
   * Used by Builder.build(). It copies the entries, so later Builder calls leave this instance
   * unchanged.
   */
  @SuppressWarnings("unchecked")
  private ItemPickerWildRiftDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ItemPickerWildRiftDialogArgs fromBundle(@NonNull Bundle bundle) {
    ItemPickerWildRiftDialogArgs __result = new ItemPickerWildRiftDialogArgs();
    // Lets the Bundle find the app's class loader when it unparcels the category object. Without
    // it, reading a custom Parcelable can fail with a class-not-found error.
    bundle.setClassLoader(ItemPickerWildRiftDialogArgs.class.getClassLoader());
    if (bundle.containsKey("customItemBuildCategory")) {
      CustomItemBuildCategoryWildRift customItemBuildCategory;
      // The category is read with the generic get(), which returns whatever was stored, whether
      // Parcelable or Serializable. A type that is neither ends in UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(CustomItemBuildCategoryWildRift.class) || Serializable.class.isAssignableFrom(CustomItemBuildCategoryWildRift.class)) {
        // A key that is present with a null value yields null here, and that null is kept; only a
        // missing key is an error.
        customItemBuildCategory = (CustomItemBuildCategoryWildRift) bundle.get("customItemBuildCategory");
      } else {
        throw new UnsupportedOperationException(CustomItemBuildCategoryWildRift.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("customItemBuildCategory", customItemBuildCategory);
    } else {
      throw new IllegalArgumentException("Required argument \"customItemBuildCategory\" is missing and does not have an android:defaultValue");
    }
    // isSingular and itemPosition have no default, so a Bundle lacking either is rejected, even
    // though getBoolean and getInt could fall back to false and 0.
    if (bundle.containsKey("isSingular")) {
      boolean isSingular;
      isSingular = bundle.getBoolean("isSingular");
      __result.arguments.put("isSingular", isSingular);
    } else {
      throw new IllegalArgumentException("Required argument \"isSingular\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("itemPosition")) {
      int itemPosition;
      itemPosition = bundle.getInt("itemPosition");
      __result.arguments.put("itemPosition", itemPosition);
    } else {
      throw new IllegalArgumentException("Required argument \"itemPosition\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ItemPickerWildRiftDialogArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    ItemPickerWildRiftDialogArgs __result = new ItemPickerWildRiftDialogArgs();
    if (savedStateHandle.contains("customItemBuildCategory")) {
      CustomItemBuildCategoryWildRift customItemBuildCategory;
      // SavedStateHandle returns objects as they were set, so no Parcelable check or class loader
      // is needed on this path.
      customItemBuildCategory = savedStateHandle.get("customItemBuildCategory");
      __result.arguments.put("customItemBuildCategory", customItemBuildCategory);
    } else {
      throw new IllegalArgumentException("Required argument \"customItemBuildCategory\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isSingular")) {
      boolean isSingular;
      isSingular = savedStateHandle.get("isSingular");
      __result.arguments.put("isSingular", isSingular);
    } else {
      throw new IllegalArgumentException("Required argument \"isSingular\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("itemPosition")) {
      int itemPosition;
      itemPosition = savedStateHandle.get("itemPosition");
      __result.arguments.put("itemPosition", itemPosition);
    } else {
      throw new IllegalArgumentException("Required argument \"itemPosition\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public CustomItemBuildCategoryWildRift getCustomItemBuildCategory() {
    // May return null, since both factories and the Builder accept a null category.
    return (CustomItemBuildCategoryWildRift) arguments.get("customItemBuildCategory");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsSingular() {
    // Unboxes the stored Boolean. Because of the invariant on arguments, the key is always
    // present.
    return (boolean) arguments.get("isSingular");
  }

  @SuppressWarnings("unchecked")
  public int getItemPosition() {
    return (int) arguments.get("itemPosition");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("customItemBuildCategory")) {
      CustomItemBuildCategoryWildRift customItemBuildCategory = (CustomItemBuildCategoryWildRift) arguments.get("customItemBuildCategory");
      // Parcelable is preferred. A null category also takes this branch, so the key is still
      // written (as null) and fromBundle accepts it instead of reporting the argument missing.
      if (Parcelable.class.isAssignableFrom(CustomItemBuildCategoryWildRift.class) || customItemBuildCategory == null) {
        __result.putParcelable("customItemBuildCategory", Parcelable.class.cast(customItemBuildCategory));
      } else if (Serializable.class.isAssignableFrom(CustomItemBuildCategoryWildRift.class)) {
        __result.putSerializable("customItemBuildCategory", Serializable.class.cast(customItemBuildCategory));
      } else {
        throw new UnsupportedOperationException(CustomItemBuildCategoryWildRift.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("isSingular")) {
      boolean isSingular = (boolean) arguments.get("isSingular");
      __result.putBoolean("isSingular", isSingular);
    }
    if (arguments.containsKey("itemPosition")) {
      int itemPosition = (int) arguments.get("itemPosition");
      __result.putInt("itemPosition", itemPosition);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("customItemBuildCategory")) {
      CustomItemBuildCategoryWildRift customItemBuildCategory = (CustomItemBuildCategoryWildRift) arguments.get("customItemBuildCategory");
      __result.set("customItemBuildCategory", customItemBuildCategory);
    }
    if (arguments.containsKey("isSingular")) {
      boolean isSingular = (boolean) arguments.get("isSingular");
      __result.set("isSingular", isSingular);
    }
    if (arguments.containsKey("itemPosition")) {
      int itemPosition = (int) arguments.get("itemPosition");
      __result.set("itemPosition", itemPosition);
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
    ItemPickerWildRiftDialogArgs that = (ItemPickerWildRiftDialogArgs) object;
    // Compares the presence of each key before its value, so an instance lacking a key never
    // equals one that has it.
    if (arguments.containsKey("customItemBuildCategory") != that.arguments.containsKey("customItemBuildCategory")) {
      return false;
    }
    // Null-safe comparison: two null categories are equal; otherwise the category's own equals
    // decides.
    if (getCustomItemBuildCategory() != null ? !getCustomItemBuildCategory().equals(that.getCustomItemBuildCategory()) : that.getCustomItemBuildCategory() != null) {
      return false;
    }
    if (arguments.containsKey("isSingular") != that.arguments.containsKey("isSingular")) {
      return false;
    }
    if (getIsSingular() != that.getIsSingular()) {
      return false;
    }
    if (arguments.containsKey("itemPosition") != that.arguments.containsKey("itemPosition")) {
      return false;
    }
    if (getItemPosition() != that.getItemPosition()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the three values with the usual 31 multiplier. Example: a null category, isSingular
    // true and itemPosition 2 give 31*1+0 = 31, then 31*31+1 = 962, then 31*962+2 = 29824.
    int result = 1;
    result = 31 * result + (getCustomItemBuildCategory() != null ? getCustomItemBuildCategory().hashCode() : 0);
    result = 31 * result + (getIsSingular() ? 1 : 0);
    result = 31 * result + getItemPosition();
    return result;
  }

  @Override
  public String toString() {
    return "ItemPickerWildRiftDialogArgs{"
        + "customItemBuildCategory=" + getCustomItemBuildCategory()
        + ", isSingular=" + getIsSingular()
        + ", itemPosition=" + getItemPosition()
        + "}";
  }

  /**
   * Mutable companion for creating or editing args. Each setter replaces one value in the
   * builder's own map and returns the builder for chaining.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ItemPickerWildRiftDialogArgs original) {
      // Copies the entries, so setters on this builder leave the original args unchanged; the
      // category object itself is shared, not copied.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable CustomItemBuildCategoryWildRift customItemBuildCategory, boolean isSingular, int itemPosition) {
      this.arguments.put("customItemBuildCategory", customItemBuildCategory);
      this.arguments.put("isSingular", isSingular);
      this.arguments.put("itemPosition", itemPosition);
    }

    @NonNull
    public ItemPickerWildRiftDialogArgs build() {
      // Each build() call makes a separate instance from the map as it stands at that moment.
      ItemPickerWildRiftDialogArgs result = new ItemPickerWildRiftDialogArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setCustomItemBuildCategory(@Nullable CustomItemBuildCategoryWildRift customItemBuildCategory) {
      this.arguments.put("customItemBuildCategory", customItemBuildCategory);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setIsSingular(boolean isSingular) {
      this.arguments.put("isSingular", isSingular);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setItemPosition(int itemPosition) {
      this.arguments.put("itemPosition", itemPosition);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public CustomItemBuildCategoryWildRift getCustomItemBuildCategory() {
      return (CustomItemBuildCategoryWildRift) arguments.get("customItemBuildCategory");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSingular() {
      return (boolean) arguments.get("isSingular");
    }

    @SuppressWarnings("unchecked")
    public int getItemPosition() {
      return (int) arguments.get("itemPosition");
    }
  }
}
