/*
 * Screen for setting a new login password: it gives the toolbar container a title and a
 * SetNewLoginPwFragment to host. It does not override the layout, so whatever the base class
 * provides is used.
 */
package com.dorvenix.account.ui.activity.carrier.loginpw;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.account.R;
import com.dorvenix.account.ui.fragment.carrier.loginpw.SetNewLoginPwFragment;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;

/**
 * Route path used by ARouter to reach this screen.
 */
@Route(path = "/account/ui/activity/carrier/loginpw/modifyloginpwactivity")
public class ModifyLoginPwActivity extends BaseSimpleToolbarContainerActivity {
    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.modify_pw);
    }

    @Override
    public void observerView() {

    }

    /**
     * Returns a fresh fragment that holds the password form.
     */
    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return SetNewLoginPwFragment.newInstance();
    }
}
