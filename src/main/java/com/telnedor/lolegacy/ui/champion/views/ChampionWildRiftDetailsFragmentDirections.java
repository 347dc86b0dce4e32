/*
 * Builds the navigation actions that leave the Wild Rift champion details screen. Each static
 * factory checks its arguments and returns a NavDirections object that pairs a fixed R.id action
 * id with a Bundle of named arguments. A caller hands that object to a NavController, which uses
 * getActionId to pick the graph action and getArguments to pass the values on to the destination.
 * Every action class keeps its values in a private map filled by its constructor and lets chained
 * setters replace them. It compares, hashes and prints itself by those values plus the action id.
 */
package com.telnedor.lolegacy.ui.champion.views;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.telnedor.lolegacy.R;

import java.util.HashMap;

/**
 * Actions from the Wild Rift champion details screen.
 */
public class ChampionWildRiftDetailsFragmentDirections {
  /**
   * Private so the class is never instantiated; only the static factories below are used, and the
   * class holds no state.
   */
  private ChampionWildRiftDetailsFragmentDirections() {
  }

  /**
   * Factory for the self action, carrying a champion id and a build index; currentBuildIndex is
   * not range-checked, so any int, negative included, is stored as given.
   */
  @NonNull
  public static ActionChampionWildRiftDetailsFragmentSelf actionChampionWildRiftDetailsFragmentSelf(@NonNull String championId, int currentBuildIndex) {
    return new ActionChampionWildRiftDetailsFragmentSelf(championId, currentBuildIndex);
  }

  /**
   * Factory for the action toward the universe champion details destination; both arguments are
   * required, as neither has a default here.
   */
  @NonNull
  public static ActionChampionWildRiftDetailsFragmentToUniverseChampionDetailsFragment actionChampionWildRiftDetailsFragmentToUniverseChampionDetailsFragment(@NonNull String championId, boolean isBannerTransition) {
    return new ActionChampionWildRiftDetailsFragmentToUniverseChampionDetailsFragment(championId, isBannerTransition);
  }

  /**
   * Factory for the patch history dialog action, which needs only the champion id.
   */
  @NonNull
  public static ActionChampionWildRiftDetailsFragmentToChampionWildRiftPatchHistoryDialog actionChampionWildRiftDetailsFragmentToChampionWildRiftPatchHistoryDialog(@NonNull String championId) {
    return new ActionChampionWildRiftDetailsFragmentToChampionWildRiftPatchHistoryDialog(championId);
  }

  /**
   * Factory for the video dialog action; only null is refused, so an empty videoId is accepted and
   * passed on.
   */
  @NonNull
  public static ActionChampionWildRiftDetailsFragmentToChampionWildRiftVideoDialog actionChampionWildRiftDetailsFragmentToChampionWildRiftVideoDialog(@NonNull String videoId) {
    return new ActionChampionWildRiftDetailsFragmentToChampionWildRiftVideoDialog(videoId);
  }

  /**
   * Takes championName before championId; both are Strings, so swapped arguments still compile and
   * build an action with the values under the wrong keys.
   */
  @NonNull
  public static ActionChampionWildRiftDetailsFragmentToComboListingWildRiftFragment actionChampionWildRiftDetailsFragmentToComboListingWildRiftFragment(@NonNull String championName, @NonNull String championId) {
    return new ActionChampionWildRiftDetailsFragmentToComboListingWildRiftFragment(championName, championId);
  }

  /**
   * Factory for the item build stats dialog action; itemHash is stored and passed on unchanged.
   */
  @NonNull
  public static ActionChampionWildRiftDetailsFragmentToItemBuildStatsWildRiftDialog actionChampionWildRiftDetailsFragmentToItemBuildStatsWildRiftDialog(@NonNull String itemHash) {
    return new ActionChampionWildRiftDetailsFragmentToItemBuildStatsWildRiftDialog(itemHash);
  }

