/*
 * Gives each list-only tab a RecyclerView built in code instead of a data-binding layout. Once the
 * view exists, it runs initViewModel, initView and initData in that order. Row taps become
 * navigation actions or changes to the view model that all the tabs share.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.model.rune.Rune;
import com.telnedor.lolegacy.model.summoner.Participant;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchDetailsListener;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerMatchDetailsViewModel;

/**
 * Base of the match screen's tabs whose only view is a list (built here): they share the match
 * screen's view model and open champions, items, runes and spells from the rows; a tap on a
 * player makes the tabs follow that player.
 */
public abstract class SummonerMatchPageFragment extends BaseFragment<ViewDataBinding> implements SummonerMatchDetailsListener {
    /**
     * Resolved against the parent fragment in initViewModel, so every tab under the same parent
     * gets the same instance; it is set before initData runs, so subclasses can use it there.
     */
    protected SummonerMatchDetailsViewModel viewModel;
    protected RecyclerView recyclerView;

    @Override
    public int getLayoutRes() {
        // There is no layout resource, because onCreateView below builds the view.
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        recyclerView = new RecyclerView(inflater.getContext());
        // A vertical LinearLayoutManager is set here, so subclasses only need to supply an
        // adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        return recyclerView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // No data-binding layout: the base class's binding steps are skipped.
        initViewModel();
        // initViewModel must come first, because subclasses observe viewModel in initData.
        initView();
        initData();
    }

    @Override
    public void initViewModel() {
        // requireParentFragment throws IllegalStateException if this fragment is not nested in
        // another fragment.
        viewModel = new ViewModelProvider(requireParentFragment()).get(SummonerMatchDetailsViewModel.class);
    }

    @Override
    public void initView() {
    }

    @Override
    public void onChampionClick(String championId) {
        navigate(NavGraphDirections.actionGlobalChampionDetailsFragment(championId, false));
    }

    @Override
    public void onItemClick(int item) {
        // An item id of 0 opens nothing.
        if (item != 0) navigate(NavGraphDirections.actionGlobalItemDialog(item));
    }

    @Override
    public void onRuneClick(Rune rune) {
        // A null rune is ignored; otherwise only its id is passed to the dialog.
        if (rune != null) navigate(NavGraphDirections.actionGlobalRuneDialog(rune.getId()));
    }

    @Override
    public void onSpellClick(String spellId) {
        navigate(NavGraphDirections.actionGlobalSummonerSpellDialog(spellId));
    }

    @Override
    public void onSummonerClick(Participant participant) {
        if (participant != null) {
            // A null participant is ignored; otherwise the tapped participant's id becomes the
            // view model's current one, and then switchPlayer is called.
            viewModel.setCurrentSummonerParticipantId(participant.getParticipantId());
            viewModel.switchPlayer();
        }
    }
}
