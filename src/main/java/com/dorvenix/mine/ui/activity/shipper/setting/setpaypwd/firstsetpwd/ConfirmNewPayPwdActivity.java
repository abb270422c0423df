/*
 * Hosts the confirm-new-pay-password step: it gives the toolbar-container base class the
 * reset_pay_pw title and a ConfirmNewPayPwdFragment for the content.
 */
package com.dorvenix.mine.ui.activity.shipper.setting.setpaypwd.firstsetpwd;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.mine.R;
import com.dorvenix.mine.ui.fragment.shipper.setting.paypwd.firstsetpaypwd.ConfirmNewPayPwdFragment;

@Route(path = "/mine/ui/activity/shipper/ConfirmNewPayPwdActivity")
public class ConfirmNewPayPwdActivity extends BaseSimpleToolbarContainerActivity {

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
        return getString(R.string.reset_pay_pw);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        // A new fragment is built on each call; this activity holds no state of its own.
        return ConfirmNewPayPwdFragment.newInstance();
    }


}
