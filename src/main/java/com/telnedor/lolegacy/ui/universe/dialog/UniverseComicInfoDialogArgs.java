/*
 * Carries the single required navigation argument comicDescription for the comic info dialog.
 * Instances come from a Bundle, a SavedStateHandle or the Builder, and each of these rejects a
 * missing or null description, so every instance holds a non-null value. toBundle and
 * toSavedStateHandle write the value back under the same key. equals, hashCode and toString depend
 * only on that value.
 */
package com.telnedor.lolegacy.ui.universe.dialog;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("ALL")
public class UniverseComicInfoDialogArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; the only key ever stored is "comicDescription", always
     * mapped to a String that the getters cast back.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Left empty for the two factory methods, which fill the map before returning the instance.
     */
    @SuppressWarnings("unchecked")
    private UniverseComicInfoDialogArgs() {
    }

    /**
     * Copies the builder's entries, so later builder changes do not reach an instance that was
     * already built.
     */
    @SuppressWarnings("unchecked")
    private UniverseComicInfoDialogArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static UniverseComicInfoDialogArgs fromBundle(@NonNull Bundle bundle) {
        UniverseComicInfoDialogArgs __result = new UniverseComicInfoDialogArgs();
        // Sets the loader the bundle uses to unparcel its values, before any key is read.
        bundle.setClassLoader(UniverseComicInfoDialogArgs.class.getClassLoader());
        // A missing key and a key holding null both throw, with different messages, so the caller
        // can tell which case failed.
        if (bundle.containsKey("comicDescription")) {
            String comicDescription;
            comicDescription = bundle.getString("comicDescription");
            if (comicDescription == null) {
                throw new IllegalArgumentException("Argument \"comicDescription\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("comicDescription", comicDescription);
        } else {
            throw new IllegalArgumentException("Required argument \"comicDescription\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static UniverseComicInfoDialogArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        UniverseComicInfoDialogArgs __result = new UniverseComicInfoDialogArgs();
        // Same checks as fromBundle, but a SavedStateHandle has no class loader to set.
        if (savedStateHandle.contains("comicDescription")) {
            String comicDescription;
            comicDescription = savedStateHandle.get("comicDescription");
            if (comicDescription == null) {
                throw new IllegalArgumentException("Argument \"comicDescription\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("comicDescription", comicDescription);
        } else {
            throw new IllegalArgumentException("Required argument \"comicDescription\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getComicDescription() {
        return (String) arguments.get("comicDescription");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The key check keeps an absent value out of the bundle, though every instance built
        // through this class has it.
        if (arguments.containsKey("comicDescription")) {
            String comicDescription = (String) arguments.get("comicDescription");
            __result.putString("comicDescription", comicDescription);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("comicDescription")) {
            String comicDescription = (String) arguments.get("comicDescription");
            __result.set("comicDescription", comicDescription);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Compares exact classes rather than using instanceof, so a subclass instance never equals
        // this one.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        UniverseComicInfoDialogArgs that = (UniverseComicInfoDialogArgs) object;
        // Presence of the key is compared first, then the values with a null-safe equals; two
        // instances are equal only when both hold the same description.
        if (arguments.containsKey("comicDescription") != that.arguments.containsKey("comicDescription")) {
            return false;
        }
        if (getComicDescription() != null ? !getComicDescription().equals(that.getComicDescription()) : that.getComicDescription() != null) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        int result = 1;
        // Starts from 1 and mixes in the description's hash. For "a" (hash 97) the result is 31 *
        // 1 + 97 = 128, and a missing value gives 31.
        result = 31 * result + (getComicDescription() != null ? getComicDescription().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "UniverseComicInfoDialogArgs{"
                + "comicDescription=" + getComicDescription()
                + "}";
    }

    /**
     * Mutable counterpart for creating or copying arguments; build snapshots its map into a new
     * instance.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull UniverseComicInfoDialogArgs original) {
            // Copies the original's entries into this builder's own map, so setters here leave the
            // original untouched.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull String comicDescription) {
            if (comicDescription == null) {
                throw new IllegalArgumentException("Argument \"comicDescription\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("comicDescription", comicDescription);
        }

        @NonNull
        public UniverseComicInfoDialogArgs build() {
            UniverseComicInfoDialogArgs result = new UniverseComicInfoDialogArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setComicDescription(@NonNull String comicDescription) {
            // Checks null at runtime as well, since the NonNull annotation alone does not stop a
            // null from being passed.
            if (comicDescription == null) {
                throw new IllegalArgumentException("Argument \"comicDescription\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("comicDescription", comicDescription);
            return this;
        }

        @SuppressWarnings({"unchecked", "GetterOnBuilder"})
        @NonNull
        public String getComicDescription() {
            return (String) arguments.get("comicDescription");
        }
    }
}
