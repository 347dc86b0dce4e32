/*
 * Shows the details of one match as tabbed pages once the view model's player-details data
 * arrives, with a shimmer placeholder until then and a retry snackbar if that data comes back
 * null. The navigation arguments supply the map id for the pager adapter and the text for the info
 * dialog. The selected participant id lives in the view model and is written to and read back from
 * the saved instance state. A floating button, shown only on some pages, emits an event that this
 * fragment observes: it either opens a player picker, whose choice comes back under the
 * "pickPlayer" result key, or calls the view model's drawer action.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.tabs.TabLayoutMediator;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.utils.SnackbarUtils;
import com.telnedor.lolegacy.common.utils.ViewAnimationUtils;
import com.telnedor.lolegacy.databinding.FragmentSummonerMatchDetailsBinding;
import com.telnedor.lolegacy.model.summoner.Participant;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchPagerAdapter;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerMatchDetailsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * This Fragment displays match details of a League of Legends game
 */
@AndroidEntryPoint(BaseFragment.class)
public class SummonerMatchDetailsFragment extends Hilt_SummonerMatchDetailsFragment implements Toolbar.OnMenuItemClickListener {
    // ViewModel
    private SummonerMatchDetailsViewModel viewModel;

    // Navigation arguments (Safe Args)
    private String aggregateMatchInfo;
    /**
     * Passed to every SummonerMatchPagerAdapter built in initData.
     */
    private int mapId;

    // Participant id restored from the saved instance state
    private Integer savedParticipantId;

    @Override
    public void initBundle(Bundle bundle) {
        // fromBundle throws IllegalArgumentException if any of its six required keys is missing,
        // even though only two of them are read here.
        SummonerMatchDetailsFragmentArgs args = SummonerMatchDetailsFragmentArgs.fromBundle(bundle);
        aggregateMatchInfo = args.getAggregateMatchInfo();
        mapId = args.getMapId();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_summoner_match_details;
    }

    /**
     * The cast selects the typed overload below, so the layout's viewModel variable is bound to
     * the instance created in initViewModel.
     */
    @Override
    public void onBindData(ViewDataBinding binding) {
        onBindData((FragmentSummonerMatchDetailsBinding) binding);
    }

    public void onBindData(FragmentSummonerMatchDetailsBinding binding) {
        binding.setViewModel(viewModel);
    }

    @Override
    public void initViewModel() {
        // The provider is scoped to this fragment, so it returns the same view model for as long
        // as the fragment's ViewModelStore keeps it.
        viewModel = new ViewModelProvider(this).get(SummonerMatchDetailsViewModel.class);
        // savedParticipantId is non-null only when onRestoreState ran before this method, so the
        // restored id is applied only in that order.
        if (savedParticipantId != null) {
            viewModel.setCurrentSummonerParticipantId(savedParticipantId);
        }
    }

    @Override
    public void initView() {
        ((FragmentSummonerMatchDetailsBinding) binding).toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        ((FragmentSummonerMatchDetailsBinding) binding).toolbar.setOnMenuItemClickListener(this);
        ((FragmentSummonerMatchDetailsBinding) binding).fabBtn.setOnClickListener(v -> viewModel.onSwitchPlayerButtonClick());

        // The listener is tied to this fragment's lifecycle and receives the picker's result; a
        // bundle without a participant leaves the current player unchanged.
        getParentFragmentManager().setFragmentResultListener("pickPlayer", this, (requestKey, bundle) -> {
            Participant participant = bundle.getParcelable("participant");
            if (participant != null) {
                // The id is set before switchPlayer is called, so the switch acts on the newly
                // chosen participant.
                viewModel.setCurrentSummonerParticipantId(participant.getParticipantId());
                viewModel.switchPlayer();
            }
        });
    }

