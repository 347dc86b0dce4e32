/*
 * Two MediatorLiveData chains drive this class. customBuildLiveData waits until both the rune list
 * and, for an existing build, the stored row have arrived, and only then emits. Each path rune
 * list is recomputed whenever the rune list arrives or that side's path id changes. initValue
 * decodes the stored rune hash into the chosen-rune LiveData and the two path ids, and setting a
 * path id in turn refreshes that side's rune list. saveCustomBuild encodes the runes the screen
 * passes in back into a hash and writes the build off the main thread. The path ids start as
 * "Domination" and "Precision" until initValue or the screen changes them.
 */
package com.telnedor.lolegacy.ui.custom.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.base.SingleLiveEvent;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.champion.ChampionWildRift;
import com.telnedor.lolegacy.model.custom.CustomBuildWildRift;
import com.telnedor.lolegacy.model.custom.CustomItemBuildCategoryWildRift;
import com.telnedor.lolegacy.model.rune.RuneWildRift;
import com.telnedor.lolegacy.ui.custom.repository.CustomBuildAddWildRiftRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;
import io.reactivex.schedulers.Schedulers;

/**
 * State of the WildRift custom-build editor. The build is emitted once the WildRift runes are
 * loaded too, so initValue can turn the stored rune hash (keystone, main path runes, secondary
 * path runes) back into chosen runes and their two paths.
 */
@HiltViewModel
public class CustomBuildAddWildRiftViewModel extends ViewModel {
    /**
     * The rune type that getPathRuneList leaves out of every path list.
     */
    private static final String KEYSTONE = "Keystone";

    private final CustomBuildAddWildRiftRepository repository;
    private final String championId;

    /**
     * Emits loadedCustomBuild only after both the build and the rune list have loaded. Each later
     * emission from either source emits again.
     */
    private final MediatorLiveData<CustomBuildWildRift> customBuildLiveData = new MediatorLiveData<>();
    private final LiveData<Integer> championCustomBuildCountLiveData;
    private final LiveData<ChampionWildRift> championLiveData;
    /**
     * getPathRuneList and findRune read this LiveData's current value, so they give an empty list
     * or null until the runes have emitted.
     */
    private final LiveData<List<RuneWildRift>> runeListLiveData;
    private final MutableLiveData<String> mainRunePathIdLiveData = new MutableLiveData<>("Domination");
    private final MutableLiveData<String> secondaryRunePathIdLiveData = new MutableLiveData<>("Precision");
    private final MediatorLiveData<List<RuneWildRift>> mainPathRuneListLiveData = new MediatorLiveData<>();
    private final MediatorLiveData<List<RuneWildRift>> secondaryPathRuneListLiveData = new MediatorLiveData<>();
    /**
     * initValue sets this from the stored hash. The screen can also set it through the getter,
     * which returns the MutableLiveData.
     */
    private final MutableLiveData<List<RuneWildRift>> mainRunePathChosenRunesLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<RuneWildRift>> secondaryRunePathChosenRunesLiveData = new MutableLiveData<>();

    private final SingleLiveEvent<Integer> eventSummonerSpellClick = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> eventAddItemCategory = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> eventSetSkillOrder = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> eventSetEnchantment = new SingleLiveEvent<>();

    /**
     * For a new build, isBuildLoaded starts out true and loadedCustomBuild stays null, so the
     * first rune-list emission emits null.
     */
    private boolean isBuildLoaded;
    private boolean isRuneListLoaded;
    private CustomBuildWildRift loadedCustomBuild;

    private String buildName;
    private String buildNotes;
    private String role;
    private String skillSequenceHash = "";
    private String enchantment;
    private String[] fullBuildItemArray = new String[6];
    private String[] spellArray = new String[2];
    /**
     * One slot, the first part of the rune hash. saveCustomBuild writes it first.
     */
    private String[] runeArray = new String[1];
    private List<CustomItemBuildCategoryWildRift> customItemBuildCategoryList = new ArrayList<>();
    private boolean isStateSaved;

