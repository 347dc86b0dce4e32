/*
 * An activity whose only change is to return a new SummonerSpellFragment from BaseActivity's
 * initFragment hook.
 */
package com.telnedor.lolegacy.ui.spell.views;

import com.telnedor.lolegacy.base.BaseActivity;
import com.telnedor.lolegacy.base.BaseFragment;

public class SummonerSpellActivity extends BaseActivity {
    @Override
    public BaseFragment initFragment() {
        return new SummonerSpellFragment();
    }
}
