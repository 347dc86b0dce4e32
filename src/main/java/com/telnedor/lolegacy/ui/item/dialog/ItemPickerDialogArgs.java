/*
 * Carries the item picker's three arguments: a nullable CustomItemBuildCategory that defaults to
 * null when absent, and the required isSingular flag and itemPosition. Reading from a Bundle or
 * SavedStateHandle stores all three keys, or throws IllegalArgumentException when a required one
 * is missing. Writing back emits only the keys present in the map, except that toBundle always
 * writes the category key, as null when it is absent. The Builder takes isSingular and
 * itemPosition up front and copies its map into each instance it builds.
 */
package com.telnedor.lolegacy.ui.item.dialog;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;
import com.telnedor.lolegacy.model.custom.CustomItemBuildCategory;
import java.io.Serializable;
import java.util.HashMap;

/**
 * Arguments of the item picker: one slot (isSingular, itemPosition) or the items of a category.
 */
public class ItemPickerDialogArgs implements NavArgs {
  /**
   * Raw map from name to boxed value. After fromBundle or fromSavedStateHandle it holds all three
   * keys. An instance made by the Builder lacks "customItemBuildCategory" unless
   * setCustomItemBuildCategory was called.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the static readers, which fill the map before returning it.
   */
  private ItemPickerDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private ItemPickerDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ItemPickerDialogArgs fromBundle(@NonNull Bundle bundle) {
    ItemPickerDialogArgs __result = new ItemPickerDialogArgs();
    // Sets the class loader before reading, so the Parcelable category can be rebuilt with this
    // app's classes.
    bundle.setClassLoader(ItemPickerDialogArgs.class.getClassLoader());
    if (bundle.containsKey("customItemBuildCategory")) {
      CustomItemBuildCategory customItemBuildCategory;
      // Checks the declared class, not the stored value, so the cast then accepts whatever is
      // stored, null included. If the class were neither Parcelable nor Serializable, any Bundle
      // holding the key would throw UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(CustomItemBuildCategory.class) || Serializable.class.isAssignableFrom(CustomItemBuildCategory.class)) {
        customItemBuildCategory = (CustomItemBuildCategory) bundle.get("customItemBuildCategory");
      } else {
        throw new UnsupportedOperationException(CustomItemBuildCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("customItemBuildCategory", customItemBuildCategory);
    } else {
      // A missing category is stored explicitly as null, so containsKey reports true afterwards
      // and the writers emit the key.
      __result.arguments.put("customItemBuildCategory", null);
    }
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
  public static ItemPickerDialogArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    ItemPickerDialogArgs __result = new ItemPickerDialogArgs();
    if (savedStateHandle.contains("customItemBuildCategory")) {
      CustomItemBuildCategory customItemBuildCategory;
      // The handle's get is generic, so the value is cast to CustomItemBuildCategory on
      // assignment; a value of another type fails with ClassCastException.
      customItemBuildCategory = savedStateHandle.get("customItemBuildCategory");
      __result.arguments.put("customItemBuildCategory", customItemBuildCategory);
    } else {
      __result.arguments.put("customItemBuildCategory", null);
    }
    if (savedStateHandle.contains("isSingular")) {
      boolean isSingular;
      // Unboxing the stored Boolean throws NullPointerException if the key is present but holds
      // null.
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
  public CustomItemBuildCategory getCustomItemBuildCategory() {
    // Returns null both when the key is absent and when it holds null.
    return (CustomItemBuildCategory) arguments.get("customItemBuildCategory");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsSingular() {
    // Every creation path stores isSingular, so this unboxing always finds a value.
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
      CustomItemBuildCategory customItemBuildCategory = (CustomItemBuildCategory) arguments.get("customItemBuildCategory");
      // Null takes the putParcelable branch whatever the declared type, since casting null to
      // Parcelable is allowed. A non-null value goes in as Parcelable when the class implements
      // it, and as Serializable otherwise.
      if (Parcelable.class.isAssignableFrom(CustomItemBuildCategory.class) || customItemBuildCategory == null) {
        __result.putParcelable("customItemBuildCategory", Parcelable.class.cast(customItemBuildCategory));
      } else if (Serializable.class.isAssignableFrom(CustomItemBuildCategory.class)) {
        __result.putSerializable("customItemBuildCategory", Serializable.class.cast(customItemBuildCategory));
      } else {
        throw new UnsupportedOperationException(CustomItemBuildCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // The key is written as null even when absent, so reading the Bundle back with fromBundle
      // yields the same null default.
      __result.putParcelable("customItemBuildCategory", null);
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
    // Unlike toBundle, an absent category is left out here; fromSavedStateHandle then stores null
    // for it anyway.
    if (arguments.containsKey("customItemBuildCategory")) {
      CustomItemBuildCategory customItemBuildCategory = (CustomItemBuildCategory) arguments.get("customItemBuildCategory");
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
    ItemPickerDialogArgs that = (ItemPickerDialogArgs) object;
    // Key presence is compared before the value. An instance without the category key therefore
    // differs from one holding null for it, such as a Builder-made instance compared with the same
    // args read back from a Bundle.
    if (arguments.containsKey("customItemBuildCategory") != that.arguments.containsKey("customItemBuildCategory")) {
      return false;
    }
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
    int result = 1;
    // For example, a null category, isSingular true and itemPosition 2 give 31 * 1 + 0 = 31, then
    // 31 * 31 + 1 = 962, then 31 * 962 + 2 = 29824.
    result = 31 * result + (getCustomItemBuildCategory() != null ? getCustomItemBuildCategory().hashCode() : 0);
    result = 31 * result + (getIsSingular() ? 1 : 0);
    result = 31 * result + getItemPosition();
    return result;
  }

  @Override
  public String toString() {
    return "ItemPickerDialogArgs{"
        + "customItemBuildCategory=" + getCustomItemBuildCategory()
        + ", isSingular=" + getIsSingular()
        + ", itemPosition=" + getItemPosition()
        + "}";
  }

  /**
   * Assembles args in code; the required values are supplied to its constructor, and the optional
   * category through a setter.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ItemPickerDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(boolean isSingular, int itemPosition) {
      this.arguments.put("isSingular", isSingular);
      this.arguments.put("itemPosition", itemPosition);
    }

    @NonNull
    public ItemPickerDialogArgs build() {
      // The constructor copies the map, so later setter calls on this builder do not change an
      // instance already built.
      ItemPickerDialogArgs result = new ItemPickerDialogArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setCustomItemBuildCategory(@Nullable CustomItemBuildCategory customItemBuildCategory) {
      // Null is allowed and still stores the key. An instance built after this call then equals
      // one read from a Bundle that had no category.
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
    public CustomItemBuildCategory getCustomItemBuildCategory() {
      // Returns null when the category was never set.
      return (CustomItemBuildCategory) arguments.get("customItemBuildCategory");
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
