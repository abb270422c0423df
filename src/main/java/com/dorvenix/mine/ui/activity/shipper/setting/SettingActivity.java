/*
 * Hosts the shipper settings screen: it gives the shared toolbar-container base class a layout,
 * the setting title and a new SettingFragment, which holds the screen's content.
 */
package com.dorvenix.mine.ui.activity.shipper.setting;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.mine.R;
import com.dorvenix.mine.ui.fragment.shipper.setting.SettingFragment;

@Route(path = "/mine/ui/activity/shipper/SettingActivity")
public class SettingActivity extends BaseSimpleToolbarContainerActivity {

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
        return getString(R.string.setting);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        // A fresh fragment is built on each call, so this activity keeps no fragment state of its
        // own.
        return SettingFragment.newInstance();
    }

}
