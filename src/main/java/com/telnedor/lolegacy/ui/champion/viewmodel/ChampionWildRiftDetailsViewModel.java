/*
 * Backs the Wild Rift champion details screen. It reads the champion id and starting build index
 * from the saved state, starts loading the champion in the constructor, and exposes it together
 * with the champion's custom builds as LiveData. The selection state (build, build set, build type
 * and ability form) is kept in plain fields that the screen reads and writes. getAbilityList and
 * saveBuild combine that state with the loaded champion. Loading, favourite toggling and saving
 * run through RxJava on an io thread and are disposed in onCleared. Layout taps are forwarded as
 * single-shot events.
 */
package com.telnedor.lolegacy.ui.champion.viewmodel;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.telnedor.lolegacy.base.BaseViewModel;
import com.telnedor.lolegacy.base.SingleLiveEvent;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.builds.BuildSetWildRift;
import com.telnedor.lolegacy.model.champion.AbilityWildRift;
import com.telnedor.lolegacy.model.champion.ChampionWildRift;
import com.telnedor.lolegacy.model.custom.CustomBuildWildRift;
import com.telnedor.lolegacy.ui.champion.repository.ChampionWildRiftDetailsRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Wild Rift champion details of the "championId" argument, opened on the "currentBuildIndex"
 * build. Build type 1 shows the default builds, 2 the user's custom builds.
 */
@HiltViewModel
public class ChampionWildRiftDetailsViewModel extends BaseViewModel {
    private final ChampionWildRiftDetailsRepository repository;
    private final String championId;
    /**
     * Holds null both before the first load finishes and after a failed load, so observers must
     * handle null.
     */
    private final MutableLiveData<ChampionWildRift> championLiveData = new MutableLiveData<>();
    private final LiveData<List<CustomBuildWildRift>> customBuildListLiveData;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    private final SingleLiveEvent<ChampionWildRift> eventChampionFavourite = new SingleLiveEvent<>();
    private final SingleLiveEvent<ChampionWildRift> eventFavouriteClick = new SingleLiveEvent<>();
    private final SingleLiveEvent<ChampionWildRift> eventUniverseClick = new SingleLiveEvent<>();
    private final SingleLiveEvent<ChampionWildRift> eventHistoryClick = new SingleLiveEvent<>();
    private final SingleLiveEvent<ChampionWildRift> eventVideoClick = new SingleLiveEvent<>();
    private final SingleLiveEvent<ChampionWildRift> eventComboClick = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> eventFabMenuClick = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> eventTransparentViewClick = new SingleLiveEvent<>();
    private final SingleLiveEvent<View> eventBuildMenuClick = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> eventSwitchBuildType = new SingleLiveEvent<>();

    /**
     * Index into the champion's default builds. loadChampionDetails resets it to 0 when it does
     * not fit.
     */
    private int currentBuildIndex;
    private int currentBuildSetIndex;
    private int currentBuildType = Constant.BUILD_WILDRIFT_DEFAULT;
    /**
     * In getAbilityList, 0 selects the first form and any other value selects the second.
     */
    private int currentAbilityFormIndex;

    @Inject
    public ChampionWildRiftDetailsViewModel(ChampionWildRiftDetailsRepository repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        // Read once. The same id keys the custom build query and every load.
        this.championId = savedStateHandle.get("championId");
        Integer buildIndex = savedStateHandle.get("currentBuildIndex");
        // With no argument, the screen starts on the first build.
        this.currentBuildIndex = buildIndex != null ? buildIndex : 0;
        this.customBuildListLiveData = repository.getCustomBuildListByChampionId(championId);
        // Loading starts here, so observers that attach later still receive the champion when it
        // arrives.
        loadChampionDetails();
    }

    /**
     * Loads (or reloads after a failure) the champion; a failure posts null.
     */
    public void loadChampionDetails() {
        compositeDisposable.add(repository.getChampionSingle(championId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(champion -> {
                    // Clamps an index that does not fit this champion. For example, index 2 with
                    // two builds, or a null build list, becomes 0.
                    if (champion.getBuilds() == null || currentBuildIndex >= champion.getBuilds().size()) {
                        currentBuildIndex = 0;
                    }
                    // The index is fixed before setValue, so observers calling
                    // getCurrentBuildIndex in their callback see a valid value.
                    championLiveData.setValue(champion);
                }, throwable -> {
                    LogUtils.d(throwable.getMessage());
                    // Null tells observers the load failed. Calling this method again retries.
                    championLiveData.setValue(null);
                }));
    }

    public LiveData<ChampionWildRift> getChampionLiveData() {
        return championLiveData;
    }

    public ChampionWildRift getChampion() {
        return championLiveData.getValue();
    }

    public LiveData<List<CustomBuildWildRift>> getCustomBuildListLiveData() {
        return customBuildListLiveData;
    }

    public List<CustomBuildWildRift> getCustomBuildList() {
        List<CustomBuildWildRift> customBuildList = customBuildListLiveData.getValue();
        // Gives an empty list while the LiveData holds no value yet.
        return customBuildList != null ? customBuildList : new ArrayList<>();
    }

    /**
     * The passive and four abilities. Champions with two forms list each ability twice (passive,
     * then form 1 and form 2 alternating); the current form's abilities are picked.
     */
    public List<AbilityWildRift> getAbilityList() {
        // Expects the champion to be loaded.
        List<AbilityWildRift> abilityList = getChampion().getAbilities();
        // Five entries means a single form (the passive plus four abilities), returned as is.
        if (abilityList.size() == 5) return abilityList;

        List<AbilityWildRift> formAbilityList = new ArrayList<>();
        for (int i = 0; i < abilityList.size(); i++) {
            // Index 0, the passive, is always kept. Form 0 takes odd indices and the other form
            // takes even ones. With nine entries, form 0 gives 0, 1, 3, 5, 7 and form 1 gives 0,
            // 2, 4, 6, 8.
            if (i == 0 || (currentAbilityFormIndex == 0 ? i % 2 != 0 : i % 2 == 0)) {
                formAbilityList.add(abilityList.get(i));
            }
        }
        return formAbilityList;
    }

    /**
     * Flips the favourite flag; the event carries the champion with its new flag.
     */
    public void setFavourite(ChampionWildRift champion) {
        // Does nothing when no champion has loaded.
        if (champion == null) return;
        compositeDisposable.add(repository.setFavourite(champion)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isFavourite -> {
                    // The passed champion itself gets the returned flag before being emitted. On
                    // failure only a log entry is made.
                    champion.setFavourite(isFavourite);
                    eventChampionFavourite.setValue(champion);
                }, throwable -> LogUtils.e(throwable.getMessage())));
    }

