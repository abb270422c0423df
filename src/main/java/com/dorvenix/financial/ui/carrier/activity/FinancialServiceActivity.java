/*
 * Entry screen for financial services. init obtains the FinancialServiceViewModel and, on a fresh
 * start only, adds a FinancialServiceFragment to the container view. Tapping my_financial routes
 * to MyFinancialActivity. Both the back key and toolbar up navigation read the view model's user
 * role to choose where ActivityManager returns the user.
 */
package com.dorvenix.financial.ui.carrier.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.financial.R;
import com.dorvenix.financial.ui.carrier.fragment.FinancialServiceFragment;
import com.dorvenix.financial.viewmodel.carrier.FinancialServiceViewModel;

/**
 * Desc:金融服务入口页面
 */
@Route(path = "/finanical/ui/carrier/finanicalserviceactivity")
public class FinancialServiceActivity extends BaseActivity {

    private FinancialServiceViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_financial_service;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(this).get(FinancialServiceViewModel.class);

        // Skipped on recreation, because the fragment manager restores the fragment already added
        // and adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            FragmentUtils.addFragmentToActivity(R.id.container, getSupportFragmentManager(),
                    FinancialServiceFragment.newInstance());
        }
    }

    @Override
    public void observerView() {

    }

    @OnClick({R.id.my_financial})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.my_financial:
                ARouter.getInstance().build("/financial/ui/carrier/activity/MyFinancialActivity").navigation();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Roles "1" and "5" return to bottom stack position 2, and every other role goes to the
        // default bottom stack. Here super runs first, while onSupportNavigateUp below does the
        // routing before calling super.
        if (viewModel.userInfo.userRole.equals("1") || viewModel.userInfo.userRole.equals("5")) {
            ActivityManager.getInstance().backToAssignBottomStack(2);
        } else {
            ActivityManager.getInstance().backToBottonStack();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        if (viewModel.userInfo.userRole.equals("1") || viewModel.userInfo.userRole.equals("5")) {
            ActivityManager.getInstance().backToAssignBottomStack(2);
        } else {
            ActivityManager.getInstance().backToBottonStack();
        }
        return super.onSupportNavigateUp();
    }
}
