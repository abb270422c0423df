/*
 * Screen for resetting a forgotten login password: it supplies a layout, a toolbar title and a
 * ForgetLoginPwFagment, which the shared toolbar container base class hosts.
 */
package com.dorvenix.account.ui.activity.carrier.forget;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.account.R;
import com.dorvenix.account.ui.fragment.carrier.forget.ForgetLoginPwFagment;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;

/**
 * Route path that ARouter navigation uses to open this screen.
 */
@Route(path = "/account/ui/activity/carrier/forget/forgetloginpwactivity")
public class ForgetLoginPwActivity extends BaseSimpleToolbarContainerActivity {
    /**
     * Reuses the login layout as the container for the fragment.
     */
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
        // A new fragment on each call; it holds the actual form.
        return ForgetLoginPwFagment.newInstance();
    }

    /**
     * Nothing to observe here; the fragment handles its own data.
     */
    @Override
    public void observerView() {

    }
}
