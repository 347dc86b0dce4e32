/*
 * Holds the WildRift search text in a LiveData that starts empty and switch-maps it to the
 * repository's name query. Changing the text re-queries, and the list LiveData handed to observers
 * remains the same object throughout. A close click goes out separately through a SingleLiveEvent.
 */
package com.telnedor.lolegacy.ui.spell.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.base.SingleLiveEvent;
import com.telnedor.lolegacy.model.spell.SummonerSpellWildRift;
import com.telnedor.lolegacy.ui.spell.repository.SummonerSpellWildRiftRepository;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * The WildRift summoner spells whose name holds the search text, for the spell list and picker.
 */
@HiltViewModel
public class SummonerSpellWildRiftViewModel extends ViewModel {
    /**
     * Starts at an empty string, so the list query runs as soon as the list LiveData is observed.
     */
    private final MutableLiveData<String> searchTextLiveData = new MutableLiveData<>("");
    private final LiveData<List<SummonerSpellWildRift>> summonerSpellListLiveData;
    private final SingleLiveEvent<Void> eventCloseClick = new SingleLiveEvent<>();

    @Inject
    public SummonerSpellWildRiftViewModel(SummonerSpellWildRiftRepository repository) {
        // Each new search text swaps in a fresh repository query, and switchMap drops the previous
        // query's source.
        this.summonerSpellListLiveData = Transformations.switchMap(searchTextLiveData, repository::getSummonerSpellListLiveData);
    }

    public void setSearchText(String searchText) {
        // Null becomes an empty string before the repository adds its % wildcards; as a LiveData
        // setValue, this must be called on the main thread.
        searchTextLiveData.setValue(searchText == null ? "" : searchText);
    }

    public void onCloseClick() {
        eventCloseClick.call();
    }

    public LiveData<List<SummonerSpellWildRift>> getSummonerSpellListLiveData() {
        return summonerSpellListLiveData;
    }

    public LiveData<Void> getEventCloseClick() {
        return eventCloseClick;
    }
}
