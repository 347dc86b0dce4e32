/*
 * Builds the navigation actions that leave the custom-build editor for its pickers and dialogs.
 * Each static method returns a NavDirections that pairs a fixed action resource id with the
 * arguments for the destination. Four actions keep their arguments in a private map keyed by
 * argument name, filled by the constructor and by chainable setters, and build a Bundle from it
 * only when getArguments is called. The trinket picker action has no arguments and uses
 * ActionOnlyNavDirections. equals and hashCode cover both the argument values and the action id.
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
import com.telnedor.lolegacy.model.custom.CustomItemBuildCategory;
import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation from the League custom-build editor to its pickers and dialogs.
 */
public class CustomBuildAddFragmentDirections {
  /**
   * Private, so callers reach the actions only through the static factories.
   */
  private CustomBuildAddFragmentDirections() {
  }

  /**
   * The position is stored as given, with no range check.
   */
  @NonNull
  public static ActionCustomBuildAddFragmentToSummonerSpellPickerDialog actionCustomBuildAddFragmentToSummonerSpellPickerDialog(int summonerSpellPosition) {
    return new ActionCustomBuildAddFragmentToSummonerSpellPickerDialog(summonerSpellPosition);
  }

  /**
   * A null category is still stored under its key and written to the bundle, so the destination
   * finds the key present with a null value.
   */
  @NonNull
  public static ActionCustomBuildAddFragmentToCustomItemCategoryDialog actionCustomBuildAddFragmentToCustomItemCategoryDialog(@Nullable CustomItemBuildCategory customItemBuildCategory) {
    return new ActionCustomBuildAddFragmentToCustomItemCategoryDialog(customItemBuildCategory);
  }

  /**
   * The action's constructor throws IllegalArgumentException when skillSequenceHash is null.
   */
  @NonNull
  public static ActionCustomBuildAddFragmentToCustomSkillSequenceDialog actionCustomBuildAddFragmentToCustomSkillSequenceDialog(@NonNull String skillSequenceHash) {
    return new ActionCustomBuildAddFragmentToCustomSkillSequenceDialog(skillSequenceHash);
  }

  /**
   * No arguments: ActionOnlyNavDirections supplies the action id and an empty argument bundle.
   */
  @NonNull
  public static NavDirections actionCustomBuildAddFragmentToTrinketPickerDialog() {
    return new ActionOnlyNavDirections(R.id.action_customBuildAddFragment_to_trinketPickerDialog);
  }

  /**
   * Only isSingular and itemPosition are set here. The optional customItemBuildCategory can be
   * added with setCustomItemBuildCategory before navigating.
   */
  @NonNull
  public static ActionCustomBuildAddFragmentToItemPickerDialog actionCustomBuildAddFragmentToItemPickerDialog(boolean isSingular, int itemPosition) {
    return new ActionCustomBuildAddFragmentToItemPickerDialog(isSingular, itemPosition);
  }

  public static class ActionCustomBuildAddFragmentToSummonerSpellPickerDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCustomBuildAddFragmentToSummonerSpellPickerDialog(int summonerSpellPosition) {
      this.arguments.put("summonerSpellPosition", summonerSpellPosition);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCustomBuildAddFragmentToSummonerSpellPickerDialog setSummonerSpellPosition(int summonerSpellPosition) {
      // Replaces the constructor's value and returns this so calls can chain.
      this.arguments.put("summonerSpellPosition", summonerSpellPosition);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so setter calls made after construction show up in
      // the next getArguments.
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
      // Fixed per action class, and it also takes part in equals and hashCode.
      return R.id.action_customBuildAddFragment_to_summonerSpellPickerDialog;
    }

    @SuppressWarnings("unchecked")
    public int getSummonerSpellPosition() {
      // The constructor always puts this key, so the unboxing finds a value.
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
      ActionCustomBuildAddFragmentToSummonerSpellPickerDialog that = (ActionCustomBuildAddFragmentToSummonerSpellPickerDialog) object;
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
      // For example, position 2 gives 31*(31*1+2) = 1023, and the action id is then added as 1023
      // + id.
      result = 31 * result + getSummonerSpellPosition();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCustomBuildAddFragmentToSummonerSpellPickerDialog(actionId=" + getActionId() + "){"
          + "summonerSpellPosition=" + getSummonerSpellPosition()
          + "}";
    }
  }

