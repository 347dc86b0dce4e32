/*
 * Lets the user create or edit a custom champion build (items, role, summoner spells, skill order,
 * runes and stat shards) and saves it through CustomBuildAddViewModel. initBundle reads the
 * champion name and build id, initView wires click handlers and the fragment-result listeners that
 * picker dialogs answer through, and initData observes the stored build and refills every section
 * each time it emits. Dialog results write into the view model's arrays and lists and refresh the
 * matching views. Rune choices live in the two path-id fields, the two slot adapters and
 * shardArray, and getRuneHash joins them into one dash-separated string for saving.
 */
package com.telnedor.lolegacy.ui.custom.views;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.olddog.common.KeyboardUtils;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.common.utils.ImageUtils;
import com.telnedor.lolegacy.databinding.FragmentCustomBuildAddBinding;
import com.telnedor.lolegacy.model.custom.CustomItemBuildCategory;
import com.telnedor.lolegacy.model.rune.RuneSlot;
import com.telnedor.lolegacy.ui.custom.adapter.CustomItemCategoryAdapter;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildAddViewModel;
import com.telnedor.lolegacy.ui.rune.adapter.RunePickerSlotAdapter;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Implements Toolbar.OnMenuItemClickListener so that initView can register this fragment for
 * toolbar menu taps, which onMenuItemClick handles.
 */
