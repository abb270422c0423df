package com.dorvenix.account.ui.activity.carrier.userinfo;

import android.arch.lifecycle.ViewModelProviders;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.account.R;
import com.dorvenix.account.ui.fragment.carrier.userinfo.ModifyInfoFragment;
import com.dorvenix.account.viewmodel.carrier.userinfo.UserInfoViewModel;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;

/**
 * 修改用户信息页面: the row of the user-info list hands in the field to edit under "titleId" (its
 * title string id), which is also the title; ModifyInfoFragment reads it from the activity's
 * UserInfoViewModel.
 */
@Route(path = "/account/ui/activity/carrier/userinfo/modifyinfoactivity")
public class ModifyInfoActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_login;
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(getIntent().getIntExtra("titleId", 0));
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        ViewModelProviders.of(this).get(UserInfoViewModel.class).setTitleIdLiveData(getIntent().getIntExtra("titleId", 0));
        return ModifyInfoFragment.newInstance();
    }

    @Override
    public void observerView() {
    }
}
