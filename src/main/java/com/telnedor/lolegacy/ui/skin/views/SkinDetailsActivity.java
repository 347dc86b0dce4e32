/*
 * Supplies the skin details screen's fragment through BaseActivity's initFragment hook and hands
 * it the launching intent's extras (built by SkinListingFragment from SkinDetailsActivityArgs) as
 * its arguments; with no extras the fragment gets null arguments.
 */
package com.telnedor.lolegacy.ui.skin.views;

import com.telnedor.lolegacy.base.BaseActivity;
import com.telnedor.lolegacy.base.BaseFragment;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Full-screen skin details; hands its extras (SkinDetailsActivityArgs) to SkinDetailsFragment.
 */
@AndroidEntryPoint(BaseActivity.class)
public class SkinDetailsActivity extends Hilt_SkinDetailsActivity {

    @Override
    public BaseFragment initFragment() {
        SkinDetailsFragment fragment = new SkinDetailsFragment();
        fragment.setArguments(getIntent().getExtras());
        return fragment;
    }
}
