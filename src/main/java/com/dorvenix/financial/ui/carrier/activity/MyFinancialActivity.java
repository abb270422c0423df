/*
 * The My Financial screen that FinancialServiceActivity routes to. It hosts a new
 * MyFinancialFragment in the activity_my_financial layout, and its toolbar title comes from the
 * tab_mine string resource rather than a financial-specific one.
 */
package com.dorvenix.financial.ui.carrier.activity;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.financial.R;
import com.dorvenix.financial.ui.carrier.fragment.MyFinancialFragment;

/**
 * Desc:我的融资页面
 */
@Route(path = "/financial/ui/carrier/activity/MyFinancialActivity")
public class MyFinancialActivity extends BaseSimpleToolbarContainerActivity {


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
        return getString(R.string.tab_mine);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return MyFinancialFragment.newInstance();
    }
}
