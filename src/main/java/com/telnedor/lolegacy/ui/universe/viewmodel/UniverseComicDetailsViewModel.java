/*
 * Loads one comic through the repository on an io thread and posts it to comicLiveData on the main
 * thread, starting in the constructor with the "comicId" saved-state argument. loadComic(String)
 * swaps the id and reloads in place. The page-jump buttons read the comic that is already loaded
 * to choose a page index. All subscriptions live in one CompositeDisposable, which onCleared
 * empties.
 */
package com.telnedor.lolegacy.ui.universe.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.telnedor.lolegacy.base.BaseViewModel;
import com.telnedor.lolegacy.base.SingleLiveEvent;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.universe.Comic;
import com.telnedor.lolegacy.ui.universe.repository.UniverseComicDetailsRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * A comic ("comicId") and its pages; null after a failed load. The first/last page buttons raise
 * the page to jump to.
 */
@HiltViewModel
public class UniverseComicDetailsViewModel extends BaseViewModel {
    private final UniverseComicDetailsRepository repository;
    /**
     * Not final, because loadComic(String) replaces it; the no-argument loadComic fetches
     * whichever id is stored here.
     */
    private String comicId;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final MutableLiveData<Comic> comicLiveData = new MutableLiveData<>();
    /**
     * One-shot page index for the pager, where 0 is the first page.
     */
    private final SingleLiveEvent<Integer> eventPageJump = new SingleLiveEvent<>();

    @Inject
    public UniverseComicDetailsViewModel(UniverseComicDetailsRepository repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        this.comicId = savedStateHandle.get("comicId");
        loadComic();
    }

    public void loadComic() {
        compositeDisposable.add(repository.getComicDetails(comicId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(comicLiveData::setValue, throwable -> {
                    LogUtils.d(throwable.getMessage());
                    comicLiveData.setValue(null);
                }));
    }

    /** Opens another comic (the "read next" footer) in this screen. */
    public void loadComic(String comicId) {
        this.comicId = comicId;
        // Clearing first drops a still-running load of the previous comic, so its late result
        // cannot overwrite the newly requested one.
        compositeDisposable.clear();
        loadComic();
    }

    public void onFirstPageClick() {
        eventPageJump.setValue(0);
    }

    public void onLastPageClick() {
        Comic comic = comicLiveData.getValue();
        // Does nothing until a comic with at least one page has loaded; with 12 pages it jumps to
        // index 11.
        if (comic != null && comic.getPageList() != null && !comic.getPageList().isEmpty()) {
            eventPageJump.setValue(comic.getPageList().size() - 1);
        }
    }

    /** Mobile pages are one tall strip each and are read scrolling down; desktop pages one by one. */
    public boolean isVerticalReading() {
        Comic comic = comicLiveData.getValue();
        // This checks mobilePages, not pageList, so a comic with one mobile page or none reads
        // page by page.
        return comic != null && comic.getMobilePages() != null && comic.getMobilePages().size() > 1;
    }

    public UniverseComicDetailsRepository getRepository() {
        return repository;
    }

    public LiveData<Comic> getComicLiveData() {
        return comicLiveData;
    }

    public LiveData<Integer> getEventPageJumpLiveData() {
        return eventPageJump;
    }

    @Override
    protected void onCleared() {
        // Disposes pending loads so that no result is posted after the ViewModel is gone.
        compositeDisposable.clear();
    }
}
