/*
 * Fills a champion's general tab from the view model it shares with its parent fragment. Each
 * non-null champion emission rebinds the champion and a new play-style adapter built from five
 * rating pairs plus the champion's play style. A null emission leaves the old content in place.
 * The universe button and the biography card both navigate with the current champion id.
 */
package com.telnedor.lolegacy.ui.champion.views;

import android.util.Pair;

import androidx.lifecycle.ViewModelProvider;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.common.view.LinearLayoutManagerWrapper;
import com.telnedor.lolegacy.databinding.FragmentChampionGeneralBinding;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionPlayStyleAdapter;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionDetailsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * General tab of the champion details: blurb, info bars, base stats and play style; the universe
 * button and the biography card open the champion's universe page.
 */
@AndroidEntryPoint(BaseFragment.class)
public class ChampionGeneralFragment extends Hilt_ChampionGeneralFragment {
    private ChampionDetailsViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_champion_general;
    }

    @Override
    public void initViewModel() {
        // requireParentFragment throws if this fragment has no parent, so it works only when
        // hosted as a child fragment; the shared instance is the one the parent created.
        viewModel = new ViewModelProvider(requireParentFragment()).get(ChampionDetailsViewModel.class);
    }

    @Override
    public void onBindData(FragmentChampionGeneralBinding binding) {
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {
        binding.rvPlayStyleInfo.setLayoutManager(new LinearLayoutManagerWrapper(getContext()));
        // Both views share one handler, so changing openUniverse changes what both of them do.
        binding.btnUniverse.setOnClickListener(v -> openUniverse());
        binding.cvBiography.setOnClickListener(v -> openUniverse());
    }

    private void openUniverse() {
        navigate(ChampionDetailsFragmentDirections.actionChampionDetailsFragmentToUniverseChampionDetailsFragment(
                viewModel.getChampionId(), false));
    }

    @Override
    public void initData() {
        viewModel.getChampionLiveData().observe(getViewLifecycleOwner(), champion -> {
            if (champion != null) {
                binding.setChampion(champion);
                // Later emissions replace the rows by building a new adapter, not by updating the
                // old one.
                binding.setAdapter(new ChampionPlayStyleAdapter(getTacticalInfo(champion), champion.getPlayStyle()));
            }
        });
    }

    /**
     * The five tactical ratings as (icon, rating) pairs, in the order the play-style rows show.
     */
    private List<Pair<Integer, Integer>> getTacticalInfo(Champion champion) {
        List<Pair<Integer, Integer>> tacticalInfo = new ArrayList<>();
        // Each rating is passed on as the model holds it, with no range check or clamping here.
        tacticalInfo.add(new Pair<>(R.drawable.ic_tactical_damage, champion.getDamage()));
        tacticalInfo.add(new Pair<>(R.drawable.ic_tactical_durability, champion.getDurability()));
        tacticalInfo.add(new Pair<>(R.drawable.ic_tactical_crowd_control, champion.getCrowdControl()));
        tacticalInfo.add(new Pair<>(R.drawable.ic_tactical_mobility, champion.getMobility()));
        tacticalInfo.add(new Pair<>(R.drawable.ic_tactical_utility, champion.getUtility()));
        return tacticalInfo;
    }
}
