/*
 * Lists the champion's guides vertically in a RecyclerView made in code. It reads them from the
 * BuildDetailsViewModel owned by the parent fragment, so it shares state with the other tabs. A
 * tapped guide navigates, through the parent screen's directions, to the guide details screen with
 * the guide's id and url.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.ui.builds.adapter.BuildGuideAdapter;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModel;

/**
 * The Guide tab: the champion's guides in the chosen sort order; a guide opens its details.
 */
public class BuildGuideFragment extends Fragment {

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
        // requireParentFragment scopes the view model to the hosting details screen. It throws if
        // this fragment is not nested; using this instead would give an instance the other tabs do
        // not share.
        BuildDetailsViewModel viewModel = new ViewModelProvider(requireParentFragment()).get(BuildDetailsViewModel.class);
        // The action belongs to BuildDetailsFragment, the destination that hosts this tab, so it
        // is resolved from that screen's graph entry.
        BuildGuideAdapter adapter = new BuildGuideAdapter(guide -> NavHostFragment.findNavController(this).navigate(
                BuildDetailsFragmentDirections.actionBuildDetailsFragmentToBuildGuideDetailsFragment(guide.getId(), guide.getUrl())));
        ((RecyclerView) view).setAdapter(adapter);
        // setGuideList replaces the adapter's guides each time the view model emits, for example
        // after a new sort order.
        viewModel.getGuideListLiveData().observe(getViewLifecycleOwner(), adapter::setGuideList);
    }
}
