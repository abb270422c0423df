/*
 * Starts changing an existing pay password. The base class gets the reset_pay_pw title and an
 * InputOldPayPwFragment as the first page.
 */
package com.dorvenix.mine.ui.activity.carrier.paypassword;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.mine.R;
import com.dorvenix.mine.ui.fragment.carrier.paypassword.reset.InputOldPayPwFragment;

@Route(path = "/mine/ui/activity/carrier/paypassword/resetpaypasswordactivity")
public class ResetPayPasswordActivity extends BaseSimpleToolbarContainerActivity {

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.reset_pay_pw);
    }

    @Override
    @NonNull
    public Fragment newFragmentInstance() {
        // Shares its title with ForgetPayPasswordActivity but starts from InputOldPayPwFragment
        // instead of PayPwVertifyMobileFragment.
        return InputOldPayPwFragment.newInstance();
    }

    @Override
    public void observerView() {

    }
}
