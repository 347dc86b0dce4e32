/*
 * Shows the followed player's build from the SummonerMatchDetailsViewModel held by the parent
 * fragment. showPlayer reruns whenever the player details or the followed participant id change.
 * It looks that player up by participant id and rebinds the build, the name and a horizontal
 * adapter of item ids. Item, rune, spell and champion taps navigate to their detail screens, while
 * participant taps do nothing here.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.databinding.FragmentSummonerMatchBuildsBinding;
import com.telnedor.lolegacy.model.rune.Rune;
import com.telnedor.lolegacy.model.summoner.Participant;
import com.telnedor.lolegacy.model.summoner.PlayerDetails;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchDetailsListener;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchFullBuildsAdapter;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerMatchDetailsViewModel;

/**
 * Builds tab of a match: the followed player's items in buying order, skill order, runes and
 * final items.
 */
public class SummonerMatchBuildsFragment extends BaseFragment<FragmentSummonerMatchBuildsBinding> implements SummonerMatchDetailsListener {
    private SummonerMatchDetailsViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_summoner_match_builds;
    }

    @Override
    public void initViewModel() {
        // Scoped to the parent fragment, so a change of the followed player in that shared view
        // model reaches this page.
        viewModel = new ViewModelProvider(requireParentFragment()).get(SummonerMatchDetailsViewModel.class);
    }

    @Override
    public void onBindData(FragmentSummonerMatchBuildsBinding binding) {
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {
        binding.rvFullBuilds.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
    }

    @Override
    public void initData() {
        viewModel.getPlayerDetailsSparseArrayLiveData().observe(getViewLifecycleOwner(), players -> showPlayer());
        viewModel.getCurrentParticipantLiveData().observe(getViewLifecycleOwner(), id -> showPlayer());
        // Champion taps bound through the view model arrive as events and take the same route as a
        // listener tap.
        viewModel.getEventChampionClick().observe(getViewLifecycleOwner(), this::onChampionClick);
    }

    private void showPlayer() {
        // Stops while the details are not loaded or while no player has the followed participant
        // id.
        if (viewModel.getPlayerDetailsSparseArrayLiveData().getValue() == null) return;
        PlayerDetails player = viewModel.getPlayerDetailsSparseArrayLiveData().getValue().get(viewModel.getCurrentSummonerParticipantId());
        if (player == null) return;
        binding.setPlayerBuild(player.getPlayerBuild());
        binding.setSummonerName(player.getSummonerName());
        // The item adapter gets this fragment as its listener, so item taps reach onItemClick.
        binding.setAdapter(new SummonerMatchFullBuildsAdapter(player.getPlayerBuild().getItemIdList(), this));
    }

    @Override
    public void onChampionClick(String championId) {
        navigate(NavGraphDirections.actionGlobalChampionDetailsFragment(championId, false));
    }

    @Override
    public void onItemClick(int item) {
        navigate(NavGraphDirections.actionGlobalItemDialog(item));
    }

    @Override
    public void onRuneClick(Rune rune) {
        navigate(NavGraphDirections.actionGlobalRuneDialog(rune.getId()));
    }

    @Override
    public void onSpellClick(String spellId) {
        navigate(NavGraphDirections.actionGlobalSummonerSpellDialog(spellId));
    }

    /**
     * Participant taps are ignored, since this page shows only the followed player.
     */
    @Override
    public void onSummonerClick(Participant participant) {
    }
}
