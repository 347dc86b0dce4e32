/*
 * Shows the details of one build guide: when the view model's guide LiveData delivers a guide, the
 * loading shimmer gives way to the scroll view; a null guide shows an error snackbar with a retry.
 * A guide with several builds fills a spinner whose position is written back to the view model as
 * the current build index. A single build gets index 0 directly. That index LiveData then
 * re-renders four sections (summoner spells, items, skill order, runes) from the chosen build.
 * Each section hides its header and list when empty. The cell size computed in initView is shared
 * with the spell and item adapters, and taps in any section navigate to a dialog.
 */
package com.telnedor.lolegacy.ui.builds.views;

import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.common.utils.SnackbarUtils;
import com.telnedor.lolegacy.common.utils.Utils;
import com.telnedor.lolegacy.databinding.FragmentBuildGuideDetailsBinding;
import com.telnedor.lolegacy.model.builds.GuideBuild;
import com.telnedor.lolegacy.model.builds.GuideHash;
import com.telnedor.lolegacy.model.builds.GuideItemGroup;
import com.telnedor.lolegacy.ui.builds.adapter.BuildGuideItemGroupAdapter;
import com.telnedor.lolegacy.ui.builds.adapter.BuildGuideRuneHashAdapter;
import com.telnedor.lolegacy.ui.builds.adapter.BuildGuideSkillOrderHashAdapter;
import com.telnedor.lolegacy.ui.builds.adapter.BuildGuideSpellHashAdapter;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildGuideDetailsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Hilt injection entry point; the fragment extends the Hilt_ class, which the annotation argument
 * bases on BaseFragment.
 */
