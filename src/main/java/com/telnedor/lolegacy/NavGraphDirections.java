/*
 * Builds the navigation requests for the global actions of the app's navigation graph. Each static
 * factory returns a NavDirections object that keeps its arguments in a private map keyed by
 * argument name. A NavController given such an object takes the destination from getActionId and
 * the destination's arguments from the Bundle returned by getArguments, which uses the same keys
 * as the map. Setters change the same object and return it, so calls can be chained before
 * navigating. Non-null String arguments are checked in both constructor and setter, so a null
 * fails while the request is built, not at the destination.
 */
package com.telnedor.lolegacy;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Holder for the factories and the direction classes; it has no state of its own, and every
 * direction object owns its own argument map.
 */
public class NavGraphDirections {
  /**
   * Private so the class cannot be instantiated; callers use only the static factories.
   */
  private NavGraphDirections() {
  }

  /**
   * Every argument of an action is a factory parameter, so a direction cannot be built with an
   * argument left out.
   */
  @NonNull
  public static ActionGlobalItemDialog actionGlobalItemDialog(int itemId) {
    return new ActionGlobalItemDialog(itemId);
  }

  /**
   * Passing null throws IllegalArgumentException from the constructor, because the annotation
   * alone does not stop null at run time.
   */
  @NonNull
  public static ActionGlobalItemBuildStatsDialog actionGlobalItemBuildStatsDialog(
      @NonNull String itemHash) {
    return new ActionGlobalItemBuildStatsDialog(itemHash);
  }

  /**
   * The runeId here is an int, while actionGlobalRuneWildRiftDialog takes its runeId as a String;
   * the two go to different actions with different Bundle types.
   */
  @NonNull
  public static ActionGlobalRuneDialog actionGlobalRuneDialog(int runeId) {
    return new ActionGlobalRuneDialog(runeId);
  }

  /**
   * The String is stored as given, and an empty string is accepted; only null is rejected.
   */
  @NonNull
  public static ActionGlobalSummonerSpellDialog actionGlobalSummonerSpellDialog(
      @NonNull String summonerSpellId) {
    return new ActionGlobalSummonerSpellDialog(summonerSpellId);
  }

  /**
   * Both Strings are checked for null, and title is checked first, so with both null the message
   * names title; sortArray is any int and is not range-checked.
   */
  @NonNull
  public static ActionGlobalSortDialog actionGlobalSortDialog(@NonNull String title,
      @NonNull String chosenCategory, int sortArray) {
    return new ActionGlobalSortDialog(title, chosenCategory, sortArray);
  }

  /**
   * Any int is accepted, including zero and negatives, and is passed on unchanged.
   */
  @NonNull
  public static ActionGlobalStatShardDialog actionGlobalStatShardDialog(int statShardId) {
    return new ActionGlobalStatShardDialog(statShardId);
  }

  /**
   * The boolean is stored next to the id and reaches the destination under its own key, so it can
   * be read there apart from the champion id.
   */
  @NonNull
  public static ActionGlobalChampionDetailsFragment actionGlobalChampionDetailsFragment(
      @NonNull String championId, boolean isSharedElementTransition) {
    return new ActionGlobalChampionDetailsFragment(championId, isSharedElementTransition);
  }

  /**
   * Uses the key "itemId" as actionGlobalItemDialog does, but stores a String rather than an int.
   */
  @NonNull
  public static ActionGlobalItemWildRiftDialog actionGlobalItemWildRiftDialog(
      @NonNull String itemId) {
    return new ActionGlobalItemWildRiftDialog(itemId);
  }

  /**
   * The argument key is "spellId", not "summonerSpellId" as in actionGlobalSummonerSpellDialog, so
   * the destination must read that key.
   */
  @NonNull
  public static ActionGlobalSummonerSpellWildRiftDialog actionGlobalSummonerSpellWildRiftDialog(
      @NonNull String spellId) {
    return new ActionGlobalSummonerSpellWildRiftDialog(spellId);
  }

