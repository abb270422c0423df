/*
 * Container screen for application confirmation, reached through its ARouter route. It shows a
 * toolbar titled with the apply_confirm string and hosts a new ApplyConfirmFragment. It reuses the
 * activity_my_financial layout that several other activities in this package also return.
 */
package com.dorvenix.financial.ui.carrier.activity;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.financial.R;
import com.dorvenix.financial.ui.carrier.fragment.ApplyConfirmFragment;

/**
 * Desc:申请确认页面
 */
@Route(path = "/financial/ui/carrier/activity/ApplyConfirmActivity")
public class ApplyConfirmActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_my_financial;
    }

    @Override
    public void observerView() {

    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.apply_confirm);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return ApplyConfirmFragment.newInstance();
    }

}
