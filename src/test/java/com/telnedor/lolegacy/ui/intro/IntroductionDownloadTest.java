/*
 * Runs IntroductionRepository against the server, storage manager and Room database that
 * StandInRule provides, with the app language set to fr_FR. Two tests drive the whole download
 * through IntroductionViewModel, polling ended() until the failed flag is set or progress reaches
 * the step count. The other two call one repository step each and watch the listener through a
 * recording proxy. The tests check that VERSION_CODE stays at its default of -1 after any failure
 * and holds the app's version code after a finished download.
 */
package com.telnedor.lolegacy.ui.intro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.champion.ChampionWildRift;
import com.telnedor.lolegacy.network.StandInRule;
import com.telnedor.lolegacy.ui.champion.repository.ChampionRepository;
import com.telnedor.lolegacy.ui.champion.repository.ChampionWildRiftRepository;
import com.telnedor.lolegacy.ui.intro.repository.IntroductionListener;
import com.telnedor.lolegacy.ui.intro.repository.IntroductionRepository;
import com.telnedor.lolegacy.ui.intro.viewmodel.IntroductionViewModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The first-run download against the stand-in server: every step in turn, then VERSION_CODE. The
 * repository reads the bundled files through App.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class IntroductionDownloadTest {
    /**
     * The rule owns the server, storage manager, static API service and database; each repository
     * built here shares them, so data saved by one step is visible to the assertions and to later
     * steps.
     */
    @Rule
    public StandInRule standIn = new StandInRule();

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // French is chosen so the server's French text is what gets merged; the title assertions
        // below expect it.
        standIn.storageManager().setStringValue("CURRENT_APP_LANGUAGE", "fr_FR");
    }

    private IntroductionRepository repository() {
        return new IntroductionRepository(context, standIn.storageManager(), standIn.staticApiService(), standIn.db());
    }

    /** A repository whose listener adds the name of each call it gets to calls. */
    private IntroductionRepository repositoryRecording(List<String> calls) {
        IntroductionRepository repository = repository();
        // A dynamic proxy implements every IntroductionListener method at once: each call appends
        // the method's name to calls and returns null.
        repository.setListener((IntroductionListener) Proxy.newProxyInstance(IntroductionListener.class.getClassLoader(),
                new Class<?>[]{IntroductionListener.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                }));
        return repository;
    }

    private IntroductionViewModel startDownload() {
        return new IntroductionViewModel(repository());
    }

    private static boolean ended(IntroductionViewModel viewModel) {
        // Either condition stops the wait: a failure, or progress equal to the number of steps.
        return viewModel.getFailedLiveData().getValue() || viewModel.getProgressLiveData().getValue() == viewModel.getStepCount();
    }

    @Test
    public void downloadFillsTheTablesAndWritesTheVersionCode() throws Exception {
        IntroductionViewModel viewModel = startDownload();
        StandInRule.idleUntil(() -> ended(viewModel));

        assertFalse(viewModel.getFailedLiveData().getValue());
        // Both champion tables end with three rows each, one per champion the data set holds.
        assertEquals(3, (int) standIn.db().championDao().getChampionsCount().blockingGet());
        assertEquals(3, (int) standIn.db().championWildRiftDao().getChampionsCount().blockingGet());
        // The server's French text merged with the bundled champion data.
        Champion ahri = standIn.db().championDao().getChampionSingleById("Ahri").blockingGet();
        assertEquals("le Renard à neuf queues", ahri.getTitle());
        assertEquals("Ionia", ahri.getRegion());
        assertEquals("Mage,Assassin", ahri.getTag());
        // The grid's lane and patch-status filters find the champions the bundled data names.
        assertEquals(2, standIn.db().query(ChampionRepository.buildChampionQuery(Constant.CATEGORY_TOP, null)).getCount());
        assertEquals(2, standIn.db().query(ChampionRepository.buildChampionQuery(Constant.CATEGORY_BUFF, null)).getCount());
        // WildRift champions take their name and title from the champion list saved first.
        ChampionWildRift wildRiftAhri = standIn.db().championWildRiftDao().getChampionSingleById("Ahri").blockingGet();
        assertEquals("le Renard à neuf queues", wildRiftAhri.getTitle());
        // The WildRift query builder takes one argument more than the PC one; with the BUFF filter
        // and nulls elsewhere, all three WildRift champions match.
        assertEquals(3, standIn.db().query(ChampionWildRiftRepository.buildChampionQuery(null, Constant.CATEGORY_BUFF, null)).getCount());
        // The stored version code must equal the app's own, as AppUtils.getVersionCode reports it.
        assertEquals(AppUtils.getVersionCode(context), standIn.storageManager().getIntValue("VERSION_CODE", -1));
    }

    @Test
    public void downloadReportsItsErrorWhileTheServerIsDownAndARetrySucceeds() throws Exception {
        // With the server stopped, the first step fails: the failed flag is set, progress stays at
        // 0 and VERSION_CODE keeps -1.
        standIn.stopServer();
        IntroductionViewModel viewModel = startDownload();
        StandInRule.idleUntil(() -> ended(viewModel));

        assertTrue(viewModel.getFailedLiveData().getValue());
        assertEquals(0, (int) viewModel.getProgressLiveData().getValue());
        assertEquals(-1, standIn.storageManager().getIntValue("VERSION_CODE", -1));

        standIn.restartServer();
        // onRetryClick restarts the download on the same view model, so ended() is polled again on
        // it; the retry clears the failed flag, fills the tables and writes the version code.
        viewModel.onRetryClick();
        StandInRule.idleUntil(() -> ended(viewModel));

        assertFalse(viewModel.getFailedLiveData().getValue());
        assertEquals(3, (int) standIn.db().championDao().getChampionsCount().blockingGet());
        assertEquals(AppUtils.getVersionCode(context), standIn.storageManager().getIntValue("VERSION_CODE", -1));
    }

    @Test
    public void aFailedRuneDownloadIsReportedAsAnError() throws Exception {
        standIn.stopServer();
        List<String> calls = new ArrayList<>();
        IntroductionRepository repository = repositoryRecording(calls);

        // saveRuneList runs alone while the server is down; the wait stops at the first listener
        // call, and the list must then hold exactly onErrorOccurred.
        repository.saveRuneList();
        StandInRule.idleUntil(() -> !calls.isEmpty());

        assertEquals(Collections.singletonList("onErrorOccurred"), calls);
    }

    @Test
    public void theFinalCheckFailsWhileNoWildRiftChampionIsSaved() throws Exception {
        // Only a PC champion is saved and the WildRift table stays empty, so setVersionCode's
        // check of the saved data fails: the listener gets onErrorOccurred and VERSION_CODE stays
        // -1. No download step runs in this test.
        Champion ahri = new Champion();
        ahri.setKey(103);
        ahri.setId("Ahri");
        ahri.setName("Ahri");
        standIn.db().championDao().insert(ahri).blockingGet();
        List<String> calls = new ArrayList<>();
        IntroductionRepository repository = repositoryRecording(calls);

        repository.setVersionCode();
        StandInRule.idleUntil(() -> !calls.isEmpty());

        assertEquals(Collections.singletonList("onErrorOccurred"), calls);
        assertEquals(-1, standIn.storageManager().getIntValue("VERSION_CODE", -1));
    }
}
