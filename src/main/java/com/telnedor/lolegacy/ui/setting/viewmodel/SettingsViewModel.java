/*
 * Each option follows the same pattern: a getter reads storage with its default, and a setter
 * stores the value and republishes it through that option's LiveData. Each LiveData is seeded once
 * in the constructor. Getters read storage on every call, not the LiveData. The build tab order
 * has no LiveData and passes straight through to the repository.
 */
package com.telnedor.lolegacy.ui.setting.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.ui.setting.repository.SettingsRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * The settings screen: the current value of each option (shown beside it) and its change, stored
 * under its key for the screens that read it.
 */
@HiltViewModel
public class SettingsViewModel extends ViewModel {
    private final SettingsRepository repository;
    private final MutableLiveData<String> appLanguageLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> regionLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> startingScreenLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> appModeLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> championThumbSizeLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> loreLanguageLiveData = new MutableLiveData<>();

    @Inject
    public SettingsViewModel(SettingsRepository repository) {
        this.repository = repository;
        // Seeding here lets observers get the stored value, or the default, as soon as they
        // subscribe, before any setter has run.
        appLanguageLiveData.setValue(getAppLanguage());
        regionLiveData.setValue(getRegion());
        startingScreenLiveData.setValue(getStartingScreen());
        appModeLiveData.setValue(getAppMode());
        championThumbSizeLiveData.setValue(getChampionThumbSize());
        loreLanguageLiveData.setValue(getLoreLanguage());
    }

    /**
     * Storage is written before the LiveData, so an observer that reacts by reading storage sees
     * the new value. LiveData.setValue requires the main thread, so every setter must be called on
     * it.
     */
    private void set(String key, String value, MutableLiveData<String> liveData) {
        repository.setSetting(key, value);
        liveData.setValue(value);
    }

    public String getAppLanguage() {
        // English is the default when no language has been stored.
        return repository.getSetting(Constant.CURRENT_APP_LANGUAGE, Constant.APP_LANGUAGE_EN);
    }

    public void setAppLanguage(String language) {
        set(Constant.CURRENT_APP_LANGUAGE, language, appLanguageLiveData);
    }

    public String getRegion() {
        // The NA region endpoint is the default when none has been stored.
        return repository.getSetting(Constant.USER_REGION, Constant.REGION_ENDPOINT_NA);
    }

    public void setRegion(String region) {
        set(Constant.USER_REGION, region, regionLiveData);
    }

    public String getStartingScreen() {
        // The champions screen is the default starting screen.
        return repository.getSetting(Constant.STARTING_SCREEN, Constant.STARTING_SCREEN_CHAMPIONS);
    }

    public void setStartingScreen(String screen) {
        set(Constant.STARTING_SCREEN, screen, startingScreenLiveData);
    }

    public String getAppMode() {
        // PC is the default app mode.
        return repository.getSetting(Constant.CURRENT_APP_MODE, Constant.APP_MODE_PC);
    }

    public void setAppMode(String appMode) {
        set(Constant.CURRENT_APP_MODE, appMode, appModeLiveData);
    }

    public String getChampionThumbSize() {
        // The original thumbnail size is the default.
        return repository.getSetting(Constant.CHAMPION_IMAGE_THUMB_SIZE, Constant.CHAMPION_IMAGE_THUMB_SIZE_ORIGINAL);
    }

    public void setChampionThumbSize(String size) {
        set(Constant.CHAMPION_IMAGE_THUMB_SIZE, size, championThumbSizeLiveData);
    }

    public String getLoreLanguage() {
        // The default here is the literal "en_us" rather than a Constant, unlike the other
        // options.
        return repository.getSetting(Constant.UNIVERSE_LOCALE, "en_us");
    }

    public void setLoreLanguage(String locale) {
        set(Constant.UNIVERSE_LOCALE, locale, loreLanguageLiveData);
    }

    public List<String> getBuildTabOrder() {
        // Returns the repository's fixed-size list, so callers must copy it before adding or
        // removing tabs.
        return repository.getBuildTabOrder();
    }

    public void setBuildTabOrder(List<String> tabOrder) {
        // No LiveData is updated here, so observers are not notified; readers have to call
        // getBuildTabOrder again.
        repository.setBuildTabOrder(tabOrder);
    }

    /**
     * Exposed as LiveData rather than MutableLiveData, so changes from outside have to go through
     * the setters, which also write to storage.
     */
    public LiveData<String> getAppLanguageLiveData() {
        return appLanguageLiveData;
    }

    public LiveData<String> getRegionLiveData() {
        return regionLiveData;
    }

    public LiveData<String> getStartingScreenLiveData() {
        return startingScreenLiveData;
    }

    public LiveData<String> getAppModeLiveData() {
        return appModeLiveData;
    }

    public LiveData<String> getChampionThumbSizeLiveData() {
        return championThumbSizeLiveData;
    }

    public LiveData<String> getLoreLanguageLiveData() {
        return loreLanguageLiveData;
    }
}
