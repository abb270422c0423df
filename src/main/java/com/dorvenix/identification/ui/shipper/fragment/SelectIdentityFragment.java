/*
 * Shows a choice between two identity kinds and opens the shipper identity screen for the one
 * picked. The BaseFragment lifecycle hooks are empty, so only the layout id and the click handler
 * do any work.
 */
package com.dorvenix.identification.ui.shipper.fragment;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.identification.R;

public class SelectIdentityFragment extends BaseFragment {


    /**
     * The arguments bundle is empty but still attached, so code that reads getArguments() gets a
     * bundle rather than null.
     */
    public static SelectIdentityFragment newInstance(){
        Bundle args = new Bundle();
        SelectIdentityFragment fragment = new SelectIdentityFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override protected void initEvent() {

    }

    @Override public int getLayoutRes() {
        return R.layout.fragment_select_identity;
    }

    @Override public void init(Bundle savedInstanceState) {

    }

    @Override public void observerView() {

    }

    @Override public void initData() {

    }


    /**
     * Both views navigate to the same route. Only the IS_HUO_ZHU extra differs: true for ll_huozhu
     * and false for ll_huodai. Clicks from any other view do nothing.
     */
    @OnClick({R.id.ll_huozhu, R.id.ll_huodai}) public void onViewClicked(View view) {
        if (view.getId() == R.id.ll_huozhu) {
            ARouter.getInstance()
                    .build("/identification/ui/activity/shipper/shipperidentityactivity")
                    .withBoolean("IS_HUO_ZHU", true)
                    .navigation();
        } else if (view.getId() == R.id.ll_huodai) {
            ARouter.getInstance()
                    .build("/identification/ui/activity/shipper/shipperidentityactivity")
                    .withBoolean("IS_HUO_ZHU", false)
                    .navigation();
        }
    }
}
