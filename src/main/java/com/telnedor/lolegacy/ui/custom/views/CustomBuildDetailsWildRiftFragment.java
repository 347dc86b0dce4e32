/*
 * Shows one saved Wild Rift custom build and routes the user's actions on it. The view model
 * supplies the build through LiveData, and each emission is bound to the layout. Once the first
 * item image has a measured width, that width sizes the enchantment icon and the item-category
 * grid. Click events from the view model open item, rune or spell dialogs, and the toolbar menu
 * edits, deletes, shows stats for, or shares the build. Results from other screens under
 * "customBuildDeleted" and "buildAdded" close this screen or show a snackbar, and a shared image
 * file is deleted the next time the fragment resumes.
 */
package com.telnedor.lolegacy.ui.custom.views;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.utils.FileUtils;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.common.utils.SnackbarUtils;
import com.telnedor.lolegacy.databinding.FragmentCustomBuildDetailsWildriftBinding;
import com.telnedor.lolegacy.ui.custom.adapter.CustomItemCategoryWildRiftAdapter;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsWildRiftViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;

@AndroidEntryPoint(BaseFragment.class)
public class CustomBuildDetailsWildRiftFragment extends Hilt_CustomBuildDetailsWildRiftFragment implements Toolbar.OnMenuItemClickListener {
    /**
     * Set in initViewModel and read by every other callback, so initViewModel has to run before
     * onBindData and initData or they would see null.
     */
    private CustomBuildDetailsWildRiftViewModel viewModel;
    /**
     * Rebuilt on each build emission with that build's category list and the measured cell width.
     */
    private CustomItemCategoryWildRiftAdapter customItemCategoryAdapter;
    /**
     * Width in pixels of the first item image; it stays 0 until the first posted layout callback
     * runs.
     */
    private int itemDimension;
    /**
     * Image written for the last share, kept so onResume can delete it when the user comes back
     * from the share screen.
     */
    private File sharedFile;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_custom_build_details_wildrift;
    }

    @Override
    public void onBindData(FragmentCustomBuildDetailsWildriftBinding binding) {
        // Gives the layout the view model so its binding expressions can reference it.
        binding.setViewModel(viewModel);
    }

    @Override
    public void initData() {
        // Observing with the view lifecycle owner stops updates once the view is destroyed, even
        // while the fragment itself stays in the back stack.
        viewModel.getCustomBuildWildRiftLiveData().observe(getViewLifecycleOwner(), customBuildWildRift -> {
            if (customBuildWildRift == null) {
                return;
            }
            // Posted so the first item image has been laid out, since getWidth() returns 0 before
            // layout. The enchantment image and every adapter cell then take that same width, so
            // all item icons are square and equal in size. The views are this emission's: the post
            // may run after the user has left and binding is gone.
            FragmentCustomBuildDetailsWildriftBinding shown = binding;
            shown.imgFirstItem.post(() -> {
                itemDimension = shown.imgFirstItem.getWidth();

                shown.imgEnchantment.getLayoutParams().width = itemDimension;
                shown.imgEnchantment.getLayoutParams().height = itemDimension;
                shown.imgEnchantment.requestLayout();

                customItemCategoryAdapter = new CustomItemCategoryWildRiftAdapter(customBuildWildRift.getCustomItemBuildCategoryList(), this::openItemDialog, itemDimension);
                shown.rvCustomItemBuildCategory.setAdapter(customItemCategoryAdapter);
            });

            // Bound outside the post so the build's fields appear at once; only the sizing waits
            // for layout.
            binding.setCustomBuild(customBuildWildRift);
        });

        // Item clicks from the view model and from adapter cells both go through openItemDialog,
        // which drops empty names.
        viewModel.getEventItemClickLiveData().observe(getViewLifecycleOwner(), this::openItemDialog);

        viewModel.getEventRuneClickLiveData().observe(getViewLifecycleOwner(), runeApiName -> {
            // Besides empty values, the literal text "null" counts as no rune, so no dialog opens
            // for it; the spell observer below applies the same check.
            if (!TextUtils.isEmpty(runeApiName) && !runeApiName.equals("null")) {
                navigate(NavGraphDirections.actionGlobalRuneWildRiftDialog(runeApiName));
            }
        });

        viewModel.getEventSpellClickLiveData().observe(getViewLifecycleOwner(), spellApiName -> {
            if (!TextUtils.isEmpty(spellApiName) && !spellApiName.equals("null")) {
                navigate(NavGraphDirections.actionGlobalSummonerSpellWildRiftDialog(spellApiName));
            }
        });

        // Another screen reports a deletion under this key. The listener is tied to this
        // fragment's lifecycle and only goes back.
        getParentFragmentManager().setFragmentResultListener("customBuildDeleted", this, (requestKey, result) -> requireActivity().onBackPressed());

        getParentFragmentManager().setFragmentResultListener("buildAdded", this, (requestKey, bundle) -> {
            // getBoolean returns false when the key is absent, so a result without it also counts
            // as an edit and shows the "build edited" snackbar.
            boolean isBuildAdded = bundle.getBoolean("isBuildAdded");
            if (!isBuildAdded) {
                SnackbarUtils
                        .getSnackbar(binding.clRootView, getString(R.string.build_edited))
                        .setActionTextColor(ContextCompat.getColor(requireContext(), R.color.colorAccent))
                        .show();
            }
        });
    }

    @Override
    public void initView() {
        binding.toolbar.setNavigationOnClickListener(view -> requireActivity().onBackPressed());
        binding.toolbar.setOnMenuItemClickListener(this);

        // Row direction with wrapping makes the category cells flow left to right and continue on
        // a new line once a row is full.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getContext());
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        binding.rvCustomItemBuildCategory.setLayoutManager(layoutManager);
    }

    @Override
    public void initViewModel() {
        // Scoped to this fragment, so the same instance survives configuration changes.
        viewModel = new ViewModelProvider(this).get(CustomBuildDetailsWildRiftViewModel.class);
    }

    private void openItemDialog(String itemName) {
        // Null or empty names are ignored.
        if (!TextUtils.isEmpty(itemName)) {
            navigate(NavGraphDirections.actionGlobalItemWildRiftDialog(itemName));
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Without a loaded build only share can act, because it captures the visible scroll view
        // and reads no build fields. Edit, delete and stats all dereference the build.
        if (viewModel.getCustomBuild() == null && item.getItemId() != R.id.action_share) {
            return false;
        }
        if (item.getItemId() == R.id.action_edit) {
            // Passes the champion's name and id and this build's id to the add screen.
            navigate(CustomBuildDetailsWildRiftFragmentDirections
                    .actionCustomBuildDetailsWildRiftFragmentToCustomBuildAddWildRiftFragment(
                            viewModel.getCustomBuild().getChampion().getName(),
                            viewModel.getCustomBuild().getChampion().getId(),
                            viewModel.getCustomBuild().getId()
                    ));
        } else if (item.getItemId() == R.id.action_delete) {
            // The message is the confirmation text, a colon, then the build name and a question
            // mark, e.g. "<confirmation>: My Build?".
            new MaterialAlertDialogBuilder(getContext())
                    .setMessage(String.format("%s: %s?", getString(R.string.delete_build_confirmation_message), viewModel.getCustomBuild().getName()))
                    .setPositiveButton(getString(R.string.delete), (dialog, which) -> {
                        // Deletion and leaving the screen happen only on the positive button;
                        // cancel just dismisses the dialog.
                        viewModel.deleteCustomBuild(viewModel.getCustomBuild());
                        requireActivity().onBackPressed();
                    })
                    .setNegativeButton(getString(R.string.cancel), null)
                    .show();
        } else if (item.getItemId() == R.id.action_view_stats) {
            navigate(CustomBuildDetailsWildRiftFragmentDirections
                    .actionCustomBuildDetailsWildRiftFragmentToItemBuildStatsWildRiftDialog(viewModel.getCustomBuild().getItemHash()));
        } else if (item.getItemId() == R.id.action_share) {
            // Create bitmap from layout to file
            Bitmap bitmap = FileUtils.getBitMapFromView(requireContext(), binding.scrollView);
            sharedFile = FileUtils.getCachedFileFromView(requireContext(), bitmap);

            // The share intent starts only when a file was produced; otherwise the tap does
            // nothing.
            if (sharedFile != null) {
                startActivity(FileUtils.getBuildShareIntent(requireContext(), sharedFile));
            }
        }

        // Returns false for every item, handled or not.
        return false;
    }

    @Override
    public void onResume() {
        // Runs when the user returns from the share activity, so the image is removed after
        // sharing. A failed delete is only logged.
        if (sharedFile != null) {
            if (sharedFile.delete()) {
                LogUtils.d("File is successfully delete");
            } else {
                LogUtils.d("File isn't deleted");
            }
        }

        super.onResume();
    }
}