  public static class ActionCustomBuildAddFragmentToCustomItemCategoryDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCustomBuildAddFragmentToCustomItemCategoryDialog(@Nullable CustomItemBuildCategory customItemBuildCategory) {
      // Null is stored as a real entry, so containsKey is true and getArguments still writes the
      // key.
      this.arguments.put("customItemBuildCategory", customItemBuildCategory);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCustomBuildAddFragmentToCustomItemCategoryDialog setCustomItemBuildCategory(@Nullable CustomItemBuildCategory customItemBuildCategory) {
      this.arguments.put("customItemBuildCategory", customItemBuildCategory);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("customItemBuildCategory")) {
        CustomItemBuildCategory customItemBuildCategory = (CustomItemBuildCategory) arguments.get("customItemBuildCategory");
        // Picks the bundle method from the category class. putParcelable is used when that class
        // implements Parcelable, or when the value is null, since Parcelable.class.cast(null)
        // passes. Otherwise putSerializable is used if the class is Serializable. A class that is
        // neither throws UnsupportedOperationException when the arguments are built.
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
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_customBuildAddFragment_to_customItemCategoryDialog;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public CustomItemBuildCategory getCustomItemBuildCategory() {
      return (CustomItemBuildCategory) arguments.get("customItemBuildCategory");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCustomBuildAddFragmentToCustomItemCategoryDialog that = (ActionCustomBuildAddFragmentToCustomItemCategoryDialog) object;
      if (arguments.containsKey("customItemBuildCategory") != that.arguments.containsKey("customItemBuildCategory")) {
        return false;
      }
      // Categories are compared with their own equals, and null matches only null.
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
      // A null category contributes 0 before the action id is folded in.
      result = 31 * result + (getCustomItemBuildCategory() != null ? getCustomItemBuildCategory().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCustomBuildAddFragmentToCustomItemCategoryDialog(actionId=" + getActionId() + "){"
          + "customItemBuildCategory=" + getCustomItemBuildCategory()
          + "}";
    }
  }

  public static class ActionCustomBuildAddFragmentToCustomSkillSequenceDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCustomBuildAddFragmentToCustomSkillSequenceDialog(@NonNull String skillSequenceHash) {
      // The setter repeats this check, so the map never holds a null hash.
      if (skillSequenceHash == null) {
        throw new IllegalArgumentException("Argument \"skillSequenceHash\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("skillSequenceHash", skillSequenceHash);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCustomBuildAddFragmentToCustomSkillSequenceDialog setSkillSequenceHash(@NonNull String skillSequenceHash) {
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
        // The constructor always sets the key, so this branch runs on every call.
        __result.putString("skillSequenceHash", skillSequenceHash);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_customBuildAddFragment_to_customSkillSequenceDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSkillSequenceHash() {
      // Always non-null, given the checks in the constructor and the setter.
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
      ActionCustomBuildAddFragmentToCustomSkillSequenceDialog that = (ActionCustomBuildAddFragmentToCustomSkillSequenceDialog) object;
      if (arguments.containsKey("skillSequenceHash") != that.arguments.containsKey("skillSequenceHash")) {
        return false;
      }
      // Hashes are compared by String.equals, so two equal strings built separately still match.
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
      result = 31 * result + (getSkillSequenceHash() != null ? getSkillSequenceHash().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCustomBuildAddFragmentToCustomSkillSequenceDialog(actionId=" + getActionId() + "){"
          + "skillSequenceHash=" + getSkillSequenceHash()
          + "}";
    }
  }

  /**
   * The only action here whose map can lack a key: customItemBuildCategory is absent until its
   * setter runs.
   */
  public static class ActionCustomBuildAddFragmentToItemPickerDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCustomBuildAddFragmentToItemPickerDialog(boolean isSingular, int itemPosition) {
      // customItemBuildCategory is not put here, so a fresh action has two entries.
      this.arguments.put("isSingular", isSingular);
      this.arguments.put("itemPosition", itemPosition);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCustomBuildAddFragmentToItemPickerDialog setCustomItemBuildCategory(@Nullable CustomItemBuildCategory customItemBuildCategory) {
      // Accepts null. Storing null still adds the key, which makes this action unequal to one
      // whose setter was never called, even though both getters return null.
      this.arguments.put("customItemBuildCategory", customItemBuildCategory);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCustomBuildAddFragmentToItemPickerDialog setIsSingular(boolean isSingular) {
      this.arguments.put("isSingular", isSingular);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCustomBuildAddFragmentToItemPickerDialog setItemPosition(int itemPosition) {
      this.arguments.put("itemPosition", itemPosition);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("customItemBuildCategory")) {
        CustomItemBuildCategory customItemBuildCategory = (CustomItemBuildCategory) arguments.get("customItemBuildCategory");
        // Same Parcelable-or-Serializable choice as the category dialog action.
        if (Parcelable.class.isAssignableFrom(CustomItemBuildCategory.class) || customItemBuildCategory == null) {
          __result.putParcelable("customItemBuildCategory", Parcelable.class.cast(customItemBuildCategory));
        } else if (Serializable.class.isAssignableFrom(CustomItemBuildCategory.class)) {
          __result.putSerializable("customItemBuildCategory", Serializable.class.cast(customItemBuildCategory));
        } else {
          throw new UnsupportedOperationException(CustomItemBuildCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // With no category set, a null Parcelable is still written, so the destination always
        // finds customItemBuildCategory in the bundle.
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
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_customBuildAddFragment_to_itemPickerDialog;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public CustomItemBuildCategory getCustomItemBuildCategory() {
      return (CustomItemBuildCategory) arguments.get("customItemBuildCategory");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSingular() {
      // Unboxes the Boolean put by the constructor.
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
      ActionCustomBuildAddFragmentToItemPickerDialog that = (ActionCustomBuildAddFragmentToItemPickerDialog) object;
      // Key presence is compared before values, so a category explicitly set to null differs from
      // one never set.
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
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCustomItemBuildCategory() != null ? getCustomItemBuildCategory().hashCode() : 0);
      // true counts as 1 and false as 0. With no category, isSingular true and position 3 the fold
      // gives 31, 962, then 29825, and finally 31*29825 plus the action id.
      result = 31 * result + (getIsSingular() ? 1 : 0);
      result = 31 * result + getItemPosition();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCustomBuildAddFragmentToItemPickerDialog(actionId=" + getActionId() + "){"
          + "customItemBuildCategory=" + getCustomItemBuildCategory()
          + ", isSingular=" + getIsSingular()
          + ", itemPosition=" + getItemPosition()
          + "}";
    }
  }
}
