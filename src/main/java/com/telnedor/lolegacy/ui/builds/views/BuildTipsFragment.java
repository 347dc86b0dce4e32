/*
 * Fills the tips tab from the champion held by the parent-scoped view model. Each non-empty tips
 * list becomes a bulleted block, and an empty message appears when neither list has tips.
 */
package com.telnedor.lolegacy.ui.builds.views;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.databinding.FragmentBuildTipsBinding;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModel;

import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The Tips tab: the champion's tips for playing it and against it, one per line.
 */
@AndroidEntryPoint(BaseFragment.class)
public class BuildTipsFragment extends Hilt_BuildTipsFragment {
    private BuildDetailsViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_build_tips;
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(requireParentFragment()).get(BuildDetailsViewModel.class);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        viewModel.getChampionLiveData().observe(getViewLifecycleOwner(), champion -> {
            // A null champion is skipped and leaves the views as they were.
            if (champion == null) {
                return;
            }
            boolean hasAllyTips = setTips(binding.txtTitleAllyTips, binding.txtAllyTips, champion.getAllytips());
            boolean hasEnemyTips = setTips(binding.txtTitleEnemyTips, binding.txtEnemyTips, champion.getEnemytips());
            // The tips container shows when at least one list has tips; the empty message shows
            // only when both are missing.
            binding.llTips.setVisibility(hasAllyTips || hasEnemyTips ? View.VISIBLE : View.GONE);
            binding.txtEmptyContent.setVisibility(hasAllyTips || hasEnemyTips ? View.GONE : View.VISIBLE);
        });
    }

    private static boolean setTips(View title, android.widget.TextView text, List<String> tips) {
        // A null or empty list hides both the title and the text and returns false.
        boolean hasTips = tips != null && !tips.isEmpty();
        title.setVisibility(hasTips ? View.VISIBLE : View.GONE);
        text.setVisibility(hasTips ? View.VISIBLE : View.GONE);
        if (hasTips) {
            // Tips are joined with a blank line between them and a bullet before each; for
            // example, [a, b] becomes "• a", a blank line, then "• b".
            text.setText("• " + String.join("\n\n• ", tips));
        }
        return hasTips;
    }
}
