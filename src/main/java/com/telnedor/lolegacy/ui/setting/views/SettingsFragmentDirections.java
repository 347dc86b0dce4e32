/*
 * Builds the navigation actions from the settings list to four option dialogs. Each static factory
 * wraps the option's current value in an action object, which keeps it in a private map under the
 * argument name. NavController reads getActionId to pick the route and getArguments to hand the
 * value to the dialog. equals, hashCode and toString cover the value and the action id, so two
 * actions with an equal value and the same target compare equal.
 */
package com.telnedor.lolegacy.ui.setting.views;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.telnedor.lolegacy.R;

import java.util.HashMap;

/**
 * Actions from SettingsFragment to its option dialogs.
 */
public class SettingsFragmentDirections {
  /**
   * Private, because the class serves only as a holder for the static factories.
   */
  private SettingsFragmentDirections() {
  }

  /**
   * Each factory passes straight to its action's private constructor, which rejects null.
   */
  @NonNull
  public static ActionSettingsFragmentToRegionDialog actionSettingsFragmentToRegionDialog(@NonNull String currentRegion) {
    return new ActionSettingsFragmentToRegionDialog(currentRegion);
  }

  @NonNull
  public static ActionSettingsFragmentToLoreLanguageDialog actionSettingsFragmentToLoreLanguageDialog(@NonNull String currentLanguage) {
    return new ActionSettingsFragmentToLoreLanguageDialog(currentLanguage);
  }

  @NonNull
  public static ActionSettingsFragmentToChampionThumbSizeDialog actionSettingsFragmentToChampionThumbSizeDialog(@NonNull String currentChampionThumbSize) {
    return new ActionSettingsFragmentToChampionThumbSizeDialog(currentChampionThumbSize);
  }

  @NonNull
  public static ActionSettingsFragmentToStartingScreenDialog actionSettingsFragmentToStartingScreenDialog(@NonNull String currentScreen) {
    return new ActionSettingsFragmentToStartingScreenDialog(currentScreen);
  }

