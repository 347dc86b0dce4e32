/*
 * Lets the user pick a starting screen from radio options built from the starting_screen_options
 * array, starting from the current choice given in the navigation arguments. Picking an option
 * stores it, sends it to the parent FragmentManager as "currentScreen" under the result key
 * "screenChosen", and dismisses the dialog. Cancel navigates up and sends nothing.
 */
package com.telnedor.lolegacy.ui.setting.dialog;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.databinding.DialogStartingScreenBinding;
import com.telnedor.lolegacy.ui.setting.adapter.RadioButtonAdapter;

import java.util.List;

public class StartingScreenDialog extends BaseDialog<DialogStartingScreenBinding> {

    /**
     * Filled from the arguments, restored from saved state and saved again in onSaveInstanceState,
     * so the choice outlives a recreation of the dialog.
     */
    private String currentScreen;

    @Override
    public void initBundle(Bundle bundle) {
        StartingScreenDialogArgs dialogArgs = StartingScreenDialogArgs.fromBundle(bundle);
        currentScreen = dialogArgs.getCurrentScreen();
    }

    @Override
    protected void initView() {
        List optionList = AppUtils.getCategoryPairList(getContext(), R.array.starting_screen_options);

        RadioButtonAdapter radioButtonAdapter = new RadioButtonAdapter(optionList, currentScreen, selectedOption -> {
            currentScreen = selectedOption;
            Bundle bundle = new Bundle();
            bundle.putString("currentScreen", currentScreen);
            getParentFragmentManager().setFragmentResult("screenChosen", bundle);
            // Closes the dialog after the result has been set.
            dismiss();
        });

        binding.rvStartingScreen.setAdapter(radioButtonAdapter);
        binding.rvStartingScreen.setLayoutManager(new LinearLayoutManager(getContext()));

        // Cancel leaves through navigateUp and sets no fragment result, so the parent keeps its
        // previous screen.
        binding.txtCancel.setOnClickListener(v -> NavHostFragment.findNavController(this).navigateUp());
    }

    @Override
    public void onRestoreState(Bundle savedInstanceState) {
        currentScreen = savedInstanceState.getString("currentScreen");
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the same key the result bundle uses; onRestoreState reads it back from
        // there.
        outState.putString("currentScreen", currentScreen);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_starting_screen;
    }
}
