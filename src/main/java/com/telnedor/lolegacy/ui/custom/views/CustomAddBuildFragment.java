/*
 * Provides the screen for creating a custom champion build or editing a stored one, covering
 * summoner spells, a trinket, six full-build items, tagged item categories, a skill order, runes
 * and stat shards. initBundle loads the champion and any existing build from Realm and unpacks its
 * dash-joined hash strings into the working fields. initView wires click listeners and
 * child-fragment result keys, and initData draws the fields into the views. Picker dialogs report
 * back through fragment results, and each handler updates one field and its image. The done button
 * packs the fields back into a CustomBuild, saves it, posts an add or edit event and closes the
 * screen.
 */
package com.telnedor.lolegacy.ui.custom.views;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.olddog.common.KeyboardUtils;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.base.BasePresenter;
import com.telnedor.lolegacy.common.utils.ImageUtils;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.databinding.FragmentCustomAddBuildBinding;
import com.telnedor.lolegacy.eventbus.OnCustomBuildAddEvent;
import com.telnedor.lolegacy.eventbus.OnCustomBuildEditEvent;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.manager.database.RealmHelper;
import com.telnedor.lolegacy.manager.database.RealmUpdate;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.custom.CustomBuild;
import com.telnedor.lolegacy.model.custom.CustomItemBuildCategory;
import com.telnedor.lolegacy.model.custom.SavedCustomItemBuildCategory;
import com.telnedor.lolegacy.model.item.Item;
import com.telnedor.lolegacy.model.rune.RunePath;
import com.telnedor.lolegacy.model.rune.Slot;
import com.telnedor.lolegacy.model.rune.StatShard;
import com.telnedor.lolegacy.model.spell.SummonerSpell;
import com.telnedor.lolegacy.ui.custom.adapter.CustomItemCategoryAdapter;
import com.telnedor.lolegacy.ui.custom.dialog.CustomItemCategoryDialog;
import com.telnedor.lolegacy.ui.custom.dialog.CustomSkillSequenceDialog;
import com.telnedor.lolegacy.ui.item.dialog.ItemPickerDialog;
import com.telnedor.lolegacy.ui.item.dialog.TrinketPickerDialog;
import com.telnedor.lolegacy.ui.rune.adapter.RunePickerSlotAdapter;
import com.telnedor.lolegacy.ui.spell.dialog.SummonerSpellPickerDialog;

