/*
 * Shows the comic list from the activity-scoped UniverseViewModel in a vertical RecyclerView and
 * opens comic details on a tap. initViewModel fetches the view model, initView builds the adapter,
 * and initData feeds each emitted list into that adapter. Each step reads what the one before it
 * set, so they must run in that order.
 */
package com.telnedor.lolegacy.ui.universe.views;


import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.databinding.FragmentUniverseComicBinding;
import com.telnedor.lolegacy.ui.universe.adapter.UniverseComicAdapter;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseViewModel;
import com.telnedor.lolegacy.manager.StorageManager;

import dagger.hilt.android.AndroidEntryPoint;

/** The comics tab of the universe home (searched and sorted); a comic opens its reader. */
@AndroidEntryPoint(BaseFragment.class)
public class UniverseComicFragment extends Hilt_UniverseComicFragment {
    /** Written by the older UniverseComicFragment_MembersInjector (Dagger 2 version); the Hilt graph injects nothing here. */
    StorageManager storageManager;

    private UniverseViewModel viewModel;
    private UniverseComicAdapter adapter;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_universe_comic;
    }

    @Override
    public void initViewModel() {
        // With the activity as owner, every fragment of that activity that asks the same way gets
        // this same UniverseViewModel instance.
        viewModel = new ViewModelProvider(requireActivity()).get(UniverseViewModel.class);
    }

    @Override
    public void initView() {
        // The tapped module's URL is what travels as the comicId argument of the details action.
        adapter = new UniverseComicAdapter(viewModel.getUniverseLocale(), module -> navigate(UniverseFragmentDirections.actionUniverseFragmentToUniverseComicDetailsFragment(module.getUrl())));
        binding.rvUniverseComic.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvUniverseComic.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // Bound to the view lifecycle, so the observer is removed when the view is destroyed;
        // LiveData also delivers its current list at once if one is set.
        viewModel.getComicListLiveData().observe(getViewLifecycleOwner(), moduleList -> {
            adapter.setModuleList(moduleList);
        });
    }
}
