/*
 * The constructor reads the navigation arguments from the SavedStateHandle and builds the LiveData
 * the screen observes. The screen is meant to call initValue when the build emits, then change the
 * plain fields through the setters and by writing into the returned arrays and list. The click
 * methods only raise events, and the screen answers them by opening its pickers. saveCustomBuild
 * gathers all the fields into one CustomBuild and writes it off the main thread.
 */
package com.telnedor.lolegacy.ui.custom.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.base.SingleLiveEvent;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.custom.CustomBuild;
import com.telnedor.lolegacy.model.custom.CustomItemBuildCategory;
import com.telnedor.lolegacy.model.rune.RunePath;
import com.telnedor.lolegacy.model.rune.StatShard;
import com.telnedor.lolegacy.ui.custom.repository.CustomBuildAddRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;
import io.reactivex.schedulers.Schedulers;

/**
 * State of the League custom-build editor. Opened with customBuildId 0 it makes a new build for the
 * champion championId; otherwise it edits the stored build. initValue copies the build (or the
 * defaults) into the editable fields each time the build is emitted, unless saveCurrentState kept
 * the fields across a recreation.
 */
@HiltViewModel
public class CustomBuildAddViewModel extends ViewModel {
    private final CustomBuildAddRepository repository;
    /**
     * A navigation argument that also selects which champion, and which champion build count, gets
     * loaded.
     */
    private final String championId;
    /**
     * 0 means a new build, and a missing argument is read as 0 as well.
     */
    private final int customBuildId;

    /**
     * For a new build this is a MutableLiveData that already holds null, so an observer still gets
     * one null emission and initValue falls back to the defaults.
     */
    private final LiveData<CustomBuild> customBuildLiveData;
    private final LiveData<Integer> championCustomBuildCountLiveData;
    private final LiveData<Champion> championLiveData;
    /**
     * This field is not final because setRunePathLiveData puts a new instance here. Until the
     * first set, the getter returns null.
     */
    private LiveData<RunePath> runePathLiveData;
    private LiveData<StatShard> statShardLiveData;

    /**
     * The payload is the position passed to onSummonerSpellClick, handed on unchanged.
     */
    private final SingleLiveEvent<Integer> eventSummonerSpellClick = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> eventAddItemCategory = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> eventSetSkillOrder = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> eventSetTrinket = new SingleLiveEvent<>();

    private String buildName;
    private String buildNotes;
    private String role;
    /**
     * Starts as "" rather than null, and initValue keeps it non-null as well.
     */
    private String skillSequenceHash = "";
    private String runeHash;
    private int trinket;
    /**
     * Six item slots. An empty slot stays null and is stored as a null entry of the item list.
     */
    private Integer[] fullBuildItemArray = new Integer[6];
    /**
     * Two spell slots that are joined with "-" on save. TextUtils.join writes a null slot as
     * "null", and initValue turns that back into null.
     */
    private String[] spellArray = new String[2];
    private List<CustomItemBuildCategory> customItemBuildCategoryList = new ArrayList<>();
    /**
     * saveCurrentState sets this flag and the next initValue clears it, so exactly one reset gets
     * skipped.
     */
    private boolean isStateSaved;

    @Inject
    public CustomBuildAddViewModel(CustomBuildAddRepository repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        this.championId = savedStateHandle.get("championId");
        Integer id = savedStateHandle.get("customBuildId");
        this.customBuildId = id == null ? 0 : id;
        this.customBuildLiveData = customBuildId == 0 ? new MutableLiveData<>(null) : repository.getCustomBuildLiveData(customBuildId);
        // A null list counts as 0. For example, no builds gives 0 and three stored builds give 3.
        this.championCustomBuildCountLiveData = Transformations.map(repository.getChampionCustomBuildListLiveData(championId), list -> list == null ? 0 : list.size());
        this.championLiveData = repository.getChampionLiveData(championId);
    }

    /**
     * Refills every editable field from the build's current value. It puts fresh arrays and a
     * fresh list in place, so any array the screen got earlier from a getter no longer feeds the
     * save.
     */
    public void initValue() {
        if (isStateSaved) {
            isStateSaved = false;
            return;
        }
        CustomBuild customBuild = customBuildLiveData.getValue();
        // Fresh arrays mean that slots missing from the stored build stay null instead of keeping
        // earlier picks.
        fullBuildItemArray = new Integer[6];
        spellArray = new String[2];
        customItemBuildCategoryList = new ArrayList<>();
        if (customBuild == null) {
            buildName = "";
            buildNotes = "";
            role = null;
            skillSequenceHash = "";
            runeHash = null;
            trinket = 0;
            return;
        }
        buildName = customBuild.getName();
        buildNotes = customBuild.getNotes();
        role = customBuild.getRole();
        // A stored null sequence becomes "", which matches the field's starting value.
        skillSequenceHash = customBuild.getSkillSequenceHash() == null ? "" : customBuild.getSkillSequenceHash();
        runeHash = customBuild.getRuneHash();
        trinket = customBuild.getTrinket();
        if (customBuild.getFullBuildItemList() != null) {
            // Copies at most six items. With 4 stored items, slots 0 to 3 are filled and slots 4
            // and 5 stay null, and a list longer than 6 is cut to the first 6.
            for (int i = 0; i < customBuild.getFullBuildItemList().size() && i < fullBuildItemArray.length; i++) {
                fullBuildItemArray[i] = customBuild.getFullBuildItemList().get(i);
            }
        }
        if (!TextUtils.isEmpty(customBuild.getSpellHash())) {
            // For example, "Flash-null" gives {"Flash", null}. A hash with a single part leaves
            // slot 1 null, and any parts past the second are ignored.
            String[] spells = customBuild.getSpellHash().split("-");
            for (int i = 0; i < spells.length && i < spellArray.length; i++) {
                spellArray[i] = "null".equals(spells[i]) ? null : spells[i];
            }
        }
        if (customBuild.getCustomItemBuildCategoryList() != null) {
            // The entries are copied into a new list, but the category objects themselves are
            // shared with the stored build.
            customItemBuildCategoryList.addAll(customBuild.getCustomItemBuildCategoryList());
        }
    }

