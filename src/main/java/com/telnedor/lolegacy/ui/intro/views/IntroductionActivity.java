package com.telnedor.lolegacy.ui.intro.views;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.telnedor.lolegacy.MainActivity;
import com.telnedor.lolegacy.ui.intro.viewmodel.IntroductionViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The first-run (and upgrade) data download. Hosts IntroductionFragment and opens MainActivity
 * once every step is saved. The app language must be stored (CURRENT_APP_LANGUAGE) before it
 * starts.
 */
@AndroidEntryPoint(AppCompatActivity.class)
public class IntroductionActivity extends Hilt_IntroductionActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new IntroductionFragment())
                    .commit();
        }

        IntroductionViewModel viewModel = new ViewModelProvider(this).get(IntroductionViewModel.class);
        viewModel.getEventAllDataSaved().observe(this, saved -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });
    }
}
