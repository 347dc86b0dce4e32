/*
 * Lists the strong-against and weak-against matchups of the selected build role under section
 * headers, plus its synergy matchups when it has any. It reads the BuildDetailsViewModel shared
 * through the parent fragment and rebuilds the list whenever that view model reports the initial
 * role or a role change. Tapping a champion image opens that champion's details. Tapping a matchup
 * row opens a comparison dialog for the current role.
 */
package com.telnedor.lolegacy.ui.builds.views;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.databinding.FragmentBuildCounterBinding;
import com.telnedor.lolegacy.model.builds.Build;
import com.telnedor.lolegacy.model.builds.MatchUpHeader;
import com.telnedor.lolegacy.model.builds.CounterMatchup;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.ui.builds.adapter.BuildCounterAdapter;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModel;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(BaseFragment.class)
public class BuildCounterFragment extends Hilt_BuildCounterFragment {
    /**
     * Mixed list of MatchUpHeader titles and matchup entries. Each role update replaces the whole
     * list.
     */
    private List<Object> matchupList = new ArrayList<>();
    private BuildCounterAdapter buildCounterAdapter;
    private Build currentBuildRole;
    private BuildDetailsViewModel viewModel;
    private String championId;
    private int championKey;

    /**
     * The arguments go through a Bundle so they survive fragment recreation. initBundle reads them
     * back under the same keys.
     */
    public static BuildCounterFragment getInstance(String championId, int championKey) {
        BuildCounterFragment fragment = new BuildCounterFragment();
        Bundle bundle = new Bundle();
        bundle.putString("championId", championId);
        bundle.putInt("championKey", championKey);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds a new list on each call instead of clearing the old one, then hands it to the
     * adapter. The win and lose lists are added without a null check, so every role must supply
     * both. The synergy header and entries are skipped when that list is null or empty. For
     * example, 3 wins, 2 losses and no synergies give 7 rows: a header, 3 entries, a header, 2
     * entries.
     */
    private void updateMatchups() {
        matchupList = new ArrayList<>();
        matchupList.add(new MatchUpHeader(getString(R.string.strong_against)));
        matchupList.addAll(currentBuildRole.getWinMatchups());
        matchupList.add(new MatchUpHeader(getString(R.string.weak_against)));
        matchupList.addAll(currentBuildRole.getLoseMatchups());
        if (currentBuildRole.getSynergyMatchups() != null && !currentBuildRole.getSynergyMatchups().isEmpty()) {
            matchupList.add(new MatchUpHeader(getString(R.string.synergizes_with)));
            matchupList.addAll(currentBuildRole.getSynergyMatchups());
        }
        buildCounterAdapter.setMatchupList(matchupList);
        // Replays the list's layout animation each time the role changes.
        binding.rvMatchup.scheduleLayoutAnimation();
    }

    @Override
    public void initBundle(Bundle bundle) {
        championId = bundle.getString("championId");
        championKey = bundle.getInt("championKey");
    }

    @Override
    public void initData() {
        // Both events carry an index into the view model's build list, and both observers handle
        // it the same way. The index must be in range for that list.
        viewModel.getInitBuildEventLiveData().observe(getViewLifecycleOwner(), buildRolePosition -> {
            currentBuildRole = viewModel.getBuildWrapper().getBuildList().get(buildRolePosition);
            updateMatchups();
        });
        viewModel.getChangeRoleEventLiveData().observe(getViewLifecycleOwner(), buildRolePosition -> {
            currentBuildRole = viewModel.getBuildWrapper().getBuildList().get(buildRolePosition);
            updateMatchups();
        });
    }

    @Override
    public void initView() {
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL);
        binding.rvMatchup.addItemDecoration(dividerItemDecoration);
        binding.rvMatchup.setHasFixedSize(true);
        // updateMatchups uses this adapter, so it must exist before the first role event is
        // delivered. It starts with the empty initial list.
        buildCounterAdapter = new BuildCounterAdapter(matchupList, new BuildCounterAdapter.OnBuildCountersClickListener() {
            @Override
            public void onChampionClick(View view) {
                // The champion image carries the champion id as its tag. Rows with an empty
                // champion id open nothing.
                String championId = (String) view.getTag();
                if (!TextUtils.isEmpty(championId)) {
                    if (mActivity != null) {
                        // The interstitial ad is requested before navigating, but only when the
                        // activity reference is set.
                        mActivity.showInterstitialAd();
                    }
                    navigate(BuildDetailsFragmentDirections.actionGlobalChampionDetailsFragment(championId, false));
                }
            }

            @Override
            public void onMatchupClick(CounterMatchup info) {
                // currentBuildRole is set only by the role events, so a click needs one of them to
                // have arrived first. The dialog loads the compared statistics itself.
                Champion champion = viewModel.getChampion();
                navigate(BuildDetailsFragmentDirections.actionBuildDetailsFragmentToBuildCounterMatchUpDialog(info, champion.getName(), champion.getId(), champion.getKey(), currentBuildRole.getRole(), viewModel.getCurrentRolePosition()));
            }
        });
        binding.rvMatchup.setAdapter(buildCounterAdapter);
        binding.rvMatchup.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void initViewModel() {
        // Scoped to the parent fragment so sibling pages share one BuildDetailsViewModel and its
        // role events.
        viewModel = new ViewModelProvider(requireParentFragment()).get(BuildDetailsViewModel.class);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_build_counter;
    }
}
