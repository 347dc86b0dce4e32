/*
 * Shows the Matchups tab from the BuildDetailsViewModel owned by the parent fragment, so search
 * and sort state live in that shared view model. initView hides the type row and wires the
 * adapter's champion and matchup clicks to navigation. It also sends every edit of the search box
 * to the view model. initData feeds the resulting list back to the adapter, and that observed
 * LiveData is the only way the list changes.
 */
package com.telnedor.lolegacy.ui.builds.views;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.databinding.FragmentBuildMatchupBinding;
import com.telnedor.lolegacy.model.builds.Matchup;
import com.telnedor.lolegacy.ui.builds.adapter.BuildMatchupAdapter;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModel;

/**
 * The Matchups tab: what the guides say about the champion against each opponent, searchable by
 * name and sorted by the chosen category (the FAB opens the sort dialog); a row opens its details.
 */
public class BuildMatchupFragment extends BaseFragment<FragmentBuildMatchupBinding> {
    private BuildDetailsViewModel viewModel;
    private BuildMatchupAdapter adapter;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_build_matchup;
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(requireParentFragment()).get(BuildDetailsViewModel.class);
    }

    @Override
    public void initView() {
        binding.llType.setVisibility(View.GONE);
        adapter = new BuildMatchupAdapter(new BuildMatchupAdapter.OnBuildMatchupClickListener() {
            @Override
            public void onChampionClick(View view) {
                // The champion id is carried in the clicked view's tag; a view without a tag does
                // nothing.
                String championId = (String) view.getTag();
                if (championId != null) {
                    navigate(NavGraphDirections.actionGlobalChampionDetailsFragment(championId, false));
                }
            }

            @Override
            public void onMatchupClick(Matchup matchup) {
                // The whole Matchup object is passed to the details dialog as its argument.
                navigate(BuildDetailsFragmentDirections.actionBuildDetailsFragmentToBuildMatchupDetailsDialog(matchup));
            }
        });
        binding.rvMatchup.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvMatchup.setAdapter(adapter);
        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every change is sent, clearing the box to an empty string included; the
                // filtering itself happens in the view model.
                viewModel.setMatchupSearch(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void initData() {
        // The adapter's list is replaced with whatever the view model emits after a search or a
        // sort.
        viewModel.getMatchupListLiveData().observe(getViewLifecycleOwner(), adapter::setMatchupList);
    }
}
