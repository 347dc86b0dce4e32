/*
 * Loads one region's lore page for the "factionSlug" saved-state argument as soon as it is
 * created, fetching on an io thread and posting on the main thread. A failure is logged and
 * becomes a null value, and onCleared disposes the pending request.
 */
package com.telnedor.lolegacy.ui.universe.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.telnedor.lolegacy.base.BaseViewModel;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.universe.UniverseApiResult;
import com.telnedor.lolegacy.ui.universe.repository.UniverseRegionDetailsRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/** A region's lore page ("factionSlug"): faction, its champions and art; null after a failed load. */
@HiltViewModel
public class UniverseRegionDetailsViewModel extends BaseViewModel {
    private final UniverseRegionDetailsRepository repository;
    /**
     * Read once, so a retry through loadUniverseRegion reuses the same slug.
     */
    private final String factionSlug;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final MutableLiveData<UniverseApiResult> universeRegionLiveData = new MutableLiveData<>();

    @Inject
    public UniverseRegionDetailsViewModel(UniverseRegionDetailsRepository repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        this.factionSlug = savedStateHandle.get("factionSlug");
        loadUniverseRegion();
    }

    public void loadUniverseRegion() {
        // Earlier subscriptions are not cleared here, so calling this while a load is running
        // keeps both, and the later one to finish sets the value.
        compositeDisposable.add(repository.getRegionLoreDetails(factionSlug)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(universeRegionLiveData::setValue, throwable -> {
                    LogUtils.d(throwable.getMessage());
                    // Null dispatches to observers as a failure, which differs from the initial
                    // state, where nothing has been set.
                    universeRegionLiveData.setValue(null);
                }));
    }

    public LiveData<UniverseApiResult> getUniverseRegionLiveData() {
        return universeRegionLiveData;
    }

    @Override
    protected void onCleared() {
        // Disposes the request so that no value is posted after the ViewModel is cleared.
        compositeDisposable.clear();
    }
}