    @Inject
    public CustomBuildAddWildRiftViewModel(CustomBuildAddWildRiftRepository repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        this.championId = savedStateHandle.get("championId");
        Integer id = savedStateHandle.get("customBuildId");
        // Used only here, to decide whether a stored build has to be loaded at all.
        int customBuildId = id == null ? 0 : id;
        this.championCustomBuildCountLiveData = Transformations.map(repository.getChampionCustomBuildListLiveData(championId), list -> list == null ? 0 : list.size());
        this.championLiveData = repository.getChampionLiveData(championId);
        this.runeListLiveData = repository.getRuneListLiveData();

        // A MediatorLiveData source only delivers while the mediator has an active observer, so
        // nothing arrives until the screen observes getCustomBuildLiveData.
        customBuildLiveData.addSource(runeListLiveData, runeList -> {
            isRuneListLoaded = true;
            emitCustomBuild();
        });
        if (customBuildId == 0) {
            // With no stored row to wait for, the rune list alone triggers the single null
            // emission.
            isBuildLoaded = true;
        } else {
            // Each emission of the row, including later changes to it, replaces loadedCustomBuild
            // and emits again once the runes are loaded.
            customBuildLiveData.addSource(repository.getCustomBuildLiveData(customBuildId), customBuild -> {
                isBuildLoaded = true;
                loadedCustomBuild = customBuild;
                emitCustomBuild();
            });
        }

        // Each path list recomputes when the runes arrive or when its path id changes. The
        // rune-list source reads the current path id. These lists are also only kept up to date
        // while the screen observes them.
        mainPathRuneListLiveData.addSource(runeListLiveData, runeList -> mainPathRuneListLiveData.setValue(getPathRuneList(mainRunePathIdLiveData.getValue())));
        mainPathRuneListLiveData.addSource(mainRunePathIdLiveData, pathId -> mainPathRuneListLiveData.setValue(getPathRuneList(pathId)));
        secondaryPathRuneListLiveData.addSource(runeListLiveData, runeList -> secondaryPathRuneListLiveData.setValue(getPathRuneList(secondaryRunePathIdLiveData.getValue())));
        secondaryPathRuneListLiveData.addSource(secondaryRunePathIdLiveData, pathId -> secondaryPathRuneListLiveData.setValue(getPathRuneList(pathId)));
    }

    /**
     * Called by both sources of customBuildLiveData. Whichever arrives first does nothing, and the
     * second one emits.
     */
    private void emitCustomBuild() {
        if (isBuildLoaded && isRuneListLoaded) {
            customBuildLiveData.setValue(loadedCustomBuild);
        }
    }

    /**
     * The runes of a path other than keystones, in row order; empty until the runes are loaded.
     */
    private List<RuneWildRift> getPathRuneList(String pathId) {
        List<RuneWildRift> pathRuneList = new ArrayList<>();
        if (runeListLiveData.getValue() != null) {
            for (RuneWildRift rune : runeListLiveData.getValue()) {
                // A rune with no path is skipped, as is any rune of the keystone type. For
                // example, with path "Precision", a Precision rune of another type is kept and a
                // Precision keystone is dropped.
                if (rune.getPath() != null && rune.getPath().equals(pathId) && !KEYSTONE.equals(rune.getType())) {
                    pathRuneList.add(rune);
                }
            }
        }
        return pathRuneList;
    }

    /**
     * Walks the whole list and returns the first rune whose id equals runeId. It returns null when
     * the runes are not loaded or when no rune has that id.
     */
    private RuneWildRift findRune(String runeId) {
        if (runeListLiveData.getValue() != null) {
            for (RuneWildRift rune : runeListLiveData.getValue()) {
                if (rune.getId().equals(runeId)) {
                    return rune;
                }
            }
        }
        return null;
    }

