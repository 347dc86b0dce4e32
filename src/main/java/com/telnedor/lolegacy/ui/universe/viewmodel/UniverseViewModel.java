/*
 * Loads the lore module index and the faction list from the constructor as two independent
 * requests and keeps the full lists. It republishes filtered and sorted copies whenever a search
 * key or sort category changes, so each tab's LiveData always comes from those stored lists. The
 * champion list comes from repository queries switched on keySearchLiveData. Both loads report
 * through onListLoaded and onLoadError, which drive isDataLoadedLiveData.
 */
package com.telnedor.lolegacy.ui.universe.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.champion.ChampionTuple;
import com.telnedor.lolegacy.model.universe.Faction;
import com.telnedor.lolegacy.model.universe.Module;
import com.telnedor.lolegacy.ui.universe.repository.UniverseRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

/**
 * The universe home, shared by its five tabs: the champions (Room, filtered by the search key),
 * the regions, and the short stories, comics and videos of the lore index, each filtered by the
 * search key and the stories/comics/videos sorted by the chosen category. isDataLoaded is true once
 * both lists arrived, false after a failure.
 */
@HiltViewModel
public class UniverseViewModel extends ViewModel {
    /**
     * Compared with Module.getType(): publishModules splits modules into three lists by these
     * values and drops any other type; UniverseModules also uses TYPE_STORY.
     */
    public static final String TYPE_STORY = "story-preview";
    public static final String TYPE_COMIC = "comic";
    public static final String TYPE_VIDEO = "video";

    private final UniverseRepository repository;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    private final MutableLiveData<Boolean> isDataLoadedLiveData = new MutableLiveData<>();
    /**
     * Starts at "" so the champion switchMap has a key to query with from the start.
     */
    private final MutableLiveData<String> keySearchLiveData = new MutableLiveData<>("");
    private final LiveData<List<ChampionTuple>> championListLiveData;
    private final MutableLiveData<List<Faction>> factionListLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<Module>> shortStoryListLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<Module>> comicListLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<Module>> videoListLiveData = new MutableLiveData<>();

    /**
     * Unfiltered lists from the last successful loads; every search rebuilds its published list
     * from these, never from an earlier filtered result.
     */
    private List<Module> moduleList = new ArrayList<>();
    private List<Faction> factionList = new ArrayList<>();
    /**
     * Each flag is set once its own load succeeds and is never reset, so a successful retry of one
     * list can report loaded again after an earlier failure.
     */
    private boolean isModuleLoaded;
    private boolean isRegionLoaded;
    /**
     * The last search keys, kept so that a list arriving later is filtered by the key already
     * entered.
     */
    private String moduleKey = "";
    private String factionKey = "";

    @Inject
    public UniverseViewModel(UniverseRepository repository) {
        this.repository = repository;
        // Each new key makes switchMap drop the previous repository source and observe
        // repository.getChampionList(key) instead.
        championListLiveData = Transformations.switchMap(keySearchLiveData, repository::getChampionList);
        loadModuleList();
        loadRegionList();
    }

