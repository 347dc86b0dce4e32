/*
 * Connects the main screen to MainRepository: on creation it registers itself as the repository's
 * listener and starts the free-rotation refresh. Setting a champion key switches the exposed
 * champion LiveData to that key's database query, and a successful database clear is reported
 * through eventDatabaseCleared; onCleared unregisters the listener.
 */
package com.telnedor.lolegacy;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.base.SingleLiveEvent;
import com.telnedor.lolegacy.model.champion.Champion;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class MainViewModel extends ViewModel implements MainRepository.MainListener {

    private final MainRepository repository;
    private final MutableLiveData<Integer> championKeyLiveData = new MutableLiveData<>();
    private final LiveData<Champion> championLiveData;
    private final SingleLiveEvent<Void> eventDatabaseCleared = new SingleLiveEvent<>();

    @Inject
    public MainViewModel(MainRepository repository) {
        this.repository = repository;
        this.repository.setListener(this);
        this.repository.updateFreeChampionRotation();

        // switchMap drops the previous key's query and observes the new one each time the key
        // changes.
        championLiveData = Transformations.switchMap(
                championKeyLiveData,
                repository::getChampionByKey
        );
    }

    public void clearDatabase() {
        this.repository.clearDatabase();
    }

    @Override
    public void onClearDatabaseSuccess() {
        // Runs when the repository finishes emptying every table after saving favourites.
        eventDatabaseCleared.call();

    }

    @Override
    protected void onCleared() {
        // Without this, a clear finishing after the ViewModel is gone would still call back into
        // it.
        repository.removeMainListener();
    }

    public void setChampionKeyLiveData(int key) {
        // setValue must be called on the main thread.
        championKeyLiveData.setValue(key);
    }

    public LiveData<Champion> getChampionLiveData() {
        return championLiveData;
    }

    public LiveData<Void> getEventDatabaseCleared() {
        return eventDatabaseCleared;
    }

}
