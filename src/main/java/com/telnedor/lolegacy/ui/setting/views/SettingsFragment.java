/*
 * Builds the settings list in onViewCreated. Each addRow call adds a tappable row whose value text
 * follows a SettingsViewModel LiveData. Each tap either shows a dialog on the parent fragment
 * manager or navigates with a SettingsFragmentDirections action that carries the current value.
 * Dialog answers arrive as fragment results on that same manager, where the listeners pass them to
 * SettingsViewModel setters, and those setters update the rows. The rows need the list made in
 * onCreateView, so addRow must not run before it.
 */
package com.telnedor.lolegacy.ui.setting.views;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import com.telnedor.lolegacy.MainActivity;
import com.telnedor.lolegacy.MainViewModel;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.ui.setting.dialog.AdjustBubbleSizeDialog;
import com.telnedor.lolegacy.ui.setting.dialog.AppLanguageDialog;
import com.telnedor.lolegacy.ui.setting.dialog.CreditDialog;
import com.telnedor.lolegacy.ui.setting.dialog.FeedbackDialog;
import com.telnedor.lolegacy.ui.setting.dialog.LoreLanguageDialog;
import com.telnedor.lolegacy.ui.setting.dialog.PrivacyPolicyDialog;
import com.telnedor.lolegacy.ui.setting.dialog.RateAppDialog;
import com.telnedor.lolegacy.ui.setting.viewmodel.SettingsViewModel;
import com.telnedor.lolegacy.manager.StorageManager;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The settings screen: one row per option with its current value. Each option opens its dialog;
 * the dialog's result is stored under the option's key (SettingsViewModel). Clearing the data and
 * choosing the app language go through MainViewModel.clearDatabase (SettingsActivity then downloads
 * the data again, in the stored language); a new app mode starts MainActivity anew. The rows are
 * built in code: the screen has no layout of its own.
 */
@AndroidEntryPoint(Fragment.class)
public class SettingsFragment extends Hilt_SettingsFragment {
    /** Written by the older SettingsFragment_MembersInjector (Dagger 2 version); the Hilt graph injects nothing here. */
    StorageManager storageManager;

    /**
     * Set in onViewCreated and read inside the click listeners when tapped, so each dialog opens
     * with the value current at the tap, not the value when the row was built.
     */
    private SettingsViewModel viewModel;
    /**
     * The vertical container that addRow appends rows to, in call order; it stays null until
     * onCreateView runs.
     */
    private LinearLayout list;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A ScrollView takes a single child, hence the one LinearLayout holding every row; it lets
        // the list scroll when the rows outgrow the screen.
        ScrollView scrollView = new ScrollView(requireContext());
        list = new LinearLayout(requireContext());
        list.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(list);
        return scrollView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so it lives as long as the fragment across configuration
        // changes, while MainViewModel below is fetched from the activity instead.
        viewModel = new ViewModelProvider(this).get(SettingsViewModel.class);
        // Results are listened for on this same manager, and dialogs shown here with show() join
        // it. A dialog that posts its result to its parent manager therefore reaches the listeners
        // below.
        FragmentManager fragmentManager = getParentFragmentManager();

        // The app language dialog is shown directly rather than through navigation, and it gets
        // the current language through newInstance.
        addRow(R.string.settings_app_language, Transformations.map(viewModel.getAppLanguageLiveData(), AppLanguageDialog::getLanguageName),
                v -> AppLanguageDialog.newInstance(viewModel.getAppLanguage()).show(fragmentManager, "appLanguage"));
        addRow(R.string.settings_region, Transformations.map(viewModel.getRegionLiveData(), AppUtils::convertRegionEndPoint),
                v -> navigate(SettingsFragmentDirections.actionSettingsFragmentToRegionDialog(viewModel.getRegion())));
        addRow(R.string.settings_starting_screen, viewModel.getStartingScreenLiveData(),
                v -> navigate(SettingsFragmentDirections.actionSettingsFragmentToStartingScreenDialog(viewModel.getStartingScreen())));
        // Any mode other than APP_MODE_MOBILE, null included, is labelled as PC. This dialog opens
        // by destination id, so it receives no current value.
        addRow(R.string.settings_app_mode, Transformations.map(viewModel.getAppModeLiveData(),
                mode -> getString(Constant.APP_MODE_MOBILE.equals(mode) ? R.string.app_mode_mobile : R.string.app_mode_pc)),
                v -> NavHostFragment.findNavController(this).navigate(R.id.selectAppModeDialog));
        addRow(R.string.settings_champion_thumb_size, viewModel.getChampionThumbSizeLiveData(),
                v -> navigate(SettingsFragmentDirections.actionSettingsFragmentToChampionThumbSizeDialog(viewModel.getChampionThumbSize())));
        addRow(R.string.settings_lore_language, Transformations.map(viewModel.getLoreLanguageLiveData(), SettingsFragment::getLoreLanguageName),
                v -> navigate(SettingsFragmentDirections.actionSettingsFragmentToLoreLanguageDialog(viewModel.getLoreLanguage())));
        // A null LiveData gives a title-only row, as for every row below it.
        addRow(R.string.settings_bubble_size, null, v -> new AdjustBubbleSizeDialog().show(fragmentManager, "bubbleSize"));
        // It takes the navigation host's place (the host's own manager holds destinations only).
        addRow(R.string.settings_build_tab_order, null, v -> requireParentFragment().getParentFragmentManager().beginTransaction()
                .replace(((View) requireParentFragment().requireView().getParent()).getId(), new SettingsEditBuildChampionScreenFragment())
                .addToBackStack(null)
                .commit());
        // The activity must own this MainViewModel: SettingsActivity observes the cleared event on
        // its own instance, and a fragment-scoped instance would never reach it.
        addRow(R.string.settings_clear_data, null, v -> new ViewModelProvider(requireActivity()).get(MainViewModel.class).clearDatabase());
        addRow(R.string.settings_feedback, null, v -> new FeedbackDialog().show(fragmentManager, "feedback"));
        addRow(R.string.settings_rate_app, null, v -> new RateAppDialog().show(fragmentManager, "rateApp"));
        addRow(R.string.settings_privacy_policy, null, v -> new PrivacyPolicyDialog().show(fragmentManager, "privacyPolicy"));
        addRow(R.string.settings_credits, null, v -> new CreditDialog().show(fragmentManager, "credit"));

