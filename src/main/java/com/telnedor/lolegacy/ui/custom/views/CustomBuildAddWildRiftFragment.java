/*
 * Screen for creating or editing one champion's custom Wild Rift build: name, role, six item slots
 * plus an enchantment, item categories, two summoner spells, skill order, a keystone, and main and
 * secondary rune paths with their runes. The ViewModel holds all build state. Each time its custom
 * build LiveData emits, initValue runs and the setUp methods copy that state into the views, while
 * clicks write straight back into the ViewModel's arrays and LiveData. Picker dialogs are opened
 * through Navigation and report back through string-keyed fragment results, whose listeners update
 * both the image and the matching ViewModel slot. The done menu item saves the build and reports
 * it to the previous screen through the "buildAdded" result.
 */
package com.telnedor.lolegacy.ui.custom.views;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.olddog.common.ConvertUtils;
import com.olddog.common.KeyboardUtils;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.utils.ImageUtils;
import com.telnedor.lolegacy.common.view.GridSpacingItemDecoration;
import com.telnedor.lolegacy.databinding.FragmentCustomBuildAddWildriftBinding;
import com.telnedor.lolegacy.model.custom.CustomItemBuildCategoryWildRift;
import com.telnedor.lolegacy.ui.custom.adapter.CustomItemCategoryWildRiftAdapter;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildAddWildRiftViewModel;
import com.telnedor.lolegacy.ui.rune.adapter.RunePickerSlotWildRiftAdapter;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Fragment class that also handles the toolbar's menu clicks through onMenuItemClick.
 */
