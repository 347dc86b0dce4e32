/*
 * Loads one guide as soon as the view model is created. The load runs on the io scheduler and is
 * delivered on the main thread into guideLiveData. The screen writes the selected build index and
 * browser-open requests, and reads them back through the same LiveData. getGuideUrl depends on
 * guideLiveData, so it gives the opening URL until a guide with its own URL arrives. The load
 * subscription lives in compositeDisposable until onCleared.
 */
package com.telnedor.lolegacy.ui.builds.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.telnedor.lolegacy.base.BaseViewModel;
import com.telnedor.lolegacy.base.SingleLiveEvent;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.builds.Guide;
import com.telnedor.lolegacy.ui.builds.repository.BuildGuideDetailsRepository;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * One guide ("guideId", "guideUrl" arguments) and which of its builds is shown. A failed load
 * posts a null guide.
 */
@HiltViewModel
public class BuildGuideDetailsViewModel extends BaseViewModel {
    private final BuildGuideDetailsRepository repository;
    private final int guideId;
    private final String guideUrl;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final MutableLiveData<Guide> guideLiveData = new MutableLiveData<>();
    private final MutableLiveData<Integer> guideBuildSelectedLiveData = new MutableLiveData<>();
    private final SingleLiveEvent<String> eventOpenBrowserLiveData = new SingleLiveEvent<>();

    @Inject
    public BuildGuideDetailsViewModel(BuildGuideDetailsRepository repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        Integer id = savedStateHandle.get("guideId");
        // A missing "guideId" argument falls back to 0, which is still sent to the repository.
        // Unboxing the null Integer directly would throw instead.
        this.guideId = id == null ? 0 : id;
        this.guideUrl = savedStateHandle.get("guideUrl");
        // Each call to loadGuideDetails adds another subscription. Results from both land in the
        // same LiveData, and the one that arrives last wins.
        loadGuideDetails();
    }

    public void loadGuideDetails() {
        compositeDisposable.add(repository.getGuideDetails(guideId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(guideLiveData::setValue, throwable -> {
                    LogUtils.d(throwable.getMessage());
                    guideLiveData.setValue(null);
                }));
    }

    public LiveData<Guide> getGuideLiveData() {
        return guideLiveData;
    }

    public LiveData<Integer> getGuideBuildSelectedLiveData() {
        return guideBuildSelectedLiveData;
    }

    public void setCurrentGuideIndex(int index) {
        // The index is not checked against the loaded guide's build list.
        guideBuildSelectedLiveData.setValue(index);
    }

    /** The guide's address: the loaded guide's, else the one the screen was opened with. */
    public String getGuideUrl() {
        Guide guide = guideLiveData.getValue();
        return guide != null && guide.getUrl() != null ? guide.getUrl() : guideUrl;
    }

    public void onOpenBrowserClick(String url) {
        eventOpenBrowserLiveData.setValue(url);
    }

    public LiveData<String> getEventOpenBrowserLiveData() {
        return eventOpenBrowserLiveData;
    }

    @Override
    protected void onCleared() {
        // Disposing the pending load here drops any result that arrives after the screen is gone.
        compositeDisposable.clear();
    }
}
