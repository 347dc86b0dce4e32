/*
 * Holds the one required navigation argument chosenCategory for the universe sort dialog. It can
 * be read from a Bundle or a SavedStateHandle, both of which throw on a missing or null value. It
 * can also be assembled with the Builder, which rejects null too, so an instance always carries a
 * non-null category. toBundle and toSavedStateHandle write the value back under the same key, and
 * that value alone decides equality and hash.
 */
package com.telnedor.lolegacy.ui.universe.dialog;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("ALL")
public class UniverseSortDialogArgs implements NavArgs {
    /**
     * Keyed by argument name. "chosenCategory" is the only key, and its value is always a String,
     * which the getters cast back.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private UniverseSortDialogArgs() {
    }

    /**
     * Used only by Builder.build. putAll copies the entries, so the built instance shares no map
     * with the builder.
     */
    @SuppressWarnings("unchecked")
    private UniverseSortDialogArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static UniverseSortDialogArgs fromBundle(@NonNull Bundle bundle) {
        UniverseSortDialogArgs __result = new UniverseSortDialogArgs();
        // Set before reading, so the bundle unparcels its contents with this class's loader.
        bundle.setClassLoader(UniverseSortDialogArgs.class.getClassLoader());
        if (bundle.containsKey("chosenCategory")) {
            String chosenCategory;
            chosenCategory = bundle.getString("chosenCategory");
            // A key stored with a null value is rejected just like a missing key, but with its own
            // message.
            if (chosenCategory == null) {
                throw new IllegalArgumentException("Argument \"chosenCategory\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("chosenCategory", chosenCategory);
        } else {
            throw new IllegalArgumentException("Required argument \"chosenCategory\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static UniverseSortDialogArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        UniverseSortDialogArgs __result = new UniverseSortDialogArgs();
        if (savedStateHandle.contains("chosenCategory")) {
            String chosenCategory;
            // SavedStateHandle.get is generic, so the value is assigned to a String without a
            // cast; a non-String value would fail at this assignment.
            chosenCategory = savedStateHandle.get("chosenCategory");
            if (chosenCategory == null) {
                throw new IllegalArgumentException("Argument \"chosenCategory\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("chosenCategory", chosenCategory);
        } else {
            throw new IllegalArgumentException("Required argument \"chosenCategory\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChosenCategory() {
        return (String) arguments.get("chosenCategory");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Writes the key only when it is present, which holds for every instance this class can
        // build.
        if (arguments.containsKey("chosenCategory")) {
            String chosenCategory = (String) arguments.get("chosenCategory");
            __result.putString("chosenCategory", chosenCategory);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("chosenCategory")) {
            String chosenCategory = (String) arguments.get("chosenCategory");
            __result.set("chosenCategory", chosenCategory);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Requires an exact class match, so instances of other types, including subclasses, never
        // compare equal.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        UniverseSortDialogArgs that = (UniverseSortDialogArgs) object;
        if (arguments.containsKey("chosenCategory") != that.arguments.containsKey("chosenCategory")) {
            return false;
        }
        // Null-safe comparison: true when both values are null or both are equal strings.
        if (getChosenCategory() != null ? !getChosenCategory().equals(that.getChosenCategory()) : that.getChosenCategory() != null) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        int result = 1;
        // With one field the hash is 31 plus the value's hash; for "a" that is 31 + 97 = 128.
        result = 31 * result + (getChosenCategory() != null ? getChosenCategory().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "UniverseSortDialogArgs{"
                + "chosenCategory=" + getChosenCategory()
                + "}";
    }

    /**
     * Creates arguments from a category, or copies and changes existing ones; each build call
     * returns a separate instance.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull UniverseSortDialogArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Same null check as the setter, so a builder never starts without a category.
         */
        @SuppressWarnings("unchecked")
        public Builder(@NonNull String chosenCategory) {
            if (chosenCategory == null) {
                throw new IllegalArgumentException("Argument \"chosenCategory\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("chosenCategory", chosenCategory);
        }

        @NonNull
        public UniverseSortDialogArgs build() {
            UniverseSortDialogArgs result = new UniverseSortDialogArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setChosenCategory(@NonNull String chosenCategory) {
            if (chosenCategory == null) {
                throw new IllegalArgumentException("Argument \"chosenCategory\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("chosenCategory", chosenCategory);
            return this;
        }

        /**
         * Reads the category currently set on this builder, which may differ from any instance
         * already built from it.
         */
        @SuppressWarnings({"unchecked", "GetterOnBuilder"})
        @NonNull
        public String getChosenCategory() {
            return (String) arguments.get("chosenCategory");
        }
    }
}
