/*
 * Shows the not-yet-authenticated screen. Its one behaviour is that tapping the vgNoAuth view
 * opens the identity selection route through ARouter. All lifecycle hooks from the base fragment
 * are left empty.
 */
package com.dorvenix.identification.ui.carrier.fragment.authstatus;

import android.os.Bundle;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.identification.R;
import com.dorvenix.identification.R2;

public class NoAuthFragment extends BaseFragment {


    public static NoAuthFragment newInstance() {
        Bundle args = new Bundle();
        NoAuthFragment fragment = new NoAuthFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_no_auth;
    }

    @Override
    public void init(Bundle savedInstanceState) {

    }

    @Override
    public void observerView() {

    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {

    }

    @OnClick(R2.id.vgNoAuth)
    public void onViewClicked() {
        // Navigates with no extras and requests no result.
        ARouter.getInstance().build("/identification/ui/carrier/activity/identityselectactivity").navigation();
    }
}