  /**
   * Null is rejected when the object is built, before any navigation takes place.
   */
  @NonNull
  public static ActionGlobalRuneWildRiftDialog actionGlobalRuneWildRiftDialog(
      @NonNull String runeId) {
    return new ActionGlobalRuneWildRiftDialog(runeId);
  }

  /**
   * Direction that carries one int argument, itemId, to the action whose id getActionId returns.
   */
  public static class ActionGlobalItemDialog implements NavDirections {
    /**
     * Maps each argument name to its boxed value; the constructor fills every key and nothing
     * removes one, so the getters always find a value.
     */
    @SuppressWarnings("CanBeFinal")
    private final HashMap arguments = new HashMap();

    private ActionGlobalItemDialog(int itemId) {
        // The int is autoboxed to an Integer, and getItemId unboxes it again.
        this.arguments.put("itemId", itemId);
    }

    @NonNull
    public ActionGlobalItemDialog setItemId(int itemId) {
        // Replaces the value under the same key, so a repeated call keeps only the last id.
        this.arguments.put("itemId", itemId);
        return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
        // A new Bundle is built on each call, so changes made to it afterwards do not reach the
        // map.
        Bundle __outBundle = new Bundle();
        // The key is always present after construction; the check only decides whether the Bundle
        // gets the entry.
        if (arguments.containsKey("itemId")) {
            int itemId = (int) arguments.get("itemId");
            // Stored with putInt, so the receiving side has to read it as an int under the same
            // key.
            __outBundle.putInt("itemId", itemId);
        }
        return __outBundle;
    }

    public int getItemId() {
        // Unboxing cast; it works because the constructor always stores this key.
        return (int) arguments.get("itemId");
    }

    @Override
    public int getActionId() {
        return R.id.action_global_itemDialog;
    }

    @Override
    public boolean equals(Object object) {
        // The same instance is equal to itself without comparing anything.
        if (this == object) {
            return true;
        }
        // Compares exact classes, so another direction type with an equal argument is never equal
        // to this one.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionGlobalItemDialog that = (ActionGlobalItemDialog) object;
        // Both objects must agree on whether the key is present before their values are compared.
        if (arguments.containsKey("itemId") != that.arguments.containsKey("itemId")) {
            return false;
        }
        if (getItemId() != that.getItemId()) {
            return false;
        }
        // Always equal for two objects of this class, but kept so that the action id takes part in
        // equality.
        if (getActionId() != that.getActionId()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // For itemId 5 and action id A: 31*1+5 = 36, then 31*36+A = 1116+A; ints overflow
        // silently, which is fine for a hash.
        result = 31 * result + getItemId();
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        // Prints the action id first, then the argument, for example
        // ActionGlobalItemDialog(actionId=A){itemId=5}.
        return "ActionGlobalItemDialog(actionId=" + getActionId() + "){"
            + "itemId=" + getItemId()
            + "}";
    }
  }

  /**
   * Direction that carries one String argument, itemHash, which must not be null.
   */
  public static class ActionGlobalItemBuildStatsDialog implements NavDirections {
    @SuppressWarnings("CanBeFinal")
    private final HashMap arguments = new HashMap();