        // Bound to the view lifecycle, so the listener is dropped with the view; registering again
        // for the same key replaces the earlier listener.
        fragmentManager.setFragmentResultListener("appLanguageChosen", getViewLifecycleOwner(), (key, result) -> {
            viewModel.setAppLanguage(result.getString("currentLanguage"));
            // Clearing comes after storing because SettingsActivity reacts to the cleared event by
            // restarting the app at IntroductionActivity.
            new ViewModelProvider(requireActivity()).get(MainViewModel.class).clearDatabase();
        });
        fragmentManager.setFragmentResultListener("chosenRegion", getViewLifecycleOwner(),
                (key, result) -> viewModel.setRegion(result.getString("currentRegion")));
        fragmentManager.setFragmentResultListener("screenChosen", getViewLifecycleOwner(),
                (key, result) -> viewModel.setStartingScreen(result.getString("currentScreen")));
        fragmentManager.setFragmentResultListener("appModeSelected", getViewLifecycleOwner(), (key, result) -> {
            viewModel.setAppMode(result.getString("appMode"));
            // NEW_TASK with CLEAR_TASK drops the whole current task, this screen included, so the
            // app starts over in MainActivity once the mode has been set.
            startActivity(new Intent(requireContext(), MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        });
        fragmentManager.setFragmentResultListener("championThumbSizeChosen", getViewLifecycleOwner(),
                (key, result) -> viewModel.setChampionThumbSize(result.getString("currentChampionThumbSize")));
        fragmentManager.setFragmentResultListener("loreLanguageChosen", getViewLifecycleOwner(),
                (key, result) -> viewModel.setLoreLanguage(result.getString("currentLoreLanguage")));
        fragmentManager.setFragmentResultListener("rateAppResponse", getViewLifecycleOwner(), (key, result) -> {
            // getBoolean yields false when the key is missing, so only an explicit acceptance
            // opens the store page.
            if (result.getBoolean("isRateAppAccepted")) {
                // A market: URI naming this app's own package opens its store listing.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + requireContext().getPackageName())));
            }
        });
    }

    private void navigate(NavDirections directions) {
        // findNavController walks up to the enclosing NavHostFragment. The action must be defined
        // for the current destination, or navigate throws.
        NavHostFragment.findNavController(this).navigate(directions);
    }

    /** The name the lore language dialog lists for the code. */
    private static String getLoreLanguageName(String code) {
        // A linear scan of LoreLanguageDialog's pairs that matches the code against each pair's
        // first element and returns its second.
        for (Pair<String, String> language : LoreLanguageDialog.getLoreLanguageList()) {
            if (language.first.equals(code)) {
                return language.second;
            }
        }
        // An unknown code is shown as it is; a null code matches nothing and comes back as null.
        return code;
    }

    /** A row with the option's title and, when given, its current value below it. */
    private void addRow(@StringRes int title, @Nullable LiveData<String> value, View.OnClickListener onClickListener) {
        LinearLayout row = new LinearLayout(requireContext());
        row.setOrientation(LinearLayout.VERTICAL);
        // 16dp in pixels, truncated by the cast: at density 1.5 this is 24px, which gives 24px
        // left and right and 12px top and bottom.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        row.setPadding(padding, padding / 2, padding, padding / 2);
        TextView txtTitle = new TextView(requireContext());
        txtTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        txtTitle.setText(title);
        row.addView(txtTitle);
        if (value != null) {
            TextView txtValue = new TextView(requireContext());
            row.addView(txtValue);
            // LiveData hands its current value to a new observer once the view is started. The row
            // therefore shows the stored option at once, then follows each change until the view
            // is destroyed.
            value.observe(getViewLifecycleOwner(), txtValue::setText);
        }
        row.setOnClickListener(onClickListener);
        list.addView(row);
    }
}
