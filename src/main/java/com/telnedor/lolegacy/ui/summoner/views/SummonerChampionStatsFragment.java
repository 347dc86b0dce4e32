/*
 * Shares the SummonerDetailsViewModel of its parent fragment. Stats stored with the summoner are
 * shown first, stamped with the summoner's revision date. Fresh stats are then requested and shown
 * stamped with the current time. The update button enqueues a one-time WorkManager job for the
 * summoner's id, moves the progress bar from the job's progress data, and requests the stats again
 * when the job succeeds. Champion clicks go to the view model, which the parent turns into
 * navigation.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.databinding.FragmentSummonerChampionStatsBinding;
import com.telnedor.lolegacy.model.summoner.Summoner;
import com.telnedor.lolegacy.model.summoner.SummonerChampionStats;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerChampionStatsAdapter;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerDetailsViewModel;
import com.telnedor.lolegacy.ui.summoner.worker.SummonerChampionUpdateProgressWorker;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Champions tab of the profile: the summoner's per-champion stats with the time they were
 * fetched. "Update" runs SummonerChampionUpdateProgressWorker and shows its progress, then
 * reloads the stats; a tap on a row opens its full stats.
 */
@AndroidEntryPoint(BaseFragment.class)
public class SummonerChampionStatsFragment extends Hilt_SummonerChampionStatsFragment
        implements SummonerChampionStatsAdapter.SummonerChampionStatsListener {
    private SummonerDetailsViewModel viewModel;
    private SummonerChampionStatsAdapter adapter;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_summoner_champion_stats;
    }

    @Override
    public void initViewModel() {
        // Scoped to the parent fragment, so every tab and the parent work on the same view model
        // and the same loaded summoner.
        viewModel = new ViewModelProvider(requireParentFragment()).get(SummonerDetailsViewModel.class);
    }

    @Override
    public void initView() {
        // Starts with no list and a time of 0 until the first data arrives in initData.
        adapter = new SummonerChampionStatsAdapter(null, 0, this);
        binding.rvSummonerChampionStats.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvSummonerChampionStats.setAdapter(adapter);
        // The progress bar is hidden until onUpdateClick starts a job.
        binding.pbUpdatingProgress.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        // Every emission of the summoner details triggers a new requestChampionStats, so reloading
        // the summoner also refetches its stats. A null summoner, as after a failed lookup, leaves
        // the list unchanged.
        viewModel.getSummonerDetailsLiveData().observe(getViewLifecycleOwner(), summonerDetails -> {
            Summoner summoner = summonerDetails.getSummoner();
            if (summoner == null) return;
            if (summoner.getSummonerChampionStatsList() != null) {
                adapter.setSummonerChampionStatsList(summoner.getSummonerChampionStatsList(), summoner.getRevisionDate());
            }
            binding.llLoading.setVisibility(View.VISIBLE);
            viewModel.requestChampionStats();
        });

        viewModel.getChampionStatsLiveData().observe(getViewLifecycleOwner(), result -> {
            binding.llLoading.setVisibility(View.GONE);
            // These stats have just been fetched, so they are stamped with the current time in
            // milliseconds rather than the revision date.
            adapter.setSummonerChampionStatsList(result.getChampionStats(), System.currentTimeMillis());
        });

        // Any error only hides the loading row so it cannot stay visible; the message itself is
        // not shown here.
        viewModel.getEventErrorMessageLiveData().observe(getViewLifecycleOwner(), message -> binding.llLoading.setVisibility(View.GONE));
    }

    @Override
    public void onItemClick(SummonerChampionStats summonerChampionStats) {
        Summoner summoner = viewModel.getSummonerDetailsLiveData().getValue().getSummoner();
        // A null name becomes an empty string before it goes to the dialog action.
        navigate(SummonerDetailsFragmentDirections.actionSummonerDetailsFragmentToSummonerChampionDetailsStatsDialog(
                summoner.getName() == null ? "" : summoner.getName(), summonerChampionStats));
    }

    @Override
    public void onUpdateClick() {
        Summoner summoner = viewModel.getSummonerDetailsLiveData().getValue().getSummoner();
        // The worker reads the summoner id from its input data under KEY_SUMMONER_ID.
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(SummonerChampionUpdateProgressWorker.class)
                .setInputData(new Data.Builder().putString(SummonerChampionUpdateProgressWorker.KEY_SUMMONER_ID, summoner.getId()).build())
                .build();
        WorkManager workManager = WorkManager.getInstance(requireContext());
        workManager.enqueue(request);
        binding.pbUpdatingProgress.setVisibility(View.VISIBLE);
        // Each tap enqueues a new job and adds a new observer for that job's id, bound to the view
        // lifecycle. Progress is read under KEY_PROGRESS and defaults to 0 while none has been
        // reported; for example, if the worker reports 40, the bar shows 40.
        workManager.getWorkInfoByIdLiveData(request.getId()).observe(getViewLifecycleOwner(), workInfo -> {
            if (workInfo == null) return;
            binding.pbUpdatingProgress.setProgress(workInfo.getProgress().getInt(SummonerChampionUpdateProgressWorker.KEY_PROGRESS, 0));
            // Finished covers succeeded, failed and cancelled. The bar is hidden in all three
            // cases, but the stats are reloaded only on success.
            if (workInfo.getState().isFinished()) {
                binding.pbUpdatingProgress.setVisibility(View.GONE);
                if (workInfo.getState() == WorkInfo.State.SUCCEEDED) {
                    viewModel.requestChampionStats();
                }
            }
        });
    }

    @Override
    public void onChampionClick(String championId) {
        // Forwarded to the shared view model, whose champion click event SummonerDetailsFragment
        // observes to open the champion details.
        viewModel.onChampionClick(championId);
    }
}
