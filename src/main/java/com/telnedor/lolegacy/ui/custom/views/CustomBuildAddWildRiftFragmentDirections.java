/*
 * Builds navigation directions that leave the WildRift custom-build editor: a summoner-spell
 * picker, an item-category dialog, a skill-sequence dialog, an enchantment picker and an item
 * picker. Each static factory returns an object whose getActionId names the navigation action and
 * whose getArguments packs the stored values into a Bundle; the enchantment picker carries no
 * arguments and uses a plain ActionOnlyNavDirections. The four argument-carrying classes keep
 * values in a private map set by their constructor and chainable setters, so a caller can adjust a
 * direction before passing it to navigate. Their equals and hashCode include the action id as well
 * as the arguments.
 */
package com.telnedor.lolegacy.ui.custom.views;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.custom.CustomItemBuildCategoryWildRift;
import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation from the WildRift custom-build editor to its pickers and dialogs.
 */
public class CustomBuildAddWildRiftFragmentDirections {
  private CustomBuildAddWildRiftFragmentDirections() {
  }

  /**
   * Wraps summonerSpellPosition as given, with no range check, in a new direction.
   */
  @NonNull
  public static ActionCustomBuildAddWildRiftFragmentToSummonerSpellPickerWildRiftDialog actionCustomBuildAddWildRiftFragmentToSummonerSpellPickerWildRiftDialog(int summonerSpellPosition) {
    return new ActionCustomBuildAddWildRiftFragmentToSummonerSpellPickerWildRiftDialog(summonerSpellPosition);
  }

  /**
   * The category may be null; null is stored and later written to the bundle as a null Parcelable.
   */
  @NonNull
  public static ActionCustomBuildAddWildRiftFragmentToCustomItemCategoryWildRiftDialog actionCustomBuildAddWildRiftFragmentToCustomItemCategoryWildRiftDialog(@Nullable CustomItemBuildCategoryWildRift customItemBuildCategory) {
    return new ActionCustomBuildAddWildRiftFragmentToCustomItemCategoryWildRiftDialog(customItemBuildCategory);
  }

  /**
   * Rejects a null skillSequenceHash with IllegalArgumentException in the constructor, before any
   * navigation happens.
   */
  @NonNull
  public static ActionCustomBuildAddWildRiftFragmentToCustomSkillSequenceWildRiftDialog actionCustomBuildAddWildRiftFragmentToCustomSkillSequenceWildRiftDialog(@NonNull String skillSequenceHash) {
    return new ActionCustomBuildAddWildRiftFragmentToCustomSkillSequenceWildRiftDialog(skillSequenceHash);
  }

  /**
   * No arguments to carry, so a plain action-only direction, whose argument bundle is empty, is
   * enough.
   */
  @NonNull
  public static NavDirections actionCustomBuildAddWildRiftFragmentToEnchantmentPickerDialog() {
    return new ActionOnlyNavDirections(R.id.action_customBuildAddWildRiftFragment_to_enchantmentPickerDialog);
  }

  /**
   * All three values are stored together; the category may be null, while isSingular and
   * itemPosition are primitives and always present.
   */
  @NonNull
  public static ActionCustomBuildAddWildRiftFragmentToItemPickerWildRiftDialog actionCustomBuildAddWildRiftFragmentToItemPickerWildRiftDialog(@Nullable CustomItemBuildCategoryWildRift customItemBuildCategory, boolean isSingular, int itemPosition) {
    return new ActionCustomBuildAddWildRiftFragmentToItemPickerWildRiftDialog(customItemBuildCategory, isSingular, itemPosition);
  }

