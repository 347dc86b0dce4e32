package com.telnedor.lolegacy.ui.setting.views;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.telnedor.lolegacy.R;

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
    }
}
