/*
 * Tests AppUtils and TimeUtils helpers under Robolectric: platform-to-route mapping, language
 * codes for data folders, duration and patch text, the store fallback to the browser, and number
 * formatting. The default locale is set to US before each test and restored after, since several
 * expected strings depend on grouping and decimal separators.
 */
package com.telnedor.lolegacy.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.summoner.MatchDetailsApiResult;
import com.telnedor.lolegacy.model.summoner.MatchInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Locale;

/** The shared rules the player, match and data-download jobs rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppUtilsTest {

    private Locale savedLocale;

    @Before
    public void setUp() {
        savedLocale = Locale.getDefault();
        // With US rules, 1234567 formats as 1,234,567 and 3.25 as 3.3, the values asserted below.
        Locale.setDefault(Locale.US);
    }

    @After
    public void tearDown() {
        // Restoring the saved locale keeps the change from leaking into other tests in the same
        // JVM.
        Locale.setDefault(savedLocale);
    }

    @Test
    public void platformsRouteToTheirRegionalHostAndAccountsUseTheThreeAccountHosts() {
        assertEquals("americas", AppUtils.getRoutingValue("la2"));
        assertEquals("asia", AppUtils.getRoutingValue("kr"));
        assertEquals("sea", AppUtils.getRoutingValue("oc1"));
        assertEquals("europe", AppUtils.getRoutingValue("euw1"));
        // Accounts have no SEA host: the SEA platforms look accounts up in Asia.
        assertEquals("asia", AppUtils.getAccountRoutingValue("vn2"));
        assertEquals("europe", AppUtils.getAccountRoutingValue("tr1"));
    }

    @Test
    public void appLanguagesMapToTheDataFoldersAndUnknownOnesFallBackToEnglish() {
        // Known languages map to a data folder language (es_ES to es_AR); unknown ones such as
        // ja_JP fall back to en_US, and the other lookups use lower-case codes, with en_US using
        // the default folder.
        assertEquals("es_AR", AppUtils.getDDLanguage("es_ES"));
        assertEquals("en_US", AppUtils.getDDLanguage("ja_JP"));
        assertEquals("pt_br", AppUtils.getCommunityDragonLanguage("pt_BR"));
        assertEquals("en_us", AppUtils.getCommunityDragonLanguage("ja_JP"));
        assertEquals("default", AppUtils.getCommunityDragonLanguageFolderPath("en_US"));
        assertEquals("es_ar", AppUtils.getCommunityDragonLanguageFolderPath("es_ES"));
    }

    @Test
    public void gameDurationsKeepTheirHours() {
        Context context = RuntimeEnvironment.getApplication();
        // 3725 s is 62 min 5 s (62 × 60 + 5), shown in the minute-second format; 120 s is exactly
        // 2 min and uses the minutes-only format.
        assertEquals(String.format(context.getString(R.string.minute_second_format), 62, 5),
                TimeUtils.secondsToHoursMinute(context, 3725));
        assertEquals(String.format(context.getString(R.string.minute_format), 2),
                TimeUtils.secondsToHoursMinute(context, 120));
    }

    @Test
    public void aMatchSummaryShowsThePatchOfItsGameVersion() {
        Context context = RuntimeEnvironment.getApplication();
        MatchInfo info = new MatchInfo();
        info.setGameVersion("14.6.567.1234");
        info.setQueueId(420);
        info.setMapId(11);
        info.setGameDuration(1865);
        MatchDetailsApiResult match = new MatchDetailsApiResult();
        match.setInfo(info);

        String summary = AppUtils.getMatchInfo(context, match);

        // The patch is the first two parts of the game version: 14.6.567.1234 gives 14.6 at the
        // end of the summary.
        assertTrue(summary, summary.endsWith(String.format(context.getString(R.string.patch_format), "14.6")));
    }

    /** A device without a store app: market links find no activity. */
    public static class NoStoreActivity extends Activity {
        @Override
        public void startActivity(Intent intent) {
            // Only market links fail; the browser fallback goes through super and is recorded by
            // the shadow.
            if ("market".equals(intent.getScheme())) {
                throw new ActivityNotFoundException();
            }
            super.startActivity(intent);
        }
    }

    @Test
    public void withoutAStoreAppTheGivenAppsStorePageOpensInTheBrowser() {
        NoStoreActivity activity = Robolectric.buildActivity(NoStoreActivity.class).setup().get();

        AppUtils.goToGooglePlay(activity, "com.lolchess.tft");

        assertEquals(Uri.parse("http://play.google.com/store/apps/details?id=com.lolchess.tft"),
                shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void countsStatsAndKdaAreFormattedForDisplay() {
        assertEquals("1,234,567", AppUtils.formatViews(1234567));
        // 3.25 rounds up to 3.3, and a whole 2.0 drops its decimals to 2.
        assertEquals("3.3", AppUtils.formatChampionStats(3.25));
        assertEquals("2", AppUtils.formatChampionStats(2.0));
        // (kills + assists) / deaths: (4 + 6) / 2 = 5.0, and the 8, 0, 0 case gives 8 / 1 = 8.0.
        assertEquals("(5.0)", AppUtils.getAggregateKDA(4, 2, 6));
        // A deathless game divides by one.
        assertEquals("(8.0)", AppUtils.getAggregateKDA(8, 0, 0));
    }
}
