/*
 * Shows the champions as a four-column grid built in code rather than from a layout, filled from
 * BuildViewModel's champion list. A tap goes to the view model's click handler. The fragment
 * answers the click event that the view model emits by navigating to the build details screen with
 * the champion's id and key. The adapter and the observers are set up again in each onViewCreated
 * and tied to the view lifecycle, so they stop when the view is destroyed.
 */
package com.telnedor.lolegacy.ui.builds.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.builds.adapter.BuildAdapter;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The builds start screen: a grid of the champions; a champion opens its build screen.
 */
@AndroidEntryPoint(Fragment.class)
public class BuildFragment extends Hilt_BuildFragment {
    /**
     * Number of columns in the grid; for example, 10 champions fill rows of 4, 4 and 2.
     */
    private static final int SPAN_COUNT = 4;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new GridLayoutManager(inflater.getContext(), SPAN_COUNT));
        return recyclerView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so the champion list survives the view being recreated, for
        // example on rotation, for as long as the fragment exists.
        BuildViewModel viewModel = new ViewModelProvider(this).get(BuildViewModel.class);
        // Clicks go through the view model instead of straight to navigation; the fragment reacts
        // to the click event observed below.
        BuildAdapter adapter = new BuildAdapter(viewModel::onChampionClick);
        ((RecyclerView) view).setAdapter(adapter);
        viewModel.getChampionListLiveData().observe(getViewLifecycleOwner(), adapter::submitList);
        // The third Builder argument is passed as null, so from here the details screen gets only
        // the champion's id and key.
        viewModel.getEventChampionClickLiveData().observe(getViewLifecycleOwner(), champion ->
                NavHostFragment.findNavController(this).navigate(R.id.buildDetailsFragment,
                        new BuildDetailsFragmentArgs.Builder(champion.getId(), champion.getKey(), null).build().toBundle()));
    }
}
