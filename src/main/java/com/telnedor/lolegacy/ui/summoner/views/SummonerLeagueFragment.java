/*
 * Reads the league position from a SummonerLeagueViewModel scoped to this fragment and shows its
 * tier and rank as the title. When the division pages arrive, it builds a SummonerLeagueAdapter on
 * a ViewPager2 with one tab per page. A single page is labelled with the tier. With several pages,
 * tabs take their names from DIVISIONS and the pager opens on the summoner's rank.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayoutMediator;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.databinding.FragmentSummonerLeagueBinding;
import com.telnedor.lolegacy.model.league.LeaguePosition;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerLeagueAdapter;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerLeagueViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The ranked ladder of the summoner's tier in one queue, a page per division (lowest first), opened
 * on the summoner's own division.
 */
@AndroidEntryPoint(BaseFragment.class)
public class SummonerLeagueFragment extends Hilt_SummonerLeagueFragment {
    /**
     * Index i names page i, so page 0 is labelled IV and page 3 is labelled I.
     */
    private static final String[] DIVISIONS = {"IV", "III", "II", "I"};

    private SummonerLeagueViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_summoner_league;
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(this).get(SummonerLeagueViewModel.class);
    }

    @Override
    public void initView() {
        LeaguePosition position = viewModel.getLeaguePosition();
        // Formatted as tier, a space, then rank.
        binding.txtTier.setText(String.format("%s %s", position.getTier(), position.getRank()));
    }

    @Override
    public void initData() {
        viewModel.getLeagueEntriesListLiveData().observe(getViewLifecycleOwner(), pages -> {
            // The shimmer is hidden once the pages arrive.
            binding.shimmerViewContainer.setVisibility(View.GONE);
            LeaguePosition position = viewModel.getLeaguePosition();
            SummonerLeagueAdapter adapter = new SummonerLeagueAdapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle(),
                    pages, position.getSummonerId(), position.getRank(), viewModel.getRegionEndpoint());
            binding.vpSummonerLeague.setAdapter(adapter);
            new TabLayoutMediator(binding.tabLayout, binding.vpSummonerLeague,
                    (tab, index) -> tab.setText(pages.size() == 1 ? position.getTier() : DIVISIONS[index])).attach();
            if (pages.size() > 1) {
                // The page index comes from AppUtils.rankToPosition, and false jumps there without
                // a smooth scroll. A single page needs no jump.
                binding.vpSummonerLeague.setCurrentItem(com.telnedor.lolegacy.common.utils.AppUtils.rankToPosition(position.getRank()), false);
            }
        });
    }
}