    /**
     * Stores the build: a new row for a new build, else the edited one, dated now. The write is not
     * tied to this view model, as the screen closes right after.
     */
    public void saveCustomBuild(String runeHash, String name, String notes) {
        // When a build has been emitted, that same object is changed and passed to the repository;
        // otherwise a new CustomBuild is filled in.
        CustomBuild customBuild = customBuildLiveData.getValue() != null ? customBuildLiveData.getValue() : new CustomBuild();
        // An edited build keeps its champion. A new build takes the champion LiveData's current
        // value, which is null if it has not emitted yet.
        if (customBuild.getChampion() == null) {
            customBuild.setChampion(championLiveData.getValue());
        }
        customBuild.setName(name);
        customBuild.setNotes(notes);
        customBuild.setRuneHash(runeHash);
        customBuild.setRole(role);
        customBuild.setSkillSequenceHash(skillSequenceHash);
        customBuild.setTrinket(trinket);
        // For example, {"Flash", null} is stored as "Flash-null", and two empty slots are stored
        // as "null-null".
        customBuild.setSpellHash(TextUtils.join("-", spellArray));
        // Copying into new lists keeps later edits to the arrays and the category list from
        // reaching the object handed to the repository.
        customBuild.setFullBuildItemList(new ArrayList<>(Arrays.asList(fullBuildItemArray)));
        customBuild.setCustomItemBuildCategoryList(new ArrayList<>(customItemBuildCategoryList));
        customBuild.setRevisionDate(new Date());
        //noinspection ResultOfMethodCallIgnored
        repository.saveCustomBuild(customBuild)
                .subscribeOn(Schedulers.io())
                .subscribe(id -> LogUtils.d("Custom build saved: " + id), throwable -> LogUtils.d(throwable.getMessage()));
    }

    /**
     * Keeps what is typed and the runes chosen so far, so the next initValue does not reset them.
     */
    public void saveCurrentState(String runeHash, String name, String notes) {
        this.runeHash = runeHash;
        this.buildName = name;
        this.buildNotes = notes;
        // Role, items, spells, trinket and skill order are not passed in here. They survive anyway
        // because initValue returns before resetting any field.
        this.isStateSaved = true;
    }

    public void onSummonerSpellClick(int position) {
        eventSummonerSpellClick.setValue(position);
    }

    public void onCustomAddBuildClick() {
        eventAddItemCategory.call();
    }

    public void onSetSkillOrderClick() {
        eventSetSkillOrder.call();
    }

    public void onTrinketClick() {
        eventSetTrinket.call();
    }

    /**
     * Each call fetches a new LiveData, so the screen has to observe getRunePathLiveData again
     * after calling this. An observer of the old instance sees no later path. setStatShardLiveData
     * works the same way.
     */
    public void setRunePathLiveData(int runePathId) {
        runePathLiveData = repository.getRunePathLiveData(runePathId);
    }

    public LiveData<RunePath> getRunePathLiveData() {
        return runePathLiveData;
    }

    public void setStatShardLiveData(int statShardId) {
        statShardLiveData = repository.getStatShardLiveData(statShardId);
    }

    public LiveData<StatShard> getStatShardLiveData() {
        return statShardLiveData;
    }

    public LiveData<CustomBuild> getCustomBuildLiveData() {
        return customBuildLiveData;
    }

    public LiveData<Integer> getChampionCustomBuildCountLiveData() {
        return championCustomBuildCountLiveData;
    }

    public LiveData<Champion> getChampionLiveData() {
        return championLiveData;
    }

    public LiveData<Integer> getEventSummonerSpellClick() {
        return eventSummonerSpellClick;
    }

    public LiveData<Void> getEventAddItemCategory() {
        return eventAddItemCategory;
    }

    public LiveData<Void> getEventSetSkillOrder() {
        return eventSetSkillOrder;
    }

    public LiveData<Void> getEventSetTrinket() {
        return eventSetTrinket;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getBuildNotes() {
        return buildNotes;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getSkillSequenceHash() {
        return skillSequenceHash;
    }

    public void setSkillSequenceHash(String skillSequenceHash) {
        this.skillSequenceHash = skillSequenceHash;
    }

    public String getRuneHash() {
        return runeHash;
    }

    public int getTrinket() {
        return trinket;
    }

    public void setTrinket(int trinket) {
        this.trinket = trinket;
    }

    /**
     * Returns the array itself, so the screen fills the slots by writing into it, and
     * saveCustomBuild stores what was written. The next full initValue replaces it.
     */
    public Integer[] getFullBuildItemArray() {
        return fullBuildItemArray;
    }

    /**
     * Returns the array itself as well. Writing null into a slot clears that spell, which is then
     * saved as "null".
     */
    public String[] getSpellArray() {
        return spellArray;
    }

    /**
     * Returns the working list itself. Entries added here are copied into the build on save.
     */
    public List<CustomItemBuildCategory> getCustomItemBuildCategoryList() {
        return customItemBuildCategoryList;
    }
}
