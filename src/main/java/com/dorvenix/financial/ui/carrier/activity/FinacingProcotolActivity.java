/*
 * Container screen for a financing agreement, reached through its ARouter route. It hosts a new
 * FinacingProcotolFragment in the shared activity_my_financial layout. Unlike its sibling screens,
 * it takes its toolbar title from the launching Intent.
 */
package com.dorvenix.financial.ui.carrier.activity;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.financial.R;
import com.dorvenix.financial.ui.carrier.fragment.FinacingProcotolFragment;

/**
 * Desc: 融资协议
 */
@Route(path = "/financial/ui/carrier/activity/FinacingProcotolActivity")
public class FinacingProcotolActivity extends BaseSimpleToolbarContainerActivity {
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

        // The launcher must put the title as a String extra under the key protocol_titles.
        return  getIntent().getStringExtra("protocol_titles");
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return FinacingProcotolFragment.newInstance();
    }
}