    /**
     * Apart from the early return, this resets the same fields as the League editor and then
     * decodes runes. Because customBuildLiveData only emits after the rune list has loaded,
     * findRune can resolve ids when this runs after an emission.
     */
    public void initValue() {
        if (isStateSaved) {
            isStateSaved = false;
            return;
        }
        CustomBuildWildRift customBuild = customBuildLiveData.getValue();
        fullBuildItemArray = new String[6];
        spellArray = new String[2];
        runeArray = new String[1];
        customItemBuildCategoryList = new ArrayList<>();
        // With no build, the chosen-rune LiveData and the path ids keep whatever values they
        // already have.
        if (customBuild == null) {
            buildName = "";
            buildNotes = "";
            role = null;
            skillSequenceHash = "";
            enchantment = null;
            return;
        }
        buildName = customBuild.getName();
        buildNotes = customBuild.getNotes();
        role = customBuild.getRole();
        skillSequenceHash = customBuild.getSkillSequenceHash() == null ? "" : customBuild.getSkillSequenceHash();
        enchantment = customBuild.getEnchantment();
        if (customBuild.getFullBuildItemList() != null) {
            for (int i = 0; i < customBuild.getFullBuildItemList().size() && i < fullBuildItemArray.length; i++) {
                fullBuildItemArray[i] = customBuild.getFullBuildItemList().get(i);
            }
        }
        if (!TextUtils.isEmpty(customBuild.getSpellHash())) {
            String[] spells = customBuild.getSpellHash().split("-");
            for (int i = 0; i < spells.length && i < spellArray.length; i++) {
                spellArray[i] = "null".equals(spells[i]) ? null : spells[i];
            }
        }
        if (customBuild.getCustomItemBuildCategoryList() != null) {
            customItemBuildCategoryList.addAll(customBuild.getCustomItemBuildCategoryList());
        }
        // A null or empty hash also leaves the chosen runes and path ids untouched.
        if (!TextUtils.isEmpty(customBuild.getRuneHash())) {
            // For example, "K-r1-r2-s1" puts "K" into runeArray[0] and leaves r1, r2 and s1 to be
            // placed by the loop below.
            String[] runeIds = customBuild.getRuneHash().split("-");
            // A "null" part, written when no keystone was chosen, becomes null.
            runeArray[0] = "null".equals(runeIds[0]) ? null : runeIds[0];
            List<RuneWildRift> mainRunes = new ArrayList<>();
            List<RuneWildRift> secondaryRunes = new ArrayList<>();
            String mainPathId = null;
            // Parts from index 1 onward are rune ids. Ids that findRune cannot resolve, such as
            // the "null" placeholders, are skipped.
            for (int i = 1; i < runeIds.length; i++) {
                RuneWildRift rune = findRune(runeIds[i]);
                if (rune == null) {
                    continue;
                }
                // Parts 1 and 2 always go to the main list, and each sets mainPathId to its own
                // path. A later part joins the main list only if its path equals that id. For
                // example, r1 and r2 on Domination followed by s1 on Precision give main [r1, r2]
                // and secondary [s1].
                if (i <= 2 || (mainPathId != null && mainPathId.equals(rune.getPath()))) {
                    mainPathId = rune.getPath();
                    mainRunes.add(rune);
                } else {
                    secondaryRunes.add(rune);
                }
            }
            // Both lists are set even when empty, so any earlier choice is replaced.
            mainRunePathChosenRunesLiveData.setValue(mainRunes);
            secondaryRunePathChosenRunesLiveData.setValue(secondaryRunes);
            // Setting the path id makes mainPathRuneListLiveData recompute for that path. If no
            // rune was found, the current path stays as it is.
            if (mainPathId != null) {
                mainRunePathIdLiveData.setValue(mainPathId);
            }
            if (!secondaryRunes.isEmpty()) {
                // The secondary path is taken from the first secondary rune.
                secondaryRunePathIdLiveData.setValue(secondaryRunes.get(0).getPath());
            }
        }
    }

    /**
     * Stores the build with its rune hash: the keystone, then the main path runes (at least two
     * places) and the secondary path rune, "null" where none is chosen.
     */
    public void saveCustomBuild(String name, String notes, List<RuneWildRift> mainRuneList, List<RuneWildRift> secondaryRuneList) {
        // For example, keystone "K", main [r1] and an empty secondary list give "K-r1-null-null".
        // A null keystone is written as "null".
        List<String> runeHashList = new ArrayList<>();
        runeHashList.add(runeArray[0]);
        addRuneIds(runeHashList, mainRuneList, 2);
        addRuneIds(runeHashList, secondaryRuneList, 1);

        // An emitted build is changed in place; otherwise a new one is created. The champion is
        // set only when the build has none yet.
        CustomBuildWildRift customBuild = customBuildLiveData.getValue() != null ? customBuildLiveData.getValue() : new CustomBuildWildRift();
        if (customBuild.getChampion() == null) {
            customBuild.setChampion(championLiveData.getValue());
        }
        customBuild.setName(name);
        customBuild.setNotes(notes);
        customBuild.setRuneHash(TextUtils.join("-", runeHashList));
        customBuild.setRole(role);
        customBuild.setSkillSequenceHash(skillSequenceHash);
        customBuild.setEnchantment(enchantment);
        customBuild.setSpellHash(TextUtils.join("-", spellArray));
        customBuild.setFullBuildItemList(new ArrayList<>(Arrays.asList(fullBuildItemArray)));
        customBuild.setCustomItemBuildCategoryList(new ArrayList<>(customItemBuildCategoryList));
        // Every save, whether of a new or an edited build, is dated now.
        customBuild.setRevisionDate(new Date());
        //noinspection ResultOfMethodCallIgnored
        repository.saveCustomBuild(customBuild)
                .subscribeOn(Schedulers.io())
                .subscribe(id -> LogUtils.d("Custom build saved: " + id), throwable -> LogUtils.d(throwable.getMessage()));
    }

