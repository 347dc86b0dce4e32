package com.telnedor.lolegacy.ui.tft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.TeamfightTacticsActivity;
import com.telnedor.lolegacy.network.StandInRule;
import com.telnedor.lolegacy.ui.guide.views.GuideFragment;
import com.telnedor.lolegacy.ui.sponsor.views.SponsorActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The screens of older versions that nothing opens: each started on its own does what its code does. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class OlderScreensStartTest {

    /**
     * The rule wraps every test; the sponsor test also uses its static showsPicture and tap
     * helpers on the back button.
     */
    @Rule
    public final StandInRule standIn = new StandInRule();

    @Test
    public void teamfightTacticsDownloadOpensTheStorePage() {
        TeamfightTacticsActivity activity = Robolectric.buildActivity(TeamfightTacticsActivity.class).setup().get();
        // Idling runs work posted while the activity was created, so the toolbar title has been
        // set by the time it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.teamfight_tactics), ((MaterialToolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());

        activity.findViewById(R.id.btnDownload).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The click starts an activity rather than navigating; getNextStartedActivity returns that
        // intent, and its data string is the store URI.
        assertEquals("market://details?id=com.lolchess.tft", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    /**
     * The qualifiers give this test a 411 by 891 dp screen in place of Robolectric's default size.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theSponsorScreenShowsItsBanners() {
        // Android creates the manifest's providers before the app starts; Robolectric only on first use.
        RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient("com.telnedor.lolegacy.com.squareup.picasso").close();
        // The picture provider has been acquired above, so the activity's image loads find it in
        // place.
        SponsorActivity activity = Robolectric.buildActivity(SponsorActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.play_games), ((TextView) activity.findViewById(R.id.txtTitle)).getText().toString());
        // The game banner pager must hold exactly three items, while the quiz banner pager only
        // needs at least one.
        assertEquals(3, ((ViewPager2) activity.findViewById(R.id.vpGameBanner)).getAdapter().getItemCount());
        assertTrue(((ViewPager2) activity.findViewById(R.id.vpQuizBanner)).getAdapter().getItemCount() > 0);
        assertTrue(StandInRule.showsPicture(activity.findViewById(R.id.btnBack)));
        // A tap on the back image finishes the activity instead of navigating anywhere.
        StandInRule.tap(activity.findViewById(R.id.btnBack));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theGuideScreenShowsItsTitle() {
        // A plain AppCompatActivity hosts the fragment at android.R.id.content; commitNow attaches
        // it at once, so its view exists before the title is read.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new GuideFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.rift_guide), ((TextView) activity.findViewById(R.id.txtTitle)).getText().toString());
    }
}
