/*
 * Describes the move from the category editor to the item picker. It carries the category,
 * isSingular and itemPosition. getArguments packs them into the Bundle the picker reads, and
 * getActionId names the navigation action. Instances come only from the static factory. The
 * setters replace one value each and return the same object, so calls can be chained.
 */
package com.telnedor.lolegacy.ui.custom.dialog;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.custom.CustomItemBuildCategoryWildRift;
import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation from the WildRift item category editor to the item picker.
 */
public class CustomItemCategoryWildRiftDialogDirections {
  /**
   * Private, so the class is never instantiated; only its static factory is used.
   */
  private CustomItemCategoryWildRiftDialogDirections() {
  }

  @NonNull
  public static ActionCustomItemCategoryWildRiftDialogToItemPickerWildRiftDialog actionCustomItemCategoryWildRiftDialogToItemPickerWildRiftDialog(@Nullable CustomItemBuildCategoryWildRift customItemBuildCategory, boolean isSingular, int itemPosition) {
    // CustomItemCategoryWildRiftDialog calls this with its category, false and 0.
    return new ActionCustomItemCategoryWildRiftDialogToItemPickerWildRiftDialog(customItemBuildCategory, isSingular, itemPosition);
  }

  public static class ActionCustomItemCategoryWildRiftDialogToItemPickerWildRiftDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCustomItemCategoryWildRiftDialogToItemPickerWildRiftDialog(@Nullable CustomItemBuildCategoryWildRift customItemBuildCategory, boolean isSingular, int itemPosition) {
      // The constructor always puts all three keys and nothing removes them. The unboxing in
      // getIsSingular and getItemPosition therefore never meets a missing key.
      this.arguments.put("customItemBuildCategory", customItemBuildCategory);
      this.arguments.put("isSingular", isSingular);
      this.arguments.put("itemPosition", itemPosition);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCustomItemCategoryWildRiftDialogToItemPickerWildRiftDialog setCustomItemBuildCategory(@Nullable CustomItemBuildCategoryWildRift customItemBuildCategory) {
      this.arguments.put("customItemBuildCategory", customItemBuildCategory);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCustomItemCategoryWildRiftDialogToItemPickerWildRiftDialog setIsSingular(boolean isSingular) {
      this.arguments.put("isSingular", isSingular);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCustomItemCategoryWildRiftDialogToItemPickerWildRiftDialog setItemPosition(int itemPosition) {
      this.arguments.put("itemPosition", itemPosition);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("customItemBuildCategory")) {
        CustomItemBuildCategoryWildRift customItemBuildCategory = (CustomItemBuildCategoryWildRift) arguments.get("customItemBuildCategory");
        // A null category always goes through putParcelable, so the key is still present in the
        // Bundle with a null value.
        if (Parcelable.class.isAssignableFrom(CustomItemBuildCategoryWildRift.class) || customItemBuildCategory == null) {
          __result.putParcelable("customItemBuildCategory", Parcelable.class.cast(customItemBuildCategory));
        } else if (Serializable.class.isAssignableFrom(CustomItemBuildCategoryWildRift.class)) {
          __result.putSerializable("customItemBuildCategory", Serializable.class.cast(customItemBuildCategory));
        } else {
          throw new UnsupportedOperationException(CustomItemBuildCategoryWildRift.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Always true here because the constructor stored both primitives. They are written with
      // putBoolean and putInt under their own names.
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
    @Override
    @IdRes
    public int getActionId() {
      // A fixed resource id. equals compares it and hashCode mixes it in, next to the three
      // arguments.
      return R.id.action_customItemCategoryWildRiftDialog_to_itemPickerWildRiftDialog;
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCustomItemCategoryWildRiftDialogToItemPickerWildRiftDialog that = (ActionCustomItemCategoryWildRiftDialogToItemPickerWildRiftDialog) object;
      if (arguments.containsKey("customItemBuildCategory") != that.arguments.containsKey("customItemBuildCategory")) {
        return false;
      }
      // Categories are compared with their own equals, and two null categories count as equal.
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
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For the editor's call with (null, false, 0), the steps give 31, then 961, then 29791, and
      // the final step gives 923521 plus the action id. Any int overflow wraps around.
      result = 31 * result + (getCustomItemBuildCategory() != null ? getCustomItemBuildCategory().hashCode() : 0);
      result = 31 * result + (getIsSingular() ? 1 : 0);
      result = 31 * result + getItemPosition();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCustomItemCategoryWildRiftDialogToItemPickerWildRiftDialog(actionId=" + getActionId() + "){"
          + "customItemBuildCategory=" + getCustomItemBuildCategory()
          + ", isSingular=" + getIsSingular()
          + ", itemPosition=" + getItemPosition()
          + "}";
    }
  }
}
