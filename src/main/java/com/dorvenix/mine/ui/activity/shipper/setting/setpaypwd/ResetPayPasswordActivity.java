/*
 * Hosts the reset-pay-password screen: it gives the toolbar-container base class the set_pay_pw
 * title and a ResetPayPasswordFragment for the content.
 */
package com.dorvenix.mine.ui.activity.shipper.setting.setpaypwd;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.mine.R;
import com.dorvenix.mine.ui.fragment.shipper.setting.paypwd.ResetPayPasswordFragment;

@Route(path = "/mine/ui/activity/shipper/ResetPayPasswordActivity")
public class ResetPayPasswordActivity extends BaseSimpleToolbarContainerActivity {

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
        return getString(R.string.set_pay_pw);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        // A new fragment is built on each call; all the screen's input handling is in that
        // fragment.
        return ResetPayPasswordFragment.newInstance();
    }


}
