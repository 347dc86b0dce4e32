/*
 * Loads lore for the "championId" champion from the repository and exposes it as LiveData. The
 * constructor starts loadUniverseChampion with the repository's locale. A successful result is
 * published, and when it has related champions, the first one's slug triggers loadRelatedChampion.
 * The region list is loaded on request by loadChampionRegionListPair and published as the total
 * count paired with at most five champions. Click events go out as SingleLiveEvents, and onCleared
 * disposes every pending load.
 */
package com.telnedor.lolegacy.ui.champion.viewmodel;

import android.util.Pair;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.base.SingleLiveEvent;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.universe.Module;
import com.telnedor.lolegacy.model.universe.UniverseApiResult;
import com.telnedor.lolegacy.ui.champion.repository.ChampionLoreRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Lore of the "championId" champion: its universe page (null after a failed load), the champions of
 * its region (count, first five) and its first related champion.
 */
@HiltViewModel
public class ChampionLoreViewModel extends ViewModel {
    /**
     * Cap on the champions shown for a region; the full count is still published.
     */
    private static final int REGION_CHAMPION_SHOWN = 5;

    private final ChampionLoreRepository repository;
    private final String championId;
    private final MutableLiveData<UniverseApiResult> universeLiveData = new MutableLiveData<>();
    private final MutableLiveData<Pair<Integer, List<Champion>>> championRegionListLiveData = new MutableLiveData<>();
    private final MutableLiveData<Champion> relatedChampionLiveData = new MutableLiveData<>();
    private final SingleLiveEvent<Void> eventFactionClick = new SingleLiveEvent<>();
    private final SingleLiveEvent<View> eventSingleChampionClick = new SingleLiveEvent<>();
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    public ChampionLoreViewModel(ChampionLoreRepository repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        this.championId = savedStateHandle.get("championId");
        loadUniverseChampion();
    }

    public void loadUniverseChampion() {
        loadUniverseChampion(repository.getUniverseLocale());
    }

    /**
     * Each call publishes a fresh result, so calling it with another locale replaces the lore
     * shown.
     */
    public void loadUniverseChampion(String locale) {
        compositeDisposable.add(repository.getChampionLoreDetails(championId, locale)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(universe -> {
                    universeLiveData.setValue(universe);
                    // With no related champions, relatedChampionLiveData is not touched and keeps
                    // any earlier value.
                    if (universe.getRelatedChampions() != null && !universe.getRelatedChampions().isEmpty()) {
                        loadRelatedChampion(universe.getRelatedChampions().get(0).getSlug());
                    }
                }, throwable -> {
                    LogUtils.d(throwable.getMessage());
                    // Null marks a failed load; getUniverse and getShortStoryModuleList treat it
                    // as no data.
                    universeLiveData.setValue(null);
                }));
    }

    private void loadRelatedChampion(String slug) {
        // A failed lookup is only logged, so observers see no new value.
        compositeDisposable.add(repository.getChampionBySlug(slug)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(relatedChampionLiveData::setValue, throwable -> LogUtils.d(throwable.getMessage())));
    }

    public void loadChampionRegionListPair(String championId, String factionSlug) {
        // Uses its own championId argument rather than the field. The pair holds the full size,
        // then a copy of at most five entries: 8 champions give (8, first 5), and 3 give (3, all
        // 3). The sublist is copied because subList is a view backed by the repository's list.
        compositeDisposable.add(repository.getRegionChampionList(championId, factionSlug)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(championList -> championRegionListLiveData.setValue(new Pair<>(championList.size(),
                                new ArrayList<>(championList.subList(0, Math.min(REGION_CHAMPION_SHOWN, championList.size()))))),
                        throwable -> LogUtils.d(throwable.getMessage())));
    }

    public UniverseApiResult getUniverse() {
        // Null before the first load completes and after a failed one.
        return universeLiveData.getValue();
    }

    public LiveData<UniverseApiResult> getUniverseLiveData() {
        return universeLiveData;
    }

    public LiveData<Pair<Integer, List<Champion>>> getChampionRegionListLiveData() {
        return championRegionListLiveData;
    }

    public LiveData<Champion> getRelatedChampionLiveData() {
        return relatedChampionLiveData;
    }

    /**
     * The champion's short stories (modules of type "story-preview").
     */
    public List<Module> getShortStoryModuleList() {
        // Builds a new list on each call, empty when no lore or modules are loaded, and keeps the
        // page's module order.
        List<Module> moduleList = new ArrayList<>();
        UniverseApiResult universe = getUniverse();
        if (universe != null && universe.getChampion() != null && universe.getChampion().getModules() != null) {
            for (Module module : universe.getChampion().getModules()) {
                if ("story-preview".equals(module.getType())) {
                    moduleList.add(module);
                }
            }
        }
        return moduleList;
    }

    public void onFactionClick() {
        eventFactionClick.call();
    }

    public LiveData<Void> getEventFactionClickLiveData() {
        return eventFactionClick;
    }

    public void onSingleChampionClick(View view) {
        // The event carries the clicked View itself until an observer consumes it.
        eventSingleChampionClick.setValue(view);
    }

    public LiveData<View> getEventSingleChampionClickLiveData() {
        return eventSingleChampionClick;
    }

    @Override
    protected void onCleared() {
        // Disposes pending loads, so late results no longer set values after the ViewModel is
        // cleared.
        compositeDisposable.clear();
    }
}
