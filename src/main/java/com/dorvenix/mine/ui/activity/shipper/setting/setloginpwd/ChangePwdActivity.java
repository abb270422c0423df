/*
 * Hosts the change-login-password screen: it gives the shared toolbar-container base class the
 * change_pwd title and a new ChangePwdFragment, which does the password work.
 */
package com.dorvenix.mine.ui.activity.shipper.setting.setloginpwd;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.mine.R;
import com.dorvenix.mine.ui.fragment.shipper.setting.setloginpwd.ChangePwdFragment;

@Route(path = "/mine/ui/activity/shipper/ChangePwdActivity")
public class ChangePwdActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_mine;
    }

    @Override
    public void observerView() {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.change_pwd);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        // A new fragment is returned on each call; this activity keeps no state of its own.
        return ChangePwdFragment.newInstance();
    }

}
