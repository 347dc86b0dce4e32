/*
 * Holds the search text in a LiveData that starts empty and switch-maps it to the repository's
 * name query. Every new text therefore replaces the previous query source with a fresh one. A
 * close click is sent out separately through a SingleLiveEvent. The list LiveData stays the same
 * object, so observers subscribe once and see the results of whatever text was set last.
 */
package com.telnedor.lolegacy.ui.spell.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.base.SingleLiveEvent;
import com.telnedor.lolegacy.model.spell.SummonerSpell;
import com.telnedor.lolegacy.ui.spell.repository.SummonerSpellRepository;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * The League summoner spells whose name holds the search text, for the spell list and picker.
 */
@HiltViewModel
public class SummonerSpellViewModel extends ViewModel {
    /**
     * The initial value means the first query runs as soon as the list is observed, with no call
     * to setSearchText needed.
     */
    private final MutableLiveData<String> searchTextLiveData = new MutableLiveData<>("");
    private final LiveData<List<SummonerSpell>> summonerSpellListLiveData;
    private final SingleLiveEvent<Void> eventCloseClick = new SingleLiveEvent<>();

    @Inject
    public SummonerSpellViewModel(SummonerSpellRepository repository) {
        // switchMap stops observing the previous query's LiveData whenever the text changes, so
        // stale results cannot arrive after newer ones.
        this.summonerSpellListLiveData = Transformations.switchMap(searchTextLiveData, repository::getSummonerSpellListLiveData);
    }

    public void setSearchText(String searchText) {
        // Null is mapped to an empty string so the repository never builds a "%null%" pattern;
        // setValue must be called on the main thread.
        searchTextLiveData.setValue(searchText == null ? "" : searchText);
    }

    public void onCloseClick() {
        eventCloseClick.call();
    }

    public LiveData<List<SummonerSpell>> getSummonerSpellListLiveData() {
        return summonerSpellListLiveData;
    }

    public LiveData<Void> getEventCloseClick() {
        return eventCloseClick;
    }
}
