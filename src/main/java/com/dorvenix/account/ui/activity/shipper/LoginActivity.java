/*
 * Shipper login screen. It gives the base toolbar container the shared login layout, a title from
 * the login string and a LoginShipperFragment as its content fragment. It observes nothing itself,
 * so observerView is left empty.
 */
package com.dorvenix.account.ui.activity.shipper;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.account.R;
import com.dorvenix.account.ui.fragment.shipper.login.LoginShipperFragment;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;

/**
 * @描述: 登录页面
 */
@Route(path = "/account/ui/activity/shipper/LoginActivity")
public class LoginActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_login;
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.login);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return LoginShipperFragment.newInstance();
    }

    @Override
    public void observerView() {

    }


}
