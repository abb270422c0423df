/*
 * Starts setting a pay password by giving the base class the set_pay_pw title and a new
 * InputPayPwFragment.
 */
package com.dorvenix.mine.ui.activity.carrier.paypassword;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.mine.R;
import com.dorvenix.mine.ui.fragment.carrier.paypassword.set.InputPayPwFragment;

@Route(path = "/mine/ui/activity/carrier/paypassword/setpaypasswordactivity")
public class SetPayPassWordActivity extends BaseSimpleToolbarContainerActivity {

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.set_pay_pw);
    }

    @Override
    @NonNull
    public Fragment newFragmentInstance() {
        return InputPayPwFragment.newInstance();
    }

    /**
     * Left empty because this screen observes no data of its own.
     */
    @Override
    public void observerView() {

    }
}