  /**
   * Each instance owns its own map, so a setter on one action never affects another built by the
   * same factory.
   */
  public static class ActionChampionWildRiftDetailsFragmentSelf implements NavDirections {
    /**
     * Raw map from argument name to boxed value (String or Integer here); reads cast back to the
     * expected type, which is why the methods suppress unchecked warnings.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionChampionWildRiftDetailsFragmentSelf(@NonNull String championId, int currentBuildIndex) {
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      this.arguments.put("currentBuildIndex", currentBuildIndex);
    }

    /**
     * Replaces the stored id and returns this, so calls chain, e.g.
     * actionChampionWildRiftDetailsFragmentSelf("a",
     * 0).setChampionId("b").setCurrentBuildIndex(1); the same null test keeps the id non-null.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChampionWildRiftDetailsFragmentSelf setChampionId(@NonNull String championId) {
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChampionWildRiftDetailsFragmentSelf setCurrentBuildIndex(int currentBuildIndex) {
      // The int is autoboxed to an Integer in the map; any value is accepted.
      this.arguments.put("currentBuildIndex", currentBuildIndex);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on every call from the map's current values, so editing the
      // returned Bundle leaves the action as it was.
      Bundle __result = new Bundle();
      if (arguments.containsKey("championId")) {
        String championId = (String) arguments.get("championId");
        __result.putString("championId", championId);
      }
      if (arguments.containsKey("currentBuildIndex")) {
        // The cast to Integer unboxes to int; a value is there because the constructor always
        // stores the index.
        int currentBuildIndex = (Integer) arguments.get("currentBuildIndex");
        __result.putInt("currentBuildIndex", currentBuildIndex);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The NavController resolves this id in the navigation graph to find the target; every
      // instance of the class returns the same id.
      return R.id.action_championWildRiftDetailsFragment_self;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChampionId() {
      return (String) arguments.get("championId");
    }

    @SuppressWarnings("unchecked")
    public int getCurrentBuildIndex() {
      // Unboxes the stored Integer, which a setter may have replaced since construction.
      return (Integer) arguments.get("currentBuildIndex");
    }

    /**
     * Equal means the same class, the same keys with equal values and the same action id; two self
     * actions built with ("a", 2) are equal, while one built with ("a", 3) fails at the build
     * index check.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass rather than instanceof, so an instance of a subclass never equals one of this
      // class.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChampionWildRiftDetailsFragmentSelf that = (ActionChampionWildRiftDetailsFragmentSelf) object;
    if (arguments.containsKey("championId") != that.arguments.containsKey("championId")) {
      return false;
    }
    // getChampionId never returns null here because the constructor and setter reject it, so this
    // amounts to a String equals; the ternary still treats two nulls as equal.
    if (getChampionId() != null ? !getChampionId().equals(that.getChampionId()) : that.getChampionId() != null) {
      return false;
    }
    if (arguments.containsKey("currentBuildIndex") != that.arguments.containsKey("currentBuildIndex")) {
      return false;
    }
    // Both sides are unboxed first, so equal values held in distinct Integer objects still match.
    if (getCurrentBuildIndex() != that.getCurrentBuildIndex()) {
      return false;
    }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Fields are folded in order with factor 31 from a start of 1: for championId hash h, build
      // index 2 and action id a the result is ((31 + h)*31 + 2)*31 + a = 29853 + 961h + a,
      // wrapping on int overflow. Equal actions have equal fields, so they hash alike as equals
      // requires.
      int result = 1;
    result = 31 * result + (getChampionId() != null ? getChampionId().hashCode() : 0);
    result = 31 * result + getCurrentBuildIndex();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // For id "a" and index 2 this gives
      // ActionChampionWildRiftDetailsFragmentSelf(actionId=N){championId=a, currentBuildIndex=2},
      // with N the action id as an int.
      return "ActionChampionWildRiftDetailsFragmentSelf(actionId=" + getActionId() + "){"
          + "championId=" + getChampionId()
          + ", currentBuildIndex=" + getCurrentBuildIndex()
          + "}";
    }
  }

  /**
   * Built like the self action, but its second argument is a boolean, stored boxed as a Boolean.
   */
  public static class ActionChampionWildRiftDetailsFragmentToUniverseChampionDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Only championId needs a null test; isBannerTransition is a primitive and cannot be null.
     */
    @SuppressWarnings("unchecked")
    private ActionChampionWildRiftDetailsFragmentToUniverseChampionDetailsFragment(@NonNull String championId, boolean isBannerTransition) {
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      this.arguments.put("isBannerTransition", isBannerTransition);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChampionWildRiftDetailsFragmentToUniverseChampionDetailsFragment setChampionId(@NonNull String championId) {
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChampionWildRiftDetailsFragmentToUniverseChampionDetailsFragment setIsBannerTransition(boolean isBannerTransition) {
      // Overwrites the flag and returns this for chaining.
      this.arguments.put("isBannerTransition", isBannerTransition);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("championId")) {
        String championId = (String) arguments.get("championId");
        __result.putString("championId", championId);
      }
      if (arguments.containsKey("isBannerTransition")) {
        boolean isBannerTransition = (Boolean) arguments.get("isBannerTransition");
        // putBoolean keeps the flag typed, so the destination has to read isBannerTransition as a
        // boolean.
        __result.putBoolean("isBannerTransition", isBannerTransition);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_championWildRiftDetailsFragment_to_universeChampionDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChampionId() {
      return (String) arguments.get("championId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsBannerTransition() {
      // Unboxes the stored Boolean; the constructor always stores one, so this has a value.
      return (Boolean) arguments.get("isBannerTransition");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChampionWildRiftDetailsFragmentToUniverseChampionDetailsFragment that = (ActionChampionWildRiftDetailsFragmentToUniverseChampionDetailsFragment) object;
    if (arguments.containsKey("championId") != that.arguments.containsKey("championId")) {
      return false;
    }
    if (getChampionId() != null ? !getChampionId().equals(that.getChampionId()) : that.getChampionId() != null) {
      return false;
    }
    if (arguments.containsKey("isBannerTransition") != that.arguments.containsKey("isBannerTransition")) {
      return false;
    }
    // Primitive booleans are compared directly after unboxing.
    if (getIsBannerTransition() != that.getIsBannerTransition()) {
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
    result = 31 * result + (getChampionId() != null ? getChampionId().hashCode() : 0);
    // A true flag adds 1 and false adds 0 at this step; for championId hash h and a true flag,
    // ((31 + h)*31 + 1)*31 + a = 29822 + 961h + a.
    result = 31 * result + (getIsBannerTransition() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChampionWildRiftDetailsFragmentToUniverseChampionDetailsFragment(actionId=" + getActionId() + "){"
          + "championId=" + getChampionId()
          + ", isBannerTransition=" + getIsBannerTransition()
          + "}";
    }
  }

  /**
   * Carries only championId, so its Bundle, equals and hashCode involve that one string and the
   * action id.
   */
  public static class ActionChampionWildRiftDetailsFragmentToChampionWildRiftPatchHistoryDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionChampionWildRiftDetailsFragmentToChampionWildRiftPatchHistoryDialog(@NonNull String championId) {
      // Throws before the map is touched, so a rejected call leaves no action behind.
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChampionWildRiftDetailsFragmentToChampionWildRiftPatchHistoryDialog setChampionId(@NonNull String championId) {
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The Bundle holds just championId; the key is always present since the constructor stores
      // it.
      Bundle __result = new Bundle();
      if (arguments.containsKey("championId")) {
        String championId = (String) arguments.get("championId");
        __result.putString("championId", championId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_championWildRiftDetailsFragment_to_championWildRiftPatchHistoryDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChampionId() {
      return (String) arguments.get("championId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChampionWildRiftDetailsFragmentToChampionWildRiftPatchHistoryDialog that = (ActionChampionWildRiftDetailsFragmentToChampionWildRiftPatchHistoryDialog) object;
    if (arguments.containsKey("championId") != that.arguments.containsKey("championId")) {
      return false;
    }
    if (getChampionId() != null ? !getChampionId().equals(that.getChampionId()) : that.getChampionId() != null) {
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
    // With a single field the hash is (31 + h)*31 + a = 961 + 31h + a for championId hash h and
    // action id a.
    result = 31 * result + (getChampionId() != null ? getChampionId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChampionWildRiftDetailsFragmentToChampionWildRiftPatchHistoryDialog(actionId=" + getActionId() + "){"
          + "championId=" + getChampionId()
          + "}";
    }
  }

  /**
   * Same one-argument shape as the patch history action, but its key is videoId, which the
   * destination must read under that name.
   */
  public static class ActionChampionWildRiftDetailsFragmentToChampionWildRiftVideoDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionChampionWildRiftDetailsFragmentToChampionWildRiftVideoDialog(@NonNull String videoId) {
      if (videoId == null) {
        throw new IllegalArgumentException("Argument \"videoId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("videoId", videoId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChampionWildRiftDetailsFragmentToChampionWildRiftVideoDialog setVideoId(@NonNull String videoId) {
      if (videoId == null) {
        throw new IllegalArgumentException("Argument \"videoId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("videoId", videoId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Copies videoId into a new Bundle as a string.
      if (arguments.containsKey("videoId")) {
        String videoId = (String) arguments.get("videoId");
        __result.putString("videoId", videoId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_championWildRiftDetailsFragment_to_championWildRiftVideoDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getVideoId() {
      return (String) arguments.get("videoId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChampionWildRiftDetailsFragmentToChampionWildRiftVideoDialog that = (ActionChampionWildRiftDetailsFragmentToChampionWildRiftVideoDialog) object;
    if (arguments.containsKey("videoId") != that.arguments.containsKey("videoId")) {
      return false;
    }
    // Compares the two video ids as strings; neither can be null, as construction and the setter
    // refuse null.
    if (getVideoId() != null ? !getVideoId().equals(that.getVideoId()) : that.getVideoId() != null) {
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
    result = 31 * result + (getVideoId() != null ? getVideoId().hashCode() : 0);
      // For videoId hash v: (31 + v)*31 + a, the same fold as the patch history action with a
      // different action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChampionWildRiftDetailsFragmentToChampionWildRiftVideoDialog(actionId=" + getActionId() + "){"
          + "videoId=" + getVideoId()
          + "}";
    }
  }

  /**
   * The only action here with two String arguments, kept under the separate keys championName and
   * championId.
   */
  public static class ActionChampionWildRiftDetailsFragmentToComboListingWildRiftFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionChampionWildRiftDetailsFragmentToComboListingWildRiftFragment(@NonNull String championName, @NonNull String championId) {
      // championName is tested and stored before championId is tested; if championId is null the
      // constructor throws and the partly filled object is never returned.
      if (championName == null) {
        throw new IllegalArgumentException("Argument \"championName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championName", championName);
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChampionWildRiftDetailsFragmentToComboListingWildRiftFragment setChampionName(@NonNull String championName) {
      if (championName == null) {
        throw new IllegalArgumentException("Argument \"championName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championName", championName);
      return this;
    }

    /**
     * Changes only championId; championName keeps its value.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChampionWildRiftDetailsFragmentToComboListingWildRiftFragment setChampionId(@NonNull String championId) {
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Both strings are copied, and both keys are always present since the constructor stores
      // them.
      Bundle __result = new Bundle();
      if (arguments.containsKey("championName")) {
        String championName = (String) arguments.get("championName");
        __result.putString("championName", championName);
      }
      if (arguments.containsKey("championId")) {
        String championId = (String) arguments.get("championId");
        __result.putString("championId", championId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_championWildRiftDetailsFragment_to_comboListingWildRiftFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChampionName() {
      return (String) arguments.get("championName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChampionId() {
      return (String) arguments.get("championId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChampionWildRiftDetailsFragmentToComboListingWildRiftFragment that = (ActionChampionWildRiftDetailsFragmentToComboListingWildRiftFragment) object;
    if (arguments.containsKey("championName") != that.arguments.containsKey("championName")) {
      return false;
    }
    // Names are compared before ids, and the first mismatch returns false.
    if (getChampionName() != null ? !getChampionName().equals(that.getChampionName()) : that.getChampionName() != null) {
      return false;
    }
    if (arguments.containsKey("championId") != that.arguments.containsKey("championId")) {
      return false;
    }
    if (getChampionId() != null ? !getChampionId().equals(that.getChampionId()) : that.getChampionId() != null) {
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
    // championName is folded before championId: ((31 + n)*31 + i)*31 + a for name hash n, id hash
    // i and action id a, so the order of the two fields affects the hash.
    result = 31 * result + (getChampionName() != null ? getChampionName().hashCode() : 0);
    result = 31 * result + (getChampionId() != null ? getChampionId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChampionWildRiftDetailsFragmentToComboListingWildRiftFragment(actionId=" + getActionId() + "){"
          + "championName=" + getChampionName()
          + ", championId=" + getChampionId()
          + "}";
    }
  }

  /**
   * Carries one string under itemHash, passed to the destination as given.
   */
  public static class ActionChampionWildRiftDetailsFragmentToItemBuildStatsWildRiftDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionChampionWildRiftDetailsFragmentToItemBuildStatsWildRiftDialog(@NonNull String itemHash) {
      // Null is refused here and in the setter, so getItemHash never returns null.
      if (itemHash == null) {
        throw new IllegalArgumentException("Argument \"itemHash\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemHash", itemHash);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChampionWildRiftDetailsFragmentToItemBuildStatsWildRiftDialog setItemHash(@NonNull String itemHash) {
      if (itemHash == null) {
        throw new IllegalArgumentException("Argument \"itemHash\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemHash", itemHash);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("itemHash")) {
        String itemHash = (String) arguments.get("itemHash");
        __result.putString("itemHash", itemHash);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_championWildRiftDetailsFragment_to_itemBuildStatsWildRiftDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getItemHash() {
      return (String) arguments.get("itemHash");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChampionWildRiftDetailsFragmentToItemBuildStatsWildRiftDialog that = (ActionChampionWildRiftDetailsFragmentToItemBuildStatsWildRiftDialog) object;
    if (arguments.containsKey("itemHash") != that.arguments.containsKey("itemHash")) {
      return false;
    }
    // Two actions are equal when their itemHash strings are equal, since both always hold the key
    // and share the action id.
    if (getItemHash() != null ? !getItemHash().equals(that.getItemHash()) : that.getItemHash() != null) {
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
    result = 31 * result + (getItemHash() != null ? getItemHash().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the stored value as is, e.g. itemHash=abc for the string abc.
      return "ActionChampionWildRiftDetailsFragmentToItemBuildStatsWildRiftDialog(actionId=" + getActionId() + "){"
          + "itemHash=" + getItemHash()
          + "}";
    }
  }
}
