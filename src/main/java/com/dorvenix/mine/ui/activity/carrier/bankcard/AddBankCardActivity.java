/*
 * Routable screen for binding a bank card. It fills the two hooks of its toolbar container base: a
 * title read from string resources, and a new InputBankCardFragment to host.
 */
package com.dorvenix.mine.ui.activity.carrier.bankcard;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.mine.R;
import com.dorvenix.mine.ui.fragment.carrier.bankcard.InputBankCardFragment;

/**
 * 绑定银行卡
 */
@Route(path = "/mine/ui/activity/carrier/bankcard/addbancardactivity")
public class AddBankCardActivity extends BaseSimpleToolbarContainerActivity {
    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.add_bank_card);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return InputBankCardFragment.newInstance();
    }

    /**
     * Nothing is observed here; the input work lives in the hosted fragment.
     */
    @Override
    public void observerView() {

    }
}
