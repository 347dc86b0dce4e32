package com.telnedor.lolegacy.ui.builds.views;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telnedor.lolegacy.MainActivity;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.base.BasePresenter;
import com.telnedor.lolegacy.databinding.FragmentBuildCounterBinding;
import com.telnedor.lolegacy.model.builds.Build;
import com.telnedor.lolegacy.model.builds.BuildCountersMatchupDetails;
import com.telnedor.lolegacy.model.builds.MatchUpHeader;
import com.telnedor.lolegacy.model.builds.MatchupBlitz;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.ui.builds.adapter.BuildCountersAdapter;
import com.telnedor.lolegacy.ui.builds.dialog.BuildCounterMatchUpDialog;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModel;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModelFactory;
import com.telnedor.lolegacy.ui.champion.views.ChampionDetailFragment;

import java.util.ArrayList;
import java.util.List;

public class BuildCountersFragment extends BaseFragment<FragmentBuildCounterBinding> {
    private List<Object> matchupList = new ArrayList<>();
    private BuildCountersAdapter buildCounterAdapter;
    private Build currentBuildRole;
    private BuildDetailsViewModel viewModel;
    private String championId;
    private int championKey;

    /**
     * Arguments go in the bundle so they survive fragment recreation. initBundle reads them back
     * under the same keys.
     */
    public static BuildCountersFragment getInstance(String championId, int championKey) {
        BuildCountersFragment fragment = new BuildCountersFragment();
        Bundle bundle = new Bundle();
        bundle.putString("championId", championId);
        bundle.putInt("championKey", championKey);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void updateMatchups() {
        // Builds a fresh list instead of clearing, because the adapter was built with the previous
        // list object.
        matchupList = new ArrayList<>();
        matchupList.add(new MatchUpHeader(getString(R.string.strong_against)));
        matchupList.addAll(currentBuildRole.getWinMatchups());
        matchupList.add(new MatchUpHeader(getString(R.string.weak_against)));
        matchupList.addAll(currentBuildRole.getLoseMatchups());
        // The synergy section, header included, appears only when there is at least one synergy
        // matchup. Win and lose lists are used without a null check.
        if (currentBuildRole.getSynergyMatchups() != null && !currentBuildRole.getSynergyMatchups().isEmpty()) {
            matchupList.add(new MatchUpHeader(getString(R.string.synergizes_with)));
            matchupList.addAll(currentBuildRole.getSynergyMatchups());
        }
        buildCounterAdapter.setMatchupList(matchupList);
        // Replays the item animation so a role switch is visible.
        binding.rvMatchup.scheduleLayoutAnimation();
    }

    @Override
    public void initBundle(Bundle bundle) {
        championId = bundle.getString("championId");
        championKey = bundle.getInt("championKey");
    }

    @Override
    public void initData() {
        // Both events carry an index into the build list and are handled the same way: pick that
        // role and rebuild the rows.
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
        // Assumes the adapter content does not resize the RecyclerView itself.
        binding.rvMatchup.setHasFixedSize(true);
        buildCounterAdapter = new BuildCountersAdapter(matchupList, new BuildCountersAdapter.OnBuildCountersClickListener() {
            @Override
            public void onChampionClick(String championId) {
                // Rows with an empty champion id open nothing.
                if (!TextUtils.isEmpty(championId)) {
                    ((MainActivity) mActivity).showInterstitialAd();
                    replaceFragmentBottomToTop(ChampionDetailFragment.getInstance(championId));
                }
            }

            @Override
            public void onMatchupClick(MatchupBlitz info) {
                List<BuildCountersMatchupDetails> buildCountersMatchupDetails = new ArrayList<>();
                buildCountersMatchupDetails.add(new BuildCountersMatchupDetails(getString(R.string.KDA), 2.7, 2.1));
                buildCountersMatchupDetails.add(new BuildCountersMatchupDetails(getString(R.string.crowd_control_score), 21.7, 36.5));
                buildCountersMatchupDetails.add(new BuildCountersMatchupDetails(getString(R.string.vision_score), 6.7, 5.8));
                buildCountersMatchupDetails.add(new BuildCountersMatchupDetails(getString(R.string.minions_killed), 160.1, 190.2));
                buildCountersMatchupDetails.add(new BuildCountersMatchupDetails(getString(R.string.gold_earned), 12780.6, 11.905));
                buildCountersMatchupDetails.add(new BuildCountersMatchupDetails(getString(R.string.damage_dealt), 19936.7, 15092.1));
                buildCountersMatchupDetails.add(new BuildCountersMatchupDetails(getString(R.string.damage_taken), 45002.7, 34454.1));
                // currentBuildRole is set only by the role events, so a click needs one of them to
                // have arrived first.
                Champion champion = viewModel.getChampion();
                BuildCounterMatchUpDialog buildCounterMatchUpDialog = BuildCounterMatchUpDialog.getInstance(champion.getName(), champion.getId(), champion.getKey(), currentBuildRole.getRole(), viewModel.getCurrentRolePosition(), info);
                buildCounterMatchUpDialog.show(getChildFragmentManager(), "buildCounterMatchUpDialog");
            }
        });
        binding.rvMatchup.setAdapter(buildCounterAdapter);
        binding.rvMatchup.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void initViewModel() {
        // Scoped to the parent fragment so sibling pages share one BuildDetailsViewModel and its
        // role events. championId and championKey must already be read from the arguments.
        viewModel = new ViewModelProvider(requireParentFragment(), new BuildDetailsViewModelFactory(requireActivity().getApplication(), this, null, championId, championKey)).get(BuildDetailsViewModel.class);
    }

    @Override
    public void injectDependence() {
        component.inject(this);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_build_counter;
    }

    @Override
    public BasePresenter getPresenter() {
        // No presenter, because this screen is driven by the view model.
        return null;
    }
}