  /**
   * Navigates to the region dialog, carrying the region the caller passes in.
   */
  public static class ActionSettingsFragmentToRegionDialog implements NavDirections {
    /**
     * A raw map from argument name to value; only the constructor writes to it, so it always holds
     * the one key.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSettingsFragmentToRegionDialog(@NonNull String currentRegion) {
      // @NonNull is not enforced at run time, so this check is what turns a null region into an
      // IllegalArgumentException at creation rather than later.
      if (currentRegion == null) {
        throw new IllegalArgumentException("Argument \"currentRegion\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentRegion", currentRegion);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle on each call, so changes to the returned Bundle never reach the stored map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("currentRegion")) {
        String currentRegion = (String) arguments.get("currentRegion");
        // The map key is reused as the Bundle key, so renaming the argument means changing both
        // the constructor and this line.
        __result.putString("currentRegion", currentRegion);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The action id that NavController looks up from the current destination to find the dialog.
      return R.id.action_settingsFragment_to_regionDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCurrentRegion() {
      return (String) arguments.get("currentRegion");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSettingsFragmentToRegionDialog that = (ActionSettingsFragmentToRegionDialog) object;
      // Key presence is compared before the values, so an action lacking the key never equals one
      // that holds it.
      if (arguments.containsKey("currentRegion") != that.arguments.containsKey("currentRegion")) {
        return false;
      }
      // A null-safe value comparison in which two null values count as equal.
      if (getCurrentRegion() != null ? !getCurrentRegion().equals(that.getCurrentRegion()) : that.getCurrentRegion() != null) {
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
      // Starts from 1 and folds in 31 per field. A null value gives 31, then 31*31 plus the action
      // id, i.e. 961 plus the id; int overflow simply wraps.
      result = 31 * result + (getCurrentRegion() != null ? getCurrentRegion().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Gives the class name, the numeric action id and the value, e.g. currentRegion=x for an
      // action built with x.
      return "ActionSettingsFragmentToRegionDialog(actionId=" + getActionId() + "){"
          + "currentRegion=" + getCurrentRegion()
          + "}";
    }
  }

  /**
   * The same pattern for the lore language dialog. Its argument is named currentLanguage, while
   * SettingsFragment receives the dialog's answer under currentLoreLanguage.
   */
  public static class ActionSettingsFragmentToLoreLanguageDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSettingsFragmentToLoreLanguageDialog(@NonNull String currentLanguage) {
      // Rejects null with IllegalArgumentException, as the region action does.
      if (currentLanguage == null) {
        throw new IllegalArgumentException("Argument \"currentLanguage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentLanguage", currentLanguage);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle on each call, holding only the currentLanguage string.
      Bundle __result = new Bundle();
      if (arguments.containsKey("currentLanguage")) {
        String currentLanguage = (String) arguments.get("currentLanguage");
        __result.putString("currentLanguage", currentLanguage);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_settingsFragment_to_loreLanguageDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCurrentLanguage() {
      // Cast back from the raw map; it is never null, since the constructor refuses null.
      return (String) arguments.get("currentLanguage");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSettingsFragmentToLoreLanguageDialog that = (ActionSettingsFragmentToLoreLanguageDialog) object;
      if (arguments.containsKey("currentLanguage") != that.arguments.containsKey("currentLanguage")) {
        return false;
      }
      if (getCurrentLanguage() != null ? !getCurrentLanguage().equals(that.getCurrentLanguage()) : that.getCurrentLanguage() != null) {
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
      // (31 + value hash) * 31 + action id, as in the region action.
      result = 31 * result + (getCurrentLanguage() != null ? getCurrentLanguage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSettingsFragmentToLoreLanguageDialog(actionId=" + getActionId() + "){"
          + "currentLanguage=" + getCurrentLanguage()
          + "}";
    }
  }

  /**
   * Action to the champion thumbnail size dialog; the size travels as a string under
   * currentChampionThumbSize.
   */
  public static class ActionSettingsFragmentToChampionThumbSizeDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSettingsFragmentToChampionThumbSizeDialog(@NonNull String currentChampionThumbSize) {
      if (currentChampionThumbSize == null) {
        throw new IllegalArgumentException("Argument \"currentChampionThumbSize\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentChampionThumbSize", currentChampionThumbSize);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("currentChampionThumbSize")) {
        String currentChampionThumbSize = (String) arguments.get("currentChampionThumbSize");
        __result.putString("currentChampionThumbSize", currentChampionThumbSize);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_settingsFragment_to_championThumbSizeDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCurrentChampionThumbSize() {
      return (String) arguments.get("currentChampionThumbSize");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSettingsFragmentToChampionThumbSizeDialog that = (ActionSettingsFragmentToChampionThumbSizeDialog) object;
      if (arguments.containsKey("currentChampionThumbSize") != that.arguments.containsKey("currentChampionThumbSize")) {
        return false;
      }
      // Value equality as in the other actions, kept null-safe although the constructor admits no
      // null.
      if (getCurrentChampionThumbSize() != null ? !getCurrentChampionThumbSize().equals(that.getCurrentChampionThumbSize()) : that.getCurrentChampionThumbSize() != null) {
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
      result = 31 * result + (getCurrentChampionThumbSize() != null ? getCurrentChampionThumbSize().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSettingsFragmentToChampionThumbSizeDialog(actionId=" + getActionId() + "){"
          + "currentChampionThumbSize=" + getCurrentChampionThumbSize()
          + "}";
    }
  }

  /**
   * Action to the starting screen dialog, carrying the current screen as a string under
   * currentScreen; SettingsFragment gets the choice back under that same name.
   */
  public static class ActionSettingsFragmentToStartingScreenDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSettingsFragmentToStartingScreenDialog(@NonNull String currentScreen) {
      if (currentScreen == null) {
        throw new IllegalArgumentException("Argument \"currentScreen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentScreen", currentScreen);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("currentScreen")) {
        String currentScreen = (String) arguments.get("currentScreen");
        // This is the only key the map ever holds, so the Bundle always ends up with exactly one
        // entry.
        __result.putString("currentScreen", currentScreen);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_settingsFragment_to_startingScreenDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCurrentScreen() {
      return (String) arguments.get("currentScreen");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSettingsFragmentToStartingScreenDialog that = (ActionSettingsFragmentToStartingScreenDialog) object;
      if (arguments.containsKey("currentScreen") != that.arguments.containsKey("currentScreen")) {
        return false;
      }
      if (getCurrentScreen() != null ? !getCurrentScreen().equals(that.getCurrentScreen()) : that.getCurrentScreen() != null) {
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
      result = 31 * result + (getCurrentScreen() != null ? getCurrentScreen().hashCode() : 0);
      // The action id is folded in last, so equal values bound for different dialogs generally
      // hash differently.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSettingsFragmentToStartingScreenDialog(actionId=" + getActionId() + "){"
          + "currentScreen=" + getCurrentScreen()
          + "}";
    }
  }
}
