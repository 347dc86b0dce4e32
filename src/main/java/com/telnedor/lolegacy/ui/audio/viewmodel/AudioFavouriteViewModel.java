/*
 * Holds the favourites rows for the screen and runs deletions. The LiveData is created once in the
 * constructor, so the same query result survives configuration changes. A deletion changes
 * my_audio, and that alone refreshes the list through the repository's LiveData.
 */
package com.telnedor.lolegacy.ui.audio.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.audio.MyAudio;
import com.telnedor.lolegacy.ui.audio.repository.AudioFavouriteRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * Favourite voice lines, grouped by skin.
 */
@HiltViewModel
public class AudioFavouriteViewModel extends ViewModel {
    private final AudioFavouriteRepository repository;
    private final LiveData<List<Object>> favouriteRowsLiveData;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    public AudioFavouriteViewModel(AudioFavouriteRepository repository) {
        this.repository = repository;
        this.favouriteRowsLiveData = repository.getFavouriteRows();
    }

    public LiveData<List<Object>> getFavouriteRowsLiveData() {
        return favouriteRowsLiveData;
    }

    public void deleteMyAudio(MyAudio myAudio) {
        // The delete runs on the IO scheduler; its result is ignored and errors are only logged.
        compositeDisposable.add(repository.deleteMyAudio(myAudio.getId())
                .subscribeOn(Schedulers.io())
                .subscribe(count -> {
                }, throwable -> LogUtils.e(throwable.getMessage())));
    }

    @Override
    protected void onCleared() {
        // Disposes any delete still pending when the ViewModel is cleared.
        compositeDisposable.clear();
    }
}
