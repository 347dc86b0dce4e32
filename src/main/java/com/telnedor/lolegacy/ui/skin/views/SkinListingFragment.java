/*
 * Lists the skins of one champion or one skin line: getInstance stores the query field, id and
 * title as arguments, the view model supplies the title and a skin list LiveData, and the
 * adapter's callbacks start SkinDetailsActivity, start a splash art download, or show
 * SkinChromaDialog. The same class works as a tab and as an overlay added by
 * SkinFragment.openOverlay; the title decides whether its toolbar shows and pops the parent back
 * stack.
 */
package com.telnedor.lolegacy.ui.skin.views;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.common.utils.SnackbarUtils;
import com.telnedor.lolegacy.common.view.LinearLayoutManagerWrapper;
import com.telnedor.lolegacy.databinding.FragmentChampionSkinBinding;
import com.telnedor.lolegacy.model.skin.Skin;
import com.telnedor.lolegacy.ui.skin.adapter.SkinListingAdapter;
import com.telnedor.lolegacy.ui.skin.dialog.SkinChromaDialog;
import com.telnedor.lolegacy.ui.skin.dialog.SkinChromaDialogArgs;
import com.telnedor.lolegacy.ui.skin.viewmodel.SkinListingViewModel;
import com.telnedor.lolegacy.manager.StorageManager;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Skin cards of one champion (skins tab of the champion details) or of one skin line (skins
 * browser): open the skin, watch its video, save its art, view its chromas. A title shows the
 * toolbar (standalone screen); without one the toolbar is hidden (tab).
 */
@AndroidEntryPoint(BaseFragment.class)
public class SkinListingFragment extends Hilt_SkinListingFragment {
    /** Written by the older SkinListingFragment_MembersInjector (Dagger 2 version); the Hilt graph injects nothing here. */
    StorageManager storageManager;

    private SkinListingViewModel viewModel;
    private SkinListingAdapter skinListingAdapter;

    /**
     * @param queryFieldName "champion_id" or "skin_line_id"
     * @param queryId        the champion id or skin line id
     * @param title          toolbar title, or null inside the champion details
     */
    public static SkinListingFragment getInstance(String queryFieldName, String queryId, String title) {
        // All three values are stored as strings under fixed keys; a null title is stored as is.
        SkinListingFragment fragment = new SkinListingFragment();
        Bundle bundle = new Bundle();
        bundle.putString("queryFieldName", queryFieldName);
        bundle.putString("queryId", queryId);
        bundle.putString("title", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_champion_skin;
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(this).get(SkinListingViewModel.class);
    }

    @Override
    public void onBindData(FragmentChampionSkinBinding binding) {
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {
        // TextUtils.isEmpty is true for both null and "", so either one hides the toolbar.
        if (TextUtils.isEmpty(viewModel.getTitle())) {
            binding.toolbar.setVisibility(View.GONE);
        } else {
            binding.toolbar.setTitle(viewModel.getTitle());
            // Pops the parent manager's back stack, which removes this screen when
            // SkinFragment.openOverlay added it.
            binding.toolbar.setNavigationOnClickListener(v -> getParentFragmentManager().popBackStack());
        }

        skinListingAdapter = new SkinListingAdapter(new SkinListingAdapter.OnSkinLoadedListener() {
            @Override
            public void onClick(Skin skin) {
                openSkinDetails(skin, false);
            }

            @Override
            public void onSave(Skin skin) {
                // Saves from the same splash art path that openSkinDetails passes as imagePath;
                // the snackbar is shown as soon as downloadImage returns.
                viewModel.downloadImage(AppUtils.getSkinSplashArtPath(skin.getId(), skin.getChampionId()), skin.getName());
                SnackbarUtils.getSnackbar(binding.getRoot(), String.format(getString(R.string.has_been_downloaded), skin.getName())).show();
            }

            @Override
            public void onWatchVideo(Skin skin) {
                openSkinDetails(skin, true);
            }

            @Override
            public void onViewChromas(String skinId, String championKey) {
                SkinChromaDialog dialog = new SkinChromaDialog();
                // The builder needs both ids, and its bundle becomes the dialog's arguments; the
                // child manager ties the dialog to this fragment.
                dialog.setArguments(new SkinChromaDialogArgs.Builder(skinId, championKey).build().toBundle());
                dialog.show(getChildFragmentManager(), "skinChromaDialog");
            }
        });
        binding.rvSkin.setLayoutManager(new LinearLayoutManagerWrapper(getContext()));
        binding.rvSkin.setAdapter(skinListingAdapter);
    }

    /**
     * Shared by a card tap (isVideoOn false) and the watch action (true); e.g. onWatchVideo builds
     * extras with the splash path, the skin id and isVideoOn true, which SkinDetailsActivity
     * passes on to its fragment.
     */
    private void openSkinDetails(Skin skin, boolean isVideoOn) {
        Intent intent = new Intent(requireContext(), SkinDetailsActivity.class);
        intent.putExtras(new SkinDetailsActivityArgs.Builder(
                AppUtils.getSkinSplashArtPath(skin.getId(), skin.getChampionId()), skin.getId(), isVideoOn).build().toBundle());
        startActivity(intent);
    }

    @Override
    public void initData() {
        // Each emission replaces the adapter's whole list; initView must already have created the
        // adapter, or this callback has nothing to fill.
        viewModel.getSkinListLiveData().observe(getViewLifecycleOwner(), skinList -> skinListingAdapter.setSkinList(skinList));
    }
}
