/*
 * Builds the navigation request that goes from the WildRift build stats dialog to a WildRift item
 * dialog and carries one String item id. Both constructors are private, so the static factory is
 * the only way to get an action object. That object keeps the id in a map. It gives the navigation
 * controller a fixed action id through getActionId and a Bundle through getArguments. Two actions
 * are equal when their ids and action ids match.
 */
package com.telnedor.lolegacy.ui.item.dialog;

import android.os.Bundle;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;
import com.telnedor.lolegacy.R;
import java.util.HashMap;

/**
 * Navigation from the WildRift build stats to one of its items.
 */
public class ItemBuildStatsWildRiftDialogDirections {
  /**
   * Private, so this holder class is never instantiated; only its static factory is used.
   */
  private ItemBuildStatsWildRiftDialogDirections() {
  }

  @NonNull
  public static ActionItemBuildStatsWildRiftDialogToItemWildRiftDialog actionItemBuildStatsWildRiftDialogToItemWildRiftDialog(@NonNull String itemId) {
    return new ActionItemBuildStatsWildRiftDialogToItemWildRiftDialog(itemId);
  }

  public static class ActionItemBuildStatsWildRiftDialogToItemWildRiftDialog implements NavDirections {
    /**
     * Raw map from argument name to value. The constructor and setItemId both reject null, so
     * after construction it always holds a non-null "itemId".
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionItemBuildStatsWildRiftDialogToItemWildRiftDialog(@NonNull String itemId) {
      if (itemId == null) {
        throw new IllegalArgumentException("Argument \"itemId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemId", itemId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionItemBuildStatsWildRiftDialogToItemWildRiftDialog setItemId(@NonNull String itemId) {
      if (itemId == null) {
        throw new IllegalArgumentException("Argument \"itemId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemId", itemId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The key check always passes once the action is constructed, so the Bundle carries "itemId"
      // as a String under the name the destination reads.
      Bundle __result = new Bundle();
      if (arguments.containsKey("itemId")) {
        String itemId = (String) arguments.get("itemId");
        __result.putString("itemId", itemId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    @IdRes
    public int getActionId() {
      // The action id is the same for every instance, so two instances can differ only by item id.
      return R.id.action_itemBuildStatsWildRiftDialog_to_itemWildRiftDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getItemId() {
      return (String) arguments.get("itemId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionItemBuildStatsWildRiftDialogToItemWildRiftDialog that = (ActionItemBuildStatsWildRiftDialogToItemWildRiftDialog) object;
      if (arguments.containsKey("itemId") != that.arguments.containsKey("itemId")) {
        return false;
      }
      // Compares ids by value and treats two nulls as equal.
      if (getItemId() != null ? !getItemId().equals(that.getItemId()) : that.getItemId() != null) {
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
      // Folds the id hash and then the action id with the multiplier 31, over the same values
      // equals compares, so equal actions hash equally.
      result = 31 * result + (getItemId() != null ? getItemId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionItemBuildStatsWildRiftDialogToItemWildRiftDialog(actionId=" + getActionId() + "){"
          + "itemId=" + getItemId()
          + "}";
    }
  }
}
