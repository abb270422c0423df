/*
 * Shows the bank card management screen by putting a BankCardManageFragment into its container. It
 * also sends taps on the support-bank link to a problem screen via an ARouter path.
 */
package com.dorvenix.mine.ui.activity.shipper.setting.bankcard;

import android.os.Bundle;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.mine.R;
import com.dorvenix.mine.ui.fragment.shipper.setting.bankcard.BankCardManageFragment;

@Route(path = "/mine/ui/activity/shipper/BankCardManageActivity")
public class BankCardManageActivity extends BaseActivity {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_bank_card;
    }

    @Override
    public void observerView() {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The fragment is added only on a first start; after recreation the FragmentManager
        // restores the one added before, so adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            FragmentUtils.addFragmentToActivity(R.id.container, getSupportFragmentManager()
                    , BankCardManageFragment.newInstance());
        }
    }

    @OnClick(R.id.check_support_bank)
    public void onViewClicked() {
        // The route string and the "problem_type" value "1" are passed exactly as written, so the
        // target screen must register that same path and read that same key.
        ARouter.getInstance().build("/wallte/ui/acitivty/carrier/problem/normalproblemactivity")
                .withString("problem_type", "1")
                .navigation();
    }
}
