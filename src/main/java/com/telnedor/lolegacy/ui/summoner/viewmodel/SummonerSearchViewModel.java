package com.telnedor.lolegacy.ui.summoner.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.telnedor.lolegacy.base.BaseViewModel;
import com.telnedor.lolegacy.base.SingleLiveEvent;
import com.telnedor.lolegacy.model.summoner.Summoner;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerSearchRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * ViewModel of the summoner search screen: the region, the search key and the favourite and
 * recent summoner lists its pages show, filtered by that key.
 */
@HiltViewModel
public class SummonerSearchViewModel extends BaseViewModel {
    private final SummonerSearchRepository repository;
    private final MutableLiveData<String> keySearchLiveData = new MutableLiveData<>();
    private final LiveData<List<Summoner>> favouriteSummonerListLiveData;
    private final LiveData<List<Summoner>> recentSummonerListLiveData;
    private final SingleLiveEvent<Void> eventSearchLiveData = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> eventSelectRegionLiveData = new SingleLiveEvent<>();

    @Inject
    public SummonerSearchViewModel(SummonerSearchRepository repository) {
        this.repository = repository;

        // switchMap runs a new query for each search key and stops following the previous query's
        // LiveData.
        favouriteSummonerListLiveData = Transformations.switchMap(keySearchLiveData, repository::getFavouriteSummonerList);
        recentSummonerListLiveData = Transformations.switchMap(keySearchLiveData, repository::getRecentSummonerList);

        // Gives the lists an initial key, so they load once observed, before any search is typed.
        keySearchLiveData.setValue("");
    }

    public String getRegionEndpoint() {
        return repository.getRegionEndpoint();
    }

    public void setRegionEndpoint(String regionEndpoint) {
        repository.setRegionEndpoint(regionEndpoint);
    }

    public void onSearchClick() {
        eventSearchLiveData.call();
    }

    public void onSelectRegionClick() {
        eventSelectRegionLiveData.call();
    }

    public LiveData<Void> getEventSearchLiveData() {
        return eventSearchLiveData;
    }

    public LiveData<Void> getEventSelectRegionLiveData() {
        return eventSelectRegionLiveData;
    }

    public void deleteSummonerById(String summonerId) {
        repository.deleteSummonerById(summonerId);
    }

    public LiveData<List<Summoner>> getSummonerListLiveData(boolean isFavourite) {
        return isFavourite ? favouriteSummonerListLiveData : recentSummonerListLiveData;
    }

    public void setKeySearchLiveData(String keySearch) {
        // LiveData.setValue must be called on the main thread.
        this.keySearchLiveData.setValue(keySearch);
    }
}
