package com.telnedor.lolegacy.ui.intro.views;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.databinding.FragmentIntroductionBinding;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.ui.intro.viewmodel.IntroductionViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Shows the first-run download: the progress over the save steps, and on failure the failed bar
 * with the retry button (bound to IntroductionViewModel.onRetryClick).
 */
@AndroidEntryPoint(BaseFragment.class)
public class IntroductionFragment extends Hilt_IntroductionFragment {
    /**
     * Set only by the older graph (IntroductionFragment_MembersInjector); this screen reads its
     * settings through the ViewModel.
     */
    StorageManager storageManager;

    private IntroductionViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_introduction;
    }

    @Override
    public void initViewModel() {
        // Shared with IntroductionActivity, which leaves the screen once everything is saved.
        viewModel = new ViewModelProvider(requireActivity()).get(IntroductionViewModel.class);
    }

    @Override
    public void onBindData(FragmentIntroductionBinding binding) {
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {
        binding.progressBar.setMax(viewModel.getStepCount());
        binding.progressBarFailed.setMax(viewModel.getStepCount());
    }

    @Override
    public void initData() {
        viewModel.getProgressLiveData().observe(getViewLifecycleOwner(), progress -> {
            binding.progressBar.setProgress(progress);
            binding.progressBarFailed.setProgress(progress);
            boolean done = progress == viewModel.getStepCount();
            binding.txtStatus.setText(getString(R.string.intro_status_downloading, progress, viewModel.getStepCount()));
            binding.txtDone.setVisibility(done ? View.VISIBLE : View.GONE);
        });
        viewModel.getFailedLiveData().observe(getViewLifecycleOwner(), failed -> {
            binding.progressBar.setVisibility(failed ? View.GONE : View.VISIBLE);
            binding.progressBarFailed.setVisibility(failed ? View.VISIBLE : View.GONE);
            binding.imgRetry.setVisibility(failed ? View.VISIBLE : View.GONE);
            if (failed) {
                binding.txtStatus.setText(R.string.intro_status_failed);
            }
        });
    }
}
