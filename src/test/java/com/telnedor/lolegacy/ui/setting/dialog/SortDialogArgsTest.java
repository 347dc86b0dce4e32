/*
 * Checks that SortDialogArgs survives a round trip through toBundle and fromBundle, and that
 * fromBundle rejects a bundle lacking "chosenCategory" with an IllegalArgumentException that names
 * that key.
 */
package com.telnedor.lolegacy.ui.setting.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sort dialog reads its title, chosen category and sort array from the navigation bundle. */
@RunWith(RobolectricTestRunner.class)
public class SortDialogArgsTest {

    @Test
    public void argumentsSurviveTheBundleAndAMissingOneIsReported() {
        // All three builder arguments are required; the int 7 only has to come back unchanged from
        // getSortArray.
        SortDialogArgs args = new SortDialogArgs.Builder("Sort by", "Name", 7).build();
        SortDialogArgs read = SortDialogArgs.fromBundle(args.toBundle());
        assertEquals("Sort by", read.getTitle());
        assertEquals("Name", read.getChosenCategory());
        assertEquals(7, read.getSortArray());

        // The bundle is filled by hand under the keys "title" and "sortArray", leaving out only
        // "chosenCategory".
        Bundle noCategory = new Bundle();
        noCategory.putString("title", "Sort by");
        noCategory.putInt("sortArray", 7);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> SortDialogArgs.fromBundle(noCategory));
        assertEquals("Required argument \"chosenCategory\" is missing and does not have an android:defaultValue",
                e.getMessage());
    }
}