  public static class ActionCustomBuildAddWildRiftFragmentToSummonerSpellPickerWildRiftDialog implements NavDirections {
    /**
     * Argument name to boxed value; filled in the constructor, so getArguments always finds the
     * key.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCustomBuildAddWildRiftFragmentToSummonerSpellPickerWildRiftDialog(int summonerSpellPosition) {
      this.arguments.put("summonerSpellPosition", summonerSpellPosition);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCustomBuildAddWildRiftFragmentToSummonerSpellPickerWildRiftDialog setSummonerSpellPosition(int summonerSpellPosition) {
      // Overwrites the value in place and returns this for chaining; the same instance is changed,
      // not a copy.
      this.arguments.put("summonerSpellPosition", summonerSpellPosition);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle on each call, so edits to a returned bundle do not reach this object.
      Bundle __result = new Bundle();
      if (arguments.containsKey("summonerSpellPosition")) {
        int summonerSpellPosition = (int) arguments.get("summonerSpellPosition");
        __result.putInt("summonerSpellPosition", summonerSpellPosition);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    @IdRes
    public int getActionId() {
      // Fixed id for this class; equals and hashCode include it even though every instance of the
      // class returns the same value.
      return R.id.action_customBuildAddWildRiftFragment_to_summonerSpellPickerWildRiftDialog;
    }

    @SuppressWarnings("unchecked")
    public int getSummonerSpellPosition() {
      return (int) arguments.get("summonerSpellPosition");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCustomBuildAddWildRiftFragmentToSummonerSpellPickerWildRiftDialog that = (ActionCustomBuildAddWildRiftFragmentToSummonerSpellPickerWildRiftDialog) object;
      if (arguments.containsKey("summonerSpellPosition") != that.arguments.containsKey("summonerSpellPosition")) {
        return false;
      }
      if (getSummonerSpellPosition() != that.getSummonerSpellPosition()) {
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
      // Example: summonerSpellPosition 2 gives 31*1+2=33, then 31*33 plus the action id, that is
      // 1023 plus the id.
      result = 31 * result + getSummonerSpellPosition();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCustomBuildAddWildRiftFragmentToSummonerSpellPickerWildRiftDialog(actionId=" + getActionId() + "){"
          + "summonerSpellPosition=" + getSummonerSpellPosition()
          + "}";
    }
  }

  public static class ActionCustomBuildAddWildRiftFragmentToCustomItemCategoryWildRiftDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCustomBuildAddWildRiftFragmentToCustomItemCategoryWildRiftDialog(@Nullable CustomItemBuildCategoryWildRift customItemBuildCategory) {
      // null is a valid value here; containsKey still reports the key as present.
      this.arguments.put("customItemBuildCategory", customItemBuildCategory);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCustomBuildAddWildRiftFragmentToCustomItemCategoryWildRiftDialog setCustomItemBuildCategory(@Nullable CustomItemBuildCategoryWildRift customItemBuildCategory) {
      this.arguments.put("customItemBuildCategory", customItemBuildCategory);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("customItemBuildCategory")) {
        CustomItemBuildCategoryWildRift customItemBuildCategory = (CustomItemBuildCategoryWildRift) arguments.get("customItemBuildCategory");
        // The type check picks the bundle method: Parcelable types and any null value go through
        // putParcelable, Serializable types through putSerializable, and any other type throws
        // UnsupportedOperationException when getArguments runs, not at construction. Java enums
        // are Serializable, so an enum takes the second branch unless it also implements
        // Parcelable.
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
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_customBuildAddWildRiftFragment_to_customItemCategoryWildRiftDialog;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public CustomItemBuildCategoryWildRift getCustomItemBuildCategory() {
      return (CustomItemBuildCategoryWildRift) arguments.get("customItemBuildCategory");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCustomBuildAddWildRiftFragmentToCustomItemCategoryWildRiftDialog that = (ActionCustomBuildAddWildRiftFragmentToCustomItemCategoryWildRiftDialog) object;
      if (arguments.containsKey("customItemBuildCategory") != that.arguments.containsKey("customItemBuildCategory")) {
        return false;
      }
      // Null-safe comparison: two null categories match, a null and a non-null do not, and
      // non-null ones use the category's own equals.
      if (getCustomItemBuildCategory() != null ? !getCustomItemBuildCategory().equals(that.getCustomItemBuildCategory()) : that.getCustomItemBuildCategory() != null) {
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
      // A null category contributes 0, otherwise its own hashCode, so equal categories must hash
      // alike for equal directions to hash alike.
      result = 31 * result + (getCustomItemBuildCategory() != null ? getCustomItemBuildCategory().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCustomBuildAddWildRiftFragmentToCustomItemCategoryWildRiftDialog(actionId=" + getActionId() + "){"
          + "customItemBuildCategory=" + getCustomItemBuildCategory()
          + "}";
    }
  }

  public static class ActionCustomBuildAddWildRiftFragmentToCustomSkillSequenceWildRiftDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCustomBuildAddWildRiftFragmentToCustomSkillSequenceWildRiftDialog(@NonNull String skillSequenceHash) {
      // The same guard runs in setSkillSequenceHash, so the map never holds null for this key and
      // the getter's non-null promise holds.
      if (skillSequenceHash == null) {
        throw new IllegalArgumentException("Argument \"skillSequenceHash\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("skillSequenceHash", skillSequenceHash);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCustomBuildAddWildRiftFragmentToCustomSkillSequenceWildRiftDialog setSkillSequenceHash(@NonNull String skillSequenceHash) {
      if (skillSequenceHash == null) {
        throw new IllegalArgumentException("Argument \"skillSequenceHash\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("skillSequenceHash", skillSequenceHash);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("skillSequenceHash")) {
        String skillSequenceHash = (String) arguments.get("skillSequenceHash");
        // Stored under the key skillSequenceHash, which must match the argument name the
        // destination declares.
        __result.putString("skillSequenceHash", skillSequenceHash);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_customBuildAddWildRiftFragment_to_customSkillSequenceWildRiftDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSkillSequenceHash() {
      return (String) arguments.get("skillSequenceHash");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCustomBuildAddWildRiftFragmentToCustomSkillSequenceWildRiftDialog that = (ActionCustomBuildAddWildRiftFragmentToCustomSkillSequenceWildRiftDialog) object;
      if (arguments.containsKey("skillSequenceHash") != that.arguments.containsKey("skillSequenceHash")) {
        return false;
      }
      if (getSkillSequenceHash() != null ? !getSkillSequenceHash().equals(that.getSkillSequenceHash()) : that.getSkillSequenceHash() != null) {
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
      // Example: skillSequenceHash "a" (hash 97) gives 31+97=128, then 31*128=3968 plus the action
      // id.
      result = 31 * result + (getSkillSequenceHash() != null ? getSkillSequenceHash().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCustomBuildAddWildRiftFragmentToCustomSkillSequenceWildRiftDialog(actionId=" + getActionId() + "){"
          + "skillSequenceHash=" + getSkillSequenceHash()
          + "}";
    }
  }

  public static class ActionCustomBuildAddWildRiftFragmentToItemPickerWildRiftDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCustomBuildAddWildRiftFragmentToItemPickerWildRiftDialog(@Nullable CustomItemBuildCategoryWildRift customItemBuildCategory, boolean isSingular, int itemPosition) {
      // All three keys are set here, so getArguments always writes all three and the getters never
      // unbox null for the primitive ones.
      this.arguments.put("customItemBuildCategory", customItemBuildCategory);
      this.arguments.put("isSingular", isSingular);
      this.arguments.put("itemPosition", itemPosition);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCustomBuildAddWildRiftFragmentToItemPickerWildRiftDialog setCustomItemBuildCategory(@Nullable CustomItemBuildCategoryWildRift customItemBuildCategory) {
      this.arguments.put("customItemBuildCategory", customItemBuildCategory);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCustomBuildAddWildRiftFragmentToItemPickerWildRiftDialog setIsSingular(boolean isSingular) {
      // Boxed as Boolean in the map; getIsSingular unboxes it back.
      this.arguments.put("isSingular", isSingular);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCustomBuildAddWildRiftFragmentToItemPickerWildRiftDialog setItemPosition(int itemPosition) {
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
        // Same Parcelable-or-Serializable choice as the category dialog's direction; a null
        // category is written with putParcelable.
        if (Parcelable.class.isAssignableFrom(CustomItemBuildCategoryWildRift.class) || customItemBuildCategory == null) {
          __result.putParcelable("customItemBuildCategory", Parcelable.class.cast(customItemBuildCategory));
        } else if (Serializable.class.isAssignableFrom(CustomItemBuildCategoryWildRift.class)) {
          __result.putSerializable("customItemBuildCategory", Serializable.class.cast(customItemBuildCategory));
        } else {
          throw new UnsupportedOperationException(CustomItemBuildCategoryWildRift.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The primitives are copied after the category, so if the category branch throws, no bundle
      // is returned at all.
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
      return R.id.action_customBuildAddWildRiftFragment_to_itemPickerWildRiftDialog;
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
      ActionCustomBuildAddWildRiftFragmentToItemPickerWildRiftDialog that = (ActionCustomBuildAddWildRiftFragmentToItemPickerWildRiftDialog) object;
      if (arguments.containsKey("customItemBuildCategory") != that.arguments.containsKey("customItemBuildCategory")) {
        return false;
      }
      // Arguments are compared in declaration order and the action id last; the first mismatch
      // returns false.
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
      result = 31 * result + (getCustomItemBuildCategory() != null ? getCustomItemBuildCategory().hashCode() : 0);
      // isSingular counts as 1 or 0; with a null category, isSingular true and itemPosition 3:
      // 31*1+0=31, 31*31+1=962, 31*962+3=29825, then 31*29825 plus the action id.
      result = 31 * result + (getIsSingular() ? 1 : 0);
      result = 31 * result + getItemPosition();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id and each argument; string concatenation prints "null" for a null
      // category.
      return "ActionCustomBuildAddWildRiftFragmentToItemPickerWildRiftDialog(actionId=" + getActionId() + "){"
          + "customItemBuildCategory=" + getCustomItemBuildCategory()
          + ", isSingular=" + getIsSingular()
          + ", itemPosition=" + getItemPosition()
          + "}";
    }
  }
}
