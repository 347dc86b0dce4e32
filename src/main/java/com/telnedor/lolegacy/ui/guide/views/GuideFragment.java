/*
 * Shows the guide screen from its layout and only sets the top bar title to the rift guide string;
 * it has no presenter, data loading or injected dependencies.
 */
package com.telnedor.lolegacy.ui.guide.views;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.base.BasePresenter;
import com.telnedor.lolegacy.databinding.FragmentGuideBinding;

public class GuideFragment extends BaseFragment<FragmentGuideBinding> {

    @Override
    public void injectDependence() {

    }

    @Override
    public void initView() {
        binding.topBar.txtTitle.setText(getString(R.string.rift_guide));
    }

    @Override
    public void initData() {
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_guide;
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }
}
