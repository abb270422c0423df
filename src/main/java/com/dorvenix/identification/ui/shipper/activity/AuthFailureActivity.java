/*
 * Hosts the shipper review-failure screen as a toolbar container. The base activity takes the
 * layout, toolbar title and fragment from these overrides and shows AuthFailureFragment inside it.
 * The screen is reached through the IdentificationResultActivity route path, not one named after
 * this class.
 */
package com.dorvenix.identification.ui.shipper.activity;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.identification.R;
import com.dorvenix.identification.ui.shipper.fragment.AuthFailureFragment;

/**
 * desc   : 货主 审核失败 界面
 */
@Route(path = "/identification/ui/shipper/activity/IdentificationResultActivity")
public class AuthFailureActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_universal;
    }

    @Override
    public void observerView() {

    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.titel_data_identity);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return AuthFailureFragment.newInstance();
    }
}
