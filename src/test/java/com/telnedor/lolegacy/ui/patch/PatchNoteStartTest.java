package com.telnedor.lolegacy.ui.patch;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.navigation.fragment.NavHostFragment;

import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.MainActivity;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.di.NetworkModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.server.StandInServer;

/** The patch notes screen from the drawer of the main screen, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class PatchNoteStartTest {

    @Test
    public void thePatchNotesScreenShowsTheLatestPatchNote() throws Exception {
        // Android creates the manifest's providers before the app starts; Robolectric only on first use.
        RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient("com.telnedor.lolegacy.com.squareup.picasso").close();
        StandInServer server = new StandInServer();
        server.start(0);
        System.setProperty(NetworkModule.STAND_IN_PROPERTY, server.getBaseUrl());
        try {
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt("VERSION_CODE", 1).commit();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment))
                    .getNavController().navigate(R.id.patchNoteFragment);

            long end = System.currentTimeMillis() + 20_000;
            while (!"Patch 14.6 notes".contentEquals(activity.getTitle())) {
                assertTrue("the latest patch note is not shown: " + activity.getTitle(), System.currentTimeMillis() < end);
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        } finally {
            server.stop();
            System.clearProperty(NetworkModule.STAND_IN_PROPERTY);
        }
    }
}
