/*
 * Holds the editing state of a custom build form for one champion: two spells, skill order, six
 * core items, item categories, trinket, runes, name and notes. The constructor loads the champion
 * and any existing build from the repository. initValue then fills the fields from that build or
 * from the SavedStateHandle, and saved state wins when both exist. saveCurrentState writes the
 * same keys that initValue reads back. saveCustomBuild converts the fields into Realm lists,
 * persists the build and emits its id, while the click handlers only fire single-use events for
 * the view to act on.
 */
package com.telnedor.lolegacy.ui.custom.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.telnedor.lolegacy.base.BaseViewModel;
import com.telnedor.lolegacy.base.SingleLiveEvent;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.custom.CustomBuild;
import com.telnedor.lolegacy.model.custom.CustomItemBuildCategory;
import com.telnedor.lolegacy.model.custom.SavedCustomItemBuildCategory;
import com.telnedor.lolegacy.model.item.Item;
import com.telnedor.lolegacy.model.rune.RunePath;
import com.telnedor.lolegacy.model.rune.StatShard;
import com.telnedor.lolegacy.model.spell.SummonerSpell;
import com.telnedor.lolegacy.ui.custom.repository.CustomAddBuildRepository;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class CustomAddBuildViewModel extends BaseViewModel {

    private final SavedStateHandle savedStateHandle;
    private final String championId;
    private final MutableLiveData<Champion> championLiveData = new MutableLiveData<>();
    private final MutableLiveData<CustomBuild> customBuildLiveData = new MutableLiveData<>();
    /**
     * Fires the saved build's id once saveCustomBuild has persisted it.
     */
    private final SingleLiveEvent<Integer> eventBuildSaved = new SingleLiveEvent<>();
    private final SingleLiveEvent<Integer> eventSummonerSpellClick = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> eventAddItemCategory = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> eventSetSkillOrder = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> eventSetTrinket = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> eventSaveBuild = new SingleLiveEvent<>();
    /**
     * Two summoner spell keys, which are joined with "-" into the build's spell hash on save.
     */
    private String[] spellArray = new String[2];
    /**
     * Six item ids, one per slot; any slot not filled stays null.
     */
    private Integer[] fullBuildItemArray = new Integer[6];
    /**
     * Starts empty, so a new build saves an empty skill sequence unless one is set.
     */
    private String skillSequenceHash = "";
    /**
     * Set only by initValue; saveCustomBuild and saveCurrentState take the rune hash as a
     * parameter instead of reading this field.
     */
    private String runeHash;
    private List<CustomItemBuildCategory> customItemBuildCategoryList = new ArrayList<>();
    private Item trinket;
    private String buildName;
    private String buildNotes;
    private final CustomAddBuildRepository repository = new CustomAddBuildRepository();

    /**
     * Loads both values synchronously. The build LiveData holds null when no stored build has
     * customBuildId, and saveCustomBuild treats that as creating a new build.
     */
    public CustomAddBuildViewModel(SavedStateHandle savedStateHandle, String championId, int customBuildId) {
        super();
        this.savedStateHandle = savedStateHandle;
        this.championId = championId;
        this.championLiveData.setValue(repository.getChampionById(championId));
        this.customBuildLiveData.setValue(repository.getCustomBuildById(customBuildId));
    }

    public LiveData<CustomBuild> getCustomBuildLiveData() {
        return customBuildLiveData;
    }

    public CustomBuild getCustomBuild() {
        return customBuildLiveData.getValue();
    }

    /**
     * Delegates to the repository, which returns this champion's build count plus one.
     */
    public int getChampionCustomBuildSize() {
        return repository.getChampionCustomBuildSize(championId);
    }

    public Champion getChampion() {
        return championLiveData.getValue();
    }

    public String[] getSpellArray() {
        return spellArray;
    }

    public String getSkillSequenceHash() {
        return skillSequenceHash;
    }

    public Integer[] getFullBuildItemArray() {
        return fullBuildItemArray;
    }

    /**
     * The repository throws when the rune path is missing, whereas the other lookups return null.
     */
    public RunePath getRunePathById(int runePathId) {
        return repository.getRunePathById(runePathId);
    }

    public StatShard getStatShardById(int statShardId) {
        return repository.getStatShardById(statShardId);
    }

    public Item getItemById(int itemId) {
        return repository.getItemById(itemId);
    }

    public SummonerSpell getSummonerSpellByKey(String spell) {
        return repository.getSummonerSpellByKey(spell);
    }

    public LiveData<Integer> getEventSummonerSpellClick() {
        return eventSummonerSpellClick;
    }

    /**
     * Emits the id of the pressed button, so the observer can tell which spell slot was clicked.
     */
    public void onSummonerSpellClick(int summonerSpellButtonId) {
        eventSummonerSpellClick.setValue(summonerSpellButtonId);
    }

    public LiveData<Void> getEventAddItemCategory() {
        return eventAddItemCategory;
    }

    public void onCustomAddBuildClick() {
        eventAddItemCategory.call();
    }

    public LiveData<Void> getEventSetSkillOrder() {
        return eventSetSkillOrder;
    }

    public void onSetSkillOrderClick() {
        eventSetSkillOrder.call();
    }

    public LiveData<Void> getEventSetTrinket() {
        return eventSetTrinket;
    }

    public void onTrinketClick() {
        eventSetTrinket.call();
    }

    public LiveData<Void> getEventSaveBuild() {
        return eventSaveBuild;
    }

    public void onBuildSaveClick() {
        eventSaveBuild.call();
    }

    public List<CustomItemBuildCategory> getCustomItemBuildCategoryList() {
        return customItemBuildCategoryList;
    }

    public String getRuneHash() {
        return runeHash;
    }

    public void setSkillSequenceHash(String skillSequenceHash) {
        this.skillSequenceHash = skillSequenceHash;
    }

    public void setTrinket(Item trinket) {
        this.trinket = trinket;
    }

    public Item getTrinket() {
        return trinket;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getBuildName() {
        return buildName;
    }

    public String getBuildNotes() {
        return buildNotes;
    }

    /**
     * Call this after construction. With no saved keys and a stored build, it copies that build
     * into the fields. When any saved key exists, it overwrites the fields from saved state, so a
     * recreated screen keeps edits made before recreation.
     */
    public void initValue() {
        CustomBuild customBuild = getCustomBuild();

        if (savedStateHandle.keys().isEmpty() && getCustomBuild() != null) {
            // Splits the spell hash on "-" and keeps at most the first two parts; for example,
            // "a-b-c" gives a and b. With only one part, the second slot keeps its previous value.
            for (int i = 0; i < customBuild.getSpellHash().split("-").length; i++) {
                if (i < 2) {
                    spellArray[i] = customBuild.getSpellHash().split("-")[i];
                }
            }
            skillSequenceHash = customBuild.getSkillSequenceHash();
            if (customBuild.getTrinket() != null) trinket = customBuild.getTrinket();
            // List.toArray reuses the six-slot array when the list holds six or fewer ids and
            // allocates a larger array otherwise.
            fullBuildItemArray = customBuild.getFullBuildItemList().toArray(new Integer[6]);
            // Turns each stored category into an in-memory category with its own copy of the item
            // list, appending it to the current list.
            for (SavedCustomItemBuildCategory category : customBuild.getCustomItemBuildCategoryList()) {
                ArrayList tempItemList = new ArrayList(category.getItemList());
                CustomItemBuildCategory itemCategory = new CustomItemBuildCategory(category.getTag(), tempItemList);
                customItemBuildCategoryList.add(itemCategory);
            }
            buildNotes = customBuild.getNotes();
            buildName = customBuild.getName();
            runeHash = customBuild.getRuneHash();
        }

        LogUtils.d("Keys: " + savedStateHandle.keys().toString());
        // Any key at all makes this branch read every key that saveCurrentState writes. A key that
        // was never set yields null.
        if (!savedStateHandle.keys().isEmpty()) {
            skillSequenceHash = savedStateHandle.get("skillSequenceHash");
            spellArray = savedStateHandle.get("spellArray");
            customItemBuildCategoryList = savedStateHandle.get("customItemBuildCategoryList");
            buildName = savedStateHandle.get("buildName");
            buildNotes = savedStateHandle.get("buildNotes");
            runeHash = savedStateHandle.get("runeHash");

            List<Integer> fullBuildsArray = savedStateHandle.get("fullBuildsArray");
            // Copies into the existing six slots, so a saved list longer than six throws
            // ArrayIndexOutOfBoundsException. A missing key throws NullPointerException.
            for (int i = 0; i < Objects.requireNonNull(fullBuildsArray).size(); i++) {
                fullBuildItemArray[i] = fullBuildsArray.get(i);
            }
            Integer trinketKetId = savedStateHandle.get("trinketKetId");
            // Zero is treated the same as absent, so no trinket is looked up in that case.
            if (trinketKetId != null && trinketKetId != 0) {
                trinket = repository.getItemById(trinketKetId);
            }
        }
    }

    /**
     * Stores the passed runeHash, name and notes rather than the fields of the same names, which
     * stay unchanged. The trinket is kept only by id, and initValue reloads it from the
     * repository.
     */
    public void saveCurrentState(String runeHash, String buildName, String buildNotes) {
        savedStateHandle.set("skillSequenceHash", skillSequenceHash);
        savedStateHandle.set("spellArray", spellArray);
        savedStateHandle.set("customItemBuildCategoryList", customItemBuildCategoryList);
        savedStateHandle.set("buildName", buildName);
        savedStateHandle.set("buildNotes", buildNotes);
        savedStateHandle.set("runeHash", runeHash);
        // Copies the boxed ids into an ArrayList, which initValue reads back as List<Integer>.
        ArrayList<Integer> fullBuildsArray = new ArrayList<>(Arrays.asList(fullBuildItemArray));
        savedStateHandle.set("fullBuildsArray", fullBuildsArray);
        if (trinket != null) {
            savedStateHandle.set("trinketKetId", trinket.getId());
        }
    }

    /**
     * When a build was loaded, this edits that detached copy, so the save replaces its row by id.
     * Otherwise it starts a new build whose id is the current time in milliseconds narrowed to
     * int.
     */
    public void saveCustomBuild(String runeHash, String buildName, String buildNotes) {
        CustomBuild customBuild;

        if (getCustomBuild() == null) {
            customBuild = new CustomBuild();
            customBuild.setId((int) System.currentTimeMillis());
        } else {
            customBuild = getCustomBuild();
        }

        customBuild.setSkillSequenceHash(skillSequenceHash);
        customBuild.setRuneHash(runeHash);
        customBuild.setChampion(getChampion());
        RealmList<Integer> customBuildItemArray = new RealmList<>();
        customBuildItemArray.addAll(Arrays.asList(fullBuildItemArray));
        customBuild.setFullBuildItemList(customBuildItemArray);
        // This is the inverse of the split in initValue. A null slot is appended as the text
        // "null".
        customBuild.setSpellHash(TextUtils.join("-", spellArray));
        customBuild.setTrinket(trinket);
        customBuild.setName(buildName);
        customBuild.setNotes(buildNotes);
        // Rebuilds each category as a SavedCustomItemBuildCategory whose items are held in a
        // RealmList for storage.
        RealmList<SavedCustomItemBuildCategory> savedItemBuildCategoryList = new RealmList<>();
        for (CustomItemBuildCategory itemBuildCategory : customItemBuildCategoryList) {
            RealmList<Integer> savedItemIntList = new RealmList<>();
            savedItemIntList.addAll(itemBuildCategory.getItemList());
            SavedCustomItemBuildCategory buildCategory = new SavedCustomItemBuildCategory(itemBuildCategory.getTag(), savedItemIntList);
            savedItemBuildCategoryList.add(buildCategory);
        }
        customBuild.setCustomItemBuildCategoryList(savedItemBuildCategoryList);
        repository.saveCustomBuild(customBuild);

        // Emitted only after the repository write returns, so observers receive the id of a build
        // that is already stored.
        eventBuildSaved.setValue(customBuild.getId());
    }

    public LiveData<Integer> getEventBuildSaved() {
        return eventBuildSaved;
    }
}
