package com.telnedor.lolegacy.ui.summoner.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.telnedor.lolegacy.base.BaseViewModel;
import com.telnedor.lolegacy.model.summoner.Summoner;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerRepository;

import java.util.List;

/**
 * ViewModel for the favourite or recent summoner list
 */

public class SummonerViewModel extends BaseViewModel {
    private final SummonerRepository repository;
    private final MutableLiveData<String> keySearchLiveData = new MutableLiveData<>();
    private final LiveData<List<Summoner>> summonerListLiveData;

    public SummonerViewModel(Application application, boolean isAFavouriteSummonerList) {
        super(application);

        repository = new SummonerRepository(application);

        // switchMap runs a new query for each search key and stops following the previous query's
        // LiveData. Favourite or recent is fixed at construction.
        summonerListLiveData = Transformations.switchMap(keySearchLiveData, keySearch -> {
            if (isAFavouriteSummonerList)
                return repository.getFavouriteSummonerList(keySearch);

            return repository.getRecentSummonerList(keySearch);
        });

        // Gives the list an initial key, so it loads once observed, before any search is typed.
        keySearchLiveData.setValue("");
    }

    public void deleteSummonerById(String summonerId) {
        repository.deleteSummonerById(summonerId);
    }

    public LiveData<List<Summoner>> getSummonerListLiveData() {
        return summonerListLiveData;
    }

    public void setKeySearchLiveData(String keySearch) {
        // LiveData.setValue must be called on the main thread.
        this.keySearchLiveData.setValue(keySearch);
    }
}
