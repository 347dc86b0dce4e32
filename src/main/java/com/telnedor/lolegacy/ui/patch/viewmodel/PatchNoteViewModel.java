/*
 * Holds one patch note for the screen as LiveData and reloads it on demand, with at most one
 * request alive. The constructor starts the first load from the navigation argument, and later
 * calls of loadPatchNote replace it. Each load runs its network work on the IO scheduler and sets
 * the result, or null on error, on the main thread.
 */
package com.telnedor.lolegacy.ui.patch.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.telnedor.lolegacy.base.BaseViewModel;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.patch.Patch;
import com.telnedor.lolegacy.ui.patch.repository.PatchNoteRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * A patch note: the latest one, or the one named by the "patchName" argument or picked later;
 * null after a failed load.
 */
@HiltViewModel
public class PatchNoteViewModel extends BaseViewModel {
    private final PatchNoteRepository repository;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final MutableLiveData<Patch> patchLiveData = new MutableLiveData<>();
    /**
     * Set before each request starts, and the fragment reads it when a value arrives.
     */
    private boolean isLatest;

    @Inject
    public PatchNoteViewModel(PatchNoteRepository repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        // A missing argument gives null, which loads the latest patch note.
        loadPatchNote(savedStateHandle.get("patchName"));
    }

    /** Loads the named patch note, or the latest one for a null name. */
    public void loadPatchNote(String patchName) {
        // Disposes the previous request first, so a slower earlier response cannot overwrite the
        // newer one.
        compositeDisposable.clear();
        isLatest = patchName == null;
        Observable<Patch> patchObservable = isLatest ? repository.getLatestPatchNote() : repository.getPatchNoteByName(patchName);
        compositeDisposable.add(patchObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(patchLiveData::setValue, throwable -> {
                    LogUtils.d(throwable.getMessage());
                    // Null is the failure signal the fragment observes; the message is only
                    // logged.
                    patchLiveData.setValue(null);
                }));
    }

    public boolean isLatest() {
        return isLatest;
    }

    public LiveData<Patch> getPatchLiveData() {
        return patchLiveData;
    }

    @Override
    protected void onCleared() {
        // Stops any pending request once the ViewModel is discarded.
        compositeDisposable.clear();
    }
}