import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class CustomAddBuildFragment extends BaseFragment<FragmentCustomAddBuildBinding> {

    /**
     * Supplies the stored current patch, which every item and spell image load uses.
     */
    @Inject StorageManager storageManager;

    /**
     * The three image lists are filled in initView in fixed order, so a list index matches the
     * index into runePathIdArray or the full-build slot number.
     */
    private final List<ImageView> mainRunePathImageList = new ArrayList<>();
    private final List<ImageView> secondaryRunePathImageList = new ArrayList<>();
    private final List<ImageView> fullBuildItemImageList = new ArrayList<>();
    /**
     * Parallel to runeImageResourceArray and to the order of both rune path image lists: index 2
     * is sorcery, id 8200, icon ic_sorcery. An index found here with indexOf picks the matching
     * image.
     */
    private final Integer[] runePathIdArray = {8000, 8100, 8200, 8400, 8300};
    private final Integer[] runeImageResourceArray = {R.drawable.ic_precision, R.drawable.ic_domination, R.drawable.ic_sorcery, R.drawable.ic_resolve, R.drawable.ic_inspiration};
    /**
     * Each shard row array is read by child position of its row layout in populateShardImage, so
     * its length must cover that row's children. 5008 sits in two rows, so a chosen id alone
     * cannot tell the row; selectShard uses the layout id for that.
     */
    private final Integer[] firstShardRowIdArray = {5008, 5005, 5007};
    private final Integer[] secondShardRowIdArray = {5008, 5002, 5003};
    private final Integer[] thirdShardRowIdArray = {5001, 5002, 5003};
    private RunePickerSlotAdapter mainRunePickerSlotAdapter;
    private RunePickerSlotAdapter secondaryRunePickerSlotAdapter;
    private String championId;
    private Champion champion;
    private CustomItemCategoryAdapter customItemCategoryAdapter;
    /**
     * Zero when no id was passed in the arguments, which the done button reads as a new build and
     * answers with an add event instead of an edit event.
     */
    private int customBuildId;
    /**
     * Passed unchanged in the edit event; zero when the arguments carry no position.
     */
    private int editPosition;
    /**
     * Stored with a "skill-" prefix; the prefix is removed before the sequence dialog opens and
     * put back when its result arrives.
     */
    private String skillSequenceHash = "";
    /**
     * Two summoner spell keys, slot 0 and slot 1, saved joined by a dash.
     */
    private String[] spellArray = new String[2];
    private Item trinket;
    /**
     * Six full-build slots; a null slot has no item and no image is loaded for it.
     */
    private Integer[] fullBuildItemArray = new Integer[6];
    /**
     * Each entry is shown as one row by customItemCategoryAdapter, which is built over this same
     * list object, so list changes need a matching notify call.
     */
    private List<CustomItemBuildCategory> customItemBuildCategoryList = new ArrayList<>();
    /**
     * Width of the first item image, measured after layout and reused as the size of the trinket
     * image and category item cells.
     */
    private int itemDimension;
    private String buildName;
    private String buildNotes;
    private CustomBuild customBuild;
    /**
     * Defaults differ so a new build starts with main and secondary paths apart; setUpRunes
     * overwrites both from a stored rune hash.
     */
    private int activeMainRunePathId = 8000;
    private int activeSecondaryRunePathId = 8100;
    /**
     * Eleven dash-separated fields: main path id, four main runes, secondary path id, two
     * secondary runes, three shard ids.
     */
    private String runeHash;
    /**
     * One shard id per shard row, null until that row has a choice.
     */
    private String[] shardArray = new String[3];
    private String patch;

    /**
     * Builds the add form; with no customBuildId in the bundle the id reads as zero later.
     */
    public static CustomAddBuildFragment getInstance(String championId) {
        CustomAddBuildFragment customAddBuildFragment = new CustomAddBuildFragment();
        Bundle bundle = new Bundle();
        bundle.putString("championId", championId);
        customAddBuildFragment.setArguments(bundle);
        return customAddBuildFragment;
    }

    /**
     * Opens an existing build for editing; the edit position then reads as zero.
     */
    public static CustomAddBuildFragment getInstance(String championId, int customBuildId) {
        CustomAddBuildFragment customAddBuildFragment = new CustomAddBuildFragment();
        Bundle bundle = new Bundle();
        bundle.putString("championId", championId);
        bundle.putInt("customBuildId", customBuildId);
        customAddBuildFragment.setArguments(bundle);
        return customAddBuildFragment;
    }

    /**
     * Opens an existing build and carries the list position to report in the edit event.
     */
    public static CustomAddBuildFragment getInstance(String championId, int customBuildId, int editPosition) {
        CustomAddBuildFragment customAddBuildFragment = new CustomAddBuildFragment();
        Bundle bundle = new Bundle();
        bundle.putString("championId", championId);
        bundle.putInt("customBuildId", customBuildId);
        bundle.putInt("editPosition", editPosition);
        customAddBuildFragment.setArguments(bundle);
        return customAddBuildFragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_custom_add_build;
    }

    @Override
    public void initBundle(Bundle bundle) {
        // The champion must exist in Realm, since its name is read right after to make the default
        // build name.
        championId = bundle.getString("championId");
        champion = RealmHelper.findFirst(Champion.class, realmQuery -> championIdQuery(realmQuery));
        customBuildId = bundle.getInt("customBuildId");
        // Looks up the build by customBuildId; a null result means the form starts empty and the
        // done button creates a new build.
        customBuild = RealmUpdate.findFirst(CustomBuild.class, realmQuery -> customBuildIdQuery(realmQuery));
        editPosition = bundle.getInt("editPosition");
        // Counts this champion's stored builds and adds one, so with two builds saved the default
        // name starts with "#3".
        int customBuildNumber = RealmHelper.findAll(CustomBuild.class, "name", Sort.ASCENDING, -1, realmQuery -> championQuery(realmQuery)).size() + 1;
        buildName = String.format("#%s %s", customBuildNumber, String.format(getString(R.string.build_of), champion.getName()));
        if (customBuild != null) {
            // Splits the spell hash on dashes and keeps at most the first two parts, so "a-b"
            // fills slot 0 with "a" and slot 1 with "b" and any further part is dropped.
            for (int i = 0; i < customBuild.getSpellHash().split("-").length; i++){
                if (i < 2) {
                    spellArray[i] = customBuild.getSpellHash().split("-")[i];
                }
            }
            skillSequenceHash = customBuild.getSkillSequenceHash();
            if (customBuild.getTrinket() != null) {
                trinket = customBuild.getTrinket();
            }
            // toArray fills a six-slot array; a stored list shorter than six leaves the trailing
            // slots null, which setUpItems then skips.
            fullBuildItemArray = customBuild.getFullBuildItemList().toArray(new Integer[6]);
            // Copies each stored category into a plain CustomItemBuildCategory with its own
            // ArrayList, so edits on the form do not touch the stored list until done.
            for (SavedCustomItemBuildCategory savedCustomItemBuildCategory : customBuild.getCustomItemBuildCategoryList()) {
                ArrayList<Integer> itemList = new ArrayList<>(savedCustomItemBuildCategory.getItemList());
                CustomItemBuildCategory customItemBuildCategory = new CustomItemBuildCategory(savedCustomItemBuildCategory.getTag(), itemList);
                customItemBuildCategoryList.add(customItemBuildCategory);
            }
            buildNotes = customBuild.getNotes();
            // Replaces the numbered default name with the stored one.
            buildName = customBuild.getName();
            runeHash = customBuild.getRuneHash();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves every form value so onRestoreState can rebuild it; the name and notes come from
        // the edit texts, so unsaved typing survives.
        super.onSaveInstanceState(outState);
        outState.putString("skillSequenceHash", skillSequenceHash);
        outState.putStringArray("spellArray", spellArray);
        outState.putParcelableArrayList("customItemBuildCategoryList", (ArrayList<CustomItemBuildCategory>) customItemBuildCategoryList);
        EditText buildNameEditText = binding.edtBuildName.getEditText();
        Objects.requireNonNull(buildNameEditText);
        outState.putString("buildName", buildNameEditText.getText().toString());
        EditText buildNoteEditText = binding.edtBuildNote.getEditText();
        Objects.requireNonNull(buildNoteEditText);
        outState.putString("buildNotes", buildNoteEditText.getText().toString());
        // getRuneHash reads both rune slot adapters, so they must already have been built by
        // setUpRunes.
        outState.putString("runeHash", getRuneHash());
        // Always holds six entries, nulls included, because the list comes from the six-slot
        // array.
        outState.putIntegerArrayList("fullBuildsArray", new ArrayList<>(Arrays.asList(fullBuildItemArray)));
        if (trinket != null) {
            // Only the trinket id is kept; onRestoreState looks the Item up again in Realm.
            outState.putInt("trinketKetId", trinket.getId());
        }
    }

    @Override
    public void onRestoreState(Bundle savedInstanceState) {
        skillSequenceHash = savedInstanceState.getString("skillSequenceHash");
        spellArray = savedInstanceState.getStringArray("spellArray");
        customItemBuildCategoryList = savedInstanceState.getParcelableArrayList("customItemBuildCategoryList");
        buildName = savedInstanceState.getString("buildName");
        buildNotes = savedInstanceState.getString("buildNotes");
        runeHash = savedInstanceState.getString("runeHash");
        List<Integer> fullBuilds = savedInstanceState.getIntegerArrayList("fullBuildsArray");
        // Copies the saved list slot by slot into the six-slot array; the saved list comes from
        // that same array, so its size is six.
        for (int i = 0; i < Objects.requireNonNull(fullBuilds).size(); i++){
            fullBuildItemArray[i] = fullBuilds.get(i);
        }
        // getInt gives zero when the key was not saved, which means no trinket was chosen.
        int trinketId = savedInstanceState.getInt("trinketKetId");
        if (trinketId != 0) {
            trinket = RealmHelper.findFirst(Item.class, realmQuery -> realmQuery.equalTo("id", trinketId));
        }
    }

    @Override
    public void initView() {
        // The order here must match runePathIdArray: precision, domination, sorcery, resolve,
        // inspiration.
        mainRunePathImageList.addAll(Arrays.asList(
                binding.imgMainPrecisionPath, binding.imgMainDominationPath, binding.imgMainSorceryPath,
                binding.imgMainResolvePath, binding.imgMainInspirationPath));
        secondaryRunePathImageList.addAll(Arrays.asList(
                binding.imgSecondaryPrecisionPath, binding.imgSecondaryDominationPath, binding.imgSecondarySorceryPath,
                binding.imgSecondaryResolvePath, binding.imgSecondaryInspirationPath));
        fullBuildItemImageList.addAll(Arrays.asList(
                binding.imgFirstItem, binding.imgSecondItem, binding.imgThirdItem,
                binding.imgFourthItem, binding.imgFifthItem, binding.imgSixthItem
        ));
        // Falls back to "11.5.1" when no current patch is stored; initData's image loads depend on
        // this value.
        patch = storageManager.getStringValue("CURRENT_PATCH", "11.5.1");
        binding.rvMainRunePath.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvSecondaryRunePath.setLayoutManager(new LinearLayoutManager(getContext()));
        for (int imgIndex = 0; imgIndex < mainRunePathImageList.size(); imgIndex++) {
            // A final copy of the loop index is captured so each listener keeps its own slot
            // number.
            int finalImgIndex = imgIndex;
            mainRunePathImageList.get(imgIndex).setOnClickListener(view -> onMainRunePathClicked(finalImgIndex, view));
        }
        for (int imgIndex = 0; imgIndex < secondaryRunePathImageList.size(); imgIndex++) {
            int finalImgIndex = imgIndex;
            secondaryRunePathImageList.get(imgIndex).setOnClickListener(view -> onSecondaryRunePathClicked(finalImgIndex, view));
        }
        for (int imgIndex = 0; imgIndex < fullBuildItemImageList.size(); imgIndex++) {
            int finalImgIndex = imgIndex;
            fullBuildItemImageList.get(imgIndex).setOnClickListener(view -> onFullBuildItemClicked(finalImgIndex, view));
        }
        // Each result key is answered by one child dialog; registering on the child fragment
        // manager ties delivery to this fragment's lifecycle.
        getChildFragmentManager().setFragmentResultListener("tagChosen", this, (requestKey, result) -> onItemCategoryChosen(requestKey, result));
        getChildFragmentManager().setFragmentResultListener("singleItemChosen", this, (requestKey, result) -> onSingleItemChosen(requestKey, result));
        getChildFragmentManager().setFragmentResultListener("multipleItemChosen", this, (requestKey, result) -> onMultipleItemsChosen(requestKey, result));
        getChildFragmentManager().setFragmentResultListener("summonerSpellChosen", this, (requestKey, result) -> onSummonerSpellChosen(requestKey, result));
        getChildFragmentManager().setFragmentResultListener("trinketChosen", this, (requestKey, result) -> onTrinketChosen(requestKey, result));
        getChildFragmentManager().setFragmentResultListener("skillSequenceChosen", this, (requestKey, result) -> onSkillSequenceChosen(requestKey, result));
    }

    @Override
    public void onBindData(FragmentCustomAddBuildBinding binding) {
        binding.setFragment(this);
    }

    @Override
    public void initData() {
        // Shows the add title with the champion name for a new build, or the edit title with the
        // stored build name.
        binding.txtTitle.setText(customBuild == null ? String.format(getString(R.string.add_build), champion.getName())
                : String.format(getString(R.string.edit_build), customBuild.getName()));
        //noinspection ConstantConditions
        binding.edtBuildName.getEditText().setText(buildName);
        // Depends on initView having filled the image lists and read the patch, since setUpItems
        // and setUpRunes index those lists and load images with it.
        setUpItems();
        setUpSpells();
        setUpSkillSequence();
        setUpRunes();
        //noinspection ConstantConditions
        binding.edtBuildNote.getEditText().setText(buildNotes);
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    public void onViewClicked(View view) {
        // The dialog gets slot 0 or 1 so its result can say which spell image and spellArray entry
        // to update.
        if (view.getId() == R.id.imgFirstSpell || view.getId() == R.id.imgSecondSpell) {
            SummonerSpellPickerDialog.getInstance(view.getId() == R.id.imgFirstSpell ? 0 : 1)
                    .show(getChildFragmentManager(), "summonerSpellPickerDialog");
        } else if (view.getId() == R.id.btnAddItemCategory) {
            CustomItemCategoryDialog customItemCategoryDialog = new CustomItemCategoryDialog();
            customItemCategoryDialog.show(getChildFragmentManager(), "addItemCategoryDialog");
        } else if (view.getId() == R.id.skillOrderView) {
            // Strips the "skill-" prefix so the dialog sees the bare sequence;
            // onSkillSequenceChosen adds it back.
            CustomSkillSequenceDialog.getInstance(skillSequenceHash.replace("skill-", ""))
                    .show(getChildFragmentManager(), "customSkillSequenceDialog");
        } else if (view.getId() == R.id.llTrinket || view.getId() == R.id.imgTrinket) {
            new TrinketPickerDialog()
                    .show(getChildFragmentManager(), "trinketPickerDialog");
        } else if (view.getId() == R.id.btnDone) {
            // Hides the keyboard before saving or showing the name error.
            KeyboardUtils.hideSoftInput(requireActivity());
            //noinspection ConstantConditions
            if (!binding.edtBuildName.getEditText().getText().toString().isEmpty()) {
                // Built before the build is touched; this needs both rune slot adapters to exist.
                String runeHash = getRuneHash();
                LogUtils.d(runeHash);
                LogUtils.d(skillSequenceHash);
                if (customBuild == null) {
                    customBuild = new CustomBuild();
                    // A new build takes its id from the millisecond clock cast to int, which keeps
                    // only the low 32 bits.
                    customBuild.setId((int) System.currentTimeMillis());
                }
                customBuild.setSkillSequenceHash(skillSequenceHash);
                customBuild.setRuneHash(runeHash);
                customBuild.setChampion(champion);
                RealmList<Integer> fullBuildItemList = new RealmList<>();
                // Copies all six slots, nulls included, so slot positions are kept in the stored
                // list.
                fullBuildItemList.addAll(Arrays.asList(fullBuildItemArray));
                customBuild.setFullBuildItemList(fullBuildItemList);
                customBuild.setSpellHash(TextUtils.join("-", spellArray));
                customBuild.setTrinket(trinket);
                //noinspection ConstantConditions
                customBuild.setName(binding.edtBuildName.getEditText().getText().toString());
                //noinspection ConstantConditions
                customBuild.setNotes(binding.edtBuildNote.getEditText().getText().toString());
                RealmList<SavedCustomItemBuildCategory> customItemBuildCategoryRealmList = new RealmList<>();
                // Converts each working category back into a Realm-backed category with a
                // RealmList copy of its item ids.
                for (CustomItemBuildCategory customItemBuildCategory : customItemBuildCategoryList) {
                    RealmList<Integer> itemList = new RealmList<>();
                    itemList.addAll(customItemBuildCategory.getItemList());
                    SavedCustomItemBuildCategory savedCustomItemBuildCategory = new SavedCustomItemBuildCategory(customItemBuildCategory.getTag(), itemList);
                    customItemBuildCategoryRealmList.add(savedCustomItemBuildCategory);
                }
                customBuild.setCustomItemBuildCategoryList(customItemBuildCategoryRealmList);
                RealmHelper.save(customBuild);
                // customBuildId stays zero for a build created on this screen, so a save here is
                // reported as an add and otherwise as an edit at editPosition.
                if (customBuildId == 0) {
                    EventBus.getDefault().post(new OnCustomBuildAddEvent(customBuild.getId()));
                } else {
                    EventBus.getDefault().post(new OnCustomBuildEditEvent(customBuild.getId(), editPosition));
                }
                requireActivity().onBackPressed();
            } else {
                // An empty name blocks the save and leaves the screen open with an error on the
                // name field.
                binding.edtBuildName.setError(getString(R.string.empty_field));
            }
        } else if (view.getId() == R.id.btnBack) {
            if (getActivity() != null) {
                getActivity().onBackPressed();
            }
        }
    }

    private RealmQuery<Champion> championIdQuery(RealmQuery<Champion> realmQuery) {
        return realmQuery.equalTo("id", championId);
    }

    private void setUpSpells() {
        // A null spell key or a key with no match leaves the image as it is.
        SummonerSpell firstSummonerSpell = RealmHelper.findFirst(SummonerSpell.class, realmQuery -> firstSpellQuery(realmQuery));
        if (firstSummonerSpell != null) {
            ImageUtils.loadSpellImage(firstSummonerSpell, patch, binding.imgFirstSpell);
        }
        SummonerSpell secondSummonerSpell = RealmHelper.findFirst(SummonerSpell.class, realmQuery -> secondSpellQuery(realmQuery));
        if (secondSummonerSpell != null) {
            ImageUtils.loadSpellImage(secondSummonerSpell, patch, binding.imgSecondSpell);
        }
    }

    private RealmQuery<SummonerSpell> firstSpellQuery(RealmQuery<SummonerSpell> realmQuery) {
        return realmQuery.equalTo("key", spellArray[0]);
    }

    private RealmQuery<SummonerSpell> secondSpellQuery(RealmQuery<SummonerSpell> realmQuery) {
        return realmQuery.equalTo("key", spellArray[1]);
    }

    private void setUpItems() {
        // Deferred with post so the first item image has a measured width before the category list
        // and trinket size depend on it.
        binding.imgFirstItem.post(this::setUpItemCategories);
        // Loads only filled slots; null slots keep their default image.
        for (int index = 0; index < fullBuildItemArray.length; index++) {
            if (fullBuildItemArray[index] != null) {
                ImageUtils.loadItemImage(fullBuildItemArray[index], patch, fullBuildItemImageList.get(index));
            }
        }
        if (trinket != null) {
            ImageUtils.loadItemImage(trinket, patch, binding.imgTrinket);
        }
    }

    private void setUpItemCategories() {
        // Sets the trinket image to the same square size as a full-build item.
        itemDimension = binding.imgFirstItem.getWidth();
        binding.imgTrinket.getLayoutParams().width = itemDimension;
        binding.imgTrinket.getLayoutParams().height = itemDimension;
        binding.imgTrinket.requestLayout();
        // The adapter calls showItemPicker when a category row asks for its items to be chosen.
        customItemCategoryAdapter = new CustomItemCategoryAdapter(customItemBuildCategoryList, itemDimension, this::showItemPicker);
        binding.rvCustomItemBuildCategory.setAdapter(customItemCategoryAdapter);
        // A wrapping row flexbox lets category rows fill the width and break onto new lines.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getContext());
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        binding.rvCustomItemBuildCategory.setLayoutManager(flexboxLayoutManager);
    }

    private void setUpSkillSequence() {
        binding.skillOrderView.setSkillOrderHash(skillSequenceHash);
    }

    private void setUpRunes() {
        // Fields 0 and 5 of the rune hash hold the main and secondary path ids; without a hash the
        // defaults 8000 and 8100 stay.
        if (!TextUtils.isEmpty(runeHash)) {
            activeMainRunePathId = Integer.parseInt(runeHash.split("-")[0]);
            activeSecondaryRunePathId = Integer.parseInt(runeHash.split("-")[5]);
        }
        // Must run before the chosen runes are applied, since it creates the two slot adapters
        // used below.
        controlRunePathImagesStatus(binding.rvMainRunePath, mainRunePathImageList, activeMainRunePathId);
        controlRunePathImagesStatus(binding.rvSecondaryRunePath, secondaryRunePathImageList, activeSecondaryRunePathId);

        if (!TextUtils.isEmpty(runeHash)) {
            // Fields 1 to 4 are the main runes and fields 6 and 7 the secondary runes; copyOfRange
            // ends are exclusive.
            String[] mainRuneArray = Arrays.copyOfRange(runeHash.split("-"), 1, 5);
            mainRunePickerSlotAdapter.setChosenRuneArray(mainRuneArray);
            String[] secondaryRuneArray = Arrays.copyOfRange(runeHash.split("-"), 6, 8);
            secondaryRunePickerSlotAdapter.setChosenRuneArray(secondaryRuneArray);
            // Fields 8 to 10 become the three shard choices, one per row.
            shardArray = Arrays.copyOfRange(runeHash.split("-"), 8, 11);
        }
        // With no rune hash every shard entry is null, so all shard images are dimmed.
        populateShardImage(binding.llFirstShardRow, firstShardRowIdArray, shardArray[0]);
        populateShardImage(binding.llSecondShardRow, secondShardRowIdArray, shardArray[1]);
        populateShardImage(binding.llThirdShardRow, thirdShardRowIdArray, shardArray[2]);

    }

    /**
     * Dims every path icon except the active one, and for the active one clears the tint, loads
     * its icon, finds the RunePath by id and installs a new slot adapter. For id 8200, indexOf
     * gives 2, so the sorcery icon is lit. An id missing from runePathIdArray gives -1, so all
     * icons are dimmed and no adapter is set.
     */
    private void controlRunePathImagesStatus(RecyclerView runeFragments, List<ImageView> runePathImages, int activeRunePathId) {
        for (int index = 0; index < runePathImages.size(); index++) {
            ImageView imageView = runePathImages.get(index);
            if (index != Arrays.asList(runePathIdArray).indexOf(activeRunePathId)) {
                imageView.setColorFilter(getResources().getColor(R.color.gray_ic_navigation));
            } else {
                imageView.setColorFilter(null);
                ImageUtils.loadImageToImageView(runeImageResourceArray[index], imageView);
                RunePath runePath = RealmUpdate.findFirst(RunePath.class, realmQuery -> realmQuery.equalTo("id", activeRunePathId));
                if (runePath != null) {
                    List<Slot> slotList = runePath.getSlots();
                    // The recycler's id decides which adapter field is replaced and whether the
                    // adapter is built in secondary mode.
                    if (runeFragments.getId() == R.id.rvSecondaryRunePath) {
                        // The secondary path does not offer the first slot
                        slotList.remove(0);
                        secondaryRunePickerSlotAdapter = new RunePickerSlotAdapter(runePath.getSlots(), true);
                        runeFragments.setAdapter(secondaryRunePickerSlotAdapter);
                    } else {
                        mainRunePickerSlotAdapter = new RunePickerSlotAdapter(runePath.getSlots(), false);
                        runeFragments.setAdapter(mainRunePickerSlotAdapter);
                    }
                }
            }
        }
    }

    /**
     * Lights the chosen main path, then hides the secondary icon at the same index so the
     * secondary cannot be picked as the same path.
     */
    private void onMainRunePathClicked(int index, View view) {
        activeMainRunePathId = runePathIdArray[index];
        controlRunePathImagesStatus(binding.rvMainRunePath, mainRunePathImageList, activeMainRunePathId);
        secondaryRunePathImageList.get(Arrays.asList(runePathIdArray).indexOf(activeSecondaryRunePathId)).setVisibility(View.VISIBLE);
        // Control which rune is available in secondary rune path
        for (int secondaryImgIndex = 0; secondaryImgIndex < secondaryRunePathImageList.size(); secondaryImgIndex++){
            ImageView secondaryImageView = secondaryRunePathImageList.get(secondaryImgIndex);
            secondaryImageView.setVisibility(secondaryImgIndex == index ? View.GONE : View.VISIBLE);
        }
        // When the new main path equals the current secondary path, the secondary moves to a
        // random other path and its slots are rebuilt; clicking index 1 with secondary 8100
        // replaces 8100 with one of the four other ids.
        if (activeMainRunePathId == activeSecondaryRunePathId) {
            activeSecondaryRunePathId = getRandomNextSecondaryRunePath() ;
            controlRunePathImagesStatus(binding.rvSecondaryRunePath, secondaryRunePathImageList, activeSecondaryRunePathId);
        }
    }

    private void onSecondaryRunePathClicked(int index, View view) {
        // Indexes match because the secondary icon list shares runePathIdArray's order.
        activeSecondaryRunePathId = runePathIdArray[index];
        controlRunePathImagesStatus(binding.rvSecondaryRunePath, secondaryRunePathImageList, activeSecondaryRunePathId);
    }

    /**
     * Draws again for as long as the draw equals the current secondary path, which at the call
     * site is also the main path.
     */
    private int getRandomNextSecondaryRunePath() {
        // A fresh Random is made for each draw; with five ids each draw repeats the excluded id
        // with chance one in five, so the loop ends quickly.
        int randomRunePath = runePathIdArray[new Random().nextInt(runePathIdArray.length)];
        while (randomRunePath == activeSecondaryRunePathId) {
            randomRunePath = runePathIdArray[new Random().nextInt(runePathIdArray.length)];
        }
        return randomRunePath;
    }

    /**
     * Joins the fields in the order setUpRunes reads them back: main path id, main runes,
     * secondary path id, secondary runes, then the three shard entries.
     */
    private String getRuneHash() {
        List<String> runeHash = new ArrayList<>();
        runeHash.add(String.valueOf(activeMainRunePathId));
        runeHash.addAll(Arrays.asList(mainRunePickerSlotAdapter.getChosenRuneList()));
        runeHash.add(String.valueOf(activeSecondaryRunePathId));
        runeHash.addAll(Arrays.asList(secondaryRunePickerSlotAdapter.getChosenRuneList()));
        runeHash.addAll(Arrays.asList(shardArray));

        return TextUtils.join("-", runeHash);
    }

    /**
     * For each child position, reads the shard id from the row array, dims the image unless it
     * equals the chosen id, then loads the shard icon and sets a click listener if the StatShard
     * is found. For the first row with "5007" chosen, only the third image is left untinted.
     */
    private void populateShardImage(LinearLayout linearLayout, Integer[] shardRowArray, String chosenShardRune) {
        for (int index = 0; index < linearLayout.getChildCount(); index++) {
            int shardValue = shardRowArray[index];
            // Each row child is expected to be a FrameLayout whose first child is the ImageView.
            ImageView imageView = (ImageView) ((FrameLayout) linearLayout.getChildAt(index)).getChildAt(0);
            if (TextUtils.isEmpty(chosenShardRune) || !chosenShardRune.equals(String.valueOf(shardValue))) {
                imageView.setColorFilter(getResources().getColor(R.color.blackTransparent));
            } else {
                imageView.setColorFilter(null);
            }
            StatShard statShard = RealmHelper.findFirst(StatShard.class, realmQuery -> realmQuery.equalTo("id", shardValue));
            if (statShard != null) {
                ImageUtils.loadImageToImageViewCircleStroke(statShard.getIcon(), imageView, getResources().getColor(R.color.colorAccentLight));
                int finalIndex = index;
                imageView.setOnClickListener(view -> selectShard(linearLayout, finalIndex, statShard, view));
            }
        }
    }

    /**
     * Lights the tapped shard, dims the rest of the row and stores the tapped shard's id in the
     * slot of shardArray picked by the row's layout id.
     */
    private void selectShard(LinearLayout linearLayout, int index, StatShard statShard, View view) {
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            ImageView imageView = (ImageView) ((FrameLayout) linearLayout.getChildAt(i)).getChildAt(0);
            if (index == i) {
                if (linearLayout.getId() == R.id.llFirstShardRow) {
                    shardArray[0] = String.valueOf(statShard.getId());
                } else if (linearLayout.getId() == R.id.llSecondShardRow) {
                    shardArray[1] = String.valueOf(statShard.getId());
                } else if (linearLayout.getId() == R.id.llThirdShardRow) {
                    shardArray[2] = String.valueOf(statShard.getId());
                }
                imageView.setColorFilter(null);
            } else {
                imageView.setColorFilter(getResources().getColor(R.color.blackTransparent));
            }
        }
    }

    /**
     * Appends the new category and tells the adapter about the last position only, so existing
     * rows are not redrawn.
     */
    private void onItemCategoryChosen(String requestKey, Bundle result) {
        String tag = result.getString("tagName");
        ArrayList<Integer> itemIdList = result.getIntegerArrayList("itemIdList");
        customItemBuildCategoryList.add(new CustomItemBuildCategory(tag, itemIdList));
        customItemCategoryAdapter.notifyItemInserted(customItemBuildCategoryList.size() - 1);
    }

    private void onFullBuildItemClicked(int index, View view) {
        // Passes the slot index so the picker's result can say which full-build slot to fill.
        ItemPickerDialog.getInstance(true, index).show(getChildFragmentManager(), "itemPickerDialog");
    }

    private void onSingleItemChosen(String requestKey, Bundle result) {
        // The position from the result indexes both the image list and the six-slot array, so it
        // must be between 0 and 5.
        int clickedFullBuildItem = result.getInt("singleItemId");
        int clickedFullBuildItemPosition = result.getInt("itemPosition");
        ImageUtils.loadItemImage(clickedFullBuildItem, patch, fullBuildItemImageList.get(clickedFullBuildItemPosition));
        fullBuildItemArray[clickedFullBuildItemPosition] = clickedFullBuildItem;
    }

    private void onSummonerSpellChosen(String requestKey, Bundle result) {
        // An unknown or missing key returns early and leaves both image and spellArray unchanged.
        SummonerSpell summonerSpell = RealmHelper.findFirst(SummonerSpell.class, realmQuery -> realmQuery.equalTo("key", result.getString("summonerSpellKey")));
        if (summonerSpell == null) {
            return;
        }
        int position = result.getInt("summonerSpellPosition");
        // Position 0 updates the first spell and any other value the second, while spellArray is
        // indexed by the raw position.
        ImageUtils.loadSpellImage(summonerSpell, patch, position == 0 ? binding.imgFirstSpell : binding.imgSecondSpell);
        spellArray[position] = summonerSpell.getKey();
    }

    private void onTrinketChosen(String requestKey, Bundle result) {
        // Reads the same "trinketKetId" key that onSaveInstanceState writes; an id with no match
        // leaves the current trinket.
        Item selectedTrinket = RealmHelper.findFirst(Item.class, realmQuery -> realmQuery.equalTo("id", result.getInt("trinketKetId")));
        if (selectedTrinket == null) {
            return;
        }
        trinket = selectedTrinket;
        ImageUtils.loadItemImage(selectedTrinket, patch, binding.imgTrinket);
    }

    private void onSkillSequenceChosen(String requestKey, Bundle result) {
        // Adds the "skill-" prefix back to the bare sequence the dialog returns.
        skillSequenceHash = String.format("skill-%s", result.getString("skillSequenceHash"));
        binding.skillOrderView.setSkillOrderHash(skillSequenceHash);
    }

    private void onMultipleItemsChosen(String requestKey, Bundle result) {
        // Sets the new item list on the category carried in the result and refreshes the row whose
        // list element equals it by indexOf.
        ArrayList<Integer> multipleItems = result.getIntegerArrayList("multipleItemId");
        CustomItemBuildCategory customItemBuildCategory = result.getParcelable("customItemBuildCategory");
        Objects.requireNonNull(customItemBuildCategory).setItemList(multipleItems);
        customItemCategoryAdapter.notifyItemChanged(customItemBuildCategoryList.indexOf(customItemBuildCategory));
    }

    private void showItemPicker(CustomItemBuildCategory customItemBuildCategory) {
        // Opens the picker in multi-item mode for one category; its result arrives at
        // onMultipleItemsChosen.
        ItemPickerDialog itemPickerDialog = ItemPickerDialog.getInstance(customItemBuildCategory);
        itemPickerDialog.show(getChildFragmentManager(), "itemPickerDialog");
    }

    private RealmQuery<CustomBuild> customBuildIdQuery(RealmQuery<CustomBuild> query) {
        return query.equalTo("id", customBuildId);
    }

    /**
     * Matches builds through the champion link, so champion must be loaded before this runs.
     */
    private RealmQuery<CustomBuild> championQuery(RealmQuery<CustomBuild> query) {
        return query.equalTo("champion.id", champion.getId());
    }
}
