/*
 * Builds the skins browser's view in code: a toolbar with drawer and search actions, tabs bound to
 * a ViewPager2 through SkinPagerAdapter, and a full-size overlay container stacked above them in a
 * FrameLayout. Overlay screens go into that container through openOverlay and leave through the
 * back stack. The search overlay reports its key as a fragment result, which is passed into the
 * shared SkinViewModel; the tab fragments reach that view model and openOverlay through
 * requireParentFragment.
 */
package com.telnedor.lolegacy.ui.skin.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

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
import com.telnedor.lolegacy.ui.skin.adapter.SkinPagerAdapter;
import com.telnedor.lolegacy.ui.skin.viewmodel.SkinViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Skins browser: tabs "by champion" and "by skin line", a search box (SkinSearchFragment, which
 * sends each key as the "skinSearch" result) and the skin listing of a chosen champion or skin line
 * laid over the tabs. Its few views are built here.
 */
@AndroidEntryPoint(Fragment.class)
public class SkinFragment extends Hilt_SkinFragment {
    private SkinViewModel viewModel;
    /**
     * Holds overlay screens; it is added to root after content, so it draws on top of the toolbar
     * and tabs.
     */
    private FrameLayout overlayContainer;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Scoped to this fragment, so every tab that calls getViewModel shares this one instance.
        viewModel = new ViewModelProvider(this).get(SkinViewModel.class);

        FrameLayout root = new FrameLayout(requireContext());
        LinearLayout content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.VERTICAL);

        MaterialToolbar toolbar = new MaterialToolbar(requireContext());
        toolbar.setTitle(R.string.skins);
        toolbar.setNavigationIcon(R.drawable.ic_menu_white_24dp);
        toolbar.setNavigationOnClickListener(v -> {
            // The drawer opens only when hosted by MainActivity; in any other activity the tap
            // does nothing.
            if (requireActivity() instanceof MainActivity) {
                ((MainActivity) requireActivity()).openDrawer();
            }
        });
        MenuItem searchItem = toolbar.getMenu().add(R.string.search);
        searchItem.setIcon(R.drawable.ic_search_white_24dp);
        searchItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        searchItem.setOnMenuItemClickListener(item -> {
            openOverlay(new SkinSearchFragment(), "skinSearch");
            return true;
        });
        content.addView(toolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TabLayout tabLayout = new TabLayout(requireContext());
        content.addView(tabLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        ViewPager2 viewPager = new ViewPager2(requireContext());
        // Height 0 with weight 1 lets the pager fill whatever height the toolbar and tabs leave.
        content.addView(viewPager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        // The child fragment manager and this fragment's lifecycle make the tab pages children of
        // this fragment, which their requireParentFragment casts depend on.
        SkinPagerAdapter adapter = new SkinPagerAdapter(getChildFragmentManager(), getLifecycle());
        viewPager.setAdapter(adapter);
        // Tab titles come from getTabNames by position, so that array needs an entry for every
        // page.
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> tab.setText(adapter.getTabNames()[position])).attach();

        root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        overlayContainer = new FrameLayout(requireContext());
        // The transaction in openOverlay needs the container to have an id; the framework id
        // android.R.id.tabcontent serves as that id.
        overlayContainer.setId(android.R.id.tabcontent);
        root.addView(overlayContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Tied to the view lifecycle, so results arrive only while the view exists; the key must
        // match the one the search overlay uses, and a result with no keySearch passes null to
        // setKeySearch.
        getChildFragmentManager().setFragmentResultListener("skinSearch", getViewLifecycleOwner(),
                (requestKey, result) -> viewModel.setKeySearch(result.getString("keySearch")));
    }

    /**
     * Lays a screen (search box or skin listing) over the tabs; it goes with the back stack.
     */
    public void openOverlay(Fragment fragment, String tag) {
        // add, not replace, keeps the tabs alive underneath; addToBackStack lets Back remove the
        // overlay, and the tag names both the fragment and the back stack entry.
        getChildFragmentManager().beginTransaction()
                .add(overlayContainer.getId(), fragment, tag)
                .addToBackStack(tag)
                .commit();
    }

    /**
     * Lets the tab fragments observe the search key; it returns null until onCreateView has run.
     */
    public SkinViewModel getViewModel() {
        return viewModel;
    }
}
