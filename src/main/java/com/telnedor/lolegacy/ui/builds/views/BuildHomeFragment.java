/*
 * Fills the Builds tab from the BuildDetailsViewModel shared with the parent details screen,
 * through a data-bound layout and BaseFragment's hooks. Three horizontal item lists are set up in
 * initView. showBuild redraws the whole tab when the builds first load, the role changes or the
 * build type changes. Clicks become view model events, and the observers in initData answer them
 * by navigating to item, summoner spell, champion or stats dialogs, or by opening popups. The two
 * summoner spell LiveData fields are swapped on each redraw, so only the current build's spells
 * stay observed.
 */
package com.telnedor.lolegacy.ui.builds.views;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.databinding.FragmentBuildHomeBinding;
import com.telnedor.lolegacy.databinding.PopupChampionPowerspikeBinding;
import com.telnedor.lolegacy.model.builds.Build;
import com.telnedor.lolegacy.model.builds.BuildSet;
import com.telnedor.lolegacy.model.spell.SummonerSpell;
import com.telnedor.lolegacy.ui.builds.adapter.BuildItemAdapter;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The Builds tab: the chosen role's most frequent or highest win rate build (items, trinket,
 * summoner spells, skill order, runes, buy order), its win and play rate, tier and ranking.
 */
@AndroidEntryPoint(BaseFragment.class)
public class BuildHomeFragment extends Hilt_BuildHomeFragment {
    /**
     * Set in initViewModel; the adapters' click lambdas, the popups and showBuild all read it.
     */
    private BuildDetailsViewModel viewModel;
    private BuildItemAdapter startingItemAdapter;
    private BuildItemAdapter coreItemAdapter;
    private BuildItemAdapter situationalItemAdapter;
    /**
     * The spell source observed for the current build, kept so the next showBuild can remove its
     * observer before it adds new ones.
     */
    private LiveData<SummonerSpell> firstSpellLiveData;
    private LiveData<SummonerSpell> secondSpellLiveData;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_build_home;
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(requireParentFragment()).get(BuildDetailsViewModel.class);
    }

    @Override
    public void onBindData(FragmentBuildHomeBinding binding) {
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {
        // getDimension returns pixels as a float; truncating gives the item cell size that all
        // three adapters receive.
        int dimension = (int) getResources().getDimension(R.dimen.build_item_size);
        startingItemAdapter = setUpItemList(binding.rvStartingItems, dimension);
        coreItemAdapter = setUpItemList(binding.rvCoreItems, dimension);
        situationalItemAdapter = setUpItemList(binding.rvSituationalItems, dimension);
    }

    private BuildItemAdapter setUpItemList(RecyclerView recyclerView, int dimension) {
        // The second argument, 1, goes to the adapter as is. A click sends the item id to the view
        // model, whose item click event is handled in initData.
        BuildItemAdapter adapter = new BuildItemAdapter(dimension, 1, itemId -> viewModel.onItemClick(itemId));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
        return adapter;
    }

    @Override
    public void initData() {
        viewModel.getChampionLiveData().observe(getViewLifecycleOwner(), champion -> binding.setChampion(champion));
        // All three triggers call showBuild, which rereads the current build from the view model,
        // so the emitted position or type value is ignored.
        viewModel.getInitBuildEventLiveData().observe(getViewLifecycleOwner(), position -> showBuild());
        viewModel.getChangeRoleEventLiveData().observe(getViewLifecycleOwner(), position -> showBuild());
        viewModel.getBuildTypeLiveData().observe(getViewLifecycleOwner(), buildType -> showBuild());

        viewModel.getEventItemClickLiveData().observe(getViewLifecycleOwner(), itemId ->
                navigate(NavGraphDirections.actionGlobalItemDialog(itemId)));
        viewModel.getEventSummonerSpellClickLiveData().observe(getViewLifecycleOwner(), spellId ->
                navigate(NavGraphDirections.actionGlobalSummonerSpellDialog(spellId)));
        viewModel.getEventChampionClickLiveData().observe(getViewLifecycleOwner(), championId ->
                navigate(NavGraphDirections.actionGlobalChampionDetailsFragment(championId, false)));
        viewModel.getEventBuildMenuClickLiveData().observe(getViewLifecycleOwner(), this::showBuildMenu);
        viewModel.getEventPowerSpikeClickLiveData().observe(getViewLifecycleOwner(), this::showPowerSpikes);
    }

    /** The champion's early, mid and late game power spikes, under the tapped box. */
    private void showPowerSpikes(View anchor) {
        PopupChampionPowerspikeBinding popupBinding = PopupChampionPowerspikeBinding.inflate(getLayoutInflater());
        popupBinding.setChampion(viewModel.getChampion());
        popupBinding.executePendingBindings();
        new PopupWindow(popupBinding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).showAsDropDown(anchor);
    }

    /** The build menu: the item stats of the shown build's core and situational items. */
    @SuppressLint("InflateParams")
    private void showBuildMenu(View anchor) {
        // Nothing opens until the current role and type have a build set.
        BuildSet buildSet = viewModel.getCurrentBuildSet();
        if (buildSet == null) {
            return;
        }
        View menuView = LayoutInflater.from(requireContext()).inflate(R.layout.popup_build_menu, null);
        PopupWindow popupWindow = new PopupWindow(menuView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // The save entry is hidden here; only the stats entry gets a click listener.
        menuView.findViewById(R.id.txtSaveToMyBuilds).setVisibility(View.GONE);
        menuView.findViewById(R.id.txtBuildStats).setOnClickListener(view -> {
            // Joins the core ids and then the situational ids with dashes; for example, core
            // [3031, 3094] and situational [3026] give "3031-3094-3026". copy turns a null list
            // into an empty one.
            List<String> itemIds = new ArrayList<>();
            for (Integer itemId : copy(buildSet.getCoreItems())) {
                itemIds.add(String.valueOf(itemId));
            }
            for (Integer itemId : copy(buildSet.getSituationalItems())) {
                itemIds.add(String.valueOf(itemId));
            }
            navigate(NavGraphDirections.actionGlobalItemBuildStatsDialog(String.join("-", itemIds)));
            // Dismissed after navigating, so the popup does not stay over the stats dialog.
            popupWindow.dismiss();
        });
        popupWindow.showAsDropDown(anchor);
    }

    /** Shows the chosen role's build of the chosen type; nothing before the builds have loaded. */
    private void showBuild() {
        Build build = viewModel.getCurrentBuild();
        BuildSet buildSet = viewModel.getCurrentBuildSet();
        // Returns early when no build has loaded yet or the binding is null. A build can exist
        // without a set, which is handled further down.
        if (build == null || binding == null) {
            return;
        }
        // Integer.valueOf(...).equals avoids unboxing the LiveData value, so a null build type
        // counts as most frequent instead of throwing.
        boolean highestWinRate = Integer.valueOf(BuildDetailsViewModel.BUILD_TYPE_HIGHEST_WIN_RATE).equals(viewModel.getBuildTypeLiveData().getValue());
        binding.btnMostFrequent.setChecked(!highestWinRate);
        binding.btnHighestWinRate.setChecked(highestWinRate);
        binding.setTierColor(build.getTier());
        binding.txtTier.setText(String.valueOf(build.getTier()));
        // Shown as ranking over total; for example, ranking 3 of 57 prints "3/57". Locale.US keeps
        // the digits in ASCII.
        binding.txtRanking.setText(String.format(Locale.US, "%d/%d", build.getRanking(), build.getTotalRanking()));
        // Without a build set, tier and ranking stay visible and only the main info block hides.
        if (buildSet == null) {
            binding.llMainInfo.setVisibility(View.GONE);
            return;
        }
        binding.llMainInfo.setVisibility(View.VISIBLE);
        // Rates are fractions; for example, a win rate of 0.5234 becomes 52.34 and prints as
        // "52.3%".
        binding.txtWinRate.setText(String.format(Locale.US, "%.1f%%", buildSet.getWinRate() * 100));
        binding.txtPlayRate.setText(String.format(Locale.US, "%.1f%%", buildSet.getPlayRate() * 100));
        // Each adapter gets its own new list, so it never holds the build set's list itself.
        startingItemAdapter.setItemIdList(copy(buildSet.getStartingItems()));
        coreItemAdapter.setItemIdList(copy(buildSet.getCoreItems()));
        situationalItemAdapter.setItemIdList(copy(buildSet.getSituationalItems()));
        binding.setTrinketId(buildSet.getTrinket());
        binding.skillOrderView.setSkillOrderHash(buildSet.getSkillOrderHash());
        binding.runeView.setRuneHash(buildSet.getRuneHash());
        binding.buyOrderView.setBuyOrderList(buildSet.getBuyOrderList() == null ? new ArrayList<>() : buildSet.getBuyOrderList());
        // The spell hash holds two ids joined by a dash; for example, "4-14" splits into ["4",
        // "14"]. A null hash gives an empty array.
        String[] spellIds = buildSet.getSpellHash() == null ? new String[0] : buildSet.getSpellHash().split("-");
        // The old observers are removed first; otherwise, after a role change the previous build's
        // spells would keep writing into the binding.
        if (firstSpellLiveData != null) {
            firstSpellLiveData.removeObservers(getViewLifecycleOwner());
        }
        if (secondSpellLiveData != null) {
            secondSpellLiveData.removeObservers(getViewLifecycleOwner());
        }
        // Spells are looked up only when exactly two ids are present.
        if (spellIds.length == 2) {
            firstSpellLiveData = viewModel.getSummonerSpellLiveData(spellIds[0]);
            firstSpellLiveData.observe(getViewLifecycleOwner(), binding::setFirstSpell);
            secondSpellLiveData = viewModel.getSummonerSpellLiveData(spellIds[1]);
            secondSpellLiveData.observe(getViewLifecycleOwner(), binding::setSecondSpell);
        }
    }

    /**
     * Returns a new list in every case, empty for null, so callers need no null check and never
     * share the build set's own list.
     */
    private static List<Integer> copy(List<Integer> itemIdList) {
        return itemIdList == null ? new ArrayList<>() : new ArrayList<>(itemIdList);
    }
}
