package com.telnedor.lolegacy.ui.setting.views;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.telnedor.lolegacy.MainViewModel;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.ui.intro.views.IntroductionActivity;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The settings screen on its own: the app's navigation graph started at the settings screen, so
 * its option dialogs open as in the main activity.
 */
@AndroidEntryPoint(AppCompatActivity.class)
public class SettingsActivity extends Hilt_SettingsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NavHostFragment navHostFragment;
        if (savedInstanceState == null) {
            navHostFragment = new NavHostFragment();
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, navHostFragment)
                    .setPrimaryNavigationFragment(navHostFragment)
                    .commitNow();
            NavGraph graph = navHostFragment.getNavController().getNavInflater().inflate(R.xml.nav_graph);
            graph.setStartDestination(R.id.settingsFragment);
            navHostFragment.getNavController().setGraph(graph);
        }
        // The settings screen clears the data through this activity's MainViewModel: as in
        // MainActivity, the static data is then downloaded again as on the first run.
        new ViewModelProvider(this).get(MainViewModel.class).getEventDatabaseCleared().observe(this, cleared -> {
            PreferenceManager.getDefaultSharedPreferences(this).edit().putInt(Constant.VERSION_CODE, 0).apply();
            startActivity(new Intent(this, IntroductionActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        });
    }
}
