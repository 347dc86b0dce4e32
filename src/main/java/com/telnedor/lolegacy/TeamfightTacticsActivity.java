/*
 * Hosts the Teamfight Tactics screen by giving BaseActivity a new TeamfightTacticsFragment.
 */
package com.telnedor.lolegacy;

import com.telnedor.lolegacy.base.BaseActivity;
import com.telnedor.lolegacy.base.BaseFragment;

public class TeamfightTacticsActivity extends BaseActivity {

	@Override
	public BaseFragment initFragment() {
		return new TeamfightTacticsFragment();
	}
}
