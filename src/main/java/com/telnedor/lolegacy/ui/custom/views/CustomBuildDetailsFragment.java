/*
 * Shows one custom build from CustomBuildDetailsViewModel and turns its clicks and menu actions
 * into navigation. initData observes the build, splitting its spell string and binding spells,
 * title and an item-category list, and observes spell and item click events that open detail
 * dialogs. The menu handler reads the current build value for edit, delete and stats, while
 * sharing renders the scroll view into a cached file that onResume deletes. A fragment result
 * under "customBuildDeleted" closes the screen.
 */
package com.telnedor.lolegacy.ui.custom.views;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.common.utils.FileUtils;
import com.telnedor.lolegacy.databinding.FragmentCustomBuildDetailsBinding;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.model.custom.CustomBuild;
import com.telnedor.lolegacy.ui.custom.dialog.DeleteBuildConfirmationDialogArgs;
import com.telnedor.lolegacy.ui.custom.adapter.CustomItemCategoryAdapter;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;

/**
 * One stored League custom build; its spells and items open their dialogs, and the toolbar menu
 * edits, deletes, shows stats or shares a screenshot of the build.
 */
@AndroidEntryPoint(BaseFragment.class)
public class CustomBuildDetailsFragment extends Hilt_CustomBuildDetailsFragment implements Toolbar.OnMenuItemClickListener {
    /**
     * Set by the older members injector; nothing here reads it.
     */
    StorageManager storageManager;
    private CustomBuildDetailsViewModel viewModel;
    /**
     * The last screenshot written for sharing, removed once the user comes back.
     */
    private File sharedFile;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_custom_build_details;
    }

    @Override
    public void initViewModel() {
        // Scoped to this fragment rather than the activity, so each details screen gets its own
        // view model.
        viewModel = new ViewModelProvider(this).get(CustomBuildDetailsViewModel.class);
    }

    @Override
    public void onBindData(FragmentCustomBuildDetailsBinding binding) {
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {
        binding.toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        binding.toolbar.setOnMenuItemClickListener(this);
        // Row direction with wrapping lets the item categories flow left to right onto as many
        // lines as needed.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getContext());
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        binding.rvCustomItemBuildCategory.setLayoutManager(layoutManager);
    }

    @Override
    public void initData() {
        viewModel.getCustomBuildLiveData().observe(getViewLifecycleOwner(), customBuild -> {
            if (customBuild == null) {
                return;
            }
            binding.setCustomBuild(customBuild);
            binding.toolbar.setTitle(customBuild.getName());
            // The spell string is split on "-": "4-14" gives first "4" and second "14", "4" alone
            // leaves the second spell null, and an empty or null string leaves both null.
            String[] spells = TextUtils.isEmpty(customBuild.getSpellHash()) ? new String[0] : customBuild.getSpellHash().split("-");
            binding.setFirstSpell(spells.length > 0 ? spells[0] : null);
            binding.setSecondSpell(spells.length > 1 ? spells[1] : null);
            // The views of this emission: the post may run after the user has left and binding is gone.
            FragmentCustomBuildDetailsBinding shown = binding;
            // The adapter is set after layout, once imgFirstItem has its measured width; before
            // layout getWidth returns 0. Each emission posts a new adapter.
            shown.imgFirstItem.post(() -> shown.rvCustomItemBuildCategory.setAdapter(new CustomItemCategoryAdapter(
                    customBuild.getCustomItemBuildCategoryList(), itemId -> navigate(NavGraphDirections.actionGlobalItemDialog(itemId)), shown.imgFirstItem.getWidth())));
        });
        viewModel.getEventSpellClickLiveData().observe(getViewLifecycleOwner(), spellId -> {
            // Both an empty id and the literal text "null" mean there is no spell to open.
            if (!TextUtils.isEmpty(spellId) && !spellId.equals("null")) {
                navigate(NavGraphDirections.actionGlobalSummonerSpellDialog(spellId));
            }
        });
        viewModel.getEventItemClickLiveData().observe(getViewLifecycleOwner(), itemId -> {
            // An itemId of 0 is treated as no item.
            if (itemId != 0) {
                navigate(NavGraphDirections.actionGlobalItemDialog(itemId));
            }
        });
        // The delete dialog reports the deleted build; nothing is left to show here.
        getParentFragmentManager().setFragmentResultListener("customBuildDeleted", this, (requestKey, result) -> requireActivity().onBackPressed());
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Share only captures the screen, so it works without a loaded build; the other actions
        // need the build and return false while it is null.
        CustomBuild customBuild = viewModel.getCustomBuildLiveData().getValue();
        if (customBuild == null && item.getItemId() != R.id.action_share) {
            return false;
        }
        if (item.getItemId() == R.id.action_edit) {
            // Opens the add/edit destination by id, with the champion name, champion id and this
            // build's id packed as CustomBuildAddFragmentArgs.
            NavHostFragment.findNavController(this).navigate(R.id.customBuildAddFragment, new CustomBuildAddFragmentArgs.Builder(
                    customBuild.getChampion().getName(), customBuild.getChampion().getId(), customBuild.getId()).build().toBundle());
        } else if (item.getItemId() == R.id.action_delete) {
            // The dialog gets only the build id; the customBuildDeleted listener in initData is
            // what then leaves this screen.
            NavHostFragment.findNavController(this).navigate(R.id.deleteBuildConfirmationDialog,
                    new DeleteBuildConfirmationDialogArgs.Builder(customBuild.getId()).build().toBundle());
        } else if (item.getItemId() == R.id.action_view_stats) {
            navigate(NavGraphDirections.actionGlobalItemBuildStatsDialog(customBuild.getItemHash()));
        } else if (item.getItemId() == R.id.action_share) {
            // The bitmap comes from binding.scrollView; when getCachedFileFromView returns null,
            // no share activity is started.
            Bitmap bitmap = FileUtils.getBitMapFromView(requireContext(), binding.scrollView);
            sharedFile = FileUtils.getCachedFileFromView(requireContext(), bitmap);
            if (sharedFile != null) {
                startActivity(FileUtils.getBuildShareIntent(requireContext(), sharedFile));
            }
        }
        // Returns false for every item, so the click is never reported as consumed.
        return false;
    }

    @Override
    public void onResume() {
        // Runs before super.onResume on each resume while sharedFile is set, including the return
        // from the share target; the delete result is ignored and the field keeps its path.
        if (sharedFile != null) {
            //noinspection ResultOfMethodCallIgnored
            sharedFile.delete();
        }
        super.onResume();
    }
}