    /**
     * Saves the given default build set of the current role to "my builds".
     */
    public void saveBuild(String name, BuildSetWildRift buildSet) {
        ChampionWildRift champion = getChampion();
        // The role comes from the default build at currentBuildIndex, so the champion must be
        // loaded and its build list must hold that index.
        String role = champion.getBuilds().get(currentBuildIndex).getRole();
        // The returned id is ignored and errors are only logged. No event reports completion.
        compositeDisposable.add(repository.saveBuild(name, role, champion, buildSet)
                .subscribeOn(Schedulers.io())
                .subscribe(id -> {
                }, throwable -> LogUtils.e(throwable.getMessage())));
    }

    public int getCurrentBuildIndex() {
        return currentBuildIndex;
    }

    public void setCurrentBuildIndex(int currentBuildIndex) {
        // Not range-checked here. Only loadChampionDetails clamps the index.
        this.currentBuildIndex = currentBuildIndex;
    }

    public int getCurrentBuildSetIndex() {
        return currentBuildSetIndex;
    }

    public void setCurrentBuildSetIndex(int currentBuildSetIndex) {
        this.currentBuildSetIndex = currentBuildSetIndex;
    }

    public int getCurrentBuildType() {
        return currentBuildType;
    }

    public void setCurrentBuildType(int currentBuildType) {
        this.currentBuildType = currentBuildType;
    }

    public int getCurrentAbilityFormIndex() {
        return currentAbilityFormIndex;
    }

    public void setCurrentAbilityFormIndex(int currentAbilityFormIndex) {
        this.currentAbilityFormIndex = currentAbilityFormIndex;
    }

    /* Layout handlers */

    public void onFavouriteClick(ChampionWildRift champion) {
        // Each handler only forwards the tap. The observing screen decides what to do.
        eventFavouriteClick.setValue(champion);
    }

    public void onUniverseClick(ChampionWildRift champion) {
        eventUniverseClick.setValue(champion);
    }

    public void onHistoryClick(ChampionWildRift champion) {
        eventHistoryClick.setValue(champion);
    }

    public void onVideoClick(ChampionWildRift champion) {
        eventVideoClick.setValue(champion);
    }

    public void onComboClick(ChampionWildRift champion) {
        eventComboClick.setValue(champion);
    }

    public void onFabMenuClick() {
        // call() fires an event with no payload.
        eventFabMenuClick.call();
    }

    public void onTransparentViewClick() {
        eventTransparentViewClick.call();
    }

    public void onBuildMenuClick(View view) {
        // Carries the tapped view to the observer.
        eventBuildMenuClick.setValue(view);
    }

    public void onSwitchBuildClick() {
        eventSwitchBuildType.call();
    }

    public LiveData<ChampionWildRift> getEventChampionFavouriteLiveData() {
        return eventChampionFavourite;
    }

    public LiveData<ChampionWildRift> getEventFavouriteClickLiveData() {
        return eventFavouriteClick;
    }

    public LiveData<ChampionWildRift> getEventUniverseClickLiveData() {
        return eventUniverseClick;
    }

    public LiveData<ChampionWildRift> getEventHistoryClickLiveData() {
        return eventHistoryClick;
    }

    public LiveData<ChampionWildRift> getEventVideoClickLiveData() {
        return eventVideoClick;
    }

    public LiveData<ChampionWildRift> getEventComboClickLiveData() {
        return eventComboClick;
    }

    public LiveData<Void> getEventFabMenuClickLiveData() {
        return eventFabMenuClick;
    }

    public LiveData<Void> getEventTransparentViewClickLiveData() {
        return eventTransparentViewClick;
    }

    public LiveData<View> getEventBuildMenuClickLiveData() {
        return eventBuildMenuClick;
    }

    public LiveData<Void> getEventSwitchBuildTypeLiveData() {
        return eventSwitchBuildType;
    }

    @Override
    protected void onCleared() {
        // Disposes in-flight load, favourite and save work so their callbacks no longer run.
        compositeDisposable.clear();
    }
}
