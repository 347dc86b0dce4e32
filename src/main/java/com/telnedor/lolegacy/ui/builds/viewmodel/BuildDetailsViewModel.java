/*
 * Loads a champion's builds once at construction into buildWrapperLiveData. Two MediatorLiveData
 * lists, guides and matchups, are recomputed from it whenever the wrapper, a sort category or the
 * matchup search changes. The chosen role is a plain int field that getCurrentBuild and
 * getCurrentBuildSet read together with buildTypeLiveData. Clicks and action-mode steps pass
 * through event LiveData that the tabs set and observe. Custom builds are read from Room and
 * deleted on the io scheduler.
 */
package com.telnedor.lolegacy.ui.builds.viewmodel;

import android.view.View;

import androidx.core.util.Pair;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.base.SingleLiveEvent;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.builds.Build;
import com.telnedor.lolegacy.model.builds.BuildSet;
import com.telnedor.lolegacy.model.builds.BuildWrapper;
import com.telnedor.lolegacy.model.builds.Guide;
import com.telnedor.lolegacy.model.builds.Matchup;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.custom.CustomBuild;
import com.telnedor.lolegacy.model.spell.SummonerSpell;
import com.telnedor.lolegacy.ui.builds.repository.BuildDetailsRepository;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import retrofit2.HttpException;

/**
 * The champion build screen and all its tabs share this view model (the tabs get it from the
 * parent fragment): the champion, the builds per role and the chosen role, the build type of the
 * Builds tab, the sorted guides and matchups, the custom builds and the events of the FAB and of
 * the custom builds' action mode.
 */
@HiltViewModel
public class BuildDetailsViewModel extends ViewModel {
    /**
     * getCurrentBuildSet checks only for BUILD_TYPE_HIGHEST_WIN_RATE; any other value, null
     * included, gives the most frequent build.
     */
    public static final int BUILD_TYPE_MOST_FREQUENT = 1;
    public static final int BUILD_TYPE_HIGHEST_WIN_RATE = 2;

    /** Guide sort categories (R.array.guide_sort). */
    public static final String GUIDE_SORT_RATING = "Rating";
    /**
     * sortGuides compares with equals, so a category that is neither Date nor Views, null
     * included, sorts by rating.
     */
    public static final String GUIDE_SORT_DATE = "Date";
    public static final String GUIDE_SORT_VIEWS = "Views";
    /** Matchup sort categories (R.array.matchup_sort). */
    public static final String MATCHUP_SORT_RATING = "Win Rate";
    /**
     * Games sorts by getNotes, descending; any category other than Name or Games sorts by win
     * rate, descending.
     */
    public static final String MATCHUP_SORT_NOTES = "Games";
    public static final String MATCHUP_SORT_NAME = "Name";

    private final BuildDetailsRepository repository;
    private final String championId;
    /**
     * 0 when the saved state has no championKey.
     */
    private final int championKey;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    private final LiveData<Champion> championLiveData;
    private final MutableLiveData<BuildWrapper> buildWrapperLiveData = new MutableLiveData<>();
    /**
     * True also when the builds load but the list is empty or null, since that case is treated
     * like a 404.
     */
    private final SingleLiveEvent<Boolean> buildFailStatusLiveData = new SingleLiveEvent<>();
    /**
     * Both role events carry a role index into the wrapper's build list.
     */
    private final MutableLiveData<Integer> initBuildEventLiveData = new MutableLiveData<>();
    private final MutableLiveData<Integer> changeRoleEventLiveData = new MutableLiveData<>();
    /**
     * Plain field, 0 until set; setCurrentBuildRoleIndex changes it silently, while onRoleChange
     * also notifies observers.
     */
    private int currentRolePosition;

    private final MutableLiveData<Integer> buildTypeLiveData = new MutableLiveData<>(BUILD_TYPE_MOST_FREQUENT);
    private final MutableLiveData<Boolean> statisticsExpandedLiveData = new MutableLiveData<>(false);

    /**
     * Defaults: guides by rating, matchups by win rate, and an empty search that keeps every
     * matchup.
     */
    private final MutableLiveData<String> guideSortCategoryLiveData = new MutableLiveData<>(GUIDE_SORT_RATING);
    private final MediatorLiveData<List<Guide>> guideListLiveData = new MediatorLiveData<>();
    private final MutableLiveData<String> matchupSortCategoryLiveData = new MutableLiveData<>(MATCHUP_SORT_RATING);
    private final MutableLiveData<String> matchupSearchLiveData = new MutableLiveData<>("");
    private final MediatorLiveData<List<Matchup>> matchupListLiveData = new MediatorLiveData<>();

