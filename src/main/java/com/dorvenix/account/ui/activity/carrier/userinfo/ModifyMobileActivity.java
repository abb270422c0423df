/*
 * Screen for changing the account's mobile number. It gives the base toolbar container the shared
 * login layout, a title from tab_modify_mobile and a VertifyOldMobileFragment as its content
 * fragment, and it obtains a UserInfoViewModel on start-up.
 */
package com.dorvenix.account.ui.activity.carrier.userinfo;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.account.R;
import com.dorvenix.account.ui.fragment.carrier.userinfo.VertifyOldMobileFragment;
import com.dorvenix.account.viewmodel.carrier.userinfo.UserInfoViewModel;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;

/**
 * @描述 修改手机号页面
 */
@Route(path = "/account/ui/activity/carrier/userinfo/modifymobileactivity")
public class ModifyMobileActivity extends BaseSimpleToolbarContainerActivity {

    private UserInfoViewModel viewModel;


    @Override
    public int getLayoutRes() {
        return R.layout.activity_login;
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.tab_modify_mobile);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return VertifyOldMobileFragment.newInstance();
    }

    @Override
    public void observerView() {
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // ViewModelProviders ties this instance to the activity, so any fragment that asks this
        // activity for UserInfoViewModel gets the same object, and that object survives
        // configuration changes.
        viewModel = ViewModelProviders.of(this).get(UserInfoViewModel.class);
    }

}
