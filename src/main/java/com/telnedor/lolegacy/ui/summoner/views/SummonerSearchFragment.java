/*
 * Drives the summoner search screen, which holds a toolbar, a tabbed pager filled by
 * SummonerSearchAdapter, a search field and a region label. Each change to the typed text is
 * copied into SummonerSearchViewModel. Pressing the keyboard's search action first checks that the
 * text has a name before a '#'. If it does, the screen hides the keyboard, shows an interstitial
 * ad and navigates to the details screen with query field "name", the text and the view model's
 * region endpoint. The region endpoint lives in the view model and is changed by an in-screen
 * single-choice dialog or by a fragment result. Delete requests also arrive as fragment results
 * and are passed to the view model.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.tabs.TabLayoutMediator;
import com.olddog.common.KeyboardUtils;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.MainActivity;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.common.utils.SnackbarUtils;
import com.telnedor.lolegacy.databinding.FragmentSummonerSearchBinding;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerSearchAdapter;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerSearchViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Arrays;
import java.util.LinkedHashMap;

/**
 * With the BaseFragment argument, Hilt's injecting superclass sits between this class and
 * BaseFragment, and binding, mActivity and navigate are inherited through that chain.
 */
@AndroidEntryPoint(BaseFragment.class)
public class SummonerSearchFragment extends Hilt_SummonerSearchFragment {

    /**
     * Set in initViewModel. initView, initData and searchSummoner all read it, so it stays null
     * until that call has run.
     */
    private SummonerSearchViewModel viewModel;

    /**
     * Search for summoner.
     */
    private void searchSummoner() {
        // Hide soft input
        KeyboardUtils.hideSoftInput(requireContext(), binding.edtSearch);

        // Show interstitial ad
        ((MainActivity) mActivity).showInterstitialAd();

        // Navigate to Summoner details fragment with parameter
        navigate(SummonerSearchFragmentDirections.actionSummonerSearchFragmentToSummonerDetailsFragment("name",
                binding.edtSearch.getText().toString(), viewModel.getRegionEndpoint()));
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_summoner_search;
    }

    /**
     * Left empty because this screen sets no binding variables and wires its views in initView
     * instead.
     */
    @Override
    public void onBindData(FragmentSummonerSearchBinding binding) {

    }

