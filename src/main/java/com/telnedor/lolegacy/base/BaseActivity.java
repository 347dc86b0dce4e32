package com.telnedor.lolegacy.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that hosts one screen: the fragment returned by initFragment fills the whole window.
 * On recreation the fragment manager restores the fragment instead of adding a second one.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public abstract BaseFragment initFragment();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, initFragment())
                    .commit();
        }
    }
}
