/*
 * Gives BaseSimpleToolbarContainerActivity the set_pay_pw title and a new PayPasswordFragment for
 * the pay password screen.
 */
package com.dorvenix.mine.ui.activity.carrier.paypassword;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.mine.R;
import com.dorvenix.mine.ui.fragment.carrier.paypassword.PayPasswordFragment;

@Route(path = "/mine/ui/activity/carrier/paypassword/passwordactivity")
public class PayPwActivity extends BaseSimpleToolbarContainerActivity {
    @NonNull
    @Override
    protected String getToolbarTitle() {
        // SetPayPassWordActivity shares this title; the two differ only in route path and
        // fragment.
        return getString(R.string.set_pay_pw);
    }

    @Override
    @NonNull
    public Fragment newFragmentInstance() {
        return PayPasswordFragment.newInstance();
    }

    @Override
    public void observerView() {

    }
}
