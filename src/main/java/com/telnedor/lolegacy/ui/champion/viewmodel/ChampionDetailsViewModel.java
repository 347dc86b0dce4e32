/*
 * Backs the champion details screen and its audio tab. At construction it starts observing the
 * champion, records the visit through updateRecentDate and loads the voice lines, which reach the
 * UI through shownPelreVoListLiveData only after the champion has loaded. User actions become
 * one-shot SingleLiveEvents. The audio tab's selection lives in plain fields and in
 * myAudioIdLiveData, whose id drives the saved-clip lookup. Every Rx subscription goes into one
 * CompositeDisposable that onCleared clears.
 */
package com.telnedor.lolegacy.ui.champion.viewmodel;

import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.Transformations;

import com.telnedor.lolegacy.base.BaseViewModel;
import com.telnedor.lolegacy.base.SingleLiveEvent;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.audio.MyAudio;
import com.telnedor.lolegacy.model.audio.PelreVo;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.ui.champion.repository.ChampionDetailsRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * Champion details and its tabs (general, abilities, audio): the champion of the "championId"
 * argument, its voice lines and the audio tab's selection (skin, form, classic skin, saved clip).
 */
@HiltViewModel
public class ChampionDetailsViewModel extends BaseViewModel {
    private final ChampionDetailsRepository repository;
    private final String championId;
    private final LiveData<Champion> championLiveData;
    /**
     * Raw result of loadPelreVoList; the UI observes shownPelreVoListLiveData instead.
     */
    private final MutableLiveData<List<PelreVo>> pelreVoListLiveData = new MutableLiveData<>();
    private final MediatorLiveData<List<PelreVo>> shownPelreVoListLiveData = new MediatorLiveData<>();
    /**
     * The selected clip id; myAudioLiveData queries the repository again each time it changes.
     */
    private final MutableLiveData<String> myAudioIdLiveData = new MutableLiveData<>();
    private final LiveData<MyAudio> myAudioLiveData;
    private final SingleLiveEvent<Champion> eventChampionFavourite = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> eventChampionClick = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> eventSearch = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> eventViewBuild = new SingleLiveEvent<>();
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Audio-tab selection held only in memory, so it survives a configuration change along with
     * the ViewModel but is not written to the SavedStateHandle.
     */
    private int currentPelreVoIndex;
    private int currentSkinFormIndex;
    private int currentClassicPelreVoId;

    @Inject
    public ChampionDetailsViewModel(ChampionDetailsRepository repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        this.championId = savedStateHandle.get("championId");
        this.championLiveData = repository.getChampionById(championId);
        // switchMap drops the previous clip's LiveData when the id changes, so only the current
        // clip's saved state is delivered.
        this.myAudioLiveData = Transformations.switchMap(myAudioIdLiveData, repository::getMyAudioById);

        // Fire-and-forget update on the io scheduler; failures are only logged and do not affect
        // the screen.
        compositeDisposable.add(repository.updateRecentDate(championId)
                .subscribeOn(Schedulers.io())
                .subscribe(() -> {
                }, throwable -> LogUtils.e(throwable.getMessage())));
        loadPelreVoList();
        // The audio tab names the champion in its skin rows, so the voice lines are handed on
        // only once the champion is loaded.
        shownPelreVoListLiveData.addSource(championLiveData, champion -> {
            if (champion != null) {
                // Removing the champion source first means later champion updates, such as a
                // favourite change, never add the voice-line source a second time.
                shownPelreVoListLiveData.removeSource(championLiveData);
                shownPelreVoListLiveData.addSource(pelreVoListLiveData, shownPelreVoListLiveData::setValue);
            }
        });
    }