    /**
     * Scoped to this fragment, so the same view model instance and the values it holds last
     * through configuration changes for as long as the fragment does.
     */
    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(this).get(SummonerSearchViewModel.class);
    }

    @Override
    public void initView() {
        // Open drawer
        binding.toolbar.setNavigationOnClickListener(view -> mActivity.openDrawer());

        // Set summoner search view pager
        SummonerSearchAdapter summonerSearchAdapter = new SummonerSearchAdapter(getChildFragmentManager(), getLifecycle(), getContext());
        binding.vpSearchSummoner.setAdapter(summonerSearchAdapter);
        // Keeps up to two pages on each side of the current one alive, so switching tabs does not
        // recreate them.
        binding.vpSearchSummoner.setOffscreenPageLimit(2);

        // Set summoner search tab layout
        new TabLayoutMediator(binding.tabLayout, binding.vpSearchSummoner, (tab, position) -> tab.setText(summonerSearchAdapter.getPageTitle(position))).attach();

        // Hide tab dividers
        View tabStrip = binding.tabLayout.getChildAt(0);
        // The tab layout's first child is its strip of tab views. The instanceof check skips the
        // change when that child is not a LinearLayout, instead of failing on the cast.
        if (tabStrip instanceof LinearLayout) {
            ((LinearLayout) tabStrip).setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }

        // Set default region text
        binding.txtRegion.setText(AppUtils.convertRegionEndPoint(viewModel.getRegionEndpoint()));

        // Set listener for search text field (when click search button in keyboard)
        binding.edtSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action is handled. The text is rejected when it has no
            // '#', starts with '#', or has only whitespace before the first '#'. For example,
            // "Faker#KR1" passes, while "Faker" and "#KR1" fail. "  #KR1" fails because split
            // gives "  ", which trims to empty. "Faker#" passes, because split drops trailing
            // empty parts and its first part is "Faker".
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (!binding.edtSearch.getText().toString().contains("#") ||
                        binding.edtSearch.getText().toString().startsWith("#") ||
                        binding.edtSearch.getText().toString().split("#")[0].trim().isEmpty()) {
                    SnackbarUtils.getErrorSnackbar(binding.getRoot(), getString(R.string.tagline_missing_reminder)).setDuration(BaseTransientBottomBar.LENGTH_LONG).show();
                    // Returns false after showing the error snackbar, which reports the action as
                    // not consumed.
                    return false;
                } else {
                    if (!binding.edtSearch.getText().toString().isEmpty()) {
                        searchSummoner();
                    }
                }
                // Consumes the search action once the text has passed the check.
                return true;
            }
            // Any other editor action is left to default handling.
            return false;
        });

        // Set listener for text search textField
        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke, including a clear, pushes the whole current text to the view
                // model.
                viewModel.setKeySearchLiveData(s.toString());
                // INVISIBLE rather than GONE keeps the close icon's space in the layout, so the
                // field does not shift when it appears.
                binding.imgClose.setVisibility(!s.toString().isEmpty() ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Set listener to clear search textField
        binding.imgClose.setOnClickListener(v -> binding.edtSearch.setText(""));

        // Listens on the parent manager for a "summonerDelete" result. Such a result is delivered
        // only while this fragment is at least started, and the listener is dropped when the
        // fragment is destroyed. The id goes straight to the view model with no extra
        // confirmation.
        getParentFragmentManager().setFragmentResultListener("summonerDelete", this, (requestKey, result) -> {
            String summonerId = result.getString("summonerId");
            viewModel.deleteSummonerById(summonerId);
        });

        // Results from the pager's pages come through the child manager, since the adapter was
        // built with getChildFragmentManager. A long click asks for confirmation first: only the
        // positive button deletes, and the null negative listener just closes the dialog.
        getChildFragmentManager().setFragmentResultListener("itemLongClick", this, (requestKey, result) -> {
            String summonerId = result.getString("summonerId");
            String summonerName = result.getString("summonerName");

            new MaterialAlertDialogBuilder(getContext())
                    .setMessage(String.format("%s %s?", getString(R.string.delete), summonerName))
                    .setPositiveButton(getString(R.string.delete), (dialog, which) -> viewModel.deleteSummonerById(summonerId))
                    .setNegativeButton(getString(R.string.cancel), null)
                    .show();
        });

        // The region picked in ChooseRegionDialog (opened by the view model's select-region event).
        getParentFragmentManager().setFragmentResultListener("chosenRegion", this, (requestKey, result) -> {
            String region = result.getString("currentRegion");
            // A bundle without "currentRegion" leaves both the view model and the label unchanged.
            if (region != null) {
                viewModel.setRegionEndpoint(region);
                binding.txtRegion.setText(AppUtils.convertRegionEndPoint(region));
            }
        });

        // Tapping the region label opens an in-place single-choice picker instead of the separate
        // region dialog.
        binding.txtRegion.setOnClickListener(v -> {

            // A LinkedHashMap keeps keys in first-insertion order, so the label array and the
            // value array built from it line up index by index. The keys are localized strings, so
            // they differ by locale while the endpoint values stay fixed.
            LinkedHashMap<String, String> regionEndpoints = new LinkedHashMap<String, String>() {
                {
                    put(getString(R.string.north_america), "na1");
                    put(getString(R.string.europe_west), "euw1");
                    put(getString(R.string.europe_east), "eun1");
                    put(getString(R.string.brazil), "br1");
                    put(getString(R.string.japan), "jp1");
                    put(getString(R.string.russia), "ru");
                    put(getString(R.string.turkey), "tr1");
                    put(getString(R.string.latin_america_north), "la1");
                    put(getString(R.string.latin_america_south), "la2");
                    put(getString(R.string.oceania), "oc1");
                    put(getString(R.string.korea), "kr");
                    put(getString(R.string.oceania), "oc1");
                    put(getString(R.string.korea), "kr");
                    put(getString(R.string.vietnam), "vn2");
                    put(getString(R.string.philippines), "ph2");
                    put(getString(R.string.singapore), "sg2");
                    put(getString(R.string.thailand), "th2");
                    put(getString(R.string.taiwan), "tw2");
                }
            };
            // The localized labels become the dialog's rows, and the same index into the map's
            // values gives the matching endpoint.
            CharSequence[] regions = regionEndpoints.keySet().toArray(new String[0]);

            // The preselected row is the position of the current endpoint in the value list. For
            // example, "euw1" gives 1 and checks the second label. An endpoint that is not in the
            // list gives -1, and no row is checked.
            new MaterialAlertDialogBuilder(getContext())
                    .setTitle(R.string.region)
                    .setPositiveButton(R.string.cancel, null)
                    .setSingleChoiceItems(regions, Arrays.asList(regionEndpoints.values().toArray(new String[0])).indexOf(viewModel.getRegionEndpoint()), (dialog, which) -> {
                        // Maps the tapped label back to its endpoint, so the third label yields
                        // "eun1".
                        viewModel.setRegionEndpoint(regionEndpoints.get(regions[which]));
                        binding.txtRegion.setText(AppUtils.convertRegionEndPoint(regionEndpoints.get(regions[which])));
                        // Single-choice rows do not close the dialog on their own, so it is
                        // dismissed after each pick. Cancel sits on the positive button and only
                        // closes the dialog.
                        dialog.dismiss();
                    })
                    .show();
        });
    }

    /**
     * Observers are tied to the view lifecycle, so they are removed when the view is destroyed and
     * added again with the next view.
     */
    @Override
    public void initData() {
        // Each search event runs the same keyboard-hide, ad and navigate path as the keyboard
        // search action, but skips the '#' check.
        viewModel.getEventSearchLiveData().observe(getViewLifecycleOwner(), v -> searchSummoner());

        viewModel.getEventSelectRegionLiveData().observe(getViewLifecycleOwner(), v -> {
            // Passes the current endpoint as the dialog's non-null currentRegion argument. A null
            // endpoint would make the directions constructor throw IllegalArgumentException.
            navigate(SummonerSearchFragmentDirections.actionSummonerSearchFragmentToChooseRegionDialog(viewModel.getRegionEndpoint()));
        });
    }
}
