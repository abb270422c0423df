/*
 * Shipper screen for recovering a forgotten login password, reached through its router path. It
 * only gives the base container the login layout, the forget_login_pw title and a
 * ForgetLoginPwFagment, and it has no observers of its own.
 */
package com.dorvenix.account.ui.activity.shipper.forget;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.account.R;
import com.dorvenix.account.ui.fragment.shipper.forget.ForgetLoginPwFagment;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;

@Route(path = "/account/ui/activity/shippr/forget/forgetloginpwactivity")
public class ForgetLoginPwActivity extends BaseSimpleToolbarContainerActivity {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_login;
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.forget_login_pw);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return ForgetLoginPwFagment.newInstance();
    }

    @Override
    public void observerView() {

    }
}
