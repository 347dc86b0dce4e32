/*
 * Robolectric tests that start MainActivity against a local StandInServer and drive the patch
 * notes screen until the activity title names the expected patch. Each test starts the server,
 * points NetworkModule at it through a system property, stores VERSION_CODE 1, and then navigates
 * to the patch notes destination. Replies arrive from other threads, so the tests poll the title
 * for up to 20 seconds and idle the main looper between checks. The second test then binds the
 * list's footer row by hand and clicks it. It types a patch name into the dialog that opens and
 * waits for that patch's title.
 */
package com.telnedor.lolegacy.ui.patch;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import androidx.navigation.fragment.NavHostFragment;

import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.MainActivity;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.di.NetworkModule;
import com.telnedor.lolegacy.network.StandInRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import standin.server.StandInServer;

/** The patch notes screen from the drawer of the main screen, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class PatchNoteStartTest {

    @Rule
    public final StandInRule standIn = new StandInRule();

    @Test
    public void thePatchNotesScreenShowsTheLatestPatchNote() throws Exception {
        // Android creates the manifest's providers before the app starts; Robolectric only on first use.
        RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient("com.telnedor.lolegacy.com.squareup.picasso").close();
        StandInServer server = new StandInServer();
        // The base URL is read only after start, so the property carries whichever port the server
        // bound.
        server.start(0);
        // Set before MainActivity is built, so the app's network setup can read the server address
        // when the screen first loads.
        System.setProperty(NetworkModule.STAND_IN_PROPERTY, server.getBaseUrl());
        try {
            // Stored before MainActivity is built. In the settings tests, VERSION_CODE 1 marks the
            // downloaded data as present, and 0 sends the app to IntroductionActivity.
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt("VERSION_CODE", 1).commit();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment))
                    .getNavController().navigate(R.id.patchNoteFragment);

            // Polls for up to 20 seconds. Each pass runs the main-looper work posted by responses,
            // then sleeps 20 ms so background threads can deliver. The assert fails with the
            // current title once the deadline passes.
            long end = System.currentTimeMillis() + 20_000;
            // contentEquals compares against the CharSequence title whatever its class, where
            // equals would fail on a non-String title with the same text.
            while (!"Patch 14.6 notes".contentEquals(activity.getTitle())) {
                assertTrue("the latest patch note is not shown: " + activity.getTitle(), System.currentTimeMillis() < end);
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        } finally {
            // Runs even when the wait fails, so neither the server nor the property leaks into
            // later tests.
            server.stop();
            System.clearProperty(NetworkModule.STAND_IN_PROPERTY);
        }
    }

    @Test
    public void theFooterOpensAnotherPatchNoteByName() throws Exception {
        // The provider is created for the same reason as in the first test.
        RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient("com.telnedor.lolegacy.com.squareup.picasso").close();
        StandInServer server = new StandInServer();
        server.start(0);
        System.setProperty(NetworkModule.STAND_IN_PROPERTY, server.getBaseUrl());
        try {
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt("VERSION_CODE", 1).commit();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment);
            host.getNavController().navigate(R.id.patchNoteFragment);
            // Waiting for the title first ensures the list already holds the loaded note's rows,
            // footer included.
            waitForTitle(activity, "Patch 14.6 notes");

            // The footer is the list's last row, bound here through the list's own adapter.
            RecyclerView list = firstList(host.getChildFragmentManager().getPrimaryNavigationFragment().getView());
            // Creating and binding the row through the adapter gives it the same click handling
            // the adapter sets, without waiting for layout to bring the footer into view. With 8
            // rows the footer is position 7.
            RecyclerView.Adapter adapter = list.getAdapter();
            int footer = adapter.getItemCount() - 1;
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(footer));
            adapter.bindViewHolder(row, footer);
            // Lets any work posted during binding run before the click.
            shadowOf(Looper.getMainLooper()).idle();
            row.itemView.performClick();
            shadowOf(Looper.getMainLooper()).idle();

            // The footer's click is expected to show an androidx AlertDialog, which Robolectric
            // records as its latest dialog.
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            // The dialog's first EditText receives the patch name to open.
            firstEdit(dialog.getWindow().getDecorView()).setText("14.5");
            // The wait below succeeds only if the positive button loads the typed patch and the
            // title changes to match.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            waitForTitle(activity, "Patch 14.5 notes");
        } finally {
            server.stop();
            System.clearProperty(NetworkModule.STAND_IN_PROPERTY);
        }
    }

    /**
     * Shares the polling loop of the first test. On timeout the message names both the wanted
     * title and the current one.
     */
    private static void waitForTitle(MainActivity activity, String title) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!title.contentEquals(activity.getTitle())) {
            assertTrue("not shown: " + title + ", but " + activity.getTitle(), System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Depth-first, pre-order search. It returns the view itself if it is a RecyclerView, otherwise
     * the first match among the children in index order, or null. A view that is not a ViewGroup
     * fails the loop condition at once.
     */
    private static RecyclerView firstList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = firstList(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Same depth-first search as firstList, but for EditText, so a dialog with several fields
     * yields the first one in child order.
     */
    private static EditText firstEdit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = firstEdit(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
