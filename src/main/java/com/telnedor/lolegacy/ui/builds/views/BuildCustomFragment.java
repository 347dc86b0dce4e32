/*
 * Uses a bare RecyclerView as its view and gets the parent's BuildDetailsViewModel first. Its
 * champion id keys the BuildCustomViewModel owned by this fragment. The custom view model supplies
 * the list and saves order changes. The shared one carries action-mode events both ways and
 * performs deletion. Adapter callbacks either navigate or, while action mode is on, toggle
 * selection. Drags update the adapter and then rewrite revision dates through the custom view
 * model.
 */
package com.telnedor.lolegacy.ui.builds.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.model.custom.CustomBuild;
import com.telnedor.lolegacy.ui.builds.adapter.BuildCustomAdapter;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildCustomViewModel;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildCustomViewModelFactory;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The My Builds tab: the champion's custom builds, newest first. Drag a row to reorder, tap to open
 * it; a long press starts the parent's action mode, in which taps select builds and the delete
 * action removes the selected ones.
 */
@AndroidEntryPoint(Fragment.class)
public class BuildCustomFragment extends Hilt_BuildCustomFragment {
    private BuildDetailsViewModel viewModel;
    private BuildCustomViewModel customViewModel;
    private BuildCustomAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        return recyclerView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the parent fragment, so this is the same instance the parent and sibling tabs
        // use for action-mode events.
        viewModel = new ViewModelProvider(requireParentFragment()).get(BuildDetailsViewModel.class);
        // Must come after the shared view model is fetched, because the factory needs its champion
        // id. Scoped to this fragment, so it lives and dies with the tab.
        customViewModel = new ViewModelProvider(this, new BuildCustomViewModelFactory(requireActivity().getApplication(), viewModel.getChampionId())).get(BuildCustomViewModel.class);
        RecyclerView recyclerView = (RecyclerView) view;

        adapter = new BuildCustomAdapter(new BuildCustomAdapter.OnMenuOptionClickListener() {
            @Override
            public void onLongClick(CustomBuild customBuild, int bindAdapterPosition) {
                // Outside action mode the build and its position go to the shared view model. This
                // fragment enters action mode only when the open event comes back.
                if (adapter.isActionMode()) {
                    toggleSelection(customBuild, bindAdapterPosition);
                } else {
                    viewModel.getEventCustomBuildLongClick().setValue(new Pair<>(customBuild, bindAdapterPosition));
                }
            }

            @Override
            public void onSpellClick(String spell) {
                NavHostFragment.findNavController(BuildCustomFragment.this).navigate(NavGraphDirections.actionGlobalSummonerSpellDialog(spell));
            }

            @Override
            public void onItemClick(int itemId) {
                // An item id of 0 opens no dialog.
                if (itemId != 0) {
                    NavHostFragment.findNavController(BuildCustomFragment.this).navigate(NavGraphDirections.actionGlobalItemDialog(itemId));
                }
            }

            @Override
            public void onBuildView(CustomBuild customBuild, int bindAdapterPosition) {
                if (adapter.isActionMode()) {
                    toggleSelection(customBuild, bindAdapterPosition);
                } else {
                    NavHostFragment.findNavController(BuildCustomFragment.this).navigate(
                            BuildDetailsFragmentDirections.actionBuildDetailsFragmentToCustomBuildDetailsFragment(customBuild.getId()));
                }
            }
        });
        recyclerView.setAdapter(adapter);

        // Dragging swaps two neighbours and their revision dates, which the list is ordered by.
        new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0) {
            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
                int from = viewHolder.getBindingAdapterPosition();
                int to = target.getBindingAdapterPosition();
                // The adapter moves the row first so the drag shows at once; stored dates follow
                // below.
                adapter.onItemMove(from, to);
                // Each position from one to the other keeps its date, so the stored order follows the move.
                int step = from < to ? -1 : 1;
                for (int i = to; i != from; i += step) {
                    customViewModel.swapCustomBuildRevisionDate(i, i + step);
                    customViewModel.updateCustomBuild(customViewModel.getCustomBuildList().get(i));
                }
                // The loop stops before reaching from, so that build is saved here; every position
                // between from and to inclusive gets written.
                customViewModel.updateCustomBuild(customViewModel.getCustomBuildList().get(from));
                // Returning true tells ItemTouchHelper the move was accepted.
                return true;
            }

            @Override
            public boolean isLongPressDragEnabled() {
                // Long-press drag is off during action mode so a long press selects a row instead.
                return !adapter.isActionMode();
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
            }
        }).attachToRecyclerView(recyclerView);

        // Every emission replaces the adapter's whole list, including after a drag saves new
        // dates.
        customViewModel.getCustomBuildListLiveData().observe(getViewLifecycleOwner(), adapter::setCustomBuildList);

        viewModel.getEventActionModeOpen().observe(getViewLifecycleOwner(), pair -> {
            // LiveData gives its latest value to each new observer, so the null check stops a
            // re-created view from reopening a mode that has ended. The isActionMode check stops a
            // repeat open from re-selecting the row.
            if (pair != null && !adapter.isActionMode()) {
                adapter.setActionMode(true);
                // The row whose long press opened the mode becomes the first selection.
                adapter.handleSelectedIds(pair.first, pair.second);
            }
        });
        // The selected ids are read from the adapter at the moment the delete event fires.
        viewModel.getEventActionModeDelete().observe(getViewLifecycleOwner(), aVoid -> viewModel.deleteCustomBuilds(adapter.getSelectedIds()));
        viewModel.getEventActionModeDestroy().observe(getViewLifecycleOwner(), aVoid -> {
            adapter.setActionMode(false);
            // Clearing the open event makes later observers receive null, so the next long press
            // starts fresh.
            viewModel.getEventActionModeOpen().setValue(null);
        });
    }

    /** Selects or unselects a build; the action mode ends when nothing is left selected. */
    private void toggleSelection(CustomBuild customBuild, int position) {
        adapter.handleSelectedIds(customBuild, position);
        // Unselecting the last build ends the mode. Otherwise the title shows the count, for
        // example "2" for two selected builds.
        if (adapter.getSelectedIds().isEmpty()) {
            viewModel.getEventActionModeFinish().call();
        } else {
            viewModel.getEventActionModeTitleChange().setValue(String.valueOf(adapter.getSelectedIds().size()));
        }
    }
}
