/*
 * Owns the SummonerDetailsViewModel, and its tab fragments reach that view model through
 * requireParentFragment. initView builds the favourite and sort toolbar items in code, the
 * ViewPager2 with its tab titles, and the retry button. initData then shows or hides the loading
 * shimmer, the error panel, the header and the live game button as each LiveData of the view model
 * emits. Events raised inside the tabs, such as a champion click or a mastery sort request, come
 * back through the view model and become navigation actions here.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.common.utils.SnackbarUtils;
import com.telnedor.lolegacy.databinding.FragmentSummonerDetailsBinding;
import com.telnedor.lolegacy.model.skin.Skin;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerDetailsAdapter;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerDetailsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;
import java.util.Random;

/**
 * A summoner's profile: header (icon, level, name, rank, splash of the top mastery champion),
 * the five tabs of SummonerDetailsAdapter, a favourite toggle, the live game button when the
 * summoner is in a game, and a retry when the lookup failed.
 */
@AndroidEntryPoint(BaseFragment.class)
public class SummonerDetailsFragment extends Hilt_SummonerDetailsFragment {
    private SummonerDetailsViewModel viewModel;
    /**
     * Created in initView and used by setFavouriteIcon, so no observer may update the icon before
     * initView has run.
     */
    private MenuItem favouriteMenuItem;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_summoner_details;
    }

    @Override
    public void initViewModel() {
        // Scoped to this fragment; child tabs such as SummonerChampionStatsFragment get this same
        // instance through requireParentFragment.
        viewModel = new ViewModelProvider(this).get(SummonerDetailsViewModel.class);
    }

    @Override
    public void onBindData(FragmentSummonerDetailsBinding binding) {
        // Gives the layout's binding expressions access to the view model.
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {
        binding.toolbar.setNavigationOnClickListener(v -> back());
        // The error layout has its own toolbar, so back still works while the main content is
        // hidden.
        binding.toolbarError.setNavigationOnClickListener(v -> back());
        favouriteMenuItem = binding.toolbar.getMenu().add(Menu.NONE, Menu.NONE, Menu.NONE, R.string.favourite);
        favouriteMenuItem.setIcon(R.drawable.ic_favorite_border_white_24dp);
        favouriteMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        // Stays hidden until the details observer sees a successfully loaded summoner.
        favouriteMenuItem.setVisible(false);
        favouriteMenuItem.setOnMenuItemClickListener(item -> {
            viewModel.setSummonerFavourite();
            return true;
        });

        // Sorting applies to the masteries tab (the last page) only.
        MenuItem sortMenuItem = binding.toolbar.getMenu().add(Menu.NONE, Menu.NONE, Menu.NONE, R.string.sort);
        sortMenuItem.setVisible(false);
        sortMenuItem.setOnMenuItemClickListener(item -> {
            viewModel.onSortMasteryClick();
            return true;
        });
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Visibility is recomputed on every page change, so leaving the last page hides
                // the item again.
                sortMenuItem.setVisible(position == 4);
            }
        });

        // Built on the child fragment manager and the view lifecycle, so the tab fragments are
        // children of this fragment.
        SummonerDetailsAdapter adapter = new SummonerDetailsAdapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle());
        binding.viewPager.setAdapter(adapter);
        // Keeps one page on each side of the current one alive.
        binding.viewPager.setOffscreenPageLimit(1);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(adapter.getTabNames()[position])).attach();

        binding.btnRetry.setOnClickListener(v -> viewModel.loadSummonerDetails());
        // Hidden until the active game observer finds participants.
        binding.extendedFab.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        viewModel.getLoadingLiveData().observe(getViewLifecycleOwner(), isLoading -> {
            // While loading, the shimmer shows and any earlier error panel is hidden, so a retry
            // clears the old error.
            binding.loadingShimmerFrameLayout.setVisibility(isLoading ? View.VISIBLE : View.GONE);
            if (isLoading) {
                binding.llError.setVisibility(View.GONE);
            }
        });

        viewModel.getSummonerDetailsLiveData().observe(getViewLifecycleOwner(), summonerDetails -> {
            // Either an error message or a missing summoner counts as failure. A null summoner
            // with no message shows the error panel with empty text, because TextView shows null
            // as empty.
            boolean failed = summonerDetails.getErrorMessage() != null || summonerDetails.getSummoner() == null;
            binding.llError.setVisibility(failed ? View.VISIBLE : View.GONE);
            binding.clMainInfo.setVisibility(failed ? View.GONE : View.VISIBLE);
            if (failed) {
                binding.txtEmptyContent.setText(summonerDetails.getErrorMessage());
                return;
            }
            // The favourite item becomes visible only after a successful load.
            favouriteMenuItem.setVisible(true);
            setFavouriteIcon(summonerDetails.getSummoner().isFavourite());
        });

        // Toggles made through setSummonerFavourite update the icon here without reloading the
        // details.
        viewModel.getFavouriteLiveData().observe(getViewLifecycleOwner(), this::setFavouriteIcon);

        viewModel.getHighestMasteryChampionLiveData().observe(getViewLifecycleOwner(), champion -> {
            if (champion == null) return;
            binding.setHighestMasteryChampionKey(champion.getKey());
            // This skin id is the key times 1000, for example key 103 gives "103000". setSkin
            // replaces it once the skin list arrives.
            binding.setSkinId(String.valueOf(champion.getKey() * 1000));
            // Each emission of the top champion adds one more observer on the LiveData that
            // getChampionSkins returns.
            viewModel.getChampionSkins(champion.getId()).observe(getViewLifecycleOwner(), this::setSkin);
        });

        viewModel.getActiveGameLiveData().observe(getViewLifecycleOwner(), activeGame -> {
            // The summoner counts as in a game only when the active game has a non-empty
            // participant list.
            boolean inGame = activeGame != null && activeGame.getParticipants() != null && !activeGame.getParticipants().isEmpty();
            binding.extendedFab.setVisibility(inGame ? View.VISIBLE : View.GONE);
            // The listener captures this emission's game and region. It is set even when the
            // button is hidden.
            binding.extendedFab.setOnClickListener(v -> navigate(SummonerDetailsFragmentDirections
                    .actionSummonerDetailsFragmentToSummonerActiveGameDetailsFragment(activeGame, viewModel.getRegionEndpoint())));
        });

        viewModel.getEventChampionClickLiveData().observe(getViewLifecycleOwner(), championId ->
                navigate(SummonerDetailsFragmentDirections.actionGlobalChampionDetailsFragment(championId, false)));

        viewModel.getEventSortMasteryClickLiveData().observe(getViewLifecycleOwner(), unused ->
                navigate(SummonerDetailsFragmentDirections.actionSummonerDetailsFragmentToSummonerMasterySortDialog(
                        viewModel.getCurrentMasterySortCategory())));

        viewModel.getEventErrorMessageLiveData().observe(getViewLifecycleOwner(), message ->
                SnackbarUtils.getErrorSnackbar(binding.getRoot(), message).show());
    }

    /** The splash shows one of the top champion's skins, picked at random. */
    private void setSkin(List<Skin> skins) {
        if (skins != null && !skins.isEmpty()) {
            // A null or empty list keeps the id set from the champion key. Otherwise the index is
            // drawn from 0 to size minus 1.
            binding.setSkinId(skins.get(new Random().nextInt(skins.size())).getId());
        }
    }

    private void setFavouriteIcon(boolean isFavourite) {
        favouriteMenuItem.setIcon(isFavourite ? R.drawable.ic_favorite_white_24dp : R.drawable.ic_favorite_border_white_24dp);
    }
}
