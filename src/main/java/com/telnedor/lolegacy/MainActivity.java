/*
 * onCreate runs a fixed sequence: set a default language, hand over to the introduction when the
 * stored version code differs from the installed one, then build the layout, pick the navigation
 * start from the starting-screen setting, set up the drawer for the current mode, load the banner
 * and observe MainViewModel. The app mode and the start screen are read only while onCreate runs,
 * so switchAppMode stores the other mode and restarts the activity. Fragments reach the drawer and
 * interstitials through openDrawer and showInterstitialAd.
 */
package com.telnedor.lolegacy;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.databinding.ActivityMainBinding;
import com.telnedor.lolegacy.databinding.NavHeaderBinding;
import com.telnedor.lolegacy.manager.AdsManager;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.ui.intro.views.IntroductionActivity;
import com.telnedor.lolegacy.ui.overlay.service.OverlayService;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Random;

import javax.inject.Inject;

/**
 * The single activity that hosts every screen: a drawer whose destinations follow the app mode
 * (PC or Wild Rift), the navigation host and the banner slot. Until the static data of this
 * version has been downloaded (VERSION_CODE), it hands over to the introduction instead.
 */
@AndroidEntryPoint(AppCompatActivity.class)
public class MainActivity extends Hilt_MainActivity {

    /**
     * Key-value settings store, read here for the language, the version code, the app mode, the
     * starting screen and the free-rotation keys.
     */
    @Inject
    StorageManager storageManager;

    @Inject
    AdsManager adsManager;