    private final SingleLiveEvent<Void> eventDropDownLiveData = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> eventFabButtonClick = new SingleLiveEvent<>();
    private final SingleLiveEvent<Integer> eventItemClickLiveData = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> eventSummonerSpellClickLiveData = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> eventChampionClickLiveData = new SingleLiveEvent<>();
    private final SingleLiveEvent<View> eventPowerSpikeClickLiveData = new SingleLiveEvent<>();
    private final SingleLiveEvent<View> eventBuildMenuClickLiveData = new SingleLiveEvent<>();

    private final SingleLiveEvent<Pair<CustomBuild, Integer>> eventCustomBuildLongClick = new SingleLiveEvent<>();
    /**
     * A plain MutableLiveData, unlike the other action-mode events, so it keeps its last value and
     * gives it again to each new observer.
     */
    private final MutableLiveData<Pair<CustomBuild, Integer>> eventActionModeOpen = new MutableLiveData<>();
    private final SingleLiveEvent<Void> eventActionModeDelete = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> eventActionModeDestroy = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> eventActionModeFinish = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> eventActionModeTitleChange = new SingleLiveEvent<>();

    @Inject
    public BuildDetailsViewModel(BuildDetailsRepository repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        this.championId = savedStateHandle.get("championId");
        Integer key = savedStateHandle.get("championKey");
        this.championKey = key == null ? 0 : key;
        // Fetched once from Room and kept for the view model's life; later rows for the same id
        // arrive through this same LiveData.
        this.championLiveData = repository.getChampionLiveData(championId);

        // The sort methods read every input from the fields, not from the callback argument, so
        // any trigger gives the same result. Sort and search start with values, so once a list is
        // observed it first gets an empty list, until the wrapper arrives.
        guideListLiveData.addSource(buildWrapperLiveData, wrapper -> guideListLiveData.setValue(sortGuides()));
        guideListLiveData.addSource(guideSortCategoryLiveData, category -> guideListLiveData.setValue(sortGuides()));
        matchupListLiveData.addSource(buildWrapperLiveData, wrapper -> matchupListLiveData.setValue(sortMatchups()));
        matchupListLiveData.addSource(matchupSortCategoryLiveData, category -> matchupListLiveData.setValue(sortMatchups()));
        matchupListLiveData.addSource(matchupSearchLiveData, search -> matchupListLiveData.setValue(sortMatchups()));

        // Loading starts at construction; loadBuildDetails stays public so the view can call it
        // again, and each call adds one subscription.
        loadBuildDetails();
    }