    public void loadModuleList() {
        compositeDisposable.add(repository.getUniverseList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // A missing module list becomes empty so that publishModules can iterate it.
                    moduleList = result.getModules() != null ? result.getModules() : new ArrayList<>();
                    isModuleLoaded = true;
                    publishModules();
                    onListLoaded();
                }, this::onLoadError));
    }

    public void loadRegionList() {
        compositeDisposable.add(repository.getFactionList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    factionList = result.getFactionList() != null ? result.getFactionList() : new ArrayList<>();
                    isRegionLoaded = true;
                    // Reapplies the remembered faction key instead of publishing the raw list.
                    searchFaction(factionKey);
                    onListLoaded();
                }, this::onLoadError));
    }

    private void onListLoaded() {
        // Only the second of the two loads to succeed reports true.
        if (isModuleLoaded && isRegionLoaded) {
            isDataLoadedLiveData.setValue(true);
        }
    }

    private void onLoadError(Throwable throwable) {
        LogUtils.d(throwable.getMessage());
        // Either list failing reports false, even when the other list succeeded.
        isDataLoadedLiveData.setValue(false);
    }

    public void searchModule(String key) {
        // Null becomes "", which contains() treats as matching every title.
        moduleKey = key == null ? "" : key;
        publishModules();
    }

    public void searchFaction(String key) {
        factionKey = key == null ? "" : key;
        List<Faction> result = new ArrayList<>();
        // Until the region load ends, factionList is empty, so this publishes an empty list.
        for (Faction faction : factionList) {
            if (contains(faction.getName(), factionKey)) {
                result.add(faction);
            }
        }
        factionListLiveData.setValue(result);
    }

    public void setKeySearchLiveData(String key) {
        keySearchLiveData.setValue(key == null ? "" : key);
    }

    /** Stores the category and sorts the stories, comics and videos by it. */
    public void sortModuleList(String category) {
        // The category is stored in the repository, which getSortCategory reads back, and is
        // applied at once.
        repository.setSortCategory(category);
        publishModules();
    }

    public String getSortCategory() {
        return repository.getSortCategory();
    }

    private void publishModules() {
        List<Module> stories = new ArrayList<>();
        List<Module> comics = new ArrayList<>();
        List<Module> videos = new ArrayList<>();
        for (Module module : moduleList) {
            // Example: the key "ash" keeps titles "Ashes" and "Ash Storm" and skips "Frost";
            // matching modules are then split by type.
            if (!contains(module.getTitle(), moduleKey)) {
                continue;
            }
            if (TYPE_STORY.equals(module.getType())) {
                stories.add(module);
            } else if (TYPE_COMIC.equals(module.getType())) {
                comics.add(module);
            } else if (TYPE_VIDEO.equals(module.getType())) {
                videos.add(module);
            }
        }
        Comparator<Module> comparator = getComparator(getSortCategory());
        // An unknown category gives no comparator, and the lists keep the order of moduleList.
        if (comparator != null) {
            Collections.sort(stories, comparator);
            Collections.sort(comics, comparator);
            Collections.sort(videos, comparator);
        }
        shortStoryListLiveData.setValue(stories);
        comicListLiveData.setValue(comics);
        videoListLiveData.setValue(videos);
    }

    private static Comparator<Module> getComparator(String category) {
        // Release dates are compared as text. A missing date counts as "", which sorts first from
        // oldest to newest and last when reversed.
        Comparator<Module> byDate = Comparator.comparing(module -> module.getReleaseDate() == null ? "" : module.getReleaseDate());
        if (Constant.CATEGORY_RELEASE_DATE_OLDEST_TO_NEWEST.equals(category)) {
            return byDate;
        } else if (Constant.CATEGORY_RELEASE_DATE_NEWEST_TO_OLDEST.equals(category)) {
            return byDate.reversed();
        } else if (Constant.SORT_NAME.equals(category)) {
            // Titles compare case-insensitively, so "ashes" and "Ashes" sort together; null titles
            // count as "" and sort first.
            return Comparator.comparing(module -> module.getTitle() == null ? "" : module.getTitle(), String.CASE_INSENSITIVE_ORDER);
        }
        return null;
    }

    private static boolean contains(String text, String key) {
        // An empty key matches everything, including null text; otherwise null text never matches.
        // Both sides are lowercased with the default locale.
        return key.isEmpty() || (text != null && text.toLowerCase().contains(key.toLowerCase()));
    }

    public String getUniverseLocale() {
        return repository.getUniverseLocale();
    }

    public LiveData<Boolean> getIsDataLoadedLiveData() {
        return isDataLoadedLiveData;
    }

    public LiveData<String> getKeySearchLiveData() {
        return keySearchLiveData;
    }

    public LiveData<List<ChampionTuple>> getChampionListLiveData() {
        return championListLiveData;
    }

    public LiveData<List<Faction>> getFactionListLiveData() {
        return factionListLiveData;
    }

    public LiveData<List<Module>> getShortStoryListLiveData() {
        return shortStoryListLiveData;
    }

    public LiveData<List<Module>> getComicListLiveData() {
        return comicListLiveData;
    }

    public LiveData<List<Module>> getVideoListLiveData() {
        return videoListLiveData;
    }

    @Override
    protected void onCleared() {
        // Disposes pending network loads; the champion LiveData is not held in this disposable.
        compositeDisposable.clear();
    }
}
