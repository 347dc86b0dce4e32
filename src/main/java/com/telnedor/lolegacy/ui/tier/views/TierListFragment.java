/*
 * Builds the League tier list screen in code: a toolbar, a tab strip, an error text hidden at
 * first, and a pager that fills the rest. Once the view exists it takes the view model and
 * observes its two LiveData values. Each tier list that arrives gets a new pager adapter and a tab
 * mediator whose icons come from that adapter, and the fail flag shows or hides the error text.
 */
package com.telnedor.lolegacy.ui.tier.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.telnedor.lolegacy.MainActivity;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.tier.adapter.TierListPagerAdapter;
import com.telnedor.lolegacy.ui.tier.viewmodel.TierListViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The League tier list, one tab a lane; a text tells when it could not be loaded.
 */
@AndroidEntryPoint(Fragment.class)
public class TierListFragment extends Hilt_TierListFragment {
    private TabLayout tabLayout;
    private ViewPager2 viewPager;
    private TextView txtFail;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The whole layout is built here in code, with no inflated XML, so these four views are
        // the only ones the screen has.
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        MaterialToolbar toolbar = new MaterialToolbar(requireContext());
        toolbar.setTitle(R.string.tier_list);
        toolbar.setNavigationIcon(R.drawable.ic_menu_white_24dp);
        // The drawer opens only when the host is MainActivity; in any other host a tap does
        // nothing.
        toolbar.setNavigationOnClickListener(v -> {
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).openDrawer();
            }
        });
        tabLayout = new TabLayout(requireContext());
        txtFail = new TextView(requireContext());
        txtFail.setText(R.string.an_error_occurred);
        // Starts hidden; only the fail LiveData makes it visible.
        txtFail.setVisibility(View.GONE);
        viewPager = new ViewPager2(requireContext());
        root.addView(toolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(tabLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(txtFail, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // A height of 0 with weight 1 gives the pager all the vertical space the other three views
        // leave.
        root.addView(viewPager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so the view model and its single constructor load outlive
        // configuration changes and are shared by every view the fragment recreates.
        TierListViewModel viewModel = new ViewModelProvider(this).get(TierListViewModel.class);
        // Observing with the view lifecycle owner detaches the observer when the view is
        // destroyed; a recreated view gets the last list again and builds a fresh adapter.
        viewModel.getTierListLiveData().observe(getViewLifecycleOwner(), tierList -> {
            TierListPagerAdapter pagerAdapter = new TierListPagerAdapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle(), tierList);
            viewPager.setAdapter(pagerAdapter);
            // A tab at position p takes index p of the adapter's image array, so that array must
            // have an entry for every page the adapter reports.
            new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> tab.setIcon(pagerAdapter.getImageResId()[position])).attach();
        });
        // The flag starts false in the view model, so the text stays hidden until a load fails.
        viewModel.getTierListFailLiveData().observe(getViewLifecycleOwner(), isFailed -> txtFail.setVisibility(isFailed ? View.VISIBLE : View.GONE));
    }
}
