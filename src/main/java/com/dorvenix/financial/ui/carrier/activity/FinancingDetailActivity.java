/*
 * Container screen for financing details, reached through its ARouter route. It titles the toolbar
 * with the financing_detail string and hosts a new FinacingDetailFragment inside the
 * activity_my_financial layout shared with the other container activities in this package.
 */
package com.dorvenix.financial.ui.carrier.activity;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.financial.R;
import com.dorvenix.financial.ui.carrier.fragment.FinacingDetailFragment;

/**
 * Desc: 融资详情页面
 */
@Route(path = "/financial/ui/carrier/activity/FinancingDetailActivity")
public class FinancingDetailActivity extends BaseSimpleToolbarContainerActivity {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_my_financial;
    }

    @Override
    public void observerView() {

    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.financing_detail);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return FinacingDetailFragment.newInstance();
    }
}