@AndroidEntryPoint(BaseFragment.class)
public class CustomBuildAddFragment extends Hilt_CustomBuildAddFragment implements Toolbar.OnMenuItemClickListener {
    private String championName;
    private int customBuildId;
    /**
     * Index-aligned with runeImageResourceArray and with the order of the five path image views in
     * initView, so one index picks the path id, its icon and its view together.
     */
    private final Integer[] runePathIdArray = {8000, 8100, 8200, 8400, 8300};
    private final Integer[] runeImageResourceArray = {R.drawable.ic_precision, R.drawable.ic_domination, R.drawable.ic_sorcery, R.drawable.ic_resolve, R.drawable.ic_inspiration};
    private List<ImageView> mainRunePathImageList;
    private List<ImageView> secondaryRunePathImageList;
    /**
     * The six full-build item slots; a slot's index is the position passed to the item picker and
     * the index into the view model's full build array.
     */
    private List<ImageView> fullBuildItemImageList;
    // Keep track of currently chosen main rune path ID
    private int activeMainRunePathId = 8000;
    // Keep track of currently chosen secondary rune path ID
    private int activeSecondaryRunePathId = 8100;
    /**
     * Both slot adapters are created in setUpRunes and are read by getRuneHash, so saving needs
     * setUpRunes to have run first.
     */
    private RunePickerSlotAdapter mainRunePickerSlotAdapter;
    private RunePickerSlotAdapter secondaryRunePickerSlotAdapter;
    /**
     * Chosen stat shard id for each of the three shard rows, as strings, in row order; these
     * become the last three tokens of the rune hash and stay null until a shard is chosen or read
     * from a saved hash.
     */
    private String[] shardArray = new String[3];
    /**
     * Shard ids shown in each row, index-aligned with that row's child views; an id can appear in
     * more than one row, so the choice is stored per row, not by id.
     */
    private final Integer[] firstShardRowIdArray = {5008, 5005, 5007};
    private final Integer[] secondShardRowIdArray = {5008, 5010, 5001};
    private final Integer[] thirdShardRowIdArray = {5011, 5013, 5001};
    private CustomBuildAddViewModel viewModel;
    /**
     * Measured width of the first item view, set once layout has run in setUpItems and passed on
     * as the size of category item cells.
     */
    private int itemDimension;
    private CustomItemCategoryAdapter customItemCategoryAdapter;
    /**
     * Maps a role button's view id to the role string stored in the view model; it is filled in
     * setUpBuildRole.
     */
    private final HashMap<Integer, String> roleButtonMap = new HashMap<>();

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_custom_build_add;
    }

    @Override
    public void onBindData(FragmentCustomBuildAddBinding binding) {
        binding.setViewModel(viewModel);
    }

    @Override
    public void initBundle(Bundle bundle) {
        // Reads the champion name and build id from the navigation arguments; customBuildId is
        // later compared with 0 to tell whether a new build was added.
        CustomBuildAddFragmentArgs args = CustomBuildAddFragmentArgs.fromBundle(bundle);
        this.championName = args.getChampionName();
        this.customBuildId = args.getCustomBuildId();
    }

    @Override
    public void initData() {
        // Each time the stored build emits, initValue runs first and every section is then redrawn
        // from view-model state, so the setUp methods read values that initValue has just
        // prepared.
        viewModel.getCustomBuildLiveData().observe(getViewLifecycleOwner(), customBuildEntity -> {
            viewModel.initValue();
            // A null entity means no saved build, so the toolbar shows the add title with the
            // champion name; otherwise it shows the edit title with the build's name.
            binding.toolbar.setTitle(customBuildEntity == null ? String.format(getString(R.string.add_build), championName) : String.format(getString(R.string.edit_build), customBuildEntity.getName()));
            binding.edtBuildName.getEditText().setText(viewModel.getBuildName());

            // Set items
            setUpItems();

            // Set build role
            setUpBuildRole();

            // Set summoner spell
            setUpSpells();

            // Set skill sequence
            setUpSkillSequence();

            // Set runes
            setUpRunes();

            binding.edtBuildNote.getEditText().setText(viewModel.getBuildNotes());
        });

        // Supplies a default name only while the name is still empty, so an edited build keeps its
        // own name.
        viewModel.getChampionCustomBuildCountLiveData().observe(getViewLifecycleOwner(), championCustomBuildCount -> {
            if (TextUtils.isEmpty(viewModel.getBuildName())) {
                // With 2 existing builds for the champion the name becomes "#3 " followed by the
                // build_of string formatted with the champion name.
                String buildName = String.format("#%s %s", championCustomBuildCount + 1, String.format(getString(R.string.build_of), championName));
                viewModel.setBuildName(buildName);
                binding.edtBuildName.getEditText().setText(viewModel.getBuildName());
            }
        });

        viewModel.getChampionLiveData().observe(getViewLifecycleOwner(), champion -> {

        });

        viewModel.getEventSummonerSpellClick().observe(getViewLifecycleOwner(), spellPosition -> navigate(CustomBuildAddFragmentDirections.actionCustomBuildAddFragmentToSummonerSpellPickerDialog(spellPosition)));

        viewModel.getEventAddItemCategory().observe(getViewLifecycleOwner(), aVoid -> navigate(CustomBuildAddFragmentDirections.actionCustomBuildAddFragmentToCustomItemCategoryDialog(null)));

        // The stored hash carries a "skill-" prefix; it is stripped here for the dialog and added
        // back in the skillSequenceChosen listener.
        viewModel.getEventSetSkillOrder().observe(getViewLifecycleOwner(), aVoid -> navigate(CustomBuildAddFragmentDirections.actionCustomBuildAddFragmentToCustomSkillSequenceDialog(viewModel.getSkillSequenceHash().replace("skill-", ""))));

        viewModel.getEventSetTrinket().observe(getViewLifecycleOwner(), aVoid -> navigate(CustomBuildAddFragmentDirections.actionCustomBuildAddFragmentToTrinketPickerDialog()));
    }

    @Override
    public void initView() {
        binding.toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());

        binding.toolbar.setOnMenuItemClickListener(this);

        // Set main rune path
        mainRunePathImageList = new ArrayList<>();
        // This order must match runePathIdArray and runeImageResourceArray, because click handlers
        // and controlRunePathImagesStatus look up ids and icons by list index.
        Collections.addAll(mainRunePathImageList, binding.imgMainPrecisionPath, binding.imgMainDominationPath, binding.imgMainSorceryPath, binding.imgMainResolvePath, binding.imgMainInspirationPath);

        // Set secondary rune path
        secondaryRunePathImageList = new ArrayList<>();
        Collections.addAll(secondaryRunePathImageList, binding.imgSecondaryPrecisionPath, binding.imgSecondaryDominationPath, binding.imgSecondarySorceryPath, binding.imgSecondaryResolvePath, binding.imgSecondaryInspirationPath);

        // Set full build items
        fullBuildItemImageList = new ArrayList<>();
        Collections.addAll(fullBuildItemImageList, binding.imgFirstItem, binding.imgSecondItem, binding.imgThirdItem, binding.imgFourthItem, binding.imgFifthItem, binding.imgSixthItem);

        binding.rvMainRunePath.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvSecondaryRunePath.setLayoutManager(new LinearLayoutManager(getContext()));

        // Set up main rune path click listener
        for (int i = 0; i < mainRunePathImageList.size(); i++) {
            int position = i;
            // Each lambda captures its own position copy, since the loop variable i cannot be
            // captured.
            mainRunePathImageList.get(position).setOnClickListener(v -> {
                // Update active main rune path ID to currently chosen rune path ID
                activeMainRunePathId = runePathIdArray[position];
                controlRunePathImagesStatus(binding.rvMainRunePath, mainRunePathImageList, activeMainRunePathId);
                // Hide the secondary rune path that matches the chosen main rune path
                secondaryRunePathImageList.get(Arrays.asList(runePathIdArray).indexOf(activeSecondaryRunePathId)).setVisibility(View.VISIBLE);
                for (int j = 0; j < secondaryRunePathImageList.size(); j++) {
                    secondaryRunePathImageList.get(j).setVisibility(j != position ? View.VISIBLE : View.GONE);
                }
                // In case two primary and secondary paths are the same, handle the conflict by generating a new random secondary path
                if (activeMainRunePathId == activeSecondaryRunePathId) {
                    // Pick another secondary rune path
                    activeSecondaryRunePathId = getRandomNextSecondaryRunePath();
                    controlRunePathImagesStatus(binding.rvSecondaryRunePath, secondaryRunePathImageList, activeSecondaryRunePathId);
                }
            });
        }

        // Set up secondary rune path click listener
        for (int i = 0; i < secondaryRunePathImageList.size(); i++) {
            int position = i;
            secondaryRunePathImageList.get(position).setOnClickListener(v -> {
                // Secondary taps need no conflict check, because the icon matching the main path
                // is hidden by the main path listener.
                activeSecondaryRunePathId = runePathIdArray[position];
                controlRunePathImagesStatus(binding.rvSecondaryRunePath, secondaryRunePathImageList, activeSecondaryRunePathId);
            });
        }

        // Set on click listener for item
        for (int i = 0; i < fullBuildItemImageList.size(); i++) {
            int position = i;
            fullBuildItemImageList.get(position).setOnClickListener(v -> {
                // Opens the item picker in single-choice mode (true) for this slot; the pick comes
                // back through the singleItemChosen result with the same position.
                navigate(CustomBuildAddFragmentDirections.actionCustomBuildAddFragmentToItemPickerDialog(true, position));
            });
        }

        // Each listener key must match the key the opening dialog sets its result under;
        // registering with this fragment as lifecycle owner limits delivery to when this fragment
        // is active.
        getParentFragmentManager().setFragmentResultListener("tagChosen", this, (requestKey, result) -> {
            String chosenTag = result.getString("tagName");
            ArrayList<Integer> itemIdChosen = result.getIntegerArrayList("itemIdList");
            // Replace the category with the same tag, or add a new one if none matches
            boolean isTagFound = false;
            for (int i = 0; i < viewModel.getCustomItemBuildCategoryList().size(); i++) {
                // Tags act as unique keys: a category with the same tag is replaced in place, and
                // a new tag is appended at the end.
                if (viewModel.getCustomItemBuildCategoryList().get(i).getTag().equals(chosenTag)) {
                    viewModel.getCustomItemBuildCategoryList().set(i, new CustomItemBuildCategory(chosenTag, itemIdChosen));
                    isTagFound = true;
                    break;
                }
            }
            if (!isTagFound) {
                viewModel.getCustomItemBuildCategoryList().add(new CustomItemBuildCategory(chosenTag, itemIdChosen));
            }
            // The whole list is handed back to the adapter after the change, so the adapter
            // redraws from the view model's list.
            customItemCategoryAdapter.setCustomItemBuildCategoryList(viewModel.getCustomItemBuildCategoryList());
        });

        getParentFragmentManager().setFragmentResultListener("singleItemChosen", this, (requestKey, result) -> {
            int chosenItemId = result.getInt("singleItemId");
            // itemPosition indexes both the six image views and the full build array, so it is
            // expected to be 0 to 5.
            int itemPosition = result.getInt("itemPosition");

            // Clearing the tint removes the placeholder coloring of an empty slot before the item
            // image is shown.
            fullBuildItemImageList.get(itemPosition).setImageTintList(null);
            ImageViewBinding.setItemImage(fullBuildItemImageList.get(itemPosition), chosenItemId);

            viewModel.getFullBuildItemArray()[itemPosition] = chosenItemId;
        });

        getParentFragmentManager().setFragmentResultListener("multipleItemChosen", this, (requestKey, result) -> {
            ArrayList<Integer> chosenItemIdList = result.getIntegerArrayList("multipleItemId");
            CustomItemBuildCategory customItemBuildCategory = result.getParcelable("customItemBuildCategory");

            // Update item list of clicked recyclerview
            customItemBuildCategory.setItemList(chosenItemIdList);
            // The changed row is located with indexOf, which compares against the view model's
            // categories using CustomItemBuildCategory equality.
            customItemCategoryAdapter.notifyItemChanged(viewModel.getCustomItemBuildCategoryList().indexOf(customItemBuildCategory));
        });

        getParentFragmentManager().setFragmentResultListener("summonerSpellChosen", this, (requestKey, result) -> {
            int spellPosition = result.getInt("summonerSpellPosition");
            String spellId = result.getString("summonerSpellKey");

            // Remove filter color for the image view if that spell is chosen
            if (spellPosition == 0) {
                binding.imgFirstSpell.setImageTintList(null);
            } else {
                binding.imgSecondSpell.setImageTintList(null);
            }

            // Load the selected spell image into corresponding view
            ImageUtils.loadSpellImage(spellId, spellPosition == 0 ? binding.imgFirstSpell : binding.imgSecondSpell);

            // Update view model property
            viewModel.getSpellArray()[spellPosition] = spellId;
        });

        getParentFragmentManager().setFragmentResultListener("trinketChosen", this, (requestKey, result) -> {
            // The result key is read exactly as "trinketKetId"; the dialog must use the same
            // spelling.
            viewModel.setTrinket(result.getInt("trinketKetId"));

            binding.imgTrinket.setImageTintList(null);
            ImageViewBinding.setItemImage(binding.imgTrinket, viewModel.getTrinket());
        });

        getParentFragmentManager().setFragmentResultListener("skillSequenceChosen", this, (requestKey, result) -> {
            String skillSequenceHash = result.getString("skillSequenceHash");

            // Re-adds the "skill-" prefix that was stripped before the dialog opened, so the
            // stored hash and the skill order view keep one format.
            viewModel.setSkillSequenceHash(String.format("skill-%s", skillSequenceHash));

            binding.skillOrderView.setSkillOrderHash(viewModel.getSkillSequenceHash());
        });
    }

    @Override
    public void initViewModel() {
        // Scoped to this fragment, so the view model and its state outlive configuration changes
        // of this fragment.
        viewModel = new ViewModelProvider(this).get(CustomBuildAddViewModel.class);
    }

    /**
     * Control UI status for two rune paths.
     *
     * @param chosenRunePathRecyclerview Recyclerview will be updated.
     * @param runePathImageList          List of rune path image views.
     * @param activeRunePathId           The ID of the chosen rune path.
     */
    private void controlRunePathImagesStatus(RecyclerView chosenRunePathRecyclerview, List<ImageView> runePathImageList, int activeRunePathId) {
        for (int i = 0; i < runePathImageList.size(); i++) {
            ImageView imageView = runePathImageList.get(i);
            // This position is not clicked, displays the image in grayscale
            if (i != Arrays.asList(runePathIdArray).indexOf(activeRunePathId)) {
                imageView.setColorFilter(getResources().getColor(R.color.gray_ic_navigation));
            } else {
                // Clear the filter color
                imageView.setColorFilter(null);
                ImageUtils.loadImageToImageView(runeImageResourceArray[i], imageView);
                // Display the slots corresponding to the selected rune path
                viewModel.setRunePathLiveData(activeRunePathId);
                viewModel.getRunePathLiveData().observe(getViewLifecycleOwner(), runePath -> {
                    if (runePath != null) {
                        List<RuneSlot> slotList = runePath.getSlots();
                        // Remove the keystone slot for secondary path
                        if (chosenRunePathRecyclerview.getId() == R.id.rvSecondaryRunePath) {
                            slotList.remove(0);
                            // Reads getSlots again after the removal, so the secondary adapter
                            // gets the same shortened list.
                            secondaryRunePickerSlotAdapter.setSlotList(runePath.getSlots());
                            chosenRunePathRecyclerview.setAdapter(secondaryRunePickerSlotAdapter);
                        } else {
                            mainRunePickerSlotAdapter.setSlotList(runePath.getSlots());
                            chosenRunePathRecyclerview.setAdapter(mainRunePickerSlotAdapter);
                        }
                    }
                });
            }
        }
    }

    /**
     * Get next random secondary rune path when secondary equals primary rune path.
     *
     * @return Next random secondary rune path ID.
     */
    private int getRandomNextSecondaryRunePath() {
        // Draws again while the draw equals the main path, so the two paths always differ.
        int nextSecondaryPathId;
        do {
            nextSecondaryPathId = runePathIdArray[new Random().nextInt(runePathIdArray.length)];
        } while (nextSecondaryPathId == activeMainRunePathId);
        return nextSecondaryPathId;
    }

    /**
     * Builds an 11-token string: main path id, four main runes, secondary path id, two secondary
     * runes, then three shards. For example 8000-a-b-c-d-8100-e-f-x-y-z, the same layout that
     * setUpRunes splits by position.
     */
    private String getRuneHash() {
        List<String> runeHashList = new ArrayList<>();
        runeHashList.add(String.valueOf(activeMainRunePathId));
        runeHashList.addAll(Arrays.asList(mainRunePickerSlotAdapter.getChosenRuneList()));
        runeHashList.add(String.valueOf(activeSecondaryRunePathId));
        runeHashList.addAll(Arrays.asList(secondaryRunePickerSlotAdapter.getChosenRuneList()));
        // Unchosen shards are null array entries and are joined as they are, so the hash still has
        // all 11 positions.
        runeHashList.addAll(Arrays.asList(shardArray));
        return TextUtils.join("-", runeHashList);
    }

    /**
     * Populate shard into chosen row.
     *
     * @param linearLayout     The row view will be filled with shard icon.
     * @param chosenShardGroup The stat shard IDs of the row.
     * @param chosenShardId    The ID of the currently chosen shard of the row.
     */
    private void populateShardImage(LinearLayout linearLayout, Integer[] chosenShardGroup, String chosenShardId) {
        // Expects each child to be a FrameLayout whose first child is the shard ImageView, with no
        // more children than chosenShardGroup has entries.
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            FrameLayout frameLayout = (FrameLayout) linearLayout.getChildAt(i);
            int shardIconId = chosenShardGroup[i];
            ImageView shardImage = (ImageView) frameLayout.getChildAt(0);
            int position = i;

            // A null or empty chosen id dims every shard in the row; only the shard whose id
            // equals the chosen string is shown without the dark filter.
            if (!TextUtils.isEmpty(chosenShardId) && chosenShardId.equals(String.valueOf(shardIconId))) {
                shardImage.setColorFilter(null);
            } else {
                shardImage.setColorFilter(getResources().getColor(R.color.blackTransparent));
            }

            // Get info about stat shard
            viewModel.setStatShardLiveData(shardIconId);
            viewModel.getStatShardLiveData().observe(getViewLifecycleOwner(), statShard -> {
                if (statShard != null) {
                    // Display shard image on ImageView
                    ImageUtils.loadImageToImageViewCircleStroke(statShard.getIcon(), shardImage, getResources().getColor(R.color.colorAccent));
                    // A tap makes the tapped shard the only undimmed one in its row and records
                    // its id in the shardArray slot picked by the row's view id.
                    shardImage.setOnClickListener(v -> {
                        for (int j = 0; j < linearLayout.getChildCount(); j++) {
                            FrameLayout fl = (FrameLayout) linearLayout.getChildAt(j);
                            ImageView iv = (ImageView) fl.getChildAt(0);
                            if (position == j) {
                                // Store the chosen shard ID for this row
                                if (linearLayout.getId() == R.id.llFirstShardRow) {
                                    shardArray[0] = String.valueOf(statShard.getId());
                                } else if (linearLayout.getId() == R.id.llSecondShardRow) {
                                    shardArray[1] = String.valueOf(statShard.getId());
                                } else if (linearLayout.getId() == R.id.llThirdShardRow){
                                    shardArray[2] = String.valueOf(statShard.getId());
                                }
                                iv.setColorFilter(null);
                            } else {
                                iv.setColorFilter(getResources().getColor(R.color.blackTransparent));
                            }
                        }
                    });
                    // A long press opens the shard detail dialog; returning false leaves the long
                    // click unconsumed.
                    shardImage.setOnLongClickListener(v -> {
                        navigate(NavGraphDirections.actionGlobalStatShardDialog(statShard.getId()));
                        return false;
                    });
                }
            });
        }
    }

    /**
     * Add onClickListener for build role button group.
     */
    private void setUpBuildRole() {
        // The listener turns the checked button's view id into a role string through
        // roleButtonMap; only the checked state is handled, so unchecking leaves the role
        // unchanged.
        binding.roleButtonToggleGroup.addOnButtonCheckedListener((group, checkedId, isChecked) -> {
            if (isChecked) {
                viewModel.setRole(roleButtonMap.get(group.getCheckedButtonId()));
            }
        });

        // Child index picks the role: 0 to 6 map to TOP, JUNGLE, MIDDLE, DUO_CARRY, DUO_SUPPORT,
        // aram and urf; any extra children get no role.
        for (int i = 0; i < binding.roleButtonToggleGroup.getChildCount(); i++) {
            View childButton = binding.roleButtonToggleGroup.getChildAt(i);
            switch (i) {
                case 0:
                    // The mapping is stored before check is called, so the checked listener finds
                    // the role string for this button.
                    roleButtonMap.put(childButton.getId(), "TOP");
                    // Build role is null when creating
                    if (!TextUtils.isEmpty(viewModel.getRole()) && viewModel.getRole().equals("TOP")) {
                        binding.roleButtonToggleGroup.check(childButton.getId());
                    }
                    break;
                case 1:
                    roleButtonMap.put(childButton.getId(), "JUNGLE");
                    if (!TextUtils.isEmpty(viewModel.getRole()) && viewModel.getRole().equals("JUNGLE")) {
                        binding.roleButtonToggleGroup.check(childButton.getId());
                    }
                    break;
                case 2:
                    roleButtonMap.put(childButton.getId(), "MIDDLE");
                    if (!TextUtils.isEmpty(viewModel.getRole()) && viewModel.getRole().equals("MIDDLE")) {
                        binding.roleButtonToggleGroup.check(childButton.getId());
                    }
                    break;
                case 3:
                    roleButtonMap.put(childButton.getId(), "DUO_CARRY");
                    if (!TextUtils.isEmpty(viewModel.getRole()) && viewModel.getRole().equals("DUO_CARRY")) {
                        binding.roleButtonToggleGroup.check(childButton.getId());
                    }
                    break;
                case 4:
                    roleButtonMap.put(childButton.getId(), "DUO_SUPPORT");
                    // Build role is null when creating
                    if (!TextUtils.isEmpty(viewModel.getRole()) && viewModel.getRole().equals("DUO_SUPPORT")) {
                        binding.roleButtonToggleGroup.check(childButton.getId());
                    }
                    break;
                case 5:
                    roleButtonMap.put(childButton.getId(), "aram");
                    // Build role is null when creating
                    if (!TextUtils.isEmpty(viewModel.getRole()) && viewModel.getRole().equals("aram")) {
                        binding.roleButtonToggleGroup.check(childButton.getId());
                    }
                    break;
                case 6:
                    roleButtonMap.put(childButton.getId(), "urf");
                    // Build role is null when creating
                    if (!TextUtils.isEmpty(viewModel.getRole()) && viewModel.getRole().equals("urf")) {
                        binding.roleButtonToggleGroup.check(childButton.getId());
                    }
                    break;
            }
        }
    }

    private void setUpItems() {
        // Adjust trinket width and height to match with first item dimension
        binding.imgFirstItem.post(() -> {
            itemDimension = binding.imgFirstItem.getWidth();
            binding.imgTrinket.getLayoutParams().width = itemDimension;
            binding.imgTrinket.getLayoutParams().height = itemDimension;
            binding.imgTrinket.requestLayout();

            // Tapping a category reopens the category dialog with it for editing; tapping an item
            // opens that item's detail dialog.
            customItemCategoryAdapter = new CustomItemCategoryAdapter(true, viewModel.getCustomItemBuildCategoryList(), itemDimension, customItemBuildCategory -> {
                navigate(CustomBuildAddFragmentDirections.actionCustomBuildAddFragmentToCustomItemCategoryDialog(customItemBuildCategory));
            }, itemId -> {
                navigate(NavGraphDirections.actionGlobalItemDialog(itemId));
            });
            binding.rvCustomItemBuildCategory.setAdapter(customItemCategoryAdapter);
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getContext());
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
            binding.rvCustomItemBuildCategory.setLayoutManager(flexboxLayoutManager);
        });

        // Set up full build item
        for (int i = 0; i < viewModel.getFullBuildItemArray().length; i++) {
            // Null entries are empty slots and keep their placeholder tint.
            if (viewModel.getFullBuildItemArray()[i] != null) {
                fullBuildItemImageList.get(i).setImageTintList(null);
                ImageViewBinding.setItemImage(fullBuildItemImageList.get(i), viewModel.getFullBuildItemArray()[i]);
            }
        }

        // A trinket of 0 means none is chosen, so the placeholder stays.
        if (viewModel.getTrinket() != 0) {
            binding.imgTrinket.setImageTintList(null);
            ImageViewBinding.setItemImage(binding.imgTrinket, viewModel.getTrinket());
        }
    }

    private void setUpRunes() {
        // With a saved hash, token 0 is the main path id and token 5 the secondary path id; with
        // no hash the field defaults 8000 and 8100 remain.
        if (!TextUtils.isEmpty(viewModel.getRuneHash())) {
            activeMainRunePathId = Integer.parseInt(viewModel.getRuneHash().split("-")[0]);
            activeSecondaryRunePathId = Integer.parseInt(viewModel.getRuneHash().split("-")[5]);
        }

        // The adapters must exist before controlRunePathImagesStatus, because its observer assigns
        // them to the recyclers; the boolean flag is true only for the secondary adapter.
        mainRunePickerSlotAdapter = new RunePickerSlotAdapter(false, rune -> navigate(NavGraphDirections.actionGlobalRuneDialog(rune.getId())));
        secondaryRunePickerSlotAdapter = new RunePickerSlotAdapter(true, rune -> navigate(NavGraphDirections.actionGlobalRuneDialog(rune.getId())));

        controlRunePathImagesStatus(binding.rvMainRunePath, mainRunePathImageList, activeMainRunePathId);
        controlRunePathImagesStatus(binding.rvSecondaryRunePath, secondaryRunePathImageList, activeSecondaryRunePathId);

        if (!TextUtils.isEmpty(viewModel.getRuneHash())) {
            // copyOfRange excludes its end, so 1 to 5 gives the four main runes, 6 to 8 the two
            // secondary runes and 8 to 11 the three shards, matching getRuneHash.
            String[] mainRuneChosen = Arrays.copyOfRange(viewModel.getRuneHash().split("-"), 1, 5);
            mainRunePickerSlotAdapter.setChosenRuneArray(mainRuneChosen);
            String[] secondaryRuneChosen = Arrays.copyOfRange(viewModel.getRuneHash().split("-"), 6, 8);
            secondaryRunePickerSlotAdapter.setChosenRuneArray(secondaryRuneChosen);
            shardArray = Arrays.copyOfRange(viewModel.getRuneHash().split("-"), 8, 11);
        }
        // Each row gets its own id group and its chosen shard; with no saved hash the entries are
        // null and every shard starts dimmed.
        populateShardImage(binding.llFirstShardRow, firstShardRowIdArray, shardArray[0]);
        populateShardImage(binding.llSecondShardRow, secondShardRowIdArray, shardArray[1]);
        populateShardImage(binding.llThirdShardRow, thirdShardRowIdArray, shardArray[2]);
    }

    /**
     * Set up summoner spells for build.
     */
    private void setUpSpells() {
        // An empty or null entry means no spell chosen, so that view keeps its placeholder tint.
        if (!TextUtils.isEmpty(viewModel.getSpellArray()[0])) {
            binding.imgFirstSpell.setImageTintList(null);
            ImageUtils.loadSpellImage(viewModel.getSpellArray()[0], binding.imgFirstSpell);
        }
        if (!TextUtils.isEmpty(viewModel.getSpellArray()[1])) {
            binding.imgSecondSpell.setImageTintList(null);
            ImageUtils.loadSpellImage(viewModel.getSpellArray()[1], binding.imgSecondSpell);
        }
    }

    private void setUpSkillSequence() {
        // Draws the stored hash, which still carries its "skill-" prefix.
        binding.skillOrderView.setSkillOrderHash(viewModel.getSkillSequenceHash());
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.action_done) {
            KeyboardUtils.hideSoftInput(requireActivity());

            // An empty name blocks saving and shows an error on the name field; otherwise the
            // build is saved with the current rune hash, name and notes.
            if (!binding.edtBuildName.getEditText().getText().toString().isEmpty()) {
                viewModel.saveCustomBuild(getRuneHash(), binding.edtBuildName.getEditText().getText().toString(), binding.edtBuildNote.getEditText().getText().toString());
                NavHostFragment.findNavController(this).navigateUp();
                // Send result back for changes notification
                Bundle result = new Bundle();
                // isBuildAdded is true when customBuildId is 0, so the listener can tell a new
                // build from an edited one.
                result.putBoolean("isBuildAdded", customBuildId == 0);
                getParentFragmentManager().setFragmentResult("buildAdded", result);
            } else {
                binding.edtBuildName.setError(getString(R.string.empty_field));
            }
        }
        // Returns false for every item, including action_done.
        return false;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the current runes, name and notes into the view model, so they are kept when the
        // fragment's state is saved; getRuneHash needs the rune adapters from setUpRunes.
        viewModel.saveCurrentState(getRuneHash(), binding.edtBuildName.getEditText().getText().toString(), binding.edtBuildNote.getEditText().getText().toString());
    }
}
