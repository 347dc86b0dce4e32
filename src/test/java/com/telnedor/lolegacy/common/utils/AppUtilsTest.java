package com.telnedor.lolegacy.common.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.telnedor.lolegacy.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

/** The shared rules the player, match and data-download jobs rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppUtilsTest {

    private Locale savedLocale;

    @Before
    public void setUp() {
        savedLocale = Locale.getDefault();
        Locale.setDefault(Locale.US);
    }

    @After
    public void tearDown() {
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
        assertEquals(String.format(context.getString(R.string.minute_second_format), 62, 5),
                TimeUtils.secondsToHoursMinute(context, 3725));
        assertEquals(String.format(context.getString(R.string.minute_format), 2),
                TimeUtils.secondsToHoursMinute(context, 120));
    }

    @Test
    public void countsStatsAndKdaAreFormattedForDisplay() {
        assertEquals("1,234,567", AppUtils.formatViews(1234567));
        assertEquals("3.3", AppUtils.formatChampionStats(3.25));
        assertEquals("2", AppUtils.formatChampionStats(2.0));
        assertEquals("(5.0)", AppUtils.getAggregateKDA(4, 2, 6));
        // A deathless game divides by one.
        assertEquals("(8.0)", AppUtils.getAggregateKDA(8, 0, 0));
    }
}