@AndroidEntryPoint(BaseFragment.class)
public class BuildGuideDetailsFragment extends Hilt_BuildGuideDetailsFragment implements Toolbar.OnMenuItemClickListener {
    /**
     * Created in initViewModel and scoped to this fragment, so the guide and selected index
     * outlive a recreated view.
     */
    private BuildGuideDetailsViewModel viewModel;
    /**
     * Pixel width of one cell in the summoner spell and item lists, computed in initView.
     */
    private int dimension;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_build_guide_details;
    }

    @Override
    public void onBindData(FragmentBuildGuideDetailsBinding binding) {
        // Exposes the view model to the layout's data-binding expressions.
        binding.setViewModel(viewModel);
    }

    @Override
    public void initViewModel() {
        // Using this fragment as the owner keeps the same view model across configuration changes.
        viewModel = new ViewModelProvider(this).get(BuildGuideDetailsViewModel.class);
    }

    @Override
    public void initData() {
        // A non-null guide means loading succeeded; null is treated as a failed load.
        viewModel.getGuideLiveData().observe(getViewLifecycleOwner(), guide -> {
            if (guide != null) {
                // Swap the shimmer placeholder for the real content.
                binding.shimmerViewContainer.setVisibility(View.GONE);
                binding.scrollView.setVisibility(View.VISIBLE);
                binding.setGuide(guide);

                // Spinner
                if (guide.getBuildList().size() > 1) {
                    // Names are added in buildList order, so a spinner position equals the build's
                    // index in that list.
                    List<String> nameList = new ArrayList<>();
                    for (GuideBuild guideBuild : guide.getBuildList()) {
                        nameList.add(guideBuild.getName());
                    }

                    ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(requireContext(), R.layout.item_spinner_guide_build_selection, nameList);
                    arrayAdapter.setDropDownViewResource(R.layout.item_spinner_role_dropdown);
                    binding.spnGuideBuildSelection.setAdapter(arrayAdapter);

                    // Reapplies an index chosen earlier, before the listener is attached; false
                    // selects without animation.
                    if (viewModel.getGuideBuildSelectedLiveData().getValue() != null) {
                        binding.spnGuideBuildSelection.setSelection(viewModel.getGuideBuildSelectedLiveData().getValue(), false);
                    }

                    binding.spnGuideBuildSelection.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // The position is used directly as the buildList index read by the
                            // selected-index observer.
                            viewModel.setCurrentGuideIndex(position);
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {

                        }
                    });

                } else if (!guide.getBuildList().isEmpty()) {
                    // With exactly one build there is no spinner, so index 0 is selected directly;
                    // with no builds nothing is selected and no section is rendered.
                    viewModel.setCurrentGuideIndex(0);
                }
            } else {
                // The Retry action asks the view model to load the guide again.
                SnackbarUtils.getErrorSnackbar(binding.clRootView, getString(R.string.an_error_occurred))
                        .setAction(getString(R.string.re_try), view -> viewModel.loadGuideDetails())
                        .show();
            }
        });

        // Every index change redraws all four sections from the build at that index, e.g. index 1
        // of two builds shows the second build.
        viewModel.getGuideBuildSelectedLiveData().observe(getViewLifecycleOwner(), currentGuideIndex -> {
            setSummonerSpells(viewModel.getGuideLiveData().getValue().getBuildList().get(currentGuideIndex).getSpells());
            setItems(viewModel.getGuideLiveData().getValue().getBuildList().get(currentGuideIndex).getItemGroups());
            setSkillOrder(viewModel.getGuideLiveData().getValue().getBuildList().get(currentGuideIndex).getSkills());
            setRunes(viewModel.getGuideLiveData().getValue().getBuildList().get(currentGuideIndex).getRunes());
        });

        viewModel.getEventOpenBrowserLiveData().observe(getViewLifecycleOwner(), url -> {
            // ACTION_VIEW with the parsed URL lets the system choose an app to open it.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
        });

        viewModel.getEventBackLiveData().observe(getViewLifecycleOwner(), isBack -> {
            // Skipped when the fragment is not attached to an activity.
            if (getActivity() != null) {
                getActivity().onBackPressed();
            }
        });
    }

    @Override
    public void initView() {
        binding.toolbar.setOnMenuItemClickListener(this);
        binding.toolbar.setNavigationOnClickListener(view -> requireActivity().onBackPressed());

        // getDimension returns pixels as a float; the casts truncate them to whole pixels.
        int verticalMargin = (int) getResources().getDimension(R.dimen.activity_vertical_margin);
        int contentBoxPadding = (int) getResources().getDimension(R.dimen.content_box_padding);
        int itemSpacing = (int) getResources().getDimension(R.dimen.item_spacing);
        int screenWidth = Utils.getScreenWidth(getContext(), true);

        // Cell size for the summoner spell and item lists, seven cells per row
        dimension = (screenWidth - (2 * verticalMargin + 2 * contentBoxPadding) - 6 * itemSpacing) / 7;
    }

    /**
     * Null and empty lists both hide the header and list; otherwise a new adapter replaces any
     * previous one, so switching builds rebuilds the list.
     */
    private void setSummonerSpells(List<GuideHash> spells) {
        if (spells != null && !spells.isEmpty()) {
            binding.txtGuideSummonerSpell.setVisibility(View.VISIBLE);
            binding.rvGuideSummonerSpell.setVisibility(View.VISIBLE);
            BuildGuideSpellHashAdapter spellHashAdapter =
                    new BuildGuideSpellHashAdapter(spells, dimension, new BuildGuideSpellHashAdapter.BuildGuideSpellHashListener() {
                        @Override
                        public void onSpellClick(String spellId) {
                            // Spell taps open the global summoner spell dialog for that spell id.
                            navigate(NavGraphDirections.actionGlobalSummonerSpellDialog(spellId));
                        }

                        @Override
                        public void onNoteClick(GuideHash note) {
                            // Note taps open the note dialog tagged as summoner spell content.
                            navigate(BuildGuideDetailsFragmentDirections.actionBuildGuideDetailsFragmentToBuildGuideNoteDialog(note, Constant.CONTENT_TYPE_SUMMONER_SPELL));
                        }
                    });

            // A wrapping, left-aligned row layout flows the fixed-width cells onto new rows.
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getContext());
            layoutManager.setFlexDirection(FlexDirection.ROW);
            layoutManager.setJustifyContent(JustifyContent.FLEX_START);
            layoutManager.setFlexWrap(FlexWrap.WRAP);

            binding.rvGuideSummonerSpell.setAdapter(spellHashAdapter);
            binding.rvGuideSummonerSpell.setLayoutManager(layoutManager);
        } else {
            binding.txtGuideSummonerSpell.setVisibility(View.GONE);
            binding.rvGuideSummonerSpell.setVisibility(View.GONE);
        }
    }

    /**
     * Same show/hide rule as the spell section; item groups get the shared cell size.
     */
    private void setItems(List<GuideItemGroup> itemGroups) {
        if (itemGroups != null && !itemGroups.isEmpty()) {
            binding.txtGuideItem.setVisibility(View.VISIBLE);
            binding.rvGuideItem.setVisibility(View.VISIBLE);
            BuildGuideItemGroupAdapter itemGroupAdapter = new BuildGuideItemGroupAdapter(itemGroups, dimension, new BuildGuideItemGroupAdapter.BuildGuideItemGroupListener() {
                @Override
                public void onItemClick(String itemId) {
                    // The item dialog takes an int, so itemId must be a decimal integer string or
                    // parseInt throws NumberFormatException.
                    navigate(NavGraphDirections.actionGlobalItemDialog(Integer.parseInt(itemId)));
                }

                @Override
                public void onNoteClick(GuideHash note) {
                    navigate(BuildGuideDetailsFragmentDirections.actionBuildGuideDetailsFragmentToBuildGuideNoteDialog(note, Constant.CONTENT_TYPE_ITEM));
                }
            });
            binding.rvGuideItem.setAdapter(itemGroupAdapter);
        } else {
            binding.txtGuideItem.setVisibility(View.GONE);
            binding.rvGuideItem.setVisibility(View.GONE);
        }
    }

    /**
     * Same show/hide rule; this adapter only reports note taps.
     */
    private void setSkillOrder(List<GuideHash> skillOrder) {
        if (skillOrder != null && !skillOrder.isEmpty()) {
            // Skill maxing order
            binding.txtGuideSkillOrder.setVisibility(View.VISIBLE);
            binding.rvGuideSkillOrder.setVisibility(View.VISIBLE);
            // Note taps are tagged as skill order content.
            BuildGuideSkillOrderHashAdapter skillOrderHashAdapter = new BuildGuideSkillOrderHashAdapter(skillOrder, (note) -> navigate(BuildGuideDetailsFragmentDirections.actionBuildGuideDetailsFragmentToBuildGuideNoteDialog(note, Constant.CONTENT_TYPE_SKILL_ORDER)));
            binding.rvGuideSkillOrder.setAdapter(skillOrderHashAdapter);
        } else {
            binding.txtGuideSkillOrder.setVisibility(View.GONE);
            binding.rvGuideSkillOrder.setVisibility(View.GONE);
        }

    }

    /**
     * Same show/hide rule; rune notes are tagged as rune content.
     */
    private void setRunes(List<GuideHash> runes) {
        if (runes != null && !runes.isEmpty()) {
            binding.txtGuideRune.setVisibility(View.VISIBLE);
            binding.rvGuideRune.setVisibility(View.VISIBLE);
            BuildGuideRuneHashAdapter runeHashAdapter = new BuildGuideRuneHashAdapter(runes, (note) -> navigate(BuildGuideDetailsFragmentDirections.actionBuildGuideDetailsFragmentToBuildGuideNoteDialog(note, Constant.CONTENT_TYPE_RUNE)));
            binding.rvGuideRune.setAdapter(runeHashAdapter);
        } else {
            binding.txtGuideRune.setVisibility(View.GONE);
            binding.rvGuideRune.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.action_open_in_browser) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The URL comes from the view model's getGuideUrl, not from the loaded guide.
            intent.setData(Uri.parse(viewModel.getGuideUrl()));
            startActivity(intent);
        }
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The shimmer animates only while the fragment is resumed: stopped here, restarted in
        // onResume.
        binding.shimmerViewContainer.stopShimmer();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.shimmerViewContainer.startShimmer();
    }
}