    /**
     * Loads the builds. On failure buildFailStatusLiveData gets true when the champion has no
     * builds yet (HTTP 404) and false for any other error.
     */
    public void loadBuildDetails() {
        // Results are delivered on the main thread because setValue must run there.
        compositeDisposable.add(repository.getBuildWrapper(championKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(buildWrapper -> {
                    // An empty build list leaves the wrapper untouched, so guide and matchup lists
                    // keep their earlier contents.
                    if (buildWrapper.getBuildList() == null || buildWrapper.getBuildList().isEmpty()) {
                        buildFailStatusLiveData.setValue(true);
                    } else {
                        buildWrapperLiveData.setValue(buildWrapper);
                    }
                }, throwable -> {
                    LogUtils.d(throwable.getMessage());
                    // E.g. an HttpException with code 404 gives true; code 500 or a non-HTTP error
                    // such as a lost connection gives false.
                    buildFailStatusLiveData.setValue(throwable instanceof HttpException && ((HttpException) throwable).code() == 404);
                }));
    }

    private List<Guide> sortGuides() {
        BuildWrapper wrapper = buildWrapperLiveData.getValue();
        // A copy is sorted, so the wrapper's own list keeps its API order.
        List<Guide> guideList = wrapper == null || wrapper.getGuideList() == null ? new ArrayList<>() : new ArrayList<>(wrapper.getGuideList());
        String category = guideSortCategoryLiveData.getValue();
        if (GUIDE_SORT_DATE.equals(category)) {
            // getLastUpdated is compared as a String in descending natural order, so the order
            // follows the text, not parsed dates.
            guideList.sort(Comparator.comparing(Guide::getLastUpdated, Comparator.nullsLast(Comparator.<String>naturalOrder())).reversed());
        } else if (GUIDE_SORT_VIEWS.equals(category)) {
            guideList.sort(Comparator.comparingInt(Guide::getViews).reversed());
        } else {
            // Rating is the default branch, which also covers a null category.
            guideList.sort(Comparator.comparingDouble(Guide::getRatings).reversed());
        }
        return guideList;
    }

    private List<Matchup> sortMatchups() {
        BuildWrapper wrapper = buildWrapperLiveData.getValue();
        List<Matchup> matchupList = new ArrayList<>();
        // A null search becomes "", and the rest is trimmed and lower-cased with Locale.ROOT, so
        // case mapping does not change with the device locale. E.g. " AH " becomes "ah" and keeps
        // "Ahri".
        String search = matchupSearchLiveData.getValue() == null ? "" : matchupSearchLiveData.getValue().trim().toLowerCase(Locale.ROOT);
        if (wrapper != null && wrapper.getMatchupList() != null) {
            for (Matchup matchup : wrapper.getMatchupList()) {
                // The name is only read when the search is not empty; filtering comes before
                // sorting, so sorting works on the kept matchups only.
                if (search.isEmpty() || matchup.getMatchupChampionName().toLowerCase(Locale.ROOT).contains(search)) {
                    matchupList.add(matchup);
                }
            }
        }
        String category = matchupSortCategoryLiveData.getValue();
        if (MATCHUP_SORT_NAME.equals(category)) {
            // Natural String order, ascending and case-sensitive; names must be non-null for this
            // comparator.
            matchupList.sort(Comparator.comparing(Matchup::getMatchupChampionName));
        } else if (MATCHUP_SORT_NOTES.equals(category)) {
            matchupList.sort(Comparator.comparingInt(Matchup::getNotes).reversed());
        } else {
            matchupList.sort(Comparator.comparingDouble(Matchup::getRatings).reversed());
        }
        return matchupList;
    }

    public String getChampionId() {
        return championId;
    }

    public int getChampionKey() {
        return championKey;
    }

    public LiveData<Champion> getChampionLiveData() {
        return championLiveData;
    }

    public Champion getChampion() {
        return championLiveData.getValue();
    }

    public LiveData<BuildWrapper> getBuildWrapperLiveData() {
        return buildWrapperLiveData;
    }

    public BuildWrapper getBuildWrapper() {
        return buildWrapperLiveData.getValue();
    }

    public LiveData<Boolean> getBuildFailStatusLiveData() {
        return buildFailStatusLiveData;
    }

    public void setCurrentBuildRoleIndex(int currentRolePosition) {
        this.currentRolePosition = currentRolePosition;
    }

    public int getCurrentRolePosition() {
        return currentRolePosition;
    }

    /** The build of the chosen role, or null before the builds have loaded. */
    public Build getCurrentBuild() {
        BuildWrapper wrapper = buildWrapperLiveData.getValue();
        // buildWrapperLiveData is only set with a non-empty build list, so getBuildList is
        // non-null here. A stale index gives null, e.g. position 3 when there are 3 builds.
        if (wrapper == null || currentRolePosition >= wrapper.getBuildList().size()) {
            return null;
        }
        return wrapper.getBuildList().get(currentRolePosition);
    }

    /** The chosen role's build set of the chosen build type. */
    public BuildSet getCurrentBuildSet() {
        Build build = getCurrentBuild();
        if (build == null) {
            return null;
        }
        Integer buildType = buildTypeLiveData.getValue();
        // A null build type falls back to the most frequent build set.
        return buildType != null && buildType == BUILD_TYPE_HIGHEST_WIN_RATE ? build.getHighestWinRateBuild() : build.getMostFrequentBuild();
    }

    public void onInitBuild() {
        // Republishes the current index; being a MutableLiveData, the value stays for observers
        // that attach later.
        initBuildEventLiveData.setValue(currentRolePosition);
    }

    public void onRoleChange(int position) {
        // The field is updated before the event, so observers calling getCurrentBuild already see
        // the new role.
        currentRolePosition = position;
        changeRoleEventLiveData.setValue(position);
    }

    public LiveData<Integer> getInitBuildEventLiveData() {
        return initBuildEventLiveData;
    }

    public LiveData<Integer> getChangeRoleEventLiveData() {
        return changeRoleEventLiveData;
    }

    // Builds tab

    public void onSwitchBuildType(int buildType) {
        // Nothing is recomputed here; getCurrentBuildSet reads the type each time it is called.
        buildTypeLiveData.setValue(buildType);
    }

    public LiveData<Integer> getBuildTypeLiveData() {
        return buildTypeLiveData;
    }

    public void onPowerSpikeClick(View view) {
        eventPowerSpikeClickLiveData.setValue(view);
    }

    public void onBuildMenuClick(View view) {
        eventBuildMenuClickLiveData.setValue(view);
    }

    public void onItemClick(Integer itemId) {
        // Null and 0 ids raise no event.
        if (itemId != null && itemId != 0) {
            eventItemClickLiveData.setValue(itemId);
        }
    }

    public void onSummonerSpellClick(SummonerSpell summonerSpell) {
        if (summonerSpell != null) {
            // Observers receive only the spell id, not the object.
            eventSummonerSpellClickLiveData.setValue(summonerSpell.getId());
        }
    }

    public void onChampionClick(Champion champion) {
        if (champion != null) {
            // Only the champion id is passed on.
            eventChampionClickLiveData.setValue(champion.getId());
        }
    }

    public LiveData<SummonerSpell> getSummonerSpellLiveData(String summonerSpellId) {
        return repository.getSummonerSpellLiveData(summonerSpellId);
    }

    public LiveData<View> getEventPowerSpikeClickLiveData() {
        return eventPowerSpikeClickLiveData;
    }

    public LiveData<View> getEventBuildMenuClickLiveData() {
        return eventBuildMenuClickLiveData;
    }

    public LiveData<Integer> getEventItemClickLiveData() {
        return eventItemClickLiveData;
    }

    public LiveData<String> getEventSummonerSpellClickLiveData() {
        return eventSummonerSpellClickLiveData;
    }

    public LiveData<String> getEventChampionClickLiveData() {
        return eventChampionClickLiveData;
    }

    // Statistics tab

    public void onExpandStatistics() {
        // A null value counts as collapsed, so the first toggle sets true.
        statisticsExpandedLiveData.setValue(!Boolean.TRUE.equals(statisticsExpandedLiveData.getValue()));
    }

    public LiveData<Boolean> getStatisticsExpandedLiveData() {
        return statisticsExpandedLiveData;
    }

    // Guide and Matchups tabs

    public String getCurrentGuideSortCategory() {
        return guideSortCategoryLiveData.getValue();
    }

    public void setCurrentGuideSortCategory(String category) {
        // Setting the category makes guideListLiveData recompute through its mediator source.
        guideSortCategoryLiveData.setValue(category);
    }

    public LiveData<List<Guide>> getGuideListLiveData() {
        return guideListLiveData;
    }

    public String getCurrentMatchupSortCategory() {
        return matchupSortCategoryLiveData.getValue();
    }

    public void setCurrentMatchupSortCategory(String category) {
        matchupSortCategoryLiveData.setValue(category);
    }

    /**
     * Each change filters the full wrapper list again, so clearing the search brings back every
     * matchup.
     */
    public void setMatchupSearch(String search) {
        matchupSearchLiveData.setValue(search);
    }

    public LiveData<List<Matchup>> getMatchupListLiveData() {
        return matchupListLiveData;
    }

    // FAB and role spinner

    public void onFabButtonClick() {
        eventFabButtonClick.call();
    }

    public LiveData<Void> getEventFabButtonClick() {
        return eventFabButtonClick;
    }

    public LiveData<Void> getEventDropDownLiveData() {
        return eventDropDownLiveData;
    }

    // My Builds tab and its action mode

    public LiveData<List<CustomBuild>> getCustomBuildListLiveData() {
        // Not cached in the view model; each call asks the repository again.
        return repository.getCustomBuildList(championId);
    }

    public void deleteCustomBuilds(List<Integer> customBuildIds) {
        // The ids are copied because fromIterable reads the list only on subscription, on the io
        // thread, after the caller may have changed it. The count is only logged; nothing in this
        // view model is updated.
        compositeDisposable.add(repository.deleteCustomBuilds(new ArrayList<>(customBuildIds))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(count -> LogUtils.d("Deleted " + count + " custom builds"),
                        throwable -> LogUtils.d(throwable.getMessage())));
    }

    public SingleLiveEvent<Pair<CustomBuild, Integer>> getEventCustomBuildLongClick() {
        return eventCustomBuildLongClick;
    }

    public MutableLiveData<Pair<CustomBuild, Integer>> getEventActionModeOpen() {
        return eventActionModeOpen;
    }

    public SingleLiveEvent<Void> getEventActionModeDelete() {
        return eventActionModeDelete;
    }

    public SingleLiveEvent<Void> getEventActionModeDestroy() {
        return eventActionModeDestroy;
    }

    public SingleLiveEvent<Void> getEventActionModeFinish() {
        return eventActionModeFinish;
    }

    public SingleLiveEvent<String> getEventActionModeTitleChange() {
        return eventActionModeTitleChange;
    }

    @Override
    protected void onCleared() {
        // Disposes pending loads and deletes together, so no callback sets LiveData after the view
        // model is gone.
        compositeDisposable.clear();
    }
}
