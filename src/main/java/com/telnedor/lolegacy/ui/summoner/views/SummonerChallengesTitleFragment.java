/*
 * Binds the title layout and adds a search item and a sort item to its toolbar in code. The titles
 * come from a SummonerChallengesTitleViewModel and are shown in a RecyclerView. Search text and
 * the chosen sort category both go to the view model, which emits the searched list that the
 * adapter shows. The sort dialog answers through a fragment result under "sortKey". A tapped title
 * is matched to its challenge in the view model's challenge map before the title dialog opens.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.databinding.FragmentSummonerChallengesTitleBinding;
import com.telnedor.lolegacy.model.challenge.Challenge;
import com.telnedor.lolegacy.model.challenge.ChallengeTitle;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerChallengesTitleAdapter;
import com.telnedor.lolegacy.ui.summoner.dialog.SummonerChallengesTitleDialogArgs;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerChallengesTitleViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The titles the challenges reward, earned ones first, sorted by name, tier or rarity and
 * searchable by name; a tap opens the title.
 */
@AndroidEntryPoint(BaseFragment.class)
public class SummonerChallengesTitleFragment extends Hilt_SummonerChallengesTitleFragment {
    private SummonerChallengesTitleViewModel viewModel;
    /**
     * Created in initView and filled in initData, so initView must run first.
     */
    private SummonerChallengesTitleAdapter adapter;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_summoner_challenges_title;
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(this).get(SummonerChallengesTitleViewModel.class);
    }

    @Override
    public void initView() {
        binding.toolbar.setNavigationOnClickListener(v -> back());
        Menu menu = binding.toolbar.getMenu();
        // Both items use Menu.NONE as their id; they are told apart only by the listener or action
        // view attached to each.
        MenuItem searchItem = menu.add(Menu.NONE, Menu.NONE, Menu.NONE, R.string.search);
        // COLLAPSE_ACTION_VIEW keeps the item as a single action that expands into the SearchView
        // when tapped.
        searchItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS | MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
        SearchView searchView = new SearchView(requireContext());
        searchView.setQueryHint(getString(R.string.search));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the submit to the SearchView's default handling, because
                // filtering already happens on every change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Every keystroke is sent to the view model, including the empty string when the
                // field is cleared.
                viewModel.setKeySearch(newText);
                return false;
            }
        });
        searchItem.setActionView(searchView);
        menu.add(Menu.NONE, Menu.NONE, Menu.NONE, R.string.sort_by).setOnMenuItemClickListener(item -> {
            // The dialog gets the current sort value so it can mark it, and its options come from
            // R.array.summoner_challenges_title_sort.
            navigate(NavGraphDirections.actionGlobalSortDialog(getString(R.string.sort_by),
                    viewModel.getSortByMutableLiveData().getValue(), R.array.summoner_challenges_title_sort));
            return true;
        });

        adapter = new SummonerChallengesTitleAdapter(this::openTitle);
        binding.rvTitle.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvTitle.setAdapter(adapter);

        // The listener is registered on the parent fragment manager and removed with the view, so
        // the sort dialog must set its result on that same manager, with the key "sortKey" and the
        // extra "chosenCategory".
        getParentFragmentManager().setFragmentResultListener("sortKey", getViewLifecycleOwner(),
                (requestKey, bundle) -> viewModel.setSortBy(bundle.getString("chosenCategory")));
    }

    @Override
    public void initData() {
        // The adapter's list is replaced on each emission of the searched titles.
        viewModel.getSearchedTitleListLiveData().observe(getViewLifecycleOwner(), adapter::setTitleList);
    }

    private void openTitle(ChallengeTitle title) {
        // A null map means the challenges are not loaded yet. In that case, or when the title's
        // challenge id has no entry, the tap does nothing.
        Challenge challenge = viewModel.getChallengeMapLiveData().getValue() == null ? null
                : viewModel.getChallengeMapLiveData().getValue().get(title.getChallengeId());
        if (challenge == null) return;
        // No action leads here from this screen in the graph, so the dialog is opened by its id.
        navigate(R.id.summonerChallengesTitleDialog,
                new SummonerChallengesTitleDialogArgs.Builder(title, challenge, viewModel.getRegionEndpoint()).build().toBundle());
    }

    /**
     * Navigates by destination id with a plain bundle, for destinations that have no action from
     * this screen.
     */
    private void navigate(int destinationId, android.os.Bundle args) {
        androidx.navigation.fragment.NavHostFragment.findNavController(this).navigate(destinationId, args);
    }
}
