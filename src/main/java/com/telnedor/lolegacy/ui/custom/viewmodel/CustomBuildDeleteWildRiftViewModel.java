/*
 * Loads one WildRift custom build for the saved-state id and deletes it on request. The id from
 * the SavedStateHandle is resolved once in the constructor and used both for the repository's
 * build LiveData and for deleteCustomBuild. That method runs the delete on the io scheduler and
 * hops back to the main thread to fire the deleted event.
 */
package com.telnedor.lolegacy.ui.custom.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.base.SingleLiveEvent;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.custom.CustomBuildWildRift;
import com.telnedor.lolegacy.ui.custom.repository.CustomBuildDeleteWildRiftRepository;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Confirmation of deleting one WildRift custom build (customBuildId). The deleted event fires
 * once the row is gone.
 */
@HiltViewModel
public class CustomBuildDeleteWildRiftViewModel extends ViewModel {
    private final CustomBuildDeleteWildRiftRepository repository;
    private final int customBuildId;
    private final LiveData<CustomBuildWildRift> customBuildLiveData;
    /**
     * The event's value is the id that was deleted, so an observer does not need to read
     * getCustomBuildId separately.
     */
    private final SingleLiveEvent<Integer> eventCustomBuildDeletedLiveData = new SingleLiveEvent<>();

    @Inject
    public CustomBuildDeleteWildRiftViewModel(CustomBuildDeleteWildRiftRepository repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        Integer id = savedStateHandle.get("customBuildId");
        // An absent "customBuildId" becomes 0, and that 0 is passed to the repository lookup and
        // the delete alike.
        this.customBuildId = id == null ? 0 : id;
        this.customBuildLiveData = repository.getCustomBuildLiveData(customBuildId);
    }

    /**
     * Every call subscribes again, and nothing prevents a second delete of the same id. The
     * main-thread observeOn is required because setValue is illegal on an io thread. A failure is
     * logged and the screen hears nothing.
     */
    public void deleteCustomBuild() {
        //noinspection ResultOfMethodCallIgnored
        repository.deleteCustomBuild(customBuildId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(count -> eventCustomBuildDeletedLiveData.setValue(customBuildId), throwable -> LogUtils.d(throwable.getMessage()));
    }

    public int getCustomBuildId() {
        return customBuildId;
    }

    public LiveData<CustomBuildWildRift> getCustomBuildLiveData() {
        return customBuildLiveData;
    }

    public LiveData<Integer> getEventCustomBuildDeletedLiveData() {
        return eventCustomBuildDeletedLiveData;
    }
}
