/*
 * Shows the current build's statistics table for the chosen role, cut to a few rows until the user
 * expands it. The lifecycle hooks fetch the parent-scoped view model, bind it to the layout, hide
 * the chart and trend views this layout also holds, and attach the table adapter. The
 * initial-build event, role changes and the expanded flag all call showStatistics. That method
 * rereads the current build and the flag from the view model each time and ignores the emitted
 * value.
 */
package com.telnedor.lolegacy.ui.builds.views;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.databinding.FragmentBuildStatisticsBinding;
import com.telnedor.lolegacy.model.builds.Build;
import com.telnedor.lolegacy.model.builds.StatisticDetails;
import com.telnedor.lolegacy.ui.builds.adapter.BuildStatisticsTableAdapter;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModel;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The Statistics tab: the chosen role's statistics table, the first rows only until expanded.
 */
@AndroidEntryPoint(BaseFragment.class)
public class BuildStatisticsFragment extends Hilt_BuildStatisticsFragment {
    /** Rows shown while the table is collapsed. */
    private static final int COLLAPSED_ROWS = 5;
    private BuildDetailsViewModel viewModel;
    private final BuildStatisticsTableAdapter adapter = new BuildStatisticsTableAdapter();

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_build_statistics;
    }

    @Override
    public void initViewModel() {
        // Parent scoping shares the current build and the expanded flag with the parent fragment
        // and the sibling tabs.
        viewModel = new ViewModelProvider(requireParentFragment()).get(BuildDetailsViewModel.class);
    }

    @Override
    public void onBindData(FragmentBuildStatisticsBinding binding) {
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {
        binding.damageCompositionChartLl.setVisibility(View.GONE);
        binding.txtDamageComposition.setVisibility(View.GONE);
        binding.llValueLegends.setVisibility(View.GONE);
        binding.radarChart.setVisibility(View.GONE);
        binding.txtChampionMatrixTitle.setVisibility(View.GONE);
        binding.rvTrend.setVisibility(View.GONE);
        binding.rvStatisticsTable.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvStatisticsTable.setAdapter(adapter);
    }

    @Override
    public void initData() {
        viewModel.getInitBuildEventLiveData().observe(getViewLifecycleOwner(), position -> showStatistics());
        viewModel.getChangeRoleEventLiveData().observe(getViewLifecycleOwner(), position -> showStatistics());
        viewModel.getStatisticsExpandedLiveData().observe(getViewLifecycleOwner(), expanded -> showStatistics());
    }

    private void showStatistics() {
        Build build = viewModel.getCurrentBuild();
        // Events can arrive before a build exists or after the view is gone; in both cases nothing
        // is drawn.
        if (build == null || binding == null) {
            return;
        }
        List<StatisticDetails> statistics = build.getStatistics() == null ? new ArrayList<>() : build.getStatistics();
        // A flag that has never been set counts as collapsed.
        boolean expanded = Boolean.TRUE.equals(viewModel.getStatisticsExpandedLiveData().getValue());
        // For example, 12 rows while collapsed show rows 0 to 4, and 3 rows show in full either
        // way.
        if (!expanded && statistics.size() > COLLAPSED_ROWS) {
            statistics = statistics.subList(0, COLLAPSED_ROWS);
        }
        // The expand arrow is turned upside down while the table is expanded.
        binding.imgExpandStatistics.setRotation(expanded ? 180 : 0);
        // A new list is passed because subList is only a view onto the build's own list.
        adapter.setStatisticDetailsList(new ArrayList<>(statistics), build.getTotalRanking());
    }
}
