/*
 * Drives a champion's lore page. The champion comes from Room as LiveData, fixed at construction
 * from the saved-state id. loadUniverseChampion fetches the universe page on the io scheduler and
 * posts it on the main thread; if the page lists related champions, it chains a Room lookup of the
 * first one. loadChampionRegionListPair separately posts the region's champion count along with a
 * capped sublist. Story and gallery lists are derived on demand from the last posted page, and the
 * click methods emit events for the view. All subscriptions share one CompositeDisposable, which
 * onCleared clears.
 */
package com.telnedor.lolegacy.ui.universe.viewmodel;

import android.util.Pair;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.base.SingleLiveEvent;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.universe.Asset;
import com.telnedor.lolegacy.model.universe.Module;
import com.telnedor.lolegacy.model.universe.UniverseApiResult;
import com.telnedor.lolegacy.ui.universe.repository.UniverseChampionDetailsRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A champion's lore page ("championId"): the champion from Room, its universe page in the lore
 * language (null after a failed load), the champions of its region (count and the first
 * CHAMPION_REGION_LIMIT) and its first related champion.
 */
@HiltViewModel
public class UniverseChampionDetailsViewModel extends ViewModel {
    private final UniverseChampionDetailsRepository repository;
    private final String championId;
    /**
     * Collects every running subscription so that onCleared can drop them together.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    private final LiveData<Champion> championLiveData;
    private final MutableLiveData<UniverseApiResult> universeLiveData = new MutableLiveData<>();
    private final MutableLiveData<Pair<Integer, List<Champion>>> championRegionListLiveData = new MutableLiveData<>();
    private final MutableLiveData<Champion> relatedChampionLiveData = new MutableLiveData<>();
    /**
     * Click events for the view to observe; they carry the clicked view, the faction slug, or no
     * value.
     */
    private final SingleLiveEvent<View> eventRelatedChampionClick = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> eventRegionClick = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> eventSingleArtClick = new SingleLiveEvent<>();

    @Inject
    public UniverseChampionDetailsViewModel(UniverseChampionDetailsRepository repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        this.championId = savedStateHandle.get("championId");
        // Uses the id assigned on the line above; swapping the two lines would query Room with
        // null.
        this.championLiveData = repository.getChampion(championId);
    }

    public void loadUniverseChampion() {
        // Uses the stored lore language; the overload below accepts any other locale.
        loadUniverseChampion(repository.getUniverseLocale());
    }

    public void loadUniverseChampion(String locale) {
        compositeDisposable.add(repository.getChampionLoreDetails(championId, locale)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(universe -> {
                    // The page is posted before the related lookup starts, so observers see the
                    // page before the related champion.
                    universeLiveData.setValue(universe);
                    if (universe.getRelatedChampions() != null && !universe.getRelatedChampions().isEmpty()) {
                        // Only the first related champion is looked up; the repository turns its
                        // slug into a champion id.
                        loadRelatedChampion(universe.getRelatedChampions().get(0).getSlug());
                    }
                }, throwable -> {
                    LogUtils.d(throwable.getMessage());
                    // A failure posts null, so getUniverse and getModuleList return null
                    // afterwards.
                    universeLiveData.setValue(null);
                }));
    }

    private void loadRelatedChampion(String slug) {
        compositeDisposable.add(repository.getChampionBySlug(slug)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(relatedChampionLiveData::setValue, throwable -> {
                    LogUtils.d(throwable.getMessage());
                    // A failed lookup posts null, so no earlier related champion is kept.
                    relatedChampionLiveData.setValue(null);
                }));
    }

    /**
     * Filters by the championId passed in, not by the saved-state field.
     */
    public void loadChampionRegionListPair(String championId, String factionSlug) {
        compositeDisposable.add(repository.getRegionChampionList(championId, factionSlug)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(championList -> championRegionListLiveData.setValue(new Pair<>(championList.size(),
                                new ArrayList<>(championList.subList(0, Math.min(Constant.CHAMPION_REGION_LIMIT, championList.size()))))),
                        throwable -> LogUtils.d(throwable.getMessage())));
    }

    private List<Module> getModuleList() {
        UniverseApiResult universe = getUniverse();
        if (universe == null) {
            return null;
        }
        // Prefers the champion's own modules when present and non-empty; otherwise it falls back
        // to the page-level modules.
        if (universe.getChampion() != null && universe.getChampion().getModules() != null && !universe.getChampion().getModules().isEmpty()) {
            return universe.getChampion().getModules();
        }
        return universe.getModules();
    }

    public List<Module> getShortStoryModuleList() {
        // Receives a null module list before a page has loaded or after a failed load.
        return UniverseModules.getStories(getModuleList());
    }

    public List<Asset> getAssetGalleryList() {
        return UniverseModules.getAssets(getModuleList());
    }

    public void onRegionClick() {
        // Emits the faction slug only when a loaded page has champion data; otherwise the click is
        // ignored.
        if (getUniverse() != null && getUniverse().getChampion() != null) {
            eventRegionClick.setValue(getUniverse().getChampion().getAssociatedFactionSlug());
        }
    }

    public void onRelatedChampionClick(View view) {
        eventRelatedChampionClick.setValue(view);
    }

    public void onSingleArtClick() {
        eventSingleArtClick.call();
    }

    public Champion getChampion() {
        // Snapshot of the Room LiveData; null until that LiveData holds a value.
        return championLiveData.getValue();
    }

    public Champion getRelatedChampion() {
        return relatedChampionLiveData.getValue();
    }

    public UniverseApiResult getUniverse() {
        return universeLiveData.getValue();
    }

    public LiveData<Champion> getChampionLiveData() {
        return championLiveData;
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

    public LiveData<View> getEventRelatedChampionClickLiveData() {
        return eventRelatedChampionClick;
    }

    public LiveData<String> getEventRegionClickLiveData() {
        return eventRegionClick;
    }

    public LiveData<Void> getEventSingleArtClickLiveData() {
        return eventSingleArtClick;
    }

    @Override
    protected void onCleared() {
        // Disposes all subscriptions, so results that arrive later no longer set LiveData after
        // the view model is cleared.
        compositeDisposable.clear();
    }
}