    /**
     * Voice lines of this champion; an error gives an empty list (the tab shows its empty text).
     */
    public void loadPelreVoList() {
        compositeDisposable.add(repository.getPelreVoList(championId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(pelreVoListLiveData::setValue, throwable -> {
                    LogUtils.e(throwable.getMessage());
                    // On error null is posted, so observers are still notified that loading
                    // finished.
                    pelreVoListLiveData.setValue(null);
                }));
    }

    public LiveData<Champion> getChampionLiveData() {
        return championLiveData;
    }

    public Champion getChampion() {
        // Null until the champion LiveData has emitted.
        return championLiveData.getValue();
    }

    public String getChampionId() {
        return championId;
    }

    public String getCurrentLanguage() {
        return repository.getCurrentLanguage();
    }

    /**
     * Flips the favourite flag; the event carries the champion with its new flag.
     */
    public void setFavourite(Champion champion) {
        if (champion == null) return;
        compositeDisposable.add(repository.setFavourite(champion)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isFavourite -> {
                    // The same champion object is updated in place before the event fires, so any
                    // holder of it sees the new flag.
                    champion.setFavourite(isFavourite);
                    eventChampionFavourite.setValue(champion);
                }, throwable -> LogUtils.e(throwable.getMessage())));
    }

    public LiveData<Champion> getEventChampionFavourite() {
        return eventChampionFavourite;
    }

    public void onNavigateToChampionDetails(String championId) {
        eventChampionClick.setValue(championId);
    }

    public LiveData<String> getEventChampionClickLiveData() {
        return eventChampionClick;
    }

    public void onSearchClick() {
        eventSearch.call();
    }

    public LiveData<Void> getEventSearchLiveData() {
        return eventSearch;
    }

    public void onViewBuildClick() {
        eventViewBuild.call();
    }

    public LiveData<Void> getEventViewBuildLiveData() {
        return eventViewBuild;
    }

    /* Audio tab */

    public LiveData<List<PelreVo>> getPelreVoListLiveData() {
        return shownPelreVoListLiveData;
    }

    public int getCurrentPelreVoIndex() {
        return currentPelreVoIndex;
    }

    public void setCurrentPelreVoIndex(int currentPelreVoIndex) {
        this.currentPelreVoIndex = currentPelreVoIndex;
    }

    public int getCurrentSkinFormIndex() {
        return currentSkinFormIndex;
    }

    public void setCurrentSkinFormIndex(int currentSkinFormIndex) {
        this.currentSkinFormIndex = currentSkinFormIndex;
    }

    public int getCurrentClassicPelreVoId() {
        return currentClassicPelreVoId;
    }

    public void setCurrentClassicPelreVoId(int currentClassicPelreVoId) {
        this.currentClassicPelreVoId = currentClassicPelreVoId;
    }

    /**
     * The clip whose saved state the control card shows.
     */
    public void setMyAudioId(String myAudioId) {
        // myAudioId must not be null. Setting the same id again is skipped, so the switchMap does
        // not start a redundant query.
        if (!myAudioId.equals(myAudioIdLiveData.getValue())) {
            myAudioIdLiveData.setValue(myAudioId);
        }
    }

    public LiveData<MyAudio> getMyAudioLiveData() {
        return myAudioLiveData;
    }

    public void insertMyAudio(MyAudio myAudio) {
        // Fire-and-forget insert; errors are only logged.
        compositeDisposable.add(repository.insertMyAudio(myAudio)
                .subscribeOn(Schedulers.io())
                .subscribe(id -> {
                }, throwable -> LogUtils.e(throwable.getMessage())));
    }

    public void deleteMyAudio() {
        // Deletes the clip last passed to setMyAudioId; before any such call the id is null and
        // nothing happens.
        String id = myAudioIdLiveData.getValue();
        if (id == null) return;
        compositeDisposable.add(repository.deleteMyAudio(id)
                .subscribeOn(Schedulers.io())
                .subscribe(count -> {
                }, throwable -> LogUtils.e(throwable.getMessage())));
    }

    public long downloadAudio(String url, String id) {
        // The returned id is what getDownloadFileIntent expects.
        return repository.downloadAudio(url, id);
    }

    public Intent getDownloadFileIntent(long downloadId) {
        return repository.getDownloadFileIntent(downloadId);
    }

    @Override
    protected void onCleared() {
        // Disposes pending subscriptions, so their callbacks no longer write to this ViewModel's
        // LiveData after it is cleared.
        compositeDisposable.clear();
    }
}
