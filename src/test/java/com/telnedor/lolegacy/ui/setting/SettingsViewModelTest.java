/*
 * Checks that the settings view models write each value through StorageManager into the
 * application's default SharedPreferences, and that the code reading those values sees it:
 * ChampionRepository, UniverseRepository, direct StorageManager reads and a second
 * SettingsViewModel. Every StorageManager here wraps the same preferences object, so writers and
 * readers share state only through that store. The bubble size test separates holding a value in
 * the view model from storing it, which happens only on onAdjustBubbleSize.
 */
package com.telnedor.lolegacy.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.persistence.LeagueDatabaseTestRule;
import com.telnedor.lolegacy.ui.champion.repository.ChampionRepository;
import com.telnedor.lolegacy.ui.setting.repository.AdjustBubbleSizeRepository;
import com.telnedor.lolegacy.ui.setting.repository.SettingsRepository;
import com.telnedor.lolegacy.ui.setting.viewmodel.AdjustBubbleSizeViewModel;
import com.telnedor.lolegacy.ui.setting.viewmodel.SettingsViewModel;
import com.telnedor.lolegacy.ui.universe.repository.UniverseRepository;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** Each setting is stored under its key and read back by the part of the program that uses it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsViewModelTest {
    /**
     * Supplies room.db() to every repository constructor, even where only preferences are checked.
     */
    @Rule
    public LeagueDatabaseTestRule room = new LeagueDatabaseTestRule();

    /**
     * Each call wraps the same default preferences with a fresh editor; both tests rely on a value
     * written through one StorageManager being readable through another over that object.
     */
    private StorageManager storageManager() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        return new StorageManager(preferences, preferences.edit());
    }

    @Test
    public void settingsAreStoredAndReadByTheirReaders() {
        StorageManager storageManager = storageManager();
        SettingsViewModel viewModel = new SettingsViewModel(new SettingsRepository(room.db(), storageManager));
        // Before anything is written, the defaults show: the champions starting screen, the
        // original thumbnail size and a non-compact champion list.
        assertEquals(Constant.STARTING_SCREEN_CHAMPIONS, viewModel.getStartingScreen());
        assertEquals(Constant.CHAMPION_IMAGE_THUMB_SIZE_ORIGINAL, viewModel.getChampionThumbSizeLiveData().getValue());
        // isCompact reads the thumbnail size setting that setChampionThumbSize writes below, so it
        // goes from false here to true after the writes.
        assertFalse(new ChampionRepository(room.db(), storageManager).isCompact());

        viewModel.setChampionThumbSize(Constant.CHAMPION_IMAGE_THUMB_SIZE_COMPACT);
        viewModel.setLoreLanguage("ko_kr");
        viewModel.setStartingScreen(Constant.STARTING_SCREEN_SUMMONER_SEARCH);
        List<String> tabOrder = Arrays.asList("Visible", "Counters", "Builds", "Hidden", "Tips");
        viewModel.setBuildTabOrder(tabOrder);

        // Fresh repositories are built after the writes, so their answers come from storage and
        // not from anything the view model holds.
        assertTrue(new ChampionRepository(room.db(), storageManager).isCompact());
        assertEquals("ko_kr", new UniverseRepository(room.db(), storageManager, null).getUniverseLocale());
        // The second argument is the default returned when the key is absent; it differs from the
        // written value, so a missing write would fail here.
        assertEquals(Constant.STARTING_SCREEN_SUMMONER_SEARCH, storageManager.getStringValue(Constant.STARTING_SCREEN, Constant.STARTING_SCREEN_CHAMPIONS));
        // The build screen splits the stored order at commas.
        assertEquals(tabOrder, Arrays.asList(storageManager.getStringValue("BUILD_TAB_ORDER", "").split(",")));
        // A second view model over the same storage acts as the screen reopened: its LiveData
        // starts at COMPACT and its tab order comes back as the five names in the order they were
        // set.
        SettingsViewModel reopened = new SettingsViewModel(new SettingsRepository(room.db(), storageManager));
        assertEquals(Constant.CHAMPION_IMAGE_THUMB_SIZE_COMPACT, reopened.getChampionThumbSizeLiveData().getValue());
        assertEquals(tabOrder, reopened.getBuildTabOrder());
    }

    @Test
    public void bubbleSizeIsStoredOnlyWhenConfirmed() {
        StorageManager storageManager = storageManager();
        AdjustBubbleSizeViewModel viewModel = new AdjustBubbleSizeViewModel(new AdjustBubbleSizeRepository(storageManager));
        // With nothing stored, the view model reports Constant.DEFAULT_BUBBLE_SIZE.
        assertEquals(Constant.DEFAULT_BUBBLE_SIZE, viewModel.getBubbleSize());

        // Moving to 64 changes only the view model's value; a new repository still reads the
        // default until onAdjustBubbleSize is called.
        viewModel.setBubbleSize(64);
        assertEquals(Constant.DEFAULT_BUBBLE_SIZE, new AdjustBubbleSizeRepository(storageManager).getBubbleSize());
        viewModel.onAdjustBubbleSize();
        // The overlay service parses the stored text.
        assertEquals(64, Integer.parseInt(storageManager.getStringValue(Constant.ASSISTANT_BUBBLE_SIZE)));
    }
}
