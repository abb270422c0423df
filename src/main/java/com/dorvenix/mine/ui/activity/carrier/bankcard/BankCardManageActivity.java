/*
 * Routable screen for managing bank cards. It inflates its own layout and, during init, puts a new
 * BankCardManageFragment into the container view.
 */
package com.dorvenix.mine.ui.activity.carrier.bankcard;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.mine.R;
import com.dorvenix.mine.ui.fragment.carrier.bankcard.BankCardManageFragment;

@Route(path = "/mine/ui/activity/carrier/bankcard/bankcardmanageactivity")
public class BankCardManageActivity extends BaseActivity {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_bank_card_manage;
    }

    @Override
    public void init(Bundle savedInstanceState) {
                // Replace rather than add, so the container holds this one fragment; it runs on
                // each init, and savedInstanceState is not consulted.
                FragmentUtils.replaceFragmentToActivity(R.id.container, getSupportFragmentManager(),
                BankCardManageFragment.newInstance());
    }

    @Override
    public void observerView() {

    }
}
