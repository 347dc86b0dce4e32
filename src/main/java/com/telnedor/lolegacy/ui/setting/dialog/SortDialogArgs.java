/*
 * Holds the sort sheet's three navigation arguments, title, chosenCategory and sortArray, in a
 * private map keyed by those names. The static readers build an instance from a Bundle or a
 * SavedStateHandle. They check the keys in that order and throw IllegalArgumentException on the
 * first one that is missing or, for the two strings, null. The Builder creates or edits instances
 * directly. toBundle and toSavedStateHandle write each value back under its own key, and equality
 * and hashing cover all three values in the same order.
 */
package com.telnedor.lolegacy.ui.setting.dialog;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SortDialogArgs implements NavArgs {
  /**
   * Values are a String, a String and a boxed Integer. getSortArray unboxes the last, and every
   * path that builds an instance puts all three or throws.
   */
  private final HashMap arguments = new HashMap();

  private SortDialogArgs() {
  }

  /**
   * Copies the builder's map, so later setter calls on the Builder leave this instance unchanged.
   */
  @SuppressWarnings("unchecked")
  private SortDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SortDialogArgs fromBundle(@NonNull Bundle bundle) {
    SortDialogArgs __result = new SortDialogArgs();
    // Sets this class's loader on the bundle before any get call reads from it.
    bundle.setClassLoader(SortDialogArgs.class.getClassLoader());
    // The checks run in order, so a bundle missing both title and chosenCategory reports only
    // title.
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("chosenCategory")) {
      String chosenCategory;
      chosenCategory = bundle.getString("chosenCategory");
      if (chosenCategory == null) {
        throw new IllegalArgumentException("Argument \"chosenCategory\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("chosenCategory", chosenCategory);
    } else {
      throw new IllegalArgumentException("Required argument \"chosenCategory\" is missing and does not have an android:defaultValue");
    }
    // Only presence is tested for the int, which cannot be null; Bundle.getInt returns 0 if the
    // stored value is not an int.
    if (bundle.containsKey("sortArray")) {
      int sortArray;
      sortArray = bundle.getInt("sortArray");
      __result.arguments.put("sortArray", sortArray);
    } else {
      throw new IllegalArgumentException("Required argument \"sortArray\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SortDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SortDialogArgs __result = new SortDialogArgs();
    // Uses the same order and checks as fromBundle, reading from the handle instead.
    if (savedStateHandle.contains("title")) {
      String title;
      title = savedStateHandle.get("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("chosenCategory")) {
      String chosenCategory;
      chosenCategory = savedStateHandle.get("chosenCategory");
      if (chosenCategory == null) {
        throw new IllegalArgumentException("Argument \"chosenCategory\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("chosenCategory", chosenCategory);
    } else {
      throw new IllegalArgumentException("Required argument \"chosenCategory\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("sortArray")) {
      int sortArray;
      // The handle returns an Object, which is cast to Integer and unboxed into the int.
      sortArray = (Integer) savedStateHandle.get("sortArray");
      __result.arguments.put("sortArray", sortArray);
    } else {
      throw new IllegalArgumentException("Required argument \"sortArray\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getChosenCategory() {
    return (String) arguments.get("chosenCategory");
  }

  @SuppressWarnings("unchecked")
  public int getSortArray() {
    return (int) arguments.get("sortArray");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Each value goes back under the key fromBundle reads it from, with putString for the strings
    // and putInt for sortArray, so fromBundle(args.toBundle()) yields an equal instance.
    Bundle __result = new Bundle();
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    }
    if (arguments.containsKey("chosenCategory")) {
      String chosenCategory = (String) arguments.get("chosenCategory");
      __result.putString("chosenCategory", chosenCategory);
    }
    if (arguments.containsKey("sortArray")) {
      int sortArray = (int) arguments.get("sortArray");
      __result.putInt("sortArray", sortArray);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle for a SavedStateHandle, so fromSavedStateHandle accepts the result.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.set("title", title);
    }
    if (arguments.containsKey("chosenCategory")) {
      String chosenCategory = (String) arguments.get("chosenCategory");
      __result.set("chosenCategory", chosenCategory);
    }
    if (arguments.containsKey("sortArray")) {
      int sortArray = (int) arguments.get("sortArray");
      __result.set("sortArray", sortArray);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SortDialogArgs that = (SortDialogArgs) object;
    // Compares each argument first by key presence and then by value: the strings with equals,
    // where null matches only null, and sortArray with ==.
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
    if (getSortArray() != that.getSortArray()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getChosenCategory() != null ? getChosenCategory().hashCode() : 0);
    // Worked example: title "a" (hash 97), chosenCategory "b" (hash 98) and sortArray 5 give
    // 31*1+97 = 128, then 31*128+98 = 4066, then 31*4066+5 = 126051.
    result = 31 * result + getSortArray();
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    // Prints all three values, for example SortDialogArgs{title=Sort, chosenCategory=Name,
    // sortArray=7}.
    return "SortDialogArgs{"
        + "title=" + getTitle()
        + ", chosenCategory=" + getChosenCategory()
        + ", sortArray=" + getSortArray()
        + "}";
  }

  /**
   * Mutable builder; each build call copies the current map into a new SortDialogArgs, so the same
   * Builder can be changed and built again without touching earlier results.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SortDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * title is checked and stored before chosenCategory, so a null title throws before
     * chosenCategory is looked at; the int needs no check.
     */
    public Builder(@NonNull String title, @NonNull String chosenCategory,
        int sortArray) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (chosenCategory == null) {
        throw new IllegalArgumentException("Argument \"chosenCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chosenCategory", chosenCategory);
      this.arguments.put("sortArray", sortArray);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SortDialogArgs build() {
      SortDialogArgs result = new SortDialogArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setChosenCategory(@NonNull String chosenCategory) {
      if (chosenCategory == null) {
        throw new IllegalArgumentException("Argument \"chosenCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chosenCategory", chosenCategory);
      return this;
    }

    /**
     * No validation is done, so any int, including 0 or a negative value, is stored as given.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSortArray(int sortArray) {
      this.arguments.put("sortArray", sortArray);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getChosenCategory() {
      return (String) arguments.get("chosenCategory");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getSortArray() {
      // Reads back what this Builder holds now, before build is called.
      return (int) arguments.get("sortArray");
    }
  }
}
