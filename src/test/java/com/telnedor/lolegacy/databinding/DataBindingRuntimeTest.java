/*
 * Inflates real data-binding layouts under Robolectric through their adapters or dialog, and
 * checks what the views show and what clicks do. Adapter rows are created against a FrameLayout
 * parent wrapped in the app theme, then bound by position; the dialog test shows the CreditDialog
 * on a bare themed activity and drives the main looper so deferred bindings and the dismissal run
 * before the checks.
 */
package com.telnedor.lolegacy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Pair;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.builds.OtherBuild;
import com.telnedor.lolegacy.ui.builds.adapter.BuildOtherAdapter;
import com.telnedor.lolegacy.ui.setting.adapter.StartingScreenAdapter;
import com.telnedor.lolegacy.ui.setting.dialog.CreditDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Layouts inflated through DataBindingUtil show their variables and hand clicks to their handler. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingRuntimeTest {

    @Test
    public void aStartingScreenRowShowsItsScreenAndReportsItsKeyWhenClicked() {
        List<String> clicked = new ArrayList<>();
        // Rows are (key, label) pairs; the third argument is the current key, and the callback
        // receives a clicked row's key.
        StartingScreenAdapter adapter = new StartingScreenAdapter(
                Arrays.asList(new Pair<>("champion", "Champions"), new Pair<>("item", "Items")),
                "item", clicked::add);
        // The themed context lets the layouts resolve the app theme's attributes during inflation.
        FrameLayout parent = new FrameLayout(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.AppTheme));

        RecyclerView.ViewHolder current = adapter.onCreateViewHolder(parent, 0);
        // Position 1 is the Items row, whose key matches the current key, so its radio button is
        // checked.
        adapter.onBindViewHolder(current, 1);
        RecyclerView.ViewHolder other = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(other, 0);

        RadioButton currentRow = current.itemView.findViewById(R.id.radStartingScreen);
        RadioButton otherRow = other.itemView.findViewById(R.id.radStartingScreen);
        assertEquals("Items", currentRow.getText().toString());
        assertTrue(currentRow.isChecked());
        assertEquals("Champions", otherRow.getText().toString());
        assertFalse(otherRow.isChecked());

        // Clicking reports the row's key, not its label.
        otherRow.performClick();
        assertEquals(Arrays.asList("champion"), clicked);
    }

    @Test
    public void anOtherBuildWithoutItemsOrSkillsShowsItsWinRateAndHidesItsCoreItems() {
        // One build leaves its lists null, the other sets them empty; both must bind the same way.
        OtherBuild withoutLists = new OtherBuild();
        withoutLists.setBuildType("aram");
        withoutLists.setWinRate(52.0);
        OtherBuild withEmptyLists = new OtherBuild();
        withEmptyLists.setBuildType("aram");
        withEmptyLists.setWinRate(48.5);
        withEmptyLists.setItems(new ArrayList<>());
        withEmptyLists.setSkillBuilds(new ArrayList<>());
        withEmptyLists.setStartingItems(new ArrayList<>());
        withEmptyLists.setSummonerSpells(new ArrayList<>());
        BuildOtherAdapter adapter = new BuildOtherAdapter(Arrays.asList(withoutLists, withEmptyLists), null);
        FrameLayout parent = new FrameLayout(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.AppTheme));

        RecyclerView.ViewHolder first = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(first, 0);
        RecyclerView.ViewHolder second = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(second, 1);

        // The win rate shows with one decimal and a percent sign, and the first core item image is
        // INVISIBLE, keeping its layout space, when there are no items.
        assertEquals("52.0%", ((TextView) first.itemView.findViewById(R.id.txtWinRate)).getText().toString());
        assertEquals(View.INVISIBLE, first.itemView.findViewById(R.id.imgFirstCore).getVisibility());
        assertEquals("48.5%", ((TextView) second.itemView.findViewById(R.id.txtWinRate)).getText().toString());
        assertEquals(View.INVISIBLE, second.itemView.findViewById(R.id.imgFirstCore).getVisibility());
    }

    @Test
    public void theCreditDialogIsBoundOnItsOwnAndItsCancelButtonClosesIt() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        AppCompatActivity activity = controller.get();
        activity.setTheme(R.style.AppTheme);
        controller.setup();
        FragmentManager fragmentManager = activity.getSupportFragmentManager();

        new CreditDialog().show(fragmentManager, "credit");
        // executePendingTransactions attaches the dialog fragment before it is looked up by tag.
        fragmentManager.executePendingTransactions();
        // The rebind that installs the click listener is deferred to the next frame.
        shadowOf(Looper.getMainLooper()).idle();
        CreditDialog dialog = (CreditDialog) fragmentManager.findFragmentByTag("credit");
        assertNotNull(dialog);
        // The binding is found from the dialog's root view, so the dialog must have bound its
        // layout itself.
        DialogCreditBinding binding = DataBindingUtil.getBinding(dialog.requireView());
        assertFalse(binding.hasPendingBindings());
        assertTrue(binding.txtCancel.hasOnClickListeners());

        binding.txtCancel.performClick();
        // Idling the looper and running pending transactions completes the dismissal before
        // checking that the tag no longer resolves.
        shadowOf(Looper.getMainLooper()).idle();
        fragmentManager.executePendingTransactions();

        assertNull(fragmentManager.findFragmentByTag("credit"));
    }
}
