/*
 * Builds its layout in code: a toolbar, a scrollable tab strip and a four-column grid, stacked
 * vertically. onViewCreated then wires these views to ItemWildRiftViewModel. onViewCreated uses
 * the tabLayout and recyclerView that onCreateView assigns, so it must run after it. Each item
 * list from the view model refills the grid, and the first non-empty type list builds the tabs.
 * Choosing a tab sends its type to the view model, and tapping an item navigates to the item
 * dialog by id.
 */
package com.telnedor.lolegacy.ui.item.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.telnedor.lolegacy.MainActivity;
import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.item.adapter.ItemWildRiftAdapter;
import com.telnedor.lolegacy.ui.item.viewmodel.ItemWildRiftViewModel;


import dagger.hilt.android.AndroidEntryPoint;

/**
 * The WildRift items in a grid, with a tab per item type (the first tab shows all); a tap opens
 * the item.
 */
@AndroidEntryPoint(Fragment.class)
public class ItemWildRiftFragment extends Hilt_ItemWildRiftFragment {
    /**
     * Assigned in onCreateView and used in onViewCreated and its callbacks; each new view replaces
     * them.
     */
    private TabLayout tabLayout;
    private RecyclerView recyclerView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // requireContext returns the Hilt-wrapped context from
        // Hilt_ItemWildRiftFragment.getContext, and it throws if the fragment is not attached.
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        MaterialToolbar toolbar = new MaterialToolbar(requireContext());
        toolbar.setTitle(R.string.items);
        toolbar.setNavigationIcon(R.drawable.ic_menu_white_24dp);
        toolbar.setNavigationOnClickListener(v -> {
            // The drawer opens only when the host is MainActivity; in any other activity the menu
            // icon does nothing.
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).openDrawer();
            }
        });
        tabLayout = new TabLayout(requireContext());
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        recyclerView = new RecyclerView(requireContext());
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        root.addView(toolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(tabLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // A height of 0 with weight 1 gives the grid all the space left below the toolbar and
        // tabs.
        root.addView(recyclerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment; the Hilt default factory supplies its dependencies.
        ItemWildRiftViewModel viewModel = new ViewModelProvider(this).get(ItemWildRiftViewModel.class);
        // The adapter hands back the tapped item, and only its id goes into the global dialog
        // action.
        ItemWildRiftAdapter adapter = new ItemWildRiftAdapter(item -> NavHostFragment.findNavController(this).navigate(NavGraphDirections.actionGlobalItemWildRiftDialog(item.getId())));
        recyclerView.setAdapter(adapter);
        viewModel.getItemListLiveData().observe(getViewLifecycleOwner(), itemList -> {
            adapter.setItemList(itemList);
            // Tabs are built once, on the first emission with a non-empty type list. Later
            // emissions leave them as they are, even if the types change.
            if (tabLayout.getTabCount() == 0 && !viewModel.getTypeList().isEmpty()) {
                tabLayout.addTab(tabLayout.newTab().setText(R.string.all));
                for (String type : viewModel.getTypeList()) {
                    // The tag holds the raw type string that the listener sends back. The "all"
                    // tab has no tag.
                    tabLayout.addTab(tabLayout.newTab().setText(type).setTag(type));
                }
            }
        });
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The untagged "all" tab sends null. With types [A, B], tab 0 sends null and tab 1
                // sends "A".
                viewModel.setChosenType((String) tab.getTag());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            // Tapping the current tab again does nothing, so the type is not sent twice.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }
}