    private ActivityMainBinding binding;
    private NavHeaderBinding navHeaderBinding;
    private NavController navController;
    private MainViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: the context-available listener of Hilt_MainActivity fires inside
        // it and injects storageManager and adsManager, which the next lines use.
        super.onCreate(savedInstanceState);
        if (TextUtils.isEmpty(storageManager.getStringValue(Constant.CURRENT_APP_LANGUAGE))) {
            storageManager.setStringValue(Constant.CURRENT_APP_LANGUAGE, Constant.APP_LANGUAGE_EN);
        }
        // A version code that was never stored reads as 0, so a first run also takes this branch.
        // Returning here leaves binding null, which is why onBackPressed checks it.
        if (storageManager.getIntValue(Constant.VERSION_CODE, 0) != AppUtils.getVersionCode(this)) {
            openIntroduction();
            return;
        }
        // The app-open hook runs only on a fresh start, not when the activity is recreated after a
        // rotation or a process restore.
        if (savedInstanceState == null) {
            adsManager.onAppOpened();
        }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        navHeaderBinding = NavHeaderBinding.bind(binding.navigationView.getHeaderView(0));
        // The header's quote line has no source in this version: only the champion is shown.
        navHeaderBinding.txtChampionQuote.setVisibility(View.GONE);

        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.navHostFragment);
        navController = navHostFragment.getNavController();
        // The graph is inflated by hand so its start can be changed before setGraph; setting the
        // graph first would already open the start named in the XML.
        NavGraph graph = navController.getNavInflater().inflate(R.xml.nav_graph);
        int startDestination = getStartingDestination(graph);
        if (startDestination != 0) {
            graph.setStartDestination(startDestination);
        }
        navController.setGraph(graph);

        setUpDrawer();
        adsManager.loadBanner(this, binding.llAds, binding.admobBannerContainer);
        // Only the AdMob container is handed to loadBanner; the AppLovin slot is always hidden.
        binding.applovinBannerContainer.setVisibility(View.GONE);

        // The view model is scoped to this activity and survives recreation, so the header
        // champion is kept across rotations.
        viewModel = new ViewModelProvider(this).get(MainViewModel.class);
        viewModel.getChampionLiveData().observe(this, champion -> navHeaderBinding.setChampion(champion));
        viewModel.getEventDatabaseCleared().observe(this, cleared -> {
            // The static data is gone: it is downloaded again as on the first run.
            storageManager.setIntValue(Constant.VERSION_CODE, 0);
            openIntroduction();
        });
        // A new random champion is picked on a fresh start, or after recreation when the view
        // model has no champion yet.
        if (savedInstanceState == null || viewModel.getChampionLiveData().getValue() == null) {
            viewModel.setChampionKeyLiveData(getHeaderChampionKey());
        }
    }

    private void openIntroduction() {
        startActivity(new Intent(this, IntroductionActivity.class));
        // Finishing keeps back in the introduction from returning to this activity, which never
        // built its layout.
        finish();
    }

    public boolean isWildRiftMode() {
        // Any other stored mode, including none, counts as PC.
        return Constant.APP_MODE_MOBILE.equals(storageManager.getStringValue(Constant.CURRENT_APP_MODE));
    }

    /**
     * The screen chosen in the starting-screen setting, in the current app mode; 0 keeps the
     * graph's own start.
     */
    private int getStartingDestination(NavGraph graph) {
        // When no starting screen is stored, the champions screen is used.
        String startingScreen = storageManager.getStringValue(Constant.STARTING_SCREEN, Constant.STARTING_SCREEN_CHAMPIONS);
        boolean isWildRift = isWildRiftMode();
        int destination;
        switch (startingScreen) {
            case Constant.STARTING_SCREEN_BUILDS:
                // Wild Rift mode has no builds or summoner search screen here; for example, the
                // summoner search setting in Wild Rift mode opens championWildRiftFragment.
                destination = isWildRift ? R.id.championWildRiftFragment : R.id.buildFragment;
                break;
            case Constant.STARTING_SCREEN_MY_BUILDS:
                destination = isWildRift ? R.id.customBuildListingWildRiftFragment : R.id.customBuildListingFragment;
                break;
            case Constant.STARTING_SCREEN_SUMMONER_SEARCH:
                destination = isWildRift ? R.id.championWildRiftFragment : R.id.summonerSearchFragment;
                break;
            case Constant.STARTING_SCREEN_CHAMPIONS:
            default:
                destination = isWildRift ? R.id.championWildRiftFragment : R.id.championFragment;
                break;
        }
        // A destination missing from the graph returns 0, so onCreate keeps the graph's own start.
        return graph.findNode(destination) != null ? destination : 0;
    }

    /**
     * Shows the drawer entries of the current app mode (the PC or the Wild Rift group; the other
     * entries are in both).
     */
    private void setUpDrawer() {
        boolean isWildRift = isWildRiftMode();
        Menu menu = binding.navigationView.getMenu();
        menu.setGroupVisible(R.id.nav_group_pc, !isWildRift);
        menu.setGroupVisible(R.id.nav_group_wildrift, isWildRift);
        binding.navigationView.setNavigationItemSelectedListener(this::onDrawerItemSelected);
        // Keeps the checked drawer entry in line with the shown screen, including after back
        // navigation; a screen with no drawer entry leaves the previous check in place.
        navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
            MenuItem item = menu.findItem(destination.getId());
            if (item != null) {
                item.setChecked(true);
            }
        });

        navHeaderBinding.overlayLl.setVisibility(isWildRift ? View.VISIBLE : View.GONE);
        navHeaderBinding.overlayLl.setOnClickListener(v -> openOverlay());
        navHeaderBinding.switchModeLl.setOnClickListener(v -> switchAppMode());
    }

    /**
     * Opens a top-level screen from the drawer, on top of the start screen only.
     */
    private boolean onDrawerItemSelected(MenuItem item) {
        // Drawer item ids double as destination ids; an item with no matching destination is left
        // unhandled and is not shown as selected.
        if (navController.getGraph().findNode(item.getItemId()) == null) {
            return false;
        }
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        NavDestination current = navController.getCurrentDestination();
        // Tapping the entry of the screen already shown only closes the drawer.
        if (current == null || current.getId() != item.getItemId()) {
            // Popping to the start destination without removing it leaves a stack of just start
            // plus the chosen screen: with Champions as start, opening Builds and then Items from
            // the drawer gives Champions, Items, and back returns to Champions.
            NavOptions options = new NavOptions.Builder()
                    .setLaunchSingleTop(true)
                    .setPopUpTo(navController.getGraph().getStartDestinationId(), false)
                    .build();
            navController.navigate(item.getItemId(), null, options);
        }
        return true;
    }

    private void switchAppMode() {
        // The new mode is stored before the restart because the next onCreate reads it to build
        // the graph start and the drawer groups.
        storageManager.setStringValue(Constant.CURRENT_APP_MODE, isWildRiftMode() ? Constant.APP_MODE_PC : Constant.APP_MODE_MOBILE);
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    /**
     * Starts the in-game assistant bubble, once the user has allowed drawing over other apps.
     */
    private void openOverlay() {
        // Drawing over other apps needs a runtime grant only from API 23 (M). Without it the user
        // is sent to this package's system setting and the service is not started; the entry must
        // be tapped again after granting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(this)) {
            startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())));
            return;
        }
        startService(new Intent(this, OverlayService.class));
        binding.drawerLayout.closeDrawer(GravityCompat.START);
    }

    /**
     * A champion of the free rotation (keys saved by the rotation refresh) for the drawer header.
     */
    private int getHeaderChampionKey() {
        // The keys are stored as one dash-separated string: the default splits into 1, 86 and 103,
        // and nextInt(3) picks index 0, 1 or 2.
        String[] keys = storageManager.getStringValue("freeChampIds", "1-86-103").split("-");
        try {
            return Integer.parseInt(keys[new Random().nextInt(keys.length)]);
        } catch (NumberFormatException e) {
            // A piece that is not a number falls back to key 1.
            return 1;
        }
    }

    public void openDrawer() {
        binding.drawerLayout.openDrawer(GravityCompat.START);
    }

    public void showInterstitialAd() {
        adsManager.showInterstitialAd(this);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        // binding is null when onCreate handed over to the introduction.
        if (binding != null && binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
}
