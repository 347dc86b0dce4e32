/*
 * Lets the user pick a region from eleven code and label pairs and reports the pick to the parent
 * fragment manager under chosenRegion. The codes are fixed and the labels come from string
 * resources. The starting selection comes from RegionDialogArgs. Choosing a row stores its id,
 * navigates up and sets the result, while cancel only navigates up.
 */
package com.telnedor.lolegacy.ui.setting.dialog;

import android.os.Bundle;
import android.util.Pair;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.databinding.DialogRegionBinding;
import com.telnedor.lolegacy.ui.setting.adapter.RadioButtonAdapter;

import java.util.ArrayList;
import java.util.List;

public class RegionDialog extends BaseDialog<DialogRegionBinding> {
    /**
     * Selected region code, seeded from the arguments and replaced on each pick. This class does
     * not write it to saved state.
     */
    private String currentRegion;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_region;
    }

    @Override
    public void initBundle(Bundle bundle) {
        // The initial selection comes from the navigation arguments read by
        // RegionDialogArgs.fromBundle.
        RegionDialogArgs regionDialogArgs = RegionDialogArgs.fromBundle(bundle);
        currentRegion = regionDialogArgs.getCurrentRegion();
    }

    @Override
    protected boolean isShowFullScreen() {
        return true;
    }

    @Override
    protected void initView() {
        // The list is rebuilt each time initView runs. getString resolves the labels from
        // resources, so they follow the app's current locale while the codes stay the same.
        List<Pair<String, String>> regionList = new ArrayList<>();
        regionList.add(new Pair<>("na1", getString(R.string.north_america)));
        regionList.add(new Pair<>("euw1", getString(R.string.europe_west)));
        regionList.add(new Pair<>("eun1", getString(R.string.europe_east)));
        regionList.add(new Pair<>("br1", getString(R.string.brazil)));
        regionList.add(new Pair<>("jp1", getString(R.string.japan)));
        regionList.add(new Pair<>("ru", getString(R.string.russia)));
        regionList.add(new Pair<>("tr1", getString(R.string.turkey)));
        regionList.add(new Pair<>("la1", getString(R.string.latin_america_north)));
        regionList.add(new Pair<>("la2", getString(R.string.latin_america_south)));
        regionList.add(new Pair<>("oc1", getString(R.string.oceania)));
        regionList.add(new Pair<>("kr", getString(R.string.korea)));
        // The id passed back by the adapter becomes the new selection, and the dialog navigates up
        // before the result is sent.
        RadioButtonAdapter adapter = new RadioButtonAdapter(regionList, currentRegion, id -> {
            currentRegion = id;
            NavHostFragment.findNavController(this).navigateUp();

            Bundle bundle = new Bundle();
            bundle.putString("currentRegion", currentRegion);
            // The bundle carries the code under currentRegion and goes to a listener registered
            // for chosenRegion on the parent fragment manager.
            getParentFragmentManager().setFragmentResult("chosenRegion", bundle);
        });
        binding.rvRegion.setAdapter(adapter);
        binding.rvRegion.setLayoutManager(new LinearLayoutManager(getContext()));
        // Cancel only navigates up and sends no result, so a chosenRegion listener is not called.
        binding.txtCancel.setOnClickListener(view -> NavHostFragment.findNavController(this).navigateUp());
    }
}
