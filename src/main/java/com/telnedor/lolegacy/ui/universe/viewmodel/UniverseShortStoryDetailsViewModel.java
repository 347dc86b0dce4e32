/*
 * Fetches one short story, keyed by the story slug of the Module passed in saved state, and
 * publishes it as a UniverseApiResult. The module argument is kept and returned by getModule
 * whatever the load's outcome. Loading starts in the constructor, and onCleared disposes a request
 * that is still running.
 */
package com.telnedor.lolegacy.ui.universe.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.telnedor.lolegacy.base.BaseViewModel;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.universe.Module;
import com.telnedor.lolegacy.model.universe.UniverseApiResult;
import com.telnedor.lolegacy.ui.universe.repository.UniverseShortStoryDetailsRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/** The short story of the "module" argument (by its story slug); null after a failed load. */
@HiltViewModel
public class UniverseShortStoryDetailsViewModel extends BaseViewModel {
    private final UniverseShortStoryDetailsRepository repository;
    private final Module module;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final MutableLiveData<UniverseApiResult> shortStoryLiveData = new MutableLiveData<>();

    @Inject
    public UniverseShortStoryDetailsViewModel(UniverseShortStoryDetailsRepository repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        // Read once; loadShortStory always requests this same module's slug.
        this.module = savedStateHandle.get("module");
        loadShortStory();
    }

    public void loadShortStory() {
        // Requires the "module" argument to be present, since its story slug is read before any
        // request is made.
        compositeDisposable.add(repository.getShortStory(module.getStorySlug())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(shortStoryLiveData::setValue, throwable -> {
                    LogUtils.d(throwable.getMessage());
                    shortStoryLiveData.setValue(null);
                }));
    }

    public Module getModule() {
        // Returns the argument as received, whether or not the load has succeeded.
        return module;
    }

    public LiveData<UniverseApiResult> getShortStoryLiveData() {
        return shortStoryLiveData;
    }

    @Override
    protected void onCleared() {
        compositeDisposable.clear();
    }
}
