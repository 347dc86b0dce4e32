/*
 * Carries the editor's single navigation argument, the category, in a map under the key
 * "customItemBuildCategory". fromBundle and fromSavedStateHandle read that key and throw
 * IllegalArgumentException when it is absent. toBundle and toSavedStateHandle write the value back
 * only when the key is present. The Builder creates an instance from a category or copies an
 * existing one. equals and hashCode look at this one value only.
 */
package com.telnedor.lolegacy.ui.custom.dialog;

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
 * Argument of the WildRift item category editor; null adds a new category.
 */
public class CustomItemCategoryWildRiftDialogArgs implements NavArgs {
  /**
   * Every instance made by fromBundle, fromSavedStateHandle or the Builder holds the key, but the
   * value under it may be null.
   */
  private final HashMap arguments = new HashMap();

  private CustomItemCategoryWildRiftDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private CustomItemCategoryWildRiftDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CustomItemCategoryWildRiftDialogArgs fromBundle(@NonNull Bundle bundle) {
    CustomItemCategoryWildRiftDialogArgs __result = new CustomItemCategoryWildRiftDialogArgs();
    // The Bundle may have to unparcel the app's own model class, so it needs this class's loader
    // to find it.
    bundle.setClassLoader(CustomItemCategoryWildRiftDialogArgs.class.getClassLoader());
    if (bundle.containsKey("customItemBuildCategory")) {
      CustomItemBuildCategoryWildRift customItemBuildCategory;
      // This check runs at runtime. If the model class is neither Parcelable nor Serializable,
      // reading fails with UnsupportedOperationException even though the key is present.
      if (Parcelable.class.isAssignableFrom(CustomItemBuildCategoryWildRift.class) || Serializable.class.isAssignableFrom(CustomItemBuildCategoryWildRift.class)) {
        // A stored null is kept as null and never rejected, which matches the nullable getter.
        customItemBuildCategory = (CustomItemBuildCategoryWildRift) bundle.get("customItemBuildCategory");
      } else {
        throw new UnsupportedOperationException(CustomItemBuildCategoryWildRift.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("customItemBuildCategory", customItemBuildCategory);
    } else {
      throw new IllegalArgumentException("Required argument \"customItemBuildCategory\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CustomItemCategoryWildRiftDialogArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    CustomItemCategoryWildRiftDialogArgs __result = new CustomItemCategoryWildRiftDialogArgs();
    if (savedStateHandle.contains("customItemBuildCategory")) {
      CustomItemBuildCategoryWildRift customItemBuildCategory;
      // Unlike fromBundle, this path makes no type check and no null check; the stored value is
      // taken as it is.
      customItemBuildCategory = savedStateHandle.get("customItemBuildCategory");
      __result.arguments.put("customItemBuildCategory", customItemBuildCategory);
    } else {
      throw new IllegalArgumentException("Required argument \"customItemBuildCategory\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public CustomItemBuildCategoryWildRift getCustomItemBuildCategory() {
    // Returns null both when the stored value is null and when the key is absent.
    return (CustomItemBuildCategoryWildRift) arguments.get("customItemBuildCategory");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("customItemBuildCategory")) {
      CustomItemBuildCategoryWildRift customItemBuildCategory = (CustomItemBuildCategoryWildRift) arguments.get("customItemBuildCategory");
      // A null value always takes the putParcelable branch, whatever the class implements. The key
      // is still written, so fromBundle later finds it and reads it back as null.
      if (Parcelable.class.isAssignableFrom(CustomItemBuildCategoryWildRift.class) || customItemBuildCategory == null) {
        __result.putParcelable("customItemBuildCategory", Parcelable.class.cast(customItemBuildCategory));
      } else if (Serializable.class.isAssignableFrom(CustomItemBuildCategoryWildRift.class)) {
        __result.putSerializable("customItemBuildCategory", Serializable.class.cast(customItemBuildCategory));
      } else {
        throw new UnsupportedOperationException(CustomItemBuildCategoryWildRift.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    CustomItemCategoryWildRiftDialogArgs that = (CustomItemCategoryWildRiftDialogArgs) object;
    // Key presence is compared before the values. An instance with a stored null therefore differs
    // from one that lacks the key.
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
    // A null category adds 0, so the hash is 31 * 1 + 0 = 31.
    result = 31 * result + (getCustomItemBuildCategory() != null ? getCustomItemBuildCategory().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CustomItemCategoryWildRiftDialogArgs{"
        + "customItemBuildCategory=" + getCustomItemBuildCategory()
        + "}";
  }

  /**
   * build hands this map to the private constructor, which copies its entries into a new map.
   * Setter calls after build do not change an instance already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CustomItemCategoryWildRiftDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable CustomItemBuildCategoryWildRift customItemBuildCategory) {
      // Null is accepted here and stored under the key, so the built instance still has the key.
      this.arguments.put("customItemBuildCategory", customItemBuildCategory);
    }

    @NonNull
    public CustomItemCategoryWildRiftDialogArgs build() {
      CustomItemCategoryWildRiftDialogArgs result = new CustomItemCategoryWildRiftDialogArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setCustomItemBuildCategory(@Nullable CustomItemBuildCategoryWildRift customItemBuildCategory) {
      this.arguments.put("customItemBuildCategory", customItemBuildCategory);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public CustomItemBuildCategoryWildRift getCustomItemBuildCategory() {
      return (CustomItemBuildCategoryWildRift) arguments.get("customItemBuildCategory");
    }
  }
}
