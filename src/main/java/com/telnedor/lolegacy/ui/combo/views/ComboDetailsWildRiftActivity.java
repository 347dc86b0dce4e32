/*
 * On each initFragment call, creates a new details fragment and gives it the launching intent's
 * extras as its arguments.
 */
package com.telnedor.lolegacy.ui.combo.views;

import com.telnedor.lolegacy.base.BaseActivity;
import com.telnedor.lolegacy.base.BaseFragment;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Full-screen combo details; hands its extras (ComboDetailsWildRiftActivityArgs) to
 * ComboDetailsWildRiftFragment.
 */
@AndroidEntryPoint(BaseActivity.class)
public class ComboDetailsWildRiftActivity extends Hilt_ComboDetailsWildRiftActivity {

    @Override
    public BaseFragment initFragment() {
        ComboDetailsWildRiftFragment fragment = new ComboDetailsWildRiftFragment();
        // If the intent carried no extras, getExtras returns null and the fragment gets no
        // arguments.
        fragment.setArguments(getIntent().getExtras());
        return fragment;
    }
}
