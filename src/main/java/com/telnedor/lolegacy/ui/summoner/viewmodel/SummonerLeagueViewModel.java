/*
 * Reads the summoner's league position and region from the navigation arguments. In the
 * constructor it asks the repository once for the ladder entries of that position's queue and
 * tier. The result is a list of pages, each page a list of entries, and it is fixed for the
 * ViewModel's lifetime; the position and region stay available through getters.
 */
package com.telnedor.lolegacy.ui.summoner.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.model.league.LeagueEntry;
import com.telnedor.lolegacy.model.league.LeaguePosition;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerLeagueRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * ViewModel of the league screen: the summoner's position of the arguments and the ladder pages of
 * that tier and queue.
 */
@HiltViewModel
public class SummonerLeagueViewModel extends ViewModel {
    private final LeaguePosition leaguePosition;
    private final String regionEndpoint;
    private final LiveData<List<List<LeagueEntry>>> leagueEntriesListLiveData;

    @Inject
    public SummonerLeagueViewModel(SummonerLeagueRepository repository, SavedStateHandle savedStateHandle) {
        leaguePosition = savedStateHandle.get("leaguePosition");
        regionEndpoint = savedStateHandle.get("regionEndpoint");
        // leaguePosition is dereferenced here, so a missing "leaguePosition" argument throws a
        // NullPointerException while the ViewModel is being built.
        leagueEntriesListLiveData = repository.getLeagueEntriesList(leaguePosition.getQueueType(), leaguePosition.getTier(), regionEndpoint);
    }

    /**
     * Outer list is the pages, inner list the entries of one page, in the order the repository
     * delivers them.
     */
    public LiveData<List<List<LeagueEntry>>> getLeagueEntriesListLiveData() {
        return leagueEntriesListLiveData;
    }

    public LeaguePosition getLeaguePosition() {
        return leaguePosition;
    }

    public String getRegionEndpoint() {
        return regionEndpoint;
    }
}