@AndroidEntryPoint(BaseFragment.class)
public class CustomBuildAddWildRiftFragment extends Hilt_CustomBuildAddWildRiftFragment
        implements Toolbar.OnMenuItemClickListener {
    /**
     * Read from the arguments and used only in titles and the default build name.
     */
    private String championName;
    /**
     * Read with Bundle.getInt, so it is 0 when the argument is absent; on save, 0 is reported as a
     * newly added build.
     */
    private int customBuildId;
    /**
     * Measured width in pixels of the first item slot, set inside the post callback in setUpItems;
     * it is also used to size the enchantment slot and the category adapter's items.
     */
    private int itemDimension;
    private CustomBuildAddWildRiftViewModel viewModel;

    // Rune
    private RunePickerSlotWildRiftAdapter mainRunePickerSlotAdapter;
    /**
     * Both rune adapters are rebuilt each time their rune list emits, and onMenuItemClick reads
     * the chosen runes from the current instances.
     */
    private RunePickerSlotWildRiftAdapter secondaryRunePickerSlotAdapter;
    /**
     * Eleven keystone images, index-aligned with keyStoneIdArray; populateRuneImage reads
     * runeIdArray[i] for every image, so both must stay the same length.
     */
    private List<ImageView> keyStoneImageList;
    /**
     * Four images in the same order as runePathIdArray, so a click at index i selects
     * runePathIdArray[i].
     */
    private List<ImageView> mainRunePathImageList;
    /**
     * Same order as the main path list; the image matching the main path is hidden by
     * toggleSecondaryRunePathVisibility.
     */
    private List<ImageView> secondaryRunePathImageList;

    // Item
    private CustomItemCategoryWildRiftAdapter customItemCategoryAdapter;
    /**
     * Six full-build slots whose index is the itemPosition sent to and returned from the single
     * item picker.
     */
    private List<ImageView> fullBuildItemImageList;

    /**
     * Keystone ids in the same order as keyStoneImageList; the selected one is stored in slot 0 of
     * the ViewModel's rune array.
     */
    private final String[] keyStoneIdArray = {"electrocute", "aery", "phaserush", "conqueror", "fleetfootwork", "krakenslayer",
            "graspoftheundying", "aftershock", "lethaltempo", "firststrike", "glacialaugment"};
    /**
     * Path ids shared by the path image lists, the path LiveData values and
     * runeImageResourceArray; their index order ties all of these together.
     */
    private final String[] runePathIdArray = {"Precision", "Domination", "Resolve", "Inspiration"};
    /**
     * Parallel to runePathIdArray: entry i is the icon loaded when path i is the selected path.
     */
    private final Integer[] runeImageResourceArray = {R.drawable.ic_precision, R.drawable.ic_domination, R.drawable.ic_resolve, R.drawable.ic_inspiration};
    /**
     * Maps each role toggle button's view id to its role string; filled in setUpBuildRole and read
     * by the checked listener.
     */
    private final HashMap<Integer, String> roleButtonMap = new HashMap<>();

    @Override
    public void initViewModel() {
        // Scoped to this fragment, so the ViewModel lives as long as this fragment's
        // ViewModelStore.
        viewModel = new ViewModelProvider(this).get(CustomBuildAddWildRiftViewModel.class);
    }

    @Override
    public void onBindData(FragmentCustomBuildAddWildriftBinding binding) {
        // Hands the ViewModel to the data-binding layout so the layout can reach it directly.
        binding.setViewModel(viewModel);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_custom_build_add_wildrift;
    }

    @Override
    public void initBundle(Bundle bundle) {
        // Both values come from the navigation arguments.
        championName = bundle.getString("championName");
        customBuildId = bundle.getInt("customBuildId");
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Copies the text the user typed into the name and note fields into the ViewModel, because
        // those fields are not otherwise pushed to it until save.
        viewModel.saveCurrentState(
                binding.edtBuildName.getEditText().getText().toString(),
                binding.edtBuildNote.getEditText().getText().toString()
        );
    }

    @Override
    public void initData() {
        // Main render path: every emission resets values with initValue and then redraws each
        // section from the ViewModel's current state.
        viewModel.getCustomBuildLiveData().observe(getViewLifecycleOwner(), championCustomBuild -> {
            viewModel.initValue();
            // A null build means add mode, so the title uses the champion name; otherwise it is
            // edit mode and uses the saved build's name.
            binding.toolbar.setTitle(championCustomBuild == null ? String.format(getString(R.string.add_build), championName) : String.format(getString(R.string.edit_build), championCustomBuild.getName()));
            binding.edtBuildName.getEditText().setText(viewModel.getBuildName());
            // Items are set up first; their category adapter is created later inside a post
            // callback, once the first item slot has been laid out.
            setUpItems();
            setUpBuildRole();
            setUpSpells();
            setUpSkillSequence();
            setUpRunes();
            binding.edtBuildNote.getEditText().setText(viewModel.getBuildNotes());
        });

        // Supplies a default name only while the build name is still empty, so an edited or
        // already typed name is kept.
        viewModel.getChampionCustomBuildCountLiveData().observe(getViewLifecycleOwner(), count -> {
            if (!TextUtils.isEmpty(viewModel.getBuildName())) {
                return;
            }
            // Uses the existing build count plus one, e.g. a count of 2 gives "#3 " followed by
            // the build_of string formatted with the champion name.
            String defaultBuildName = String.format("#%s %s", count + 1, String.format(getString(R.string.build_of), championName));
            viewModel.setBuildName(defaultBuildName);
            binding.edtBuildName.getEditText().setText(viewModel.getBuildName());
        });

        // Observed only to keep the champion data loaded; nothing is shown from it here
        viewModel.getChampionLiveData().observe(getViewLifecycleOwner(), champion -> {
        });

        // Set up both Rune paths recyclerView and action
        viewModel.getMainPathRuneListLiveData().observe(getViewLifecycleOwner(), runeList -> {
            // With no saved selection the adapter starts empty. Otherwise the chosen runes are
            // passed in, so a restored or edited build keeps its picks when the list re-emits.
            if (viewModel.getMainRunePathChosenRunesLiveData().getValue() == null) {
                mainRunePickerSlotAdapter = new RunePickerSlotWildRiftAdapter(runeList, false);
                binding.rvMainRunePath.setAdapter(mainRunePickerSlotAdapter);
            } else {
                mainRunePickerSlotAdapter = new RunePickerSlotWildRiftAdapter(runeList, false, viewModel.getMainRunePathChosenRunesLiveData().getValue());
                binding.rvMainRunePath.setAdapter(mainRunePickerSlotAdapter);
            }
            // A long press on a rune opens the rune detail dialog for that rune's id.
            mainRunePickerSlotAdapter.setOnLongClickListener(rune -> navigate(NavGraphDirections.actionGlobalRuneWildRiftDialog(rune.getId())));
        });

        // Mirrors the main path observer. The true flag passed to the adapter marks this as the
        // secondary path.
        viewModel.getSecondaryPathRuneListLiveData().observe(getViewLifecycleOwner(), runeList -> {
            if (viewModel.getSecondaryRunePathChosenRunesLiveData().getValue() == null) {
                secondaryRunePickerSlotAdapter = new RunePickerSlotWildRiftAdapter(runeList, true);
                binding.rvSecondaryRunePath.setAdapter(secondaryRunePickerSlotAdapter);
            } else {
                secondaryRunePickerSlotAdapter = new RunePickerSlotWildRiftAdapter(runeList, true, viewModel.getSecondaryRunePathChosenRunesLiveData().getValue());
                binding.rvSecondaryRunePath.setAdapter(secondaryRunePickerSlotAdapter);
            }
            secondaryRunePickerSlotAdapter.setOnLongClickListener(rune -> navigate(NavGraphDirections.actionGlobalRuneWildRiftDialog(rune.getId())));
        });

        // Runs whenever the main path changes: highlights the chosen main image and hides the same
        // path among the secondary images.
        viewModel.getMainRunePathIdLiveData().observe(getViewLifecycleOwner(), mainRunePathId -> {
            controlRunePathImagesStatus(mainRunePathImageList, mainRunePathId);
            toggleSecondaryRunePathVisibility();

            // After user picks main Rune Path, if the main Rune Path and secondary one are the same, switch secondary to the next Path
            if (mainRunePathId.equals(viewModel.getSecondaryRunePathIdLiveData().getValue())) {
                String newSecondaryPathId = getRandomNextSecondaryRunePath();
                viewModel.setActiveSecondaryRunePathId(newSecondaryPathId);
            }
        });

        // Only redraws the secondary path images; no rule is checked here.
        viewModel.getSecondaryRunePathIdLiveData().observe(getViewLifecycleOwner(), secondaryRunePathId -> {
            controlRunePathImagesStatus(secondaryRunePathImageList, secondaryRunePathId);
        });

        // The emitted position (the spell slot) is passed to the picker and comes back as
        // summonerSpellPosition in the "summonerSpellChosen" result.
        viewModel.getEventSummonerSpellClick().observe(getViewLifecycleOwner(), position -> navigate(CustomBuildAddWildRiftFragmentDirections.actionCustomBuildAddWildRiftFragmentToSummonerSpellPickerWildRiftDialog(position)));

        // A null argument opens the category dialog for a new category; the edit path in
        // setUpItems passes the existing category.
        viewModel.getEventAddItemCategory().observe(getViewLifecycleOwner(), unit -> navigate(CustomBuildAddWildRiftFragmentDirections.actionCustomBuildAddWildRiftFragmentToCustomItemCategoryWildRiftDialog(null)));

        viewModel.getEventSetSkillOrder().observe(getViewLifecycleOwner(), unit -> {
            String skillSequenceHash = viewModel.getSkillSequenceHash();
            // The stored hash carries a "skill-" prefix that the dialog does not use, e.g.
            // "skill-X" is sent as "X"; the result listener adds the prefix back.
            String skillSequenceHashRaw = skillSequenceHash.replace("skill-", "");

            navigate(CustomBuildAddWildRiftFragmentDirections.actionCustomBuildAddWildRiftFragmentToCustomSkillSequenceWildRiftDialog(skillSequenceHashRaw));
        });

        viewModel.getEventSetEnchantment().observe(getViewLifecycleOwner(), unit -> navigate(CustomBuildAddWildRiftFragmentDirections.actionCustomBuildAddWildRiftFragmentToEnchantmentPickerDialog()));
    }

    @Override
    public void initView() {
        // Back navigation is delegated to the activity's back handling.
        binding.toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        binding.toolbar.setOnMenuItemClickListener(this);

        // Item, keystone and rune path image lists
        fullBuildItemImageList = new ArrayList<>();
        // The order of these lists defines the indices used by click handlers, result listeners
        // and the ViewModel arrays, so reordering views here changes which slot each image writes.
        Collections.addAll(fullBuildItemImageList,
                binding.imgFirstItem,
                binding.imgSecondItem,
                binding.imgThirdItem,
                binding.imgFourthItem,
                binding.imgFifthItem,
                binding.imgSixthItem);

        keyStoneImageList = new ArrayList<>();
        Collections.addAll(keyStoneImageList,
                binding.imgFirstKeyStone,
                binding.imgSecondKeyStone,
                binding.imgThirdKeyStone,
                binding.imgFourthKeyStone,
                binding.imgFifthKeyStone,
                binding.imgSixthKeyStone,
                binding.imgSeventhKeyStone,
                binding.imgEighthKeyStone,
                binding.imgNinthKeyStone,
                binding.imgTenthKeyStone,
                binding.imgEleventhKeyStone);

        mainRunePathImageList = new ArrayList<>();
        Collections.addAll(mainRunePathImageList,
                binding.imgMainPrecisionPath,
                binding.imgMainDominationPath,
                binding.imgMainResolvePath,
                binding.imgMainInspirationPath);

        secondaryRunePathImageList = new ArrayList<>();
        Collections.addAll(secondaryRunePathImageList,
                binding.imgSecondaryPrecisionPath,
                binding.imgSecondaryDominationPath,
                binding.imgSecondaryResolvePath,
                binding.imgSecondaryInspirationPath);

        // finalI is copied so each lambda keeps its own index instead of the changing loop
        // variable.
        for (int i = 0; i < mainRunePathImageList.size(); i++) {
            int finalI = i;
            mainRunePathImageList.get(i).setOnClickListener(v -> {
                // Clears the saved rune picks before changing the path, because the rune-list
                // observer only passes chosen runes to the new adapter when this value is
                // non-null.
                viewModel.getMainRunePathChosenRunesLiveData().setValue(null);
                // Updating the path id triggers the main path observer, which redraws the images
                // and may move the secondary path.
                viewModel.setActiveMainRunePathId(runePathIdArray[finalI]);
            });
        }

        for (int i = 0; i < secondaryRunePathImageList.size(); i++) {
            int finalI = i;
            secondaryRunePathImageList.get(i).setOnClickListener(v -> {
                // Same reset for the secondary path, so runes picked for the previous secondary
                // path are not reused.
                viewModel.getSecondaryRunePathChosenRunesLiveData().setValue(null);
                viewModel.setActiveSecondaryRunePathId(runePathIdArray[finalI]);
            });
        }

        // Rune slots are shown three per row with 12dp spacing. Each rune RecyclerView gets its
        // decoration once here, not in the observers that swap adapters.
        binding.rvMainRunePath.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.rvMainRunePath.addItemDecoration(new GridSpacingItemDecoration(3, ConvertUtils.dp2px(12f), true));

        binding.rvSecondaryRunePath.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.rvSecondaryRunePath.addItemDecoration(new GridSpacingItemDecoration(3, ConvertUtils.dp2px(12f), true));

        // Item click
        for (int i = 0; i < fullBuildItemImageList.size(); i++) {
            int finalI = i;
            // Passes the slot index to the picker, and the "singleItemChosen" result returns it as
            // itemPosition.
            fullBuildItemImageList.get(i).setOnClickListener(v -> navigate(CustomBuildAddWildRiftFragmentDirections.actionCustomBuildAddWildRiftFragmentToItemPickerWildRiftDialog(null, true, finalI)));
        }

        // Event after tag edit dialog's done button is clicked
        getParentFragmentManager().setFragmentResultListener("tagChosen", this, (requestKey, result) -> {
            // The listener is tied to this fragment's lifecycle. Results from the category dialog
            // arrive as a tag name and its item id list.
            String tagNameChosen = result.getString("tagName");
            ArrayList<String> itemIdList = result.getStringArrayList("itemIdList");
            // If tag is already added, replace current tag with the edited one
            boolean isCategoryNew = true;
            // Categories are matched by tag text, so at most one entry per tag is kept. An
            // existing tag is replaced in place and keeps its position, and an unseen tag is
            // appended.
            for (int i = 0; i < viewModel.getCustomItemBuildCategoryList().size(); i++) {
                if (viewModel.getCustomItemBuildCategoryList().get(i).getTag().equals(tagNameChosen)) {
                    viewModel.getCustomItemBuildCategoryList().set(i, new CustomItemBuildCategoryWildRift(tagNameChosen, itemIdList));
                    isCategoryNew = false;
                    break;
                }
            }

            if (isCategoryNew) {
                viewModel.getCustomItemBuildCategoryList().add(new CustomItemBuildCategoryWildRift(tagNameChosen, itemIdList));
            }

            // Pushes the whole list back into the adapter; this uses customItemCategoryAdapter,
            // which setUpItems creates.
            customItemCategoryAdapter.setCustomItemBuildCategoryList(viewModel.getCustomItemBuildCategoryList());
        });

        // Event after single item picker dialog's done button is clicked
        getParentFragmentManager().setFragmentResultListener("singleItemChosen", this, (requestKey, result) -> {
            String clickedItemId = result.getString("singleItemId");
            int itemPosition = result.getInt("itemPosition");

            // Clearing the tint shows the item image in its own colors instead of the placeholder
            // tint.
            fullBuildItemImageList.get(itemPosition).setImageTintList(null);
            ImageUtils.loadItemWildRiftImage(clickedItemId, fullBuildItemImageList.get(itemPosition));
            // Writes directly into the ViewModel's array, so the pick is saved together with the
            // rest of the build.
            viewModel.getFullBuildItemArray()[itemPosition] = clickedItemId;
        });

        // Event after multiple item picker dialog's done button is clicked
        getParentFragmentManager().setFragmentResultListener("multipleItemChosen", this, (requestKey, result) -> {
            ArrayList<String> clickedItemIdList = result.getStringArrayList("multipleItemId");
            // The returned category is a Parcelable copy. Its item list is updated, and the
            // adapter row is found with indexOf, which compares list entries by equals.
            CustomItemBuildCategoryWildRift customItemBuildCategoryWildRift = result.getParcelable("customItemBuildCategory");
            customItemBuildCategoryWildRift.setItemList(clickedItemIdList);
            customItemCategoryAdapter.notifyItemChanged(viewModel.getCustomItemBuildCategoryList().indexOf(customItemBuildCategoryWildRift));
        });

        // Event after summoner spell picker dialog's done button is clicked
        getParentFragmentManager().setFragmentResultListener("summonerSpellChosen", this, (requestKey, result) -> {
            String clickedSummonerSpellId = result.getString("summonerSpellId");
            int itemPosition = result.getInt("summonerSpellPosition");

            // Position 0 is the first spell slot; any other position goes to the second slot and
            // to index itemPosition of the spell array.
            if (itemPosition == 0) {
                binding.imgFirstSpell.setImageTintList(null);
            } else {
                binding.imgSecondSpell.setImageTintList(null);
            }
            ImageUtils.loadSpellWildRiftImage(clickedSummonerSpellId, itemPosition == 0 ? binding.imgFirstSpell : binding.imgSecondSpell);
            viewModel.getSpellArray()[itemPosition] = clickedSummonerSpellId;
        });

        // Even after enchantment picker dialog's done button is clicked
        getParentFragmentManager().setFragmentResultListener("enchantmentChosen", this, (requestKey, result) -> {
            String clickEnchantmentId = result.getString("enchantmentId");
            // The enchantment is stored first, and the image then loads from the ViewModel's
            // value.
            viewModel.setEnchantment(clickEnchantmentId);
            binding.imgEnchantment.setImageTintList(null);
            ImageUtils.loadItemWildRiftImage(viewModel.getEnchantment(), binding.imgEnchantment);
        });

        // Event after skill sequence picker dialog's done button is clicked
        getParentFragmentManager().setFragmentResultListener("skillSequenceChosen", this, (requestKey, result) -> {
            String clickSkillSequenceHash = result.getString("skillSequenceHash");
            // Restores the "skill-" prefix removed before the dialog opened, e.g. "X" becomes
            // "skill-X".
            String skillSequenceHash = String.format("skill-%s", clickSkillSequenceHash);
            viewModel.setSkillSequenceHash(skillSequenceHash);

            binding.skillOrderView.setSkillOrderHash(viewModel.getSkillSequenceHash());
        });
    }

    /**
     * For each path image, greys every image except the one at the index of runePathId in
     * runePathIdArray; that image gets its icon from runeImageResourceArray. For example,
     * "Resolve" is index 2, so images 0, 1 and 3 are greyed. An id not in the array gives index
     * -1, so all images are greyed.
     */
    private void controlRunePathImagesStatus(List<ImageView> runePathImageList, String runePathId) {
        for (int i = 0; i < runePathImageList.size(); i++) {
            ImageView pathImage = runePathImageList.get(i);
            if (i != Arrays.asList(runePathIdArray).indexOf(runePathId)) {
                pathImage.setColorFilter(getResources().getColor(R.color.gray_ic_navigation));
            } else {
                pathImage.setColorFilter(null);
                ImageUtils.loadImageToImageView(runeImageResourceArray[i], pathImage);
            }
        }
    }

    /**
     * Returns the path after the current main path in runePathIdArray, wrapping from the last
     * entry to the first. For example, "Domination" gives "Resolve" and "Inspiration" gives
     * "Precision".
     */
    private String getRandomNextSecondaryRunePath() {
        String currentMainRunePathId = viewModel.getMainRunePathIdLiveData().getValue();
        int currentPathIdIndex = Arrays.asList(runePathIdArray).indexOf(currentMainRunePathId);
        // If current current index is the last index of the array, then the next secondary rune path
        // id is at position 0 of the array, else the next one
        if (currentPathIdIndex == runePathIdArray.length - 1) {
            currentPathIdIndex = 0;
        } else {
            currentPathIdIndex = currentPathIdIndex + 1;
        }

        return runePathIdArray[currentPathIdIndex];
    }

    private void setUpItems() {
        // Deferred with post so the first item slot has been laid out and getWidth returns its
        // real width rather than 0.
        binding.imgFirstItem.post(() -> {
            itemDimension = binding.imgFirstItem.getWidth();
            // Makes the enchantment slot a square of the same size as a full-build item slot.
            binding.imgEnchantment.getLayoutParams().width = itemDimension;
            binding.imgEnchantment.getLayoutParams().height = itemDimension;
            binding.imgEnchantment.requestLayout();

            customItemCategoryAdapter = new CustomItemCategoryWildRiftAdapter(
                    true,
                    viewModel.getCustomItemBuildCategoryList(),
                    itemDimension,
                    customItemBuildCategoryWildRift -> navigate(CustomBuildAddWildRiftFragmentDirections.actionCustomBuildAddWildRiftFragmentToCustomItemCategoryWildRiftDialog(customItemBuildCategoryWildRift)),
                    itemId -> navigate(NavGraphDirections.actionGlobalItemWildRiftDialog(itemId))
            );
            binding.rvCustomItemBuildCategory.setAdapter(customItemCategoryAdapter);

            // Categories flow left to right and wrap onto new rows when a row is full.
            final FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getContext());
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
            binding.rvCustomItemBuildCategory.setLayoutManager(flexboxLayoutManager);
        });

        // Empty (null) slots keep their placeholder; only the first six indices have image views
        // in fullBuildItemImageList.
        for (int i = 0; i < viewModel.getFullBuildItemArray().length; i++) {
            if (viewModel.getFullBuildItemArray()[i] == null) {
                continue;
            }

            if (i < 6) {
                fullBuildItemImageList.get(i).setImageTintList(null);
                ImageUtils.loadItemWildRiftImage(viewModel.getFullBuildItemArray()[i], fullBuildItemImageList.get(i));
            }
        }

        // Both null and empty mean no enchantment, so the placeholder stays.
        if (!TextUtils.isEmpty(viewModel.getEnchantment())) {
            binding.imgEnchantment.setImageTintList(null);
            ImageUtils.loadItemWildRiftImage(viewModel.getEnchantment(), binding.imgEnchantment);
        }
    }

    /**
     * Only keystones are drawn here; the rest of each path is drawn by the rune adapters.
     */
    private void setUpRunes() {
        populateRuneImage(keyStoneImageList, keyStoneIdArray);
    }

    private void populateRuneImage(List<ImageView> runeImageList, String[] runeIdArray) {
        for (int i = 0; i < runeImageList.size(); i++) {
            ImageView runeImage = runeImageList.get(i);
            String runeId = runeIdArray[i];
            // The selected keystone, the one equal to rune array slot 0, gets no filter, and every
            // other keystone is shaded; with nothing selected, all are shaded.
            runeImage.setColorFilter(viewModel.getRuneArray()[0] != null
                    && viewModel.getRuneArray()[0].equals(runeId) ?
                    0 : getResources().getColor(R.color.colorTransparentShadow));
            ImageUtils.loadRuneWildRiftImage(runeIdArray[i], runeImage, getResources().getColor(R.color.colorAccent));

            runeImage.setOnClickListener(v -> {
                // A click reshades every keystone so exactly the clicked one is unshaded, then
                // stores its id in rune array slot 0.
                for (int j = 0; j < runeImageList.size(); j++) {
                    runeImageList.get(j).setColorFilter(runeIdArray[j].equals(runeId) ?
                            0 : getResources().getColor(R.color.colorTransparentShadow));
                }
                viewModel.getRuneArray()[0] = runeId;
            });

            // A long press opens the rune detail dialog for this keystone; the listener then
            // returns false.
            runeImage.setOnLongClickListener(v -> {
                navigate(NavGraphDirections.actionGlobalRuneWildRiftDialog(runeId));
                return false;
            });
        }
    }

    /**
     * Each spell slot is loaded only if its id is non-empty; otherwise it keeps its tinted
     * placeholder.
     */
    private void setUpSpells() {
        if (!TextUtils.isEmpty(viewModel.getSpellArray()[0])) {
            binding.imgFirstSpell.setImageTintList(null);
            ImageUtils.loadSpellWildRiftImage(viewModel.getSpellArray()[0], binding.imgFirstSpell);
        }

        if (!TextUtils.isEmpty(viewModel.getSpellArray()[1])) {
            binding.imgSecondSpell.setImageTintList(null);
            ImageUtils.loadSpellWildRiftImage(viewModel.getSpellArray()[1], binding.imgSecondSpell);
        }
    }

    private void setUpSkillSequence() {
        binding.skillOrderView.setSkillOrderHash(viewModel.getSkillSequenceHash());
    }

    private void setUpBuildRole() {
        // The listener reads roleButtonMap when it fires, and each check() call below comes after
        // its put(), so the id is already mapped.
        binding.roleButtonToggleGroup.addOnButtonCheckedListener((group, checkedId, isChecked) -> {
            if (isChecked) {
                viewModel.setRole(roleButtonMap.get(group.getCheckedButtonId()));
            }
        });

        // Child order fixes the role: index 0 is BARON through index 5 aram. Only the child whose
        // role matches the stored role is checked, and children past index 5 get no role.
        for (int i = 0; i < binding.roleButtonToggleGroup.getChildCount(); i++) {
            View currentButton = binding.roleButtonToggleGroup.getChildAt(i);
            switch (i) {
                case 0:
                    roleButtonMap.put(currentButton.getId(), "BARON");
                    if (!TextUtils.isEmpty(viewModel.getRole()) && viewModel.getRole().equals("BARON")) {
                        binding.roleButtonToggleGroup.check(currentButton.getId());
                    }
                    break;
                case 1:
                    roleButtonMap.put(currentButton.getId(), "JUNGLE");
                    if (!TextUtils.isEmpty(viewModel.getRole()) && viewModel.getRole().equals("JUNGLE")) {
                        binding.roleButtonToggleGroup.check(currentButton.getId());
                    }
                    break;
                case 2:
                    roleButtonMap.put(currentButton.getId(), "MID");
                    if (!TextUtils.isEmpty(viewModel.getRole()) && viewModel.getRole().equals("MID")) {
                        binding.roleButtonToggleGroup.check(currentButton.getId());
                    }
                    break;
                case 3:
                    roleButtonMap.put(currentButton.getId(), "ADC");
                    if (!TextUtils.isEmpty(viewModel.getRole()) && viewModel.getRole().equals("ADC")) {
                        binding.roleButtonToggleGroup.check(currentButton.getId());
                    }
                    break;
                case 4:
                    roleButtonMap.put(currentButton.getId(), "SUPPORT");
                    if (!TextUtils.isEmpty(viewModel.getRole()) && viewModel.getRole().equals("SUPPORT")) {
                        binding.roleButtonToggleGroup.check(currentButton.getId());
                    }
                    break;
                case 5:
                    roleButtonMap.put(currentButton.getId(), "aram");
                    if (!TextUtils.isEmpty(viewModel.getRole()) && viewModel.getRole().equals("aram")) {
                        binding.roleButtonToggleGroup.check(currentButton.getId());
                    }
                    break;
            }
        }
    }

    private void toggleSecondaryRunePathVisibility() {
        for (int i = 0; i < secondaryRunePathImageList.size(); i++) {
            // Hides the secondary image for the path that is currently the main one. For example,
            // main "Precision" hides the first secondary image. This reads the main path LiveData
            // value directly.
            secondaryRunePathImageList.get(i).setVisibility(viewModel.getMainRunePathIdLiveData().getValue().equals(runePathIdArray[i]) ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.action_done) {
            // The keyboard is hidden before saving or showing the error.
            KeyboardUtils.hideSoftInput(requireActivity());

            // A name is required. With an empty name, nothing is saved and the field shows an
            // error instead.
            if (!binding.edtBuildName.getEditText().getText().toString().isEmpty()) {
                // The build is saved from the text fields' current contents and the chosen runes
                // held by both adapters.
                viewModel.saveCustomBuild(
                        binding.edtBuildName.getEditText().getText().toString(),
                        binding.edtBuildNote.getEditText().getText().toString(),
                        mainRunePickerSlotAdapter.getChosenRuneList(),
                        secondaryRunePickerSlotAdapter.getChosenRuneList());
                NavHostFragment.findNavController(this).navigateUp();

                Bundle bundle = new Bundle();
                // Tells the previous screen whether this was a new build (id 0) rather than an
                // edit.
                bundle.putBoolean("isBuildAdded", customBuildId == 0);
                getParentFragmentManager().setFragmentResult("buildAdded", bundle);
            } else {
                binding.edtBuildName.setError(getString(R.string.empty_field));
            }
        }

        // Returns false for every item, including after handling done.
        return false;
    }
}