    private ActionGlobalItemBuildStatsDialog(@NonNull String itemHash) {
        // Thrown before the map is touched, so a failed construction leaves nothing behind.
        if (itemHash == null) {
            throw new IllegalArgumentException("Argument \"itemHash\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("itemHash", itemHash);
    }

    @NonNull
    public ActionGlobalItemBuildStatsDialog setItemHash(@NonNull String itemHash) {
        // The same check as in the constructor, so a setter cannot put a null into the map later
        // on.
        if (itemHash == null) {
            throw new IllegalArgumentException("Argument \"itemHash\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("itemHash", itemHash);
        return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
        Bundle __outBundle = new Bundle();
        if (arguments.containsKey("itemHash")) {
            String itemHash = (String) arguments.get("itemHash");
            // Written with putString, so the destination reads it as a String under the key
            // "itemHash".
            __outBundle.putString("itemHash", itemHash);
        }
        return __outBundle;
    }

    @NonNull
    public String getItemHash() {
        // The cast cannot fail, since only Strings are ever put under this key.
        return (String) arguments.get("itemHash");
    }

    @Override
    public int getActionId() {
        return R.id.action_global_itemBuildStatsDialog;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionGlobalItemBuildStatsDialog that = (ActionGlobalItemBuildStatsDialog) object;
        if (arguments.containsKey("itemHash") != that.arguments.containsKey("itemHash")) {
            return false;
        }
        // Null-safe String comparison; the null branch is not reached in practice, since null is
        // refused when stored.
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
        // A null value would count as 0, keeping the formula defined; otherwise it uses
        // String.hashCode.
        result = 31 * result + (getItemHash() != null ? getItemHash().hashCode() : 0);
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        return "ActionGlobalItemBuildStatsDialog(actionId=" + getActionId() + "){"
            + "itemHash=" + getItemHash()
            + "}";
    }
  }

  /**
   * Direction that carries one int argument, runeId; it is built like the item dialog, with a
   * different key and action id.
   */
  public static class ActionGlobalRuneDialog implements NavDirections {
    @SuppressWarnings("CanBeFinal")
    private final HashMap arguments = new HashMap();

    private ActionGlobalRuneDialog(int runeId) {
        // Stored under "runeId", the name the Bundle later uses.
        this.arguments.put("runeId", runeId);
    }

    @NonNull
    public ActionGlobalRuneDialog setRuneId(int runeId) {
        // Overwrites the value from construction, and the object is returned for chaining.
        this.arguments.put("runeId", runeId);
        return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
        Bundle __outBundle = new Bundle();
        if (arguments.containsKey("runeId")) {
            // Unboxes the Integer stored under this key before writing it as a Bundle int.
            int runeId = (int) arguments.get("runeId");
            __outBundle.putInt("runeId", runeId);
        }
        return __outBundle;
    }

    public int getRuneId() {
        // The constructor always fills the key, so this unboxing never sees a missing value.
        return (int) arguments.get("runeId");
    }

    @Override
    public int getActionId() {
        return R.id.action_global_runeDialog;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionGlobalRuneDialog that = (ActionGlobalRuneDialog) object;
        // The keys are compared first, then the values, then the action id.
        if (arguments.containsKey("runeId") != that.arguments.containsKey("runeId")) {
            return false;
        }
        if (getRuneId() != that.getRuneId()) {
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
        // For runeId 3: 31*1+3 = 34, then 31*34 plus the action id, which is 1054 plus the id.
        result = 31 * result + getRuneId();
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        return "ActionGlobalRuneDialog(actionId=" + getActionId() + "){"
            + "runeId=" + getRuneId()
            + "}";
    }
  }

  /**
   * Direction that carries one String argument, summonerSpellId, under a key of the same name.
   */
  public static class ActionGlobalSummonerSpellDialog implements NavDirections {
    @SuppressWarnings("CanBeFinal")
    private final HashMap arguments = new HashMap();

    private ActionGlobalSummonerSpellDialog(@NonNull String summonerSpellId) {
        // Null is rejected here and in the setter, so the map only ever holds a String for this
        // key.
        if (summonerSpellId == null) {
            throw new IllegalArgumentException("Argument \"summonerSpellId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("summonerSpellId", summonerSpellId);
    }

    @NonNull
    public ActionGlobalSummonerSpellDialog setSummonerSpellId(@NonNull String summonerSpellId) {
        if (summonerSpellId == null) {
            throw new IllegalArgumentException("Argument \"summonerSpellId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("summonerSpellId", summonerSpellId);
        return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
        Bundle __outBundle = new Bundle();
        if (arguments.containsKey("summonerSpellId")) {
            String summonerSpellId = (String) arguments.get("summonerSpellId");
            // Written as a String, so the destination reads it with a String getter under
            // "summonerSpellId".
            __outBundle.putString("summonerSpellId", summonerSpellId);
        }
        return __outBundle;
    }

    @NonNull
    public String getSummonerSpellId() {
        return (String) arguments.get("summonerSpellId");
    }

    @Override
    public int getActionId() {
        return R.id.action_global_summonerSpellDialog;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionGlobalSummonerSpellDialog that = (ActionGlobalSummonerSpellDialog) object;
        if (arguments.containsKey("summonerSpellId") != that.arguments.containsKey("summonerSpellId")) {
            return false;
        }
        // Uses String.equals, so two separate but equal strings compare as equal.
        if (getSummonerSpellId() != null ? !getSummonerSpellId().equals(that.getSummonerSpellId()) : that.getSummonerSpellId() != null) {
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
        // Equal strings give equal hash codes, which matches the equality rule above.
        result = 31 * result + (getSummonerSpellId() != null ? getSummonerSpellId().hashCode() : 0);
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        return "ActionGlobalSummonerSpellDialog(actionId=" + getActionId() + "){"
            + "summonerSpellId=" + getSummonerSpellId()
            + "}";
    }
  }

  /**
   * Direction with three arguments: two required Strings, title and chosenCategory, and an int,
   * sortArray.
   */
  public static class ActionGlobalSortDialog implements NavDirections {
    @SuppressWarnings("CanBeFinal")
    private final HashMap arguments = new HashMap();

    private ActionGlobalSortDialog(@NonNull String title, @NonNull String chosenCategory,
        int sortArray) {
        // Title is checked and stored before chosenCategory is checked; if chosenCategory is null
        // the exception ends construction, so the partly filled map is never seen.
        if (title == null) {
            throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("title", title);
        if (chosenCategory == null) {
            throw new IllegalArgumentException("Argument \"chosenCategory\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("chosenCategory", chosenCategory);
        // The int needs no null check and is boxed into the map.
        this.arguments.put("sortArray", sortArray);
    }

    @NonNull
    public ActionGlobalSortDialog setTitle(@NonNull String title) {
        // Each setter checks and replaces only its own key and leaves the other two unchanged.
        if (title == null) {
            throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("title", title);
        return this;
    }

    @NonNull
    public ActionGlobalSortDialog setChosenCategory(@NonNull String chosenCategory) {
        if (chosenCategory == null) {
            throw new IllegalArgumentException("Argument \"chosenCategory\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("chosenCategory", chosenCategory);
        return this;
    }

    @NonNull
    public ActionGlobalSortDialog setSortArray(int sortArray) {
        // Any int is accepted; nothing limits its range.
        this.arguments.put("sortArray", sortArray);
        return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
        // Each argument is written under its own key with its own type: two Strings and one int.
        Bundle __outBundle = new Bundle();
        if (arguments.containsKey("title")) {
            String title = (String) arguments.get("title");
            __outBundle.putString("title", title);
        }
        if (arguments.containsKey("chosenCategory")) {
            String chosenCategory = (String) arguments.get("chosenCategory");
            __outBundle.putString("chosenCategory", chosenCategory);
        }
        if (arguments.containsKey("sortArray")) {
            // The Integer is unboxed before putInt; the constructor always fills this key.
            int sortArray = (int) arguments.get("sortArray");
            __outBundle.putInt("sortArray", sortArray);
        }
        return __outBundle;
    }

    @NonNull
    public String getTitle() {
        return (String) arguments.get("title");
    }

    @NonNull
    public String getChosenCategory() {
        return (String) arguments.get("chosenCategory");
    }

    public int getSortArray() {
        // The constructor always stores sortArray, so this unboxing does not fail.
        return (int) arguments.get("sortArray");
    }

    @Override
    public int getActionId() {
        return R.id.action_global_sortDialog;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionGlobalSortDialog that = (ActionGlobalSortDialog) object;
        // Each argument is checked in turn, first for the key and then for the value; the first
        // difference returns false.
        if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
            return false;
        }
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
            return false;
        }
        if (arguments.containsKey("chosenCategory") != that.arguments.containsKey("chosenCategory")) {
            return false;
        }
        if (getChosenCategory() != null ? !getChosenCategory().equals(that.getChosenCategory()) : that.getChosenCategory() != null) {
            return false;
        }
        if (arguments.containsKey("sortArray") != that.arguments.containsKey("sortArray")) {
            return false;
        }
        // Compared as a primitive int, so no unboxed object identity is involved.
        if (getSortArray() != that.getSortArray()) {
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
        // With title "a" (hash 97), chosenCategory "b" (98) and sortArray 2: 31+97=128,
        // 31*128+98=4066, 31*4066+2=126048, and finally 3907488 plus the action id.
        result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        result = 31 * result + (getChosenCategory() != null ? getChosenCategory().hashCode() : 0);
        result = 31 * result + getSortArray();
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        // Lists all three arguments in the same order as the hash and equality checks.
        return "ActionGlobalSortDialog(actionId=" + getActionId() + "){"
            + "title=" + getTitle()
            + ", chosenCategory=" + getChosenCategory()
            + ", sortArray=" + getSortArray()
            + "}";
    }
  }

  /**
   * Direction that carries one int argument, statShardId.
   */
  public static class ActionGlobalStatShardDialog implements NavDirections {
    @SuppressWarnings("CanBeFinal")
    private final HashMap arguments = new HashMap();

    private ActionGlobalStatShardDialog(int statShardId) {
        // Boxed into the map under "statShardId", the key getArguments and getStatShardId read
        // back.
        this.arguments.put("statShardId", statShardId);
    }

    @NonNull
    public ActionGlobalStatShardDialog setStatShardId(int statShardId) {
        this.arguments.put("statShardId", statShardId);
        return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
        Bundle __outBundle = new Bundle();
        if (arguments.containsKey("statShardId")) {
            int statShardId = (int) arguments.get("statShardId");
            // Written as a Bundle int; the destination must read it as an int under the same key.
            __outBundle.putInt("statShardId", statShardId);
        }
        return __outBundle;
    }

    public int getStatShardId() {
        return (int) arguments.get("statShardId");
    }

    @Override
    public int getActionId() {
        return R.id.action_global_statShardDialog;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionGlobalStatShardDialog that = (ActionGlobalStatShardDialog) object;
        if (arguments.containsKey("statShardId") != that.arguments.containsKey("statShardId")) {
            return false;
        }
        // A primitive int comparison, done after both sides are known to have the key.
        if (getStatShardId() != that.getStatShardId()) {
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
        // For statShardId 0: 31*1+0 = 31, so the result is 961 plus the action id.
        result = 31 * result + getStatShardId();
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        return "ActionGlobalStatShardDialog(actionId=" + getActionId() + "){"
            + "statShardId=" + getStatShardId()
            + "}";
    }
  }

  /**
   * Direction with a required String, championId, and a boolean, isSharedElementTransition.
   */
  public static class ActionGlobalChampionDetailsFragment implements NavDirections {
    @SuppressWarnings("CanBeFinal")
    private final HashMap arguments = new HashMap();

    private ActionGlobalChampionDetailsFragment(@NonNull String championId,
        boolean isSharedElementTransition) {
        // Only championId is checked; the boolean cannot be null and is stored without a check.
        if (championId == null) {
            throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("championId", championId);
        this.arguments.put("isSharedElementTransition", isSharedElementTransition);
    }

    @NonNull
    public ActionGlobalChampionDetailsFragment setChampionId(@NonNull String championId) {
        if (championId == null) {
            throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("championId", championId);
        return this;
    }

    @NonNull
    public ActionGlobalChampionDetailsFragment setIsSharedElementTransition(
        boolean isSharedElementTransition) {
        // Replaces only the flag and keeps the champion id already stored.
        this.arguments.put("isSharedElementTransition", isSharedElementTransition);
        return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
        Bundle __outBundle = new Bundle();
        if (arguments.containsKey("championId")) {
            String championId = (String) arguments.get("championId");
            __outBundle.putString("championId", championId);
        }
        if (arguments.containsKey("isSharedElementTransition")) {
            // Unboxes the Boolean stored in the map before writing it with putBoolean.
            boolean isSharedElementTransition = (boolean) arguments.get("isSharedElementTransition");
            __outBundle.putBoolean("isSharedElementTransition", isSharedElementTransition);
        }
        return __outBundle;
    }

    @NonNull
    public String getChampionId() {
        return (String) arguments.get("championId");
    }

    public boolean getIsSharedElementTransition() {
        // The constructor always stores the flag, so this unboxing has a value to work with.
        return (boolean) arguments.get("isSharedElementTransition");
    }

    @Override
    public int getActionId() {
        return R.id.action_global_championDetailsFragment;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionGlobalChampionDetailsFragment that = (ActionGlobalChampionDetailsFragment) object;
        if (arguments.containsKey("championId") != that.arguments.containsKey("championId")) {
            return false;
        }
        if (getChampionId() != null ? !getChampionId().equals(that.getChampionId()) : that.getChampionId() != null) {
            return false;
        }
        if (arguments.containsKey("isSharedElementTransition") != that.arguments.containsKey("isSharedElementTransition")) {
            return false;
        }
        // Two directions with the same champion but different flags are not equal.
        if (getIsSharedElementTransition() != that.getIsSharedElementTransition()) {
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
        // The flag adds 1 or 0; for championId "x" (hash 120) and true: 31+120=151, 31*151+1=4682,
        // then 145142 plus the action id.
        result = 31 * result + (getIsSharedElementTransition() ? 1 : 0);
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        // Shows both arguments after the action id, in the same order as the hash.
        return "ActionGlobalChampionDetailsFragment(actionId=" + getActionId() + "){"
            + "championId=" + getChampionId()
            + ", isSharedElementTransition=" + getIsSharedElementTransition()
            + "}";
    }
  }

  /**
   * Direction that carries a String itemId; the key matches the int itemId of
   * ActionGlobalItemDialog, but the Bundle type differs.
   */
  public static class ActionGlobalItemWildRiftDialog implements NavDirections {
    @SuppressWarnings("CanBeFinal")
    private final HashMap arguments = new HashMap();

    private ActionGlobalItemWildRiftDialog(@NonNull String itemId) {
        // Null is rejected in both constructor and setter, so the String getter and the hash can
        // assume a value.
        if (itemId == null) {
            throw new IllegalArgumentException("Argument \"itemId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("itemId", itemId);
    }

    @NonNull
    public ActionGlobalItemWildRiftDialog setItemId(@NonNull String itemId) {
        if (itemId == null) {
            throw new IllegalArgumentException("Argument \"itemId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("itemId", itemId);
        return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
        Bundle __outBundle = new Bundle();
        if (arguments.containsKey("itemId")) {
            String itemId = (String) arguments.get("itemId");
            // Written with putString; a destination that reads this key as an int would not get
            // this value.
            __outBundle.putString("itemId", itemId);
        }
        return __outBundle;
    }

    @NonNull
    public String getItemId() {
        return (String) arguments.get("itemId");
    }

    @Override
    public int getActionId() {
        return R.id.action_global_itemWildRiftDialog;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionGlobalItemWildRiftDialog that = (ActionGlobalItemWildRiftDialog) object;
        if (arguments.containsKey("itemId") != that.arguments.containsKey("itemId")) {
            return false;
        }
        // Compares the String values for equality, not their references.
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
        // The String hash is mixed with the action id, so the same id string under another action
        // hashes differently.
        result = 31 * result + (getItemId() != null ? getItemId().hashCode() : 0);
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        return "ActionGlobalItemWildRiftDialog(actionId=" + getActionId() + "){"
            + "itemId=" + getItemId()
            + "}";
    }
  }

  /**
   * Direction that carries one String argument under the key "spellId".
   */
  public static class ActionGlobalSummonerSpellWildRiftDialog implements NavDirections {
    @SuppressWarnings("CanBeFinal")
    private final HashMap arguments = new HashMap();

    private ActionGlobalSummonerSpellWildRiftDialog(@NonNull String spellId) {
        // Thrown at construction, so no direction with a null spellId is ever created.
        if (spellId == null) {
            throw new IllegalArgumentException("Argument \"spellId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("spellId", spellId);
    }

    @NonNull
    public ActionGlobalSummonerSpellWildRiftDialog setSpellId(@NonNull String spellId) {
        if (spellId == null) {
            throw new IllegalArgumentException("Argument \"spellId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("spellId", spellId);
        return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
        Bundle __outBundle = new Bundle();
        if (arguments.containsKey("spellId")) {
            String spellId = (String) arguments.get("spellId");
            // The Bundle key "spellId" has to match the name the destination reads.
            __outBundle.putString("spellId", spellId);
        }
        return __outBundle;
    }

    @NonNull
    public String getSpellId() {
        return (String) arguments.get("spellId");
    }

    @Override
    public int getActionId() {
        return R.id.action_global_summonerSpellWildRiftDialog;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionGlobalSummonerSpellWildRiftDialog that = (ActionGlobalSummonerSpellWildRiftDialog) object;
        if (arguments.containsKey("spellId") != that.arguments.containsKey("spellId")) {
            return false;
        }
        // Null-safe String equality; it works as an ordinary equals, since null is never stored.
        if (getSpellId() != null ? !getSpellId().equals(that.getSpellId()) : that.getSpellId() != null) {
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
        // A value of null would count as 0; equal strings give equal hashes.
        result = 31 * result + (getSpellId() != null ? getSpellId().hashCode() : 0);
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        return "ActionGlobalSummonerSpellWildRiftDialog(actionId=" + getActionId() + "){"
            + "spellId=" + getSpellId()
            + "}";
    }
  }

  /**
   * Direction that carries one String argument, runeId; the key is the same as in
   * ActionGlobalRuneDialog, but the type is String rather than int.
   */
  public static class ActionGlobalRuneWildRiftDialog implements NavDirections {
    @SuppressWarnings("CanBeFinal")
    private final HashMap arguments = new HashMap();

    private ActionGlobalRuneWildRiftDialog(@NonNull String runeId) {
        // The null check is repeated in setRuneId, so the rule holds for the whole life of the
        // object.
        if (runeId == null) {
            throw new IllegalArgumentException("Argument \"runeId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("runeId", runeId);
    }

    @NonNull
    public ActionGlobalRuneWildRiftDialog setRuneId(@NonNull String runeId) {
        if (runeId == null) {
            throw new IllegalArgumentException("Argument \"runeId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("runeId", runeId);
        return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
        Bundle __outBundle = new Bundle();
        if (arguments.containsKey("runeId")) {
            String runeId = (String) arguments.get("runeId");
            // Written as a String, unlike the int runeId of the other rune direction.
            __outBundle.putString("runeId", runeId);
        }
        return __outBundle;
    }

    @NonNull
    public String getRuneId() {
        return (String) arguments.get("runeId");
    }

    @Override
    public int getActionId() {
        return R.id.action_global_runeWildRiftDialog;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionGlobalRuneWildRiftDialog that = (ActionGlobalRuneWildRiftDialog) object;
        if (arguments.containsKey("runeId") != that.arguments.containsKey("runeId")) {
            return false;
        }
        // String values are compared with equals, so equal text from different sources still
        // matches.
        if (getRuneId() != null ? !getRuneId().equals(that.getRuneId()) : that.getRuneId() != null) {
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
        // Mixes the String hash with the action id, as in the other single-argument directions.
        result = 31 * result + (getRuneId() != null ? getRuneId().hashCode() : 0);
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        // The format is the same as in the other directions: class name, action id, then the
        // arguments in braces.
        return "ActionGlobalRuneWildRiftDialog(actionId=" + getActionId() + "){"
            + "runeId=" + getRuneId()
            + "}";
    }
  }
}
