/*
 * Holds the one navigation argument of the item category editor, the category to edit, and
 * converts it to and from a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle
 * require the key to be present but accept a null value. toBundle and toSavedStateHandle write the
 * value back under the same key. Builder starts from an existing instance or from a category, and
 * build passes its map to the private constructor. equals and hashCode depend only on the
 * category.
 */
package com.telnedor.lolegacy.ui.custom.dialog;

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
 * Argument of the item category editor; null adds a new category.
 */
public class CustomItemCategoryDialogArgs implements NavArgs {
  /**
   * Maps the key "customItemBuildCategory" to the category. The key may be present with a null
   * value.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Private, so the only ways to create an instance are the two static readers and the Builder.
   */
  private CustomItemCategoryDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private CustomItemCategoryDialogArgs(HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later puts on the Builder do not change
    // args that were already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CustomItemCategoryDialogArgs fromBundle(@NonNull Bundle bundle) {
    CustomItemCategoryDialogArgs __result = new CustomItemCategoryDialogArgs();
    // Sets the loader so that a Parcelable category can be rebuilt with the app's classes.
    bundle.setClassLoader(CustomItemCategoryDialogArgs.class.getClassLoader());
    if (bundle.containsKey("customItemBuildCategory")) {
      CustomItemBuildCategory customItemBuildCategory;
      // Checks at runtime which interface the category class implements; a class implementing
      // neither throws instead of being read.
      if (Parcelable.class.isAssignableFrom(CustomItemBuildCategory.class) || Serializable.class.isAssignableFrom(CustomItemBuildCategory.class)) {
        customItemBuildCategory = (CustomItemBuildCategory) bundle.get("customItemBuildCategory");
      } else {
        throw new UnsupportedOperationException(CustomItemBuildCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("customItemBuildCategory", customItemBuildCategory);
    } else {
      // A missing key throws. A key whose value is null passes and yields a null category.
      throw new IllegalArgumentException("Required argument \"customItemBuildCategory\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CustomItemCategoryDialogArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    CustomItemCategoryDialogArgs __result = new CustomItemCategoryDialogArgs();
    if (savedStateHandle.contains("customItemBuildCategory")) {
      CustomItemBuildCategory customItemBuildCategory;
      // Read without the class check done in fromBundle; the key must still exist.
      customItemBuildCategory = savedStateHandle.get("customItemBuildCategory");
      __result.arguments.put("customItemBuildCategory", customItemBuildCategory);
    } else {
      throw new IllegalArgumentException("Required argument \"customItemBuildCategory\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public CustomItemBuildCategory getCustomItemBuildCategory() {
    return (CustomItemBuildCategory) arguments.get("customItemBuildCategory");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("customItemBuildCategory")) {
      CustomItemBuildCategory customItemBuildCategory = (CustomItemBuildCategory) arguments.get("customItemBuildCategory");
      // A null value takes this branch, because Parcelable.class.cast(null) returns null, so the
      // key is still written.
      if (Parcelable.class.isAssignableFrom(CustomItemBuildCategory.class) || customItemBuildCategory == null) {
        __result.putParcelable("customItemBuildCategory", Parcelable.class.cast(customItemBuildCategory));
      } else if (Serializable.class.isAssignableFrom(CustomItemBuildCategory.class)) {
        __result.putSerializable("customItemBuildCategory", Serializable.class.cast(customItemBuildCategory));
      } else {
        throw new UnsupportedOperationException(CustomItemBuildCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // If the key is absent, the handle is returned empty.
    if (arguments.containsKey("customItemBuildCategory")) {
      CustomItemBuildCategory customItemBuildCategory = (CustomItemBuildCategory) arguments.get("customItemBuildCategory");
      __result.set("customItemBuildCategory", customItemBuildCategory);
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
    CustomItemCategoryDialogArgs that = (CustomItemCategoryDialogArgs) object;
    // Args whose key holds a null differ from args without the key, even though both return null
    // from the getter.
    if (arguments.containsKey("customItemBuildCategory") != that.arguments.containsKey("customItemBuildCategory")) {
      return false;
    }
    if (getCustomItemBuildCategory() != null ? !getCustomItemBuildCategory().equals(that.getCustomItemBuildCategory()) : that.getCustomItemBuildCategory() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, a null category gives 31 and a category with hash h gives 31 + h.
    result = 31 * result + (getCustomItemBuildCategory() != null ? getCustomItemBuildCategory().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CustomItemCategoryDialogArgs{"
        + "customItemBuildCategory=" + getCustomItemBuildCategory()
        + "}";
  }

  /**
   * Builds args either from an existing instance or from a category that may be null.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CustomItemCategoryDialogArgs original) {
      // Copies the original's map, so changes made through the Builder leave the original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable CustomItemBuildCategory customItemBuildCategory) {
      this.arguments.put("customItemBuildCategory", customItemBuildCategory);
    }

    @NonNull
    public CustomItemCategoryDialogArgs build() {
      // Each call returns a new instance that holds its own copy of the current map.
      CustomItemCategoryDialogArgs result = new CustomItemCategoryDialogArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setCustomItemBuildCategory(@Nullable CustomItemBuildCategory customItemBuildCategory) {
      this.arguments.put("customItemBuildCategory", customItemBuildCategory);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public CustomItemBuildCategory getCustomItemBuildCategory() {
      return (CustomItemBuildCategory) arguments.get("customItemBuildCategory");
    }
  }
}
