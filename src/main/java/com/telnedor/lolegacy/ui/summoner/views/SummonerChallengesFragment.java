/*
 * Shows a summoner's challenge screen: a crystal image and progress bar built from navigation
 * arguments, a count of collected titles, and a list of challenges for whichever of six category
 * buttons is selected. Typing in the toolbar search sends the text to the view model, and the
 * filtered category map comes back through onCategoryListChange, which hands the selected group's
 * list to the adapter. Picking a category replaces the adapter at once from the map's latest
 * value. initView and initData both read viewModel, so initViewModel must run before them. The
 * enter transition it postpones is started again at the end of initView.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import android.os.Build;
import android.os.Bundle;
import android.transition.TransitionInflater;
import android.util.Pair;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.ViewModelProvider;

import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.common.utils.SnackbarUtils;
import com.telnedor.lolegacy.common.view.LinearLayoutManagerWrapper;
import com.telnedor.lolegacy.databinding.FragmentSummonerChallengesBinding;
import com.telnedor.lolegacy.model.challenge.Challenge;
import com.telnedor.lolegacy.model.challenge.PlayerDataChallengesResult;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerChallengesGroupAdapter;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerChallengesRepository;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerChallengesViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

@AndroidEntryPoint(BaseFragment.class)
public class SummonerChallengesFragment extends Hilt_SummonerChallengesFragment
        implements OnItemClickListener<Challenge>, Toolbar.OnMenuItemClickListener {

    private SummonerChallengesViewModel viewModel;

    private SummonerChallengesGroupAdapter adapter;

    /**
     * These three fields are set from the navigation arguments in initBundle and read only in
     * initView, for the crystal image, its transition name and the progress bar.
     */
    private int challengeMax;
    private int challengeCurrent;
    private String challengeLevel;

    /**
     * Holds the six category buttons. Each button's selected state exists only as view state
     * (setSelected plus colours), not as a field.
     */
    private List<LinearLayout> challengeCategoryButtons;

    /**
     * Picks the challenge that is handed to the crystal dialog. The comparison calls equals on the
     * id, so every challenge in the map needs a non-null id.
     */
    private static boolean hasZeroId(Challenge challenge) {
        return challenge.getId().equals("0");
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_summoner_challenges;
    }

    @Override
    public void initBundle(Bundle bundle) {
        SummonerChallengesFragmentArgs summonerChallengesFragmentArgs = SummonerChallengesFragmentArgs.fromBundle(bundle);
        challengeLevel = summonerChallengesFragmentArgs.getChallengeLevel();
        challengeCurrent = summonerChallengesFragmentArgs.getChallengeCurrent();
        challengeMax = summonerChallengesFragmentArgs.getChallengeMax();
    }

    @Override
    public void initData() {
        // Both observers are bound to the view lifecycle, so they detach when the view is
        // destroyed, even while the fragment instance lives on.
        viewModel.getChallengeResultMapPairLiveData().observe(getViewLifecycleOwner(), this::onChallengeResultMapPairChange);

        viewModel.getSearchFilteredCategoryLiveData().observe(getViewLifecycleOwner(), this::onCategoryListChange);
    }

    /**
     * The map's values are scanned twice. First it counts titles: if three of ten challenges pass
     * isAtTitleLevel, the text shows the format filled with 3. Then it finds the crystal
     * challenge.
     */
    private void onChallengeResultMapPairChange(Pair<PlayerDataChallengesResult, HashMap<String, Challenge>> puuidHashMapPair) {
        int titlesCollected = (int) puuidHashMapPair.second.values().stream()
                .filter(SummonerChallengesRepository::isAtTitleLevel).count();

        binding.txtTitlesCollected.setText(String.format(getString(R.string.titles_collected_format), titlesCollected));

        // Takes the first challenge whose id is "0", or null if there is none. That null is then
        // passed unchanged to the dialog action.
        Challenge challenge = puuidHashMapPair.second.values().stream()
                .filter(SummonerChallengesFragment::hasZeroId)
                .findFirst()
                .orElse(null);

        // Each emission replaces this listener, so a crystal tap always opens the dialog with the
        // latest challenge. Until the first emission, this code sets no listener.
        binding.imgChallengeCrystal.setOnClickListener(v ->
                navigate(SummonerChallengesFragmentDirections.actionSummonerChallengesFragmentToSummonerChallengesDialog(challenge, viewModel.getRegionEndpoint()))
        );

    }

    /**
     * A null map is treated as a failed load. The retry action sends the current puuid to the view
     * model again.
     */
    private void onCategoryListChange(HashMap<String, List<Object>> challengeCategoryHashMap) {
        if (challengeCategoryHashMap != null) {
            LogUtils.d("Success: " + challengeCategoryHashMap.size());
            // Stop loading shimmer
            binding.shimmerViewContainer.setVisibility(View.GONE);

            // Only the current group's list is shown. If that key is missing from the map, get
            // returns null and that null goes to the adapter.
            adapter.setChallengeList(challengeCategoryHashMap.get(viewModel.getCurrentSelectedGroup()));
        }
        else {
            SnackbarUtils.getErrorSnackbar(binding.getRoot(), getString(R.string.an_error_occurred))
                    .setAction(getString(R.string.re_try), view -> viewModel.setPuuid(viewModel.getPuuid())).show();
        }
    }

    @Override
    public void initView() {
        // Set entering animation
        setEnterTransition(TransitionInflater.from(getContext()).inflateTransition(R.transition.fade));

        // Set challenge crystal image
        binding.imgChallengeCrystal.setImageResource(AppUtils.getChallengesCrystal(challengeLevel));
        // Shared-element move animations pair views by transition name, so the crystal's name is
        // the challenge level.
        binding.imgChallengeCrystal.setTransitionName(challengeLevel);

        // Set crystal progress bar
        binding.pbCrystalProgress.setMax(challengeMax);

        // setProgress with an animate flag exists only from API 24 (N). Older devices jump
        // straight to the value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.pbCrystalProgress.setProgress(challengeCurrent, true);
        }
        else {
            binding.pbCrystalProgress.setProgress(challengeCurrent);
        }

        // Set up crystal progress indicator
        binding.txtCrystalProgress.setText(
                String.format("%s / %s",
                        AppUtils.formatViews(challengeCurrent),
                        AppUtils.formatViews(challengeMax))
        );

        // Set up move animation
        setSharedElementEnterTransition(TransitionInflater.from(getContext()).inflateTransition(android.R.transition.move));
        setSharedElementReturnTransition(TransitionInflater.from(getContext()).inflateTransition(android.R.transition.move));

        // Set up toolbar
        binding.toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        binding.toolbar.setOnMenuItemClickListener(this::onMenuItemClick);
        // The framework Toolbar reads no menu attribute from the layout.
        binding.toolbar.inflateMenu(R.menu.menu_summoner_challenges);

        // The cast expects the action_search item's action view to be the AndroidX SearchView. Any
        // other type throws ClassCastException here.
        SearchView searchView = (SearchView) binding.toolbar.getMenu()
                .findItem(R.id.action_search)
                .getActionView();
        searchView.setQueryHint(getString(R.string.search));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView's default behaviour.
                // Filtering already happens on every text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Every keystroke updates the search key, and the filtered map comes back later
                // through onCategoryListChange.
                viewModel.setKeySearch(newText);
                return false;
            }
        });
        setUpSearchView(searchView, binding.toolbar.getMenu());

        // Set up group by
        challengeCategoryButtons = new ArrayList<>();
        Collections.addAll(
                challengeCategoryButtons,
                binding.llExpertise,
                binding.llTeamwork,
                binding.llImagination,
                binding.llVeterancy,
                binding.llCollection,
                binding.llLegacy
        );

        // Group keys map to buttons like this: "1" Imagination, "2" Expertise, "3" Veterancy, "4"
        // Teamwork, "5" Collection, "6" Legacy. The click handler below uses the same mapping, so
        // the two must change together. Any other key highlights no button.
        switch (viewModel.getCurrentSelectedGroup()) {
            case "1":
                selectButton(binding.llImagination);
                break;

            case "2":
                selectButton(binding.llExpertise);
                break;

            case "3":
                selectButton(binding.llVeterancy);
                break;

            case "4":
                selectButton(binding.llTeamwork);
                break;

            case "5":
                selectButton(binding.llCollection);
                break;

            case "6":
                selectButton(binding.llLegacy);
                break;
        }

        // Set adapter
        adapter = new SummonerChallengesGroupAdapter(viewModel.getCurrentSelectedGroup(), this);
        binding.rvSummonerChallenges.setAdapter(adapter);
        binding.rvSummonerChallenges.setLayoutManager(new LinearLayoutManagerWrapper(getContext()));
        // A null item animator turns off change animations when the list is replaced.
        binding.rvSummonerChallenges.setItemAnimator(null);

        for (LinearLayout button: challengeCategoryButtons) {
            button.setOnClickListener(view -> {
                // Clearing every button before selecting the clicked one keeps exactly one button
                // highlighted.
                resetButtonStatus();
                selectButton(button);

                // Matches the clicked view by id and stores that category's key. It must agree
                // with the switch above, or the highlight and the shown group will differ.
                if (view.getId() == binding.llExpertise.getId()) {
                    viewModel.setCurrentSelectedGroup("2");
                }
                else if (view.getId() == binding.llTeamwork.getId()) {
                    viewModel.setCurrentSelectedGroup("4");
                }
                else if (view.getId() == binding.llImagination.getId()) {
                    viewModel.setCurrentSelectedGroup("1");
                }
                else if (view.getId() == binding.llVeterancy.getId()) {
                    viewModel.setCurrentSelectedGroup("3");
                }
                else if (view.getId() == binding.llCollection.getId()) {
                    viewModel.setCurrentSelectedGroup("5");
                }
                else if (view.getId() == binding.llLegacy.getId()) {
                    viewModel.setCurrentSelectedGroup("6");
                }

                // Swaps in a fresh adapter holding the selected group's list from the latest
                // filtered map, if one has arrived, rather than waiting for the next emission.
                HashMap<String, List<Object>> categoryHashMap = viewModel.getSearchFilteredCategoryLiveData().getValue();
                adapter = new SummonerChallengesGroupAdapter(
                        categoryHashMap == null ? null : categoryHashMap.get(viewModel.getCurrentSelectedGroup()),
                        viewModel.getCurrentSelectedGroup(),
                        this
                );
                binding.rvSummonerChallenges.setAdapter(adapter);
            });
        }

        // Listens for the "sortKey" result for as long as this fragment's lifecycle allows. The
        // string under "chosenCategory" becomes the group-by value, or null if the bundle has no
        // such key.
        getParentFragmentManager().setFragmentResultListener("sortKey", this, (sortKey, bundle) -> {
            String result = bundle.getString("chosenCategory");
            viewModel.setGroupBy(result);
        });

        // Releases the enter transition postponed in initViewModel, now that the image and
        // transition name are set.
        startPostponedEnterTransition();
    }

    private void resetButtonStatus() {
        for (LinearLayout button: challengeCategoryButtons) {
            button.setSelected(false);

            // Assumes every category button holds an ImageView at child 0 and a TextView at child
            // 1. Both resetButtonStatus and selectButton rely on this layout.
            ImageView imageView = (ImageView) button.getChildAt(0);
            imageView.setColorFilter(getResources().getColor(R.color.colorAccent));

            TextView textView = (TextView) button.getChildAt(1);
            textView.setTextColor(getResources().getColor(R.color.colorAccent));
        }
    }

    private void selectButton(LinearLayout button) {
        button.setSelected(true);

        ImageView imageView = (ImageView) button.getChildAt(0);
        imageView.setColorFilter(getResources().getColor(R.color.colorPrimaryDark));

        TextView textView = (TextView) button.getChildAt(1);
        textView.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
    }

    @Override
    public void initViewModel() {
        // Postponing here keeps the shared-element animation from starting until initView has
        // given the crystal its image and name.
        postponeEnterTransition();

        // The view model is scoped to this fragment, so it survives configuration changes and
        // keeps the selected group and search key.
        viewModel = new ViewModelProvider(this).get(SummonerChallengesViewModel.class);
    }

    @Override
    public void onBindData(FragmentSummonerChallengesBinding binding) {
        super.onBindData(binding);
    }

    @Override
    public void onItemClick(Challenge challenge) {
        this.navigate(SummonerChallengesFragmentDirections.actionSummonerChallengesFragmentToSummonerChallengesDialog(
                challenge,
                viewModel.getRegionEndpoint()
        ));
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.action_group_by) {
            // Opens the shared sort dialog with a title, the current group-by value preselected,
            // and the option array. The choice comes back through the "sortKey" listener.
            this.navigate(NavGraphDirections.actionGlobalSortDialog(
                    getString(R.string.group_by),
                    viewModel.getGroupByMutableLiveData().getValue(),
                    R.array.summoner_challenges_group_by
            ));
        }
        else if (item.getItemId() == R.id.action_view_titles) {
            // Opens the titles screen for the same player and region held by the view model.
            this.navigate(SummonerChallengesFragmentDirections.actionSummonerChallengesFragmentToSummonerChallengesTitleFragment(
                    viewModel.getPuuid(),
                    viewModel.getRegionEndpoint()
            ));
        }

        // Returns false for every item, including the two it handles.
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The shimmer animates only while the fragment is resumed, and it is stopped on pause even
        // after onCategoryListChange has hidden it.
        this.binding.shimmerViewContainer.stopShimmer();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.binding.shimmerViewContainer.startShimmer();
    }
}
