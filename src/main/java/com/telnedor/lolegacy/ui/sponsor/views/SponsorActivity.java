package com.telnedor.lolegacy.ui.sponsor.views;

import com.telnedor.lolegacy.base.BaseActivity;
import com.telnedor.lolegacy.base.BaseFragment;

/**
 * Sponsor activity for displaying sponsor content (games and quizzes)
 */
public class SponsorActivity extends BaseActivity {
    /**
     * Hosts a single SponsorFragment, which holds all the content and the back navigation.
     */
    @Override
    public BaseFragment initFragment() {
        return new SponsorFragment();
    }
}
