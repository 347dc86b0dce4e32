/*
 * Shows a titled toolbar and a download action that opens a store listing for a fixed package id.
 * initView makes the toolbar's navigation icon finish the host activity, then binds a view model
 * and observes its download event. That event is routed into onViewClicked with the download
 * button, so one handler serves both the back and download ids. onViewClicked first tries a
 * market: URI and, if no activity accepts it, opens the web store page instead. The fragment loads
 * no data and has no presenter: injectDependence and initData are empty and getPresenter returns
 * null.
 */
package com.telnedor.lolegacy;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.base.BasePresenter;
import com.telnedor.lolegacy.databinding.FragmentTeamfightTacticsBinding;
import com.telnedor.lolegacy.ui.tft.viewmodel.TeamfightTacticViewModel;

public class TeamfightTacticsFragment extends BaseFragment<FragmentTeamfightTacticsBinding> {

	@Override
	public void injectDependence() {

	}

	@Override
	public void initView() {
		binding.toolbar.setTitle(getString(R.string.teamfight_tactics));
        binding.toolbar.setNavigationOnClickListener(v -> getActivity().finish());
        // The layout's download button goes through the view model to onViewClicked.
        TeamfightTacticViewModel viewModel = new ViewModelProvider(this).get(TeamfightTacticViewModel.class);
        binding.setViewModel(viewModel);
        // The event's value is ignored; passing binding.btnDownload is what makes onViewClicked
        // take its download branch, since that branch is chosen by view id.
        viewModel.getEventDownloadLiveData().observe(getViewLifecycleOwner(), v -> onViewClicked(binding.btnDownload));
	}

	@Override
	public void initData() {

	}

	@Override
	public int getLayoutRes() {
		return R.layout.fragment_teamfight_tactics;
	}

	@Override
	public BasePresenter getPresenter() {
		return null;
	}

    /**
     * Click handler for btnBack and btnDownload; clicks from any other view id are ignored.
     */
    @SuppressLint("InlinedApi")
    public void onViewClicked(View view){
        if (view.getId() == R.id.btnBack){
            getActivity().finish();
        } else if (view.getId() == R.id.btnDownload){
            final String appPackageName = "com.lolchess.tft";

            // The market: scheme is resolved by an installed store app, not a browser.
            Uri marketUri = Uri.parse("market://details?id=" + appPackageName);

            Intent intentMarket = new Intent(Intent.ACTION_VIEW, marketUri);

            // NO_HISTORY drops the store screen from the back stack once the user leaves it, and
            // NEW_DOCUMENT with MULTIPLE_TASK opens it in a task of its own instead of on top of
            // this app.
            intentMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            try {
                // Throws ActivityNotFoundException when no installed app handles the market: URI,
                // which sends control to the web fallback.
                startActivity(intentMarket);
            } catch (ActivityNotFoundException e) {

                // No store app installed: open the store page in a browser instead
                Intent intentHttp = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id="
                                + appPackageName));
                startActivity(intentHttp);
            }
        }
    }
}