    @Override
    public void initData() {
        // A null value means loading failed and leads to the snackbar branch; any non-null value
        // rebuilds the pager from scratch.
        viewModel.getPlayerDetailsSparseArrayLiveData().observe(getViewLifecycleOwner(), highLowRankParticipants -> {
            if (highLowRankParticipants != null) {
                SummonerMatchPagerAdapter adapter = new SummonerMatchPagerAdapter(
                    getChildFragmentManager(), getLifecycle(), mapId);
                ((FragmentSummonerMatchDetailsBinding) binding).viewPager.setAdapter(adapter);
                ((FragmentSummonerMatchDetailsBinding) binding).viewPager.setPageTransformer(new MarginPageTransformer((int) getResources().getDimension(R.dimen.margin_page_transformer)));
                ((FragmentSummonerMatchDetailsBinding) binding).viewPager.setOffscreenPageLimit(adapter.getItemCount());
                ((FragmentSummonerMatchDetailsBinding) binding).viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    // Positions 1, 2 and 4 are the same pages whose button event is handled in the
                    // observer further down.
                    @Override
                    public void onPageSelected(int position) {
                        // The switch-player button is shown only on pages 1, 2 and 4
                        if (position != 1 && position != 2 && position != 4) {
                            ((FragmentSummonerMatchDetailsBinding) binding).fabBtn.hide();
                        } else {
                            ((FragmentSummonerMatchDetailsBinding) binding).fabBtn.show();
                        }
                    }
                });
                // The mediator reads tab titles from the adapter by position, so it must be
                // attached after setAdapter; tab count and title array length have to match.
                new TabLayoutMediator(((FragmentSummonerMatchDetailsBinding) binding).tabLayout, ((FragmentSummonerMatchDetailsBinding) binding).viewPager,
                    (tab, position) -> tab.setText(adapter.getTabNames()[position])).attach();

                ((FragmentSummonerMatchDetailsBinding) binding).shimmerViewContainer.setVisibility(View.GONE);
                // Loaded here but started only when the tab layout's expand animation ends, which
                // is also when the pager first becomes visible.
                Animation animationFadeIn = AnimationUtils.loadAnimation(getContext(), R.anim.fade_in);
                ((FragmentSummonerMatchDetailsBinding) binding).tabLayout.postDelayed(() -> {
                    // Any exception thrown by the delayed expand step is passed to App.handleError
                    // instead of propagating from the posted runnable.
                    try {
                        Animation animation = ViewAnimationUtils.getExpandAnimation(((FragmentSummonerMatchDetailsBinding) binding).tabLayout, 200);
                        ((FragmentSummonerMatchDetailsBinding) binding).tabLayout.startAnimation(animation);
                        animation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                                // Not implemented here
                            }

                            // The pager stays hidden until the tabs have finished expanding, then
                            // fades in.
                            @Override
                            public void onAnimationEnd(Animation animation) {
                                ((FragmentSummonerMatchDetailsBinding) binding).viewPager.setVisibility(View.VISIBLE);
                                ((FragmentSummonerMatchDetailsBinding) binding).viewPager.startAnimation(animationFadeIn);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                                // Not implemented here
                            }
                        });

                    } catch (Exception exception) {
                        App.handleError(exception);
                    }
                }, 10);
            } else {
                // The retry action reloads through the view model; a later emission passes through
                // this same observer again.
                SnackbarUtils.getErrorSnackbar(((FragmentSummonerMatchDetailsBinding) binding).clRootView, getString(R.string.load_match_details_failed))
                    .setAction(getString(R.string.re_try), view -> viewModel.loadMatchDetails())
                    .show();
            }
        });
        // Only pages 1, 2 and 4 react to the button; on any other page the event is ignored.
        viewModel.getEventSwitchPlayerButtonClick().observe(getViewLifecycleOwner(), isClicked -> {
            if (((FragmentSummonerMatchDetailsBinding) binding).viewPager.getCurrentItem() == 1 || ((FragmentSummonerMatchDetailsBinding) binding).viewPager.getCurrentItem() == 2) {
                // The picker receives every participant of the match as a typed array, together
                // with the currently selected id so that it can mark it.
                navigate(SummonerMatchDetailsFragmentDirections
                    .actionSummonerMatchDetailsFragmentToSummonerPickPlayerDialog(
                        viewModel.getMatchDetails().getInfo().getParticipants().toArray(new Participant[0]),
                        viewModel.getCurrentSummonerParticipantId()
                    )
                );
            } else if (((FragmentSummonerMatchDetailsBinding) binding).viewPager.getCurrentItem() == 4) {
                // Page 4 has no picker; the click is forwarded to the view model instead.
                viewModel.onDrawerClick();
            }
        });
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves the currently selected participant so that initViewModel can apply it again after
        // the fragment is recreated.
        super.onSaveInstanceState(outState);
        // Save state
        outState.putInt("participantId", viewModel.getCurrentSummonerParticipantId());
    }

    @Override
    public void onRestoreState(Bundle savedInstanceState) {
        // getInt returns 0 when the key is absent, and the boxed result is never null, so once
        // this method runs, initViewModel always sets an id.
        savedParticipantId = savedInstanceState.getInt("participantId");
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // Only the info item is handled; it shows the aggregateMatchInfo argument as a dialog
        // message.
        if (menuItem.getItemId() == R.id.action_info) {
            new MaterialAlertDialogBuilder(getContext())
                .setTitle(R.string.match_info)
                .setMessage(aggregateMatchInfo)
                .show();
        }
        // false is returned for every item, including the handled one.
        return false;
    }

    @Override
    public void onResume() {
        // The shimmer runs only while the fragment is resumed and stops in onPause.
        super.onResume();
        ((FragmentSummonerMatchDetailsBinding) binding).shimmerViewContainer.startShimmer();
    }

    @Override
    public void onPause() {
        super.onPause();
        ((FragmentSummonerMatchDetailsBinding) binding).shimmerViewContainer.stopShimmer();
    }
}