    /**
     * Appends every id in the list, then pads with "null" up to minimumCount, and never cuts a
     * longer list. For example, one rune with a minimum of 2 adds its id and one "null", and a
     * null list with a minimum of 1 adds just "null".
     */
    private static void addRuneIds(List<String> runeHashList, List<RuneWildRift> runeList, int minimumCount) {
        int count = 0;
        if (runeList != null) {
            for (RuneWildRift rune : runeList) {
                runeHashList.add(rune.getId());
                count++;
            }
        }
        for (; count < minimumCount; count++) {
            runeHashList.add("null");
        }
    }

    /**
     * There is no rune argument here. The chosen runes live in their LiveData and in runeArray,
     * and the early return in initValue leaves all of them in place.
     */
    public void saveCurrentState(String name, String notes) {
        this.buildName = name;
        this.buildNotes = notes;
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

    public void onEnchantmentClick() {
        eventSetEnchantment.call();
    }

    /**
     * Changing the path id recomputes that side's path rune list. It does not clear the runes
     * already chosen.
     */
    public void setActiveMainRunePathId(String runePathId) {
        mainRunePathIdLiveData.setValue(runePathId);
    }

    public void setActiveSecondaryRunePathId(String runePathId) {
        secondaryRunePathIdLiveData.setValue(runePathId);
    }

    public LiveData<CustomBuildWildRift> getCustomBuildLiveData() {
        return customBuildLiveData;
    }

    public LiveData<Integer> getChampionCustomBuildCountLiveData() {
        return championCustomBuildCountLiveData;
    }

    public LiveData<ChampionWildRift> getChampionLiveData() {
        return championLiveData;
    }

    public LiveData<List<RuneWildRift>> getMainPathRuneListLiveData() {
        return mainPathRuneListLiveData;
    }

    public LiveData<List<RuneWildRift>> getSecondaryPathRuneListLiveData() {
        return secondaryPathRuneListLiveData;
    }

    /**
     * Returned as MutableLiveData so that the screen can write the chosen runes directly.
     */
    public MutableLiveData<List<RuneWildRift>> getMainRunePathChosenRunesLiveData() {
        return mainRunePathChosenRunesLiveData;
    }

    public MutableLiveData<List<RuneWildRift>> getSecondaryRunePathChosenRunesLiveData() {
        return secondaryRunePathChosenRunesLiveData;
    }

    public LiveData<String> getMainRunePathIdLiveData() {
        return mainRunePathIdLiveData;
    }

    public LiveData<String> getSecondaryRunePathIdLiveData() {
        return secondaryRunePathIdLiveData;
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

    public LiveData<Void> getEventSetEnchantment() {
        return eventSetEnchantment;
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

    public String getEnchantment() {
        return enchantment;
    }

    public void setEnchantment(String enchantment) {
        this.enchantment = enchantment;
    }

    /**
     * Returns the array itself. What the screen writes into it is what saveCustomBuild stores.
     */
    public String[] getFullBuildItemArray() {
        return fullBuildItemArray;
    }

    public String[] getSpellArray() {
        return spellArray;
    }

    /**
     * Slot 0 is the first part of the rune hash. Writing into it changes what saveCustomBuild puts
     * first.
     */
    public String[] getRuneArray() {
        return runeArray;
    }

    /**
     * Returns the working list itself. saveCustomBuild copies its entries into the build.
     */
    public List<CustomItemBuildCategoryWildRift> getCustomItemBuildCategoryList() {
        return customItemBuildCategoryList;
    }
}
