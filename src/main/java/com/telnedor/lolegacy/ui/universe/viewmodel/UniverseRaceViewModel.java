/*
 * Fetches a race's lore page for the "raceSlug" argument as soon as the ViewModel is built and
 * keeps the result in universeRaceLiveData. The story and gallery getters rebuild their lists from
 * that stored result on each call through UniverseModules, so they reflect whichever load finished
 * last. onSingleArtClick sends the current gallery list as a one-shot event, and onCleared
 * disposes pending loads.
 */
package com.telnedor.lolegacy.ui.universe.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.telnedor.lolegacy.base.BaseViewModel;
import com.telnedor.lolegacy.base.SingleLiveEvent;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.universe.Asset;
import com.telnedor.lolegacy.model.universe.Module;
import com.telnedor.lolegacy.model.universe.UniverseApiResult;
import com.telnedor.lolegacy.ui.universe.repository.UniverseRaceRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/** A race's lore page ("raceSlug"); null after a failed load. */
@HiltViewModel
public class UniverseRaceViewModel extends BaseViewModel {
    private final UniverseRaceRepository repository;
    private final String raceSlug;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final MutableLiveData<UniverseApiResult> universeRaceLiveData = new MutableLiveData<>();
    private final SingleLiveEvent<List<Asset>> eventSingleArtClick = new SingleLiveEvent<>();

    @Inject
    public UniverseRaceViewModel(UniverseRaceRepository repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        this.raceSlug = savedStateHandle.get("raceSlug");
        loadUniverseRace();
    }

    public void loadUniverseRace() {
        // Each call adds a new subscription without clearing earlier ones, so the result of
        // whichever load finishes last remains.
        compositeDisposable.add(repository.getRaceLoreDetails(raceSlug)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(universeRaceLiveData::setValue, throwable -> {
                    LogUtils.d(throwable.getMessage());
                    // Setting null dispatches to observers, unlike the initial state, where no
                    // value has been set yet.
                    universeRaceLiveData.setValue(null);
                }));
    }

    private List<Module> getModuleList() {
        UniverseApiResult result = universeRaceLiveData.getValue();
        if (result == null) {
            // There is no result yet, or the last load failed; UniverseModules turns this null
            // into empty lists.
            return null;
        }
        // Prefers the race's own modules and falls back to the page's top-level modules when the
        // race or its module list is missing.
        return result.getRace() != null && result.getRace().getModules() != null ? result.getRace().getModules() : result.getModules();
    }

    public List<Module> getStoryModuleList() {
        return UniverseModules.getStories(getModuleList());
    }

    public List<Asset> getGalleryAssetList() {
        return UniverseModules.getAssets(getModuleList());
    }

    public void onSingleArtClick() {
        // Computed at click time, so before a successful load the event carries an empty list.
        eventSingleArtClick.setValue(getGalleryAssetList());
    }

    public LiveData<UniverseApiResult> getUniverseRaceLiveData() {
        return universeRaceLiveData;
    }

    public LiveData<List<Asset>> getEventSingleArtClick() {
        return eventSingleArtClick;
    }

    @Override
    protected void onCleared() {
        compositeDisposable.clear();
    }
}
