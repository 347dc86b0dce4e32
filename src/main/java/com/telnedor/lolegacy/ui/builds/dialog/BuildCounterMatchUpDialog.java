/*
 * Copies the matchup, champion name, id and role from BuildCounterMatchUpViewModel into the
 * binding, then lists the statistics that arrive through getMatchupDetailsLiveData. initView reads
 * viewModel, which only onBindData assigns, so onBindData must run first or initView throws
 * NullPointerException.
 */
package com.telnedor.lolegacy.ui.builds.dialog;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.databinding.DialogBuildCounterMatchupBinding;
import com.telnedor.lolegacy.ui.builds.adapter.BuildCounterMatchupCategoryAdapter;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildCounterMatchUpViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The champion against one counter in a role: both champions' win rates and games, then their
 * compared statistics, loaded from the API.
 */
@AndroidEntryPoint(BaseDialog.class)
public class BuildCounterMatchUpDialog extends Hilt_BuildCounterMatchUpDialog {
    private BuildCounterMatchUpViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_build_counter_matchup;
    }

    @Override
    public void onBindData(DialogBuildCounterMatchupBinding binding) {
        // ViewModelProvider(this) uses the default factory that Hilt_BuildCounterMatchUpDialog
        // overrides, and scopes the ViewModel to this dialog.
        viewModel = new ViewModelProvider(this).get(BuildCounterMatchUpViewModel.class);
        binding.setMatchup(viewModel.getCounterMatchup());
        binding.setChampionName(viewModel.getChampionName());
        binding.setChampionId(viewModel.getChampionId());
        binding.setRoleId(viewModel.getRoleId());
    }

    @Override
    protected void initView() {
        BuildCounterMatchupCategoryAdapter adapter = new BuildCounterMatchupCategoryAdapter();
        binding.rvBuildCounterMatchupCategory.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvBuildCounterMatchupCategory.setAdapter(adapter);
        binding.progressBar.setVisibility(View.VISIBLE);
        // Observed with the view lifecycle, so updates stop once the view is destroyed. Every
        // emission hides the progress bar and replaces all rows, including an empty list.
        viewModel.getMatchupDetailsLiveData().observe(getViewLifecycleOwner(), detailsList -> {
            binding.progressBar.setVisibility(View.GONE);
            adapter.setDetailsList(detailsList);
        });
    }
}
